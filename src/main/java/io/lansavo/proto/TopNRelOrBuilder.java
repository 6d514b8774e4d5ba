package io.lansavo.proto;

/**
 * Read-only view shared by the message and its builder, so code typed against it accepts either.
 */
public interface TopNRelOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Commonly used properties.
   * </pre>
   */
  boolean hasCommon();
  /**
   * <pre>
   * Commonly used properties.
   * </pre>
   */
  RelCommon getCommon();
  /**
   * <pre>
   * Commonly used properties.
   * </pre>
   */
  RelCommonOrBuilder getCommonOrBuilder();

  /**
   * <pre>
   * Only support a single input.
   * </pre>
   */
  boolean hasInput();
  /**
   * <pre>
   * Only support a single input.
   * </pre>
   */
  Rel getInput();
  /**
   * <pre>
   * Only support a single input.
   * </pre>
   */
  RelOrBuilder getInputOrBuilder();

  /**
   * <pre>
   * Number of records to fetch.
   * </pre>
   */
  long getN();

  /**
   * Keeps the order in which the sort fields were added, and is empty, not null, when none are
   * set.
   */
  java.util.List<SortField> 
      getSortsList();
  /**
   * Index must lie in 0 to getSortsCount() minus one, or the list lookup throws.
   */
  SortField getSorts(int index);
  int getSortsCount();
  /**
   * Lets builder callers read nested sort fields without building them first.
   */
  java.util.List<? extends SortFieldOrBuilder> 
      getSortsOrBuilderList();
  SortFieldOrBuilder getSortsOrBuilder(
      int index);

  /**
   * <pre>
   * special fields for currently unknown or in-development support
   * </pre>
   */
  boolean hasAdvancedExtension();
  /**
   * <pre>
   * special fields for currently unknown or in-development support
   * </pre>
   */
  AdvancedExtension getAdvancedExtension();
  /**
   * <pre>
   * special fields for currently unknown or in-development support
   * </pre>
   */
  AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder();
}

package io.lansavo.proto;

/**
 * Read-only view shared by ExpandRel and its builder. Unset message fields come back as default
 * instances, not null, so check hasCommon(), hasInput() and hasAdvancedExtension() for presence.
 * The fields list is repeated and may be empty. getFields(index) requires 0 <= index <
 * getFieldsCount(), or the list lookup throws.
 */
public interface ExpandRelOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Common metadata shared by all relations
   * </pre>
   *
   * @return Whether the common field is set.
   */
  boolean hasCommon();
  /**
   * <pre>
   * Common metadata shared by all relations
   * </pre>
   *
   * @return The common.
   */
  io.lansavo.proto.RelCommon getCommon();
  /**
   * <pre>
   * Common metadata shared by all relations
   * </pre>
   */
  io.lansavo.proto.RelCommonOrBuilder getCommonOrBuilder();

  /**
   * <pre>
   * The relation to be expanded
   * </pre>
   *
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * <pre>
   * The relation to be expanded
   * </pre>
   *
   * @return The input.
   */
  io.lansavo.proto.Rel getInput();
  /**
   * <pre>
   * The relation to be expanded
   * </pre>
   */
  io.lansavo.proto.RelOrBuilder getInputOrBuilder();

  /**
   * <pre>
   * The expand fields
   * </pre>
   */
  java.util.List<io.lansavo.proto.ExpandRel.ExpandField> 
      getFieldsList();
  /**
   * <pre>
   * The expand fields
   * </pre>
   */
  io.lansavo.proto.ExpandRel.ExpandField getFields(int index);
  /**
   * <pre>
   * The expand fields
   * </pre>
   */
  int getFieldsCount();
  /**
   * <pre>
   * The expand fields
   * </pre>
   */
  java.util.List<? extends io.lansavo.proto.ExpandRel.ExpandFieldOrBuilder> 
      getFieldsOrBuilderList();
  /**
   * <pre>
   * The expand fields
   * </pre>
   */
  io.lansavo.proto.ExpandRel.ExpandFieldOrBuilder getFieldsOrBuilder(
      int index);

  /**
   * <pre>
   * Advanced extension
   * </pre>
   *
   * @return Whether the advancedExtension field is set.
   */
  boolean hasAdvancedExtension();
  /**
   * <pre>
   * Advanced extension
   * </pre>
   *
   * @return The advancedExtension.
   */
  io.lansavo.proto.AdvancedExtension getAdvancedExtension();
  /**
   * <pre>
   * Advanced extension
   * </pre>
   */
  io.lansavo.proto.AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder();
}

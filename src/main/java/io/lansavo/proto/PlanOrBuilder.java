package io.lansavo.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a plan. In the protobuf pattern, both the built message and its builder
 * implement it, so code that only reads can accept either. Members appear in declaration order,
 * not field-number order: version carries tag 6 yet comes first. The tag numbers in the code tags
 * fix the wire format, so they must stay unchanged even if members move. Each singular message
 * field, such as version or advanced_extensions, has a has-method. When the field is unset, its
 * getter returns the type's default instance rather than null, so check has* to tell unset from
 * empty. Repeated fields give an unset value as an empty list, never null. Their indexed getters
 * take indices from zero to count minus one and throw when out of range. The OrBuilder accessors
 * return the nested builder when this object is a builder, which lets callers read it without
 * forcing a build. For expected_type_urls, the Bytes variant returns the UTF-8 encoding of the
 * same element.
 */
public interface PlanOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The version of this plan in major.minor.patch form as well as an optional
   * git hash.
   * </pre>
   *
   * <code>.lansavo.Version version = 6;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <pre>
   * The version of this plan in major.minor.patch form as well as an optional
   * git hash.
   * </pre>
   *
   * <code>.lansavo.Version version = 6;</code>
   * @return The version.
   */
  Version getVersion();
  /**
   * <pre>
   * The version of this plan in major.minor.patch form as well as an optional
   * git hash.
   * </pre>
   *
   * <code>.lansavo.Version version = 6;</code>
   */
  VersionOrBuilder getVersionOrBuilder();

  /**
   * <pre>
   * a list of extension URIs this plan refers to
   * </pre>
   *
   * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
   */
  List<SimpleExtensionURI> 
      getExtensionUrisList();
  /**
   * <pre>
   * a list of extension URIs this plan refers to
   * </pre>
   *
   * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
   */
  SimpleExtensionURI getExtensionUris(int index);
  /**
   * <pre>
   * a list of extension URIs this plan refers to
   * </pre>
   *
   * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
   */
  int getExtensionUrisCount();
  /**
   * <pre>
   * a list of extension URIs this plan refers to
   * </pre>
   *
   * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
   */
  List<? extends SimpleExtensionURIOrBuilder> 
      getExtensionUrisOrBuilderList();
  /**
   * <pre>
   * a list of extension URIs this plan refers to
   * </pre>
   *
   * <code>repeated .lansavo.extensions.SimpleExtensionURI extension_uris = 1;</code>
   */
  SimpleExtensionURIOrBuilder getExtensionUrisOrBuilder(
      int index);

  /**
   * <pre>
   * a list of extensions this plan includes.
   * </pre>
   *
   * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
   */
  List<SimpleExtensionDeclaration> 
      getExtensionsList();
  /**
   * <pre>
   * a list of extensions this plan includes.
   * </pre>
   *
   * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
   */
  SimpleExtensionDeclaration getExtensions(int index);
  /**
   * <pre>
   * a list of extensions this plan includes.
   * </pre>
   *
   * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
   */
  int getExtensionsCount();
  /**
   * <pre>
   * a list of extensions this plan includes.
   * </pre>
   *
   * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
   */
  List<? extends SimpleExtensionDeclarationOrBuilder> 
      getExtensionsOrBuilderList();
  /**
   * <pre>
   * a list of extensions this plan includes.
   * </pre>
   *
   * <code>repeated .lansavo.extensions.SimpleExtensionDeclaration extensions = 2;</code>
   */
  SimpleExtensionDeclarationOrBuilder getExtensionsOrBuilder(
      int index);

  /**
   * <pre>
   * one or more relation trees associated with this plan.
   * </pre>
   *
   * <code>repeated .lansavo.PlanRel relations = 3;</code>
   */
  List<PlanRel> 
      getRelationsList();
  /**
   * <pre>
   * one or more relation trees associated with this plan.
   * </pre>
   *
   * <code>repeated .lansavo.PlanRel relations = 3;</code>
   */
  PlanRel getRelations(int index);
  /**
   * <pre>
   * one or more relation trees associated with this plan.
   * </pre>
   *
   * <code>repeated .lansavo.PlanRel relations = 3;</code>
   */
  int getRelationsCount();
  /**
   * <pre>
   * one or more relation trees associated with this plan.
   * </pre>
   *
   * <code>repeated .lansavo.PlanRel relations = 3;</code>
   */
  List<? extends PlanRelOrBuilder> 
      getRelationsOrBuilderList();
  /**
   * <pre>
   * one or more relation trees associated with this plan.
   * </pre>
   *
   * <code>repeated .lansavo.PlanRel relations = 3;</code>
   */
  PlanRelOrBuilder getRelationsOrBuilder(
      int index);

  /**
   * <pre>
   * An additional object that allows you to attach behavior to the overall plan.
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 4;</code>
   * @return Whether the advancedExtensions field is set.
   */
  boolean hasAdvancedExtensions();
  /**
   * <pre>
   * An additional object that allows you to attach behavior to the overall plan.
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 4;</code>
   * @return The advancedExtensions.
   */
  AdvancedExtension getAdvancedExtensions();
  /**
   * <pre>
   * An additional object that allows you to attach behavior to the overall plan.
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extensions = 4;</code>
   */
  AdvancedExtensionOrBuilder getAdvancedExtensionsOrBuilder();

  /**
   * <pre>
   * A list of com.google.Any entities that this plan may use. Can be used to
   * warn if some embedded message types are unknown.
   * </pre>
   *
   * <code>repeated string expected_type_urls = 5;</code>
   * @return A list containing the expectedTypeUrls.
   */
  List<String>
      getExpectedTypeUrlsList();
  /**
   * <pre>
   * A list of com.google.Any entities that this plan may use. Can be used to
   * warn if some embedded message types are unknown.
   * </pre>
   *
   * <code>repeated string expected_type_urls = 5;</code>
   * @return The count of expectedTypeUrls.
   */
  int getExpectedTypeUrlsCount();
  /**
   * <pre>
   * A list of com.google.Any entities that this plan may use. Can be used to
   * warn if some embedded message types are unknown.
   * </pre>
   *
   * <code>repeated string expected_type_urls = 5;</code>
   * @param index The index of the element to return.
   * @return The expectedTypeUrls at the given index.
   */
  String getExpectedTypeUrls(int index);
  /**
   * <pre>
   * A list of com.google.Any entities that this plan may use. Can be used to
   * warn if some embedded message types are unknown.
   * </pre>
   *
   * <code>repeated string expected_type_urls = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the expectedTypeUrls at the given index.
   */
  ByteString
      getExpectedTypeUrlsBytes(int index);
}

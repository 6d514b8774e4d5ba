/*
 * Holds an immutable protobuf message with six fields: three optional nested messages (a common
 * part, an input relation and an extension), two repeated message lists for partition expressions
 * and sort fields, and an int32 row limit. A mutable Builder gathers values, tracks which fields
 * were set or which lists it owns in one bit mask, and copies them into a new message in
 * buildPartial. Parsing runs the other way: PARSER makes a fresh Builder, feeds it the wire tags
 * through mergeFrom(CodedInputStream), and builds the result. writeTo and getSerializedSize emit
 * fields in ascending number order, then any unknown fields. One shared DEFAULT_INSTANCE and
 * cached size and hash values are the only state kept between calls.
 */
package io.lansavo.proto;

/**
 * Protobuf type {@code lansavo.WindowGroupLimitRel}
 */
public final class WindowGroupLimitRel extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:lansavo.WindowGroupLimitRel)
    WindowGroupLimitRelOrBuilder {
  /**
   * Pinned at zero for Java serialization of the message class; it does not affect the protobuf
   * wire format.
   */
  private static final long serialVersionUID = 0L;

  // Use WindowGroupLimitRel.newBuilder() to construct.
  private WindowGroupLimitRel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The protobuf base class takes the builder's unknown fields here; the field values are filled
    // in afterwards by buildPartialRepeatedFields and buildPartial0, so both lists stay null until
    // that copy runs.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; singular messages stay null and limit_ stays 0,
   * which all read as unset.
   */
  private WindowGroupLimitRel() {
    // Starting both lists as empty immutable lists means the list getters and writeTo loops work
    // on a fresh message without null checks.
    partitionExpressions_ = java.util.Collections.emptyList();
    sorts_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance of this type reflectively, with the same
    // empty lists as the default instance.
    return new WindowGroupLimitRel();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in the Algebra outer class and carries the field names and numbers used
    // by reflection and text formatting.
    return io.lansavo.proto.Algebra.internal_static_lansavo_WindowGroupLimitRel_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // setField, getField and similar descriptor-based calls can find the generated getters.
    return io.lansavo.proto.Algebra.internal_static_lansavo_WindowGroupLimitRel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lansavo.proto.WindowGroupLimitRel.class,
            io.lansavo.proto.WindowGroupLimitRel.Builder.class);
  }

  public static final int COMMON_FIELD_NUMBER = 1;
  /**
   * Presence of a nested message in the built message is tracked by nullness: null means field 1
   * was not set.
   */
  private io.lansavo.proto.RelCommon common_;

  /**
   *
   *
   * <pre>
   * Common part shared by all relations
   * </pre>
   *
   * <code>.lansavo.RelCommon common = 1;</code>
   *
   * @return Whether the common field is set.
   */
  @java.lang.Override
  public boolean hasCommon() {
    // Distinguishes unset from set-to-default, since getCommon returns a default instance in both
    // cases.
    return common_ != null;
  }

  /**
   *
   *
   * <pre>
   * Common part shared by all relations
   * </pre>
   *
   * <code>.lansavo.RelCommon common = 1;</code>
   *
   * @return The common.
   */
  @java.lang.Override
  public io.lansavo.proto.RelCommon getCommon() {
    // Substitutes the shared default instance for null so callers can read nested values without
    // checking hasCommon first.
    return common_ == null ? io.lansavo.proto.RelCommon.getDefaultInstance() : common_;
  }

  /**
   *
   *
   * <pre>
   * Common part shared by all relations
   * </pre>
   *
   * <code>.lansavo.RelCommon common = 1;</code>
   */
  @java.lang.Override
  public io.lansavo.proto.RelCommonOrBuilder getCommonOrBuilder() {
    return common_ == null ? io.lansavo.proto.RelCommon.getDefaultInstance() : common_;
  }

  public static final int INPUT_FIELD_NUMBER = 2;
  /**
   * Null when field 2 was not set; the same nullness rule as common_ applies.
   */
  private io.lansavo.proto.Rel input_;

  /**
   *
   *
   * <pre>
   * input relation
   * </pre>
   *
   * <code>.lansavo.Rel input = 2;</code>
   *
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }

  /**
   *
   *
   * <pre>
   * input relation
   * </pre>
   *
   * <code>.lansavo.Rel input = 2;</code>
   *
   * @return The input.
   */
  @java.lang.Override
  public io.lansavo.proto.Rel getInput() {
    // Returns the empty default relation when unset, so hasInput is the only way to tell an absent
    // input from an empty one.
    return input_ == null ? io.lansavo.proto.Rel.getDefaultInstance() : input_;
  }

  /**
   *
   *
   * <pre>
   * input relation
   * </pre>
   *
   * <code>.lansavo.Rel input = 2;</code>
   */
  @java.lang.Override
  public io.lansavo.proto.RelOrBuilder getInputOrBuilder() {
    return input_ == null ? io.lansavo.proto.Rel.getDefaultInstance() : input_;
  }

  public static final int PARTITION_EXPRESSIONS_FIELD_NUMBER = 3;

  /**
   * Holds the list handed over by the builder at build time; when the builder had its own mutable
   * copy it was wrapped as unmodifiable first, so the getters below can return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.lansavo.proto.Expression> partitionExpressions_;

  /**
   *
   *
   * <pre>
   * a set of keys to partition the input on
   * </pre>
   *
   * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<io.lansavo.proto.Expression> getPartitionExpressionsList() {
    // Returns the stored list itself, not a copy; element order is the wire order and is
    // significant for equals.
    return partitionExpressions_;
  }

  /**
   *
   *
   * <pre>
   * a set of keys to partition the input on
   * </pre>
   *
   * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lansavo.proto.ExpressionOrBuilder>
      getPartitionExpressionsOrBuilderList() {
    return partitionExpressions_;
  }

  /**
   *
   *
   * <pre>
   * a set of keys to partition the input on
   * </pre>
   *
   * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
   */
  @java.lang.Override
  public int getPartitionExpressionsCount() {
    // Zero for a message parsed without any tag-3 records.
    return partitionExpressions_.size();
  }

  /**
   *
   *
   * <pre>
   * a set of keys to partition the input on
   * </pre>
   *
   * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
   */
  @java.lang.Override
  public io.lansavo.proto.Expression getPartitionExpressions(int index) {
    // An index outside 0 to count minus one raises IndexOutOfBoundsException from the underlying
    // list.
    return partitionExpressions_.get(index);
  }

  /**
   *
   *
   * <pre>
   * a set of keys to partition the input on
   * </pre>
   *
   * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
   */
  @java.lang.Override
  public io.lansavo.proto.ExpressionOrBuilder getPartitionExpressionsOrBuilder(int index) {
    return partitionExpressions_.get(index);
  }

  public static final int SORTS_FIELD_NUMBER = 4;

  /**
   * Filled the same way as partitionExpressions_; order of entries is kept exactly as added or
   * parsed.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.lansavo.proto.SortField> sorts_;

  /**
   *
   *
   * <pre>
   * the fields to sort the partitions
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 4;</code>
   */
  @java.lang.Override
  public java.util.List<io.lansavo.proto.SortField> getSortsList() {
    // Returns the stored list directly; it is not copied per call.
    return sorts_;
  }

  /**
   *
   *
   * <pre>
   * the fields to sort the partitions
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.lansavo.proto.SortFieldOrBuilder> getSortsOrBuilderList() {
    return sorts_;
  }

  /**
   *
   *
   * <pre>
   * the fields to sort the partitions
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 4;</code>
   */
  @java.lang.Override
  public int getSortsCount() {
    // Zero when no tag-4 records were present.
    return sorts_.size();
  }

  /**
   *
   *
   * <pre>
   * the fields to sort the partitions
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 4;</code>
   */
  @java.lang.Override
  public io.lansavo.proto.SortField getSorts(int index) {
    // Indexes must lie in 0 to getSortsCount() minus one or the list throws.
    return sorts_.get(index);
  }

  /**
   *
   *
   * <pre>
   * the fields to sort the partitions
   * </pre>
   *
   * <code>repeated .lansavo.SortField sorts = 4;</code>
   */
  @java.lang.Override
  public io.lansavo.proto.SortFieldOrBuilder getSortsOrBuilder(int index) {
    return sorts_.get(index);
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  /**
   * Zero is both the default and the value for unset; writeTo skips it, so a limit of 0 cannot be
   * told apart from a missing limit.
   */
  private int limit_ = 0;

  /**
   *
   *
   * <pre>
   * the number of records to keep for each partition
   * </pre>
   *
   * <code>int32 limit = 5;</code>
   *
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    // Returns the stored value; negative numbers are kept as given, since nothing in this class
    // checks the range.
    return limit_;
  }

  /**
   * Field numbers 6 to 9 are not used by this message, so the extension sits at tag number 10.
   */
  public static final int ADVANCED_EXTENSION_FIELD_NUMBER = 10;
  /**
   * Null when field 10 was absent from the builder or the parsed input.
   */
  private io.lansavo.proto.AdvancedExtension advancedExtension_;

  /**
   *
   *
   * <pre>
   * For extension points
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   *
   * @return Whether the advancedExtension field is set.
   */
  @java.lang.Override
  public boolean hasAdvancedExtension() {
    // True only when a value, even an empty one, was set or parsed for field 10.
    return advancedExtension_ != null;
  }

  /**
   *
   *
   * <pre>
   * For extension points
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   *
   * @return The advancedExtension.
   */
  @java.lang.Override
  public io.lansavo.proto.AdvancedExtension getAdvancedExtension() {
    // Falls back to the shared empty extension so readers need no null check.
    return advancedExtension_ == null
        ? io.lansavo.proto.AdvancedExtension.getDefaultInstance()
        : advancedExtension_;
  }

  /**
   *
   *
   * <pre>
   * For extension points
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   */
  @java.lang.Override
  public io.lansavo.proto.AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
    return advancedExtension_ == null
        ? io.lansavo.proto.AdvancedExtension.getDefaultInstance()
        : advancedExtension_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // The cached byte is read into a local before testing so both branches see one value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call simply caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Nested messages are written only when non-null; getCommon() here returns common_ itself
    // because the null case is excluded.
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    if (input_ != null) {
      output.writeMessage(2, getInput());
    }
    // Each element becomes its own tag-3 length-delimited record, in list order; message lists are
    // not packed.
    for (int i = 0; i < partitionExpressions_.size(); i++) {
      output.writeMessage(3, partitionExpressions_.get(i));
    }
    for (int i = 0; i < sorts_.size(); i++) {
      output.writeMessage(4, sorts_.get(i));
    }
    // Proto3 style default skipping: with limit 5 the output is tag byte 40 (5 shifted left 3,
    // wire type 0) followed by varint 5, two bytes in all; with limit 0 nothing is written.
    if (limit_ != 0) {
      output.writeInt32(5, limit_);
    }
    if (advancedExtension_ != null) {
      // Field 10 with wire type 2 gives tag byte 82, followed by the length and bytes of the
      // extension message.
      output.writeMessage(10, getAdvancedExtension());
    }
    // Unknown fields go last, so tags this schema does not know survive a parse and re-serialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so once computed the size can be reused
    // for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field; the two methods must test the same conditions or the length
    // prefix written for this message would not match its bytes.
    if (common_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getCommon());
    }
    if (input_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getInput());
    }
    // Each element costs its tag, its length varint and its own serialized size.
    for (int i = 0; i < partitionExpressions_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(3, partitionExpressions_.get(i));
    }
    for (int i = 0; i < sorts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, sorts_.get(i));
    }
    // Example: limit 5 adds computeInt32Size(5, 5) = 1 tag byte + 1 value byte = 2; a negative
    // limit is sign-extended and takes 10 value bytes, so 11 in total.
    if (limit_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, limit_);
    }
    if (advancedExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getAdvancedExtension());
    }
    // Unknown fields are included so the cached size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.lansavo.proto.WindowGroupLimitRel)) {
      // Any other type is compared by the base class, which works through descriptors and field
      // values.
      return super.equals(obj);
    }
    io.lansavo.proto.WindowGroupLimitRel other = (io.lansavo.proto.WindowGroupLimitRel) obj;

    // Presence is compared before content, so a message with common set to an empty RelCommon is
    // not equal to one where common is unset.
    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon().equals(other.getCommon())) return false;
    }
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput().equals(other.getInput())) return false;
    }
    // Lists are compared element by element in order, so the same expressions in another order
    // make the messages unequal.
    if (!getPartitionExpressionsList().equals(other.getPartitionExpressionsList())) return false;
    if (!getSortsList().equals(other.getSortsList())) return false;
    // The limit has no presence bit, so 0 and unset compare equal.
    if (getLimit() != other.getLimit()) return false;
    if (hasAdvancedExtension() != other.hasAdvancedExtension()) return false;
    if (hasAdvancedExtension()) {
      if (!getAdvancedExtension().equals(other.getAdvancedExtension())) return false;
    }
    // Unknown fields count too, so two messages differing only in fields this schema does not know
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the cache as empty; if the computed hash happens to be 0 it is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41 and mixing in the descriptor's hash keeps messages of different types with
    // equal contents apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds its field number times 37 and then its value hash times 53, so the
    // same value in a different field gives a different hash; absent fields add nothing, matching
    // equals.
    if (hasCommon()) {
      hash = (37 * hash) + COMMON_FIELD_NUMBER;
      hash = (53 * hash) + getCommon().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    // Empty lists are skipped, so an empty list and an unset list hash alike, as equals treats
    // them alike.
    if (getPartitionExpressionsCount() > 0) {
      hash = (37 * hash) + PARTITION_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionExpressionsList().hashCode();
    }
    if (getSortsCount() > 0) {
      hash = (37 * hash) + SORTS_FIELD_NUMBER;
      hash = (53 * hash) + getSortsList().hashCode();
    }
    // The limit is mixed in unconditionally, even when 0, which still agrees with equals since
    // both compare the plain value.
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    if (hasAdvancedExtension()) {
      hash = (37 * hash) + ADVANCED_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getAdvancedExtension().hashCode();
    }
    // Int arithmetic wraps on overflow; the result only has to be stable for one message and
    // consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.lansavo.proto.WindowGroupLimitRel parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory sources go straight to PARSER, which reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static io.lansavo.proto.WindowGroupLimitRel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to nested readMessage calls during parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.lansavo.proto.WindowGroupLimitRel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.lansavo.proto.WindowGroupLimitRel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.lansavo.proto.WindowGroupLimitRel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.lansavo.proto.WindowGroupLimitRel parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.lansavo.proto.WindowGroupLimitRel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream sources go through parseWithIOException, which lets real I/O failures surface as
    // IOException instead of a wrapped parse error.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.lansavo.proto.WindowGroupLimitRel parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.lansavo.proto.WindowGroupLimitRel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.lansavo.proto.WindowGroupLimitRel parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.lansavo.proto.WindowGroupLimitRel parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // Parses from an already positioned CodedInputStream, reading until end of input or an
    // end-group tag.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.lansavo.proto.WindowGroupLimitRel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Returns a blank builder; the instance it is called on does not seed it.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its fast path, so this yields an empty Builder without
    // any merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(io.lansavo.proto.WindowGroupLimitRel prototype) {
    // Starts from an empty builder and merges the prototype, which copies all of its set fields
    // and lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom and just
    // creates an empty builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent notifies that parent on changes, which keeps an enclosing builder's
    // cached state correct when this message is edited in place.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code lansavo.WindowGroupLimitRel}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:lansavo.WindowGroupLimitRel)
      io.lansavo.proto.WindowGroupLimitRelOrBuilder {
    /**
     * Builder and message share one descriptor from the Algebra outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.lansavo.proto.Algebra.internal_static_lansavo_WindowGroupLimitRel_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes so reflective calls work on
      // either.
      return io.lansavo.proto.Algebra.internal_static_lansavo_WindowGroupLimitRel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lansavo.proto.WindowGroupLimitRel.class,
              io.lansavo.proto.WindowGroupLimitRel.Builder.class);
    }

    // Construct using io.lansavo.proto.WindowGroupLimitRel.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Registers the parent so onChanged calls propagate upward to the enclosing builder.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // The base class clears unknown fields and its own state before the fields below are reset.
      super.clear();
      bitField0_ = 0;
      common_ = null;
      // Disposing detaches the nested builder from this one, so a caller still holding it can no
      // longer change this builder through it.
      if (commonBuilder_ != null) {
        commonBuilder_.dispose();
        commonBuilder_ = null;
      }
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      // A live repeated field builder is kept and emptied rather than dropped, and the plain list
      // is nulled because the field builder owns the elements from then on.
      if (partitionExpressionsBuilder_ == null) {
        partitionExpressions_ = java.util.Collections.emptyList();
      } else {
        partitionExpressions_ = null;
        partitionExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (sortsBuilder_ == null) {
        sorts_ = java.util.Collections.emptyList();
      } else {
        sorts_ = null;
        sortsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resetting the value as well as its bit keeps getLimit at 0 after clear.
      limit_ = 0;
      advancedExtension_ = null;
      if (advancedExtensionBuilder_ != null) {
        advancedExtensionBuilder_.dispose();
        advancedExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      // Reports the same descriptor as the message class.
      return io.lansavo.proto.Algebra.internal_static_lansavo_WindowGroupLimitRel_descriptor;
    }

    @java.lang.Override
    public io.lansavo.proto.WindowGroupLimitRel getDefaultInstanceForType() {
      // Gives the shared empty message for this builder's type.
      return io.lansavo.proto.WindowGroupLimitRel.getDefaultInstance();
    }

    @java.lang.Override
    public io.lansavo.proto.WindowGroupLimitRel build() {
      // The check cannot fail for this message because isInitialized returns true, so build
      // returns what buildPartial returns.
      io.lansavo.proto.WindowGroupLimitRel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.lansavo.proto.WindowGroupLimitRel buildPartial() {
      // The new message takes the unknown fields through its constructor; field values are copied
      // by the two helpers next.
      io.lansavo.proto.WindowGroupLimitRel result =
          new io.lansavo.proto.WindowGroupLimitRel(this);
      // Runs unconditionally because the builder-taking constructor leaves both list fields null,
      // and every message needs non-null lists for its getters and writeTo.
      buildPartialRepeatedFields(result);
      // With no bits set there is no singular field to copy; the result then keeps null messages
      // and a limit of 0, which read as unset.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder clean so a parent is notified again only after the next change.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.lansavo.proto.WindowGroupLimitRel result) {
      // Copy-on-write hand-off: while the ownership bit is set the builder holds its own
      // ArrayList, which is wrapped read-only for the message and the bit cleared, so the next
      // edit copies it instead of changing the list the message now shares. Example: add two
      // sorts, build, add a third; the builder copies into a new three-element list and the built
      // message still sees two.
      if (partitionExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          partitionExpressions_ = java.util.Collections.unmodifiableList(partitionExpressions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.partitionExpressions_ = partitionExpressions_;
      } else {
        // In field-builder mode the field builder makes its own immutable list of built elements.
        result.partitionExpressions_ = partitionExpressionsBuilder_.build();
      }
      if (sortsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          sorts_ = java.util.Collections.unmodifiableList(sorts_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.sorts_ = sorts_;
      } else {
        result.sorts_ = sortsBuilder_.build();
      }
    }

    private void buildPartial0(io.lansavo.proto.WindowGroupLimitRel result) {
      // A local snapshot of the bits is tested below; each bit decides whether its field is
      // copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder is built at this moment, so later edits to it do not reach the returned
        // message.
        result.common_ = commonBuilder_ == null ? common_ : commonBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.input_ = inputBuilder_ == null ? input_ : inputBuilder_.build();
      }
      // Copied only when set; setLimit(0) sets the bit and copies 0, which gives the same result
      // as leaving it unset.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.limit_ = limit_;
      }
      // Bit 0x20 marks field 10 the same way the lower bits mark fields 1, 2 and 5.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.advancedExtension_ =
            advancedExtensionBuilder_ == null
                ? advancedExtension_
                : advancedExtensionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class; the override narrows the return type to Builder for chaining.
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      // Reflective setter handled by the base class through the accessor table, typed to return
      // this Builder.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear of one field, routed through the accessor table to the matching clear
      // method.
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // This message declares no oneof, but the override keeps the Builder return type.
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      // Reflective indexed set for one of the two repeated fields.
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      // Reflective append for one of the two repeated fields.
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-aware merge below; any other message goes to
      // the base class, which merges through descriptors and rejects a message of another type.
      if (other instanceof io.lansavo.proto.WindowGroupLimitRel) {
        return mergeFrom((io.lansavo.proto.WindowGroupLimitRel) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.lansavo.proto.WindowGroupLimitRel other) {
      // Identity test against the shared empty message; an empty message that is a different
      // object still runs the merge below and leaves the builder unchanged.
      if (other == io.lansavo.proto.WindowGroupLimitRel.getDefaultInstance()) return this;
      // Nested messages are merged field by field into ours rather than replacing them.
      if (other.hasCommon()) {
        mergeCommon(other.getCommon());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      // Plain-list mode: when ours is empty, the other message's immutable list is shared and the
      // ownership bit cleared so a later edit copies first; otherwise ours is made mutable and the
      // other list appended. Example: ours [a], other [b, c] gives [a, b, c]; duplicates are kept.
      if (partitionExpressionsBuilder_ == null) {
        if (!other.partitionExpressions_.isEmpty()) {
          if (partitionExpressions_.isEmpty()) {
            partitionExpressions_ = other.partitionExpressions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePartitionExpressionsIsMutable();
            partitionExpressions_.addAll(other.partitionExpressions_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is discarded and the other list adopted
        // directly, with a new field builder made only when the runtime's alwaysUseFieldBuilders
        // switch is on; a non-empty one appends the other elements.
        if (!other.partitionExpressions_.isEmpty()) {
          if (partitionExpressionsBuilder_.isEmpty()) {
            partitionExpressionsBuilder_.dispose();
            partitionExpressionsBuilder_ = null;
            partitionExpressions_ = other.partitionExpressions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            partitionExpressionsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getPartitionExpressionsFieldBuilder()
                    : null;
          } else {
            partitionExpressionsBuilder_.addAllMessages(other.partitionExpressions_);
          }
        }
      }
      // Sorts follow the same merge rules as partition expressions, using ownership bit 0x08.
      if (sortsBuilder_ == null) {
        if (!other.sorts_.isEmpty()) {
          if (sorts_.isEmpty()) {
            sorts_ = other.sorts_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSortsIsMutable();
            sorts_.addAll(other.sorts_);
          }
          onChanged();
        }
      } else {
        if (!other.sorts_.isEmpty()) {
          if (sortsBuilder_.isEmpty()) {
            sortsBuilder_.dispose();
            sortsBuilder_ = null;
            sorts_ = other.sorts_;
            bitField0_ = (bitField0_ & ~0x00000008);
            sortsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getSortsFieldBuilder()
                    : null;
          } else {
            sortsBuilder_.addAllMessages(other.sorts_);
          }
        }
      }
      // A zero limit in the other message does not overwrite ours: merging limit 0 into 10 keeps
      // 10, merging 3 gives 3.
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (other.hasAdvancedExtension()) {
        mergeAdvancedExtension(other.getAdvancedExtension());
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      // One change notification covers all field updates made by the merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is complete at any point.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits plus the wire type; readTag returns 0
          // at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; the data is merged into the existing nested
            // builder, so repeated occurrences of field 1 combine rather than replace.
            case 10:
              {
                input.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // Tag 18 is field 2 with wire type 2, merged into the input builder the same way.
            case 18:
              {
                input.readMessage(getInputFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            // Tag 26 is field 3; each element is parsed as a standalone message and appended, to
            // the plain list or to the field builder, whichever mode is active.
            case 26:
              {
                io.lansavo.proto.Expression m =
                    input.readMessage(
                        io.lansavo.proto.Expression.parser(), extensionRegistry);
                if (partitionExpressionsBuilder_ == null) {
                  ensurePartitionExpressionsIsMutable();
                  partitionExpressions_.add(m);
                } else {
                  partitionExpressionsBuilder_.addMessage(m);
                }
                break;
              } // case 26
            // Tag 34 is field 4, appended to the sorts in wire order.
            case 34:
              {
                io.lansavo.proto.SortField m =
                    input.readMessage(
                        io.lansavo.proto.SortField.parser(), extensionRegistry);
                if (sortsBuilder_ == null) {
                  ensureSortsIsMutable();
                  sorts_.add(m);
                } else {
                  sortsBuilder_.addMessage(m);
                }
                break;
              } // case 34
            // Tag 40 is field 5 as a varint; if it occurs more than once the last value wins. The
            // same field sent with another wire type, such as tag 42, falls to the default branch
            // and is kept as unknown.
            case 40:
              {
                limit_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            // Tag 82 is field 10 with wire type 2, merged into the extension builder.
            case 82:
              {
                input.readMessage(getAdvancedExtensionFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 82
            default:
              {
                // Unrecognized tags are stored as unknown fields; a false return means an
                // end-group tag, which closes this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent learns about fields read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits 0x01, 0x02, 0x10 and 0x20 mark common, input, limit and advanced extension as set; 0x04
     * and 0x08 instead mean the builder owns a mutable copy of the partition expression or sort
     * list.
     */
    private int bitField0_;

    /**
     * Only one of common_ and commonBuilder_ holds the value: once the field builder exists,
     * common_ is set to null.
     */
    private io.lansavo.proto.RelCommon common_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.lansavo.proto.RelCommon,
            io.lansavo.proto.RelCommon.Builder,
            io.lansavo.proto.RelCommonOrBuilder>
        commonBuilder_;

    /**
     *
     *
     * <pre>
     * Common part shared by all relations
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     *
     * @return Whether the common field is set.
     */
    public boolean hasCommon() {
      // The builder tracks presence by bit, unlike the message, which uses nullness.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * Common part shared by all relations
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     *
     * @return The common.
     */
    public io.lansavo.proto.RelCommon getCommon() {
      // Reads from whichever holder is active, falling back to the default instance when unset.
      if (commonBuilder_ == null) {
        return common_ == null ? io.lansavo.proto.RelCommon.getDefaultInstance() : common_;
      } else {
        return commonBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Common part shared by all relations
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder setCommon(io.lansavo.proto.RelCommon value) {
      // The explicit null check covers the plain-field path; with a field builder the value is
      // handed to setMessage.
      if (commonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        common_ = value;
      } else {
        commonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Common part shared by all relations
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder setCommon(io.lansavo.proto.RelCommon.Builder builderForValue) {
      // The passed builder is built now; later changes to it do not affect this field.
      if (commonBuilder_ == null) {
        common_ = builderForValue.build();
      } else {
        commonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Common part shared by all relations
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder mergeCommon(io.lansavo.proto.RelCommon value) {
      // When a real value is already present it is merged field by field through a nested builder;
      // otherwise the incoming value is stored by reference, since merging into an empty message
      // gives the same contents.
      if (commonBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && common_ != null
            && common_ != io.lansavo.proto.RelCommon.getDefaultInstance()) {
          getCommonBuilder().mergeFrom(value);
        } else {
          common_ = value;
        }
      } else {
        commonBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Common part shared by all relations
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder clearCommon() {
      // Clears the bit and both holders, so hasCommon is false and build leaves common_ null.
      bitField0_ = (bitField0_ & ~0x00000001);
      common_ = null;
      if (commonBuilder_ != null) {
        commonBuilder_.dispose();
        commonBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Common part shared by all relations
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public io.lansavo.proto.RelCommon.Builder getCommonBuilder() {
      // Marks the field set before any edit, so fetching the builder alone makes build emit field
      // 1; an untouched one serializes as an empty nested message, a tag byte plus a zero length
      // byte.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCommonFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Common part shared by all relations
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public io.lansavo.proto.RelCommonOrBuilder getCommonOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored or default message.
      if (commonBuilder_ != null) {
        return commonBuilder_.getMessageOrBuilder();
      } else {
        return common_ == null ? io.lansavo.proto.RelCommon.getDefaultInstance() : common_;
      }
    }

    /**
     *
     *
     * <pre>
     * Common part shared by all relations
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.lansavo.proto.RelCommon,
            io.lansavo.proto.RelCommon.Builder,
            io.lansavo.proto.RelCommonOrBuilder>
        getCommonFieldBuilder() {
      // Created lazily from the current value, this builder as parent and its clean state; from
      // then on it holds the value and common_ is nulled.
      if (commonBuilder_ == null) {
        commonBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.lansavo.proto.RelCommon,
                io.lansavo.proto.RelCommon.Builder,
                io.lansavo.proto.RelCommonOrBuilder>(
                getCommon(), getParentForChildren(), isClean());
        common_ = null;
      }
      return commonBuilder_;
    }

    /**
     * Only one of input_ and inputBuilder_ is live, as with common, and bit 0x02 records presence.
     */
    private io.lansavo.proto.Rel input_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.lansavo.proto.Rel, io.lansavo.proto.Rel.Builder, io.lansavo.proto.RelOrBuilder>
        inputBuilder_;

    /**
     *
     *
     * <pre>
     * input relation
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     *
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Presence comes from bit 0x02, not from input_ being non-null.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * input relation
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     *
     * @return The input.
     */
    public io.lansavo.proto.Rel getInput() {
      // Returns the field builder's current message when one exists, else the stored or default
      // relation.
      if (inputBuilder_ == null) {
        return input_ == null ? io.lansavo.proto.Rel.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * input relation
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     */
    public Builder setInput(io.lansavo.proto.Rel value) {
      // Null is rejected only on the plain-field path; otherwise setMessage takes the value.
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * input relation
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     */
    public Builder setInput(io.lansavo.proto.Rel.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // Takes a built snapshot of the supplied builder at call time.
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * input relation
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     */
    public Builder mergeInput(io.lansavo.proto.Rel value) {
      // A set, non-default input is merged field by field; otherwise the argument replaces it by
      // reference.
      if (inputBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && input_ != null
            && input_ != io.lansavo.proto.Rel.getDefaultInstance()) {
          getInputBuilder().mergeFrom(value);
        } else {
          input_ = value;
        }
      } else {
        inputBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * input relation
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     */
    public Builder clearInput() {
      // Removes the value and detaches any nested builder so later edits through it do not reach
      // this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * input relation
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     */
    public io.lansavo.proto.Rel.Builder getInputBuilder() {
      // Setting the bit here means an unedited builder still yields a present, empty input when
      // built.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * input relation
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     */
    public io.lansavo.proto.RelOrBuilder getInputOrBuilder() {
      // Works without creating a field builder when none exists yet.
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ? io.lansavo.proto.Rel.getDefaultInstance() : input_;
      }
    }

    /**
     *
     *
     * <pre>
     * input relation
     * </pre>
     *
     * <code>.lansavo.Rel input = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.lansavo.proto.Rel,
            io.lansavo.proto.Rel.Builder,
            io.lansavo.proto.RelOrBuilder>
        getInputFieldBuilder() {
      // Lazily switches this field to builder mode, passing the current value in and nulling
      // input_.
      if (inputBuilder_ == null) {
        inputBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.lansavo.proto.Rel,
                io.lansavo.proto.Rel.Builder,
                io.lansavo.proto.RelOrBuilder>(
                getInput(), getParentForChildren(), isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Starts as a shared immutable empty list, with ownership bit 0x04 clear.
     */
    private java.util.List<io.lansavo.proto.Expression> partitionExpressions_ =
        java.util.Collections.emptyList();

    private void ensurePartitionExpressionsIsMutable() {
      // Copy on first write: while bit 0x04 is clear the list may be shared with a message or be
      // the immutable empty list, so it is copied into a new ArrayList and the bit set before any
      // change.
      if (!((bitField0_ & 0x00000004) != 0)) {
        partitionExpressions_ =
            new java.util.ArrayList<io.lansavo.proto.Expression>(partitionExpressions_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Once created, this field builder owns the elements and partitionExpressions_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.lansavo.proto.Expression,
            io.lansavo.proto.Expression.Builder,
            io.lansavo.proto.ExpressionOrBuilder>
        partitionExpressionsBuilder_;

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public java.util.List<io.lansavo.proto.Expression> getPartitionExpressionsList() {
      if (partitionExpressionsBuilder_ == null) {
        // A read-only view rather than a copy, so callers cannot bypass the copy-on-write bit.
        return java.util.Collections.unmodifiableList(partitionExpressions_);
      } else {
        return partitionExpressionsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public int getPartitionExpressionsCount() {
      if (partitionExpressionsBuilder_ == null) {
        // Reads the size from whichever holder is active.
        return partitionExpressions_.size();
      } else {
        return partitionExpressionsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public io.lansavo.proto.Expression getPartitionExpressions(int index) {
      if (partitionExpressionsBuilder_ == null) {
        return partitionExpressions_.get(index);
      } else {
        return partitionExpressionsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public Builder setPartitionExpressions(int index, io.lansavo.proto.Expression value) {
      // Setting requires an existing index; out-of-range indexes throw from the list or field
      // builder.
      if (partitionExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionExpressionsIsMutable();
        partitionExpressions_.set(index, value);
        onChanged();
      } else {
        partitionExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public Builder setPartitionExpressions(
        int index, io.lansavo.proto.Expression.Builder builderForValue) {
      // The element is built at call time and replaces the entry at the index.
      if (partitionExpressionsBuilder_ == null) {
        ensurePartitionExpressionsIsMutable();
        partitionExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        partitionExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public Builder addPartitionExpressions(io.lansavo.proto.Expression value) {
      // Appends at the end after making sure the list is owned by this builder.
      if (partitionExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionExpressionsIsMutable();
        partitionExpressions_.add(value);
        onChanged();
      } else {
        partitionExpressionsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public Builder addPartitionExpressions(int index, io.lansavo.proto.Expression value) {
      // Inserts at the index and shifts later elements right; the index may equal the current size
      // to append.
      if (partitionExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionExpressionsIsMutable();
        partitionExpressions_.add(index, value);
        onChanged();
      } else {
        partitionExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public Builder addPartitionExpressions(
        io.lansavo.proto.Expression.Builder builderForValue) {
      // Builds the supplied builder once and appends the result.
      if (partitionExpressionsBuilder_ == null) {
        ensurePartitionExpressionsIsMutable();
        partitionExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        partitionExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public Builder addPartitionExpressions(
        int index, io.lansavo.proto.Expression.Builder builderForValue) {
      // Builds then inserts at the index, shifting later entries.
      if (partitionExpressionsBuilder_ == null) {
        ensurePartitionExpressionsIsMutable();
        partitionExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        partitionExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public Builder addAllPartitionExpressions(
        java.lang.Iterable<? extends io.lansavo.proto.Expression> values) {
      if (partitionExpressionsBuilder_ == null) {
        ensurePartitionExpressionsIsMutable();
        // The library helper appends each element and rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, partitionExpressions_);
        onChanged();
      } else {
        partitionExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public Builder clearPartitionExpressions() {
      if (partitionExpressionsBuilder_ == null) {
        // Reverts to the shared empty list and clears the ownership bit, so the next write copies
        // again.
        partitionExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // In builder mode the field builder is emptied but kept.
        partitionExpressionsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public Builder removePartitionExpressions(int index) {
      if (partitionExpressionsBuilder_ == null) {
        ensurePartitionExpressionsIsMutable();
        // Removing also requires ownership, since the current list may be shared or immutable.
        partitionExpressions_.remove(index);
        onChanged();
      } else {
        partitionExpressionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public io.lansavo.proto.Expression.Builder getPartitionExpressionsBuilder(int index) {
      // Fetching an element builder switches this field to field-builder mode for the rest of the
      // builder's life.
      return getPartitionExpressionsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public io.lansavo.proto.ExpressionOrBuilder getPartitionExpressionsOrBuilder(int index) {
      // Reads from the active holder without forcing builder mode.
      if (partitionExpressionsBuilder_ == null) {
        return partitionExpressions_.get(index);
      } else {
        return partitionExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public java.util.List<? extends io.lansavo.proto.ExpressionOrBuilder>
        getPartitionExpressionsOrBuilderList() {
      if (partitionExpressionsBuilder_ != null) {
        // In builder mode the list reflects nested builders' current state.
        return partitionExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partitionExpressions_);
      }
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public io.lansavo.proto.Expression.Builder addPartitionExpressionsBuilder() {
      // Appends a new empty element and returns its builder, so fields can be filled in place.
      return getPartitionExpressionsFieldBuilder()
          .addBuilder(io.lansavo.proto.Expression.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public io.lansavo.proto.Expression.Builder addPartitionExpressionsBuilder(int index) {
      // Inserts an empty element at the index and returns its builder.
      return getPartitionExpressionsFieldBuilder()
          .addBuilder(index, io.lansavo.proto.Expression.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * a set of keys to partition the input on
     * </pre>
     *
     * <code>repeated .lansavo.Expression partition_expressions = 3;</code>
     */
    public java.util.List<io.lansavo.proto.Expression.Builder>
        getPartitionExpressionsBuilderList() {
      // Returns builders for every element, forcing field-builder mode.
      return getPartitionExpressionsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.lansavo.proto.Expression,
            io.lansavo.proto.Expression.Builder,
            io.lansavo.proto.ExpressionOrBuilder>
        getPartitionExpressionsFieldBuilder() {
      // The ownership bit tells the field builder whether it may change the list it is given or
      // must copy it first; the plain list is then nulled.
      if (partitionExpressionsBuilder_ == null) {
        partitionExpressionsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                io.lansavo.proto.Expression,
                io.lansavo.proto.Expression.Builder,
                io.lansavo.proto.ExpressionOrBuilder>(
                partitionExpressions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        partitionExpressions_ = null;
      }
      return partitionExpressionsBuilder_;
    }

    /**
     * Begins as the shared empty list; bit 0x08 records when this builder owns a mutable copy.
     */
    private java.util.List<io.lansavo.proto.SortField> sorts_ =
        java.util.Collections.emptyList();

    private void ensureSortsIsMutable() {
      // Same copy-on-first-write rule as the partition list, keyed on bit 0x08.
      if (!((bitField0_ & 0x00000008) != 0)) {
        sorts_ = new java.util.ArrayList<io.lansavo.proto.SortField>(sorts_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * When non-null, holds all sort elements and sorts_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.lansavo.proto.SortField,
            io.lansavo.proto.SortField.Builder,
            io.lansavo.proto.SortFieldOrBuilder>
        sortsBuilder_;

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public java.util.List<io.lansavo.proto.SortField> getSortsList() {
      if (sortsBuilder_ == null) {
        // Read-only view so edits must go through methods that respect the ownership bit.
        return java.util.Collections.unmodifiableList(sorts_);
      } else {
        return sortsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public int getSortsCount() {
      if (sortsBuilder_ == null) {
        // Element count from the active holder.
        return sorts_.size();
      } else {
        return sortsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public io.lansavo.proto.SortField getSorts(int index) {
      if (sortsBuilder_ == null) {
        // Index must lie in range or the holder throws.
        return sorts_.get(index);
      } else {
        return sortsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public Builder setSorts(int index, io.lansavo.proto.SortField value) {
      if (sortsBuilder_ == null) {
        // Null is checked only in plain-list mode before replacing the entry.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.set(index, value);
        onChanged();
      } else {
        sortsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public Builder setSorts(
        int index, io.lansavo.proto.SortField.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        // Builds the supplied builder and stores the snapshot at the index.
        sorts_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public Builder addSorts(io.lansavo.proto.SortField value) {
      if (sortsBuilder_ == null) {
        // Appends a non-null sort field after securing a private mutable list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.add(value);
        onChanged();
      } else {
        sortsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public Builder addSorts(int index, io.lansavo.proto.SortField value) {
      if (sortsBuilder_ == null) {
        // Inserts at the index; an index equal to the size appends.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.add(index, value);
        onChanged();
      } else {
        sortsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public Builder addSorts(
        io.lansavo.proto.SortField.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        // The supplied builder is built once, at call time.
        sorts_.add(builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public Builder addSorts(
        int index, io.lansavo.proto.SortField.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        // Built snapshot inserted at the given position.
        sorts_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public Builder addAllSorts(
        java.lang.Iterable<? extends io.lansavo.proto.SortField> values) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        // Bulk append through the library helper, which rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, sorts_);
        onChanged();
      } else {
        sortsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public Builder clearSorts() {
      if (sortsBuilder_ == null) {
        // Returns to the immutable empty list and clears bit 0x08.
        sorts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // Keeps the field builder but drops all its elements.
        sortsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public Builder removeSorts(int index) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        // Ownership is secured first because the current list may be shared with a built message.
        sorts_.remove(index);
        onChanged();
      } else {
        sortsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public io.lansavo.proto.SortField.Builder getSortsBuilder(int index) {
      // Forces field-builder mode and returns the element's live builder.
      return getSortsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public io.lansavo.proto.SortFieldOrBuilder getSortsOrBuilder(int index) {
      // Avoids creating a field builder for a read.
      if (sortsBuilder_ == null) {
        return sorts_.get(index);
      } else {
        return sortsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public java.util.List<? extends io.lansavo.proto.SortFieldOrBuilder>
        getSortsOrBuilderList() {
      if (sortsBuilder_ != null) {
        // View over nested builders when in builder mode.
        return sortsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sorts_);
      }
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public io.lansavo.proto.SortField.Builder addSortsBuilder() {
      // Appends an empty sort field and returns its builder for in-place editing.
      return getSortsFieldBuilder()
          .addBuilder(io.lansavo.proto.SortField.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public io.lansavo.proto.SortField.Builder addSortsBuilder(int index) {
      // Inserts an empty sort field at the index.
      return getSortsFieldBuilder()
          .addBuilder(index, io.lansavo.proto.SortField.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * the fields to sort the partitions
     * </pre>
     *
     * <code>repeated .lansavo.SortField sorts = 4;</code>
     */
    public java.util.List<io.lansavo.proto.SortField.Builder> getSortsBuilderList() {
      // Returns all element builders, forcing builder mode.
      return getSortsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            io.lansavo.proto.SortField,
            io.lansavo.proto.SortField.Builder,
            io.lansavo.proto.SortFieldOrBuilder>
        getSortsFieldBuilder() {
      // Lazily hands the list and its ownership state to a field builder and nulls sorts_.
      if (sortsBuilder_ == null) {
        sortsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                io.lansavo.proto.SortField,
                io.lansavo.proto.SortField.Builder,
                io.lansavo.proto.SortFieldOrBuilder>(
                sorts_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
        sorts_ = null;
      }
      return sortsBuilder_;
    }

    /**
     * Paired with bit 0x10; the value alone cannot show whether the limit was set.
     */
    private int limit_;

    /**
     *
     *
     * <pre>
     * the number of records to keep for each partition
     * </pre>
     *
     * <code>int32 limit = 5;</code>
     *
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      // Returns 0 when unset.
      return limit_;
    }

    /**
     *
     *
     * <pre>
     * the number of records to keep for each partition
     * </pre>
     *
     * <code>int32 limit = 5;</code>
     *
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // Any int is accepted, including negatives, since no range check is made; bit 0x10 is set
      // even for 0.
      limit_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * the number of records to keep for each partition
     * </pre>
     *
     * <code>int32 limit = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      // Clears the bit and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      limit_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same single-holder scheme as common, with presence in bit 0x20.
     */
    private io.lansavo.proto.AdvancedExtension advancedExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
            io.lansavo.proto.AdvancedExtension,
            io.lansavo.proto.AdvancedExtension.Builder,
            io.lansavo.proto.AdvancedExtensionOrBuilder>
        advancedExtensionBuilder_;

    /**
     *
     *
     * <pre>
     * For extension points
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     *
     * @return Whether the advancedExtension field is set.
     */
    public boolean hasAdvancedExtension() {
      // Bit 0x20 decides presence in the builder.
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     *
     *
     * <pre>
     * For extension points
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     *
     * @return The advancedExtension.
     */
    public io.lansavo.proto.AdvancedExtension getAdvancedExtension() {
      // Reads the field builder's message when one exists, else the stored or default extension.
      if (advancedExtensionBuilder_ == null) {
        return advancedExtension_ == null
            ? io.lansavo.proto.AdvancedExtension.getDefaultInstance()
            : advancedExtension_;
      } else {
        return advancedExtensionBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * For extension points
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder setAdvancedExtension(io.lansavo.proto.AdvancedExtension value) {
      // Null is rejected on the plain path before storing.
      if (advancedExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        advancedExtension_ = value;
      } else {
        advancedExtensionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * For extension points
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder setAdvancedExtension(
        io.lansavo.proto.AdvancedExtension.Builder builderForValue) {
      // Stores a built snapshot of the supplied builder.
      if (advancedExtensionBuilder_ == null) {
        advancedExtension_ = builderForValue.build();
      } else {
        advancedExtensionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * For extension points
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder mergeAdvancedExtension(io.lansavo.proto.AdvancedExtension value) {
      // Merges into a set, non-default extension; otherwise stores the argument by reference.
      if (advancedExtensionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && advancedExtension_ != null
            && advancedExtension_ != io.lansavo.proto.AdvancedExtension.getDefaultInstance()) {
          getAdvancedExtensionBuilder().mergeFrom(value);
        } else {
          advancedExtension_ = value;
        }
      } else {
        advancedExtensionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * For extension points
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder clearAdvancedExtension() {
      // Clears presence and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      advancedExtension_ = null;
      if (advancedExtensionBuilder_ != null) {
        advancedExtensionBuilder_.dispose();
        advancedExtensionBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * For extension points
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public io.lansavo.proto.AdvancedExtension.Builder getAdvancedExtensionBuilder() {
      // Marks the field set before returning the builder, so even an untouched one is emitted on
      // build.
      bitField0_ |= 0x00000020;
      onChanged();
      return getAdvancedExtensionFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * For extension points
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public io.lansavo.proto.AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
      // Returns without creating a field builder when none exists.
      if (advancedExtensionBuilder_ != null) {
        return advancedExtensionBuilder_.getMessageOrBuilder();
      } else {
        return advancedExtension_ == null
            ? io.lansavo.proto.AdvancedExtension.getDefaultInstance()
            : advancedExtension_;
      }
    }

    /**
     *
     *
     * <pre>
     * For extension points
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.lansavo.proto.AdvancedExtension,
            io.lansavo.proto.AdvancedExtension.Builder,
            io.lansavo.proto.AdvancedExtensionOrBuilder>
        getAdvancedExtensionFieldBuilder() {
      // Creates the field builder from the current value and nulls advancedExtension_.
      if (advancedExtensionBuilder_ == null) {
        advancedExtensionBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.lansavo.proto.AdvancedExtension,
                io.lansavo.proto.AdvancedExtension.Builder,
                io.lansavo.proto.AdvancedExtensionOrBuilder>(
                getAdvancedExtension(), getParentForChildren(), isClean());
        advancedExtension_ = null;
      }
      return advancedExtensionBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields; final so the behavior cannot change in a subclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:lansavo.WindowGroupLimitRel)
  }

  // @@protoc_insertion_point(class_scope:lansavo.WindowGroupLimitRel)
  private static final io.lansavo.proto.WindowGroupLimitRel DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so it has empty lists, null messages and limit 0;
    // identity checks against it skip work in newBuilder, toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new io.lansavo.proto.WindowGroupLimitRel();
  }

  public static io.lansavo.proto.WindowGroupLimitRel getDefaultInstance() {
    // Returns the one shared empty instance; being immutable, it can be shared freely.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and calling buildPartial; the public parseFrom paths of the
   * library's AbstractParser then check initialization.
   */
  private static final com.google.protobuf.Parser<WindowGroupLimitRel> PARSER =
      new com.google.protobuf.AbstractParser<WindowGroupLimitRel>() {
        @java.lang.Override
        public WindowGroupLimitRel parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            // Reads tags until end of input or an end-group tag.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was parsed before the error as the unfinished message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error becomes an InvalidProtocolBufferException that
            // carries the partial result.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, keeping the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which the calling parse method performs.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<WindowGroupLimitRel> parser() {
    // The same single parser instance is returned on every call.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WindowGroupLimitRel> getParserForType() {
    // Instance form of parser(), returning the same shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public io.lansavo.proto.WindowGroupLimitRel getDefaultInstanceForType() {
    // Returns the shared empty instance for this message type.
    return DEFAULT_INSTANCE;
  }
}

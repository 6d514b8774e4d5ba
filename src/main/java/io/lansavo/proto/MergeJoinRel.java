/*
 * Holds a merge join between a left and a right child relation as a protocol buffer message: a
 * common header, the two inputs, key field references for each side, an optional post-join filter
 * expression, a join kind and an extension message. The message class offers getters, equality and
 * wire encoding, while values enter it through the nested Builder, whose buildPartial copies the
 * key lists and the present singular fields into a new message. Parsing runs PARSER, then
 * Builder.mergeFrom over the tag stream, then buildPartial. The Builder keeps presence of singular
 * fields and ownership of its key lists as bits in bitField0_, and holds a nested value either as
 * a plain message or, once a child builder is requested, inside a lazily created field builder.
 * Serialized size and hash code are computed on first use and cached in the message.
 */
package io.lansavo.proto;

/**
 * Protobuf type {@code lansavo.MergeJoinRel}
 */
public final class MergeJoinRel extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:lansavo.MergeJoinRel)
    MergeJoinRelOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use MergeJoinRel.newBuilder() to construct.
  private MergeJoinRel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields stay at their Java defaults here (null messages, type_ 0) until Builder.buildPartial
    // assigns them; the key lists are set by buildPartialRepeatedFields before the message is
    // returned, so a built message does not carry null lists.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; the lists start as the shared empty list so the
   * size loops in writeTo, getSerializedSize and hashCode work on an empty message without null
   * checks.
   */
  private MergeJoinRel() {
    leftKeys_ = java.util.Collections.emptyList();
    rightKeys_ = java.util.Collections.emptyList();
    // Zero is JOIN_TYPE_UNSPECIFIED, the value writeTo and getSerializedSize leave off the wire.
    type_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the parent class's reflective creation path; it does not
    // copy anything from this instance.
    return new MergeJoinRel();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor object held by the Algebra class; hashCode mixes it in and JoinType.getDescriptor
    // reads the nested enum from it.
    return Algebra.internal_static_lansavo_MergeJoinRel_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds this message and its Builder to the descriptor so reflective get and set by field
    // descriptor work; ensureFieldAccessorsInitialized prepares the table lazily on first use.
    return Algebra.internal_static_lansavo_MergeJoinRel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MergeJoinRel.class, io.lansavo.proto.MergeJoinRel.Builder.class);
  }

  /**
   * Protobuf enum {@code lansavo.MergeJoinRel.JoinType}
   */
  public enum JoinType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>JOIN_TYPE_UNSPECIFIED = 0;</code>
     */
    JOIN_TYPE_UNSPECIFIED(0),
    /**
     * <code>JOIN_TYPE_INNER = 1;</code>
     */
    JOIN_TYPE_INNER(1),
    /**
     * <code>JOIN_TYPE_OUTER = 2;</code>
     */
    JOIN_TYPE_OUTER(2),
    /**
     * <code>JOIN_TYPE_LEFT = 3;</code>
     */
    JOIN_TYPE_LEFT(3),
    /**
     * <code>JOIN_TYPE_RIGHT = 4;</code>
     */
    JOIN_TYPE_RIGHT(4),
    /**
     * <code>JOIN_TYPE_LEFT_SEMI = 5;</code>
     */
    JOIN_TYPE_LEFT_SEMI(5),
    /**
     * <code>JOIN_TYPE_RIGHT_SEMI = 6;</code>
     */
    JOIN_TYPE_RIGHT_SEMI(6),
    /**
     * <code>JOIN_TYPE_LEFT_ANTI = 7;</code>
     */
    JOIN_TYPE_LEFT_ANTI(7),
    /**
     * <code>JOIN_TYPE_RIGHT_ANTI = 8;</code>
     */
    JOIN_TYPE_RIGHT_ANTI(8),
    /**
     * Stands for wire numbers that forNumber does not map, such as 9; its -1 cannot reach the wire
     * because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>JOIN_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int JOIN_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>JOIN_TYPE_INNER = 1;</code>
     */
    public static final int JOIN_TYPE_INNER_VALUE = 1;
    /**
     * <code>JOIN_TYPE_OUTER = 2;</code>
     */
    public static final int JOIN_TYPE_OUTER_VALUE = 2;
    /**
     * <code>JOIN_TYPE_LEFT = 3;</code>
     */
    public static final int JOIN_TYPE_LEFT_VALUE = 3;
    /**
     * <code>JOIN_TYPE_RIGHT = 4;</code>
     */
    public static final int JOIN_TYPE_RIGHT_VALUE = 4;
    /**
     * <code>JOIN_TYPE_LEFT_SEMI = 5;</code>
     */
    public static final int JOIN_TYPE_LEFT_SEMI_VALUE = 5;
    /**
     * <code>JOIN_TYPE_RIGHT_SEMI = 6;</code>
     */
    public static final int JOIN_TYPE_RIGHT_SEMI_VALUE = 6;
    /**
     * <code>JOIN_TYPE_LEFT_ANTI = 7;</code>
     */
    public static final int JOIN_TYPE_LEFT_ANTI_VALUE = 7;
    /**
     * <code>JOIN_TYPE_RIGHT_ANTI = 8;</code>
     */
    public static final int JOIN_TYPE_RIGHT_ANTI_VALUE = 8;


    /**
     * Returns the number given to the constant, e.g. JOIN_TYPE_LEFT gives 3; UNRECOGNIZED is
     * rejected so a caller cannot serialize -1 by accident.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static JoinType valueOf(int value) {
      // Same lookup as forNumber, including the null result for numbers outside 0 to 8.
      return forNumber(value);
    }

    /**
     * Maps the nine known wire numbers 0 to 8 to their constants; any other value, including -1,
     * gives null rather than UNRECOGNIZED, so callers such as getType must handle the null
     * themselves.
     */
    public static JoinType forNumber(int value) {
      switch (value) {
        case 0: return JOIN_TYPE_UNSPECIFIED;
        case 1: return JOIN_TYPE_INNER;
        case 2: return JOIN_TYPE_OUTER;
        case 3: return JOIN_TYPE_LEFT;
        case 4: return JOIN_TYPE_RIGHT;
        case 5: return JOIN_TYPE_LEFT_SEMI;
        case 6: return JOIN_TYPE_RIGHT_SEMI;
        case 7: return JOIN_TYPE_LEFT_ANTI;
        case 8: return JOIN_TYPE_RIGHT_ANTI;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<JoinType>
        internalGetValueMap() {
      // Shared lookup object that lets the protocol buffer runtime turn wire numbers into
      // constants without reflection.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        JoinType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<JoinType>() {
            public JoinType findValueByNumber(int number) {
              // Delegates to forNumber, so an unknown number yields null here too.
              return JoinType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is rejected before indexing because it has no number of its own to look up.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by declaration position, e.g. JOIN_TYPE_LEFT has
      // ordinal 3 and reads entry 3, so the constants must stay in the same order as the enum's
      // values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The join kind is the first enum declared inside the message, hence index 0 in the message
      // descriptor's enum list.
      return io.lansavo.proto.MergeJoinRel.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call and
     * valueOf(EnumValueDescriptor) would otherwise pay for that copy each time.
     */
    private static final JoinType[] VALUES = values();

    public static JoinType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor of some other enum type is refused instead of being mapped by its index onto
      // a wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor without a known position and maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the same ordinal-equals-descriptor-index rule as getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private JoinType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:lansavo.MergeJoinRel.JoinType)
  }

  /**
   * Field numbers are also the tag numbers used by writeTo and the parse switch, and hashCode
   * mixes them in to tell fields apart.
   */
  public static final int COMMON_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent; the getters substitute the default instance, so presence must
   * be tested with hasCommon rather than by comparing the getter result.
   */
  private RelCommon common_;
  /**
   * <code>.lansavo.RelCommon common = 1;</code>
   * @return Whether the common field is set.
   */
  @Override
  public boolean hasCommon() {
    // Presence in the built message is read from the reference, whereas the Builder tracks it with
    // bit 0x01.
    return common_ != null;
  }
  /**
   * <code>.lansavo.RelCommon common = 1;</code>
   * @return The common.
   */
  @Override
  public RelCommon getCommon() {
    // Never returns null, which lets callers chain getters; an explicitly set empty header and an
    // absent one both read back as an empty header here but differ in hasCommon, equals and
    // encoding.
    return common_ == null ? RelCommon.getDefaultInstance() : common_;
  }
  /**
   * <code>.lansavo.RelCommon common = 1;</code>
   */
  @Override
  public RelCommonOrBuilder getCommonOrBuilder() {
    return common_ == null ? RelCommon.getDefaultInstance() : common_;
  }

  public static final int LEFT_FIELD_NUMBER = 2;
  /**
   * Left input relation; null means unset and is skipped by writeTo, equals and hashCode.
   */
  private Rel left_;
  /**
   * <code>.lansavo.Rel left = 2;</code>
   * @return Whether the left field is set.
   */
  @Override
  public boolean hasLeft() {
    // True only when a left input was set or parsed, even if that input is itself empty.
    return left_ != null;
  }
  /**
   * <code>.lansavo.Rel left = 2;</code>
   * @return The left.
   */
  @Override
  public Rel getLeft() {
    // Falls back to the shared default Rel when unset, so the result is non-null.
    return left_ == null ? Rel.getDefaultInstance() : left_;
  }
  /**
   * <code>.lansavo.Rel left = 2;</code>
   */
  @Override
  public RelOrBuilder getLeftOrBuilder() {
    return left_ == null ? Rel.getDefaultInstance() : left_;
  }

  public static final int RIGHT_FIELD_NUMBER = 3;
  /**
   * Right input relation, handled exactly like left_ with field number 3.
   */
  private Rel right_;
  /**
   * <code>.lansavo.Rel right = 3;</code>
   * @return Whether the right field is set.
   */
  @Override
  public boolean hasRight() {
    return right_ != null;
  }
  /**
   * <code>.lansavo.Rel right = 3;</code>
   * @return The right.
   */
  @Override
  public Rel getRight() {
    return right_ == null ? Rel.getDefaultInstance() : right_;
  }
  /**
   * <code>.lansavo.Rel right = 3;</code>
   */
  @Override
  public RelOrBuilder getRightOrBuilder() {
    return right_ == null ? Rel.getDefaultInstance() : right_;
  }

  public static final int LEFT_KEYS_FIELD_NUMBER = 4;
  /**
   * Key references for the left input; in a built message this is an empty list, an unmodifiable
   * wrapper from the Builder, a list taken from another message during merge, or the list built by
   * a repeated field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.lansavo.proto.Expression.FieldReference> leftKeys_;
  /**
   * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
   */
  @Override
  public java.util.List<io.lansavo.proto.Expression.FieldReference> getLeftKeysList() {
    // Returned without copying; the Builder wraps a list it owned in Collections.unmodifiableList
    // before handing it to the message, so the returned list is not the Builder's live ArrayList.
    return leftKeys_;
  }
  /**
   * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
   */
  @Override
  public java.util.List<? extends io.lansavo.proto.Expression.FieldReferenceOrBuilder>
      getLeftKeysOrBuilderList() {
    return leftKeys_;
  }
  /**
   * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
   */
  @Override
  public int getLeftKeysCount() {
    return leftKeys_.size();
  }
  /**
   * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
   */
  @Override
  public io.lansavo.proto.Expression.FieldReference getLeftKeys(int index) {
    // Plain List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return leftKeys_.get(index);
  }
  /**
   * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
   */
  @Override
  public io.lansavo.proto.Expression.FieldReferenceOrBuilder getLeftKeysOrBuilder(
      int index) {
    return leftKeys_.get(index);
  }

  public static final int RIGHT_KEYS_FIELD_NUMBER = 5;
  /**
   * Key references for the right input, stored and returned like leftKeys_.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.lansavo.proto.Expression.FieldReference> rightKeys_;
  /**
   * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
   */
  @Override
  public java.util.List<io.lansavo.proto.Expression.FieldReference> getRightKeysList() {
    return rightKeys_;
  }
  /**
   * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
   */
  @Override
  public java.util.List<? extends io.lansavo.proto.Expression.FieldReferenceOrBuilder>
      getRightKeysOrBuilderList() {
    return rightKeys_;
  }
  /**
   * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
   */
  @Override
  public int getRightKeysCount() {
    return rightKeys_.size();
  }
  /**
   * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
   */
  @Override
  public io.lansavo.proto.Expression.FieldReference getRightKeys(int index) {
    return rightKeys_.get(index);
  }
  /**
   * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
   */
  @Override
  public io.lansavo.proto.Expression.FieldReferenceOrBuilder getRightKeysOrBuilder(
      int index) {
    return rightKeys_.get(index);
  }

  public static final int POST_JOIN_FILTER_FIELD_NUMBER = 6;
  /**
   * Optional filter expression; null means absent and the getters return the default Expression
   * instead.
   */
  private io.lansavo.proto.Expression postJoinFilter_;
  /**
   * <code>.lansavo.Expression post_join_filter = 6;</code>
   * @return Whether the postJoinFilter field is set.
   */
  @Override
  public boolean hasPostJoinFilter() {
    return postJoinFilter_ != null;
  }
  /**
   * <code>.lansavo.Expression post_join_filter = 6;</code>
   * @return The postJoinFilter.
   */
  @Override
  public io.lansavo.proto.Expression getPostJoinFilter() {
    // Non-null even when unset; use hasPostJoinFilter to tell the two cases apart.
    return postJoinFilter_ == null ? io.lansavo.proto.Expression.getDefaultInstance() : postJoinFilter_;
  }
  /**
   * <code>.lansavo.Expression post_join_filter = 6;</code>
   */
  @Override
  public io.lansavo.proto.ExpressionOrBuilder getPostJoinFilterOrBuilder() {
    return postJoinFilter_ == null ? io.lansavo.proto.Expression.getDefaultInstance() : postJoinFilter_;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  /**
   * Kept as the raw wire number rather than the enum so values this code does not know, such as
   * 12, survive parsing and re-encoding unchanged.
   */
  private int type_ = 0;
  /**
   * <code>.lansavo.MergeJoinRel.JoinType type = 7;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the stored number as is, including numbers outside the known range.
    return type_;
  }
  /**
   * <code>.lansavo.MergeJoinRel.JoinType type = 7;</code>
   * @return The type.
   */
  @Override public JoinType getType() {
    // Converts through forNumber; a stored number without a constant comes back as null there.
    JoinType result = JoinType.forNumber(type_);
    // For example a stored 12 gives UNRECOGNIZED here while getTypeValue still reports 12.
    return result == null ? JoinType.UNRECOGNIZED : result;
  }

  public static final int ADVANCED_EXTENSION_FIELD_NUMBER = 10;
  /**
   * Optional extension message under field number 10; null means absent.
   */
  private AdvancedExtension advancedExtension_;
  /**
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   * @return Whether the advancedExtension field is set.
   */
  @Override
  public boolean hasAdvancedExtension() {
    return advancedExtension_ != null;
  }
  /**
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   * @return The advancedExtension.
   */
  @Override
  public AdvancedExtension getAdvancedExtension() {
    return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
  }
  /**
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   */
  @Override
  public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
    return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 known initialized, 0 known not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast path after the first call.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and reports the message as
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number order (1 to 7, then 10); absent singular
    // messages produce no bytes at all.
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    if (left_ != null) {
      output.writeMessage(2, getLeft());
    }
    if (right_ != null) {
      output.writeMessage(3, getRight());
    }
    // One length-delimited record with tag 4 per key, in list order; an empty list writes nothing.
    for (int i = 0; i < leftKeys_.size(); i++) {
      output.writeMessage(4, leftKeys_.get(i));
    }
    for (int i = 0; i < rightKeys_.size(); i++) {
      output.writeMessage(5, rightKeys_.get(i));
    }
    if (postJoinFilter_ != null) {
      output.writeMessage(6, getPostJoinFilter());
    }
    // The default join kind 0 is omitted, but an unknown nonzero number is still written, keeping
    // it through a round trip.
    if (type_ != JoinType.JOIN_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, type_);
    }
    if (advancedExtension_ != null) {
      output.writeMessage(10, getAdvancedExtension());
    }
    // Fields that this schema does not know, kept from parsing, are appended so they are not lost
    // when the message is re-encoded.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; any other value is a size already computed for this message,
    // whose fields are not changed after construction.
    if (size != -1) return size;

    size = 0;
    if (common_ != null) {
      // Each message field costs its tag, a varint length and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCommon());
    }
    if (left_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLeft());
    }
    if (right_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRight());
    }
    for (int i = 0; i < leftKeys_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, leftKeys_.get(i));
    }
    for (int i = 0; i < rightKeys_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, rightKeys_.get(i));
    }
    if (postJoinFilter_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPostJoinFilter());
    }
    if (type_ != JoinType.JOIN_TYPE_UNSPECIFIED.getNumber()) {
      // Field 7 as a varint has tag 56, which fits in one byte, so e.g. type_ 3 adds 1 tag byte
      // plus 1 value byte, 2 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, type_);
    }
    if (advancedExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getAdvancedExtension());
    }
    // Must mirror writeTo exactly, including the unknown fields, or length prefixes written by
    // enclosing messages would not match the bytes that follow.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.lansavo.proto.MergeJoinRel)) {
      // A different type, including a Builder, is left to the parent class's comparison.
      return super.equals(obj);
    }
    io.lansavo.proto.MergeJoinRel other = (io.lansavo.proto.MergeJoinRel) obj;

    // Presence is compared before values, so an absent header and an explicitly set empty header
    // make two messages unequal.
    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) return false;
    }
    if (hasLeft() != other.hasLeft()) return false;
    if (hasLeft()) {
      if (!getLeft()
          .equals(other.getLeft())) return false;
    }
    if (hasRight() != other.hasRight()) return false;
    if (hasRight()) {
      if (!getRight()
          .equals(other.getRight())) return false;
    }
    // List.equals compares size, order and elements, so the same keys in a different order are
    // unequal.
    if (!getLeftKeysList()
        .equals(other.getLeftKeysList())) return false;
    if (!getRightKeysList()
        .equals(other.getRightKeysList())) return false;
    if (hasPostJoinFilter() != other.hasPostJoinFilter()) return false;
    if (hasPostJoinFilter()) {
      if (!getPostJoinFilter()
          .equals(other.getPostJoinFilter())) return false;
    }
    // Compared as raw numbers, so two different unknown join kinds are unequal even though both
    // read back as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (hasAdvancedExtension() != other.hasAdvancedExtension()) return false;
    if (hasAdvancedExtension()) {
      if (!getAdvancedExtension()
          .equals(other.getAdvancedExtension())) return false;
    }
    // Unknown fields count too: two messages that differ only in fields this schema does not know
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a computed hash that happens to be 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with the same field
    // contents apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommon()) {
      hash = (37 * hash) + COMMON_FIELD_NUMBER;
      hash = (53 * hash) + getCommon().hashCode();
    }
    if (hasLeft()) {
      hash = (37 * hash) + LEFT_FIELD_NUMBER;
      hash = (53 * hash) + getLeft().hashCode();
    }
    if (hasRight()) {
      hash = (37 * hash) + RIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getRight().hashCode();
    }
    // Empty lists are skipped, which matches equals since two empty lists compare equal; a
    // nonempty list adds its field number then its List.hashCode.
    if (getLeftKeysCount() > 0) {
      hash = (37 * hash) + LEFT_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getLeftKeysList().hashCode();
    }
    if (getRightKeysCount() > 0) {
      hash = (37 * hash) + RIGHT_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getRightKeysList().hashCode();
    }
    if (hasPostJoinFilter()) {
      hash = (37 * hash) + POST_JOIN_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getPostJoinFilter().hashCode();
    }
    // The join kind is mixed in unconditionally, consistent with equals comparing type_ whether or
    // not it is zero.
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (hasAdvancedExtension()) {
      hash = (37 * hash) + ADVANCED_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getAdvancedExtension().hashCode();
    }
    // Unknown fields are folded in last so the hash agrees with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented parseFrom overloads hand the input straight to PARSER and report malformed
   * data as InvalidProtocolBufferException.
   */
  public static io.lansavo.proto.MergeJoinRel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lansavo.proto.MergeJoinRel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lansavo.proto.MergeJoinRel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lansavo.proto.MergeJoinRel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.lansavo.proto.MergeJoinRel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.lansavo.proto.MergeJoinRel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException so that a read failure of the underlying stream
   * surfaces as a plain IOException.
   */
  public static io.lansavo.proto.MergeJoinRel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lansavo.proto.MergeJoinRel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static io.lansavo.proto.MergeJoinRel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.lansavo.proto.MergeJoinRel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.lansavo.proto.MergeJoinRel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.lansavo.proto.MergeJoinRel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.lansavo.proto.MergeJoinRel prototype) {
    // Copies the prototype into a new Builder through mergeFrom, so set fields, keys and unknown
    // fields come along.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged when it is modified, which is
    // how nested edits mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code lansavo.MergeJoinRel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:lansavo.MergeJoinRel)
      io.lansavo.proto.MergeJoinRelOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Algebra.internal_static_lansavo_MergeJoinRel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Algebra.internal_static_lansavo_MergeJoinRel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lansavo.proto.MergeJoinRel.class, io.lansavo.proto.MergeJoinRel.Builder.class);
    }

    // Construct using io.lansavo.proto.MergeJoinRel.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the parent's state, including unknown fields, before the per-field resets below.
      super.clear();
      bitField0_ = 0;
      common_ = null;
      if (commonBuilder_ != null) {
        commonBuilder_.dispose();
        commonBuilder_ = null;
      }
      left_ = null;
      if (leftBuilder_ != null) {
        leftBuilder_.dispose();
        leftBuilder_ = null;
      }
      right_ = null;
      if (rightBuilder_ != null) {
        rightBuilder_.dispose();
        rightBuilder_ = null;
      }
      // When a repeated field builder already exists it keeps ownership and is emptied in place,
      // and leftKeys_ stays null; otherwise the plain list goes back to the shared empty list.
      if (leftKeysBuilder_ == null) {
        leftKeys_ = java.util.Collections.emptyList();
      } else {
        leftKeys_ = null;
        leftKeysBuilder_.clear();
      }
      // Clearing the ownership bit makes the next add copy into a new ArrayList instead of trying
      // to modify Collections.emptyList, which would throw UnsupportedOperationException.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (rightKeysBuilder_ == null) {
        rightKeys_ = java.util.Collections.emptyList();
      } else {
        rightKeys_ = null;
        rightKeysBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // Nested field builders are disposed so they stop reporting changes to this Builder.
      postJoinFilter_ = null;
      if (postJoinFilterBuilder_ != null) {
        postJoinFilterBuilder_.dispose();
        postJoinFilterBuilder_ = null;
      }
      // Resets to JOIN_TYPE_UNSPECIFIED; the presence bit is already cleared by the reset of
      // bitField0_.
      type_ = 0;
      advancedExtension_ = null;
      if (advancedExtensionBuilder_ != null) {
        advancedExtensionBuilder_.dispose();
        advancedExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Algebra.internal_static_lansavo_MergeJoinRel_descriptor;
    }

    @Override
    public io.lansavo.proto.MergeJoinRel getDefaultInstanceForType() {
      return io.lansavo.proto.MergeJoinRel.getDefaultInstance();
    }

    @Override
    public io.lansavo.proto.MergeJoinRel build() {
      io.lansavo.proto.MergeJoinRel result = buildPartial();
      if (!result.isInitialized()) {
        // With the isInitialized shown above this check passes, so build and buildPartial give the
        // same message here.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.lansavo.proto.MergeJoinRel buildPartial() {
      io.lansavo.proto.MergeJoinRel result = new io.lansavo.proto.MergeJoinRel(this);
      // Repeated fields go first because buildPartialRepeatedFields clears the list ownership
      // bits, which can leave bitField0_ at 0.
      buildPartialRepeatedFields(result);
      // Example: if only addLeftKeys was called, bitField0_ is 0x08, becomes 0 after the list
      // step, and buildPartial0 is skipped, leaving the singular fields absent in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.lansavo.proto.MergeJoinRel result) {
      if (leftKeysBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Wrapping and clearing the ownership bit make the message and the Builder share an
          // unmodifiable view; a later add on this Builder copies the list first, so the built
          // message does not see it change.
          leftKeys_ = java.util.Collections.unmodifiableList(leftKeys_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // When the bit was not set the list is either the shared empty list or a list taken from
        // another message during merge, and it is passed on unchanged.
        result.leftKeys_ = leftKeys_;
      } else {
        // In builder mode the repeated field builder produces the list for the result.
        result.leftKeys_ = leftKeysBuilder_.build();
      }
      if (rightKeysBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          rightKeys_ = java.util.Collections.unmodifiableList(rightKeys_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.rightKeys_ = rightKeys_;
      } else {
        result.rightKeys_ = rightKeysBuilder_.build();
      }
    }

    private void buildPartial0(io.lansavo.proto.MergeJoinRel result) {
      // Local copy of the presence bits so each test below reads the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Only fields whose presence bit is set are copied; a field builder, when present, is the
        // owner and its built message wins over the plain reference, which getCommonFieldBuilder
        // has set to null.
        result.common_ = commonBuilder_ == null
            ? common_ : commonBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.left_ = leftBuilder_ == null
            ? left_ : leftBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.right_ = rightBuilder_ == null
            ? right_ : rightBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.postJoinFilter_ = postJoinFilterBuilder_ == null
            ? postJoinFilter_ : postJoinFilterBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // setTypeValue(0) sets the bit and copies 0, which gives the same result as leaving the
        // kind unset.
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.advancedExtension_ = advancedExtensionBuilder_ == null
            ? advancedExtension_ : advancedExtensionBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides delegate unchanged and narrow the return type to Builder so calls can be
      // chained.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A MergeJoinRel takes the typed merge below; any other message goes through the parent's
      // descriptor-driven merge.
      if (other instanceof io.lansavo.proto.MergeJoinRel) {
        return mergeFrom((io.lansavo.proto.MergeJoinRel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.lansavo.proto.MergeJoinRel other) {
      // Merging the default instance changes nothing, so it returns at once without touching the
      // change flags.
      if (other == io.lansavo.proto.MergeJoinRel.getDefaultInstance()) return this;
      if (other.hasCommon()) {
        mergeCommon(other.getCommon());
      }
      if (other.hasLeft()) {
        mergeLeft(other.getLeft());
      }
      if (other.hasRight()) {
        mergeRight(other.getRight());
      }
      if (leftKeysBuilder_ == null) {
        // An empty incoming list changes nothing and skips onChanged.
        if (!other.leftKeys_.isEmpty()) {
          if (leftKeys_.isEmpty()) {
            // Takes the other message's list without copying and clears the ownership bit, so a
            // later add copies it: with ours empty and other [a, b], addLeftKeys(c) yields a new
            // ArrayList [a, b, c] and other's list is not altered.
            leftKeys_ = other.leftKeys_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // With keys on both sides the incoming ones are appended after ours, keeping order.
            ensureLeftKeysIsMutable();
            leftKeys_.addAll(other.leftKeys_);
          }
          // Notifies a parent builder only when keys were actually added.
          onChanged();
        }
      } else {
        if (!other.leftKeys_.isEmpty()) {
          // An empty field builder is thrown away so the incoming list can be shared as in the
          // plain case; it is re-created only when GeneratedMessageV3.alwaysUseFieldBuilders is
          // set.
          if (leftKeysBuilder_.isEmpty()) {
            leftKeysBuilder_.dispose();
            leftKeysBuilder_ = null;
            leftKeys_ = other.leftKeys_;
            bitField0_ = (bitField0_ & ~0x00000008);
            // The re-created builder receives the shared list with the ownership bit clear, so it
            // copies before writing.
            leftKeysBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLeftKeysFieldBuilder() : null;
          } else {
            // A nonempty field builder appends the incoming keys as new elements.
            leftKeysBuilder_.addAllMessages(other.leftKeys_);
          }
        }
      }
      // Right keys are merged by the same rules as left keys, using ownership bit 0x10.
      if (rightKeysBuilder_ == null) {
        if (!other.rightKeys_.isEmpty()) {
          if (rightKeys_.isEmpty()) {
            rightKeys_ = other.rightKeys_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRightKeysIsMutable();
            rightKeys_.addAll(other.rightKeys_);
          }
          onChanged();
        }
      } else {
        if (!other.rightKeys_.isEmpty()) {
          if (rightKeysBuilder_.isEmpty()) {
            rightKeysBuilder_.dispose();
            rightKeysBuilder_ = null;
            rightKeys_ = other.rightKeys_;
            bitField0_ = (bitField0_ & ~0x00000010);
            rightKeysBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRightKeysFieldBuilder() : null;
          } else {
            rightKeysBuilder_.addAllMessages(other.rightKeys_);
          }
        }
      }
      if (other.hasPostJoinFilter()) {
        mergePostJoinFilter(other.getPostJoinFilter());
      }
      // A join kind of 0 in the source does not overwrite ours: with ours INNER (1), merging
      // UNSPECIFIED (0) keeps 1, while merging LEFT (3) gives 3; unknown numbers are copied as
      // they are.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.hasAdvancedExtension()) {
        mergeAdvancedExtension(other.getAdvancedExtension());
      }
      // Unknown fields of the source are added to ours rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder in any state is initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number shifted left by 3, OR wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input has been reached.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 shifted left by 3 is 8, plus 2); reading into the
            // nested builder means a header that appears twice is merged, not replaced.
            case 10: {
              input.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2, wire type 2; 26 below is field 3 in the same way.
            case 18: {
              input.readMessage(getLeftFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(getRightFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4, wire type 2; each occurrence is parsed as a whole key and appended,
            // so repeated tags build the list in input order.
            case 34: {
              io.lansavo.proto.Expression.FieldReference m =
                  input.readMessage(
                      io.lansavo.proto.Expression.FieldReference.parser(),
                      extensionRegistry);
              // Appends to the plain list after taking ownership, or to the field builder when one
              // exists.
              if (leftKeysBuilder_ == null) {
                ensureLeftKeysIsMutable();
                leftKeys_.add(m);
              } else {
                leftKeysBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // 42 is field 5, wire type 2, handled like the left keys.
            case 42: {
              io.lansavo.proto.Expression.FieldReference m =
                  input.readMessage(
                      io.lansavo.proto.Expression.FieldReference.parser(),
                      extensionRegistry);
              if (rightKeysBuilder_ == null) {
                ensureRightKeysIsMutable();
                rightKeys_.add(m);
              } else {
                rightKeysBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              // 50 is field 6; like the other message fields it merges into whatever filter is
              // already present.
              input.readMessage(getPostJoinFilterFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 56 is field 7 with wire type 0, a varint.
            case 56: {
              // Stored without checking the range, so unknown join kinds are kept and later read
              // back as UNRECOGNIZED.
              type_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 82: {
              input.readMessage(getAdvancedExtensionFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 82
            // 82 (field 10) is handled above; other tags are kept as unknown fields, and
            // parseUnknownField returns false on an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder learns about the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits: 0x01 common, 0x02 left, 0x04 right, 0x08 left key list owned, 0x10 right key list
     * owned, 0x20 post-join filter, 0x40 join kind, 0x80 extension; the two list bits mean
     * ownership, not presence.
     */
    private int bitField0_;

    /**
     * At most one of common_ and commonBuilder_ holds the value: once the field builder exists,
     * common_ is set to null and reads go through the builder.
     */
    private RelCommon common_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RelCommon, RelCommon.Builder, RelCommonOrBuilder> commonBuilder_;
    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     * @return Whether the common field is set.
     */
    public boolean hasCommon() {
      // Unlike the built message, the Builder reads presence from the bit, so a header can be
      // present even while common_ is null because the field builder holds it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     * @return The common.
     */
    public RelCommon getCommon() {
      if (commonBuilder_ == null) {
        return common_ == null ? RelCommon.getDefaultInstance() : common_;
      } else {
        return commonBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder setCommon(RelCommon value) {
      if (commonBuilder_ == null) {
        // The plain path rejects null itself; the builder path leaves the check to the field
        // builder.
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
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder setCommon(
        RelCommon.Builder builderForValue) {
      if (commonBuilder_ == null) {
        // The argument is built at once, so later edits to builderForValue do not reach this
        // Builder.
        common_ = builderForValue.build();
      } else {
        commonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder mergeCommon(RelCommon value) {
      // Merging into a present, non-default header merges field by field through a nested builder;
      // otherwise the incoming header simply replaces the value, e.g. merging x into an unset
      // header stores x as is.
      if (commonBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          common_ != null &&
          common_ != RelCommon.getDefaultInstance()) {
          // getCommonBuilder switches the field into builder mode, so the merged result lives in
          // commonBuilder_ afterwards.
          getCommonBuilder().mergeFrom(value);
        } else {
          // Stores the incoming message by reference without a copy.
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
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder clearCommon() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Disposing the field builder detaches it so later edits through a builder obtained earlier
      // no longer affect this Builder.
      common_ = null;
      if (commonBuilder_ != null) {
        commonBuilder_.dispose();
        commonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public RelCommon.Builder getCommonBuilder() {
      // Sets presence before handing out the nested builder, so merely asking for it makes
      // hasCommon true and causes an empty header to be written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCommonFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public RelCommonOrBuilder getCommonOrBuilder() {
      if (commonBuilder_ != null) {
        // Reads from the field builder without forcing a build of the nested message.
        return commonBuilder_.getMessageOrBuilder();
      } else {
        return common_ == null ?
            RelCommon.getDefaultInstance() : common_;
      }
    }
    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RelCommon, RelCommon.Builder, RelCommonOrBuilder>
        getCommonFieldBuilder() {
      if (commonBuilder_ == null) {
        // Created lazily from the current value, with this Builder as parent for change
        // notifications and the current clean state.
        commonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RelCommon, RelCommon.Builder, RelCommonOrBuilder>(
                getCommon(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; leaving common_ set would let the two copies drift
        // apart.
        common_ = null;
      }
      return commonBuilder_;
    }

    /**
     * Left input, kept with presence bit 0x02 and the same plain-or-field-builder ownership rule
     * as the header.
     */
    private Rel left_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder> leftBuilder_;
    /**
     * <code>.lansavo.Rel left = 2;</code>
     * @return Whether the left field is set.
     */
    public boolean hasLeft() {
      // Bit 0x02 is the source of presence here, not the reference.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.lansavo.Rel left = 2;</code>
     * @return The left.
     */
    public Rel getLeft() {
      if (leftBuilder_ == null) {
        return left_ == null ? Rel.getDefaultInstance() : left_;
      } else {
        return leftBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.Rel left = 2;</code>
     */
    public Builder setLeft(Rel value) {
      if (leftBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        left_ = value;
      } else {
        leftBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Rel left = 2;</code>
     */
    public Builder setLeft(
        Rel.Builder builderForValue) {
      if (leftBuilder_ == null) {
        left_ = builderForValue.build();
      } else {
        leftBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Rel left = 2;</code>
     */
    public Builder mergeLeft(Rel value) {
      // Merges into an existing non-default left input, or replaces it outright when unset or
      // default.
      if (leftBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          left_ != null &&
          left_ != Rel.getDefaultInstance()) {
          getLeftBuilder().mergeFrom(value);
        } else {
          left_ = value;
        }
      } else {
        leftBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Rel left = 2;</code>
     */
    public Builder clearLeft() {
      bitField0_ = (bitField0_ & ~0x00000002);
      left_ = null;
      if (leftBuilder_ != null) {
        leftBuilder_.dispose();
        leftBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Rel left = 2;</code>
     */
    public Rel.Builder getLeftBuilder() {
      // As with the header, requesting the nested builder marks the left input present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLeftFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.Rel left = 2;</code>
     */
    public RelOrBuilder getLeftOrBuilder() {
      if (leftBuilder_ != null) {
        return leftBuilder_.getMessageOrBuilder();
      } else {
        return left_ == null ?
            Rel.getDefaultInstance() : left_;
      }
    }
    /**
     * <code>.lansavo.Rel left = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder>
        getLeftFieldBuilder() {
      if (leftBuilder_ == null) {
        // After this the left input lives only in leftBuilder_ until clearLeft or clear disposes
        // it.
        leftBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Rel, Rel.Builder, RelOrBuilder>(
                getLeft(),
                getParentForChildren(),
                isClean());
        left_ = null;
      }
      return leftBuilder_;
    }

    /**
     * Right input, kept with presence bit 0x04 and the same rules as left_.
     */
    private Rel right_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder> rightBuilder_;
    /**
     * <code>.lansavo.Rel right = 3;</code>
     * @return Whether the right field is set.
     */
    public boolean hasRight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.lansavo.Rel right = 3;</code>
     * @return The right.
     */
    public Rel getRight() {
      if (rightBuilder_ == null) {
        return right_ == null ? Rel.getDefaultInstance() : right_;
      } else {
        return rightBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.Rel right = 3;</code>
     */
    public Builder setRight(Rel value) {
      if (rightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        right_ = value;
      } else {
        rightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Rel right = 3;</code>
     */
    public Builder setRight(
        Rel.Builder builderForValue) {
      if (rightBuilder_ == null) {
        right_ = builderForValue.build();
      } else {
        rightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Rel right = 3;</code>
     */
    public Builder mergeRight(Rel value) {
      if (rightBuilder_ == null) {
        // Same merge-or-replace choice as mergeLeft, keyed on bit 0x04.
        if (((bitField0_ & 0x00000004) != 0) &&
          right_ != null &&
          right_ != Rel.getDefaultInstance()) {
          getRightBuilder().mergeFrom(value);
        } else {
          right_ = value;
        }
      } else {
        rightBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Rel right = 3;</code>
     */
    public Builder clearRight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      right_ = null;
      if (rightBuilder_ != null) {
        rightBuilder_.dispose();
        rightBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Rel right = 3;</code>
     */
    public Rel.Builder getRightBuilder() {
      // Marks the right input present before returning its builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRightFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.Rel right = 3;</code>
     */
    public RelOrBuilder getRightOrBuilder() {
      if (rightBuilder_ != null) {
        return rightBuilder_.getMessageOrBuilder();
      } else {
        return right_ == null ?
            Rel.getDefaultInstance() : right_;
      }
    }
    /**
     * <code>.lansavo.Rel right = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder>
        getRightFieldBuilder() {
      if (rightBuilder_ == null) {
        // Transfers ownership of the right input to the new field builder and nulls right_.
        rightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Rel, Rel.Builder, RelOrBuilder>(
                getRight(),
                getParentForChildren(),
                isClean());
        right_ = null;
      }
      return rightBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x08 says whether this reference is an
     * ArrayList owned by this Builder.
     */
    private java.util.List<io.lansavo.proto.Expression.FieldReference> leftKeys_ =
      java.util.Collections.emptyList();
    private void ensureLeftKeysIsMutable() {
      // Copy on first write: a list shared with the empty list or with another message is copied
      // into a new ArrayList before it is modified.
      if (!((bitField0_ & 0x00000008) != 0)) {
        leftKeys_ = new java.util.ArrayList<io.lansavo.proto.Expression.FieldReference>(leftKeys_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Once created, this field builder owns the left keys and leftKeys_ stays null until clear
     * resets it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lansavo.proto.Expression.FieldReference, io.lansavo.proto.Expression.FieldReference.Builder, io.lansavo.proto.Expression.FieldReferenceOrBuilder> leftKeysBuilder_;

    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public java.util.List<io.lansavo.proto.Expression.FieldReference> getLeftKeysList() {
      if (leftKeysBuilder_ == null) {
        // A read-only view rather than a copy; adds made while the Builder already owns its
        // ArrayList show through it.
        return java.util.Collections.unmodifiableList(leftKeys_);
      } else {
        return leftKeysBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public int getLeftKeysCount() {
      if (leftKeysBuilder_ == null) {
        return leftKeys_.size();
      } else {
        return leftKeysBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public io.lansavo.proto.Expression.FieldReference getLeftKeys(int index) {
      if (leftKeysBuilder_ == null) {
        return leftKeys_.get(index);
      } else {
        return leftKeysBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder setLeftKeys(
        int index, io.lansavo.proto.Expression.FieldReference value) {
      if (leftKeysBuilder_ == null) {
        // Null elements are refused; a bad index makes List.set throw IndexOutOfBoundsException
        // after the list has been taken over.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeftKeysIsMutable();
        // Replacing an element needs an owned list, hence the ownership step just before.
        leftKeys_.set(index, value);
        onChanged();
      } else {
        leftKeysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder setLeftKeys(
        int index, io.lansavo.proto.Expression.FieldReference.Builder builderForValue) {
      if (leftKeysBuilder_ == null) {
        ensureLeftKeysIsMutable();
        leftKeys_.set(index, builderForValue.build());
        onChanged();
      } else {
        leftKeysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder addLeftKeys(io.lansavo.proto.Expression.FieldReference value) {
      if (leftKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeftKeysIsMutable();
        leftKeys_.add(value);
        // Notifies a parent builder only in the plain path; in builder mode the field builder
        // reports the change.
        onChanged();
      } else {
        leftKeysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder addLeftKeys(
        int index, io.lansavo.proto.Expression.FieldReference value) {
      if (leftKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeftKeysIsMutable();
        leftKeys_.add(index, value);
        onChanged();
      } else {
        leftKeysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder addLeftKeys(
        io.lansavo.proto.Expression.FieldReference.Builder builderForValue) {
      if (leftKeysBuilder_ == null) {
        ensureLeftKeysIsMutable();
        // The argument builder is built at once, so its later edits are not seen here.
        leftKeys_.add(builderForValue.build());
        onChanged();
      } else {
        leftKeysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder addLeftKeys(
        int index, io.lansavo.proto.Expression.FieldReference.Builder builderForValue) {
      if (leftKeysBuilder_ == null) {
        ensureLeftKeysIsMutable();
        leftKeys_.add(index, builderForValue.build());
        onChanged();
      } else {
        leftKeysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder addAllLeftKeys(
        Iterable<? extends io.lansavo.proto.Expression.FieldReference> values) {
      if (leftKeysBuilder_ == null) {
        ensureLeftKeysIsMutable();
        // Adds the values in iteration order to the owned list using the library helper, which
        // rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, leftKeys_);
        onChanged();
      } else {
        leftKeysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder clearLeftKeys() {
      if (leftKeysBuilder_ == null) {
        // Drops the list back to the shared empty list and releases ownership instead of clearing
        // a possibly shared list in place.
        leftKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        leftKeysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder removeLeftKeys(int index) {
      if (leftKeysBuilder_ == null) {
        ensureLeftKeysIsMutable();
        // Takes ownership first so a list shared with another message is not shortened.
        leftKeys_.remove(index);
        onChanged();
      } else {
        leftKeysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public io.lansavo.proto.Expression.FieldReference.Builder getLeftKeysBuilder(
        int index) {
      // Switches the key list into builder mode; from then on the keys live in leftKeysBuilder_.
      return getLeftKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public io.lansavo.proto.Expression.FieldReferenceOrBuilder getLeftKeysOrBuilder(
        int index) {
      if (leftKeysBuilder_ == null) {
        // Returns the stored message in plain mode, or the element's builder view in builder mode.
        return leftKeys_.get(index);  } else {
        return leftKeysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public java.util.List<? extends io.lansavo.proto.Expression.FieldReferenceOrBuilder>
         getLeftKeysOrBuilderList() {
      if (leftKeysBuilder_ != null) {
        return leftKeysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(leftKeys_);
      }
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public io.lansavo.proto.Expression.FieldReference.Builder addLeftKeysBuilder() {
      // Appends an empty key and returns its builder; edits to that builder change the element in
      // place.
      return getLeftKeysFieldBuilder().addBuilder(
          io.lansavo.proto.Expression.FieldReference.getDefaultInstance());
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public io.lansavo.proto.Expression.FieldReference.Builder addLeftKeysBuilder(
        int index) {
      return getLeftKeysFieldBuilder().addBuilder(
          index, io.lansavo.proto.Expression.FieldReference.getDefaultInstance());
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public java.util.List<io.lansavo.proto.Expression.FieldReference.Builder>
         getLeftKeysBuilderList() {
      return getLeftKeysFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lansavo.proto.Expression.FieldReference, io.lansavo.proto.Expression.FieldReference.Builder, io.lansavo.proto.Expression.FieldReferenceOrBuilder>
        getLeftKeysFieldBuilder() {
      if (leftKeysBuilder_ == null) {
        // The field builder receives the current list and its ownership flag, so it knows whether
        // it must copy before writing.
        leftKeysBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lansavo.proto.Expression.FieldReference, io.lansavo.proto.Expression.FieldReference.Builder, io.lansavo.proto.Expression.FieldReferenceOrBuilder>(
                leftKeys_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped so the field builder is the single owner.
        leftKeys_ = null;
      }
      return leftKeysBuilder_;
    }

    /**
     * Right key list, with ownership bit 0x10 and the same copy-on-write rules as the left keys.
     */
    private java.util.List<io.lansavo.proto.Expression.FieldReference> rightKeys_ =
      java.util.Collections.emptyList();
    private void ensureRightKeysIsMutable() {
      // Copies a shared list into a new ArrayList before the first change and records ownership.
      if (!((bitField0_ & 0x00000010) != 0)) {
        rightKeys_ = new java.util.ArrayList<io.lansavo.proto.Expression.FieldReference>(rightKeys_);
        bitField0_ |= 0x00000010;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lansavo.proto.Expression.FieldReference, io.lansavo.proto.Expression.FieldReference.Builder, io.lansavo.proto.Expression.FieldReferenceOrBuilder> rightKeysBuilder_;

    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public java.util.List<io.lansavo.proto.Expression.FieldReference> getRightKeysList() {
      if (rightKeysBuilder_ == null) {
        // Read-only view of the right keys, or the field builder's list in builder mode.
        return java.util.Collections.unmodifiableList(rightKeys_);
      } else {
        return rightKeysBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public int getRightKeysCount() {
      if (rightKeysBuilder_ == null) {
        return rightKeys_.size();
      } else {
        return rightKeysBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public io.lansavo.proto.Expression.FieldReference getRightKeys(int index) {
      if (rightKeysBuilder_ == null) {
        return rightKeys_.get(index);
      } else {
        return rightKeysBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder setRightKeys(
        int index, io.lansavo.proto.Expression.FieldReference value) {
      if (rightKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightKeysIsMutable();
        // Replaces an element after taking ownership; an index out of range throws from List.set.
        rightKeys_.set(index, value);
        onChanged();
      } else {
        rightKeysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder setRightKeys(
        int index, io.lansavo.proto.Expression.FieldReference.Builder builderForValue) {
      if (rightKeysBuilder_ == null) {
        ensureRightKeysIsMutable();
        rightKeys_.set(index, builderForValue.build());
        onChanged();
      } else {
        rightKeysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder addRightKeys(io.lansavo.proto.Expression.FieldReference value) {
      if (rightKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightKeysIsMutable();
        rightKeys_.add(value);
        onChanged();
      } else {
        rightKeysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder addRightKeys(
        int index, io.lansavo.proto.Expression.FieldReference value) {
      if (rightKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightKeysIsMutable();
        rightKeys_.add(index, value);
        onChanged();
      } else {
        rightKeysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder addRightKeys(
        io.lansavo.proto.Expression.FieldReference.Builder builderForValue) {
      if (rightKeysBuilder_ == null) {
        ensureRightKeysIsMutable();
        rightKeys_.add(builderForValue.build());
        onChanged();
      } else {
        rightKeysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder addRightKeys(
        int index, io.lansavo.proto.Expression.FieldReference.Builder builderForValue) {
      if (rightKeysBuilder_ == null) {
        ensureRightKeysIsMutable();
        rightKeys_.add(index, builderForValue.build());
        onChanged();
      } else {
        rightKeysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder addAllRightKeys(
        Iterable<? extends io.lansavo.proto.Expression.FieldReference> values) {
      if (rightKeysBuilder_ == null) {
        ensureRightKeysIsMutable();
        // Appends in iteration order after taking ownership; null elements are rejected by the
        // helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rightKeys_);
        onChanged();
      } else {
        rightKeysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder clearRightKeys() {
      if (rightKeysBuilder_ == null) {
        // Back to the shared empty list with ownership released.
        rightKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        rightKeysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder removeRightKeys(int index) {
      if (rightKeysBuilder_ == null) {
        ensureRightKeysIsMutable();
        // Takes ownership before removing so a shared list is left as it was.
        rightKeys_.remove(index);
        onChanged();
      } else {
        rightKeysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public io.lansavo.proto.Expression.FieldReference.Builder getRightKeysBuilder(
        int index) {
      // Moves the right keys into builder mode and returns the builder for one element.
      return getRightKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public io.lansavo.proto.Expression.FieldReferenceOrBuilder getRightKeysOrBuilder(
        int index) {
      if (rightKeysBuilder_ == null) {
        return rightKeys_.get(index);  } else {
        return rightKeysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public java.util.List<? extends io.lansavo.proto.Expression.FieldReferenceOrBuilder>
         getRightKeysOrBuilderList() {
      if (rightKeysBuilder_ != null) {
        return rightKeysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rightKeys_);
      }
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public io.lansavo.proto.Expression.FieldReference.Builder addRightKeysBuilder() {
      // Adds an empty right key and hands back its builder.
      return getRightKeysFieldBuilder().addBuilder(
          io.lansavo.proto.Expression.FieldReference.getDefaultInstance());
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public io.lansavo.proto.Expression.FieldReference.Builder addRightKeysBuilder(
        int index) {
      return getRightKeysFieldBuilder().addBuilder(
          index, io.lansavo.proto.Expression.FieldReference.getDefaultInstance());
    }
    /**
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public java.util.List<io.lansavo.proto.Expression.FieldReference.Builder>
         getRightKeysBuilderList() {
      return getRightKeysFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.lansavo.proto.Expression.FieldReference, io.lansavo.proto.Expression.FieldReference.Builder, io.lansavo.proto.Expression.FieldReferenceOrBuilder>
        getRightKeysFieldBuilder() {
      if (rightKeysBuilder_ == null) {
        // Hands the list and its ownership flag to the new field builder, then nulls rightKeys_.
        rightKeysBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.lansavo.proto.Expression.FieldReference, io.lansavo.proto.Expression.FieldReference.Builder, io.lansavo.proto.Expression.FieldReferenceOrBuilder>(
                rightKeys_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        rightKeys_ = null;
      }
      return rightKeysBuilder_;
    }

    /**
     * Post-join filter with presence bit 0x20, held either here or in postJoinFilterBuilder_.
     */
    private io.lansavo.proto.Expression postJoinFilter_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lansavo.proto.Expression, io.lansavo.proto.Expression.Builder, io.lansavo.proto.ExpressionOrBuilder> postJoinFilterBuilder_;
    /**
     * <code>.lansavo.Expression post_join_filter = 6;</code>
     * @return Whether the postJoinFilter field is set.
     */
    public boolean hasPostJoinFilter() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.lansavo.Expression post_join_filter = 6;</code>
     * @return The postJoinFilter.
     */
    public io.lansavo.proto.Expression getPostJoinFilter() {
      if (postJoinFilterBuilder_ == null) {
        return postJoinFilter_ == null ? io.lansavo.proto.Expression.getDefaultInstance() : postJoinFilter_;
      } else {
        return postJoinFilterBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.Expression post_join_filter = 6;</code>
     */
    public Builder setPostJoinFilter(io.lansavo.proto.Expression value) {
      if (postJoinFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        postJoinFilter_ = value;
      } else {
        postJoinFilterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Expression post_join_filter = 6;</code>
     */
    public Builder setPostJoinFilter(
        io.lansavo.proto.Expression.Builder builderForValue) {
      if (postJoinFilterBuilder_ == null) {
        postJoinFilter_ = builderForValue.build();
      } else {
        postJoinFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Expression post_join_filter = 6;</code>
     */
    public Builder mergePostJoinFilter(io.lansavo.proto.Expression value) {
      if (postJoinFilterBuilder_ == null) {
        // An existing non-default filter is merged field by field; otherwise the incoming
        // expression replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          postJoinFilter_ != null &&
          postJoinFilter_ != io.lansavo.proto.Expression.getDefaultInstance()) {
          getPostJoinFilterBuilder().mergeFrom(value);
        } else {
          postJoinFilter_ = value;
        }
      } else {
        postJoinFilterBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Expression post_join_filter = 6;</code>
     */
    public Builder clearPostJoinFilter() {
      bitField0_ = (bitField0_ & ~0x00000020);
      postJoinFilter_ = null;
      if (postJoinFilterBuilder_ != null) {
        postJoinFilterBuilder_.dispose();
        postJoinFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Expression post_join_filter = 6;</code>
     */
    public io.lansavo.proto.Expression.Builder getPostJoinFilterBuilder() {
      // Marks the filter present before the nested builder is returned.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPostJoinFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.Expression post_join_filter = 6;</code>
     */
    public io.lansavo.proto.ExpressionOrBuilder getPostJoinFilterOrBuilder() {
      if (postJoinFilterBuilder_ != null) {
        return postJoinFilterBuilder_.getMessageOrBuilder();
      } else {
        return postJoinFilter_ == null ?
            io.lansavo.proto.Expression.getDefaultInstance() : postJoinFilter_;
      }
    }
    /**
     * <code>.lansavo.Expression post_join_filter = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.lansavo.proto.Expression, io.lansavo.proto.Expression.Builder, io.lansavo.proto.ExpressionOrBuilder>
        getPostJoinFilterFieldBuilder() {
      if (postJoinFilterBuilder_ == null) {
        // Lazily creates the field builder from the current filter and gives it ownership.
        postJoinFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.lansavo.proto.Expression, io.lansavo.proto.Expression.Builder, io.lansavo.proto.ExpressionOrBuilder>(
                getPostJoinFilter(),
                getParentForChildren(),
                isClean());
        postJoinFilter_ = null;
      }
      return postJoinFilterBuilder_;
    }

    /**
     * Raw join kind number; bit 0x40 records that it was set.
     */
    private int type_ = 0;
    /**
     * <code>.lansavo.MergeJoinRel.JoinType type = 7;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.lansavo.MergeJoinRel.JoinType type = 7;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {

      // Any int is accepted without range checks: 42 is stored, read back by getType as
      // UNRECOGNIZED and still written as 42.
      type_ = value;
      // The bit is set even for 0, but buildPartial0 then copies 0, so the result matches an unset
      // kind.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.MergeJoinRel.JoinType type = 7;</code>
     * @return The type.
     */
    @Override
    public JoinType getType() {
      JoinType result = JoinType.forNumber(type_);
      return result == null ? JoinType.UNRECOGNIZED : result;
    }
    /**
     * <code>.lansavo.MergeJoinRel.JoinType type = 7;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(JoinType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so that constant
      // cannot be stored through this setter.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.MergeJoinRel.JoinType type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Back to JOIN_TYPE_UNSPECIFIED, which writeTo omits.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Extension message with presence bit 0x80, stored like the other singular message fields.
     */
    private AdvancedExtension advancedExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionBuilder_;
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     * @return Whether the advancedExtension field is set.
     */
    public boolean hasAdvancedExtension() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     * @return The advancedExtension.
     */
    public AdvancedExtension getAdvancedExtension() {
      if (advancedExtensionBuilder_ == null) {
        return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
      } else {
        return advancedExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder setAdvancedExtension(AdvancedExtension value) {
      if (advancedExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        advancedExtension_ = value;
      } else {
        advancedExtensionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder setAdvancedExtension(
        AdvancedExtension.Builder builderForValue) {
      if (advancedExtensionBuilder_ == null) {
        advancedExtension_ = builderForValue.build();
      } else {
        advancedExtensionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder mergeAdvancedExtension(AdvancedExtension value) {
      if (advancedExtensionBuilder_ == null) {
        // Merges into a present non-default extension, otherwise replaces it with the incoming
        // message.
        if (((bitField0_ & 0x00000080) != 0) &&
          advancedExtension_ != null &&
          advancedExtension_ != AdvancedExtension.getDefaultInstance()) {
          getAdvancedExtensionBuilder().mergeFrom(value);
        } else {
          advancedExtension_ = value;
        }
      } else {
        advancedExtensionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder clearAdvancedExtension() {
      bitField0_ = (bitField0_ & ~0x00000080);
      advancedExtension_ = null;
      if (advancedExtensionBuilder_ != null) {
        advancedExtensionBuilder_.dispose();
        advancedExtensionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public AdvancedExtension.Builder getAdvancedExtensionBuilder() {
      // Marks the extension present before returning its builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getAdvancedExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
      if (advancedExtensionBuilder_ != null) {
        return advancedExtensionBuilder_.getMessageOrBuilder();
      } else {
        return advancedExtension_ == null ?
            AdvancedExtension.getDefaultInstance() : advancedExtension_;
      }
    }
    /**
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>
        getAdvancedExtensionFieldBuilder() {
      if (advancedExtensionBuilder_ == null) {
        // Lazily creates the field builder from the current extension and transfers ownership to
        // it.
        advancedExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>(
                getAdvancedExtension(),
                getParentForChildren(),
                isClean());
        advancedExtension_ = null;
      }
      return advancedExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set kept from parsing or merging.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:lansavo.MergeJoinRel)
  }

  // @@protoc_insertion_point(class_scope:lansavo.MergeJoinRel)
  private static final io.lansavo.proto.MergeJoinRel DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor: empty key lists, null message fields and join kind 0;
    // getDefaultInstance, newBuilder and the typed mergeFrom's early return rely on this single
    // shared object.
    DEFAULT_INSTANCE = new io.lansavo.proto.MergeJoinRel();
  }

  public static io.lansavo.proto.MergeJoinRel getDefaultInstance() {
    // Returns the same shared empty message on every call.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MergeJoinRel>
      PARSER = new com.google.protobuf.AbstractParser<MergeJoinRel>() {
    @Override
    public MergeJoinRel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message built from fields read so far is attached to the error so a caller
        // can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a parse error carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so parsePartialFrom reports
        // InvalidProtocolBufferException in these cases.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with isInitialized returning true the result
      // is the same as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MergeJoinRel> parser() {
    // Shared parser used by the static parseFrom methods and by enclosing messages that contain
    // this one.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MergeJoinRel> getParserForType() {
    // Returns the same PARSER that parser() exposes.
    return PARSER;
  }

  @Override
  public io.lansavo.proto.MergeJoinRel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

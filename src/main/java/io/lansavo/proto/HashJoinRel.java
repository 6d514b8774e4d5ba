package io.lansavo.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Similar to Join, but with different execution characteristics and
 * expectations. Inputs do not need to be sorted. It is assumed that the
 * left key (stream key) has a referential integrity constraint with the
 * right key (lookup key).
 * </pre>
 *
 * Protobuf type {@code lansavo.HashJoinRel}
 */
public final class HashJoinRel extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:lansavo.HashJoinRel)
    HashJoinRelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HashJoinRel.newBuilder() to construct.
  private HashJoinRel(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and newInstance. The lists start empty so that a message made
   * this way never holds null lists. type_ 0 is JOIN_TYPE_UNSPECIFIED.
   */
  private HashJoinRel() {
    leftKeys_ = java.util.Collections.emptyList();
    rightKeys_ = java.util.Collections.emptyList();
    type_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HashJoinRel();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Algebra.internal_static_lansavo_HashJoinRel_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and builder classes on first use.
    return Algebra.internal_static_lansavo_HashJoinRel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HashJoinRel.class, HashJoinRel.Builder.class);
  }

  /**
   * Protobuf enum {@code lansavo.HashJoinRel.JoinType}
   */
  public enum JoinType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * If unspecified, the join type is treated lazily as JOIN_TYPE_INNER
     * if the left key is-a/has a FK relation to the right key and as
     * JOIN_TYPE_LEFT otherwise.
     * </pre>
     *
     * <code>JOIN_TYPE_UNSPECIFIED = 0;</code>
     */
    JOIN_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * INNER JOIN, emit an output tuple for each exact match.
     * </pre>
     *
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
     * <pre>
     * LEFT SEMI is an optimized nested EXISTS subquery with a single key
     * Emit each tuple of the left (stream) input at most once, if at least one
     * match exists by comparing the corresponding keys on the right (lookup)
     * input.
     * </pre>
     *
     * <code>JOIN_TYPE_LEFT_SEMI = 5;</code>
     */
    JOIN_TYPE_LEFT_SEMI(5),
    /**
     * <pre>
     * RIGHT SEMI is an optimized nested EXISTS subquery with a single key
     * (useful for multiple EXISTS subqueries on the same table, to return
     * multiple mark-joined BOOLEANs)
     * Emit each tuple of the right (lookup) input at most once if at least
     * one match exists by comparing the corresponding keys on the left
     * (stream) input.
     * </pre>
     *
     * <code>JOIN_TYPE_RIGHT_SEMI = 6;</code>
     */
    JOIN_TYPE_RIGHT_SEMI(6),
    /**
     * <pre>
     * For NOT EXISTS subqueries with a single key
     * </pre>
     *
     * <code>JOIN_TYPE_LEFT_ANTI = 7;</code>
     */
    JOIN_TYPE_LEFT_ANTI(7),
    /**
     * <code>JOIN_TYPE_RIGHT_ANTI = 8;</code>
     */
    JOIN_TYPE_RIGHT_ANTI(8),
    /**
     * <pre>
     * LEFT SINGLE is an optimized correlated scalar subquery, eager version.
     * E.g. (SELECT ARRAY_AGG(O_ORDERKEY) FROM ORDERS WHERE O_CUSTKEY=C_CUSTKEY)
     * on table CUSTOMERS.
     * Emit each tuple of the left (stream) input exactly once, by comparing
     * the corresponding keys on the right (lookup) input and exactly one
     * value from the aggregation expression of JoinRel (or producing NULL).
     * </pre>
     *
     * <code>JOIN_TYPE_LEFT_SINGLE = 9;</code>
     */
    JOIN_TYPE_LEFT_SINGLE(9),
    /**
     * <pre>
     * RIGHT SINGLE is an optimized correlated scalar subquery, lazy version.
     * E.g. SELECT O_ORDERKEY FROM (SELECT * FROM ORDERS WHERE O_CUSTKEY=1)
     * on table CUSTOMERS.
     * Emit each tuple of the right (lookup) input exactly once, by comparing
     * the corresponding key (the customer key) on the left (stream) input and
     * exactly one value from the tuple of the right input (the order keys),
     * or producing NULL.
     * </pre>
     *
     * <code>JOIN_TYPE_RIGHT_SINGLE = 10;</code>
     */
    JOIN_TYPE_RIGHT_SINGLE(10),
    /**
     * UNRECOGNIZED must stay last. VALUES and getValueDescriptor index by declaration position,
     * and only the real values have descriptors.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * If unspecified, the join type is treated lazily as JOIN_TYPE_INNER
     * if the left key is-a/has a FK relation to the right key and as
     * JOIN_TYPE_LEFT otherwise.
     * </pre>
     *
     * <code>JOIN_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int JOIN_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * INNER JOIN, emit an output tuple for each exact match.
     * </pre>
     *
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
     * <pre>
     * LEFT SEMI is an optimized nested EXISTS subquery with a single key
     * Emit each tuple of the left (stream) input at most once, if at least one
     * match exists by comparing the corresponding keys on the right (lookup)
     * input.
     * </pre>
     *
     * <code>JOIN_TYPE_LEFT_SEMI = 5;</code>
     */
    public static final int JOIN_TYPE_LEFT_SEMI_VALUE = 5;
    /**
     * <pre>
     * RIGHT SEMI is an optimized nested EXISTS subquery with a single key
     * (useful for multiple EXISTS subqueries on the same table, to return
     * multiple mark-joined BOOLEANs)
     * Emit each tuple of the right (lookup) input at most once if at least
     * one match exists by comparing the corresponding keys on the left
     * (stream) input.
     * </pre>
     *
     * <code>JOIN_TYPE_RIGHT_SEMI = 6;</code>
     */
    public static final int JOIN_TYPE_RIGHT_SEMI_VALUE = 6;
    /**
     * <pre>
     * For NOT EXISTS subqueries with a single key
     * </pre>
     *
     * <code>JOIN_TYPE_LEFT_ANTI = 7;</code>
     */
    public static final int JOIN_TYPE_LEFT_ANTI_VALUE = 7;
    /**
     * <code>JOIN_TYPE_RIGHT_ANTI = 8;</code>
     */
    public static final int JOIN_TYPE_RIGHT_ANTI_VALUE = 8;
    /**
     * <pre>
     * LEFT SINGLE is an optimized correlated scalar subquery, eager version.
     * E.g. (SELECT ARRAY_AGG(O_ORDERKEY) FROM ORDERS WHERE O_CUSTKEY=C_CUSTKEY)
     * on table CUSTOMERS.
     * Emit each tuple of the left (stream) input exactly once, by comparing
     * the corresponding keys on the right (lookup) input and exactly one
     * value from the aggregation expression of JoinRel (or producing NULL).
     * </pre>
     *
     * <code>JOIN_TYPE_LEFT_SINGLE = 9;</code>
     */
    public static final int JOIN_TYPE_LEFT_SINGLE_VALUE = 9;
    /**
     * <pre>
     * RIGHT SINGLE is an optimized correlated scalar subquery, lazy version.
     * E.g. SELECT O_ORDERKEY FROM (SELECT * FROM ORDERS WHERE O_CUSTKEY=1)
     * on table CUSTOMERS.
     * Emit each tuple of the right (lookup) input exactly once, by comparing
     * the corresponding key (the customer key) on the left (stream) input and
     * exactly one value from the tuple of the right input (the order keys),
     * or producing NULL.
     * </pre>
     *
     * <code>JOIN_TYPE_RIGHT_SINGLE = 10;</code>
     */
    public static final int JOIN_TYPE_RIGHT_SINGLE_VALUE = 10;


    public final int getNumber() {
      // UNRECOGNIZED stands for any number the enum lacks, so it has no number of its own. Its -1
      // is never returned or written.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static JoinType valueOf(int value) {
      // Same as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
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
        case 9: return JOIN_TYPE_LEFT_SINGLE;
        case 10: return JOIN_TYPE_RIGHT_SINGLE;
        // Returns null for any number without a constant, negatives included. Callers decide how
        // to map it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<JoinType>
        internalGetValueMap() {
      return internalValueMap;
    }
    @SuppressWarnings("unchecked")
    private static final com.google.protobuf.Internal.EnumLiteMap<
        JoinType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<JoinType>() {
            // Lookup by wire number for the library. Like forNumber, it returns null for unknown
            // numbers.
            public JoinType findValueByNumber(int number) {
              return JoinType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the constants being declared in the same order as the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // JoinType is the first enum declared in HashJoinRel, and index 0 depends on that order.
      return HashJoinRel.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on each call.
     */
    private static final JoinType[] VALUES = values();

    public static JoinType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so one from any other enum is refused.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED. Any other index picks the constant at that position
      // in declaration order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private JoinType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:lansavo.HashJoinRel.JoinType)
  }

  public static final int COMMON_FIELD_NUMBER = 1;
  private RelCommon common_;
  /**
   * <pre>
   * Metadata and performance characteristic hints
   * </pre>
   *
   * <code>.lansavo.RelCommon common = 1;</code>
   * @return Whether the common field is set.
   */
  @Override
  public boolean hasCommon() {
    // Presence is the field being non-null. A message built without common keeps null here.
    return common_ != null;
  }
  /**
   * <pre>
   * Metadata and performance characteristic hints
   * </pre>
   *
   * <code>.lansavo.RelCommon common = 1;</code>
   * @return The common.
   */
  @Override
  public RelCommon getCommon() {
    // This getter never returns null. An unset field yields the default instance, so hasCommon is
    // needed to tell the two apart.
    return common_ == null ? RelCommon.getDefaultInstance() : common_;
  }
  /**
   * <pre>
   * Metadata and performance characteristic hints
   * </pre>
   *
   * <code>.lansavo.RelCommon common = 1;</code>
   */
  @Override
  public RelCommonOrBuilder getCommonOrBuilder() {
    return common_ == null ? RelCommon.getDefaultInstance() : common_;
  }

  public static final int LEFT_FIELD_NUMBER = 2;
  private Rel left_;
  /**
   * <pre>
   * The Rel to turn into the stream (probe) side of the hash join
   * As-is fixed-keyed w.r.t. direction -- may extend to a collection of keys
   * </pre>
   *
   * <code>.lansavo.Rel left = 2;</code>
   * @return Whether the left field is set.
   */
  @Override
  public boolean hasLeft() {
    return left_ != null;
  }
  /**
   * <pre>
   * The Rel to turn into the stream (probe) side of the hash join
   * As-is fixed-keyed w.r.t. direction -- may extend to a collection of keys
   * </pre>
   *
   * <code>.lansavo.Rel left = 2;</code>
   * @return The left.
   */
  @Override
  public Rel getLeft() {
    // An unset left yields the default Rel, never null. Use hasLeft to tell the two apart.
    return left_ == null ? Rel.getDefaultInstance() : left_;
  }
  /**
   * <pre>
   * The Rel to turn into the stream (probe) side of the hash join
   * As-is fixed-keyed w.r.t. direction -- may extend to a collection of keys
   * </pre>
   *
   * <code>.lansavo.Rel left = 2;</code>
   */
  @Override
  public RelOrBuilder getLeftOrBuilder() {
    return left_ == null ? Rel.getDefaultInstance() : left_;
  }

  public static final int RIGHT_FIELD_NUMBER = 3;
  private Rel right_;
  /**
   * <pre>
   * The Rel to turn into the lookup side of the hash join
   * </pre>
   *
   * <code>.lansavo.Rel right = 3;</code>
   * @return Whether the right field is set.
   */
  @Override
  public boolean hasRight() {
    return right_ != null;
  }
  /**
   * <pre>
   * The Rel to turn into the lookup side of the hash join
   * </pre>
   *
   * <code>.lansavo.Rel right = 3;</code>
   * @return The right.
   */
  @Override
  public Rel getRight() {
    // An unset right yields the default Rel, never null. Use hasRight to tell the two apart.
    return right_ == null ? Rel.getDefaultInstance() : right_;
  }
  /**
   * <pre>
   * The Rel to turn into the lookup side of the hash join
   * </pre>
   *
   * <code>.lansavo.Rel right = 3;</code>
   */
  @Override
  public RelOrBuilder getRightOrBuilder() {
    return right_ == null ? Rel.getDefaultInstance() : right_;
  }

  public static final int LEFT_KEYS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<Expression.FieldReference> leftKeys_;
  /**
   * <pre>
   * The key on the stream input, against which the lookup side is matched
   * </pre>
   *
   * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
   */
  @Override
  public java.util.List<Expression.FieldReference> getLeftKeysList() {
    // The list is returned as stored. Without a nested builder, buildPartialRepeatedFields stored
    // either a read-only wrapper or the shared empty list.
    return leftKeys_;
  }
  /**
   * <pre>
   * The key on the stream input, against which the lookup side is matched
   * </pre>
   *
   * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
   */
  @Override
  public java.util.List<? extends Expression.FieldReferenceOrBuilder>
      getLeftKeysOrBuilderList() {
    return leftKeys_;
  }
  /**
   * <pre>
   * The key on the stream input, against which the lookup side is matched
   * </pre>
   *
   * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
   */
  @Override
  public int getLeftKeysCount() {
    // Nothing here checks that leftKeys and rightKeys have the same length.
    return leftKeys_.size();
  }
  /**
   * <pre>
   * The key on the stream input, against which the lookup side is matched
   * </pre>
   *
   * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
   */
  @Override
  public Expression.FieldReference getLeftKeys(int index) {
    // An index out of range throws from List.get.
    return leftKeys_.get(index);
  }
  /**
   * <pre>
   * The key on the stream input, against which the lookup side is matched
   * </pre>
   *
   * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
   */
  @Override
  public Expression.FieldReferenceOrBuilder getLeftKeysOrBuilder(
      int index) {
    return leftKeys_.get(index);
  }

  public static final int RIGHT_KEYS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<Expression.FieldReference> rightKeys_;
  /**
   * <pre>
   * The key (or keys, in case of multiple conditions ANDed by the planner)
   * on the lookup input, against which the stream side is looked up
   * </pre>
   *
   * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
   */
  @Override
  public java.util.List<Expression.FieldReference> getRightKeysList() {
    return rightKeys_;
  }
  /**
   * <pre>
   * The key (or keys, in case of multiple conditions ANDed by the planner)
   * on the lookup input, against which the stream side is looked up
   * </pre>
   *
   * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
   */
  @Override
  public java.util.List<? extends Expression.FieldReferenceOrBuilder>
      getRightKeysOrBuilderList() {
    return rightKeys_;
  }
  /**
   * <pre>
   * The key (or keys, in case of multiple conditions ANDed by the planner)
   * on the lookup input, against which the stream side is looked up
   * </pre>
   *
   * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
   */
  @Override
  public int getRightKeysCount() {
    return rightKeys_.size();
  }
  /**
   * <pre>
   * The key (or keys, in case of multiple conditions ANDed by the planner)
   * on the lookup input, against which the stream side is looked up
   * </pre>
   *
   * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
   */
  @Override
  public Expression.FieldReference getRightKeys(int index) {
    return rightKeys_.get(index);
  }
  /**
   * <pre>
   * The key (or keys, in case of multiple conditions ANDed by the planner)
   * on the lookup input, against which the stream side is looked up
   * </pre>
   *
   * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
   */
  @Override
  public Expression.FieldReferenceOrBuilder getRightKeysOrBuilder(
      int index) {
    return rightKeys_.get(index);
  }

  public static final int POST_JOIN_FILTER_FIELD_NUMBER = 6;
  private Expression postJoinFilter_;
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
  public Expression getPostJoinFilter() {
    // An unset filter yields the default Expression, never null. Use hasPostJoinFilter to tell the
    // two apart.
    return postJoinFilter_ == null ? Expression.getDefaultInstance() : postJoinFilter_;
  }
  /**
   * <code>.lansavo.Expression post_join_filter = 6;</code>
   */
  @Override
  public ExpressionOrBuilder getPostJoinFilterOrBuilder() {
    return postJoinFilter_ == null ? Expression.getDefaultInstance() : postJoinFilter_;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_ = 0;
  /**
   * <code>.lansavo.HashJoinRel.JoinType type = 7;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.lansavo.HashJoinRel.JoinType type = 7;</code>
   * @return The type.
   */
  @Override public JoinType getType() {
    // forNumber yields null for numbers without a constant. Mapping that to UNRECOGNIZED means
    // getType never returns null.
    JoinType result = JoinType.forNumber(type_);
    return result == null ? JoinType.UNRECOGNIZED : result;
  }

  /**
   * Field number 10 follows 7. Numbers 8 and 9 are not used by this message.
   */
  public static final int ADVANCED_EXTENSION_FIELD_NUMBER = 10;
  private AdvancedExtension advancedExtension_;
  /**
   * <pre>
   * Optional best effort guarantee to dereference AdvancedExtension
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   * @return Whether the advancedExtension field is set.
   */
  @Override
  public boolean hasAdvancedExtension() {
    return advancedExtension_ != null;
  }
  /**
   * <pre>
   * Optional best effort guarantee to dereference AdvancedExtension
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   * @return The advancedExtension.
   */
  @Override
  public AdvancedExtension getAdvancedExtension() {
    return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
  }
  /**
   * <pre>
   * Optional best effort guarantee to dereference AdvancedExtension
   * </pre>
   *
   * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
   */
  @Override
  public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
    return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
  }

  /**
   * The states are -1 (not yet checked), 1 (true) and 0 (false). No field here is required, so the
   * check always stores and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    if (left_ != null) {
      output.writeMessage(2, getLeft());
    }
    if (right_ != null) {
      output.writeMessage(3, getRight());
    }
    // One tag is written per key, in list order. An empty list writes nothing.
    for (int i = 0; i < leftKeys_.size(); i++) {
      output.writeMessage(4, leftKeys_.get(i));
    }
    for (int i = 0; i < rightKeys_.size(); i++) {
      output.writeMessage(5, rightKeys_.get(i));
    }
    if (postJoinFilter_ != null) {
      output.writeMessage(6, getPostJoinFilter());
    }
    // Type 0 is not written. A reader that finds no field 7 gets 0 back, so JOIN_TYPE_UNSPECIFIED
    // still round-trips.
    if (type_ != JoinType.JOIN_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, type_);
    }
    if (advancedExtension_ != null) {
      output.writeMessage(10, getAdvancedExtension());
    }
    // Unknown fields kept from parsing are written after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The size is cached after the first call, which relies
    // on a built message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must mirror writeTo exactly, including leaving out type when it is 0. Otherwise
    // the length written before this message inside an enclosing one would not match the bytes
    // that follow.
    size = 0;
    if (common_ != null) {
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
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, type_);
    }
    if (advancedExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getAdvancedExtension());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HashJoinRel)) {
      // Any object that is not a HashJoinRel goes to the base class comparison.
      return super.equals(obj);
    }
    HashJoinRel other = (HashJoinRel) obj;

    // Presence is compared first. An unset field and one set to the default instance are unequal,
    // although both getters return the same default value.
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
    if (!getLeftKeysList()
        .equals(other.getLeftKeysList())) return false;
    if (!getRightKeysList()
        .equals(other.getRightKeysList())) return false;
    if (hasPostJoinFilter() != other.hasPostJoinFilter()) return false;
    if (hasPostJoinFilter()) {
      if (!getPostJoinFilter()
          .equals(other.getPostJoinFilter())) return false;
    }
    if (type_ != other.type_) return false;
    if (hasAdvancedExtension() != other.hasAdvancedExtension()) return false;
    if (hasAdvancedExtension()) {
      if (!getAdvancedExtension()
          .equals(other.getAdvancedExtension())) return false;
    }
    // Unknown fields take part in equality. Two messages that differ only in fields this class
    // does not know compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a message whose hash happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, then becomes 19 * 41 + descriptor hash = 779 + descriptor hash. Each
    // present field then adds 37 * hash + field number, followed by 53 * hash + the value's hash.
    int hash = 41;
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
    // An empty key list contributes nothing. equals always compares the lists, and two empty lists
    // are equal, so this stays consistent.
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
    // Type is mixed in even when it is 0, while message fields enter only when set. equals
    // compares type_ directly, so equal messages still hash equally.
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (hasAdvancedExtension()) {
      hash = (37 * hash) + ADVANCED_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getAdvancedExtension().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HashJoinRel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HashJoinRel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HashJoinRel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HashJoinRel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HashJoinRel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HashJoinRel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HashJoinRel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HashJoinRel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HashJoinRel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HashJoinRel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HashJoinRel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HashJoinRel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HashJoinRel prototype) {
    // The new builder starts as a copy of prototype's fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance turns into an empty Builder directly. Any other message is merged field
    // by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Similar to Join, but with different execution characteristics and
   * expectations. Inputs do not need to be sorted. It is assumed that the
   * left key (stream key) has a referential integrity constraint with the
   * right key (lookup key).
   * </pre>
   *
   * Protobuf type {@code lansavo.HashJoinRel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:lansavo.HashJoinRel)
      HashJoinRelOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Algebra.internal_static_lansavo_HashJoinRel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Algebra.internal_static_lansavo_HashJoinRel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HashJoinRel.class, HashJoinRel.Builder.class);
    }

    // Construct using io.lansavo.proto.HashJoinRel.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing every bit here already covers the 0x08 and 0x10 masks repeated below.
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
      // With a nested list builder present, that builder is emptied and kept, and leftKeys_ stays
      // null because the builder still holds the list.
      if (leftKeysBuilder_ == null) {
        leftKeys_ = java.util.Collections.emptyList();
      } else {
        leftKeys_ = null;
        leftKeysBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (rightKeysBuilder_ == null) {
        rightKeys_ = java.util.Collections.emptyList();
      } else {
        rightKeys_ = null;
        rightKeysBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      postJoinFilter_ = null;
      if (postJoinFilterBuilder_ != null) {
        postJoinFilterBuilder_.dispose();
        postJoinFilterBuilder_ = null;
      }
      // 0 is JOIN_TYPE_UNSPECIFIED, which writeTo leaves out.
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
      return Algebra.internal_static_lansavo_HashJoinRel_descriptor;
    }

    @Override
    public HashJoinRel getDefaultInstanceForType() {
      return HashJoinRel.getDefaultInstance();
    }

    @Override
    public HashJoinRel build() {
      HashJoinRel result = buildPartial();
      // isInitialized is always true for this message, so this exception is never thrown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HashJoinRel buildPartial() {
      HashJoinRel result = new HashJoinRel(this);
      buildPartialRepeatedFields(result);
      // Singular fields are copied only when their bit is set. A field never set stays null in the
      // result, which its has-method reports as absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The constructor that takes a builder leaves leftKeys_ and rightKeys_ null. Both lists are
     * therefore assigned here on every build, even when no bit is set. If this step were skipped,
     * getLeftKeysCount and writeTo on the result would throw.
     */
    private void buildPartialRepeatedFields(HashJoinRel result) {
      if (leftKeysBuilder_ == null) {
        // Once a list goes to a message, it is wrapped read-only and its owned bit (0x08 here,
        // 0x10 for right keys) is cleared. The message and this builder then share one list, and
        // the next edit through the builder copies it first instead of changing the built message.
        if (((bitField0_ & 0x00000008) != 0)) {
          leftKeys_ = java.util.Collections.unmodifiableList(leftKeys_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.leftKeys_ = leftKeys_;
      } else {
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

    /**
     * from_bitField0_ is a snapshot of the presence bits. Each singular field is taken from its
     * nested builder when one exists, because the getXFieldBuilder methods null the plain field
     * once a nested builder takes over.
     */
    private void buildPartial0(HashJoinRel result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
      // Messages of other types go through the base class merge.
      if (other instanceof HashJoinRel) {
        return mergeFrom((HashJoinRel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HashJoinRel other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == HashJoinRel.getDefaultInstance()) return this;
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
        if (!other.leftKeys_.isEmpty()) {
          if (leftKeys_.isEmpty()) {
            // When this builder holds no keys, the other message's list is taken by reference
            // without copying. Clearing 0x08 marks it as not owned, so a later add copies it
            // rather than altering the other message.
            leftKeys_ = other.leftKeys_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureLeftKeysIsMutable();
            leftKeys_.addAll(other.leftKeys_);
          }
          onChanged();
        }
      } else {
        if (!other.leftKeys_.isEmpty()) {
          // An empty nested list builder is dropped and replaced by the other message's list, the
          // same shortcut as above. A new nested builder is made only when alwaysUseFieldBuilders
          // is on.
          if (leftKeysBuilder_.isEmpty()) {
            leftKeysBuilder_.dispose();
            leftKeysBuilder_ = null;
            leftKeys_ = other.leftKeys_;
            bitField0_ = (bitField0_ & ~0x00000008);
            leftKeysBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLeftKeysFieldBuilder() : null;
          } else {
            leftKeysBuilder_.addAllMessages(other.leftKeys_);
          }
        }
      }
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
      // Only a nonzero type overwrites this one. Merging a message whose type is
      // JOIN_TYPE_UNSPECIFIED (0) leaves this builder's type unchanged, so a merge can never reset
      // it to 0.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.hasAdvancedExtension()) {
        mergeAdvancedExtension(other.getAdvancedExtension());
      }
      // The other message's unknown fields are merged into this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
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
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type. Examples: 10 = (1 << 3) | 2 for the
          // length-delimited common field, 56 = (7 << 3) | 0 for the varint type, and 82 = (10 <<
          // 3) | 2 for advanced_extension.
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // A singular message that appears more than once is read into the same nested builder.
            // Later occurrences merge into earlier ones instead of replacing them.
            case 10: {
              input.readMessage(
                  getCommonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getLeftFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRightFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Each occurrence of tag 34 appends one key. Keys keep wire order, and duplicates are
            // kept.
            case 34: {
              Expression.FieldReference m =
                  input.readMessage(
                      Expression.FieldReference.parser(),
                      extensionRegistry);
              if (leftKeysBuilder_ == null) {
                ensureLeftKeysIsMutable();
                leftKeys_.add(m);
              } else {
                leftKeysBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              Expression.FieldReference m =
                  input.readMessage(
                      Expression.FieldReference.parser(),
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
              input.readMessage(
                  getPostJoinFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // readEnum keeps the raw number, including numbers JoinType has no constant for,
              // such as 11. getType then reports UNRECOGNIZED, while getTypeValue and writeTo keep
              // 11.
              type_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 82: {
              input.readMessage(
                  getAdvancedExtensionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 82
            default: {
              // parseUnknownField keeps fields this class does not know so that writeTo can emit
              // them again. It returns false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure, so a partial merge also marks the builder as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 (common), 0x02 (left), 0x04 (right), 0x20 (postJoinFilter), 0x40 (type) and 0x80
     * (advancedExtension) record that the field was set on this builder. Bits 0x08 and 0x10 mean
     * something else: leftKeys_ or rightKeys_ is a private ArrayList that this builder may change
     * in place. They do not mean the list is non-empty. Example: parsing common and then type
     * leaves 0x01 | 0x40 = 0x41.
     */
    private int bitField0_;

    private RelCommon common_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RelCommon, RelCommon.Builder, RelCommonOrBuilder> commonBuilder_;
    /**
     * <pre>
     * Metadata and performance characteristic hints
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     * @return Whether the common field is set.
     */
    public boolean hasCommon() {
      // Presence comes from the bit, not from common_, which is null while a nested builder holds
      // the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Metadata and performance characteristic hints
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     * @return The common.
     */
    @Override
    public RelCommon getCommon() {
      if (commonBuilder_ == null) {
        return common_ == null ? RelCommon.getDefaultInstance() : common_;
      } else {
        return commonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Metadata and performance characteristic hints
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder setCommon(RelCommon value) {
      if (commonBuilder_ == null) {
        // Null is rejected here only when no nested builder exists yet.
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
     * <pre>
     * Metadata and performance characteristic hints
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder setCommon(
        RelCommon.Builder builderForValue) {
      if (commonBuilder_ == null) {
        // The passed builder is built now. Later edits to it do not reach this message.
        common_ = builderForValue.build();
      } else {
        commonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata and performance characteristic hints
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder mergeCommon(RelCommon value) {
      if (commonBuilder_ == null) {
        // A value that is already set and is not the default instance is merged into field by
        // field. Otherwise the incoming value replaces it by reference.
        if (((bitField0_ & 0x00000001) != 0) &&
          common_ != null &&
          common_ != RelCommon.getDefaultInstance()) {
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
     * <pre>
     * Metadata and performance characteristic hints
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder clearCommon() {
      // The bit is cleared and the nested builder disposed, so the next access starts again from
      // the default instance.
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
     * <pre>
     * Metadata and performance characteristic hints
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public RelCommon.Builder getCommonBuilder() {
      // Asking for the nested builder marks the field as set even if nothing is changed
      // afterwards. hasCommon becomes true, and build includes the field.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCommonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata and performance characteristic hints
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    @Override
    public RelCommonOrBuilder getCommonOrBuilder() {
      if (commonBuilder_ != null) {
        return commonBuilder_.getMessageOrBuilder();
      } else {
        return common_ == null ?
            RelCommon.getDefaultInstance() : common_;
      }
    }
    /**
     * <pre>
     * Metadata and performance characteristic hints
     * </pre>
     *
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RelCommon, RelCommon.Builder, RelCommonOrBuilder>
        getCommonFieldBuilder() {
      // First use moves the value into a nested builder. From then on commonBuilder_ holds the
      // value, and every accessor checks it before common_.
      if (commonBuilder_ == null) {
        commonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RelCommon, RelCommon.Builder, RelCommonOrBuilder>(
                getCommon(),
                getParentForChildren(),
                isClean());
        // common_ is nulled so the value lives in one place only.
        common_ = null;
      }
      return commonBuilder_;
    }

    private Rel left_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder> leftBuilder_;
    /**
     * <pre>
     * The Rel to turn into the stream (probe) side of the hash join
     * As-is fixed-keyed w.r.t. direction -- may extend to a collection of keys
     * </pre>
     *
     * <code>.lansavo.Rel left = 2;</code>
     * @return Whether the left field is set.
     */
    public boolean hasLeft() {
      // Presence comes from bit 0x02; left_ is null while leftBuilder_ holds the value.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The Rel to turn into the stream (probe) side of the hash join
     * As-is fixed-keyed w.r.t. direction -- may extend to a collection of keys
     * </pre>
     *
     * <code>.lansavo.Rel left = 2;</code>
     * @return The left.
     */
    @Override
    public Rel getLeft() {
      if (leftBuilder_ == null) {
        return left_ == null ? Rel.getDefaultInstance() : left_;
      } else {
        return leftBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Rel to turn into the stream (probe) side of the hash join
     * As-is fixed-keyed w.r.t. direction -- may extend to a collection of keys
     * </pre>
     *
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
     * <pre>
     * The Rel to turn into the stream (probe) side of the hash join
     * As-is fixed-keyed w.r.t. direction -- may extend to a collection of keys
     * </pre>
     *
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
     * <pre>
     * The Rel to turn into the stream (probe) side of the hash join
     * As-is fixed-keyed w.r.t. direction -- may extend to a collection of keys
     * </pre>
     *
     * <code>.lansavo.Rel left = 2;</code>
     */
    public Builder mergeLeft(Rel value) {
      if (leftBuilder_ == null) {
        // A set, non-default left Rel is merged into field by field. Otherwise the value given
        // replaces it.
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
     * <pre>
     * The Rel to turn into the stream (probe) side of the hash join
     * As-is fixed-keyed w.r.t. direction -- may extend to a collection of keys
     * </pre>
     *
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
     * <pre>
     * The Rel to turn into the stream (probe) side of the hash join
     * As-is fixed-keyed w.r.t. direction -- may extend to a collection of keys
     * </pre>
     *
     * <code>.lansavo.Rel left = 2;</code>
     */
    public Rel.Builder getLeftBuilder() {
      // Taking the builder marks left as set, even if it is left empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLeftFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Rel to turn into the stream (probe) side of the hash join
     * As-is fixed-keyed w.r.t. direction -- may extend to a collection of keys
     * </pre>
     *
     * <code>.lansavo.Rel left = 2;</code>
     */
    @Override
    public RelOrBuilder getLeftOrBuilder() {
      if (leftBuilder_ != null) {
        return leftBuilder_.getMessageOrBuilder();
      } else {
        return left_ == null ?
            Rel.getDefaultInstance() : left_;
      }
    }
    /**
     * <pre>
     * The Rel to turn into the stream (probe) side of the hash join
     * As-is fixed-keyed w.r.t. direction -- may extend to a collection of keys
     * </pre>
     *
     * <code>.lansavo.Rel left = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder>
        getLeftFieldBuilder() {
      if (leftBuilder_ == null) {
        leftBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Rel, Rel.Builder, RelOrBuilder>(
                getLeft(),
                getParentForChildren(),
                isClean());
        // left_ is nulled once leftBuilder_ takes over the value.
        left_ = null;
      }
      return leftBuilder_;
    }

    private Rel right_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder> rightBuilder_;
    /**
     * <pre>
     * The Rel to turn into the lookup side of the hash join
     * </pre>
     *
     * <code>.lansavo.Rel right = 3;</code>
     * @return Whether the right field is set.
     */
    public boolean hasRight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The Rel to turn into the lookup side of the hash join
     * </pre>
     *
     * <code>.lansavo.Rel right = 3;</code>
     * @return The right.
     */
    @Override
    public Rel getRight() {
      if (rightBuilder_ == null) {
        return right_ == null ? Rel.getDefaultInstance() : right_;
      } else {
        return rightBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The Rel to turn into the lookup side of the hash join
     * </pre>
     *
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
     * <pre>
     * The Rel to turn into the lookup side of the hash join
     * </pre>
     *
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
     * <pre>
     * The Rel to turn into the lookup side of the hash join
     * </pre>
     *
     * <code>.lansavo.Rel right = 3;</code>
     */
    public Builder mergeRight(Rel value) {
      if (rightBuilder_ == null) {
        // A set, non-default right Rel is merged into; otherwise it is replaced.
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
     * <pre>
     * The Rel to turn into the lookup side of the hash join
     * </pre>
     *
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
     * <pre>
     * The Rel to turn into the lookup side of the hash join
     * </pre>
     *
     * <code>.lansavo.Rel right = 3;</code>
     */
    public Rel.Builder getRightBuilder() {
      // Taking the builder marks right as set.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRightFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The Rel to turn into the lookup side of the hash join
     * </pre>
     *
     * <code>.lansavo.Rel right = 3;</code>
     */
    @Override
    public RelOrBuilder getRightOrBuilder() {
      if (rightBuilder_ != null) {
        return rightBuilder_.getMessageOrBuilder();
      } else {
        return right_ == null ?
            Rel.getDefaultInstance() : right_;
      }
    }
    /**
     * <pre>
     * The Rel to turn into the lookup side of the hash join
     * </pre>
     *
     * <code>.lansavo.Rel right = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder>
        getRightFieldBuilder() {
      if (rightBuilder_ == null) {
        rightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Rel, Rel.Builder, RelOrBuilder>(
                getRight(),
                getParentForChildren(),
                isClean());
        right_ = null;
      }
      return rightBuilder_;
    }

    private java.util.List<Expression.FieldReference> leftKeys_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write. The first change after a build, an adoption in mergeFrom or a clear copies
     * the current list into a new ArrayList and sets 0x08. Later changes go straight to that copy.
     */
    private void ensureLeftKeysIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        leftKeys_ = new java.util.ArrayList<Expression.FieldReference>(leftKeys_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder> leftKeysBuilder_;

    /**
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public java.util.List<Expression.FieldReference> getLeftKeysList() {
      if (leftKeysBuilder_ == null) {
        // A read-only view, so callers cannot bypass the copy in ensureLeftKeysIsMutable.
        return java.util.Collections.unmodifiableList(leftKeys_);
      } else {
        return leftKeysBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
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
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Expression.FieldReference getLeftKeys(int index) {
      if (leftKeysBuilder_ == null) {
        return leftKeys_.get(index);
      } else {
        return leftKeysBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder setLeftKeys(
        int index, Expression.FieldReference value) {
      if (leftKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeftKeysIsMutable();
        leftKeys_.set(index, value);
        onChanged();
      } else {
        leftKeysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder setLeftKeys(
        int index, Expression.FieldReference.Builder builderForValue) {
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
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder addLeftKeys(Expression.FieldReference value) {
      if (leftKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeftKeysIsMutable();
        leftKeys_.add(value);
        onChanged();
      } else {
        leftKeysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder addLeftKeys(
        int index, Expression.FieldReference value) {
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
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder addLeftKeys(
        Expression.FieldReference.Builder builderForValue) {
      if (leftKeysBuilder_ == null) {
        ensureLeftKeysIsMutable();
        leftKeys_.add(builderForValue.build());
        onChanged();
      } else {
        leftKeysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder addLeftKeys(
        int index, Expression.FieldReference.Builder builderForValue) {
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
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder addAllLeftKeys(
        Iterable<? extends Expression.FieldReference> values) {
      if (leftKeysBuilder_ == null) {
        ensureLeftKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, leftKeys_);
        onChanged();
      } else {
        leftKeysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder clearLeftKeys() {
      if (leftKeysBuilder_ == null) {
        // The list goes back to the shared empty list, marked as not owned, so the next add starts
        // a fresh ArrayList.
        leftKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        leftKeysBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Builder removeLeftKeys(int index) {
      if (leftKeysBuilder_ == null) {
        ensureLeftKeysIsMutable();
        leftKeys_.remove(index);
        onChanged();
      } else {
        leftKeysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Expression.FieldReference.Builder getLeftKeysBuilder(
        int index) {
      // Taking an element builder switches the whole list to a nested builder. clear() keeps that
      // builder, emptying it instead.
      return getLeftKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Expression.FieldReferenceOrBuilder getLeftKeysOrBuilder(
        int index) {
      if (leftKeysBuilder_ == null) {
        return leftKeys_.get(index);  } else {
        return leftKeysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public java.util.List<? extends Expression.FieldReferenceOrBuilder>
         getLeftKeysOrBuilderList() {
      if (leftKeysBuilder_ != null) {
        return leftKeysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(leftKeys_);
      }
    }
    /**
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Expression.FieldReference.Builder addLeftKeysBuilder() {
      // This appends a default FieldReference at once and returns its builder, so the list grows
      // even if the builder is never edited.
      return getLeftKeysFieldBuilder().addBuilder(
          Expression.FieldReference.getDefaultInstance());
    }
    /**
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public Expression.FieldReference.Builder addLeftKeysBuilder(
        int index) {
      return getLeftKeysFieldBuilder().addBuilder(
          index, Expression.FieldReference.getDefaultInstance());
    }
    /**
     * <pre>
     * The key on the stream input, against which the lookup side is matched
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference left_keys = 4;</code>
     */
    public java.util.List<Expression.FieldReference.Builder>
         getLeftKeysBuilderList() {
      return getLeftKeysFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder>
        getLeftKeysFieldBuilder() {
      // The nested list builder takes over the list and is told, through the 0x08 flag, whether it
      // may change that list in place. leftKeys_ is nulled so that only the builder holds the
      // keys.
      if (leftKeysBuilder_ == null) {
        leftKeysBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder>(
                leftKeys_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        leftKeys_ = null;
      }
      return leftKeysBuilder_;
    }

    private java.util.List<Expression.FieldReference> rightKeys_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write for right keys, marked by bit 0x10.
     */
    private void ensureRightKeysIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        rightKeys_ = new java.util.ArrayList<Expression.FieldReference>(rightKeys_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder> rightKeysBuilder_;

    /**
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public java.util.List<Expression.FieldReference> getRightKeysList() {
      if (rightKeysBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rightKeys_);
      } else {
        return rightKeysBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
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
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Expression.FieldReference getRightKeys(int index) {
      if (rightKeysBuilder_ == null) {
        return rightKeys_.get(index);
      } else {
        return rightKeysBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder setRightKeys(
        int index, Expression.FieldReference value) {
      if (rightKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightKeysIsMutable();
        rightKeys_.set(index, value);
        onChanged();
      } else {
        rightKeysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder setRightKeys(
        int index, Expression.FieldReference.Builder builderForValue) {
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
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder addRightKeys(Expression.FieldReference value) {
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
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder addRightKeys(
        int index, Expression.FieldReference value) {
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
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder addRightKeys(
        Expression.FieldReference.Builder builderForValue) {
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
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder addRightKeys(
        int index, Expression.FieldReference.Builder builderForValue) {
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
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder addAllRightKeys(
        Iterable<? extends Expression.FieldReference> values) {
      if (rightKeysBuilder_ == null) {
        ensureRightKeysIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rightKeys_);
        onChanged();
      } else {
        rightKeysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder clearRightKeys() {
      if (rightKeysBuilder_ == null) {
        // The list goes back to the shared empty list, marked as not owned.
        rightKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        rightKeysBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Builder removeRightKeys(int index) {
      if (rightKeysBuilder_ == null) {
        ensureRightKeysIsMutable();
        rightKeys_.remove(index);
        onChanged();
      } else {
        rightKeysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Expression.FieldReference.Builder getRightKeysBuilder(
        int index) {
      return getRightKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Expression.FieldReferenceOrBuilder getRightKeysOrBuilder(
        int index) {
      if (rightKeysBuilder_ == null) {
        return rightKeys_.get(index);  } else {
        return rightKeysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public java.util.List<? extends Expression.FieldReferenceOrBuilder>
         getRightKeysOrBuilderList() {
      if (rightKeysBuilder_ != null) {
        return rightKeysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rightKeys_);
      }
    }
    /**
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Expression.FieldReference.Builder addRightKeysBuilder() {
      return getRightKeysFieldBuilder().addBuilder(
          Expression.FieldReference.getDefaultInstance());
    }
    /**
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public Expression.FieldReference.Builder addRightKeysBuilder(
        int index) {
      return getRightKeysFieldBuilder().addBuilder(
          index, Expression.FieldReference.getDefaultInstance());
    }
    /**
     * <pre>
     * The key (or keys, in case of multiple conditions ANDed by the planner)
     * on the lookup input, against which the stream side is looked up
     * </pre>
     *
     * <code>repeated .lansavo.Expression.FieldReference right_keys = 5;</code>
     */
    public java.util.List<Expression.FieldReference.Builder>
         getRightKeysBuilderList() {
      return getRightKeysFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder>
        getRightKeysFieldBuilder() {
      // Same hand-over for right keys, using flag 0x10.
      if (rightKeysBuilder_ == null) {
        rightKeysBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Expression.FieldReference, Expression.FieldReference.Builder, Expression.FieldReferenceOrBuilder>(
                rightKeys_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        rightKeys_ = null;
      }
      return rightKeysBuilder_;
    }

    private Expression postJoinFilter_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> postJoinFilterBuilder_;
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
    public Expression getPostJoinFilter() {
      if (postJoinFilterBuilder_ == null) {
        return postJoinFilter_ == null ? Expression.getDefaultInstance() : postJoinFilter_;
      } else {
        return postJoinFilterBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.Expression post_join_filter = 6;</code>
     */
    public Builder setPostJoinFilter(Expression value) {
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
        Expression.Builder builderForValue) {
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
    public Builder mergePostJoinFilter(Expression value) {
      if (postJoinFilterBuilder_ == null) {
        // A set, non-default filter is merged into; otherwise it is replaced.
        if (((bitField0_ & 0x00000020) != 0) &&
          postJoinFilter_ != null &&
          postJoinFilter_ != Expression.getDefaultInstance()) {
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
    public Expression.Builder getPostJoinFilterBuilder() {
      // Taking the builder marks the filter as set, so it is written even if left empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPostJoinFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.Expression post_join_filter = 6;</code>
     */
    @Override
    public ExpressionOrBuilder getPostJoinFilterOrBuilder() {
      if (postJoinFilterBuilder_ != null) {
        return postJoinFilterBuilder_.getMessageOrBuilder();
      } else {
        return postJoinFilter_ == null ?
            Expression.getDefaultInstance() : postJoinFilter_;
      }
    }
    /**
     * <code>.lansavo.Expression post_join_filter = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getPostJoinFilterFieldBuilder() {
      if (postJoinFilterBuilder_ == null) {
        postJoinFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                getPostJoinFilter(),
                getParentForChildren(),
                isClean());
        postJoinFilter_ = null;
      }
      return postJoinFilterBuilder_;
    }

    private int type_ = 0;
    /**
     * <code>.lansavo.HashJoinRel.JoinType type = 7;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.lansavo.HashJoinRel.JoinType type = 7;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is stored without checking it against JoinType, and it is written as given.
      type_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.HashJoinRel.JoinType type = 7;</code>
     * @return The type.
     */
    @Override
    public JoinType getType() {
      // Unknown numbers read as UNRECOGNIZED, while getTypeValue still returns them.
      JoinType result = JoinType.forNumber(type_);
      return result == null ? JoinType.UNRECOGNIZED : result;
    }
    /**
     * <code>.lansavo.HashJoinRel.JoinType type = 7;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(JoinType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so only real join types can be
      // set here. setTypeValue takes raw numbers.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.HashJoinRel.JoinType type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // 0 is JOIN_TYPE_UNSPECIFIED, which is not written.
      type_ = 0;
      onChanged();
      return this;
    }

    private AdvancedExtension advancedExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionBuilder_;
    /**
     * <pre>
     * Optional best effort guarantee to dereference AdvancedExtension
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     * @return Whether the advancedExtension field is set.
     */
    public boolean hasAdvancedExtension() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Optional best effort guarantee to dereference AdvancedExtension
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     * @return The advancedExtension.
     */
    @Override
    public AdvancedExtension getAdvancedExtension() {
      if (advancedExtensionBuilder_ == null) {
        return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
      } else {
        return advancedExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional best effort guarantee to dereference AdvancedExtension
     * </pre>
     *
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
     * <pre>
     * Optional best effort guarantee to dereference AdvancedExtension
     * </pre>
     *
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
     * <pre>
     * Optional best effort guarantee to dereference AdvancedExtension
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder mergeAdvancedExtension(AdvancedExtension value) {
      if (advancedExtensionBuilder_ == null) {
        // A set, non-default extension is merged into; otherwise it is replaced.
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
     * <pre>
     * Optional best effort guarantee to dereference AdvancedExtension
     * </pre>
     *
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
     * <pre>
     * Optional best effort guarantee to dereference AdvancedExtension
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    public AdvancedExtension.Builder getAdvancedExtensionBuilder() {
      // Taking the builder marks the extension as set.
      bitField0_ |= 0x00000080;
      onChanged();
      return getAdvancedExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional best effort guarantee to dereference AdvancedExtension
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    @Override
    public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
      if (advancedExtensionBuilder_ != null) {
        return advancedExtensionBuilder_.getMessageOrBuilder();
      } else {
        return advancedExtension_ == null ?
            AdvancedExtension.getDefaultInstance() : advancedExtension_;
      }
    }
    /**
     * <pre>
     * Optional best effort guarantee to dereference AdvancedExtension
     * </pre>
     *
     * <code>.lansavo.extensions.AdvancedExtension advanced_extension = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>
        getAdvancedExtensionFieldBuilder() {
      if (advancedExtensionBuilder_ == null) {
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
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:lansavo.HashJoinRel)
  }

  // @@protoc_insertion_point(class_scope:lansavo.HashJoinRel)
  private static final HashJoinRel DEFAULT_INSTANCE;
  static {
    // Created once, with empty lists and type 0. mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new HashJoinRel();
  }

  public static HashJoinRel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HashJoinRel>
      PARSER = new com.google.protobuf.AbstractParser<HashJoinRel>() {
    @Override
    public HashJoinRel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was read so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into the same exception type as a malformed input, with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, not build. Because isInitialized is always true here, the two give
      // the same result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HashJoinRel> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HashJoinRel> getParserForType() {
    return PARSER;
  }

  @Override
  public HashJoinRel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

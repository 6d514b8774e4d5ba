/*
 * Holds one reference that is either an Expression (field 1) or an AggregateFunction (field 2),
 * never both, plus a repeated list of UTF-8 output names (field 3). The immutable message keeps
 * the choice as a case number in exprTypeCase_ and the value in exprType_. Instances are assembled
 * through the nested Builder, which may keep the active value directly or inside a lazily created
 * nested field builder. Bytes are decoded by PARSER, which runs Builder.mergeFrom on a
 * CodedInputStream. Bytes are written back by writeTo, with getSerializedSize and hashCode caching
 * their results because the message never changes after building.
 */
package io.lansavo.proto;

/**
 * Protobuf type {@code lansavo.ExpressionReference}
 */
public final class ExpressionReference extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:lansavo.ExpressionReference)
    ExpressionReferenceOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ExpressionReference.newBuilder() to construct.
  private ExpressionReference(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial uses this constructor; the field values are copied in afterwards by
    // buildPartial0 and buildPartialOneofs.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance: the oneof stays at case 0 with exprType_ null, and
   * the names list is the shared empty list.
   */
  private ExpressionReference() {
    outputNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Reflective creation hook for the protobuf runtime; it yields an empty message, the same as
    // the default instance in content.
    return new ExpressionReference();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from the outer class's static state, so reflection, equality hashing
    // and builders all see the same schema object.
    return io.lansavo.proto.ExtendedExpressionOuterClass
        .internal_static_lansavo_ExpressionReference_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is wired to this class and its Builder on first use, which lets the
    // reflective setField and getField paths reach the typed accessors.
    return io.lansavo.proto.ExtendedExpressionOuterClass
        .internal_static_lansavo_ExpressionReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lansavo.proto.ExpressionReference.class,
            io.lansavo.proto.ExpressionReference.Builder.class);
  }

  /**
   * Case 0 means nothing is set, 1 means exprType_ holds an Expression and 2 means an
   * AggregateFunction; the casts in the getters rely on this pairing.
   */
  private int exprTypeCase_ = 0;
  private Object exprType_;

  /**
   * Maps the oneof's field numbers to constants; EXPRTYPE_NOT_SET uses 0 because no field has that
   * number.
   */
  public enum ExprTypeCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    EXPRESSION(1),
    MEASURE(2),
    EXPRTYPE_NOT_SET(0);
    private final int value;

    private ExprTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExprTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 yields null rather than an exception, for example
     * forNumber(3) returns null.
     */
    public static ExprTypeCase forNumber(int value) {
      switch (value) {
        case 1:
          return EXPRESSION;
        case 2:
          return MEASURE;
        case 0:
          return EXPRTYPE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int on each call, so the result always matches exprTypeCase_.
   */
  public ExprTypeCase getExprTypeCase() {
    return ExprTypeCase.forNumber(exprTypeCase_);
  }

  public static final int EXPRESSION_FIELD_NUMBER = 1;
  /**
   * <code>.lansavo.Expression expression = 1;</code>
   *
   * @return Whether the expression field is set.
   */
  @Override
  public boolean hasExpression() {
    // Presence follows the case alone, so an Expression that was set to its default instance still
    // reports true.
    return exprTypeCase_ == 1;
  }
  /**
   * <code>.lansavo.Expression expression = 1;</code>
   *
   * @return The expression.
   */
  @Override
  public io.lansavo.proto.Expression getExpression() {
    // Never returns null: when measure is active or nothing is set, the shared default Expression
    // is returned instead.
    if (exprTypeCase_ == 1) {
      return (io.lansavo.proto.Expression) exprType_;
    }
    return io.lansavo.proto.Expression.getDefaultInstance();
  }
  /**
   * <code>.lansavo.Expression expression = 1;</code>
   */
  @Override
  public io.lansavo.proto.ExpressionOrBuilder getExpressionOrBuilder() {
    // A built message has no nested builder, so the stored message itself serves as the read-only
    // view.
    if (exprTypeCase_ == 1) {
      return (io.lansavo.proto.Expression) exprType_;
    }
    return io.lansavo.proto.Expression.getDefaultInstance();
  }

  public static final int MEASURE_FIELD_NUMBER = 2;
  /**
   * <code>.lansavo.AggregateFunction measure = 2;</code>
   *
   * @return Whether the measure field is set.
   */
  @Override
  public boolean hasMeasure() {
    // True only while the oneof case is 2; setting expression on the builder switches this to
    // false.
    return exprTypeCase_ == 2;
  }
  /**
   * <code>.lansavo.AggregateFunction measure = 2;</code>
   *
   * @return The measure.
   */
  @Override
  public io.lansavo.proto.AggregateFunction getMeasure() {
    // Falls back to the default AggregateFunction when the oneof holds an expression or nothing.
    if (exprTypeCase_ == 2) {
      return (io.lansavo.proto.AggregateFunction) exprType_;
    }
    return io.lansavo.proto.AggregateFunction.getDefaultInstance();
  }
  /**
   * <code>.lansavo.AggregateFunction measure = 2;</code>
   */
  @Override
  public io.lansavo.proto.AggregateFunctionOrBuilder getMeasureOrBuilder() {
    if (exprTypeCase_ == 2) {
      return (io.lansavo.proto.AggregateFunction) exprType_;
    }
    return io.lansavo.proto.AggregateFunction.getDefaultInstance();
  }

  public static final int OUTPUT_NAMES_FIELD_NUMBER = 3;

  /**
   * In a built message this is either the shared empty list or the builder's list after
   * buildPartial0 made it immutable, so callers cannot alter it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList outputNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string output_names = 3;</code>
   *
   * @return A list containing the outputNames.
   */
  public com.google.protobuf.ProtocolStringList getOutputNamesList() {
    // Returns the stored list itself rather than a copy; its immutability keeps the message
    // unchanged.
    return outputNames_;
  }
  /**
   * <code>repeated string output_names = 3;</code>
   *
   * @return The count of outputNames.
   */
  public int getOutputNamesCount() {
    return outputNames_.size();
  }
  /**
   * <code>repeated string output_names = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The outputNames at the given index.
   */
  public String getOutputNames(int index) {
    // An index outside 0 to count minus one throws from the list, as with any Java list.
    return outputNames_.get(index);
  }
  /**
   * <code>repeated string output_names = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the outputNames at the given index.
   */
  public com.google.protobuf.ByteString getOutputNamesBytes(int index) {
    // Returns the element as UTF-8 bytes, which avoids re-encoding when the element was stored as
    // bytes.
    return outputNames_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields anywhere in its own checks, so the first call records 1
    // and every later call returns through the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields go out in number order: the single active oneof member first, then each name as field
    // 3, then any unknown fields kept from parsing.
    if (exprTypeCase_ == 1) {
      output.writeMessage(1, (io.lansavo.proto.Expression) exprType_);
    }
    if (exprTypeCase_ == 2) {
      output.writeMessage(2, (io.lansavo.proto.AggregateFunction) exprType_);
    }
    for (int i = 0; i < outputNames_.size(); i++) {
      // getRaw hands over the element as stored, String or ByteString, so writeString can write it
      // without forcing a conversion.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, outputNames_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; because the message is immutable the cached size stays valid for
    // its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (exprTypeCase_ == 1) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              1, (io.lansavo.proto.Expression) exprType_);
    }
    if (exprTypeCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, (io.lansavo.proto.AggregateFunction) exprType_);
    }
    {
      // computeStringSizeNoTag covers each name's length prefix plus its UTF-8 bytes, but not its
      // tag.
      int dataSize = 0;
      for (int i = 0; i < outputNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(outputNames_.getRaw(i));
      }
      size += dataSize;
      // Tag 26 for field 3 fits in one varint byte, so each name adds exactly one more byte; names
      // "a" and "bc" give (1+1)+(1+2)=5 data bytes plus 2 tag bytes, 7 in all.
      size += 1 * getOutputNamesList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison order is names, oneof case, then only the active oneof value, then unknown
    // fields; the inactive member is never compared.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.lansavo.proto.ExpressionReference)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    io.lansavo.proto.ExpressionReference other = (io.lansavo.proto.ExpressionReference) obj;

    if (!getOutputNamesList().equals(other.getOutputNamesList())) return false;
    if (!getExprTypeCase().equals(other.getExprTypeCase())) return false;
    switch (exprTypeCase_) {
      case 1:
        if (!getExpression().equals(other.getExpression())) return false;
        break;
      case 2:
        if (!getMeasure().equals(other.getMeasure())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a message whose hash works out to exactly 0 recomputes
    // it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Names are mixed in only when present; this keeps equal messages with empty lists hashing
    // alike, which matches equals.
    if (getOutputNamesCount() > 0) {
      hash = (37 * hash) + OUTPUT_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getOutputNamesList().hashCode();
    }
    // Each member's field number is mixed in along with its value, so an Expression and an
    // AggregateFunction with equal hashes still give different results.
    switch (exprTypeCase_) {
      case 1:
        hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getExpression().hashCode();
        break;
      case 2:
        hash = (37 * hash) + MEASURE_FIELD_NUMBER;
        hash = (53 * hash) + getMeasure().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.lansavo.proto.ExpressionReference parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static io.lansavo.proto.ExpressionReference parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.lansavo.proto.ExpressionReference parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.lansavo.proto.ExpressionReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.lansavo.proto.ExpressionReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.lansavo.proto.ExpressionReference parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.lansavo.proto.ExpressionReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException so that read failures surface as IOException
    // rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.lansavo.proto.ExpressionReference parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.lansavo.proto.ExpressionReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.lansavo.proto.ExpressionReference parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static io.lansavo.proto.ExpressionReference parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.lansavo.proto.ExpressionReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Builders for this type start empty, whatever the state of the message this is called on.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(io.lansavo.proto.ExpressionReference prototype) {
    // The prototype is merged into an empty builder, which copies its names, its active oneof
    // value and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so identity with it is checked to skip the
    // merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes upward, which nested builders rely on to mark
    // their owner as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code lansavo.ExpressionReference}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:lansavo.ExpressionReference)
      io.lansavo.proto.ExpressionReferenceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return io.lansavo.proto.ExtendedExpressionOuterClass
          .internal_static_lansavo_ExpressionReference_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.lansavo.proto.ExtendedExpressionOuterClass
          .internal_static_lansavo_ExpressionReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lansavo.proto.ExpressionReference.class,
              io.lansavo.proto.ExpressionReference.Builder.class);
    }

    // Construct using io.lansavo.proto.ExpressionReference.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Existing nested builders are cleared and kept for reuse; names go back to the shared empty
      // list and the oneof to case 0.
      super.clear();
      bitField0_ = 0;
      if (expressionBuilder_ != null) {
        expressionBuilder_.clear();
      }
      if (measureBuilder_ != null) {
        measureBuilder_.clear();
      }
      outputNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
      exprTypeCase_ = 0;
      exprType_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return io.lansavo.proto.ExtendedExpressionOuterClass
          .internal_static_lansavo_ExpressionReference_descriptor;
    }

    @Override
    public io.lansavo.proto.ExpressionReference getDefaultInstanceForType() {
      return io.lansavo.proto.ExpressionReference.getDefaultInstance();
    }

    @Override
    public io.lansavo.proto.ExpressionReference build() {
      // The message's isInitialized always ends with true here, so build returns buildPartial's
      // result unchanged.
      io.lansavo.proto.ExpressionReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.lansavo.proto.ExpressionReference buildPartial() {
      // Names are copied only when bit 0x4 shows the builder touched its list; otherwise the
      // result keeps the empty list set by its field initializer.
      io.lansavo.proto.ExpressionReference result =
          new io.lansavo.proto.ExpressionReference(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.lansavo.proto.ExpressionReference result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing the list before sharing it means a later add on this builder must copy it first
        // (see ensureOutputNamesIsMutable), so the built message never changes.
        outputNames_.makeImmutable();
        result.outputNames_ = outputNames_;
      }
    }

    private void buildPartialOneofs(io.lansavo.proto.ExpressionReference result) {
      // The plain oneof state is copied first, then replaced by a freshly built value when a
      // nested builder holds the active member, because exprType_ is null in that case.
      result.exprTypeCase_ = exprTypeCase_;
      result.exprType_ = this.exprType_;
      if (exprTypeCase_ == 1 && expressionBuilder_ != null) {
        result.exprType_ = expressionBuilder_.build();
      }
      if (exprTypeCase_ == 2 && measureBuilder_ != null) {
        result.exprType_ = measureBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Delegates to the base class, which copies this builder's state into a new Builder.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // The reflective setField, clearField, clearOneof, setRepeatedField and addRepeatedField
      // overrides all delegate to the base class and narrow the return type to Builder.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message is merged
      // reflectively field by field.
      if (other instanceof io.lansavo.proto.ExpressionReference) {
        return mergeFrom((io.lansavo.proto.ExpressionReference) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.lansavo.proto.ExpressionReference other) {
      // Identity with the default instance means nothing to merge, so the method returns early
      // without calling onChanged.
      if (other == io.lansavo.proto.ExpressionReference.getDefaultInstance()) return this;
      // Names are appended after existing ones: builder ["x"] merged with ["y","z"] gives
      // ["x","y","z"].
      if (!other.outputNames_.isEmpty()) {
        if (outputNames_.isEmpty()) {
          // An empty builder list simply shares the other message's list; the bit is set so
          // buildPartial0 copies it, and ensureOutputNamesIsMutable copies it before any later
          // edit.
          outputNames_ = other.outputNames_;
          bitField0_ |= 0x00000004;
        } else {
          ensureOutputNamesIsMutable();
          outputNames_.addAll(other.outputNames_);
        }
        onChanged();
      }
      // The other message's active member wins: it is merged into a value of the same kind already
      // present, otherwise it replaces whatever this builder held.
      switch (other.getExprTypeCase()) {
        case EXPRESSION:
          {
            mergeExpression(other.getExpression());
            break;
          }
        case MEASURE:
          {
            mergeMeasure(other.getMeasure());
            break;
          }
        case EXPRTYPE_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from the other message are added to this builder's own unknown fields.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags combine field number and wire type as (number << 3) | type: 10, 18 and 26 are
          // fields 1, 2 and 3 with length-delimited data, and 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reading into the field builder merges the bytes into any Expression already
                // held, so a repeated field 1 on the wire combines rather than replaces.
                input.readMessage(getExpressionFieldBuilder().getBuilder(), extensionRegistry);
                exprTypeCase_ = 1;
                break;
              } // case 10
            case 18:
              {
                // Same merge behaviour as field 1; field 2 arriving after field 1 switches the
                // oneof to measure.
                input.readMessage(getMeasureFieldBuilder().getBuilder(), extensionRegistry);
                exprTypeCase_ = 2;
                break;
              } // case 18
            case 26:
              {
                // Names with invalid UTF-8 make the read throw, so the builder only ever holds
                // valid strings from the wire.
                String s = input.readStringRequireUtf8();
                ensureOutputNamesIsMutable();
                outputNames_.add(s);
                break;
              } // case 26
            default:
              {
                // Unrecognised fields are kept as unknown fields; a false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Running onChanged in finally notifies any parent even when parsing fails partway, since
        // fields may already have changed.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own copy of the oneof: when a nested builder exists for the active member, its
     * value lives there and exprType_ is null.
     */
    private int exprTypeCase_ = 0;
    private Object exprType_;

    public ExprTypeCase getExprTypeCase() {
      return ExprTypeCase.forNumber(exprTypeCase_);
    }

    /**
     * Only the case and plain value are reset; any nested builders stay allocated, but getters
     * report defaults because the case no longer matches.
     */
    public Builder clearExprType() {
      exprTypeCase_ = 0;
      exprType_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x4 is used; it records that the names list was set or modified on this builder.
     */
    private int bitField0_;

    /**
     * Created on demand by getExpressionFieldBuilder; until then the expression is kept directly
     * in exprType_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.lansavo.proto.Expression,
            io.lansavo.proto.Expression.Builder,
            io.lansavo.proto.ExpressionOrBuilder>
        expressionBuilder_;
    /**
     * <code>.lansavo.Expression expression = 1;</code>
     *
     * @return Whether the expression field is set.
     */
    @Override
    public boolean hasExpression() {
      return exprTypeCase_ == 1;
    }
    /**
     * <code>.lansavo.Expression expression = 1;</code>
     *
     * @return The expression.
     */
    @Override
    public io.lansavo.proto.Expression getExpression() {
      // Reads come from the nested builder when it exists and from exprType_ otherwise; both paths
      // return the default Expression when the case is not 1.
      if (expressionBuilder_ == null) {
        if (exprTypeCase_ == 1) {
          return (io.lansavo.proto.Expression) exprType_;
        }
        return io.lansavo.proto.Expression.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 1) {
          return expressionBuilder_.getMessage();
        }
        return io.lansavo.proto.Expression.getDefaultInstance();
      }
    }
    /**
     * <code>.lansavo.Expression expression = 1;</code>
     */
    public Builder setExpression(io.lansavo.proto.Expression value) {
      // A null value is rejected on the direct path; in both paths the case ends at 1, which
      // displaces a measure if one was set.
      if (expressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        expressionBuilder_.setMessage(value);
      }
      exprTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.lansavo.Expression expression = 1;</code>
     */
    public Builder setExpression(io.lansavo.proto.Expression.Builder builderForValue) {
      if (expressionBuilder_ == null) {
        // The value is built once here, so later edits to builderForValue do not reach this
        // builder.
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        expressionBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.lansavo.Expression expression = 1;</code>
     */
    public Builder mergeExpression(io.lansavo.proto.Expression value) {
      // With no nested builder, an existing non-default Expression is merged field by field into a
      // copy; otherwise the incoming value replaces it outright.
      if (expressionBuilder_ == null) {
        if (exprTypeCase_ == 1
            && exprType_ != io.lansavo.proto.Expression.getDefaultInstance()) {
          exprType_ =
              io.lansavo.proto.Expression.newBuilder((io.lansavo.proto.Expression) exprType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging happens only if expression is already active; a measure
        // or empty oneof is replaced by the incoming value.
        if (exprTypeCase_ == 1) {
          expressionBuilder_.mergeFrom(value);
        } else {
          expressionBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.lansavo.Expression expression = 1;</code>
     */
    public Builder clearExpression() {
      // The oneof is cleared only when expression is the active member; a set measure is left
      // untouched.
      if (expressionBuilder_ == null) {
        if (exprTypeCase_ == 1) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 1) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        // The nested builder is cleared even when measure is active, so stale expression content
        // cannot come back later.
        expressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.lansavo.Expression expression = 1;</code>
     */
    public io.lansavo.proto.Expression.Builder getExpressionBuilder() {
      // Calling this switches the oneof to expression even if nothing was set, and edits made on
      // the returned builder show up in the next build.
      return getExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.Expression expression = 1;</code>
     */
    @Override
    public io.lansavo.proto.ExpressionOrBuilder getExpressionOrBuilder() {
      // Gives a read view without building: the nested builder's view when one exists, else the
      // stored message or the default.
      if ((exprTypeCase_ == 1) && (expressionBuilder_ != null)) {
        return expressionBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 1) {
          return (io.lansavo.proto.Expression) exprType_;
        }
        return io.lansavo.proto.Expression.getDefaultInstance();
      }
    }
    /**
     * <code>.lansavo.Expression expression = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.lansavo.proto.Expression,
            io.lansavo.proto.Expression.Builder,
            io.lansavo.proto.ExpressionOrBuilder>
        getExpressionFieldBuilder() {
      // On first use the current expression, or the default one if another member was active,
      // seeds the nested builder, and exprType_ is cleared because the value now lives there.
      if (expressionBuilder_ == null) {
        if (!(exprTypeCase_ == 1)) {
          exprType_ = io.lansavo.proto.Expression.getDefaultInstance();
        }
        expressionBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.lansavo.proto.Expression,
                io.lansavo.proto.Expression.Builder,
                io.lansavo.proto.ExpressionOrBuilder>(
                (io.lansavo.proto.Expression) exprType_, getParentForChildren(), isClean());
        // From here on buildPartialOneofs and the getters must read from expressionBuilder_ while
        // the case is 1.
        exprType_ = null;
      }
      // Case and change notice are set on every call, so fetching the builder alone makes
      // expression the active member.
      exprTypeCase_ = 1;
      onChanged();
      return expressionBuilder_;
    }

    /**
     * Created on demand by getMeasureFieldBuilder; it mirrors expressionBuilder_ for the
     * AggregateFunction member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.lansavo.proto.AggregateFunction,
            io.lansavo.proto.AggregateFunction.Builder,
            io.lansavo.proto.AggregateFunctionOrBuilder>
        measureBuilder_;
    /**
     * <code>.lansavo.AggregateFunction measure = 2;</code>
     *
     * @return Whether the measure field is set.
     */
    @Override
    public boolean hasMeasure() {
      return exprTypeCase_ == 2;
    }
    /**
     * <code>.lansavo.AggregateFunction measure = 2;</code>
     *
     * @return The measure.
     */
    @Override
    public io.lansavo.proto.AggregateFunction getMeasure() {
      // Same two read paths as getExpression, returning the default AggregateFunction unless case
      // is 2.
      if (measureBuilder_ == null) {
        if (exprTypeCase_ == 2) {
          return (io.lansavo.proto.AggregateFunction) exprType_;
        }
        return io.lansavo.proto.AggregateFunction.getDefaultInstance();
      } else {
        if (exprTypeCase_ == 2) {
          return measureBuilder_.getMessage();
        }
        return io.lansavo.proto.AggregateFunction.getDefaultInstance();
      }
    }
    /**
     * <code>.lansavo.AggregateFunction measure = 2;</code>
     */
    public Builder setMeasure(io.lansavo.proto.AggregateFunction value) {
      // Null is rejected on the direct path; the case becomes 2, which displaces any expression.
      if (measureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exprType_ = value;
        onChanged();
      } else {
        measureBuilder_.setMessage(value);
      }
      exprTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.lansavo.AggregateFunction measure = 2;</code>
     */
    public Builder setMeasure(io.lansavo.proto.AggregateFunction.Builder builderForValue) {
      if (measureBuilder_ == null) {
        // The passed builder is built once here, so its later changes are not seen by this
        // builder.
        exprType_ = builderForValue.build();
        onChanged();
      } else {
        measureBuilder_.setMessage(builderForValue.build());
      }
      exprTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.lansavo.AggregateFunction measure = 2;</code>
     */
    public Builder mergeMeasure(io.lansavo.proto.AggregateFunction value) {
      // An existing non-default AggregateFunction is merged field by field into a copy; an empty
      // or other oneof is replaced by the incoming value.
      if (measureBuilder_ == null) {
        if (exprTypeCase_ == 2
            && exprType_ != io.lansavo.proto.AggregateFunction.getDefaultInstance()) {
          exprType_ =
              io.lansavo.proto.AggregateFunction.newBuilder(
                      (io.lansavo.proto.AggregateFunction) exprType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          exprType_ = value;
        }
        onChanged();
      } else {
        // The merge happens only while measure is active; otherwise the nested builder is simply
        // set to the incoming value.
        if (exprTypeCase_ == 2) {
          measureBuilder_.mergeFrom(value);
        } else {
          measureBuilder_.setMessage(value);
        }
      }
      exprTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.lansavo.AggregateFunction measure = 2;</code>
     */
    public Builder clearMeasure() {
      // Only clears the oneof when measure is active, leaving an expression in place.
      if (measureBuilder_ == null) {
        if (exprTypeCase_ == 2) {
          exprTypeCase_ = 0;
          exprType_ = null;
          onChanged();
        }
      } else {
        if (exprTypeCase_ == 2) {
          exprTypeCase_ = 0;
          exprType_ = null;
        }
        // The nested builder is always cleared so that old measure content is gone if the member
        // is selected again.
        measureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.lansavo.AggregateFunction measure = 2;</code>
     */
    public io.lansavo.proto.AggregateFunction.Builder getMeasureBuilder() {
      // Like getExpressionBuilder, this selects measure as the active member before returning its
      // builder.
      return getMeasureFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.AggregateFunction measure = 2;</code>
     */
    @Override
    public io.lansavo.proto.AggregateFunctionOrBuilder getMeasureOrBuilder() {
      // Read-only view; unlike getMeasureBuilder it never changes the oneof case.
      if ((exprTypeCase_ == 2) && (measureBuilder_ != null)) {
        return measureBuilder_.getMessageOrBuilder();
      } else {
        if (exprTypeCase_ == 2) {
          return (io.lansavo.proto.AggregateFunction) exprType_;
        }
        return io.lansavo.proto.AggregateFunction.getDefaultInstance();
      }
    }
    /**
     * <code>.lansavo.AggregateFunction measure = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.lansavo.proto.AggregateFunction,
            io.lansavo.proto.AggregateFunction.Builder,
            io.lansavo.proto.AggregateFunctionOrBuilder>
        getMeasureFieldBuilder() {
      // Seeds the new nested builder with the current measure, or the default one when another
      // member was active, then clears exprType_.
      if (measureBuilder_ == null) {
        if (!(exprTypeCase_ == 2)) {
          exprType_ = io.lansavo.proto.AggregateFunction.getDefaultInstance();
        }
        measureBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                io.lansavo.proto.AggregateFunction,
                io.lansavo.proto.AggregateFunction.Builder,
                io.lansavo.proto.AggregateFunctionOrBuilder>(
                (io.lansavo.proto.AggregateFunction) exprType_, getParentForChildren(), isClean());
        exprType_ = null;
      }
      // Every call reselects measure and reports a change, even when the builder already existed.
      exprTypeCase_ = 2;
      onChanged();
      return measureBuilder_;
    }

    /**
     * Starts as the shared empty list; it is replaced with a private copy before the first edit.
     */
    private com.google.protobuf.LazyStringArrayList outputNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Shared or frozen lists are copied into a new modifiable list before editing, which keeps
     * built messages and merged sources unchanged; the bit records that names were touched.
     */
    private void ensureOutputNamesIsMutable() {
      if (!outputNames_.isModifiable()) {
        outputNames_ = new com.google.protobuf.LazyStringArrayList(outputNames_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string output_names = 3;</code>
     *
     * @return A list containing the outputNames.
     */
    public com.google.protobuf.ProtocolStringList getOutputNamesList() {
      // The list is frozen before being returned, so later edits on this builder copy it first and
      // the returned list stays as it was.
      outputNames_.makeImmutable();
      return outputNames_;
    }
    /**
     * <code>repeated string output_names = 3;</code>
     *
     * @return The count of outputNames.
     */
    public int getOutputNamesCount() {
      return outputNames_.size();
    }
    /**
     * <code>repeated string output_names = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The outputNames at the given index.
     */
    public String getOutputNames(int index) {
      // Out-of-range indexes throw from the list, as with any Java list.
      return outputNames_.get(index);
    }
    /**
     * <code>repeated string output_names = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the outputNames at the given index.
     */
    public com.google.protobuf.ByteString getOutputNamesBytes(int index) {
      return outputNames_.getByteString(index);
    }
    /**
     * <code>repeated string output_names = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The outputNames to set.
     * @return This builder for chaining.
     */
    public Builder setOutputNames(int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      // The list is made modifiable before set; an index at or beyond the count throws from the
      // list.
      ensureOutputNamesIsMutable();
      outputNames_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_names = 3;</code>
     *
     * @param value The outputNames to add.
     * @return This builder for chaining.
     */
    public Builder addOutputNames(String value) {
      // Null is rejected before any copy or change is made.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOutputNamesIsMutable();
      outputNames_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_names = 3;</code>
     *
     * @param values The outputNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutputNames(Iterable<String> values) {
      // The list is made modifiable first, then the helper appends every element of values in
      // iteration order.
      ensureOutputNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, outputNames_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_names = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOutputNames() {
      // Clearing the bit makes buildPartial0 skip the names, so the built message keeps its own
      // empty list.
      outputNames_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string output_names = 3;</code>
     *
     * @param value The bytes of the outputNames to add.
     * @return This builder for chaining.
     */
    public Builder addOutputNamesBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected; accepted bytes are stored as given and turned
      // into a String only when read.
      checkByteStringIsUtf8(value);
      ensureOutputNamesIsMutable();
      outputNames_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides delegate to the base class and are final, so subclasses
      // cannot change this behaviour.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:lansavo.ExpressionReference)
  }

  // @@protoc_insertion_point(class_scope:lansavo.ExpressionReference)
  private static final io.lansavo.proto.ExpressionReference DEFAULT_INSTANCE;

  static {
    // The shared empty instance has no oneof member and no names; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new io.lansavo.proto.ExpressionReference();
  }

  public static io.lansavo.proto.ExpressionReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ExpressionReference> PARSER =
      new com.google.protobuf.AbstractParser<ExpressionReference>() {
        @Override
        public ExpressionReference parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // A fresh builder per call means parsing never shares state between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On any failure the partly filled builder is built and attached, so callers can
            // inspect what was read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is reported as InvalidProtocolBufferException,
            // keeping a single exception type for parse failures.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used, so no required-field check runs after parsing.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ExpressionReference> parser() {
    // The same parser instance serves every caller; it keeps no state between parses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ExpressionReference> getParserForType() {
    // Returns the shared PARSER for code that only holds a message instance.
    return PARSER;
  }

  @Override
  public io.lansavo.proto.ExpressionReference getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }
}

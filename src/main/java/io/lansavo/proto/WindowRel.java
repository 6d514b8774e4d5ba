/*
 * Holds a window relation as an immutable protobuf message with six fields: a common block, an
 * input relation, repeated measures, repeated partition expressions, repeated sort fields and an
 * advanced extension, plus a nested Measure message that wraps one window function. Callers fill a
 * Builder, and buildPartial hands the builder's lists and sub-messages to a new message, which
 * then writes its fields in field-number order followed by any unknown fields. Parsing runs
 * through the static PARSER, which feeds a CodedInputStream tag by tag into Builder.mergeFrom.
 * Each builder keeps per-field state in bitField0_: bits for singular fields mean presence, and
 * bits for repeated fields mean the list is a private copy that may be changed in place.
 */
package io.lansavo.proto;

/**
 * <pre>
 * Relation that computes window function measures over its input,
 * grouped by partition expressions and ordered by sort fields.
 * </pre>
 *
 * Protobuf type {@code lansavo.WindowRel}
 */
public final class WindowRel extends com.google.protobuf.GeneratedMessageV3 implements WindowRelOrBuilder {

    /**
     * Pins the Java serialization id for this class to a fixed value.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, but
     * this constructor leaves every field null, so buildPartial must assign the three lists and
     * any set singular fields before the message is handed out.
     */
    private WindowRel(final com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {

        super(builder);
    }

    /**
     * Builds the blank instance used as DEFAULT_INSTANCE and by newInstance. The singular fields
     * stay null, so every hasX method reports false.
     */
    private WindowRel() {

        // The lists start as the shared immutable empty list rather than null, so the count and
        // list getters work on a blank message without any null checks.
        this.measures_ = java.util.Collections.emptyList();
        this.partitionExpressions_ = java.util.Collections.emptyList();
        this.sorts_ = java.util.Collections.emptyList();
    }

    /**
     * Reflective hook the protobuf runtime uses to create a blank instance of this type.
     */
    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {

        return new WindowRel();
    }

    /**
     * Returns the schema description held in the static Algebra tables. The same descriptor object
     * is folded into hashCode, so messages of different types with equal field values still hash
     * differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

        return Algebra.internal_static_lansavo_WindowRel_descriptor;
    }

    /**
     * Binds the reflective field accessors on first use. Passing both the message class and the
     * builder class lets reflection find getters on one and setters on the other.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

        return Algebra.internal_static_lansavo_WindowRel_fieldAccessorTable.ensureFieldAccessorsInitialized(WindowRel.class, WindowRel.Builder.class);
    }


    /**
     * Read-only view shared by Measure and Measure.Builder, so code that only reads the function
     * can take either one without building first.
     */
    public interface MeasureOrBuilder extends com.google.protobuf.MessageOrBuilder {

        /**
         * For a built Measure this is true whenever the field was set, even to an empty
         * WindowFunction; only a field that was never set reports false.
         */
        boolean hasMeasure();


        Expression.WindowFunction getMeasure();


        Expression.WindowFunctionOrBuilder getMeasureOrBuilder();
    }

    /**
     * Wrapper message holding a single optional window function in field 1. It follows the same
     * build, parse, serialize and compare paths as the outer relation, reduced to one singular
     * field.
     */
    public static final class Measure extends com.google.protobuf.GeneratedMessageV3 implements MeasureOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Used only by Measure.Builder.buildPartial; measure_ stays null here and is filled by
         * buildPartial0 only when the builder's presence bit is set.
         */
        private Measure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {

            super(builder);
        }

        /**
         * Leaves measure_ null, so the default instance reports hasMeasure() as false and writes
         * no bytes for its own field.
         */
        private Measure() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {

            return new Measure();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

            return Algebra.internal_static_lansavo_WindowRel_Measure_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

            return Algebra.internal_static_lansavo_WindowRel_Measure_fieldAccessorTable.ensureFieldAccessorsInitialized(Measure.class, Measure.Builder.class);
        }

        /**
         * On the wire this field uses tag (1 << 3) | 2 = 10, where 2 is the length-delimited wire
         * type; that is the value case 10 matches in Builder.mergeFrom.
         */
        public static final int MEASURE_FIELD_NUMBER = 1;

        /**
         * A null value means the field is absent. The getters below substitute the default
         * WindowFunction, so callers never receive null.
         */
        private Expression.WindowFunction measure_;


        @Override
        public boolean hasMeasure() {

            // Presence is a null check here, while the builder uses a bit. A builder that only
            // called getMeasureBuilder() still produces a message that reports true.
            return this.measure_ != null;
        }


        @Override
        public Expression.WindowFunction getMeasure() {

            // Falls back to the shared default instance when the field is absent, so reads of an
            // unset measure return an empty function instead of null.
            return this.measure_ == null ? Expression.WindowFunction.getDefaultInstance() : this.measure_;
        }


        @Override
        public Expression.WindowFunctionOrBuilder getMeasureOrBuilder() {

            // A built Measure has no nested builder, so the OrBuilder view is simply the stored
            // message or the default instance.
            return this.measure_ == null ? Expression.WindowFunction.getDefaultInstance() : this.measure_;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not
         * initialized. The field is private, and the method below is the only code here that
         * writes it.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {

            // Nothing in this method inspects the measure field, so the first call stores 1 and
            // every later call returns true straight from the cache.
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {

            // The field is written only when set, as tag 10, a varint length and the nested bytes.
            // Unknown fields are written last, so data from unrecognized field numbers survives a
            // parse and re-write.
            if (this.measure_ != null) {
                output.writeMessage(1, getMeasure());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {

            // memoizedSize is -1 until the first call. Caching is sound because a built message
            // never changes, and the value must equal the number of bytes writeTo emits, since
            // length prefixes in enclosing messages rely on it.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.measure_ != null) {
                // computeMessageSize counts the tag, the varint length prefix and the nested body.
                // For example, a 4-byte function costs 1 + 1 + 4 = 6 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getMeasure());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {

            // An identity match is always equal. Objects of any other type are left to the
            // superclass comparison below.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Measure)) {
                return super.equals(obj);
            }
            final Measure other = (Measure) obj;

            // Presence is compared before value, so a message with the measure absent and one
            // holding an empty WindowFunction are not equal, even though getMeasure() returns the
            // same default for both.
            if (hasMeasure() != other.hasMeasure()) {
                return false;
            }
            if (hasMeasure()) {
                if (!getMeasure()
                        .equals(other.getMeasure())) {
                    return false;
                }
            }
            // Unknown fields count toward equality, so two messages that differ only in
            // unrecognized data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {

            // A stored hash of 0 means not yet computed. A hash that happens to come out as 0 is
            // therefore recomputed on every call, but the result stays the same.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Mixes a seed, the descriptor, the field number and value of each present field, and
            // the unknown fields. These are the same parts equals compares, so equal messages hash
            // alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMeasure()) {
                hash = (37 * hash) + MEASURE_FIELD_NUMBER;
                hash = (53 * hash) + getMeasure().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER. The in-memory forms report malformed
         * data as InvalidProtocolBufferException.
         */
        public static Measure parseFrom(final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {

            return PARSER.parseFrom(data);
        }

        public static Measure parseFrom(
                final java.nio.ByteBuffer data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {

            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Measure parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {

            return PARSER.parseFrom(data);
        }

        public static Measure parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {

            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Measure parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {

            return PARSER.parseFrom(data);
        }

        public static Measure parseFrom(
                final byte[] data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {

            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream forms go through parseWithIOException, so an I/O failure from the stream
         * surfaces as a plain IOException rather than a wrapped protobuf one.
         */
        public static Measure parseFrom(final java.io.InputStream input) throws java.io.IOException {

            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Measure parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {

            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint byte count and then parses exactly that many
         * bytes, which lets several messages sit back to back on one stream.
         */
        public static Measure parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {

            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Measure parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {

            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Measure parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {

            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Measure parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {

            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh, empty builder that has no link to this message's values.
         */
        @Override
        public Measure.Builder newBuilderForType() {

            return newBuilder();
        }

        public static Measure.Builder newBuilder() {

            // toBuilder on the default instance takes the shortcut branch, so this is just a new
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Measure.Builder newBuilder(final Measure prototype) {

            // Copies every set field and the unknown fields of the prototype into a fresh builder,
            // leaving the prototype itself unchanged.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Measure.Builder toBuilder() {

            // Merging the default instance would change nothing, so the default gets a bare
            // builder and every other message is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Measure.Builder() : new Measure.Builder().mergeFrom(this);
        }

        /**
         * Creates a builder that reports its changes to a parent builder. This is used when a
         * Measure is edited in place as part of an enclosing message's builder.
         */
        @Override
        protected Measure.Builder newBuilderForType(
                final BuilderParent parent) {

            final Measure.Builder builder = new Measure.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Measure. The function lives either in measure_ or, after
         * getMeasureFieldBuilder has run, inside measureBuilder_, and every reader checks
         * measureBuilder_ first. Presence is tracked by bit 0x1 of bitField0_, not by a null
         * check.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Measure.Builder> implements
                MeasureOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

                return Algebra.internal_static_lansavo_WindowRel_Measure_descriptor;
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {

                return Algebra.internal_static_lansavo_WindowRel_Measure_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Measure.class, Measure.Builder.class);
            }

            private Builder() {
            }

            private Builder(final BuilderParent parent) {

                super(parent);
            }

            @Override
            public Measure.Builder clear() {

                // Resets the presence bit and the plain value. Disposing the nested field builder
                // detaches it, so later edits through a previously returned WindowFunction.Builder
                // no longer flow into this builder.
                super.clear();
                this.bitField0_ = 0;
                this.measure_ = null;
                if (this.measureBuilder_ != null) {
                    this.measureBuilder_.dispose();
                    this.measureBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {

                return Algebra.internal_static_lansavo_WindowRel_Measure_descriptor;
            }

            @Override
            public Measure getDefaultInstanceForType() {

                return Measure.getDefaultInstance();
            }

            /**
             * Measure.isInitialized returns true from the shown code, so the exception branch is
             * never taken and build behaves like buildPartial.
             */
            @Override
            public Measure build() {

                final Measure result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Measure buildPartial() {

                // When bitField0_ is 0, nothing is copied and the result keeps a null measure_,
                // which makes it report hasMeasure() as false. onBuilt tells the base builder that
                // a message was produced from its current state.
                final Measure result = new Measure(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(final Measure result) {

                // The bits are read once into a local variable. When a nested builder exists, its
                // build() gives the new message its own immutable snapshot, so later edits to the
                // builder do not reach the result.
                final int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.measure_ = this.measureBuilder_ == null
                            ? this.measure_
                            : this.measureBuilder_.build();
                }
            }

            /**
             * This override and the reflective setters that follow only narrow the return type to
             * Measure.Builder and defer to the base builder.
             */
            @Override
            public Measure.Builder clone() {

                return super.clone();
            }

            @Override
            public Measure.Builder setField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field,
                    final Object value) {

                return super.setField(field, value);
            }

            @Override
            public Measure.Builder clearField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field) {

                return super.clearField(field);
            }

            @Override
            public Measure.Builder clearOneof(
                    final com.google.protobuf.Descriptors.OneofDescriptor oneof) {

                return super.clearOneof(oneof);
            }

            @Override
            public Measure.Builder setRepeatedField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {

                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Measure.Builder addRepeatedField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field,
                    final Object value) {

                return super.addRepeatedField(field, value);
            }

            /**
             * A Measure takes the typed fast path below. Any other message goes to the superclass,
             * which merges by descriptor.
             */
            @Override
            public Measure.Builder mergeFrom(final com.google.protobuf.Message other) {

                if (other instanceof Measure) {
                    return mergeFrom((Measure) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Measure.Builder mergeFrom(final Measure other) {

                // Merging the default instance is a no-op and does not call onChanged, so parent
                // builders are not marked as changed.
                if (other == Measure.getDefaultInstance()) {
                    return this;
                }
                // Only a present measure is merged, and it is merged field by field into the
                // existing one rather than replacing it; see mergeMeasure.
                if (other.hasMeasure()) {
                    mergeMeasure(other.getMeasure());
                }
                // Unknown fields from the other message are added to this builder's own set.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {

                return true;
            }

            @Override
            public Measure.Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {

                // A null registry is rejected up front, before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input or at the current limit, which
                        // ends the loop. Any other tag is the field number shifted left 3 bits,
                        // ORed with the wire type.
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 is read straight into the nested builder, so a second
                            // occurrence on the wire merges into the first instead of replacing
                            // it. The presence bit is set only after a successful read.
                            case 10: {
                                input.readMessage(
                                        getMeasureFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                // Unrecognized tags are kept in the unknown-field set.
                                // parseUnknownField returns false only for an end-group tag, which
                                // marks the end of this message inside an enclosing group.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps an underlying IOException, that cause is
                    // rethrown, so callers see the real stream failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so parent builders learn that this builder may
                    // already hold part of the input.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Only bit 0x1 is used, and it marks the measure as present.
             */
            private int bitField0_;

            /**
             * Holds the function until a nested builder is created. After that, measureBuilder_
             * owns the value and this field is null.
             */
            private Expression.WindowFunction measure_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Expression.WindowFunction, Expression.WindowFunction.Builder, Expression.WindowFunctionOrBuilder> measureBuilder_;


            @Override
            public boolean hasMeasure() {

                // Bit-based rather than null-based, so a measure set to the default instance, or
                // opened through getMeasureBuilder, still counts as present.
                return (this.bitField0_ & 0x00000001) != 0;
            }


            @Override
            public Expression.WindowFunction getMeasure() {

                // Reads whichever storage is active. In plain mode, a null value reads as the
                // default instance.
                if (this.measureBuilder_ == null) {
                    return this.measure_ == null ? Expression.WindowFunction.getDefaultInstance() : this.measure_;
                } else {
                    return this.measureBuilder_.getMessage();
                }
            }


            public Measure.Builder setMeasure(final Expression.WindowFunction value) {

                // The null check applies only in plain mode. With a nested builder active, the
                // value is passed on to it instead.
                if (this.measureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.measure_ = value;
                } else {
                    this.measureBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }


            /**
             * The given builder is built at once, so later edits to builderForValue do not show up
             * in this measure.
             */
            public Measure.Builder setMeasure(final Expression.WindowFunction.Builder builderForValue) {

                if (this.measureBuilder_ == null) {
                    this.measure_ = builderForValue.build();
                } else {
                    this.measureBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }


            /**
             * Merges only into an existing, non-default value. For example, if the current measure
             * is unset or is the default instance, value is stored as it is, which gives the same
             * result as merging into an empty function without creating a nested builder.
             */
            public Measure.Builder mergeMeasure(final Expression.WindowFunction value) {

                if (this.measureBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000001) != 0) &&
                            (this.measure_ != null) &&
                            (this.measure_ != Expression.WindowFunction.getDefaultInstance())) {
                        getMeasureBuilder().mergeFrom(value);
                    } else {
                        this.measure_ = value;
                    }
                } else {
                    this.measureBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }


            /**
             * Clears presence and drops both storages. Disposing the nested builder detaches any
             * WindowFunction.Builder handed out earlier.
             */
            public Measure.Builder clearMeasure() {

                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.measure_ = null;
                if (this.measureBuilder_ != null) {
                    this.measureBuilder_.dispose();
                    this.measureBuilder_ = null;
                }
                onChanged();
                return this;
            }


            /**
             * Marks the field present even if the caller never edits the returned builder. A build
             * then writes an empty function as two bytes: tag 10 followed by length 0.
             */
            public Expression.WindowFunction.Builder getMeasureBuilder() {

                this.bitField0_ |= 0x00000001;
                onChanged();
                return getMeasureFieldBuilder().getBuilder();
            }


            /**
             * Returns a live view while a nested builder exists and the stored message otherwise,
             * without building anything.
             */
            @Override
            public Expression.WindowFunctionOrBuilder getMeasureOrBuilder() {

                if (this.measureBuilder_ != null) {
                    return this.measureBuilder_.getMessageOrBuilder();
                } else {
                    return this.measure_ == null
                            ? Expression.WindowFunction.getDefaultInstance() : this.measure_;
                }
            }


            private com.google.protobuf.SingleFieldBuilderV3<
                    Expression.WindowFunction, Expression.WindowFunction.Builder, Expression.WindowFunctionOrBuilder>
            getMeasureFieldBuilder() {

                // Switches to builder mode on first use. It seeds the field builder with the
                // current value and wires it to notify this builder, and nulling measure_
                // afterwards keeps only one storage in use.
                if (this.measureBuilder_ == null) {
                    this.measureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Expression.WindowFunction, Expression.WindowFunction.Builder, Expression.WindowFunctionOrBuilder>(
                            getMeasure(),
                            getParentForChildren(),
                            isClean());
                    this.measure_ = null;
                }
                return this.measureBuilder_;
            }

            /**
             * Both unknown-field overrides only narrow the return type to Measure.Builder.
             */
            @Override
            public final Measure.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {

                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Measure.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {

                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * A single shared, immutable empty Measure. It is also used as an identity marker:
         * mergeFrom skips it, and toBuilder takes a shortcut for it.
         */
        private static final Measure DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Measure();
        }

        public static Measure getDefaultInstance() {

            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by filling a new builder. Whatever the failure, the thrown exception carries the
         * partly parsed message from buildPartial, so callers can inspect what was read before the
         * error.
         */
        private static final com.google.protobuf.Parser<Measure> PARSER = new com.google.protobuf.AbstractParser<Measure>() {
            @Override
            public Measure parsePartialFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {

                final Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final com.google.protobuf.UninitializedMessageException e) {
                    // An uninitialized-message failure is converted to the same
                    // InvalidProtocolBufferException type the other branches throw, so callers
                    // catch only one kind.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (final java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns buildPartial, so this step does no initialization check of its own.
                return builder.buildPartial();
            }
        };

        /**
         * Static access to the shared parser, used for example when an enclosing message reads a
         * repeated Measure element.
         */
        public static com.google.protobuf.Parser<Measure> parser() {

            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Measure> getParserForType() {

            return PARSER;
        }

        @Override
        public Measure getDefaultInstanceForType() {

            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10.
     */
    public static final int COMMON_FIELD_NUMBER = 1;

    /**
     * A null value means common is absent. The getters substitute RelCommon's default instance.
     */
    private RelCommon common_;


    @Override
    public boolean hasCommon() {

        // Presence is a null check on the built message. The builder tracks the same fact with bit
        // 0x01.
        return this.common_ != null;
    }


    @Override
    public RelCommon getCommon() {

        // Never returns null. An absent common block reads as an empty RelCommon.
        return this.common_ == null ? RelCommon.getDefaultInstance() : this.common_;
    }


    @Override
    public RelCommonOrBuilder getCommonOrBuilder() {

        return this.common_ == null ? RelCommon.getDefaultInstance() : this.common_;
    }

    /**
     * Field 2 has wire tag (2 << 3) | 2 = 18, matching case 18 in Builder.mergeFrom.
     */
    public static final int INPUT_FIELD_NUMBER = 2;

    /**
     * A null value means there is no input relation. getInput then returns Rel's default instance,
     * so callers must check hasInput to tell "absent" apart from "empty".
     */
    private Rel input_;


    @Override
    public boolean hasInput() {

        return this.input_ != null;
    }


    @Override
    public Rel getInput() {

        return this.input_ == null ? Rel.getDefaultInstance() : this.input_;
    }


    @Override
    public RelOrBuilder getInputOrBuilder() {

        return this.input_ == null ? Rel.getDefaultInstance() : this.input_;
    }

    /**
     * Field 3 has wire tag 26. Each measure is written as its own tagged record rather than as one
     * packed block.
     */
    public static final int MEASURES_FIELD_NUMBER = 3;

    /**
     * Set by the no-arg constructor or handed over by Builder.buildPartialRepeatedFields. It is
     * never null on any instance a caller can reach.
     */
    @SuppressWarnings("serial")
    private java.util.List<Measure> measures_;


    @Override
    public java.util.List<Measure> getMeasuresList() {

        // Returns the stored list itself, with no copy. The builder hands over only lists it has
        // wrapped as unmodifiable or will copy before changing again.
        return this.measures_;
    }


    @Override
    public java.util.List<? extends MeasureOrBuilder>
    getMeasuresOrBuilderList() {

        return this.measures_;
    }


    @Override
    public int getMeasuresCount() {

        // Zero for a message with no measures, because the field then holds the shared empty list.
        return this.measures_.size();
    }


    @Override
    public Measure getMeasures(final int index) {

        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return this.measures_.get(index);
    }


    @Override
    public MeasureOrBuilder getMeasuresOrBuilder(
            final int index) {

        return this.measures_.get(index);
    }

    /**
     * Field 4 has wire tag (4 << 3) | 2 = 34. Partition expressions keep their list order through
     * a write and re-parse.
     */
    public static final int PARTITION_EXPRESSIONS_FIELD_NUMBER = 4;

    /**
     * Handled the same way as measures_: it starts as the shared empty list and is replaced by the
     * builder's handed-over list.
     */
    @SuppressWarnings("serial")
    private java.util.List<Expression> partitionExpressions_;


    @Override
    public java.util.List<Expression> getPartitionExpressionsList() {

        return this.partitionExpressions_;
    }


    @Override
    public java.util.List<? extends ExpressionOrBuilder>
    getPartitionExpressionsOrBuilderList() {

        return this.partitionExpressions_;
    }


    @Override
    public int getPartitionExpressionsCount() {

        return this.partitionExpressions_.size();
    }


    @Override
    public Expression getPartitionExpressions(final int index) {

        return this.partitionExpressions_.get(index);
    }


    @Override
    public ExpressionOrBuilder getPartitionExpressionsOrBuilder(
            final int index) {

        return this.partitionExpressions_.get(index);
    }

    /**
     * Field 5 has wire tag (5 << 3) | 2 = 42.
     */
    public static final int SORTS_FIELD_NUMBER = 5;

    /**
     * Sort fields are kept in list order. The order is part of equality, so reordering them yields
     * an unequal message.
     */
    @SuppressWarnings("serial")
    private java.util.List<SortField> sorts_;


    @Override
    public java.util.List<SortField> getSortsList() {

        return this.sorts_;
    }


    @Override
    public java.util.List<? extends SortFieldOrBuilder>
    getSortsOrBuilderList() {

        return this.sorts_;
    }


    @Override
    public int getSortsCount() {

        return this.sorts_.size();
    }


    @Override
    public SortField getSorts(final int index) {

        return this.sorts_.get(index);
    }


    @Override
    public SortFieldOrBuilder getSortsOrBuilder(
            final int index) {

        return this.sorts_.get(index);
    }

    /**
     * Field 10 has wire tag (10 << 3) | 2 = 82. Numbers 6 to 9 are not declared here, so data
     * under them is kept as unknown fields.
     */
    public static final int ADVANCED_EXTENSION_FIELD_NUMBER = 10;

    /**
     * A null value means no extension. The getters return AdvancedExtension's default instance
     * instead.
     */
    private AdvancedExtension advancedExtension_;


    @Override
    public boolean hasAdvancedExtension() {

        return this.advancedExtension_ != null;
    }


    @Override
    public AdvancedExtension getAdvancedExtension() {

        return this.advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : this.advancedExtension_;
    }


    @Override
    public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {

        return this.advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : this.advancedExtension_;
    }

    /**
     * Same tri-state cache as in Measure: -1 unchecked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {

        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is inspected, so the first call caches 1 and later calls return true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {

        // Writes fields in ascending field-number order, and unknown fields last.
        // getSerializedSize must walk the same fields the same way, or enclosing length prefixes
        // would be wrong.
        if (this.common_ != null) {
            output.writeMessage(1, getCommon());
        }
        if (this.input_ != null) {
            output.writeMessage(2, getInput());
        }
        // One record per element, in list order. An empty list writes nothing, so on the wire an
        // empty list and an absent field look the same.
        for (int i = 0; i < this.measures_.size(); i++) {
            output.writeMessage(3, this.measures_.get(i));
        }
        for (int i = 0; i < this.partitionExpressions_.size(); i++) {
            output.writeMessage(4, this.partitionExpressions_.get(i));
        }
        for (int i = 0; i < this.sorts_.size(); i++) {
            output.writeMessage(5, this.sorts_.get(i));
        }
        if (this.advancedExtension_ != null) {
            output.writeMessage(10, getAdvancedExtension());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {

        // -1 means the size has not been computed yet. For example, one measure with a 4-byte body
        // adds 1 byte of tag, 1 byte of length and 4 bytes of body, which is 6 bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.common_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCommon());
        }
        if (this.input_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getInput());
        }
        for (int i = 0; i < this.measures_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, this.measures_.get(i));
        }
        for (int i = 0; i < this.partitionExpressions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, this.partitionExpressions_.get(i));
        }
        for (int i = 0; i < this.sorts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, this.sorts_.get(i));
        }
        if (this.advancedExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getAdvancedExtension());
        }
        // The unknown fields' size is added last, matching their position in writeTo.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {

        if (obj == this) {
            return true;
        }
        // Objects that are not a WindowRel are compared by the superclass instead.
        if (!(obj instanceof WindowRel)) {
            return super.equals(obj);
        }
        final WindowRel other = (WindowRel) obj;

        // Singular fields compare presence first, so an absent common block is not equal to a
        // present but empty one.
        if (hasCommon() != other.hasCommon()) {
            return false;
        }
        if (hasCommon()) {
            if (!getCommon()
                    .equals(other.getCommon())) {
                return false;
            }
        }
        if (hasInput() != other.hasInput()) {
            return false;
        }
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) {
                return false;
            }
        }
        // List equality depends on order: measures [a, b] and [b, a] make the messages unequal.
        if (!getMeasuresList()
                .equals(other.getMeasuresList())) {
            return false;
        }
        if (!getPartitionExpressionsList()
                .equals(other.getPartitionExpressionsList())) {
            return false;
        }
        if (!getSortsList()
                .equals(other.getSortsList())) {
            return false;
        }
        if (hasAdvancedExtension() != other.hasAdvancedExtension()) {
            return false;
        }
        if (hasAdvancedExtension()) {
            if (!getAdvancedExtension()
                    .equals(other.getAdvancedExtension())) {
                return false;
            }
        }
        // Unrecognized data also has to match for two messages to be equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        // 0 means not cached. A hash that really comes out as 0 is recomputed on each call with
        // the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Folds in the seed, then the descriptor, then each present singular field and each
        // non-empty list (as its field number plus its value hash), then the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommon()) {
            hash = (37 * hash) + COMMON_FIELD_NUMBER;
            hash = (53 * hash) + getCommon().hashCode();
        }
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        // Empty lists are skipped. This agrees with equals, because any two empty lists compare
        // equal.
        if (getMeasuresCount() > 0) {
            hash = (37 * hash) + MEASURES_FIELD_NUMBER;
            hash = (53 * hash) + getMeasuresList().hashCode();
        }
        if (getPartitionExpressionsCount() > 0) {
            hash = (37 * hash) + PARTITION_EXPRESSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionExpressionsList().hashCode();
        }
        if (getSortsCount() > 0) {
            hash = (37 * hash) + SORTS_FIELD_NUMBER;
            hash = (53 * hash) + getSortsList().hashCode();
        }
        if (hasAdvancedExtension()) {
            hash = (37 * hash) + ADVANCED_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getAdvancedExtension().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Like Measure's overloads, each of these delegates to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException for malformed data.
     */
    public static WindowRel parseFrom(final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static WindowRel parseFrom(
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WindowRel parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static WindowRel parseFrom(
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WindowRel parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static WindowRel parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms let stream read failures surface as plain IOException.
     */
    public static WindowRel parseFrom(final java.io.InputStream input) throws java.io.IOException {

        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WindowRel parseFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages on
     * one stream can be read one after another.
     */
    public static WindowRel parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {

        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WindowRel parseDelimitedFrom(
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WindowRel parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {

        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WindowRel parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public WindowRel.Builder newBuilderForType() {

        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which returns a bare builder without merging
     * anything.
     */
    public static WindowRel.Builder newBuilder() {

        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields, non-empty lists and unknown fields into a fresh builder.
     */
    public static WindowRel.Builder newBuilder(final WindowRel prototype) {

        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public WindowRel.Builder toBuilder() {

        // The default instance holds nothing to copy, so it gets a bare builder. Any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new WindowRel.Builder() : new WindowRel.Builder().mergeFrom(this);
    }

    /**
     * The resulting builder notifies the given parent of each change, for use when this relation
     * is edited inside an enclosing builder.
     */
    @Override
    protected WindowRel.Builder newBuilderForType(
            final BuilderParent parent) {

        final WindowRel.Builder builder = new WindowRel.Builder(parent);
        return builder;
    }


    /**
     * Bit layout of bitField0_: 0x01 common present, 0x02 input present, 0x04, 0x08 and 0x10 mean
     * the measures, partition-expression and sort lists are private ArrayLists safe to change, and
     * 0x20 advanced extension present. Each field lives either in its plain field or in its field
     * builder.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<WindowRel.Builder> implements
            WindowRelOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {

            return Algebra.internal_static_lansavo_WindowRel_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {

            return Algebra.internal_static_lansavo_WindowRel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WindowRel.class, WindowRel.Builder.class);
        }

        /**
         * Starts with all bits clear and the three lists set to the shared empty list.
         */
        private Builder() {
        }

        private Builder(final BuilderParent parent) {

            super(parent);
        }

        @Override
        public WindowRel.Builder clear() {

            // Resets the base builder state, including unknown fields, and then every field.
            // Clearing the singular-field bits is what makes hasCommon, hasInput and
            // hasAdvancedExtension report false afterwards.
            super.clear();
            this.bitField0_ = 0;
            this.common_ = null;
            if (this.commonBuilder_ != null) {
                this.commonBuilder_.dispose();
                this.commonBuilder_ = null;
            }
            this.input_ = null;
            if (this.inputBuilder_ != null) {
                this.inputBuilder_.dispose();
                this.inputBuilder_ = null;
            }
            // A list already in builder mode keeps its field builder, which is emptied, and the
            // plain list is set to null because the field builder owns the elements.
            if (this.measuresBuilder_ == null) {
                this.measures_ = java.util.Collections.emptyList();
            } else {
                this.measures_ = null;
                this.measuresBuilder_.clear();
            }
            // The bit is cleared in both branches, so the next plain-mode edit copies the empty
            // list into a fresh ArrayList first.
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            if (this.partitionExpressionsBuilder_ == null) {
                this.partitionExpressions_ = java.util.Collections.emptyList();
            } else {
                this.partitionExpressions_ = null;
                this.partitionExpressionsBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            if (this.sortsBuilder_ == null) {
                this.sorts_ = java.util.Collections.emptyList();
            } else {
                this.sorts_ = null;
                this.sortsBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.advancedExtension_ = null;
            if (this.advancedExtensionBuilder_ != null) {
                this.advancedExtensionBuilder_.dispose();
                this.advancedExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {

            return Algebra.internal_static_lansavo_WindowRel_descriptor;
        }

        @Override
        public WindowRel getDefaultInstanceForType() {

            return WindowRel.getDefaultInstance();
        }

        @Override
        public WindowRel build() {

            // isInitialized on WindowRel always returns true in the shown code, so build never
            // throws here and returns the same as buildPartial.
            final WindowRel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WindowRel buildPartial() {

            // The lists are handed over on every build, not only when a bit is set, because the
            // builder constructor leaves them null and the list getters would otherwise throw
            // NullPointerException.
            final WindowRel result = new WindowRel(this);
            buildPartialRepeatedFields(result);
            // This bit test runs after the list bits have been cleared, so it reflects only the
            // singular fields and any builder-mode lists.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * Copy-on-write handover. For example, after addMeasures(a) and build(), the result holds
         * [a]. A later addMeasures(b) finds bit 0x04 clear, copies into a new ArrayList [a, b],
         * and leaves the built message at [a].
         */
        private void buildPartialRepeatedFields(final WindowRel result) {

            if (this.measuresBuilder_ == null) {
                if (((this.bitField0_ & 0x00000004) != 0)) {
                    // Wrapping the list stops callers of the built message from changing it.
                    // Clearing the bit makes the builder copy before its next edit, because the
                    // builder and the message now share the same list.
                    this.measures_ = java.util.Collections.unmodifiableList(this.measures_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                }
                // With the bit already clear, the list is either the shared empty list or a list
                // taken from another message, and neither is changed in place, so it can be shared
                // as it is.
                result.measures_ = this.measures_;
            } else {
                // In builder mode, the field builder produces the list, building each nested
                // element builder into an immutable message.
                result.measures_ = this.measuresBuilder_.build();
            }
            if (this.partitionExpressionsBuilder_ == null) {
                if (((this.bitField0_ & 0x00000008) != 0)) {
                    this.partitionExpressions_ = java.util.Collections.unmodifiableList(this.partitionExpressions_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000008);
                }
                result.partitionExpressions_ = this.partitionExpressions_;
            } else {
                result.partitionExpressions_ = this.partitionExpressionsBuilder_.build();
            }
            if (this.sortsBuilder_ == null) {
                if (((this.bitField0_ & 0x00000010) != 0)) {
                    this.sorts_ = java.util.Collections.unmodifiableList(this.sorts_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000010);
                }
                result.sorts_ = this.sorts_;
            } else {
                result.sorts_ = this.sortsBuilder_.build();
            }
        }

        /**
         * Copies only common, input and advancedExtension. Each is copied when its bit is set,
         * taking the field builder's snapshot when one exists and the plain value otherwise.
         */
        private void buildPartial0(final WindowRel result) {

            final int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.common_ = this.commonBuilder_ == null
                        ? this.common_
                        : this.commonBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.input_ = this.inputBuilder_ == null
                        ? this.input_
                        : this.inputBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.advancedExtension_ = this.advancedExtensionBuilder_ == null
                        ? this.advancedExtension_
                        : this.advancedExtensionBuilder_.build();
            }
        }

        /**
         * This override and the reflective setters below only narrow the return type to
         * WindowRel.Builder.
         */
        @Override
        public WindowRel.Builder clone() {

            return super.clone();
        }

        @Override
        public WindowRel.Builder setField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {

            return super.setField(field, value);
        }

        @Override
        public WindowRel.Builder clearField(
                final com.google.protobuf.Descriptors.FieldDescriptor field) {

            return super.clearField(field);
        }

        @Override
        public WindowRel.Builder clearOneof(
                final com.google.protobuf.Descriptors.OneofDescriptor oneof) {

            return super.clearOneof(oneof);
        }

        @Override
        public WindowRel.Builder setRepeatedField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {

            return super.setRepeatedField(field, index, value);
        }

        @Override
        public WindowRel.Builder addRepeatedField(
                final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {

            return super.addRepeatedField(field, value);
        }

        /**
         * A WindowRel takes the typed path below. Any other message type is merged by the
         * superclass through its descriptor.
         */
        @Override
        public WindowRel.Builder mergeFrom(final com.google.protobuf.Message other) {

            if (other instanceof WindowRel) {
                return mergeFrom((WindowRel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public WindowRel.Builder mergeFrom(final WindowRel other) {

            // Merging the default instance returns at once, without calling onChanged.
            if (other == WindowRel.getDefaultInstance()) {
                return this;
            }
            // Singular sub-messages are merged field by field into any value already present
            // rather than replacing it.
            if (other.hasCommon()) {
                mergeCommon(other.getCommon());
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            // Plain mode: if this builder's list is empty, it adopts the other message's list
            // without copying and clears bit 0x04, so any later edit copies first. Otherwise it
            // copies if needed and appends. For example, [a] merged with [b, c] gives [a, b, c].
            if (this.measuresBuilder_ == null) {
                if (!other.measures_.isEmpty()) {
                    if (this.measures_.isEmpty()) {
                        this.measures_ = other.measures_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    } else {
                        ensureMeasuresIsMutable();
                        this.measures_.addAll(other.measures_);
                    }
                    onChanged();
                }
            } else {
                // Builder mode: an empty field builder is dropped so the other list can be adopted
                // as it is. A field builder is recreated only when the library's
                // alwaysUseFieldBuilders flag is set, and otherwise the field returns to plain
                // mode.
                if (!other.measures_.isEmpty()) {
                    if (this.measuresBuilder_.isEmpty()) {
                        this.measuresBuilder_.dispose();
                        this.measuresBuilder_ = null;
                        this.measures_ = other.measures_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        this.measuresBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ?
                                        getMeasuresFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements, and the other message's
                        // elements are appended after them.
                        this.measuresBuilder_.addAllMessages(other.measures_);
                    }
                }
            }
            // Same adopt-or-append handling as measures, using bit 0x08 for the partition
            // expressions.
            if (this.partitionExpressionsBuilder_ == null) {
                if (!other.partitionExpressions_.isEmpty()) {
                    if (this.partitionExpressions_.isEmpty()) {
                        this.partitionExpressions_ = other.partitionExpressions_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000008);
                    } else {
                        ensurePartitionExpressionsIsMutable();
                        this.partitionExpressions_.addAll(other.partitionExpressions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.partitionExpressions_.isEmpty()) {
                    if (this.partitionExpressionsBuilder_.isEmpty()) {
                        this.partitionExpressionsBuilder_.dispose();
                        this.partitionExpressionsBuilder_ = null;
                        this.partitionExpressions_ = other.partitionExpressions_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000008);
                        this.partitionExpressionsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ?
                                        getPartitionExpressionsFieldBuilder() : null;
                    } else {
                        this.partitionExpressionsBuilder_.addAllMessages(other.partitionExpressions_);
                    }
                }
            }
            // Same adopt-or-append handling as measures, using bit 0x10 for the sorts.
            if (this.sortsBuilder_ == null) {
                if (!other.sorts_.isEmpty()) {
                    if (this.sorts_.isEmpty()) {
                        this.sorts_ = other.sorts_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000010);
                    } else {
                        ensureSortsIsMutable();
                        this.sorts_.addAll(other.sorts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sorts_.isEmpty()) {
                    if (this.sortsBuilder_.isEmpty()) {
                        this.sortsBuilder_.dispose();
                        this.sortsBuilder_ = null;
                        this.sorts_ = other.sorts_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000010);
                        this.sortsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ?
                                        getSortsFieldBuilder() : null;
                    } else {
                        this.sortsBuilder_.addAllMessages(other.sorts_);
                    }
                }
            }
            // The extension is merged into any existing one, not replaced.
            if (other.hasAdvancedExtension()) {
                mergeAdvancedExtension(other.getAdvancedExtension());
            }
            // Adds the other message's unknown fields and then signals a single change for the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {

            return true;
        }

        @Override
        public WindowRel.Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {

            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // 0 ends the loop at the end of input. Each other case matches a field number
                    // and wire type combined as (number << 3) | 2.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reads straight into the common field's nested builder, so repeated
                        // occurrences of field 1 merge, with set fields in later records taking
                        // effect. The bit is set after the read.
                        case 10: {
                            input.readMessage(
                                    getCommonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getInputFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Each tag-26 record is parsed as a complete Measure and appended. For
                        // example, three such records in the input give three measures in the same
                        // order.
                        case 26: {
                            final Measure m =
                                    input.readMessage(
                                            Measure.parser(),
                                            extensionRegistry);
                            if (this.measuresBuilder_ == null) {
                                ensureMeasuresIsMutable();
                                this.measures_.add(m);
                            } else {
                                this.measuresBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Tag 34 is parsed as an Expression and appended to the partition
                        // expressions, making the plain list mutable first when needed.
                        case 34: {
                            final Expression m =
                                    input.readMessage(
                                            Expression.parser(),
                                            extensionRegistry);
                            if (this.partitionExpressionsBuilder_ == null) {
                                ensurePartitionExpressionsIsMutable();
                                this.partitionExpressions_.add(m);
                            } else {
                                this.partitionExpressionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 is parsed as a SortField and appended to the sorts in input
                        // order.
                        case 42: {
                            final SortField m =
                                    input.readMessage(
                                            SortField.parser(),
                                            extensionRegistry);
                            if (this.sortsBuilder_ == null) {
                                ensureSortsIsMutable();
                                this.sorts_.add(m);
                            } else {
                                this.sortsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Field 10 gives (10 << 3) | 2 = 82. Like common and input, repeated
                        // records merge into one extension.
                        case 82: {
                            input.readMessage(
                                    getAdvancedExtensionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000020;
                            break;
                        } // case 82
                        // Unknown tags are kept for re-serialization. An end-group tag stops the
                        // loop without error.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so parent builders learn about any fields that
                // were already read.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Holds common until getCommonFieldBuilder creates commonBuilder_, after which this field
         * stays null.
         */
        private RelCommon common_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RelCommon, RelCommon.Builder, RelCommonOrBuilder> commonBuilder_;


        /**
         * Depends only on bit 0x01. A common block set to RelCommon's default instance still
         * counts as present.
         */
        public boolean hasCommon() {

            return (this.bitField0_ & 0x00000001) != 0;
        }


        public RelCommon getCommon() {

            if (this.commonBuilder_ == null) {
                return this.common_ == null ? RelCommon.getDefaultInstance() : this.common_;
            } else {
                return this.commonBuilder_.getMessage();
            }
        }


        /**
         * The null check guards only plain mode. In builder mode, the value goes to the nested
         * field builder.
         */
        public WindowRel.Builder setCommon(final RelCommon value) {

            if (this.commonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.common_ = value;
            } else {
                this.commonBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }


        /**
         * Builds builderForValue at once, so later edits to it are not seen here.
         */
        public WindowRel.Builder setCommon(final RelCommon.Builder builderForValue) {

            if (this.commonBuilder_ == null) {
                this.common_ = builderForValue.build();
            } else {
                this.commonBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }


        /**
         * Merges only into an existing, non-default value. An unset or default current value is
         * replaced by value as it is, which avoids creating a nested builder.
         */
        public WindowRel.Builder mergeCommon(final RelCommon value) {

            if (this.commonBuilder_ == null) {
                if (((this.bitField0_ & 0x00000001) != 0) &&
                        (this.common_ != null) &&
                        (this.common_ != RelCommon.getDefaultInstance())) {
                    getCommonBuilder().mergeFrom(value);
                } else {
                    this.common_ = value;
                }
            } else {
                this.commonBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }


        /**
         * Clears presence and both storages. Disposing the nested builder detaches any
         * RelCommon.Builder handed out earlier.
         */
        public WindowRel.Builder clearCommon() {

            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.common_ = null;
            if (this.commonBuilder_ != null) {
                this.commonBuilder_.dispose();
                this.commonBuilder_ = null;
            }
            onChanged();
            return this;
        }


        /**
         * Sets the presence bit even if the returned builder is never edited, so the next build
         * writes an empty common block.
         */
        public RelCommon.Builder getCommonBuilder() {

            this.bitField0_ |= 0x00000001;
            onChanged();
            return getCommonFieldBuilder().getBuilder();
        }


        /**
         * Gives a read view without building. While a field builder exists, the view is live.
         */
        public RelCommonOrBuilder getCommonOrBuilder() {

            if (this.commonBuilder_ != null) {
                return this.commonBuilder_.getMessageOrBuilder();
            } else {
                return this.common_ == null ?
                        RelCommon.getDefaultInstance() : this.common_;
            }
        }


        private com.google.protobuf.SingleFieldBuilderV3<
                RelCommon, RelCommon.Builder, RelCommonOrBuilder>
        getCommonFieldBuilder() {

            // Switches common to builder mode on first use, seeded with the current value and
            // wired to report changes to this builder. After the switch, common_ is null.
            if (this.commonBuilder_ == null) {
                this.commonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RelCommon, RelCommon.Builder, RelCommonOrBuilder>(
                        getCommon(),
                        getParentForChildren(),
                        isClean());
                this.common_ = null;
            }
            return this.commonBuilder_;
        }

        /**
         * Holds the input relation in plain mode. Bit 0x02 records presence independently of this
         * value.
         */
        private Rel input_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Rel, Rel.Builder, RelOrBuilder> inputBuilder_;


        /**
         * A Rel set to its default instance still counts as present here.
         */
        public boolean hasInput() {

            return (this.bitField0_ & 0x00000002) != 0;
        }


        public Rel getInput() {

            if (this.inputBuilder_ == null) {
                return this.input_ == null ? Rel.getDefaultInstance() : this.input_;
            } else {
                return this.inputBuilder_.getMessage();
            }
        }


        /**
         * Only plain mode rejects null directly. With inputBuilder_ active, the value goes to the
         * field builder instead.
         */
        public WindowRel.Builder setInput(final Rel value) {

            if (this.inputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.input_ = value;
            } else {
                this.inputBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }


        public WindowRel.Builder setInput(final Rel.Builder builderForValue) {

            if (this.inputBuilder_ == null) {
                this.input_ = builderForValue.build();
            } else {
                this.inputBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }


        /**
         * Merges into an existing, non-default input. Otherwise the given Rel becomes the value as
         * it is.
         */
        public WindowRel.Builder mergeInput(final Rel value) {

            if (this.inputBuilder_ == null) {
                if (((this.bitField0_ & 0x00000002) != 0) &&
                        (this.input_ != null) &&
                        (this.input_ != Rel.getDefaultInstance())) {
                    getInputBuilder().mergeFrom(value);
                } else {
                    this.input_ = value;
                }
            } else {
                this.inputBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }


        /**
         * Clears presence and detaches any Rel.Builder previously obtained through
         * getInputBuilder.
         */
        public WindowRel.Builder clearInput() {

            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.input_ = null;
            if (this.inputBuilder_ != null) {
                this.inputBuilder_.dispose();
                this.inputBuilder_ = null;
            }
            onChanged();
            return this;
        }


        /**
         * Marks input as present before returning the nested builder, so even an unedited builder
         * yields an empty input on build.
         */
        public Rel.Builder getInputBuilder() {

            this.bitField0_ |= 0x00000002;
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }


        public RelOrBuilder getInputOrBuilder() {

            if (this.inputBuilder_ != null) {
                return this.inputBuilder_.getMessageOrBuilder();
            } else {
                return this.input_ == null ? Rel.getDefaultInstance() : this.input_;
            }
        }


        /**
         * Lazily moves input into a field builder seeded with its current value, then nulls input_
         * so only one storage holds it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Rel, Rel.Builder, RelOrBuilder>
        getInputFieldBuilder() {

            if (this.inputBuilder_ == null) {
                this.inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Rel, Rel.Builder, RelOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                this.input_ = null;
            }
            return this.inputBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. While bit 0x04 is clear, the list may be
         * shared and must not be changed in place.
         */
        private java.util.List<Measure> measures_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the list is copied into a new ArrayList the first time an edit needs it,
         * and the bit records that the copy belongs to this builder.
         */
        private void ensureMeasuresIsMutable() {

            if (!((this.bitField0_ & 0x00000004) != 0)) {
                this.measures_ = new java.util.ArrayList<Measure>(this.measures_);
                this.bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Measure, Measure.Builder, MeasureOrBuilder> measuresBuilder_;


        /**
         * In plain mode, returns a read-only wrapper rather than a copy, so callers cannot change
         * the builder through it.
         */
        public java.util.List<Measure> getMeasuresList() {

            if (this.measuresBuilder_ == null) {
                return java.util.Collections.unmodifiableList(this.measures_);
            } else {
                return this.measuresBuilder_.getMessageList();
            }
        }


        /**
         * Reads the count from whichever storage is active.
         */
        public int getMeasuresCount() {

            if (this.measuresBuilder_ == null) {
                return this.measures_.size();
            } else {
                return this.measuresBuilder_.getCount();
            }
        }


        public Measure getMeasures(final int index) {

            if (this.measuresBuilder_ == null) {
                return this.measures_.get(index);
            } else {
                return this.measuresBuilder_.getMessage(index);
            }
        }


        /**
         * The index must lie in 0 to count - 1. List.set throws IndexOutOfBoundsException
         * otherwise, after the copy-on-write step has run.
         */
        public WindowRel.Builder setMeasures(
                final int index, final Measure value) {

            if (this.measuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasuresIsMutable();
                this.measures_.set(index, value);
                onChanged();
            } else {
                this.measuresBuilder_.setMessage(index, value);
            }
            return this;
        }


        /**
         * Builds the given Measure.Builder at once and stores the resulting message.
         */
        public WindowRel.Builder setMeasures(
                final int index, final Measure.Builder builderForValue) {

            if (this.measuresBuilder_ == null) {
                ensureMeasuresIsMutable();
                this.measures_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.measuresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Rejects null in plain mode, makes the list private if needed, appends, and signals the
         * change.
         */
        public WindowRel.Builder addMeasures(final Measure value) {

            if (this.measuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasuresIsMutable();
                this.measures_.add(value);
                onChanged();
            } else {
                this.measuresBuilder_.addMessage(value);
            }
            return this;
        }


        /**
         * The index may range from 0 to count inclusive. Inserting at count appends, and larger
         * values throw from List.add.
         */
        public WindowRel.Builder addMeasures(
                final int index, final Measure value) {

            if (this.measuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMeasuresIsMutable();
                this.measures_.add(index, value);
                onChanged();
            } else {
                this.measuresBuilder_.addMessage(index, value);
            }
            return this;
        }


        public WindowRel.Builder addMeasures(
                final Measure.Builder builderForValue) {

            if (this.measuresBuilder_ == null) {
                ensureMeasuresIsMutable();
                this.measures_.add(builderForValue.build());
                onChanged();
            } else {
                this.measuresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public WindowRel.Builder addMeasures(
                final int index, final Measure.Builder builderForValue) {

            if (this.measuresBuilder_ == null) {
                ensureMeasuresIsMutable();
                this.measures_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.measuresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends every element of values in iteration order through the protobuf helper.
         */
        public WindowRel.Builder addAllMeasures(
                final Iterable<? extends Measure> values) {

            if (this.measuresBuilder_ == null) {
                ensureMeasuresIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, this.measures_);
                onChanged();
            } else {
                this.measuresBuilder_.addAllMessages(values);
            }
            return this;
        }


        /**
         * Plain mode resets to the shared empty list and clears bit 0x04. Builder mode keeps the
         * field builder and only empties it.
         */
        public WindowRel.Builder clearMeasures() {

            if (this.measuresBuilder_ == null) {
                this.measures_ = java.util.Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                onChanged();
            } else {
                this.measuresBuilder_.clear();
            }
            return this;
        }


        /**
         * Removes one element, shifting later ones down by one. An index outside 0 to count - 1
         * throws.
         */
        public WindowRel.Builder removeMeasures(final int index) {

            if (this.measuresBuilder_ == null) {
                ensureMeasuresIsMutable();
                this.measures_.remove(index);
                onChanged();
            } else {
                this.measuresBuilder_.remove(index);
            }
            return this;
        }


        /**
         * Switches measures into builder mode and returns the builder of an existing element.
         * Edits made through it appear in the next build.
         */
        public Measure.Builder getMeasuresBuilder(
                final int index) {

            return getMeasuresFieldBuilder().getBuilder(index);
        }


        public MeasureOrBuilder getMeasuresOrBuilder(
                final int index) {

            if (this.measuresBuilder_ == null) {
                return this.measures_.get(index);
            } else {
                return this.measuresBuilder_.getMessageOrBuilder(index);
            }
        }


        public java.util.List<? extends MeasureOrBuilder>
        getMeasuresOrBuilderList() {

            if (this.measuresBuilder_ != null) {
                return this.measuresBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(this.measures_);
            }
        }


        /**
         * Appends an empty Measure and returns its builder, switching to builder mode. The new
         * element is written even if it is never edited.
         */
        public Measure.Builder addMeasuresBuilder() {

            return getMeasuresFieldBuilder().addBuilder(
                    Measure.getDefaultInstance());
        }


        /**
         * Inserts an empty Measure at index, which may range from 0 to count, and returns its
         * builder.
         */
        public Measure.Builder addMeasuresBuilder(
                final int index) {

            return getMeasuresFieldBuilder().addBuilder(
                    index, Measure.getDefaultInstance());
        }


        /**
         * Exposes a builder for every element, which forces builder mode for the whole list.
         */
        public java.util.List<Measure.Builder>
        getMeasuresBuilderList() {

            return getMeasuresFieldBuilder().getBuilderList();
        }


        private com.google.protobuf.RepeatedFieldBuilderV3<
                Measure, Measure.Builder, MeasureOrBuilder>
        getMeasuresFieldBuilder() {

            // Creates the field builder from the current list. The mutability flag tells it
            // whether the list is this builder's private copy or must be copied before changes.
            // measures_ is then nulled, so only the field builder holds the elements.
            if (this.measuresBuilder_ == null) {
                this.measuresBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Measure, Measure.Builder, MeasureOrBuilder>(
                        this.measures_,
                        ((this.bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                this.measures_ = null;
            }
            return this.measuresBuilder_;
        }

        /**
         * Starts empty and shared. Bit 0x08 plays the copy-on-write role that bit 0x04 plays for
         * measures.
         */
        private java.util.List<Expression> partitionExpressions_ =
                java.util.Collections.emptyList();

        /**
         * Copies the partition expressions into a private ArrayList before the first in-place
         * edit, and sets bit 0x08.
         */
        private void ensurePartitionExpressionsIsMutable() {

            if (!((this.bitField0_ & 0x00000008) != 0)) {
                this.partitionExpressions_ = new java.util.ArrayList<Expression>(this.partitionExpressions_);
                this.bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder> partitionExpressionsBuilder_;


        /**
         * Returns a read-only wrapper in plain mode, or the field builder's message list in
         * builder mode.
         */
        public java.util.List<Expression> getPartitionExpressionsList() {

            if (this.partitionExpressionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(this.partitionExpressions_);
            } else {
                return this.partitionExpressionsBuilder_.getMessageList();
            }
        }


        public int getPartitionExpressionsCount() {

            if (this.partitionExpressionsBuilder_ == null) {
                return this.partitionExpressions_.size();
            } else {
                return this.partitionExpressionsBuilder_.getCount();
            }
        }


        public Expression getPartitionExpressions(final int index) {

            if (this.partitionExpressionsBuilder_ == null) {
                return this.partitionExpressions_.get(index);
            } else {
                return this.partitionExpressionsBuilder_.getMessage(index);
            }
        }


        /**
         * Replaces the expression at an existing index, which must lie in 0 to count - 1. Null is
         * rejected only in plain mode.
         */
        public WindowRel.Builder setPartitionExpressions(
                final int index, final Expression value) {

            if (this.partitionExpressionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartitionExpressionsIsMutable();
                this.partitionExpressions_.set(index, value);
                onChanged();
            } else {
                this.partitionExpressionsBuilder_.setMessage(index, value);
            }
            return this;
        }


        public WindowRel.Builder setPartitionExpressions(
                final int index, final Expression.Builder builderForValue) {

            if (this.partitionExpressionsBuilder_ == null) {
                ensurePartitionExpressionsIsMutable();
                this.partitionExpressions_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.partitionExpressionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends one partition expression. Order matters, because the message compares and writes
         * the list in sequence.
         */
        public WindowRel.Builder addPartitionExpressions(final Expression value) {

            if (this.partitionExpressionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartitionExpressionsIsMutable();
                this.partitionExpressions_.add(value);
                onChanged();
            } else {
                this.partitionExpressionsBuilder_.addMessage(value);
            }
            return this;
        }


        public WindowRel.Builder addPartitionExpressions(
                final int index, final Expression value) {

            if (this.partitionExpressionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartitionExpressionsIsMutable();
                this.partitionExpressions_.add(index, value);
                onChanged();
            } else {
                this.partitionExpressionsBuilder_.addMessage(index, value);
            }
            return this;
        }


        public WindowRel.Builder addPartitionExpressions(
                final Expression.Builder builderForValue) {

            if (this.partitionExpressionsBuilder_ == null) {
                ensurePartitionExpressionsIsMutable();
                this.partitionExpressions_.add(builderForValue.build());
                onChanged();
            } else {
                this.partitionExpressionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public WindowRel.Builder addPartitionExpressions(
                final int index, final Expression.Builder builderForValue) {

            if (this.partitionExpressionsBuilder_ == null) {
                ensurePartitionExpressionsIsMutable();
                this.partitionExpressions_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.partitionExpressionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends every expression from values in iteration order.
         */
        public WindowRel.Builder addAllPartitionExpressions(
                final Iterable<? extends Expression> values) {

            if (this.partitionExpressionsBuilder_ == null) {
                ensurePartitionExpressionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, this.partitionExpressions_);
                onChanged();
            } else {
                this.partitionExpressionsBuilder_.addAllMessages(values);
            }
            return this;
        }


        /**
         * Empties the list and clears bit 0x08 in plain mode, or empties the field builder in
         * builder mode.
         */
        public WindowRel.Builder clearPartitionExpressions() {

            if (this.partitionExpressionsBuilder_ == null) {
                this.partitionExpressions_ = java.util.Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                onChanged();
            } else {
                this.partitionExpressionsBuilder_.clear();
            }
            return this;
        }


        /**
         * Removes the expression at index and shifts later ones down by one.
         */
        public WindowRel.Builder removePartitionExpressions(final int index) {

            if (this.partitionExpressionsBuilder_ == null) {
                ensurePartitionExpressionsIsMutable();
                this.partitionExpressions_.remove(index);
                onChanged();
            } else {
                this.partitionExpressionsBuilder_.remove(index);
            }
            return this;
        }


        /**
         * Forces builder mode and returns the live builder for the expression at index.
         */
        public Expression.Builder getPartitionExpressionsBuilder(
                final int index) {

            return getPartitionExpressionsFieldBuilder().getBuilder(index);
        }


        public ExpressionOrBuilder getPartitionExpressionsOrBuilder(
                final int index) {

            if (this.partitionExpressionsBuilder_ == null) {
                return this.partitionExpressions_.get(index);
            } else {
                return this.partitionExpressionsBuilder_.getMessageOrBuilder(index);
            }
        }


        public java.util.List<? extends ExpressionOrBuilder>
        getPartitionExpressionsOrBuilderList() {

            if (this.partitionExpressionsBuilder_ != null) {
                return this.partitionExpressionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(this.partitionExpressions_);
            }
        }


        /**
         * Appends an empty Expression and returns its builder. The element is kept even if left
         * unedited.
         */
        public Expression.Builder addPartitionExpressionsBuilder() {

            return getPartitionExpressionsFieldBuilder().addBuilder(
                    Expression.getDefaultInstance());
        }


        public Expression.Builder addPartitionExpressionsBuilder(
                final int index) {

            return getPartitionExpressionsFieldBuilder().addBuilder(
                    index, Expression.getDefaultInstance());
        }


        public java.util.List<Expression.Builder>
        getPartitionExpressionsBuilderList() {

            return getPartitionExpressionsFieldBuilder().getBuilderList();
        }


        private com.google.protobuf.RepeatedFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder>
        getPartitionExpressionsFieldBuilder() {

            // Moves the partition expressions into a field builder, passing whether bit 0x08 marks
            // the list as a private copy, and then nulls the plain list.
            if (this.partitionExpressionsBuilder_ == null) {
                this.partitionExpressionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Expression, Expression.Builder, ExpressionOrBuilder>(
                        this.partitionExpressions_,
                        ((this.bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                this.partitionExpressions_ = null;
            }
            return this.partitionExpressionsBuilder_;
        }

        /**
         * Starts empty and shared. Bit 0x10 marks it as this builder's private copy.
         */
        private java.util.List<SortField> sorts_ =
                java.util.Collections.emptyList();

        /**
         * Copies the sorts into a new ArrayList before the first in-place change, so lists shared
         * with built messages stay untouched.
         */
        private void ensureSortsIsMutable() {

            if (!((this.bitField0_ & 0x00000010) != 0)) {
                this.sorts_ = new java.util.ArrayList<SortField>(this.sorts_);
                this.bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                SortField, SortField.Builder, SortFieldOrBuilder> sortsBuilder_;


        /**
         * Returns a read-only wrapper in plain mode, or the field builder's list in builder mode.
         */
        public java.util.List<SortField> getSortsList() {

            if (this.sortsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(this.sorts_);
            } else {
                return this.sortsBuilder_.getMessageList();
            }
        }


        public int getSortsCount() {

            if (this.sortsBuilder_ == null) {
                return this.sorts_.size();
            } else {
                return this.sortsBuilder_.getCount();
            }
        }


        public SortField getSorts(final int index) {

            if (this.sortsBuilder_ == null) {
                return this.sorts_.get(index);
            } else {
                return this.sortsBuilder_.getMessage(index);
            }
        }


        /**
         * Replaces the sort at an existing index, which must lie in 0 to count - 1. Null is
         * rejected only in plain mode.
         */
        public WindowRel.Builder setSorts(
                final int index, final SortField value) {

            if (this.sortsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortsIsMutable();
                this.sorts_.set(index, value);
                onChanged();
            } else {
                this.sortsBuilder_.setMessage(index, value);
            }
            return this;
        }


        public WindowRel.Builder setSorts(
                final int index, final SortField.Builder builderForValue) {

            if (this.sortsBuilder_ == null) {
                ensureSortsIsMutable();
                this.sorts_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.sortsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends one sort field at the end. The sort order is the list order.
         */
        public WindowRel.Builder addSorts(final SortField value) {

            if (this.sortsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortsIsMutable();
                this.sorts_.add(value);
                onChanged();
            } else {
                this.sortsBuilder_.addMessage(value);
            }
            return this;
        }


        public WindowRel.Builder addSorts(
                final int index, final SortField value) {

            if (this.sortsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSortsIsMutable();
                this.sorts_.add(index, value);
                onChanged();
            } else {
                this.sortsBuilder_.addMessage(index, value);
            }
            return this;
        }


        public WindowRel.Builder addSorts(
                final SortField.Builder builderForValue) {

            if (this.sortsBuilder_ == null) {
                ensureSortsIsMutable();
                this.sorts_.add(builderForValue.build());
                onChanged();
            } else {
                this.sortsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }


        public WindowRel.Builder addSorts(
                final int index, final SortField.Builder builderForValue) {

            if (this.sortsBuilder_ == null) {
                ensureSortsIsMutable();
                this.sorts_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.sortsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }


        /**
         * Appends each SortField from values in iteration order.
         */
        public WindowRel.Builder addAllSorts(
                final Iterable<? extends SortField> values) {

            if (this.sortsBuilder_ == null) {
                ensureSortsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, this.sorts_);
                onChanged();
            } else {
                this.sortsBuilder_.addAllMessages(values);
            }
            return this;
        }


        /**
         * Plain mode returns to the shared empty list and clears bit 0x10. Builder mode only
         * empties the field builder.
         */
        public WindowRel.Builder clearSorts() {

            if (this.sortsBuilder_ == null) {
                this.sorts_ = java.util.Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                onChanged();
            } else {
                this.sortsBuilder_.clear();
            }
            return this;
        }


        /**
         * Removes one sort and shifts later entries down by one.
         */
        public WindowRel.Builder removeSorts(final int index) {

            if (this.sortsBuilder_ == null) {
                ensureSortsIsMutable();
                this.sorts_.remove(index);
                onChanged();
            } else {
                this.sortsBuilder_.remove(index);
            }
            return this;
        }


        /**
         * Forces builder mode and returns the live builder for the sort at index.
         */
        public SortField.Builder getSortsBuilder(
                final int index) {

            return getSortsFieldBuilder().getBuilder(index);
        }


        public SortFieldOrBuilder getSortsOrBuilder(
                final int index) {

            if (this.sortsBuilder_ == null) {
                return this.sorts_.get(index);
            } else {
                return this.sortsBuilder_.getMessageOrBuilder(index);
            }
        }


        public java.util.List<? extends SortFieldOrBuilder>
        getSortsOrBuilderList() {

            if (this.sortsBuilder_ != null) {
                return this.sortsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(this.sorts_);
            }
        }


        /**
         * Appends an empty SortField and returns its builder. The entry stays even if it is never
         * edited.
         */
        public SortField.Builder addSortsBuilder() {

            return getSortsFieldBuilder().addBuilder(
                    SortField.getDefaultInstance());
        }


        public SortField.Builder addSortsBuilder(
                final int index) {

            return getSortsFieldBuilder().addBuilder(
                    index, SortField.getDefaultInstance());
        }


        public java.util.List<SortField.Builder>
        getSortsBuilderList() {

            return getSortsFieldBuilder().getBuilderList();
        }


        private com.google.protobuf.RepeatedFieldBuilderV3<
                SortField, SortField.Builder, SortFieldOrBuilder>
        getSortsFieldBuilder() {

            // Moves the sorts into a field builder, passing bit 0x10 so it knows whether it may
            // reuse the list, and then nulls sorts_.
            if (this.sortsBuilder_ == null) {
                this.sortsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SortField, SortField.Builder, SortFieldOrBuilder>(
                        this.sorts_,
                        ((this.bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                this.sorts_ = null;
            }
            return this.sortsBuilder_;
        }

        /**
         * Holds the extension in plain mode. Presence is bit 0x20, not whether this value is null.
         */
        private AdvancedExtension advancedExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionBuilder_;


        public boolean hasAdvancedExtension() {

            // An extension set to the default instance still reports true.
            return (this.bitField0_ & 0x00000020) != 0;
        }


        public AdvancedExtension getAdvancedExtension() {

            if (this.advancedExtensionBuilder_ == null) {
                return this.advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : this.advancedExtension_;
            } else {
                return this.advancedExtensionBuilder_.getMessage();
            }
        }


        /**
         * Only plain mode checks for null itself. In builder mode, the value goes to
         * advancedExtensionBuilder_.
         */
        public WindowRel.Builder setAdvancedExtension(final AdvancedExtension value) {

            if (this.advancedExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.advancedExtension_ = value;
            } else {
                this.advancedExtensionBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }


        /**
         * Builds the given builder at once. Later edits to builderForValue are not seen here.
         */
        public WindowRel.Builder setAdvancedExtension(
                final AdvancedExtension.Builder builderForValue) {

            if (this.advancedExtensionBuilder_ == null) {
                this.advancedExtension_ = builderForValue.build();
            } else {
                this.advancedExtensionBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }


        /**
         * Merges into an existing, non-default extension. An unset or default current value is
         * simply replaced by value.
         */
        public WindowRel.Builder mergeAdvancedExtension(final AdvancedExtension value) {

            if (this.advancedExtensionBuilder_ == null) {
                if (((this.bitField0_ & 0x00000020) != 0) &&
                        (this.advancedExtension_ != null) &&
                        (this.advancedExtension_ != AdvancedExtension.getDefaultInstance())) {
                    getAdvancedExtensionBuilder().mergeFrom(value);
                } else {
                    this.advancedExtension_ = value;
                }
            } else {
                this.advancedExtensionBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }


        /**
         * Clears presence and detaches any AdvancedExtension.Builder obtained earlier.
         */
        public WindowRel.Builder clearAdvancedExtension() {

            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.advancedExtension_ = null;
            if (this.advancedExtensionBuilder_ != null) {
                this.advancedExtensionBuilder_.dispose();
                this.advancedExtensionBuilder_ = null;
            }
            onChanged();
            return this;
        }


        /**
         * Marks the extension present before returning the nested builder, so an unedited builder
         * still yields an empty extension on build.
         */
        public AdvancedExtension.Builder getAdvancedExtensionBuilder() {

            this.bitField0_ |= 0x00000020;
            onChanged();
            return getAdvancedExtensionFieldBuilder().getBuilder();
        }


        /**
         * Gives a read view without building. While a field builder exists, the view is live.
         */
        public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {

            if (this.advancedExtensionBuilder_ != null) {
                return this.advancedExtensionBuilder_.getMessageOrBuilder();
            } else {
                return this.advancedExtension_ == null ?
                        AdvancedExtension.getDefaultInstance() : this.advancedExtension_;
            }
        }


        private com.google.protobuf.SingleFieldBuilderV3<
                AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>
        getAdvancedExtensionFieldBuilder() {

            // On first use, moves the extension into a field builder seeded with its current
            // value, then nulls the plain field.
            if (this.advancedExtensionBuilder_ == null) {
                this.advancedExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>(
                        getAdvancedExtension(),
                        getParentForChildren(),
                        isClean());
                this.advancedExtension_ = null;
            }
            return this.advancedExtensionBuilder_;
        }

        /**
         * Both unknown-field overrides only narrow the return type to WindowRel.Builder.
         */
        @Override
        public final WindowRel.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {

            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final WindowRel.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {

            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared, immutable empty relation. mergeFrom and toBuilder compare against it by identity
     * to skip work.
     */
    private static final WindowRel DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WindowRel();
    }

    public static WindowRel getDefaultInstance() {

        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new builder from the stream. Every failure is reported as
     * InvalidProtocolBufferException carrying the partly built message, so callers can see what
     * was read before the error.
     */
    private static final com.google.protobuf.Parser<WindowRel> PARSER = new com.google.protobuf.AbstractParser<WindowRel>() {
        @Override
        public WindowRel parsePartialFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {

            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (final java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial, so this step does no initialization check of its own.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, for example for code that reads a WindowRel nested in
     * another message.
     */
    public static com.google.protobuf.Parser<WindowRel> parser() {

        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<WindowRel> getParserForType() {

        return PARSER;
    }

    /**
     * Returns the shared empty instance, which acts as the prototype for new builders of this
     * type.
     */
    @Override
    public WindowRel getDefaultInstanceForType() {

        return DEFAULT_INSTANCE;
    }

}

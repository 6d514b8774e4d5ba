/*
 * Defines immutable protocol buffer messages: AggregateRel holds optional common, input and
 * advanced_extension sub-messages and repeated groupings and measures. Each Grouping holds a list
 * of Expression values, and each Measure holds an AggregateFunction with an optional filter
 * Expression. Bytes enter through the static parseFrom overloads, which all go to a PARSER; it
 * fills a fresh Builder through that builder's tag-reading mergeFrom and then freezes it with
 * buildPartial. Messages leave through writeTo, and getSerializedSize caches the byte count. Each
 * Builder records field presence and list ownership in bitField0_, and moves storage into a nested
 * field builder the first time a sub-builder is requested.
 */
package io.lansavo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are never changed after buildPartial assigns their fields, which is what lets the
 * size, hash and initialization results below be computed once and cached in memoized fields.
 */
public final class AggregateRel extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:lansavo.AggregateRel)
    AggregateRelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AggregateRel.newBuilder() to construct.
  private AggregateRel(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns the fields right after construction;
    // the superclass constructor takes the builder's unknown fields, so unrecognized data read
    // during parsing survives into the message.
    super(builder);
  }
  private AggregateRel() {
    // Repeated fields start as the shared empty list rather than null, so the count, index and
    // list getters work on DEFAULT_INSTANCE and on instances from newInstance without null checks.
    groupings_ = java.util.Collections.emptyList();
    measures_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a new empty message, separate from DEFAULT_INSTANCE, for the protobuf runtime; the
   * parameter type only keeps this signature apart from others and carries no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AggregateRel();
  }

  /**
   * The descriptor is a static field of the Algebra class; equals falls back to it indirectly and
   * hashCode mixes its hash in first, so two types with identical fields still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.lansavo.proto.Algebra.internal_static_lansavo_AggregateRel_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its Builder
   * on first use; the reflective setField, clearField and mergeFrom(Message) paths depend on this
   * table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.lansavo.proto.Algebra.internal_static_lansavo_AggregateRel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.lansavo.proto.AggregateRel.class, io.lansavo.proto.AggregateRel.Builder.class);
  }

  /**
   * Wraps a single repeated field of Expression messages; AggregateRel stores a list of these
   * under field 3, so each Grouping is one ordered set of expressions.
   */
  public static final class Grouping extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:lansavo.AggregateRel.Grouping)
      GroupingOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Grouping.newBuilder() to construct.
    private Grouping(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Grouping() {
      // The shared empty list is used until a builder hands over a real list, so an empty Grouping
      // allocates nothing for its field.
      groupingExpressions_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Grouping();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lansavo.proto.Algebra.internal_static_lansavo_AggregateRel_Grouping_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lansavo.proto.Algebra.internal_static_lansavo_AggregateRel_Grouping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lansavo.proto.AggregateRel.Grouping.class, io.lansavo.proto.AggregateRel.Grouping.Builder.class);
    }

    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag 1 << 3 | 2 = 10, which is the case
     * label the builder's parser matches.
     */
    public static final int GROUPING_EXPRESSIONS_FIELD_NUMBER = 1;
    /**
     * Assigned once by the builder and then only read; it is the shared empty list, an
     * unmodifiable wrapper, or the list built by the repeated field builder.
     */
    @SuppressWarnings("serial")
    private List<io.lansavo.proto.Expression> groupingExpressions_;
    /**
     * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
     */
    @Override
    public List<io.lansavo.proto.Expression> getGroupingExpressionsList() {
      // Returns the stored list itself, with no copy, so repeated calls are cheap and always hand
      // back the same object.
      return groupingExpressions_;
    }
    /**
     * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
     */
    @Override
    public List<? extends io.lansavo.proto.ExpressionOrBuilder> 
        getGroupingExpressionsOrBuilderList() {
      return groupingExpressions_;
    }
    /**
     * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
     */
    @Override
    public int getGroupingExpressionsCount() {
      return groupingExpressions_.size();
    }
    /**
     * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
     */
    @Override
    public io.lansavo.proto.Expression getGroupingExpressions(int index) {
      // Out-of-range indexes, including any index on an empty list, throw
      // IndexOutOfBoundsException from the underlying List.
      return groupingExpressions_.get(index);
    }
    /**
     * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
     */
    @Override
    public io.lansavo.proto.ExpressionOrBuilder getGroupingExpressionsOrBuilder(
        int index) {
      return groupingExpressions_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first call always caches 1 and every later call
      // returns true from the first check.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written as its own length-delimited record under field 1, in list order,
      // so parsing restores the same order.
      for (int i = 0; i < groupingExpressions_.size(); i++) {
        output.writeMessage(1, groupingExpressions_.get(i));
      }
      // Unknown fields are written last, which keeps data from unrecognized tags through a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; caching is valid only because the fields never
      // change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < groupingExpressions_.size(); i++) {
        // Each element costs the tag, a varint length and the body; an element whose body is 5
        // bytes adds 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, groupingExpressions_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first, so comparing a message with itself skips the list walk.
      if (obj == this) {
       return true;
      }
      // Objects of any other class go to the superclass comparison rather than returning false
      // directly.
      if (!(obj instanceof io.lansavo.proto.AggregateRel.Grouping)) {
        return super.equals(obj);
      }
      io.lansavo.proto.AggregateRel.Grouping other = (io.lansavo.proto.AggregateRel.Grouping) obj;

      // List equality is order-sensitive: the same expressions in a different order make the
      // groupings unequal.
      if (!getGroupingExpressionsList()
          .equals(other.getGroupingExpressionsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call
      // but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked case: with an empty list, hash = 29 * (19 * 41 + D) + U, where 19 * 41 = 779, D is
      // the descriptor hash and U the unknown-field hash; int overflow simply wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, matching equals, which treats an unset and an empty repeated
      // field as the same.
      if (getGroupingExpressionsCount() > 0) {
        hash = (37 * hash) + GROUPING_EXPRESSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getGroupingExpressionsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.lansavo.proto.AggregateRel.Grouping parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every overload goes to PARSER, so the buffer, byte string, array and stream forms all
      // share one parse path.
      return PARSER.parseFrom(data);
    }
    public static io.lansavo.proto.AggregateRel.Grouping parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.lansavo.proto.AggregateRel.Grouping parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.lansavo.proto.AggregateRel.Grouping parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.lansavo.proto.AggregateRel.Grouping parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.lansavo.proto.AggregateRel.Grouping parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.lansavo.proto.AggregateRel.Grouping parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException surfaces stream failures as IOException instead of wrapping them as a
      // protocol error.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.lansavo.proto.AggregateRel.Grouping parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.lansavo.proto.AggregateRel.Grouping parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form first reads a varint length prefix and then parses exactly that many
      // bytes, so several messages can sit back to back on one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static io.lansavo.proto.AggregateRel.Grouping parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.lansavo.proto.AggregateRel.Grouping parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.lansavo.proto.AggregateRel.Grouping parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the cheap branch and returns a plain new Builder with
      // nothing to merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.lansavo.proto.AggregateRel.Grouping prototype) {
      // The prototype's fields are merged into a fresh builder, so the returned builder starts as
      // a copy of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only the default instance skips mergeFrom, because it has nothing to copy; any other
      // message seeds the new builder with its fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told when this nested builder changes, so an enclosing builder stays in step
      // while one of its sub-builders is edited.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The list lives either in groupingExpressions_ (list mode) or in groupingExpressionsBuilder_
     * (builder mode, entered once a sub-builder is requested); every accessor checks which mode is
     * active.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:lansavo.AggregateRel.Grouping)
        io.lansavo.proto.AggregateRel.GroupingOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.lansavo.proto.Algebra.internal_static_lansavo_AggregateRel_Grouping_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.lansavo.proto.Algebra.internal_static_lansavo_AggregateRel_Grouping_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.lansavo.proto.AggregateRel.Grouping.class, io.lansavo.proto.AggregateRel.Grouping.Builder.class);
      }

      // Construct using io.lansavo.proto.AggregateRel.Grouping.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // The superclass clears unknown fields; this method then resets its own state.
        super.clear();
        bitField0_ = 0;
        if (groupingExpressionsBuilder_ == null) {
          groupingExpressions_ = java.util.Collections.emptyList();
        } else {
          // In builder mode the field builder owns the elements, so the plain list is nulled and
          // the field builder is emptied in place rather than dropped.
          groupingExpressions_ = null;
          groupingExpressionsBuilder_.clear();
        }
        // Clearing the ownership bit means the next edit copies the shared empty list instead of
        // writing into it.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.lansavo.proto.Algebra.internal_static_lansavo_AggregateRel_Grouping_descriptor;
      }

      @Override
      public io.lansavo.proto.AggregateRel.Grouping getDefaultInstanceForType() {
        return io.lansavo.proto.AggregateRel.Grouping.getDefaultInstance();
      }

      @Override
      public io.lansavo.proto.AggregateRel.Grouping build() {
        // isInitialized on the result always returns true here, so build never throws and behaves
        // like buildPartial.
        io.lansavo.proto.AggregateRel.Grouping result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.lansavo.proto.AggregateRel.Grouping buildPartial() {
        // The repeated field is moved into the result first; buildPartial0 handles the singular
        // fields and runs only when some bit is set.
        io.lansavo.proto.AggregateRel.Grouping result = new io.lansavo.proto.AggregateRel.Grouping(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt records that this builder has produced a message, which affects how later
        // changes are reported to a parent builder.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(io.lansavo.proto.AggregateRel.Grouping result) {
        // In list mode the builder's list becomes the message's list, so it must be made read-only
        // and the builder must give up ownership of it.
        if (groupingExpressionsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Example: after adding 2 expressions the bit is set; building wraps the list and
            // clears the bit, and a third add then copies into a fresh ArrayList, leaving the
            // built message at 2.
            groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.groupingExpressions_ = groupingExpressions_;
        } else {
          // In builder mode each sub-builder is built and the field builder returns the resulting
          // list.
          result.groupingExpressions_ = groupingExpressionsBuilder_.build();
        }
      }

      private void buildPartial0(io.lansavo.proto.AggregateRel.Grouping result) {
        int from_bitField0_ = bitField0_;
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
        if (other instanceof io.lansavo.proto.AggregateRel.Grouping) {
          return mergeFrom((io.lansavo.proto.AggregateRel.Grouping)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.lansavo.proto.AggregateRel.Grouping other) {
        // Merging the default instance changes nothing, so it returns at once, and onChanged is
        // not called.
        if (other == io.lansavo.proto.AggregateRel.Grouping.getDefaultInstance()) return this;
        if (groupingExpressionsBuilder_ == null) {
          if (!other.groupingExpressions_.isEmpty()) {
            if (groupingExpressions_.isEmpty()) {
              // When this side is empty the other message's list is shared rather than copied;
              // clearing the bit marks it as not owned, so a later edit copies it first.
              groupingExpressions_ = other.groupingExpressions_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and the other's elements are appended: 2
              // existing plus 3 incoming gives 5, the original 2 first.
              ensureGroupingExpressionsIsMutable();
              groupingExpressions_.addAll(other.groupingExpressions_);
            }
            onChanged();
          }
        } else {
          if (!other.groupingExpressions_.isEmpty()) {
            // An empty field builder is disposed and replaced by the other's list, which is
            // cheaper than wrapping each element in a sub-builder.
            if (groupingExpressionsBuilder_.isEmpty()) {
              groupingExpressionsBuilder_.dispose();
              groupingExpressionsBuilder_ = null;
              groupingExpressions_ = other.groupingExpressions_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // A field builder is recreated at once only when the static alwaysUseFieldBuilders
              // switch in GeneratedMessageV3 is on; otherwise the builder stays in list mode.
              groupingExpressionsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getGroupingExpressionsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the incoming messages after its existing
              // elements.
              groupingExpressionsBuilder_.addAllMessages(other.groupingExpressions_);
            }
          }
        }
        // Unknown fields from the other message are merged too, so data from unrecognized tags
        // survives merging.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder reports itself initialized because the message has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry is required even when no extensions are expected; a null one fails at once
        // before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of the enclosing length limit, which
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2; each occurrence is parsed as a whole
              // Expression and appended, so repeated tags build the list in stream order.
              case 10: {
                io.lansavo.proto.Expression m =
                    input.readMessage(
                        io.lansavo.proto.Expression.parser(),
                        extensionRegistry);
                if (groupingExpressionsBuilder_ == null) {
                  ensureGroupingExpressionsIsMutable();
                  groupingExpressions_.add(m);
                } else {
                  groupingExpressionsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unrecognized tags are stored as unknown fields; the call returns false only on
                // an end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException gives back the original IOException when the protocol error only
          // wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so a parent builder hears about whatever was read
          // before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 set means groupingExpressions_ is an ArrayList this builder owns and may change in
       * place; clear means the list may be shared and must be copied before any edit.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list with the ownership bit clear, so the first edit allocates.
       */
      private List<io.lansavo.proto.Expression> groupingExpressions_ =
        java.util.Collections.emptyList();
      private void ensureGroupingExpressionsIsMutable() {
        // Copy-on-write: only a list that is not owned is copied, and the bit is set so later
        // edits reuse the copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          groupingExpressions_ = new ArrayList<io.lansavo.proto.Expression>(groupingExpressions_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in list mode; once created, it holds the elements and groupingExpressions_ is null,
       * and it stays for the life of the builder unless mergeFrom replaces an empty one.
       */
      private RepeatedFieldBuilderV3<
          io.lansavo.proto.Expression, io.lansavo.proto.Expression.Builder, io.lansavo.proto.ExpressionOrBuilder> groupingExpressionsBuilder_;

      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public List<io.lansavo.proto.Expression> getGroupingExpressionsList() {
        // List mode returns a read-only view rather than a copy, so callers cannot change the
        // builder's list through it.
        if (groupingExpressionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(groupingExpressions_);
        } else {
          return groupingExpressionsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public int getGroupingExpressionsCount() {
        if (groupingExpressionsBuilder_ == null) {
          return groupingExpressions_.size();
        } else {
          return groupingExpressionsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public io.lansavo.proto.Expression getGroupingExpressions(int index) {
        if (groupingExpressionsBuilder_ == null) {
          return groupingExpressions_.get(index);
        } else {
          return groupingExpressionsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public Builder setGroupingExpressions(
          int index, io.lansavo.proto.Expression value) {
        if (groupingExpressionsBuilder_ == null) {
          // The explicit null check covers list mode; in builder mode the value goes straight to
          // the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupingExpressionsIsMutable();
          // set needs an existing index; the list is made private first so a shared list is never
          // changed.
          groupingExpressions_.set(index, value);
          onChanged();
        } else {
          groupingExpressionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public Builder setGroupingExpressions(
          int index, io.lansavo.proto.Expression.Builder builderForValue) {
        if (groupingExpressionsBuilder_ == null) {
          ensureGroupingExpressionsIsMutable();
          // The given builder is built now, so later changes to that builder do not reach this
          // list.
          groupingExpressions_.set(index, builderForValue.build());
          onChanged();
        } else {
          groupingExpressionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public Builder addGroupingExpressions(io.lansavo.proto.Expression value) {
        if (groupingExpressionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupingExpressionsIsMutable();
          // Appends at the end; ensureGroupingExpressionsIsMutable copies a shared list before the
          // add.
          groupingExpressions_.add(value);
          onChanged();
        } else {
          groupingExpressionsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public Builder addGroupingExpressions(
          int index, io.lansavo.proto.Expression value) {
        if (groupingExpressionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupingExpressionsIsMutable();
          // Inserts at index, shifting later elements right; an index equal to the count appends.
          groupingExpressions_.add(index, value);
          onChanged();
        } else {
          groupingExpressionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public Builder addGroupingExpressions(
          io.lansavo.proto.Expression.Builder builderForValue) {
        if (groupingExpressionsBuilder_ == null) {
          ensureGroupingExpressionsIsMutable();
          groupingExpressions_.add(builderForValue.build());
          onChanged();
        } else {
          groupingExpressionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public Builder addGroupingExpressions(
          int index, io.lansavo.proto.Expression.Builder builderForValue) {
        if (groupingExpressionsBuilder_ == null) {
          ensureGroupingExpressionsIsMutable();
          groupingExpressions_.add(index, builderForValue.build());
          onChanged();
        } else {
          groupingExpressionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public Builder addAllGroupingExpressions(
          Iterable<? extends io.lansavo.proto.Expression> values) {
        if (groupingExpressionsBuilder_ == null) {
          ensureGroupingExpressionsIsMutable();
          // The library addAll appends every element of the iterable to the owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, groupingExpressions_);
          onChanged();
        } else {
          groupingExpressionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public Builder clearGroupingExpressions() {
        if (groupingExpressionsBuilder_ == null) {
          // The reference is replaced rather than cleared in place, so a list shared with a built
          // message or another message is never touched.
          groupingExpressions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          groupingExpressionsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public Builder removeGroupingExpressions(int index) {
        if (groupingExpressionsBuilder_ == null) {
          ensureGroupingExpressionsIsMutable();
          // The list is copied first if shared, so removing by index never changes a list held by
          // a built message.
          groupingExpressions_.remove(index);
          onChanged();
        } else {
          groupingExpressionsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public io.lansavo.proto.Expression.Builder getGroupingExpressionsBuilder(
          int index) {
        // Requesting any element builder switches the field to builder mode, so every later call
        // goes through groupingExpressionsBuilder_.
        return getGroupingExpressionsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public io.lansavo.proto.ExpressionOrBuilder getGroupingExpressionsOrBuilder(
          int index) {
        // List mode returns the stored message itself, which serves as its own read-only view.
        if (groupingExpressionsBuilder_ == null) {
          return groupingExpressions_.get(index);
        } else {
          return groupingExpressionsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public List<? extends io.lansavo.proto.ExpressionOrBuilder> 
           getGroupingExpressionsOrBuilderList() {
        if (groupingExpressionsBuilder_ != null) {
          return groupingExpressionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(groupingExpressions_);
        }
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public io.lansavo.proto.Expression.Builder addGroupingExpressionsBuilder() {
        // Appends an empty Expression and returns its builder; the element stays in the list even
        // if that builder is never edited.
        return getGroupingExpressionsFieldBuilder().addBuilder(
            io.lansavo.proto.Expression.getDefaultInstance());
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public io.lansavo.proto.Expression.Builder addGroupingExpressionsBuilder(
          int index) {
        return getGroupingExpressionsFieldBuilder().addBuilder(
            index, io.lansavo.proto.Expression.getDefaultInstance());
      }
      /**
       * <code>repeated .lansavo.Expression grouping_expressions = 1;</code>
       */
      public List<io.lansavo.proto.Expression.Builder> 
           getGroupingExpressionsBuilderList() {
        // Returns builders for all elements, switching to builder mode like the single-element
        // form.
        return getGroupingExpressionsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          io.lansavo.proto.Expression, io.lansavo.proto.Expression.Builder, io.lansavo.proto.ExpressionOrBuilder> 
          getGroupingExpressionsFieldBuilder() {
        if (groupingExpressionsBuilder_ == null) {
          // The current list and its ownership flag go to the field builder, so a list it does not
          // own is copied before any change.
          groupingExpressionsBuilder_ = new RepeatedFieldBuilderV3<
              io.lansavo.proto.Expression, io.lansavo.proto.Expression.Builder, io.lansavo.proto.ExpressionOrBuilder>(
                  groupingExpressions_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list makes the field builder the only holder of the elements, which
          // is the condition every accessor tests.
          groupingExpressions_ = null;
        }
        return groupingExpressionsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Declared final and only forwards to the superclass, so subclasses cannot change how
        // unknown fields are handled.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:lansavo.AggregateRel.Grouping)
    }

    // @@protoc_insertion_point(class_scope:lansavo.AggregateRel.Grouping)
    private static final io.lansavo.proto.AggregateRel.Grouping DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with an empty list; newBuilder, toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new io.lansavo.proto.AggregateRel.Grouping();
    }

    public static io.lansavo.proto.AggregateRel.Grouping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Grouping>
        PARSER = new com.google.protobuf.AbstractParser<Grouping>() {
      @Override
      public Grouping parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse starts from a fresh builder, so no state passes between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception, so a caller can inspect what was
          // decoded before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts a missing-required-field error into a protocol error; with no required fields
          // this path is not reached through build, because the parse ends with buildPartial.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped as a protocol error that also carries the partial
          // message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the public parse paths run that check after
        // this returns.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Grouping> parser() {
      // Returns the shared parser, which other messages use to parse a nested Grouping, as
      // AggregateRel's reader does for tag 26.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Grouping> getParserForType() {
      return PARSER;
    }

    @Override
    public io.lansavo.proto.AggregateRel.Grouping getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Pairs one AggregateFunction (field 1) with an optional Expression filter (field 2); both are
   * singular sub-messages whose presence is tracked separately.
   */
  public static final class Measure extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:lansavo.AggregateRel.Measure)
      MeasureOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Measure.newBuilder() to construct.
    private Measure(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Measure() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Measure();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lansavo.proto.Algebra.internal_static_lansavo_AggregateRel_Measure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lansavo.proto.Algebra.internal_static_lansavo_AggregateRel_Measure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lansavo.proto.AggregateRel.Measure.class, io.lansavo.proto.AggregateRel.Measure.Builder.class);
    }

    public static final int MEASURE_FIELD_NUMBER = 1;
    /**
     * Null means absent; the getters hide that by returning the default instance, so presence is
     * known only through hasMeasure.
     */
    private io.lansavo.proto.AggregateFunction measure_;
    /**
     * <code>.lansavo.AggregateFunction measure = 1;</code>
     * @return Whether the measure field is set.
     */
    @Override
    public boolean hasMeasure() {
      return measure_ != null;
    }
    /**
     * <code>.lansavo.AggregateFunction measure = 1;</code>
     * @return The measure.
     */
    @Override
    public io.lansavo.proto.AggregateFunction getMeasure() {
      // Never returns null: an unset field reads as AggregateFunction's default instance, which
      // callers cannot tell from an explicitly set empty message without hasMeasure.
      return measure_ == null ? io.lansavo.proto.AggregateFunction.getDefaultInstance() : measure_;
    }
    /**
     * <code>.lansavo.AggregateFunction measure = 1;</code>
     */
    @Override
    public io.lansavo.proto.AggregateFunctionOrBuilder getMeasureOrBuilder() {
      return measure_ == null ? io.lansavo.proto.AggregateFunction.getDefaultInstance() : measure_;
    }

    public static final int FILTER_FIELD_NUMBER = 2;
    /**
     * Same scheme as measure_: null means the filter is absent, and only hasFilter exposes that.
     */
    private io.lansavo.proto.Expression filter_;
    /**
     * <code>.lansavo.Expression filter = 2;</code>
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
      return filter_ != null;
    }
    /**
     * <code>.lansavo.Expression filter = 2;</code>
     * @return The filter.
     */
    @Override
    public io.lansavo.proto.Expression getFilter() {
      return filter_ == null ? io.lansavo.proto.Expression.getDefaultInstance() : filter_;
    }
    /**
     * <code>.lansavo.Expression filter = 2;</code>
     */
    @Override
    public io.lansavo.proto.ExpressionOrBuilder getFilterOrBuilder() {
      return filter_ == null ? io.lansavo.proto.Expression.getDefaultInstance() : filter_;
    }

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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Null fields are skipped entirely, so an absent sub-message takes no bytes, while one set
      // to an empty message still writes its tag and a zero length.
      if (measure_ != null) {
        output.writeMessage(1, getMeasure());
      }
      if (filter_ != null) {
        output.writeMessage(2, getFilter());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo field by field; the two must skip the same fields or the size will not
      // match the bytes written.
      if (measure_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getMeasure());
      }
      if (filter_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getFilter());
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
      if (!(obj instanceof io.lansavo.proto.AggregateRel.Measure)) {
        return super.equals(obj);
      }
      io.lansavo.proto.AggregateRel.Measure other = (io.lansavo.proto.AggregateRel.Measure) obj;

      // Presence is compared before content, so an unset field and a field set to the default
      // message are not equal.
      if (hasMeasure() != other.hasMeasure()) return false;
      if (hasMeasure()) {
        if (!getMeasure()
            .equals(other.getMeasure())) return false;
      }
      if (hasFilter() != other.hasFilter()) return false;
      if (hasFilter()) {
        if (!getFilter()
            .equals(other.getFilter())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number is mixed in before the value, so the same sub-message under field 1 or
      // field 2 contributes differently.
      if (hasMeasure()) {
        hash = (37 * hash) + MEASURE_FIELD_NUMBER;
        hash = (53 * hash) + getMeasure().hashCode();
      }
      if (hasFilter()) {
        hash = (37 * hash) + FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getFilter().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static io.lansavo.proto.AggregateRel.Measure parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parse overloads go to this type's PARSER, exactly as for Grouping.
      return PARSER.parseFrom(data);
    }
    public static io.lansavo.proto.AggregateRel.Measure parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.lansavo.proto.AggregateRel.Measure parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.lansavo.proto.AggregateRel.Measure parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.lansavo.proto.AggregateRel.Measure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.lansavo.proto.AggregateRel.Measure parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.lansavo.proto.AggregateRel.Measure parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.lansavo.proto.AggregateRel.Measure parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.lansavo.proto.AggregateRel.Measure parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static io.lansavo.proto.AggregateRel.Measure parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.lansavo.proto.AggregateRel.Measure parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.lansavo.proto.AggregateRel.Measure parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Same builder entry points as Grouping: the default instance gives a plain builder, any
      // other prototype is merged in.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.lansavo.proto.AggregateRel.Measure prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Each sub-message lives either in its plain field (measure_, filter_) or in its
     * SingleFieldBuilderV3 once a sub-builder is requested; presence lives only in bitField0_.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:lansavo.AggregateRel.Measure)
        io.lansavo.proto.AggregateRel.MeasureOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return io.lansavo.proto.Algebra.internal_static_lansavo_AggregateRel_Measure_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.lansavo.proto.Algebra.internal_static_lansavo_AggregateRel_Measure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.lansavo.proto.AggregateRel.Measure.class, io.lansavo.proto.AggregateRel.Measure.Builder.class);
      }

      // Construct using io.lansavo.proto.AggregateRel.Measure.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Bits, plain values and nested builders are all reset; disposing a nested builder
        // detaches it so it no longer reports changes to this one.
        super.clear();
        bitField0_ = 0;
        measure_ = null;
        if (measureBuilder_ != null) {
          measureBuilder_.dispose();
          measureBuilder_ = null;
        }
        filter_ = null;
        if (filterBuilder_ != null) {
          filterBuilder_.dispose();
          filterBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return io.lansavo.proto.Algebra.internal_static_lansavo_AggregateRel_Measure_descriptor;
      }

      @Override
      public io.lansavo.proto.AggregateRel.Measure getDefaultInstanceForType() {
        return io.lansavo.proto.AggregateRel.Measure.getDefaultInstance();
      }

      @Override
      public io.lansavo.proto.AggregateRel.Measure build() {
        io.lansavo.proto.AggregateRel.Measure result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public io.lansavo.proto.AggregateRel.Measure buildPartial() {
        io.lansavo.proto.AggregateRel.Measure result = new io.lansavo.proto.AggregateRel.Measure(this);
        // buildPartial0 copies the singular fields only when some presence bit is set; with none
        // set, the result keeps its null fields, which read as absent.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(io.lansavo.proto.AggregateRel.Measure result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x1 marks measure as present; the value comes from the nested builder when one
        // exists, otherwise from the plain field.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.measure_ = measureBuilder_ == null
              ? measure_
              : measureBuilder_.build();
        }
        // Bit 0x2 does the same for filter.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.filter_ = filterBuilder_ == null
              ? filter_
              : filterBuilder_.build();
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
        if (other instanceof io.lansavo.proto.AggregateRel.Measure) {
          return mergeFrom((io.lansavo.proto.AggregateRel.Measure)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(io.lansavo.proto.AggregateRel.Measure other) {
        // Only fields present in other are merged; absent ones leave this builder's values alone.
        if (other == io.lansavo.proto.AggregateRel.Measure.getDefaultInstance()) return this;
        if (other.hasMeasure()) {
          mergeMeasure(other.getMeasure());
        }
        if (other.hasFilter()) {
          mergeFilter(other.getFilter());
        }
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // As in the other builders, a null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 reads into the nested builder, so a second occurrence of field 1 merges
                // into the first instead of replacing it.
                input.readMessage(
                    getMeasureFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after the read, so a read that throws does not reach this line.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the filter.
              case 18: {
                input.readMessage(
                    getFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 is measure presence and bit 0x2 is filter presence; the message class tests null
       * instead, and buildPartial0 converts between the two.
       */
      private int bitField0_;

      private io.lansavo.proto.AggregateFunction measure_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.lansavo.proto.AggregateFunction, io.lansavo.proto.AggregateFunction.Builder, io.lansavo.proto.AggregateFunctionOrBuilder> measureBuilder_;
      /**
       * <code>.lansavo.AggregateFunction measure = 1;</code>
       * @return Whether the measure field is set.
       */
      public boolean hasMeasure() {
        // Presence comes from the bit, not from null, because the value may sit in measureBuilder_
        // while measure_ is null.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.lansavo.AggregateFunction measure = 1;</code>
       * @return The measure.
       */
      public io.lansavo.proto.AggregateFunction getMeasure() {
        // In builder mode the nested builder builds a current message on each call.
        if (measureBuilder_ == null) {
          return measure_ == null ? io.lansavo.proto.AggregateFunction.getDefaultInstance() : measure_;
        } else {
          return measureBuilder_.getMessage();
        }
      }
      /**
       * <code>.lansavo.AggregateFunction measure = 1;</code>
       */
      public Builder setMeasure(io.lansavo.proto.AggregateFunction value) {
        if (measureBuilder_ == null) {
          // Null is rejected explicitly only in plain mode; in builder mode the nested builder
          // handles the value.
          if (value == null) {
            throw new NullPointerException();
          }
          measure_ = value;
        } else {
          measureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.lansavo.AggregateFunction measure = 1;</code>
       */
      public Builder setMeasure(
          io.lansavo.proto.AggregateFunction.Builder builderForValue) {
        if (measureBuilder_ == null) {
          // The given builder is built now; later changes to it are not seen.
          measure_ = builderForValue.build();
        } else {
          measureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.lansavo.AggregateFunction measure = 1;</code>
       */
      public Builder mergeMeasure(io.lansavo.proto.AggregateFunction value) {
        if (measureBuilder_ == null) {
          // A field merge happens only when a non-default value is already present; otherwise the
          // incoming value simply replaces it, which gives the same result without copying.
          if (((bitField0_ & 0x00000001) != 0) &&
            measure_ != null &&
            measure_ != io.lansavo.proto.AggregateFunction.getDefaultInstance()) {
            // getMeasureBuilder switches to builder mode, seeding it with the current value, and
            // merges into that.
            getMeasureBuilder().mergeFrom(value);
          } else {
            measure_ = value;
          }
        } else {
          measureBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.lansavo.AggregateFunction measure = 1;</code>
       */
      public Builder clearMeasure() {
        // The bit, the plain value and any nested builder are all dropped, so the next getMeasure
        // returns the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        measure_ = null;
        if (measureBuilder_ != null) {
          measureBuilder_.dispose();
          measureBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.lansavo.AggregateFunction measure = 1;</code>
       */
      public io.lansavo.proto.AggregateFunction.Builder getMeasureBuilder() {
        // Marks the field present before handing out the builder, so the field is serialized even
        // if the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getMeasureFieldBuilder().getBuilder();
      }
      /**
       * <code>.lansavo.AggregateFunction measure = 1;</code>
       */
      public io.lansavo.proto.AggregateFunctionOrBuilder getMeasureOrBuilder() {
        // Builder mode returns the nested builder's view; plain mode returns the stored message or
        // the default.
        if (measureBuilder_ != null) {
          return measureBuilder_.getMessageOrBuilder();
        } else {
          return measure_ == null ?
              io.lansavo.proto.AggregateFunction.getDefaultInstance() : measure_;
        }
      }
      /**
       * <code>.lansavo.AggregateFunction measure = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.lansavo.proto.AggregateFunction, io.lansavo.proto.AggregateFunction.Builder, io.lansavo.proto.AggregateFunctionOrBuilder> 
          getMeasureFieldBuilder() {
        if (measureBuilder_ == null) {
          // Seeded with getMeasure, so an unset field starts from the default instance.
          measureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.lansavo.proto.AggregateFunction, io.lansavo.proto.AggregateFunction.Builder, io.lansavo.proto.AggregateFunctionOrBuilder>(
                  getMeasure(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field leaves the nested builder as the only holder, which every
          // accessor tests first.
          measure_ = null;
        }
        return measureBuilder_;
      }

      private io.lansavo.proto.Expression filter_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.lansavo.proto.Expression, io.lansavo.proto.Expression.Builder, io.lansavo.proto.ExpressionOrBuilder> filterBuilder_;
      /**
       * <code>.lansavo.Expression filter = 2;</code>
       * @return Whether the filter field is set.
       */
      public boolean hasFilter() {
        // Filter uses bit 0x2 in the same way measure uses bit 0x1, and its accessors below follow
        // the same plain-versus-builder rules.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.lansavo.Expression filter = 2;</code>
       * @return The filter.
       */
      public io.lansavo.proto.Expression getFilter() {
        if (filterBuilder_ == null) {
          return filter_ == null ? io.lansavo.proto.Expression.getDefaultInstance() : filter_;
        } else {
          return filterBuilder_.getMessage();
        }
      }
      /**
       * <code>.lansavo.Expression filter = 2;</code>
       */
      public Builder setFilter(io.lansavo.proto.Expression value) {
        if (filterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          filter_ = value;
        } else {
          filterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.lansavo.Expression filter = 2;</code>
       */
      public Builder setFilter(
          io.lansavo.proto.Expression.Builder builderForValue) {
        if (filterBuilder_ == null) {
          filter_ = builderForValue.build();
        } else {
          filterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.lansavo.Expression filter = 2;</code>
       */
      public Builder mergeFilter(io.lansavo.proto.Expression value) {
        if (filterBuilder_ == null) {
          // Same merge rule as mergeMeasure: field-by-field only onto an existing non-default
          // filter.
          if (((bitField0_ & 0x00000002) != 0) &&
            filter_ != null &&
            filter_ != io.lansavo.proto.Expression.getDefaultInstance()) {
            getFilterBuilder().mergeFrom(value);
          } else {
            filter_ = value;
          }
        } else {
          filterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.lansavo.Expression filter = 2;</code>
       */
      public Builder clearFilter() {
        bitField0_ = (bitField0_ & ~0x00000002);
        filter_ = null;
        if (filterBuilder_ != null) {
          filterBuilder_.dispose();
          filterBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.lansavo.Expression filter = 2;</code>
       */
      public io.lansavo.proto.Expression.Builder getFilterBuilder() {
        // As with measure, requesting the builder alone is enough to make filter present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFilterFieldBuilder().getBuilder();
      }
      /**
       * <code>.lansavo.Expression filter = 2;</code>
       */
      public io.lansavo.proto.ExpressionOrBuilder getFilterOrBuilder() {
        if (filterBuilder_ != null) {
          return filterBuilder_.getMessageOrBuilder();
        } else {
          return filter_ == null ?
              io.lansavo.proto.Expression.getDefaultInstance() : filter_;
        }
      }
      /**
       * <code>.lansavo.Expression filter = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.lansavo.proto.Expression, io.lansavo.proto.Expression.Builder, io.lansavo.proto.ExpressionOrBuilder> 
          getFilterFieldBuilder() {
        if (filterBuilder_ == null) {
          filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.lansavo.proto.Expression, io.lansavo.proto.Expression.Builder, io.lansavo.proto.ExpressionOrBuilder>(
                  getFilter(),
                  getParentForChildren(),
                  isClean());
          // After this, filterBuilder_ is the only source of the filter value.
          filter_ = null;
        }
        return filterBuilder_;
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


      // @@protoc_insertion_point(builder_scope:lansavo.AggregateRel.Measure)
    }

    // @@protoc_insertion_point(class_scope:lansavo.AggregateRel.Measure)
    private static final io.lansavo.proto.AggregateRel.Measure DEFAULT_INSTANCE;
    static {
      // An empty Measure with neither field present; identity checks against it short-circuit
      // newBuilder, toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new io.lansavo.proto.AggregateRel.Measure();
    }

    public static io.lansavo.proto.AggregateRel.Measure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Measure>
        PARSER = new com.google.protobuf.AbstractParser<Measure>() {
      @Override
      public Measure parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same parse contract as Grouping's parser: fresh builder, partial message attached on
        // failure.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Measure> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Measure> getParserForType() {
      return PARSER;
    }

    @Override
    public io.lansavo.proto.AggregateRel.Measure getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1 with wire type 2 gives tag 10 in the builder's reader.
   */
  public static final int COMMON_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getters substitute RelCommon's default instance.
   */
  private RelCommon common_;
  /**
   * <code>.lansavo.RelCommon common = 1;</code>
   * @return Whether the common field is set.
   */
  @Override
  public boolean hasCommon() {
    return common_ != null;
  }
  /**
   * <code>.lansavo.RelCommon common = 1;</code>
   * @return The common.
   */
  @Override
  public RelCommon getCommon() {
    // Never returns null; use hasCommon to tell an unset field from an empty one.
    return common_ == null ? RelCommon.getDefaultInstance() : common_;
  }
  /**
   * <code>.lansavo.RelCommon common = 1;</code>
   */
  @Override
  public RelCommonOrBuilder getCommonOrBuilder() {
    return common_ == null ? RelCommon.getDefaultInstance() : common_;
  }

  public static final int INPUT_FIELD_NUMBER = 2;
  /**
   * A nested Rel, so one AggregateRel can carry a whole tree of input relations; null means
   * absent.
   */
  private Rel input_;
  /**
   * <code>.lansavo.Rel input = 2;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.lansavo.Rel input = 2;</code>
   * @return The input.
   */
  @Override
  public Rel getInput() {
    return input_ == null ? Rel.getDefaultInstance() : input_;
  }
  /**
   * <code>.lansavo.Rel input = 2;</code>
   */
  @Override
  public RelOrBuilder getInputOrBuilder() {
    return input_ == null ? Rel.getDefaultInstance() : input_;
  }

  public static final int GROUPINGS_FIELD_NUMBER = 3;
  /**
   * Assigned once by the builder; each element is a full Grouping message, written under field 3.
   */
  @SuppressWarnings("serial")
  private List<io.lansavo.proto.AggregateRel.Grouping> groupings_;
  /**
   * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
   */
  @Override
  public List<io.lansavo.proto.AggregateRel.Grouping> getGroupingsList() {
    // Returns the stored list without copying, as Grouping does for its expressions.
    return groupings_;
  }
  /**
   * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
   */
  @Override
  public List<? extends io.lansavo.proto.AggregateRel.GroupingOrBuilder> 
      getGroupingsOrBuilderList() {
    return groupings_;
  }
  /**
   * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
   */
  @Override
  public int getGroupingsCount() {
    return groupings_.size();
  }
  /**
   * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
   */
  @Override
  public io.lansavo.proto.AggregateRel.Grouping getGroupings(int index) {
    return groupings_.get(index);
  }
  /**
   * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
   */
  @Override
  public io.lansavo.proto.AggregateRel.GroupingOrBuilder getGroupingsOrBuilder(
      int index) {
    return groupings_.get(index);
  }

  /**
   * Field 4 holds the measures, written after every grouping.
   */
  public static final int MEASURES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<io.lansavo.proto.AggregateRel.Measure> measures_;
  /**
   * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
   */
  @Override
  public List<io.lansavo.proto.AggregateRel.Measure> getMeasuresList() {
    // Returns the stored list itself.
    return measures_;
  }
  /**
   * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
   */
  @Override
  public List<? extends io.lansavo.proto.AggregateRel.MeasureOrBuilder> 
      getMeasuresOrBuilderList() {
    return measures_;
  }
  /**
   * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
   */
  @Override
  public int getMeasuresCount() {
    return measures_.size();
  }
  /**
   * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
   */
  @Override
  public io.lansavo.proto.AggregateRel.Measure getMeasures(int index) {
    return measures_.get(index);
  }
  /**
   * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
   */
  @Override
  public io.lansavo.proto.AggregateRel.MeasureOrBuilder getMeasuresOrBuilder(
      int index) {
    return measures_.get(index);
  }

  /**
   * Field 10 with wire type 2 gives tag 10 << 3 | 2 = 82, which still fits in one tag byte.
   */
  public static final int ADVANCED_EXTENSION_FIELD_NUMBER = 10;
  private AdvancedExtension advancedExtension_;
  /**
   * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
   * @return Whether the advancedExtension field is set.
   */
  @Override
  public boolean hasAdvancedExtension() {
    return advancedExtension_ != null;
  }
  /**
   * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
   * @return The advancedExtension.
   */
  @Override
  public AdvancedExtension getAdvancedExtension() {
    return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
  }
  /**
   * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
   */
  @Override
  public AdvancedExtensionOrBuilder getAdvancedExtensionOrBuilder() {
    return advancedExtension_ == null ? AdvancedExtension.getDefaultInstance() : advancedExtension_;
  }

  /**
   * Tri-state cache as in the nested messages; with no required fields it always settles on 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1, 2, 3, 4, 10, then unknown fields, and the reader
    // accepts them in any order.
    if (common_ != null) {
      output.writeMessage(1, getCommon());
    }
    if (input_ != null) {
      output.writeMessage(2, getInput());
    }
    // Each grouping becomes a separate field-3 record, and then each measure a field-4 record,
    // keeping list order within each field.
    for (int i = 0; i < groupings_.size(); i++) {
      output.writeMessage(3, groupings_.get(i));
    }
    for (int i = 0; i < measures_.size(); i++) {
      output.writeMessage(4, measures_.get(i));
    }
    if (advancedExtension_ != null) {
      output.writeMessage(10, getAdvancedExtension());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call; valid only because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (common_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getCommon());
    }
    if (input_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getInput());
    }
    for (int i = 0; i < groupings_.size(); i++) {
      // Example: a grouping whose body is 12 bytes adds 1 tag byte + 1 length byte + 12 = 14
      // bytes.
      size += CodedOutputStream.computeMessageSize(3, groupings_.get(i));
    }
    for (int i = 0; i < measures_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, measures_.get(i));
    }
    if (advancedExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getAdvancedExtension());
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
    if (!(obj instanceof io.lansavo.proto.AggregateRel)) {
      return super.equals(obj);
    }
    io.lansavo.proto.AggregateRel other = (io.lansavo.proto.AggregateRel) obj;

    // Presence is compared before content for each singular field, so unset and empty-but-set
    // differ.
    if (hasCommon() != other.hasCommon()) return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon())) return false;
    }
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // Both lists are compared element by element and in order.
    if (!getGroupingsList()
        .equals(other.getGroupingsList())) return false;
    if (!getMeasuresList()
        .equals(other.getMeasuresList())) return false;
    if (hasAdvancedExtension() != other.hasAdvancedExtension()) return false;
    if (hasAdvancedExtension()) {
      if (!getAdvancedExtension()
          .equals(other.getAdvancedExtension())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With nothing set, the result equals the empty-Grouping case: 29 * (779 + D) + U for this
    // descriptor's hash D and the unknown-field hash U.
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
    // Empty repeated fields add nothing, consistent with equals treating empty and unset alike.
    if (getGroupingsCount() > 0) {
      hash = (37 * hash) + GROUPINGS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingsList().hashCode();
    }
    if (getMeasuresCount() > 0) {
      hash = (37 * hash) + MEASURES_FIELD_NUMBER;
      hash = (53 * hash) + getMeasuresList().hashCode();
    }
    if (hasAdvancedExtension()) {
      hash = (37 * hash) + ADVANCED_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getAdvancedExtension().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AggregateRel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All overloads go through PARSER, whose reader handles tags 10, 18, 26, 34 and 82.
    return PARSER.parseFrom(data);
  }
  public static AggregateRel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregateRel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregateRel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregateRel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregateRel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregateRel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AggregateRel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AggregateRel parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then parses exactly that many bytes as one AggregateRel.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AggregateRel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AggregateRel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AggregateRel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty builder; the default instance has nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.lansavo.proto.AggregateRel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message seeds the builder through mergeFrom, which shares its lists instead of
    // copying them.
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
   * bitField0_ bits: 0x1 common present, 0x2 input present, 0x4 groupings_ owned, 0x8 measures_
   * owned, 0x10 advancedExtension present; the list bits mean ownership, not presence.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:lansavo.AggregateRel)
      io.lansavo.proto.AggregateRelOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.lansavo.proto.Algebra.internal_static_lansavo_AggregateRel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.lansavo.proto.Algebra.internal_static_lansavo_AggregateRel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.lansavo.proto.AggregateRel.class, io.lansavo.proto.AggregateRel.Builder.class);
    }

    // Construct using io.lansavo.proto.AggregateRel.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits drops presence for every singular field and ownership for both lists at
      // once.
      bitField0_ = 0;
      common_ = null;
      if (commonBuilder_ != null) {
        commonBuilder_.dispose();
        commonBuilder_ = null;
      }
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      // Repeated fields reset as in Grouping.Builder: back to the shared empty list in list mode,
      // emptied in place in builder mode.
      if (groupingsBuilder_ == null) {
        groupings_ = java.util.Collections.emptyList();
      } else {
        groupings_ = null;
        groupingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (measuresBuilder_ == null) {
        measures_ = java.util.Collections.emptyList();
      } else {
        measures_ = null;
        measuresBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // The extension is reset like common and input: value nulled, nested builder disposed.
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
      return io.lansavo.proto.Algebra.internal_static_lansavo_AggregateRel_descriptor;
    }

    @Override
    public io.lansavo.proto.AggregateRel getDefaultInstanceForType() {
      return io.lansavo.proto.AggregateRel.getDefaultInstance();
    }

    @Override
    public io.lansavo.proto.AggregateRel build() {
      io.lansavo.proto.AggregateRel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.lansavo.proto.AggregateRel buildPartial() {
      io.lansavo.proto.AggregateRel result = new io.lansavo.proto.AggregateRel(this);
      // The repeated fields are always handed over; the singular ones only if some bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.lansavo.proto.AggregateRel result) {
      if (groupingsBuilder_ == null) {
        // The owned list is wrapped read-only and ownership is given up, so the builder's next
        // edit copies instead of changing the built message's list.
        if (((bitField0_ & 0x00000004) != 0)) {
          groupings_ = java.util.Collections.unmodifiableList(groupings_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.groupings_ = groupings_;
      } else {
        result.groupings_ = groupingsBuilder_.build();
      }
      // Measures go through the same hand-over with ownership bit 0x8.
      if (measuresBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          measures_ = java.util.Collections.unmodifiableList(measures_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.measures_ = measures_;
      } else {
        result.measures_ = measuresBuilder_.build();
      }
    }

    private void buildPartial0(io.lansavo.proto.AggregateRel result) {
      int from_bitField0_ = bitField0_;
      // Bits 0x4 and 0x8 are not looked at here because the lists were already moved; only 0x1,
      // 0x2 and 0x10 decide which singular fields are copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.common_ = commonBuilder_ == null
            ? common_
            : commonBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.advancedExtension_ = advancedExtensionBuilder_ == null
            ? advancedExtension_
            : advancedExtensionBuilder_.build();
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
      if (other instanceof io.lansavo.proto.AggregateRel) {
        return mergeFrom((io.lansavo.proto.AggregateRel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.lansavo.proto.AggregateRel other) {
      // Identity check against the default instance skips all work, including onChanged.
      if (other == io.lansavo.proto.AggregateRel.getDefaultInstance()) return this;
      // Present singular fields are merged through their merge methods, which combine field by
      // field with an existing non-default value.
      if (other.hasCommon()) {
        mergeCommon(other.getCommon());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (groupingsBuilder_ == null) {
        if (!other.groupings_.isEmpty()) {
          // Sharing the other message's list when this one is empty avoids a copy; clearing the
          // ownership bit forces a copy before any later edit.
          if (groupings_.isEmpty()) {
            groupings_ = other.groupings_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // With both sides non-empty, this builder's list comes first and the other's groupings
            // follow: 1 + 2 gives 3 in that order.
            ensureGroupingsIsMutable();
            groupings_.addAll(other.groupings_);
          }
          onChanged();
        }
      } else {
        if (!other.groupings_.isEmpty()) {
          // An empty field builder is thrown away in favour of the incoming list, the same
          // shortcut Grouping.Builder takes.
          if (groupingsBuilder_.isEmpty()) {
            groupingsBuilder_.dispose();
            groupingsBuilder_ = null;
            groupings_ = other.groupings_;
            bitField0_ = (bitField0_ & ~0x00000004);
            groupingsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupingsFieldBuilder() : null;
          } else {
            groupingsBuilder_.addAllMessages(other.groupings_);
          }
        }
      }
      // Measures follow exactly the same merge rules, using ownership bit 0x8.
      if (measuresBuilder_ == null) {
        if (!other.measures_.isEmpty()) {
          if (measures_.isEmpty()) {
            measures_ = other.measures_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureMeasuresIsMutable();
            measures_.addAll(other.measures_);
          }
          onChanged();
        }
      } else {
        if (!other.measures_.isEmpty()) {
          if (measuresBuilder_.isEmpty()) {
            measuresBuilder_.dispose();
            measuresBuilder_ = null;
            measures_ = other.measures_;
            bitField0_ = (bitField0_ & ~0x00000008);
            measuresBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMeasuresFieldBuilder() : null;
          } else {
            measuresBuilder_.addAllMessages(other.measures_);
          }
        }
      }
      // The extension is merged last among the fields, only if the other message has it.
      if (other.hasAdvancedExtension()) {
        mergeAdvancedExtension(other.getAdvancedExtension());
      }
      // Unknown fields are merged too, so unrecognized data from either side survives.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null; nested messages are parsed with the same registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 (field 1) reads into the common field builder, so repeated occurrences merge
            // into one value.
            case 10: {
              input.readMessage(
                  getCommonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 (field 2) reads the nested Rel into its field builder in the same merging
            // way.
            case 18: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3: each occurrence is parsed as a separate Grouping through that
            // type's parser and appended.
            case 26: {
              io.lansavo.proto.AggregateRel.Grouping m =
                  input.readMessage(
                      io.lansavo.proto.AggregateRel.Grouping.parser(),
                      extensionRegistry);
              if (groupingsBuilder_ == null) {
                ensureGroupingsIsMutable();
                groupings_.add(m);
              } else {
                groupingsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4: each occurrence becomes a new Measure at the end of the list.
            case 34: {
              io.lansavo.proto.AggregateRel.Measure m =
                  input.readMessage(
                      io.lansavo.proto.AggregateRel.Measure.parser(),
                      extensionRegistry);
              if (measuresBuilder_ == null) {
                ensureMeasuresIsMutable();
                measures_.add(m);
              } else {
                measuresBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 82 is field 10; like the other singular fields it merges and then sets its
            // presence bit, here 0x10.
            case 82: {
              input.readMessage(
                  getAdvancedExtensionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 82
            default: {
              // Unrecognized tags are kept as unknown fields; only an end-group tag stops the loop
              // here.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder learns of the partial changes.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private RelCommon common_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RelCommon, RelCommon.Builder, RelCommonOrBuilder> commonBuilder_;
    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     * @return Whether the common field is set.
     */
    public boolean hasCommon() {
      // Presence comes from bit 0x1, because the value may sit in commonBuilder_ while common_ is
      // null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     * @return The common.
     */
    public RelCommon getCommon() {
      // In builder mode this builds a fresh message from the nested builder on every call.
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
        // Null is rejected explicitly in plain mode; builder mode passes the value to the nested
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
        // The given builder is built at this point; later edits to it are not seen.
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
      if (commonBuilder_ == null) {
        // Merges field by field only onto a present, non-default value; otherwise the incoming
        // message simply becomes the value.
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
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public Builder clearCommon() {
      // Drops the presence bit, the value and any nested builder, so getCommon falls back to the
      // default instance.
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
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public RelCommon.Builder getCommonBuilder() {
      // Marks common present even if the returned builder is never touched, so an empty common is
      // then written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getCommonFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.RelCommon common = 1;</code>
     */
    public RelCommonOrBuilder getCommonOrBuilder() {
      if (commonBuilder_ != null) {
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
        // Seeded from getCommon, so an absent field starts as the default instance.
        commonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RelCommon, RelCommon.Builder, RelCommonOrBuilder>(
                getCommon(),
                getParentForChildren(),
                isClean());
        // From here on commonBuilder_ alone holds the value.
        common_ = null;
      }
      return commonBuilder_;
    }

    /**
     * input_ and inputBuilder_ follow the same plain-versus-builder scheme as common, with
     * presence bit 0x2.
     */
    private Rel input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder> inputBuilder_;
    /**
     * <code>.lansavo.Rel input = 2;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Bit 0x2 is the only presence record, because the value may be held by inputBuilder_
      // instead.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.lansavo.Rel input = 2;</code>
     * @return The input.
     */
    public Rel getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Rel.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.Rel input = 2;</code>
     */
    public Builder setInput(Rel value) {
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
     * <code>.lansavo.Rel input = 2;</code>
     */
    public Builder setInput(
        Rel.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Rel input = 2;</code>
     */
    public Builder mergeInput(Rel value) {
      if (inputBuilder_ == null) {
        // Same merge rule as mergeCommon: field-by-field only onto a present, non-default Rel.
        if (((bitField0_ & 0x00000002) != 0) &&
          input_ != null &&
          input_ != Rel.getDefaultInstance()) {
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
     * <code>.lansavo.Rel input = 2;</code>
     */
    public Builder clearInput() {
      // Clears bit 0x2 and drops the value and nested builder.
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
     * <code>.lansavo.Rel input = 2;</code>
     */
    public Rel.Builder getInputBuilder() {
      // Requesting the builder makes input present even if it is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.Rel input = 2;</code>
     */
    public RelOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Rel.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.lansavo.Rel input = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder> 
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        // Seeded from getInput; afterwards input_ is null and the nested builder holds the value.
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Rel, Rel.Builder, RelOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x4 clear means it is not owned and must be copied
     * before an edit.
     */
    private List<io.lansavo.proto.AggregateRel.Grouping> groupings_ =
      java.util.Collections.emptyList();
    private void ensureGroupingsIsMutable() {
      // Copies once and sets bit 0x4; later edits reuse the owned ArrayList until buildPartial
      // gives it away.
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupings_ = new ArrayList<io.lansavo.proto.AggregateRel.Grouping>(groupings_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null in list mode; once created it holds the groupings and groupings_ is null.
     */
    private RepeatedFieldBuilderV3<
        io.lansavo.proto.AggregateRel.Grouping, io.lansavo.proto.AggregateRel.Grouping.Builder, io.lansavo.proto.AggregateRel.GroupingOrBuilder> groupingsBuilder_;

    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public List<io.lansavo.proto.AggregateRel.Grouping> getGroupingsList() {
      // List mode returns a read-only view, not a copy.
      if (groupingsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupings_);
      } else {
        return groupingsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public int getGroupingsCount() {
      if (groupingsBuilder_ == null) {
        return groupings_.size();
      } else {
        return groupingsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public io.lansavo.proto.AggregateRel.Grouping getGroupings(int index) {
      if (groupingsBuilder_ == null) {
        return groupings_.get(index);
      } else {
        return groupingsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public Builder setGroupings(
        int index, io.lansavo.proto.AggregateRel.Grouping value) {
      // Null values are rejected in list mode; a shared list is copied before the replacement.
      if (groupingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingsIsMutable();
        groupings_.set(index, value);
        onChanged();
      } else {
        groupingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public Builder setGroupings(
        int index, io.lansavo.proto.AggregateRel.Grouping.Builder builderForValue) {
      if (groupingsBuilder_ == null) {
        ensureGroupingsIsMutable();
        // The given builder is built now; the list keeps that snapshot.
        groupings_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public Builder addGroupings(io.lansavo.proto.AggregateRel.Grouping value) {
      if (groupingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingsIsMutable();
        // Appends one grouping at the end of an owned list.
        groupings_.add(value);
        onChanged();
      } else {
        groupingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public Builder addGroupings(
        int index, io.lansavo.proto.AggregateRel.Grouping value) {
      if (groupingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingsIsMutable();
        // Inserts at index; later groupings shift right, and index equal to the count appends.
        groupings_.add(index, value);
        onChanged();
      } else {
        groupingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public Builder addGroupings(
        io.lansavo.proto.AggregateRel.Grouping.Builder builderForValue) {
      if (groupingsBuilder_ == null) {
        ensureGroupingsIsMutable();
        groupings_.add(builderForValue.build());
        onChanged();
      } else {
        groupingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public Builder addGroupings(
        int index, io.lansavo.proto.AggregateRel.Grouping.Builder builderForValue) {
      if (groupingsBuilder_ == null) {
        ensureGroupingsIsMutable();
        groupings_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public Builder addAllGroupings(
        Iterable<? extends io.lansavo.proto.AggregateRel.Grouping> values) {
      if (groupingsBuilder_ == null) {
        ensureGroupingsIsMutable();
        // Appends every element of the iterable in order after ensuring ownership.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupings_);
        onChanged();
      } else {
        groupingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public Builder clearGroupings() {
      if (groupingsBuilder_ == null) {
        // Replaces the reference instead of clearing in place, so a list shared with a built
        // message is left intact.
        groupings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        groupingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public Builder removeGroupings(int index) {
      if (groupingsBuilder_ == null) {
        ensureGroupingsIsMutable();
        // Copies a shared list before removing, then removes by index.
        groupings_.remove(index);
        onChanged();
      } else {
        groupingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public io.lansavo.proto.AggregateRel.Grouping.Builder getGroupingsBuilder(
        int index) {
      // Any element-builder request switches groupings to builder mode for good.
      return getGroupingsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public io.lansavo.proto.AggregateRel.GroupingOrBuilder getGroupingsOrBuilder(
        int index) {
      if (groupingsBuilder_ == null) {
        return groupings_.get(index);
      } else {
        return groupingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public List<? extends io.lansavo.proto.AggregateRel.GroupingOrBuilder> 
         getGroupingsOrBuilderList() {
      if (groupingsBuilder_ != null) {
        return groupingsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupings_);
      }
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public io.lansavo.proto.AggregateRel.Grouping.Builder addGroupingsBuilder() {
      // Appends an empty Grouping and returns its builder; the element exists even if never
      // edited.
      return getGroupingsFieldBuilder().addBuilder(
          io.lansavo.proto.AggregateRel.Grouping.getDefaultInstance());
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public io.lansavo.proto.AggregateRel.Grouping.Builder addGroupingsBuilder(
        int index) {
      return getGroupingsFieldBuilder().addBuilder(
          index, io.lansavo.proto.AggregateRel.Grouping.getDefaultInstance());
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Grouping groupings = 3;</code>
     */
    public List<io.lansavo.proto.AggregateRel.Grouping.Builder> 
         getGroupingsBuilderList() {
      return getGroupingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.lansavo.proto.AggregateRel.Grouping, io.lansavo.proto.AggregateRel.Grouping.Builder, io.lansavo.proto.AggregateRel.GroupingOrBuilder> 
        getGroupingsFieldBuilder() {
      if (groupingsBuilder_ == null) {
        // The current list and its ownership bit go to the field builder, which copies a list it
        // does not own before any change.
        groupingsBuilder_ = new RepeatedFieldBuilderV3<
            io.lansavo.proto.AggregateRel.Grouping, io.lansavo.proto.AggregateRel.Grouping.Builder, io.lansavo.proto.AggregateRel.GroupingOrBuilder>(
                groupings_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        groupings_ = null;
      }
      return groupingsBuilder_;
    }

    /**
     * Measures use the same copy-on-write scheme as groupings, with ownership bit 0x8.
     */
    private List<io.lansavo.proto.AggregateRel.Measure> measures_ =
      java.util.Collections.emptyList();
    private void ensureMeasuresIsMutable() {
      // Copies the shared list once and records ownership in bit 0x8.
      if (!((bitField0_ & 0x00000008) != 0)) {
        measures_ = new ArrayList<io.lansavo.proto.AggregateRel.Measure>(measures_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        io.lansavo.proto.AggregateRel.Measure, io.lansavo.proto.AggregateRel.Measure.Builder, io.lansavo.proto.AggregateRel.MeasureOrBuilder> measuresBuilder_;

    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public List<io.lansavo.proto.AggregateRel.Measure> getMeasuresList() {
      if (measuresBuilder_ == null) {
        // Returns a read-only view in list mode, the field builder's list otherwise.
        return java.util.Collections.unmodifiableList(measures_);
      } else {
        return measuresBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public int getMeasuresCount() {
      if (measuresBuilder_ == null) {
        return measures_.size();
      } else {
        return measuresBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public io.lansavo.proto.AggregateRel.Measure getMeasures(int index) {
      if (measuresBuilder_ == null) {
        return measures_.get(index);
      } else {
        return measuresBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public Builder setMeasures(
        int index, io.lansavo.proto.AggregateRel.Measure value) {
      if (measuresBuilder_ == null) {
        // Null is rejected in list mode before the copy-on-write step.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasuresIsMutable();
        measures_.set(index, value);
        onChanged();
      } else {
        measuresBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public Builder setMeasures(
        int index, io.lansavo.proto.AggregateRel.Measure.Builder builderForValue) {
      if (measuresBuilder_ == null) {
        ensureMeasuresIsMutable();
        measures_.set(index, builderForValue.build());
        onChanged();
      } else {
        measuresBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public Builder addMeasures(io.lansavo.proto.AggregateRel.Measure value) {
      if (measuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasuresIsMutable();
        measures_.add(value);
        // Appends one measure after making the list owned.
        onChanged();
      } else {
        measuresBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public Builder addMeasures(
        int index, io.lansavo.proto.AggregateRel.Measure value) {
      if (measuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasuresIsMutable();
        measures_.add(index, value);
        onChanged();
      } else {
        measuresBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public Builder addMeasures(
        io.lansavo.proto.AggregateRel.Measure.Builder builderForValue) {
      if (measuresBuilder_ == null) {
        ensureMeasuresIsMutable();
        measures_.add(builderForValue.build());
        onChanged();
      } else {
        measuresBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public Builder addMeasures(
        int index, io.lansavo.proto.AggregateRel.Measure.Builder builderForValue) {
      if (measuresBuilder_ == null) {
        ensureMeasuresIsMutable();
        measures_.add(index, builderForValue.build());
        onChanged();
      } else {
        measuresBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public Builder addAllMeasures(
        Iterable<? extends io.lansavo.proto.AggregateRel.Measure> values) {
      if (measuresBuilder_ == null) {
        ensureMeasuresIsMutable();
        // Appends all given measures in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, measures_);
        onChanged();
      } else {
        measuresBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public Builder clearMeasures() {
      if (measuresBuilder_ == null) {
        // Resets to the shared empty list and clears ownership, without touching the old list.
        measures_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        measuresBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public Builder removeMeasures(int index) {
      if (measuresBuilder_ == null) {
        ensureMeasuresIsMutable();
        // Copies a shared list first so a built message's measures are never changed.
        measures_.remove(index);
        onChanged();
      } else {
        measuresBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public io.lansavo.proto.AggregateRel.Measure.Builder getMeasuresBuilder(
        int index) {
      // Switches measures to builder mode; the field builder then holds every element.
      return getMeasuresFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public io.lansavo.proto.AggregateRel.MeasureOrBuilder getMeasuresOrBuilder(
        int index) {
      if (measuresBuilder_ == null) {
        return measures_.get(index);
      } else {
        return measuresBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public List<? extends io.lansavo.proto.AggregateRel.MeasureOrBuilder> 
         getMeasuresOrBuilderList() {
      if (measuresBuilder_ != null) {
        return measuresBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(measures_);
      }
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public io.lansavo.proto.AggregateRel.Measure.Builder addMeasuresBuilder() {
      // Appends an empty Measure and returns its builder.
      return getMeasuresFieldBuilder().addBuilder(
          io.lansavo.proto.AggregateRel.Measure.getDefaultInstance());
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public io.lansavo.proto.AggregateRel.Measure.Builder addMeasuresBuilder(
        int index) {
      return getMeasuresFieldBuilder().addBuilder(
          index, io.lansavo.proto.AggregateRel.Measure.getDefaultInstance());
    }
    /**
     * <code>repeated .lansavo.AggregateRel.Measure measures = 4;</code>
     */
    public List<io.lansavo.proto.AggregateRel.Measure.Builder> 
         getMeasuresBuilderList() {
      return getMeasuresFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.lansavo.proto.AggregateRel.Measure, io.lansavo.proto.AggregateRel.Measure.Builder, io.lansavo.proto.AggregateRel.MeasureOrBuilder> 
        getMeasuresFieldBuilder() {
      if (measuresBuilder_ == null) {
        // Seeds the field builder with the current list and its ownership flag, then hands it sole
        // control.
        measuresBuilder_ = new RepeatedFieldBuilderV3<
            io.lansavo.proto.AggregateRel.Measure, io.lansavo.proto.AggregateRel.Measure.Builder, io.lansavo.proto.AggregateRel.MeasureOrBuilder>(
                measures_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        measures_ = null;
      }
      return measuresBuilder_;
    }

    /**
     * The extension uses presence bit 0x10 and the same plain-versus-builder storage as common and
     * input.
     */
    private AdvancedExtension advancedExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> advancedExtensionBuilder_;
    /**
     * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
     * @return Whether the advancedExtension field is set.
     */
    public boolean hasAdvancedExtension() {
      // Presence comes from bit 0x10 alone.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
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
     * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder setAdvancedExtension(AdvancedExtension value) {
      if (advancedExtensionBuilder_ == null) {
        // Null is rejected in plain mode; the bit is set in both modes.
        if (value == null) {
          throw new NullPointerException();
        }
        advancedExtension_ = value;
      } else {
        advancedExtensionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder setAdvancedExtension(
        AdvancedExtension.Builder builderForValue) {
      if (advancedExtensionBuilder_ == null) {
        advancedExtension_ = builderForValue.build();
      } else {
        advancedExtensionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder mergeAdvancedExtension(AdvancedExtension value) {
      if (advancedExtensionBuilder_ == null) {
        // Field-by-field merge only onto a present, non-default extension; otherwise the incoming
        // value replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          advancedExtension_ != null &&
          advancedExtension_ != AdvancedExtension.getDefaultInstance()) {
          getAdvancedExtensionBuilder().mergeFrom(value);
        } else {
          advancedExtension_ = value;
        }
      } else {
        advancedExtensionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
     */
    public Builder clearAdvancedExtension() {
      // Clears bit 0x10 and drops both value and nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      advancedExtension_ = null;
      if (advancedExtensionBuilder_ != null) {
        advancedExtensionBuilder_.dispose();
        advancedExtensionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
     */
    public AdvancedExtension.Builder getAdvancedExtensionBuilder() {
      // Marks the extension present before returning its builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getAdvancedExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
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
     * <code>.lansavo.AdvancedExtension advanced_extension = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder> 
        getAdvancedExtensionFieldBuilder() {
      if (advancedExtensionBuilder_ == null) {
        // Seeded from getAdvancedExtension; after this the nested builder is the only holder.
        advancedExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AdvancedExtension, AdvancedExtension.Builder, AdvancedExtensionOrBuilder>(
                getAdvancedExtension(),
                getParentForChildren(),
                isClean());
        advancedExtension_ = null;
      }
      return advancedExtensionBuilder_;
    }
    /**
     * Final forwarders to the superclass keep unknown-field handling fixed for this builder.
     */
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


    // @@protoc_insertion_point(builder_scope:lansavo.AggregateRel)
  }

  // @@protoc_insertion_point(class_scope:lansavo.AggregateRel)
  private static final io.lansavo.proto.AggregateRel DEFAULT_INSTANCE;
  static {
    // An AggregateRel with no field present and empty lists; identity comparisons against it
    // short-circuit merging and builder creation.
    DEFAULT_INSTANCE = new io.lansavo.proto.AggregateRel();
  }

  public static io.lansavo.proto.AggregateRel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AggregateRel>
      PARSER = new com.google.protobuf.AbstractParser<AggregateRel>() {
    @Override
    public AggregateRel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder for every parse, with the partial result attached to any exception, as in
      // the nested parsers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The shared parser; parseFrom and parseDelimitedFrom both go through it.
   */
  public static com.google.protobuf.Parser<AggregateRel> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AggregateRel> getParserForType() {
    return PARSER;
  }

  @Override
  public io.lansavo.proto.AggregateRel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The read-only view that both Measure and Measure.Builder implement, so callers can read either
   * without knowing which they hold.
   */
  public interface MeasureOrBuilder extends MessageOrBuilder {
    boolean hasMeasure();

    io.lansavo.proto.AggregateFunction getMeasure();

    io.lansavo.proto.AggregateFunctionOrBuilder getMeasureOrBuilder();

    boolean hasFilter();

    io.lansavo.proto.Expression getFilter();

    io.lansavo.proto.ExpressionOrBuilder getFilterOrBuilder();
  }

  /**
   * The read-only view shared by Grouping and Grouping.Builder; AggregateRel's list getters return
   * elements through it.
   */
  public interface GroupingOrBuilder extends MessageOrBuilder {
    List<io.lansavo.proto.Expression> getGroupingExpressionsList();

    io.lansavo.proto.Expression getGroupingExpressions(int index);

    int getGroupingExpressionsCount();

    List<? extends io.lansavo.proto.ExpressionOrBuilder> getGroupingExpressionsOrBuilderList();

    io.lansavo.proto.ExpressionOrBuilder getGroupingExpressionsOrBuilder(int index);
  }

}

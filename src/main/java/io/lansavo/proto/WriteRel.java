/*
 * Defines an immutable message that describes one write and can be encoded to and decoded from
 * bytes. The write names its target through the writeType oneof, which holds either a
 * NamedObjectWrite or an ExtensionObject and never both. It also carries a table schema, a
 * WriteOp, an input Rel, an OutputMode and an optional nested BucketSpec. Messages are assembled
 * in the nested Builder, which records touched fields in bitField0_ and copies only those fields
 * into the result in buildPartial. Every parseFrom overload ends up in PARSER, which fills a
 * Builder through its tag-reading mergeFrom loop. writeTo and getSerializedSize skip enums equal
 * to 0 and sub-messages that are null, and both cache nothing but size and hash, which a built
 * message never changes.
 */
package io.lansavo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code lansavo.WriteRel}
 */
public final class WriteRel extends GeneratedMessageV3 implements WriteRelOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use WriteRel.newBuilder() to construct.
  private WriteRel(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which then assigns the touched fields. Until then the new instance
    // holds the field initializers: writeTypeCase_ 0, op_ 0, output_ 0 and null sub-messages.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance. op_ and output_ start at 0, the UNSPECIFIED number of
   * each enum, and writeTo treats that value as absent.
   */
  private WriteRel() {
    op_ = 0;
    output_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a new empty message. The parameter only selects this overload.
    return new WriteRel();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor is read from a static field of Algebra, so that class must be loadable before
    // any reflective access to WriteRel.
    return Algebra.internal_static_lansavo_WriteRel_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to both the message class and its Builder on first use. Later
    // calls reuse the same table.
    return Algebra.internal_static_lansavo_WriteRel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WriteRel.class, WriteRel.Builder.class);
  }

  /**
   * Protobuf enum {@code lansavo.WriteRel.WriteOp}
   */
  public enum WriteOp
      implements ProtocolMessageEnum {
    /**
     * <code>WRITE_OP_UNSPECIFIED = 0;</code>
     */
    WRITE_OP_UNSPECIFIED(0),
    /**
     * <code>WRITE_OP_INSERT = 1;</code>
     */
    WRITE_OP_INSERT(1),
    /**
     * <code>WRITE_OP_DELETE = 2;</code>
     */
    WRITE_OP_DELETE(2),
    /**
     * <code>WRITE_OP_UPDATE = 3;</code>
     */
    WRITE_OP_UPDATE(3),
    /**
     * <code>WRITE_OP_CTAS = 4;</code>
     */
    WRITE_OP_CTAS(4),
    /**
     * Stands for any wire number that is not listed above. It has no number of its own, so
     * getNumber refuses it. getOp returns it when forNumber gives null, for example when op_ holds
     * 7.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>WRITE_OP_UNSPECIFIED = 0;</code>
     */
    public static final int WRITE_OP_UNSPECIFIED_VALUE = 0;
    /**
     * <code>WRITE_OP_INSERT = 1;</code>
     */
    public static final int WRITE_OP_INSERT_VALUE = 1;
    /**
     * <code>WRITE_OP_DELETE = 2;</code>
     */
    public static final int WRITE_OP_DELETE_VALUE = 2;
    /**
     * <code>WRITE_OP_UPDATE = 3;</code>
     */
    public static final int WRITE_OP_UPDATE_VALUE = 3;
    /**
     * <code>WRITE_OP_CTAS = 4;</code>
     */
    public static final int WRITE_OP_CTAS_VALUE = 4;


    /**
     * Returns the wire number, such as 3 for WRITE_OP_UPDATE. UNRECOGNIZED throws, so its -1 never
     * reaches an encoder.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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
    public static WriteOp valueOf(int value) {
      // Kept only as an alias that passes straight to forNumber, with the same null result for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static WriteOp forNumber(int value) {
      // Maps a wire number to its constant. Any other number, negative ones included, gives null
      // rather than UNRECOGNIZED, so getOp and Builder.getOp make that substitution themselves.
      switch (value) {
        case 0: return WRITE_OP_UNSPECIFIED;
        case 1: return WRITE_OP_INSERT;
        case 2: return WRITE_OP_DELETE;
        case 3: return WRITE_OP_UPDATE;
        case 4: return WRITE_OP_CTAS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<WriteOp>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets library code find constants by number through EnumLiteMap. It just calls forNumber, so
     * unknown numbers also come back as null here.
     */
    private static final Internal.EnumLiteMap<
        WriteOp> internalValueMap =
          new Internal.EnumLiteMap<WriteOp>() {
            public WriteOp findValueByNumber(int number) {
              return WriteOp.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor value by ordinal(), which is correct only while the constants are
      // declared in the descriptor's order. UNRECOGNIZED is declared last and is refused before
      // the lookup.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is read as enum type index 0 of WriteRel's descriptor, and OutputMode reads
      // index 1. The two indices must match the order in which the descriptor lists them.
      return WriteRel.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on each call. valueOf(desc) indexes
     * into it.
     */
    private static final WriteOp[] VALUES = values();

    public static WriteOp valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor of another enum type is rejected. Index -1 maps to UNRECOGNIZED, and any
      // other index is read from VALUES, so index 2 gives WRITE_OP_DELETE.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant. It is -1 only for UNRECOGNIZED, and getNumber never hands that
     * value out.
     */
    private final int value;

    WriteOp(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:lansavo.WriteRel.WriteOp)
  }

  /**
   * Protobuf enum {@code lansavo.WriteRel.OutputMode}
   */
  public enum OutputMode
      implements ProtocolMessageEnum {
    /**
     * <code>OUTPUT_MODE_UNSPECIFIED = 0;</code>
     */
    OUTPUT_MODE_UNSPECIFIED(0),
    /**
     * <code>OUTPUT_MODE_NO_OUTPUT = 1;</code>
     */
    OUTPUT_MODE_NO_OUTPUT(1),
    /**
     * <code>OUTPUT_MODE_MODIFIED_TUPLES = 2;</code>
     */
    OUTPUT_MODE_MODIFIED_TUPLES(2),
    /**
     * Covers wire numbers other than 0, 1 and 2. getOutput returns it when, for example, output_
     * holds 5.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OUTPUT_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int OUTPUT_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OUTPUT_MODE_NO_OUTPUT = 1;</code>
     */
    public static final int OUTPUT_MODE_NO_OUTPUT_VALUE = 1;
    /**
     * <code>OUTPUT_MODE_MODIFIED_TUPLES = 2;</code>
     */
    public static final int OUTPUT_MODE_MODIFIED_TUPLES_VALUE = 2;


    /**
     * Returns 0, 1 or 2 for the listed modes. UNRECOGNIZED throws IllegalArgumentException instead
     * of returning -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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
    public static OutputMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OutputMode forNumber(int value) {
      // Any number outside 0..2 gives null. Callers such as getOutput turn that into UNRECOGNIZED.
      switch (value) {
        case 0: return OUTPUT_MODE_UNSPECIFIED;
        case 1: return OUTPUT_MODE_NO_OUTPUT;
        case 2: return OUTPUT_MODE_MODIFIED_TUPLES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OutputMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup for library code. It has the same null-for-unknown behaviour as forNumber.
     */
    private static final Internal.EnumLiteMap<
        OutputMode> internalValueMap =
          new Internal.EnumLiteMap<OutputMode>() {
            public OutputMode findValueByNumber(int number) {
              return OutputMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The ordinal is used as the descriptor value index, so declaration order must follow the
      // descriptor. UNRECOGNIZED is refused first.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // OutputMode is read as the second enum type, index 1, of WriteRel's descriptor.
      return WriteRel.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * A single copy of values(), so valueOf(desc) does not allocate on every call.
     */
    private static final OutputMode[] VALUES = values();

    public static OutputMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types. Index -1 gives UNRECOGNIZED, and otherwise index
      // 1 gives OUTPUT_MODE_NO_OUTPUT.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number, or -1 for UNRECOGNIZED.
     */
    private final int value;

    OutputMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:lansavo.WriteRel.OutputMode)
  }

  /**
   * Read-only view implemented by both BucketSpec and BucketSpec.Builder, so code that only reads
   * bucket settings can take either without building first.
   */
  public interface BucketSpecOrBuilder extends
      // @@protoc_insertion_point(interface_extends:lansavo.WriteRel.BucketSpec)
      MessageOrBuilder {

    /**
     * <code>int32 num_buckets = 1;</code>
     * @return The numBuckets.
     */
    int getNumBuckets();

    /**
     * <code>repeated string bucket_column_names = 2;</code>
     * @return A list containing the bucketColumnNames.
     */
    List<String>
        getBucketColumnNamesList();
    /**
     * <code>repeated string bucket_column_names = 2;</code>
     * @return The count of bucketColumnNames.
     */
    int getBucketColumnNamesCount();
    /**
     * <code>repeated string bucket_column_names = 2;</code>
     * @param index The index of the element to return.
     * @return The bucketColumnNames at the given index.
     */
    String getBucketColumnNames(int index);
    /**
     * <code>repeated string bucket_column_names = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bucketColumnNames at the given index.
     */
    com.google.protobuf.ByteString
        getBucketColumnNamesBytes(int index);

    /**
     * <code>repeated string sort_column_names = 3;</code>
     * @return A list containing the sortColumnNames.
     */
    List<String>
        getSortColumnNamesList();
    /**
     * <code>repeated string sort_column_names = 3;</code>
     * @return The count of sortColumnNames.
     */
    int getSortColumnNamesCount();
    /**
     * <code>repeated string sort_column_names = 3;</code>
     * @param index The index of the element to return.
     * @return The sortColumnNames at the given index.
     */
    String getSortColumnNames(int index);
    /**
     * <code>repeated string sort_column_names = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sortColumnNames at the given index.
     */
    com.google.protobuf.ByteString
        getSortColumnNamesBytes(int index);
  }
  /**
   * Protobuf type {@code lansavo.WriteRel.BucketSpec}
   */
  public static final class BucketSpec extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:lansavo.WriteRel.BucketSpec)
      BucketSpecOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use BucketSpec.newBuilder() to construct.
    private BucketSpec(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private BucketSpec() {
      // Both lists start as the library's empty list, so a default BucketSpec writes nothing for
      // fields 2 and 3.
      bucketColumnNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      sortColumnNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new BucketSpec();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Algebra.internal_static_lansavo_WriteRel_BucketSpec_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Algebra.internal_static_lansavo_WriteRel_BucketSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WriteRel.BucketSpec.class, WriteRel.BucketSpec.Builder.class);
    }

    public static final int NUM_BUCKETS_FIELD_NUMBER = 1;
    /**
     * A value of 0 also means "not set". writeTo omits it and Builder.mergeFrom does not copy it,
     * so an explicit 0 cannot be told apart from absence.
     */
    private int numBuckets_ = 0;
    /**
     * <code>int32 num_buckets = 1;</code>
     * @return The numBuckets.
     */
    public int getNumBuckets() {
      return numBuckets_;
    }

    public static final int BUCKET_COLUMN_NAMES_FIELD_NUMBER = 2;
    /**
     * The list may hold each element either as a String or as raw UTF-8 bytes. get converts as
     * needed, while getRaw hands over whichever form is stored for writing.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList bucketColumnNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string bucket_column_names = 2;</code>
     * @return A list containing the bucketColumnNames.
     */
    public com.google.protobuf.ProtocolStringList
        getBucketColumnNamesList() {
      // Returns the backing list itself, not a copy. Builder.buildPartial0 freezes a list before
      // handing it to a message, so callers cannot change the message through this list.
      return bucketColumnNames_;
    }
    /**
     * <code>repeated string bucket_column_names = 2;</code>
     * @return The count of bucketColumnNames.
     */
    public int getBucketColumnNamesCount() {
      return bucketColumnNames_.size();
    }
    /**
     * <code>repeated string bucket_column_names = 2;</code>
     * @param index The index of the element to return.
     * @return The bucketColumnNames at the given index.
     */
    public String getBucketColumnNames(int index) {
      return bucketColumnNames_.get(index);
    }
    /**
     * <code>repeated string bucket_column_names = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bucketColumnNames at the given index.
     */
    public com.google.protobuf.ByteString
        getBucketColumnNamesBytes(int index) {
      // Gives the UTF-8 bytes of one element without building a String when the element is already
      // held as bytes.
      return bucketColumnNames_.getByteString(index);
    }

    public static final int SORT_COLUMN_NAMES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList sortColumnNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string sort_column_names = 3;</code>
     * @return A list containing the sortColumnNames.
     */
    public com.google.protobuf.ProtocolStringList
        getSortColumnNamesList() {
      // Same sharing rule as getBucketColumnNamesList: the returned list is the frozen backing
      // list.
      return sortColumnNames_;
    }
    /**
     * <code>repeated string sort_column_names = 3;</code>
     * @return The count of sortColumnNames.
     */
    public int getSortColumnNamesCount() {
      return sortColumnNames_.size();
    }
    /**
     * <code>repeated string sort_column_names = 3;</code>
     * @param index The index of the element to return.
     * @return The sortColumnNames at the given index.
     */
    public String getSortColumnNames(int index) {
      return sortColumnNames_.get(index);
    }
    /**
     * <code>repeated string sort_column_names = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sortColumnNames at the given index.
     */
    public com.google.protobuf.ByteString
        getSortColumnNamesBytes(int index) {
      return sortColumnNames_.getByteString(index);
    }

    /**
     * -1 means not yet checked and 1 means checked. BucketSpec has no required fields, so the
     * first call stores 1 and returns true.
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
      // Fields go out in number order. num_buckets is written only when nonzero. Each list element
      // becomes one length-delimited record, so an empty list writes nothing. Unknown fields kept
      // from parsing come last.
      if (numBuckets_ != 0) {
        output.writeInt32(1, numBuckets_);
      }
      for (int i = 0; i < bucketColumnNames_.size(); i++) {
        // getRaw passes on the stored String or bytes as they are, which avoids a String-to-bytes
        // round trip for elements that were parsed from bytes.
        GeneratedMessageV3.writeString(output, 2, bucketColumnNames_.getRaw(i));
      }
      for (int i = 0; i < sortColumnNames_.size(); i++) {
        GeneratedMessageV3.writeString(output, 3, sortColumnNames_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Caching is sound because a built BucketSpec does
      // not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (numBuckets_ != 0) {
        // For example, num_buckets = 3 costs 2 bytes: tag 8 plus one varint byte. A negative value
        // costs 11 bytes, because int32 negatives are sign-extended to ten varint bytes.
        size += CodedOutputStream.computeInt32Size(1, numBuckets_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < bucketColumnNames_.size(); i++) {
          // The per-element size is the length varint plus the UTF-8 bytes, so "id" counts 3 and
          // "name" counts 5.
          dataSize += computeStringSizeNoTag(bucketColumnNames_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because field 2 with the length-delimited wire type
        // encodes as tag 18, which fits in one byte. For ["id","name"], dataSize is 8 and the
        // field adds 10 in total.
        size += 1 * getBucketColumnNamesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < sortColumnNames_.size(); i++) {
          dataSize += computeStringSizeNoTag(sortColumnNames_.getRaw(i));
        }
        size += dataSize;
        // Field 3 uses tag 26, also a single byte, so each sort column name likewise costs one tag
        // byte plus its length varint plus its bytes.
        size += 1 * getSortColumnNamesList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Returns true at once for the same object, and hands objects of another class to the
      // superclass. Otherwise it compares num_buckets, both lists in order and the unknown fields,
      // so ["a","b"] and ["b","a"] are not equal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof WriteRel.BucketSpec)) {
        return super.equals(obj);
      }
      WriteRel.BucketSpec other = (WriteRel.BucketSpec) obj;

      if (getNumBuckets()
          != other.getNumBuckets()) return false;
      if (!getBucketColumnNamesList()
          .equals(other.getBucketColumnNamesList())) return false;
      if (!getSortColumnNamesList()
          .equals(other.getSortColumnNamesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not computed. A hash that actually comes out as 0 is recomputed on each
      // call, but the value stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 mixed with the descriptor hash, then folds in each field number and value
      // with fixed multipliers. num_buckets is always folded in. Empty lists are skipped, which
      // matches equals treating two empty lists as equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NUM_BUCKETS_FIELD_NUMBER;
      hash = (53 * hash) + getNumBuckets();
      if (getBucketColumnNamesCount() > 0) {
        hash = (37 * hash) + BUCKET_COLUMN_NAMES_FIELD_NUMBER;
        hash = (53 * hash) + getBucketColumnNamesList().hashCode();
      }
      if (getSortColumnNamesCount() > 0) {
        hash = (37 * hash) + SORT_COLUMN_NAMES_FIELD_NUMBER;
        hash = (53 * hash) + getSortColumnNamesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static WriteRel.BucketSpec parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte[] forms
      // raise only InvalidProtocolBufferException, while the stream forms also pass on IOException
      // from the stream.
      return PARSER.parseFrom(data);
    }
    public static WriteRel.BucketSpec parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WriteRel.BucketSpec parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WriteRel.BucketSpec parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WriteRel.BucketSpec parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WriteRel.BucketSpec parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WriteRel.BucketSpec parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WriteRel.BucketSpec parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static WriteRel.BucketSpec parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WriteRel.BucketSpec parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WriteRel.BucketSpec parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WriteRel.BucketSpec parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WriteRel.BucketSpec prototype) {
      // Starts empty and merges prototype, so the result equals prototype field for field,
      // including its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge because there is nothing to copy. Any other instance
      // is copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder attached to a parent, so its onChanged calls reach the parent. This is
      // the path a nested edit takes, for example through WriteRel.Builder.getBucketSpecBuilder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code lansavo.WriteRel.BucketSpec}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:lansavo.WriteRel.BucketSpec)
        WriteRel.BucketSpecOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Algebra.internal_static_lansavo_WriteRel_BucketSpec_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message's, bound to this Builder class for reflective
        // setField and getField calls.
        return Algebra.internal_static_lansavo_WriteRel_BucketSpec_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WriteRel.BucketSpec.class, WriteRel.BucketSpec.Builder.class);
      }

      // Construct using io.lansavo.proto.WriteRel.BucketSpec.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Lists are swapped for the empty list rather than cleared in place, because the current
        // list may already be shared with a message built earlier.
        super.clear();
        bitField0_ = 0;
        numBuckets_ = 0;
        bucketColumnNames_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        sortColumnNames_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Algebra.internal_static_lansavo_WriteRel_BucketSpec_descriptor;
      }

      @Override
      public WriteRel.BucketSpec getDefaultInstanceForType() {
        return WriteRel.BucketSpec.getDefaultInstance();
      }

      @Override
      public WriteRel.BucketSpec build() {
        // buildPartial followed by the initialization check. Since isInitialized is true for this
        // type, build never throws here and gives the same result as buildPartial.
        WriteRel.BucketSpec result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WriteRel.BucketSpec buildPartial() {
        // Only fields whose presence bit is set are copied. With bitField0_ at 0, the new message
        // keeps all defaults, the same as after clear.
        WriteRel.BucketSpec result = new WriteRel.BucketSpec(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 is num_buckets, 0x2 is bucket_column_names and 0x4 is sort_column_names. Lists are
       * frozen and shared, not copied, and any later edit here copies the frozen list first, so
       * the built message stays as built.
       */
      private void buildPartial0(WriteRel.BucketSpec result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.numBuckets_ = numBuckets_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          bucketColumnNames_.makeImmutable();
          result.bucketColumnNames_ = bucketColumnNames_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          sortColumnNames_.makeImmutable();
          result.sortColumnNames_ = sortColumnNames_;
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
        // Routes a BucketSpec to the typed merge below. Any other Message goes through the
        // reflective merge of the superclass.
        if (other instanceof WriteRel.BucketSpec) {
          return mergeFrom((WriteRel.BucketSpec)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WriteRel.BucketSpec other) {
        // Merging the default instance does nothing. num_buckets overwrites only when nonzero.
        // Lists are appended, so [a] merged with [b,c] gives [a,b,c]. An empty local list just
        // takes over the other's frozen list, and the next edit copies it.
        if (other == WriteRel.BucketSpec.getDefaultInstance()) return this;
        if (other.getNumBuckets() != 0) {
          setNumBuckets(other.getNumBuckets());
        }
        if (!other.bucketColumnNames_.isEmpty()) {
          if (bucketColumnNames_.isEmpty()) {
            bucketColumnNames_ = other.bucketColumnNames_;
            bitField0_ |= 0x00000002;
          } else {
            ensureBucketColumnNamesIsMutable();
            bucketColumnNames_.addAll(other.bucketColumnNames_);
          }
          onChanged();
        }
        if (!other.sortColumnNames_.isEmpty()) {
          if (sortColumnNames_.isEmpty()) {
            sortColumnNames_ = other.sortColumnNames_;
            bitField0_ |= 0x00000004;
          } else {
            ensureSortColumnNamesIsMutable();
            sortColumnNames_.addAll(other.sortColumnNames_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a Builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the input. Each tag is the field number shifted left three bits, plus the
            // wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited and 26 is field
            // 3 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A num_buckets that appears twice on the wire is overwritten, so the last value
                // wins. The bit is set even for 0.
                numBuckets_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                // InvalidProtocolBufferException. Repeated records are appended in wire order.
                String s = input.readStringRequireUtf8();
                ensureBucketColumnNamesIsMutable();
                bucketColumnNames_.add(s);
                break;
              } // case 18
              case 26: {
                String s = input.readStringRequireUtf8();
                ensureSortColumnNamesIsMutable();
                sortColumnNames_.add(s);
                break;
              } // case 26
              default: {
                // Any other tag is stored in the unknown-field set, so writeTo emits it again. A
                // false return means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wrapped an IOException, that IOException is rethrown, so stream
          // failures are reported as I/O errors rather than as format errors.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about the fields already
          // merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits: 0x1 num_buckets, 0x2 bucket_column_names, 0x4 sort_column_names.
       * buildPartial0 copies only the fields whose bit is set.
       */
      private int bitField0_;

      private int numBuckets_ ;
      /**
       * <code>int32 num_buckets = 1;</code>
       * @return The numBuckets.
       */
      @Override
      public int getNumBuckets() {
        return numBuckets_;
      }
      /**
       * <code>int32 num_buckets = 1;</code>
       * @param value The numBuckets to set.
       * @return This builder for chaining.
       */
      public Builder setNumBuckets(int value) {

        // The bit is set even for 0. buildPartial then copies 0, which matches the default anyway.
        numBuckets_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int32 num_buckets = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumBuckets() {
        // Clears the bit and the value together, so buildPartial leaves the message default of 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        numBuckets_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList bucketColumnNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies the list when it cannot be modified, which is the case for the shared empty list or
       * a frozen one, and then marks field 2 present. Every mutator calls this first, which is
       * what lets lists be shared with built or merged messages.
       */
      private void ensureBucketColumnNamesIsMutable() {
        if (!bucketColumnNames_.isModifiable()) {
          bucketColumnNames_ =
              new com.google.protobuf.LazyStringArrayList(bucketColumnNames_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string bucket_column_names = 2;</code>
       * @return A list containing the bucketColumnNames.
       */
      public com.google.protobuf.ProtocolStringList
          getBucketColumnNamesList() {
        // Freezes this Builder's own list and returns it, so the caller holds a snapshot. The next
        // set or add copies the list before writing, which leaves that snapshot unchanged.
        bucketColumnNames_.makeImmutable();
        return bucketColumnNames_;
      }
      /**
       * <code>repeated string bucket_column_names = 2;</code>
       * @return The count of bucketColumnNames.
       */
      public int getBucketColumnNamesCount() {
        return bucketColumnNames_.size();
      }
      /**
       * <code>repeated string bucket_column_names = 2;</code>
       * @param index The index of the element to return.
       * @return The bucketColumnNames at the given index.
       */
      public String getBucketColumnNames(int index) {
        return bucketColumnNames_.get(index);
      }
      /**
       * <code>repeated string bucket_column_names = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the bucketColumnNames at the given index.
       */
      public com.google.protobuf.ByteString
          getBucketColumnNamesBytes(int index) {
        return bucketColumnNames_.getByteString(index);
      }
      /**
       * <code>repeated string bucket_column_names = 2;</code>
       * @param index The index to set the value at.
       * @param value The bucketColumnNames to set.
       * @return This builder for chaining.
       */
      public Builder setBucketColumnNames(
          int index, String value) {
        // A null value is refused. An index outside 0..count-1 fails in the list's set.
        if (value == null) { throw new NullPointerException(); }
        ensureBucketColumnNamesIsMutable();
        bucketColumnNames_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string bucket_column_names = 2;</code>
       * @param value The bucketColumnNames to add.
       * @return This builder for chaining.
       */
      public Builder addBucketColumnNames(
          String value) {
        // Appends at the end. The bit is already set by ensureBucketColumnNamesIsMutable, and
        // setting it again here makes no difference.
        if (value == null) { throw new NullPointerException(); }
        ensureBucketColumnNamesIsMutable();
        bucketColumnNames_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string bucket_column_names = 2;</code>
       * @param values The bucketColumnNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllBucketColumnNames(
          Iterable<String> values) {
        // Copies the list if needed, then adds each element of values through the library helper.
        // An empty iterable still marks the field present.
        ensureBucketColumnNamesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bucketColumnNames_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string bucket_column_names = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBucketColumnNames() {
        // Swaps in the empty list instead of clearing in place, in case the old list is shared
        // with a built message.
        bucketColumnNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string bucket_column_names = 2;</code>
       * @param value The bytes of the bucketColumnNames to add.
       * @return This builder for chaining.
       */
      public Builder addBucketColumnNamesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are checked for valid UTF-8 before the list is touched, so a rejected value
        // leaves the builder unchanged.
        checkByteStringIsUtf8(value);
        ensureBucketColumnNamesIsMutable();
        bucketColumnNames_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList sortColumnNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Same copy-before-write rule as for bucket names, marking field 3 with bit 0x4.
       */
      private void ensureSortColumnNamesIsMutable() {
        if (!sortColumnNames_.isModifiable()) {
          sortColumnNames_ =
              new com.google.protobuf.LazyStringArrayList(sortColumnNames_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated string sort_column_names = 3;</code>
       * @return A list containing the sortColumnNames.
       */
      public com.google.protobuf.ProtocolStringList
          getSortColumnNamesList() {
        // Freezes and returns the current sort list as a snapshot. Later edits copy it first.
        sortColumnNames_.makeImmutable();
        return sortColumnNames_;
      }
      /**
       * <code>repeated string sort_column_names = 3;</code>
       * @return The count of sortColumnNames.
       */
      public int getSortColumnNamesCount() {
        return sortColumnNames_.size();
      }
      /**
       * <code>repeated string sort_column_names = 3;</code>
       * @param index The index of the element to return.
       * @return The sortColumnNames at the given index.
       */
      public String getSortColumnNames(int index) {
        return sortColumnNames_.get(index);
      }
      /**
       * <code>repeated string sort_column_names = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the sortColumnNames at the given index.
       */
      public com.google.protobuf.ByteString
          getSortColumnNamesBytes(int index) {
        return sortColumnNames_.getByteString(index);
      }
      /**
       * <code>repeated string sort_column_names = 3;</code>
       * @param index The index to set the value at.
       * @param value The sortColumnNames to set.
       * @return This builder for chaining.
       */
      public Builder setSortColumnNames(
          int index, String value) {
        // Null is refused, and the index must already exist in the list.
        if (value == null) { throw new NullPointerException(); }
        ensureSortColumnNamesIsMutable();
        sortColumnNames_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sort_column_names = 3;</code>
       * @param value The sortColumnNames to add.
       * @return This builder for chaining.
       */
      public Builder addSortColumnNames(
          String value) {
        // Appends one sort column name after copying the list if it is frozen.
        if (value == null) { throw new NullPointerException(); }
        ensureSortColumnNamesIsMutable();
        sortColumnNames_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sort_column_names = 3;</code>
       * @param values The sortColumnNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllSortColumnNames(
          Iterable<String> values) {
        // Adds every element of values in iteration order, and marks the field present even when
        // values is empty.
        ensureSortColumnNamesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sortColumnNames_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sort_column_names = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSortColumnNames() {
        // Replaces the list with the empty one and clears bit 0x4.
        sortColumnNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string sort_column_names = 3;</code>
       * @param value The bytes of the sortColumnNames to add.
       * @return This builder for chaining.
       */
      public Builder addSortColumnNamesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Refuses bytes that are not UTF-8 before changing anything, then stores the bytes without
        // converting them.
        checkByteStringIsUtf8(value);
        ensureSortColumnNamesIsMutable();
        sortColumnNames_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:lansavo.WriteRel.BucketSpec)
    }

    // @@protoc_insertion_point(class_scope:lansavo.WriteRel.BucketSpec)
    private static final WriteRel.BucketSpec DEFAULT_INSTANCE;
    static {
      // Shared empty instance. getDefaultInstance returns it, and mergeFrom compares against it by
      // identity to skip merges that would do nothing.
      DEFAULT_INSTANCE = new WriteRel.BucketSpec();
    }

    public static WriteRel.BucketSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BucketSpec>
        PARSER = new com.google.protobuf.AbstractParser<BucketSpec>() {
      @Override
      public BucketSpec parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses by filling a new Builder. On any failure the partly filled message is attached to
        // the exception. On success buildPartial is enough because no field is required.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field failure is turned into the same exception type as the other failures,
          // so callers handle a single type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A plain stream IOException is wrapped so that parsePartialFrom declares only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Gives callers the same stateless PARSER the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<BucketSpec> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BucketSpec> getParserForType() {
      return PARSER;
    }

    @Override
    public WriteRel.BucketSpec getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Names which member of the writeType oneof is filled. The numbers equal the field numbers 1 and
   * 2, and 0 means neither, which mirrors writeTypeCase_.
   */
  public enum WriteTypeCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    NAMED_TABLE(1),
    EXTENSION_TABLE(2),
    WRITETYPE_NOT_SET(0);
    private final int value;
    private WriteTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WriteTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 1 and 2 give null.
     */
    public static WriteTypeCase forNumber(int value) {
      switch (value) {
        case 1: return NAMED_TABLE;
        case 2: return EXTENSION_TABLE;
        case 0: return WRITETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public WriteTypeCase
  getWriteTypeCase() {
    // Converts the stored case number on each call. Because writeTypeCase_ is only ever 0, 1 or 2
    // here, the result is not null.
    return WriteTypeCase.forNumber(
        writeTypeCase_);
  }

  public static final int NAMED_TABLE_FIELD_NUMBER = 1;
  /**
   * <code>.lansavo.NamedObjectWrite named_table = 1;</code>
   * @return Whether the namedTable field is set.
   */
  public boolean hasNamedTable() {
    // True only while named_table is the active member. Setting extension_table makes this false.
    return writeTypeCase_ == 1;
  }
  /**
   * <code>.lansavo.NamedObjectWrite named_table = 1;</code>
   * @return The namedTable.
   */
  public NamedObjectWrite getNamedTable() {
    // Returns the shared default when another member or no member is set, so callers must use
    // hasNamedTable to tell an empty value from an absent one.
    if (writeTypeCase_ == 1) {
       return (NamedObjectWrite) writeType_;
    }
    return NamedObjectWrite.getDefaultInstance();
  }
  /**
   * <code>.lansavo.NamedObjectWrite named_table = 1;</code>
   */
  public NamedObjectWriteOrBuilder getNamedTableOrBuilder() {
    if (writeTypeCase_ == 1) {
       return (NamedObjectWrite) writeType_;
    }
    return NamedObjectWrite.getDefaultInstance();
  }

  public static final int EXTENSION_TABLE_FIELD_NUMBER = 2;
  /**
   * <code>.lansavo.ExtensionObject extension_table = 2;</code>
   * @return Whether the extensionTable field is set.
   */
  public boolean hasExtensionTable() {
    // True only while extension_table is the active member.
    return writeTypeCase_ == 2;
  }
  /**
   * <code>.lansavo.ExtensionObject extension_table = 2;</code>
   * @return The extensionTable.
   */
  public ExtensionObject getExtensionTable() {
    // Gives the default ExtensionObject unless the case is 2. An empty default does not prove the
    // member is set.
    if (writeTypeCase_ == 2) {
       return (ExtensionObject) writeType_;
    }
    return ExtensionObject.getDefaultInstance();
  }
  /**
   * <code>.lansavo.ExtensionObject extension_table = 2;</code>
   */
  public ExtensionObjectOrBuilder getExtensionTableOrBuilder() {
    if (writeTypeCase_ == 2) {
       return (ExtensionObject) writeType_;
    }
    return ExtensionObject.getDefaultInstance();
  }

  /**
   * writeType_ holds a NamedObjectWrite when writeTypeCase_ is 1 and an ExtensionObject when it is
   * 2. The casts in the getters, writeTo and getSerializedSize depend on this pairing.
   */
  private int writeTypeCase_ = 0;
  @SuppressWarnings("serial")
  private Object writeType_;
  public static final int TABLE_SCHEMA_FIELD_NUMBER = 3;
  /**
   * Null means table_schema is absent. hasTableSchema, writeTo and equals all test for null rather
   * than for a bit.
   */
  private NamedStruct tableSchema_;
  /**
   * <code>.lansavo.NamedStruct table_schema = 3;</code>
   * @return Whether the tableSchema field is set.
   */
  @Override
  public boolean hasTableSchema() {
    return tableSchema_ != null;
  }
  /**
   * <code>.lansavo.NamedStruct table_schema = 3;</code>
   * @return The tableSchema.
   */
  @Override
  public NamedStruct getTableSchema() {
    // Never returns null. Absence reads as the NamedStruct default instance.
    return tableSchema_ == null ? NamedStruct.getDefaultInstance() : tableSchema_;
  }
  /**
   * <code>.lansavo.NamedStruct table_schema = 3;</code>
   */
  @Override
  public NamedStructOrBuilder getTableSchemaOrBuilder() {
    return tableSchema_ == null ? NamedStruct.getDefaultInstance() : tableSchema_;
  }

  public static final int OP_FIELD_NUMBER = 4;
  /**
   * The raw wire number, which may be one that WriteOp does not list.
   */
  private int op_ = 0;
  /**
   * <code>.lansavo.WriteRel.WriteOp op = 4;</code>
   * @return The enum numeric value on the wire for op.
   */
  @Override
  public int getOpValue() {
    return op_;
  }
  /**
   * <code>.lansavo.WriteRel.WriteOp op = 4;</code>
   * @return The op.
   */
  @Override
  public WriteOp getOp() {
    // For example, op_ 1 gives WRITE_OP_INSERT, while op_ 7 makes forNumber return null and this
    // returns UNRECOGNIZED. getOpValue still returns 7.
    WriteOp result = WriteOp.forNumber(op_);
    return result == null ? WriteOp.UNRECOGNIZED : result;
  }

  public static final int INPUT_FIELD_NUMBER = 5;
  /**
   * Null means no input relation. getInput then returns the Rel default instead of null.
   */
  private Rel input_;
  /**
   * <code>.lansavo.Rel input = 5;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.lansavo.Rel input = 5;</code>
   * @return The input.
   */
  @Override
  public Rel getInput() {
    return input_ == null ? Rel.getDefaultInstance() : input_;
  }
  /**
   * <code>.lansavo.Rel input = 5;</code>
   */
  @Override
  public RelOrBuilder getInputOrBuilder() {
    return input_ == null ? Rel.getDefaultInstance() : input_;
  }

  public static final int OUTPUT_FIELD_NUMBER = 6;
  /**
   * Raw output mode number. It is kept even when OutputMode does not list it.
   */
  private int output_ = 0;
  /**
   * <code>.lansavo.WriteRel.OutputMode output = 6;</code>
   * @return The enum numeric value on the wire for output.
   */
  @Override public int getOutputValue() {
    return output_;
  }
  /**
   * <code>.lansavo.WriteRel.OutputMode output = 6;</code>
   * @return The output.
   */
  @Override public OutputMode getOutput() {
    // Maps output_ to a constant. A number outside 0..2 reads as UNRECOGNIZED.
    OutputMode result = OutputMode.forNumber(output_);
    return result == null ? OutputMode.UNRECOGNIZED : result;
  }

  public static final int BUCKET_SPEC_FIELD_NUMBER = 7;
  /**
   * Null means no bucket spec. A present but empty BucketSpec is still written, as a zero-length
   * record.
   */
  private BucketSpec bucketSpec_;
  /**
   * <code>.lansavo.WriteRel.BucketSpec bucket_spec = 7;</code>
   * @return Whether the bucketSpec field is set.
   */
  @Override
  public boolean hasBucketSpec() {
    return bucketSpec_ != null;
  }
  /**
   * <code>.lansavo.WriteRel.BucketSpec bucket_spec = 7;</code>
   * @return The bucketSpec.
   */
  @Override
  public BucketSpec getBucketSpec() {
    return bucketSpec_ == null ? BucketSpec.getDefaultInstance() : bucketSpec_;
  }
  /**
   * <code>.lansavo.WriteRel.BucketSpec bucket_spec = 7;</code>
   */
  @Override
  public BucketSpecOrBuilder getBucketSpecOrBuilder() {
    return bucketSpec_ == null ? BucketSpec.getDefaultInstance() : bucketSpec_;
  }

  /**
   * There are no required fields, so the first call stores 1 and every call returns true.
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
    // Fields are written in ascending number. At most one of fields 1 and 2 is written, chosen by
    // writeTypeCase_. Sub-messages are written when non-null and enums when nonzero. An unknown
    // op_ such as 7 is still written as 7, so it survives a round trip.
    if (writeTypeCase_ == 1) {
      output.writeMessage(1, (NamedObjectWrite) writeType_);
    }
    if (writeTypeCase_ == 2) {
      output.writeMessage(2, (ExtensionObject) writeType_);
    }
    if (tableSchema_ != null) {
      output.writeMessage(3, getTableSchema());
    }
    if (op_ != WriteOp.WRITE_OP_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, op_);
    }
    if (input_ != null) {
      output.writeMessage(5, getInput());
    }
    if (output_ != OutputMode.OUTPUT_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, output_);
    }
    if (bucketSpec_ != null) {
      output.writeMessage(7, getBucketSpec());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Mirrors writeTo branch for branch, and the two must stay in step, because encoders size
    // their output from this value before writing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (writeTypeCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the nested size, so a 5-byte
      // NamedObjectWrite adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, (NamedObjectWrite) writeType_);
    }
    if (writeTypeCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ExtensionObject) writeType_);
    }
    if (tableSchema_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getTableSchema());
    }
    if (op_ != WriteOp.WRITE_OP_UNSPECIFIED.getNumber()) {
      // For example, op WRITE_OP_INSERT costs 2 bytes: tag 32 plus a one-byte varint 1. An
      // unspecified op costs nothing.
      size += CodedOutputStream.computeEnumSize(4, op_);
    }
    if (input_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getInput());
    }
    if (output_ != OutputMode.OUTPUT_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, output_);
    }
    if (bucketSpec_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getBucketSpec());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Each sub-message compares presence before contents, so an absent table_schema differs from a
    // present empty one. Enums compare raw numbers, so the unknown values 7 and 8 differ even
    // though both read as UNRECOGNIZED.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WriteRel)) {
      return super.equals(obj);
    }
    WriteRel other = (WriteRel) obj;

    if (hasTableSchema() != other.hasTableSchema()) return false;
    if (hasTableSchema()) {
      if (!getTableSchema()
          .equals(other.getTableSchema())) return false;
    }
    if (op_ != other.op_) return false;
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (output_ != other.output_) return false;
    if (hasBucketSpec() != other.hasBucketSpec()) return false;
    if (hasBucketSpec()) {
      if (!getBucketSpec()
          .equals(other.getBucketSpec())) return false;
    }
    // The oneof compares its case first, then only the active member. Two messages with no member
    // set pass this step.
    if (!getWriteTypeCase().equals(other.getWriteTypeCase())) return false;
    switch (writeTypeCase_) {
      case 1:
        if (!getNamedTable()
            .equals(other.getNamedTable())) return false;
        break;
      case 2:
        if (!getExtensionTable()
            .equals(other.getExtensionTable())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the sub-messages that are present, always folds in the raw op_ and output_, then
    // adds the active oneof member with its field number. As in BucketSpec, a stored 0 means not
    // computed.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTableSchema()) {
      hash = (37 * hash) + TABLE_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getTableSchema().hashCode();
    }
    hash = (37 * hash) + OP_FIELD_NUMBER;
    hash = (53 * hash) + op_;
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
    hash = (53 * hash) + output_;
    if (hasBucketSpec()) {
      hash = (37 * hash) + BUCKET_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getBucketSpec().hashCode();
    }
    switch (writeTypeCase_) {
      case 1:
        hash = (37 * hash) + NAMED_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getNamedTable().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EXTENSION_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getExtensionTable().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WriteRel parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parse overloads run PARSER.parsePartialFrom under the hood, so failures carry the partly
    // read message.
    return PARSER.parseFrom(data);
  }
  public static WriteRel parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WriteRel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WriteRel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WriteRel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WriteRel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WriteRel parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WriteRel parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WriteRel parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WriteRel parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WriteRel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WriteRel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns a fresh empty Builder through the identity branch of toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WriteRel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default instance is copied into a new Builder through mergeFrom(WriteRel), so
    // sub-messages are merged into empty fields.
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
   * Protobuf type {@code lansavo.WriteRel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:lansavo.WriteRel)
      WriteRelOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Algebra.internal_static_lansavo_WriteRel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Algebra.internal_static_lansavo_WriteRel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WriteRel.class, WriteRel.Builder.class);
    }

    // Construct using io.lansavo.proto.WriteRel.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Singular sub-builders are disposed and dropped, so later reads fall back to the plain
      // fields. The oneof sub-builders are only cleared and kept, and writeTypeCase_ = 0 marks the
      // oneof empty whatever they hold.
      super.clear();
      bitField0_ = 0;
      if (namedTableBuilder_ != null) {
        namedTableBuilder_.clear();
      }
      if (extensionTableBuilder_ != null) {
        extensionTableBuilder_.clear();
      }
      tableSchema_ = null;
      if (tableSchemaBuilder_ != null) {
        tableSchemaBuilder_.dispose();
        tableSchemaBuilder_ = null;
      }
      op_ = 0;
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      output_ = 0;
      bucketSpec_ = null;
      if (bucketSpecBuilder_ != null) {
        bucketSpecBuilder_.dispose();
        bucketSpecBuilder_ = null;
      }
      writeTypeCase_ = 0;
      writeType_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Algebra.internal_static_lansavo_WriteRel_descriptor;
    }

    @Override
    public WriteRel getDefaultInstanceForType() {
      return WriteRel.getDefaultInstance();
    }

    @Override
    public WriteRel build() {
      // No field is required, so the initialization check passes and the result is the
      // buildPartial message.
      WriteRel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WriteRel buildPartial() {
      // buildPartial0 runs only when some bit is set. buildPartialOneofs runs every time, because
      // the oneof is tracked by writeTypeCase_ and not by bitField0_.
      WriteRel result = new WriteRel(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Bits: 0x4 table_schema, 0x8 op, 0x10 input, 0x20 output, 0x40 bucket_spec. Values held in a
     * sub-builder are built at this point, so later edits to that sub-builder do not reach the
     * returned message.
     */
    private void buildPartial0(WriteRel result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tableSchema_ = tableSchemaBuilder_ == null
            ? tableSchema_
            : tableSchemaBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.op_ = op_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.input_ = inputBuilder_ == null
            ? input_
            : inputBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.output_ = output_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.bucketSpec_ = bucketSpecBuilder_ == null
            ? bucketSpec_
            : bucketSpecBuilder_.build();
      }
    }

    private void buildPartialOneofs(WriteRel result) {
      // Copies the case and the stored value, then replaces the value with a build of the active
      // member's sub-builder when one exists. Once created, that sub-builder holds the value and
      // writeType_ is left null.
      result.writeTypeCase_ = writeTypeCase_;
      result.writeType_ = this.writeType_;
      if (writeTypeCase_ == 1 &&
          namedTableBuilder_ != null) {
        result.writeType_ = namedTableBuilder_.build();
      }
      if (writeTypeCase_ == 2 &&
          extensionTableBuilder_ != null) {
        result.writeType_ = extensionTableBuilder_.build();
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
      // A WriteRel takes the typed merge below. Other Message types go through the reflective
      // merge of the superclass.
      if (other instanceof WriteRel) {
        return mergeFrom((WriteRel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WriteRel other) {
      // Sub-messages merge recursively and enums overwrite only when nonzero. The oneof merges
      // into the same member or replaces a different one, so merging extension_table into a
      // builder holding named_table switches the case to 2 and drops the named value.
      if (other == WriteRel.getDefaultInstance()) return this;
      if (other.hasTableSchema()) {
        mergeTableSchema(other.getTableSchema());
      }
      if (other.op_ != 0) {
        setOpValue(other.getOpValue());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.output_ != 0) {
        setOutputValue(other.getOutputValue());
      }
      if (other.hasBucketSpec()) {
        mergeBucketSpec(other.getBucketSpec());
      }
      switch (other.getWriteTypeCase()) {
        case NAMED_TABLE: {
          mergeNamedTable(other.getNamedTable());
          break;
        }
        case EXTENSION_TABLE: {
          mergeExtensionTable(other.getExtensionTable());
          break;
        }
        case WRITETYPE_NOT_SET: {
          break;
        }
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
      // A null registry is refused before reading begins.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // The tags follow (field << 3) | wire type: 10, 18, 26, 42 and 58 are the
          // length-delimited fields 1, 2, 3, 5 and 7, and 32 and 48 are the varint enums 4 and 6.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the member's sub-builder, which is created from the current value on
              // first use. A second named_table record on the wire therefore merges into the first
              // instead of replacing it.
              input.readMessage(
                  getNamedTableFieldBuilder().getBuilder(),
                  extensionRegistry);
              writeTypeCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getExtensionTableFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Reading this member after named_table switches the case to 2. buildPartialOneofs
              // then uses only the extension_table sub-builder, so the member that comes last on
              // the wire is the one kept.
              writeTypeCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Merges into the table_schema sub-builder and marks bit 0x4, so even a zero-length
              // record leaves table_schema present.
              input.readMessage(
                  getTableSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum keeps any number, known or not, so an unknown op is kept and written out
              // again unchanged.
              op_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // As with op, any number is stored raw and marked present. getOutput reports numbers
              // outside 0..2 as UNRECOGNIZED.
              output_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getBucketSpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unlisted tags go into the unknown-field set and are written again by writeTo. A
              // false return marks an end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows a wrapped stream IOException as itself rather than as a format error.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * 0 means no member, 1 means named_table and 2 means extension_table. buildPartialOneofs
     * copies this value as is.
     */
    private int writeTypeCase_ = 0;
    private Object writeType_;
    public WriteTypeCase
        getWriteTypeCase() {
      return WriteTypeCase.forNumber(
          writeTypeCase_);
    }

    /**
     * Resets the case and the stored value. Member sub-builders are left as they are, and the
     * getters return defaults while the case is 0.
     */
    public Builder clearWriteType() {
      writeTypeCase_ = 0;
      writeType_ = null;
      onChanged();
      return this;
    }

    /**
     * Bits 0x4 through 0x40 track fields 3 to 7. The oneof members are tracked by writeTypeCase_
     * instead.
     */
    private int bitField0_;

    /**
     * Created lazily by getNamedTableFieldBuilder. While it exists and the case is 1, it holds the
     * named_table value and writeType_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NamedObjectWrite, NamedObjectWrite.Builder, NamedObjectWriteOrBuilder> namedTableBuilder_;
    /**
     * <code>.lansavo.NamedObjectWrite named_table = 1;</code>
     * @return Whether the namedTable field is set.
     */
    @Override
    public boolean hasNamedTable() {
      return writeTypeCase_ == 1;
    }
    /**
     * <code>.lansavo.NamedObjectWrite named_table = 1;</code>
     * @return The namedTable.
     */
    @Override
    public NamedObjectWrite getNamedTable() {
      // Reads from the sub-builder when there is one, otherwise from writeType_. Either way a case
      // other than 1 gives the default instance.
      if (namedTableBuilder_ == null) {
        if (writeTypeCase_ == 1) {
          return (NamedObjectWrite) writeType_;
        }
        return NamedObjectWrite.getDefaultInstance();
      } else {
        if (writeTypeCase_ == 1) {
          return namedTableBuilder_.getMessage();
        }
        return NamedObjectWrite.getDefaultInstance();
      }
    }
    /**
     * <code>.lansavo.NamedObjectWrite named_table = 1;</code>
     */
    public Builder setNamedTable(NamedObjectWrite value) {
      // Without a sub-builder, the value goes into writeType_ and replaces whichever member was
      // set, and null is refused. With one, the sub-builder takes it. Either way the case becomes
      // 1.
      if (namedTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        writeType_ = value;
        onChanged();
      } else {
        namedTableBuilder_.setMessage(value);
      }
      writeTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.lansavo.NamedObjectWrite named_table = 1;</code>
     */
    public Builder setNamedTable(
        NamedObjectWrite.Builder builderForValue) {
      // The passed builder is built now, so later edits to it do not reach this message.
      if (namedTableBuilder_ == null) {
        writeType_ = builderForValue.build();
        onChanged();
      } else {
        namedTableBuilder_.setMessage(builderForValue.build());
      }
      writeTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.lansavo.NamedObjectWrite named_table = 1;</code>
     */
    public Builder mergeNamedTable(NamedObjectWrite value) {
      // Merges into the current value only when named_table is active and not the shared default.
      // Otherwise value replaces the current value, because merging into an empty message would
      // add nothing from the old side.
      if (namedTableBuilder_ == null) {
        if (writeTypeCase_ == 1 &&
            writeType_ != NamedObjectWrite.getDefaultInstance()) {
          writeType_ = NamedObjectWrite.newBuilder((NamedObjectWrite) writeType_)
              .mergeFrom(value).buildPartial();
        } else {
          writeType_ = value;
        }
        onChanged();
      } else {
        if (writeTypeCase_ == 1) {
          namedTableBuilder_.mergeFrom(value);
        } else {
          namedTableBuilder_.setMessage(value);
        }
      }
      writeTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.lansavo.NamedObjectWrite named_table = 1;</code>
     */
    public Builder clearNamedTable() {
      // Acts only when named_table is the active member, so calling it while extension_table is
      // set leaves that member alone. An existing sub-builder is emptied either way.
      if (namedTableBuilder_ == null) {
        if (writeTypeCase_ == 1) {
          writeTypeCase_ = 0;
          writeType_ = null;
          onChanged();
        }
      } else {
        if (writeTypeCase_ == 1) {
          writeTypeCase_ = 0;
          writeType_ = null;
        }
        namedTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.lansavo.NamedObjectWrite named_table = 1;</code>
     */
    public NamedObjectWrite.Builder getNamedTableBuilder() {
      // Makes named_table the active member and returns its sub-builder. Edits made through that
      // sub-builder appear in the next build.
      return getNamedTableFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.NamedObjectWrite named_table = 1;</code>
     */
    @Override
    public NamedObjectWriteOrBuilder getNamedTableOrBuilder() {
      // Prefers the live sub-builder, so callers see edits not yet built. Otherwise it reads
      // writeType_ or falls back to the default.
      if ((writeTypeCase_ == 1) && (namedTableBuilder_ != null)) {
        return namedTableBuilder_.getMessageOrBuilder();
      } else {
        if (writeTypeCase_ == 1) {
          return (NamedObjectWrite) writeType_;
        }
        return NamedObjectWrite.getDefaultInstance();
      }
    }
    /**
     * <code>.lansavo.NamedObjectWrite named_table = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NamedObjectWrite, NamedObjectWrite.Builder, NamedObjectWriteOrBuilder>
        getNamedTableFieldBuilder() {
      // Seeds the sub-builder from the current named value, or from the default when another
      // member is active, then nulls writeType_ because the sub-builder now holds the value. It
      // also forces the case to 1.
      if (namedTableBuilder_ == null) {
        if (!(writeTypeCase_ == 1)) {
          writeType_ = NamedObjectWrite.getDefaultInstance();
        }
        namedTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NamedObjectWrite, NamedObjectWrite.Builder, NamedObjectWriteOrBuilder>(
                (NamedObjectWrite) writeType_,
                getParentForChildren(),
                isClean());
        writeType_ = null;
      }
      writeTypeCase_ = 1;
      onChanged();
      return namedTableBuilder_;
    }

    /**
     * Created lazily by getExtensionTableFieldBuilder. While it exists and the case is 2, it holds
     * the extension_table value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionObject, ExtensionObject.Builder, ExtensionObjectOrBuilder> extensionTableBuilder_;
    /**
     * <code>.lansavo.ExtensionObject extension_table = 2;</code>
     * @return Whether the extensionTable field is set.
     */
    @Override
    public boolean hasExtensionTable() {
      return writeTypeCase_ == 2;
    }
    /**
     * <code>.lansavo.ExtensionObject extension_table = 2;</code>
     * @return The extensionTable.
     */
    @Override
    public ExtensionObject getExtensionTable() {
      // Gives the sub-builder's message or writeType_ when the case is 2, and the default
      // otherwise.
      if (extensionTableBuilder_ == null) {
        if (writeTypeCase_ == 2) {
          return (ExtensionObject) writeType_;
        }
        return ExtensionObject.getDefaultInstance();
      } else {
        if (writeTypeCase_ == 2) {
          return extensionTableBuilder_.getMessage();
        }
        return ExtensionObject.getDefaultInstance();
      }
    }
    /**
     * <code>.lansavo.ExtensionObject extension_table = 2;</code>
     */
    public Builder setExtensionTable(ExtensionObject value) {
      // Replaces any active member with value and sets the case to 2. Null is refused when no
      // sub-builder exists.
      if (extensionTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        writeType_ = value;
        onChanged();
      } else {
        extensionTableBuilder_.setMessage(value);
      }
      writeTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.lansavo.ExtensionObject extension_table = 2;</code>
     */
    public Builder setExtensionTable(
        ExtensionObject.Builder builderForValue) {
      // Builds the passed builder at once. Later changes to it are not seen here.
      if (extensionTableBuilder_ == null) {
        writeType_ = builderForValue.build();
        onChanged();
      } else {
        extensionTableBuilder_.setMessage(builderForValue.build());
      }
      writeTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.lansavo.ExtensionObject extension_table = 2;</code>
     */
    public Builder mergeExtensionTable(ExtensionObject value) {
      // Merges only into an active, non-default extension_table. In every other case value becomes
      // the new member.
      if (extensionTableBuilder_ == null) {
        if (writeTypeCase_ == 2 &&
            writeType_ != ExtensionObject.getDefaultInstance()) {
          writeType_ = ExtensionObject.newBuilder((ExtensionObject) writeType_)
              .mergeFrom(value).buildPartial();
        } else {
          writeType_ = value;
        }
        onChanged();
      } else {
        if (writeTypeCase_ == 2) {
          extensionTableBuilder_.mergeFrom(value);
        } else {
          extensionTableBuilder_.setMessage(value);
        }
      }
      writeTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.lansavo.ExtensionObject extension_table = 2;</code>
     */
    public Builder clearExtensionTable() {
      // Does nothing to the case unless extension_table is active. An existing sub-builder is
      // cleared regardless.
      if (extensionTableBuilder_ == null) {
        if (writeTypeCase_ == 2) {
          writeTypeCase_ = 0;
          writeType_ = null;
          onChanged();
        }
      } else {
        if (writeTypeCase_ == 2) {
          writeTypeCase_ = 0;
          writeType_ = null;
        }
        extensionTableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.lansavo.ExtensionObject extension_table = 2;</code>
     */
    public ExtensionObject.Builder getExtensionTableBuilder() {
      // Switches the oneof to extension_table and returns the sub-builder that will supply its
      // value at build time.
      return getExtensionTableFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.ExtensionObject extension_table = 2;</code>
     */
    @Override
    public ExtensionObjectOrBuilder getExtensionTableOrBuilder() {
      // Shows live sub-builder state while extension_table is active and a sub-builder exists, and
      // the stored value or the default otherwise.
      if ((writeTypeCase_ == 2) && (extensionTableBuilder_ != null)) {
        return extensionTableBuilder_.getMessageOrBuilder();
      } else {
        if (writeTypeCase_ == 2) {
          return (ExtensionObject) writeType_;
        }
        return ExtensionObject.getDefaultInstance();
      }
    }
    /**
     * <code>.lansavo.ExtensionObject extension_table = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionObject, ExtensionObject.Builder, ExtensionObjectOrBuilder>
        getExtensionTableFieldBuilder() {
      // Seeds from the stored ExtensionObject, or from the default when the case is not 2, then
      // nulls writeType_ and sets the case to 2.
      if (extensionTableBuilder_ == null) {
        if (!(writeTypeCase_ == 2)) {
          writeType_ = ExtensionObject.getDefaultInstance();
        }
        extensionTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionObject, ExtensionObject.Builder, ExtensionObjectOrBuilder>(
                (ExtensionObject) writeType_,
                getParentForChildren(),
                isClean());
        writeType_ = null;
      }
      writeTypeCase_ = 2;
      onChanged();
      return extensionTableBuilder_;
    }

    /**
     * Only one of tableSchema_ and tableSchemaBuilder_ carries the value:
     * getTableSchemaFieldBuilder moves it into the sub-builder and nulls this field.
     */
    private NamedStruct tableSchema_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NamedStruct, NamedStruct.Builder, NamedStructOrBuilder> tableSchemaBuilder_;
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     * @return Whether the tableSchema field is set.
     */
    public boolean hasTableSchema() {
      // Presence here comes from bit 0x4, while the built message tests tableSchema_ for null.
      // buildPartial0 assigns only when the bit is set, which keeps the two in agreement.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     * @return The tableSchema.
     */
    public NamedStruct getTableSchema() {
      // Reads from the sub-builder once it exists. Before that, a null field reads as the
      // NamedStruct default.
      if (tableSchemaBuilder_ == null) {
        return tableSchema_ == null ? NamedStruct.getDefaultInstance() : tableSchema_;
      } else {
        return tableSchemaBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     */
    public Builder setTableSchema(NamedStruct value) {
      // Null is refused only on the plain-field path. With a sub-builder, the value goes through
      // setMessage.
      if (tableSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableSchema_ = value;
      } else {
        tableSchemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     */
    public Builder setTableSchema(
        NamedStruct.Builder builderForValue) {
      if (tableSchemaBuilder_ == null) {
        // Stores a built copy, so the passed builder can keep changing without affecting this
        // field.
        tableSchema_ = builderForValue.build();
      } else {
        tableSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     */
    public Builder mergeTableSchema(NamedStruct value) {
      // Merges into an existing non-default schema through its sub-builder, creating that
      // sub-builder if needed. Otherwise value simply replaces the field. Once a sub-builder
      // exists, every merge goes to it.
      if (tableSchemaBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          tableSchema_ != null &&
          tableSchema_ != NamedStruct.getDefaultInstance()) {
          getTableSchemaBuilder().mergeFrom(value);
        } else {
          tableSchema_ = value;
        }
      } else {
        tableSchemaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     */
    public Builder clearTableSchema() {
      // Clears the bit and the value, and disposes the sub-builder so later reads fall back to
      // tableSchema_.
      bitField0_ = (bitField0_ & ~0x00000004);
      tableSchema_ = null;
      if (tableSchemaBuilder_ != null) {
        tableSchemaBuilder_.dispose();
        tableSchemaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     */
    public NamedStruct.Builder getTableSchemaBuilder() {
      // Marks table_schema present before returning the sub-builder. Even an untouched sub-builder
      // therefore makes build emit a table_schema record.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTableSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     */
    @Override
    public NamedStructOrBuilder getTableSchemaOrBuilder() {
      // Returns the live sub-builder view when it exists, so pending edits are visible without
      // building.
      if (tableSchemaBuilder_ != null) {
        return tableSchemaBuilder_.getMessageOrBuilder();
      } else {
        return tableSchema_ == null ?
            NamedStruct.getDefaultInstance() : tableSchema_;
      }
    }
    /**
     * <code>.lansavo.NamedStruct table_schema = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NamedStruct, NamedStruct.Builder, NamedStructOrBuilder>
        getTableSchemaFieldBuilder() {
      if (tableSchemaBuilder_ == null) {
        // Seeds from getTableSchema(), which is the default instance when nothing was set, then
        // nulls the plain field.
        tableSchemaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NamedStruct, NamedStruct.Builder, NamedStructOrBuilder>(
                getTableSchema(),
                getParentForChildren(),
                isClean());
        tableSchema_ = null;
      }
      return tableSchemaBuilder_;
    }

    /**
     * Raw op number held by this builder, with 0 as the unspecified default.
     */
    private int op_ = 0;
    /**
     * <code>.lansavo.WriteRel.WriteOp op = 4;</code>
     * @return The enum numeric value on the wire for op.
     */
    @Override
    public int getOpValue() {
      return op_;
    }
    /**
     * <code>.lansavo.WriteRel.WriteOp op = 4;</code>
     * @param value The enum numeric value on the wire for op to set.
     * @return This builder for chaining.
     */
    public Builder setOpValue(int value) {
      // Accepts any int without checking it against WriteOp. For example, 9 is stored and written
      // as 9, while getOp reports UNRECOGNIZED.
      op_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.WriteRel.WriteOp op = 4;</code>
     * @return The op.
     */
    @Override
    public WriteOp getOp() {
      // Unknown numbers read as UNRECOGNIZED, while getOpValue returns them unchanged.
      WriteOp result = WriteOp.forNumber(op_);
      return result == null ? WriteOp.UNRECOGNIZED : result;
    }
    /**
     * <code>.lansavo.WriteRel.WriteOp op = 4;</code>
     * @param value The op to set.
     * @return This builder for chaining.
     */
    public Builder setOp(WriteOp value) {
      // Null is refused. UNRECOGNIZED cannot be stored this way, because its getNumber throws
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      op_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.WriteRel.WriteOp op = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOp() {
      // Clears bit 0x8 and resets op_ to 0, so buildPartial leaves the message's own 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      op_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain input value. It is null once getInputFieldBuilder has moved the value into
     * inputBuilder_.
     */
    private Rel input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder> inputBuilder_;
    /**
     * <code>.lansavo.Rel input = 5;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Bit 0x10 decides presence in the builder. The built message checks input_ for null
      // instead.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.lansavo.Rel input = 5;</code>
     * @return The input.
     */
    @Override
    public Rel getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Rel.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.Rel input = 5;</code>
     */
    public Builder setInput(Rel value) {
      // Replaces any current input. Null is refused on the plain-field path.
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
      } else {
        inputBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Rel input = 5;</code>
     */
    public Builder setInput(
        Rel.Builder builderForValue) {
      // Takes a built snapshot of the passed builder.
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Rel input = 5;</code>
     */
    public Builder mergeInput(Rel value) {
      // Merges into an existing non-default input through a sub-builder. Otherwise value becomes
      // the input. A set but default input is replaced rather than merged.
      if (inputBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          input_ != null &&
          input_ != Rel.getDefaultInstance()) {
          getInputBuilder().mergeFrom(value);
        } else {
          input_ = value;
        }
      } else {
        inputBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Rel input = 5;</code>
     */
    public Builder clearInput() {
      // Drops the input and disposes any sub-builder, so the next read starts from the Rel
      // default.
      bitField0_ = (bitField0_ & ~0x00000010);
      input_ = null;
      if (inputBuilder_ != null) {
        inputBuilder_.dispose();
        inputBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.Rel input = 5;</code>
     */
    public Rel.Builder getInputBuilder() {
      // Marks input present and returns a sub-builder seeded from the current input. Edits show up
      // at the next build.
      bitField0_ |= 0x00000010;
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.Rel input = 5;</code>
     */
    @Override
    public RelOrBuilder getInputOrBuilder() {
      // Prefers live sub-builder state, and otherwise returns the stored input or the Rel default.
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Rel.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.lansavo.Rel input = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Rel, Rel.Builder, RelOrBuilder>
        getInputFieldBuilder() {
      // Moves the current input, or the default, into a new sub-builder and nulls input_ so that
      // only one holder remains.
      if (inputBuilder_ == null) {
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
     * Raw output mode number held by this builder. 0 means unspecified.
     */
    private int output_ = 0;
    /**
     * <code>.lansavo.WriteRel.OutputMode output = 6;</code>
     * @return The enum numeric value on the wire for output.
     */
    @Override public int getOutputValue() {
      return output_;
    }
    /**
     * <code>.lansavo.WriteRel.OutputMode output = 6;</code>
     * @param value The enum numeric value on the wire for output to set.
     * @return This builder for chaining.
     */
    public Builder setOutputValue(int value) {
      // Stores any int unchecked. Numbers outside 0..2 are kept and written, and getOutput reports
      // them as UNRECOGNIZED.
      output_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.WriteRel.OutputMode output = 6;</code>
     * @return The output.
     */
    @Override
    public OutputMode getOutput() {
      // Maps the stored number to a constant, with UNRECOGNIZED for unlisted numbers.
      OutputMode result = OutputMode.forNumber(output_);
      return result == null ? OutputMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.lansavo.WriteRel.OutputMode output = 6;</code>
     * @param value The output to set.
     * @return This builder for chaining.
     */
    public Builder setOutput(OutputMode value) {
      // Null is refused. Passing UNRECOGNIZED fails, because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      output_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.WriteRel.OutputMode output = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutput() {
      // Clears bit 0x20 and resets output_ to 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      output_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain bucket_spec value. It is null after getBucketSpecFieldBuilder moves it into
     * bucketSpecBuilder_.
     */
    private BucketSpec bucketSpec_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BucketSpec, BucketSpec.Builder, BucketSpecOrBuilder> bucketSpecBuilder_;
    /**
     * <code>.lansavo.WriteRel.BucketSpec bucket_spec = 7;</code>
     * @return Whether the bucketSpec field is set.
     */
    public boolean hasBucketSpec() {
      // Bit 0x40 decides presence, so a bucket spec set to an empty BucketSpec still counts as
      // present.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.lansavo.WriteRel.BucketSpec bucket_spec = 7;</code>
     * @return The bucketSpec.
     */
    @Override
    public BucketSpec getBucketSpec() {
      // Reads the sub-builder's message once one exists. Otherwise a null field reads as the
      // BucketSpec default.
      if (bucketSpecBuilder_ == null) {
        return bucketSpec_ == null ? BucketSpec.getDefaultInstance() : bucketSpec_;
      } else {
        return bucketSpecBuilder_.getMessage();
      }
    }
    /**
     * <code>.lansavo.WriteRel.BucketSpec bucket_spec = 7;</code>
     */
    public Builder setBucketSpec(BucketSpec value) {
      // Replaces the whole spec. Null is refused when no sub-builder exists.
      if (bucketSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bucketSpec_ = value;
      } else {
        bucketSpecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.WriteRel.BucketSpec bucket_spec = 7;</code>
     */
    public Builder setBucketSpec(
        BucketSpec.Builder builderForValue) {
      // Stores a built copy of the passed builder.
      if (bucketSpecBuilder_ == null) {
        bucketSpec_ = builderForValue.build();
      } else {
        bucketSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.WriteRel.BucketSpec bucket_spec = 7;</code>
     */
    public Builder mergeBucketSpec(BucketSpec value) {
      // Merges into an existing non-default spec through BucketSpec.Builder, which keeps a nonzero
      // num_buckets and appends column lists. Otherwise value replaces the field.
      if (bucketSpecBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          bucketSpec_ != null &&
          bucketSpec_ != BucketSpec.getDefaultInstance()) {
          getBucketSpecBuilder().mergeFrom(value);
        } else {
          bucketSpec_ = value;
        }
      } else {
        bucketSpecBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.WriteRel.BucketSpec bucket_spec = 7;</code>
     */
    public Builder clearBucketSpec() {
      // Clears bit 0x40 and the value, and disposes any sub-builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      bucketSpec_ = null;
      if (bucketSpecBuilder_ != null) {
        bucketSpecBuilder_.dispose();
        bucketSpecBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.lansavo.WriteRel.BucketSpec bucket_spec = 7;</code>
     */
    public BucketSpec.Builder getBucketSpecBuilder() {
      // Marks bucket_spec present and returns a nested BucketSpec.Builder whose changes reach this
      // builder through its parent link.
      bitField0_ |= 0x00000040;
      onChanged();
      return getBucketSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.lansavo.WriteRel.BucketSpec bucket_spec = 7;</code>
     */
    @Override
    public BucketSpecOrBuilder getBucketSpecOrBuilder() {
      // Shows live sub-builder state when there is one, otherwise the stored spec or the default.
      if (bucketSpecBuilder_ != null) {
        return bucketSpecBuilder_.getMessageOrBuilder();
      } else {
        return bucketSpec_ == null ?
            BucketSpec.getDefaultInstance() : bucketSpec_;
      }
    }
    /**
     * <code>.lansavo.WriteRel.BucketSpec bucket_spec = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BucketSpec, BucketSpec.Builder, BucketSpecOrBuilder>
        getBucketSpecFieldBuilder() {
      // Seeds the sub-builder from the current spec, or from the default, then nulls bucketSpec_
      // so that only the sub-builder holds the value.
      if (bucketSpecBuilder_ == null) {
        bucketSpecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BucketSpec, BucketSpec.Builder, BucketSpecOrBuilder>(
                getBucketSpec(),
                getParentForChildren(),
                isClean());
        bucketSpec_ = null;
      }
      return bucketSpecBuilder_;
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


    // @@protoc_insertion_point(builder_scope:lansavo.WriteRel)
  }

  // @@protoc_insertion_point(class_scope:lansavo.WriteRel)
  private static final WriteRel DEFAULT_INSTANCE;
  static {
    // Shared empty WriteRel. Its writeTypeCase_ is 0 and all fields are unset, and mergeFrom skips
    // it by identity.
    DEFAULT_INSTANCE = new WriteRel();
  }

  public static WriteRel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WriteRel>
      PARSER = new com.google.protobuf.AbstractParser<WriteRel>() {
    @Override
    public WriteRel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a new Builder from the stream. Every failure path attaches the partly parsed message
      // to the InvalidProtocolBufferException it throws.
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
   * Exposes the same PARSER used by the static parse methods, for callers that need a Parser
   * object.
   */
  public static com.google.protobuf.Parser<WriteRel> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<WriteRel> getParserForType() {
    return PARSER;
  }

  @Override
  public WriteRel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

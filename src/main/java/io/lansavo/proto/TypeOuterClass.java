/*
 * Builds, once per class load, the protobuf file descriptor for a message named Type, its nested
 * message types and a second top-level message, NamedStruct. It also builds one reflection
 * accessor table per message. The static initializer decodes an embedded serialized descriptor,
 * links it against the Empty descriptor from the protobuf library, and then pulls each message
 * descriptor out by position. Every static field therefore depends on the initializer running top
 * to bottom: descriptor first, each message descriptor next, and each accessor table only after
 * the descriptor it wraps.
 */
package io.lansavo.proto;

/**
 * Holder for static descriptor state only; it is final and its constructor is private, so it can
 * be neither subclassed nor instantiated, and all access goes through its static members.
 */
public final class TypeOuterClass {
  /**
   * Private so the class is used only through its static members.
   */
  private TypeOuterClass() {}
  /**
   * Adds nothing to the registry, because the body is empty; callers may still invoke it uniformly
   * alongside other descriptor holders without special-casing this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full ExtensionRegistry overload delegates to the lite overload, so both entry points share
   * one body and always behave the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload at compile time; without it the call would resolve to this
    // same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level Type message, taken at index 0 of the file's message types in the
   * static initializer; package-private so other classes in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_descriptor;
  /**
   * Reflection table for Type, built from the descriptor above plus a positional list of
   * camel-case field and oneof names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_fieldAccessorTable;
  /**
   * Descriptor and accessor table for Type's nested message at index 0; the remaining pairs down
   * to Parameter follow the same pattern for nested indices 1 through 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_Nothing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_Nothing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_Boolean_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_Boolean_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_I8_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_I8_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_I16_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_I16_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_I32_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_I32_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_I64_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_I64_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_FP32_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_FP32_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_FP64_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_FP64_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_String_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_String_fieldAccessorTable;
  /**
   * Like the other nested pairs, this one is final and assigned exactly once in the static
   * initializer, so reading it before class initialization finishes is impossible from outside the
   * class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_Binary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_Binary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_Timestamp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_Timestamp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_Date_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_Date_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_Time_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_Time_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_TimestampTZ_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_TimestampTZ_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_IntervalYear_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_IntervalYear_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_IntervalDay_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_IntervalDay_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_UUID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_UUID_fieldAccessorTable;
  /**
   * The FixedChar, VarChar and FixedBinary tables carry a Length name ahead of the two names
   * shared with the simpler nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_FixedChar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_FixedChar_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_VarChar_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_VarChar_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_FixedBinary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_FixedBinary_fieldAccessorTable;
  /**
   * Decimal's table lists Scale before Precision, and that order is positional, so it must match
   * the descriptor's field order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_Decimal_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_Decimal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_Struct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_Struct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_List_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_List_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_Map_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_Map_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_UserDefined_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_UserDefined_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_Type_Parameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_Type_Parameter_fieldAccessorTable;
  /**
   * Descriptor and table for NamedStruct, the second top-level message, found at index 1 of the
   * file's message types rather than among Type's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_lansavo_NamedStruct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_NamedStruct_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer; since the JVM runs that
   * initializer before any static method can run, the result is never null to callers outside
   * initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, as the first step of the static initializer; every per-message
   * descriptor below is read out of it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into string literals and concatenated; the protobuf
    // library parses them in the call below, so the content must not be edited by hand.
    String[] descriptorData = {
      "\n\022lansavo/type.proto\022\007lansavo\032\033google/pr" +
      "otobuf/empty.proto\"\272\036\n\004Type\022%\n\004bool\030\001 \001(" +
      "\0132\025.lansavo.Type.BooleanH\000\022\036\n\002i8\030\002 \001(\0132\020" +
      ".lansavo.Type.I8H\000\022 \n\003i16\030\003 \001(\0132\021.lansav" +
      "o.Type.I16H\000\022 \n\003i32\030\005 \001(\0132\021.lansavo.Type" +
      ".I32H\000\022 \n\003i64\030\007 \001(\0132\021.lansavo.Type.I64H\000" +
      "\022\"\n\004fp32\030\n \001(\0132\022.lansavo.Type.FP32H\000\022\"\n\004" +
      "fp64\030\013 \001(\0132\022.lansavo.Type.FP64H\000\022&\n\006stri" +
      "ng\030\014 \001(\0132\024.lansavo.Type.StringH\000\022&\n\006bina" +
      "ry\030\r \001(\0132\024.lansavo.Type.BinaryH\000\022,\n\ttime" +
      "stamp\030\016 \001(\0132\027.lansavo.Type.TimestampH\000\022\"" +
      "\n\004date\030\020 \001(\0132\022.lansavo.Type.DateH\000\022\"\n\004ti" +
      "me\030\021 \001(\0132\022.lansavo.Type.TimeH\000\0223\n\rinterv" +
      "al_year\030\023 \001(\0132\032.lansavo.Type.IntervalYea" +
      "rH\000\0221\n\014interval_day\030\024 \001(\0132\031.lansavo.Type" +
      ".IntervalDayH\000\0221\n\014timestamp_tz\030\035 \001(\0132\031.l" +
      "ansavo.Type.TimestampTZH\000\022\"\n\004uuid\030  \001(\0132" +
      "\022.lansavo.Type.UUIDH\000\022-\n\nfixed_char\030\025 \001(" +
      "\0132\027.lansavo.Type.FixedCharH\000\022(\n\007varchar\030" +
      "\026 \001(\0132\025.lansavo.Type.VarCharH\000\0221\n\014fixed_" +
      "binary\030\027 \001(\0132\031.lansavo.Type.FixedBinaryH" +
      "\000\022(\n\007decimal\030\030 \001(\0132\025.lansavo.Type.Decima" +
      "lH\000\022&\n\006struct\030\031 \001(\0132\024.lansavo.Type.Struc" +
      "tH\000\022\"\n\004list\030\033 \001(\0132\022.lansavo.Type.ListH\000\022" +
      " \n\003map\030\034 \001(\0132\021.lansavo.Type.MapH\000\0221\n\014use" +
      "r_defined\030\036 \001(\0132\031.lansavo.Type.UserDefin" +
      "edH\000\022)\n\033user_defined_type_reference\030\037 \001(" +
      "\rB\002\030\001H\000\022(\n\007nothing\030! \001(\0132\025.lansavo.Type." +
      "NothingH\000\032+\n\007Nothing\022 \n\030type_variation_r" +
      "eference\030\001 \001(\r\032[\n\007Boolean\022 \n\030type_variat" +
      "ion_reference\030\001 \001(\r\022.\n\013nullability\030\002 \001(\016" +
      "2\031.lansavo.Type.Nullability\032V\n\002I8\022 \n\030typ" +
      "e_variation_reference\030\001 \001(\r\022.\n\013nullabili" +
      "ty\030\002 \001(\0162\031.lansavo.Type.Nullability\032W\n\003I" +
      "16\022 \n\030type_variation_reference\030\001 \001(\r\022.\n\013" +
      "nullability\030\002 \001(\0162\031.lansavo.Type.Nullabi" +
      "lity\032W\n\003I32\022 \n\030type_variation_reference\030" +
      "\001 \001(\r\022.\n\013nullability\030\002 \001(\0162\031.lansavo.Typ" +
      "e.Nullability\032W\n\003I64\022 \n\030type_variation_r" +
      "eference\030\001 \001(\r\022.\n\013nullability\030\002 \001(\0162\031.la" +
      "nsavo.Type.Nullability\032X\n\004FP32\022 \n\030type_v" +
      "ariation_reference\030\001 \001(\r\022.\n\013nullability\030" +
      "\002 \001(\0162\031.lansavo.Type.Nullability\032X\n\004FP64" +
      "\022 \n\030type_variation_reference\030\001 \001(\r\022.\n\013nu" +
      "llability\030\002 \001(\0162\031.lansavo.Type.Nullabili" +
      "ty\032Z\n\006String\022 \n\030type_variation_reference" +
      "\030\001 \001(\r\022.\n\013nullability\030\002 \001(\0162\031.lansavo.Ty" +
      "pe.Nullability\032Z\n\006Binary\022 \n\030type_variati" +
      "on_reference\030\001 \001(\r\022.\n\013nullability\030\002 \001(\0162" +
      "\031.lansavo.Type.Nullability\032]\n\tTimestamp\022" +
      " \n\030type_variation_reference\030\001 \001(\r\022.\n\013nul" +
      "lability\030\002 \001(\0162\031.lansavo.Type.Nullabilit" +
      "y\032X\n\004Date\022 \n\030type_variation_reference\030\001 " +
      "\001(\r\022.\n\013nullability\030\002 \001(\0162\031.lansavo.Type." +
      "Nullability\032X\n\004Time\022 \n\030type_variation_re" +
      "ference\030\001 \001(\r\022.\n\013nullability\030\002 \001(\0162\031.lan" +
      "savo.Type.Nullability\032_\n\013TimestampTZ\022 \n\030" +
      "type_variation_reference\030\001 \001(\r\022.\n\013nullab" +
      "ility\030\002 \001(\0162\031.lansavo.Type.Nullability\032`" +
      "\n\014IntervalYear\022 \n\030type_variation_referen" +
      "ce\030\001 \001(\r\022.\n\013nullability\030\002 \001(\0162\031.lansavo." +
      "Type.Nullability\032_\n\013IntervalDay\022 \n\030type_" +
      "variation_reference\030\001 \001(\r\022.\n\013nullability" +
      "\030\002 \001(\0162\031.lansavo.Type.Nullability\032X\n\004UUI" +
      "D\022 \n\030type_variation_reference\030\001 \001(\r\022.\n\013n" +
      "ullability\030\002 \001(\0162\031.lansavo.Type.Nullabil" +
      "ity\032m\n\tFixedChar\022\016\n\006length\030\001 \001(\005\022 \n\030type" +
      "_variation_reference\030\002 \001(\r\022.\n\013nullabilit" +
      "y\030\003 \001(\0162\031.lansavo.Type.Nullability\032k\n\007Va" +
      "rChar\022\016\n\006length\030\001 \001(\005\022 \n\030type_variation_" +
      "reference\030\002 \001(\r\022.\n\013nullability\030\003 \001(\0162\031.l" +
      "ansavo.Type.Nullability\032o\n\013FixedBinary\022\016" +
      "\n\006length\030\001 \001(\005\022 \n\030type_variation_referen" +
      "ce\030\002 \001(\r\022.\n\013nullability\030\003 \001(\0162\031.lansavo." +
      "Type.Nullability\032}\n\007Decimal\022\r\n\005scale\030\001 \001" +
      "(\005\022\021\n\tprecision\030\002 \001(\005\022 \n\030type_variation_" +
      "reference\030\003 \001(\r\022.\n\013nullability\030\004 \001(\0162\031.l" +
      "ansavo.Type.Nullability\032\207\001\n\006Struct\022\034\n\005ty" +
      "pes\030\001 \003(\0132\r.lansavo.Type\022 \n\030type_variati" +
      "on_reference\030\002 \001(\r\022.\n\013nullability\030\003 \001(\0162" +
      "\031.lansavo.Type.Nullability\022\r\n\005names\030\004 \003(" +
      "\t\032u\n\004List\022\033\n\004type\030\001 \001(\0132\r.lansavo.Type\022 " +
      "\n\030type_variation_reference\030\002 \001(\r\022.\n\013null" +
      "ability\030\003 \001(\0162\031.lansavo.Type.Nullability" +
      "\032\221\001\n\003Map\022\032\n\003key\030\001 \001(\0132\r.lansavo.Type\022\034\n\005" +
      "value\030\002 \001(\0132\r.lansavo.Type\022 \n\030type_varia" +
      "tion_reference\030\003 \001(\r\022.\n\013nullability\030\004 \001(" +
      "\0162\031.lansavo.Type.Nullability\032\251\001\n\013UserDef" +
      "ined\022\026\n\016type_reference\030\001 \001(\r\022 \n\030type_var" +
      "iation_reference\030\002 \001(\r\022.\n\013nullability\030\003 " +
      "\001(\0162\031.lansavo.Type.Nullability\0220\n\017type_p" +
      "arameters\030\004 \003(\0132\027.lansavo.Type.Parameter" +
      "\032\254\001\n\tParameter\022&\n\004null\030\001 \001(\0132\026.google.pr" +
      "otobuf.EmptyH\000\022\"\n\tdata_type\030\002 \001(\0132\r.lans" +
      "avo.TypeH\000\022\021\n\007boolean\030\003 \001(\010H\000\022\021\n\007integer" +
      "\030\004 \001(\003H\000\022\016\n\004enum\030\005 \001(\tH\000\022\020\n\006string\030\006 \001(\t" +
      "H\000B\013\n\tparameter\"^\n\013Nullability\022\033\n\027NULLAB" +
      "ILITY_UNSPECIFIED\020\000\022\030\n\024NULLABILITY_NULLA" +
      "BLE\020\001\022\030\n\024NULLABILITY_REQUIRED\020\002B\006\n\004kind\"" +
      "\316\001\n\013NamedStruct\022\r\n\005names\030\001 \003(\t\022$\n\006struct" +
      "\030\002 \001(\0132\024.lansavo.Type.Struct\0225\n\014column_t" +
      "ypes\030\003 \003(\0162\037.lansavo.NamedStruct.ColumnT" +
      "ype\"S\n\nColumnType\022\016\n\nNORMAL_COL\020\000\022\021\n\rPAR" +
      "TITION_COL\020\001\022\020\n\014METADATA_COL\020\002\022\020\n\014ROWIND" +
      "EX_COL\020\003BO\n\020io.lansavo.protoP\001Z&github.c" +
      "om/lansavo-io/lansavo-go/proto\252\002\020Lansavo" +
      ".Protobufb\006proto3"
    };
    // Parses the serialized bytes and links them to the listed dependencies; the array supplies
    // the Empty descriptor from the protobuf library so cross-file type references can be
    // resolved, and building fails if a needed dependency is absent.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Message types come back in declaration order, so index 0 is Type and index 1 is NamedStruct;
    // reordering the serialized descriptor without changing these indices would bind the wrong
    // descriptors.
    internal_static_lansavo_Type_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable matches names by position: the 26 field names come first, in declaration
    // order, followed by oneof names, so the trailing Kind names Type's oneof. Adding or
    // reordering a field means updating this list in step with it.
    internal_static_lansavo_Type_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_descriptor,
        new String[] { "Bool", "I8", "I16", "I32", "I64", "Fp32", "Fp64", "String", "Binary", "Timestamp", "Date", "Time", "IntervalYear", "IntervalDay", "TimestampTz", "Uuid", "FixedChar", "Varchar", "FixedBinary", "Decimal", "Struct", "List", "Map", "UserDefined", "UserDefinedTypeReference", "Nothing", "Kind", });
    // Nested types are also indexed in declaration order, and Nothing sits at index 0 here; Type's
    // descriptor must already be assigned, which is why this comes after the step above.
    internal_static_lansavo_Type_Nothing_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(0);
    // Nothing's table has a single name, TypeVariationReference, with no Nullability entry, unlike
    // the nested types that follow.
    internal_static_lansavo_Type_Nothing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_Nothing_descriptor,
        new String[] { "TypeVariationReference", });
    // From Boolean at index 1 through UUID at index 16, each nested type gets the same two-name
    // table, TypeVariationReference then Nullability. Only the index and the target fields differ
    // from one pair to the next.
    internal_static_lansavo_Type_Boolean_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(1);
    internal_static_lansavo_Type_Boolean_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_Boolean_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    internal_static_lansavo_Type_I8_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(2);
    internal_static_lansavo_Type_I8_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_I8_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    // I16 sits at nested index 3; each index is one more than the previous pair's, so inserting a
    // nested type would shift every later index.
    internal_static_lansavo_Type_I16_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(3);
    internal_static_lansavo_Type_I16_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_I16_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    internal_static_lansavo_Type_I32_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(4);
    internal_static_lansavo_Type_I32_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_I32_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    internal_static_lansavo_Type_I64_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(5);
    internal_static_lansavo_Type_I64_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_I64_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    internal_static_lansavo_Type_FP32_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(6);
    internal_static_lansavo_Type_FP32_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_FP32_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    internal_static_lansavo_Type_FP64_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(7);
    internal_static_lansavo_Type_FP64_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_FP64_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    internal_static_lansavo_Type_String_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(8);
    internal_static_lansavo_Type_String_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_String_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    internal_static_lansavo_Type_Binary_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(9);
    internal_static_lansavo_Type_Binary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_Binary_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    // Timestamp is index 10, with the same two-name accessor table as the other simple nested
    // types.
    internal_static_lansavo_Type_Timestamp_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(10);
    internal_static_lansavo_Type_Timestamp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_Timestamp_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    internal_static_lansavo_Type_Date_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(11);
    internal_static_lansavo_Type_Date_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_Date_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    internal_static_lansavo_Type_Time_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(12);
    internal_static_lansavo_Type_Time_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_Time_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    // TimestampTZ is index 13; the declaration order of the nested types, not their names, decides
    // these positions.
    internal_static_lansavo_Type_TimestampTZ_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(13);
    internal_static_lansavo_Type_TimestampTZ_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_TimestampTZ_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    internal_static_lansavo_Type_IntervalYear_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(14);
    internal_static_lansavo_Type_IntervalYear_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_IntervalYear_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    internal_static_lansavo_Type_IntervalDay_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(15);
    internal_static_lansavo_Type_IntervalDay_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_IntervalDay_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    // UUID at index 16 is the last nested type with the two-name table; the entries after it have
    // extra leading names.
    internal_static_lansavo_Type_UUID_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(16);
    internal_static_lansavo_Type_UUID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_UUID_descriptor,
        new String[] { "TypeVariationReference", "Nullability", });
    // FixedChar at index 17 puts Length first, so its table has three positional names.
    internal_static_lansavo_Type_FixedChar_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(17);
    internal_static_lansavo_Type_FixedChar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_FixedChar_descriptor,
        new String[] { "Length", "TypeVariationReference", "Nullability", });
    // VarChar at index 18 uses the same three names in the same order as FixedChar.
    internal_static_lansavo_Type_VarChar_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(18);
    internal_static_lansavo_Type_VarChar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_VarChar_descriptor,
        new String[] { "Length", "TypeVariationReference", "Nullability", });
    // FixedBinary at index 19 repeats the Length, TypeVariationReference, Nullability layout.
    internal_static_lansavo_Type_FixedBinary_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(19);
    internal_static_lansavo_Type_FixedBinary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_FixedBinary_descriptor,
        new String[] { "Length", "TypeVariationReference", "Nullability", });
    // Decimal at index 20 has four names; Scale and Precision come before the two shared names.
    internal_static_lansavo_Type_Decimal_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(20);
    internal_static_lansavo_Type_Decimal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_Decimal_descriptor,
        new String[] { "Scale", "Precision", "TypeVariationReference", "Nullability", });
    // Struct at index 21 lists Types and Names around the shared pair, and the positions must
    // follow the descriptor's field order.
    internal_static_lansavo_Type_Struct_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(21);
    internal_static_lansavo_Type_Struct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_Struct_descriptor,
        new String[] { "Types", "TypeVariationReference", "Nullability", "Names", });
    // List at index 22 has a single Type entry ahead of the shared pair.
    internal_static_lansavo_Type_List_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(22);
    internal_static_lansavo_Type_List_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_List_descriptor,
        new String[] { "Type", "TypeVariationReference", "Nullability", });
    // Map at index 23 lists Key then Value before the shared pair.
    internal_static_lansavo_Type_Map_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(23);
    internal_static_lansavo_Type_Map_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_Map_descriptor,
        new String[] { "Key", "Value", "TypeVariationReference", "Nullability", });
    // UserDefined at index 24 starts with TypeReference and ends with TypeParameters, with the
    // shared pair between them.
    internal_static_lansavo_Type_UserDefined_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(24);
    internal_static_lansavo_Type_UserDefined_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_UserDefined_descriptor,
        new String[] { "TypeReference", "TypeVariationReference", "Nullability", "TypeParameters", });
    // Parameter at index 25 has six field names followed by one oneof name, Parameter, so the last
    // entry refers to the oneof rather than a field.
    internal_static_lansavo_Type_Parameter_descriptor =
      internal_static_lansavo_Type_descriptor.getNestedTypes().get(25);
    internal_static_lansavo_Type_Parameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Type_Parameter_descriptor,
        new String[] { "Null", "DataType", "Boolean", "Integer", "Enum", "String", "Parameter", });
    // NamedStruct is read from the file's top-level list at index 1, not from Type's nested types.
    internal_static_lansavo_NamedStruct_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // NamedStruct's table has three field names, Names, Struct and ColumnTypes, and no oneof
    // entry.
    internal_static_lansavo_NamedStruct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_NamedStruct_descriptor,
        new String[] { "Names", "Struct", "ColumnTypes", });
    // A static call on EmptyProto triggers that class's initialization; its return value is
    // discarded here, since the descriptor was already passed in as a dependency above.
    com.google.protobuf.EmptyProto.getDescriptor();
  }
}

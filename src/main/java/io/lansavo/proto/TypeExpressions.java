/*
 * Builds the protobuf file descriptor for a family of nested DerivationExpression messages once,
 * during class initialization, and caches a descriptor and a reflection accessor table for each
 * message. The static initializer parses a serialized descriptor against the descriptor from
 * TypeOuterClass.getDescriptor(). It then walks the resulting message tree by position to fill the
 * package-private fields, which classes in io.lansavo.proto can read. getDescriptor hands out the
 * built file descriptor, and neither registerAllExtensions overload adds anything to the registry
 * it receives.
 */
package io.lansavo.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state, so every caller in the JVM shares one set of descriptors built exactly
 * once when the class is first initialized.
 */
public final class TypeExpressions {
  /**
   * The private constructor stops instantiation, because every member is static and an instance
   * would carry no state.
   */
  private TypeExpressions() {
  }

  /**
   * Has an empty body, so passing any registry leaves it unchanged, and the parameter is never
   * dereferenced.
   */
  public
  static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite. Without the cast, the call below
   * would bind to this same overload and recurse until the stack overflowed. With it, the call
   * delegates to the Lite version.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the top-level message, taken from index 0 of the file's message types. The
   * fields that follow pair each message's descriptor with its accessor table.
   */
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_descriptor;
  /**
   * Built from the descriptor plus a fixed list of field names. In the protobuf runtime, a table
   * built this way binds to the message and builder classes later, when those classes first
   * request it.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_fieldAccessorTable;
  /**
   * Each nested descriptor is fetched by its position among the top-level message's nested types,
   * so these fields depend on the declaration order inside the serialized descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_ExpressionFixedChar_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_ExpressionFixedChar_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_ExpressionVarChar_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_ExpressionVarChar_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_ExpressionFixedBinary_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_ExpressionFixedBinary_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_ExpressionDecimal_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_ExpressionDecimal_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_ExpressionStruct_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_ExpressionStruct_fieldAccessorTable;
  /**
   * Unlike most nested messages here, its accessor table has just two names and none for a
   * variation pointer or nullability.
   */
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_ExpressionNamedStruct_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_ExpressionNamedStruct_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_ExpressionList_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_ExpressionList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_ExpressionMap_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_ExpressionMap_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_ExpressionUserDefined_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_ExpressionUserDefined_fieldAccessorTable;
  /**
   * The messages from IfElse through ReturnProgram sit at nested positions 9 to 12, after the
   * eight Expression messages at positions 0 to 8.
   */
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_IfElse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_IfElse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_UnaryOp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_UnaryOp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_BinaryOp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_BinaryOp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_ReturnProgram_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_ReturnProgram_fieldAccessorTable;
  /**
   * Nested one level deeper, under ReturnProgram rather than directly under DerivationExpression,
   * so it is looked up from ReturnProgram's nested types.
   */
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_ReturnProgram_Assignment_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_ReturnProgram_Assignment_fieldAccessorTable;
  /**
   * It cannot be final because it is assigned inside the static block. Nothing after that block
   * reassigns it.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Returns the cached descriptor without rebuilding it. Class initialization finishes before any
   * static method runs, so callers outside the initializer get the fully built value.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Holds the protocol-buffer-encoded descriptor as one array element split into concatenated
    // literals. The split points do not matter, because the pieces are joined before parsing. The
    // embedded length prefixes must match their contents, though, so changing any single character
    // can make the build fail or produce a different schema.
    String[] descriptorData = {
      "\n\036lansavo/type_expressions.proto\022\007lansav" +
      "o\032\022lansavo/type.proto\"\323\037\n\024DerivationExpr" +
      "ession\022%\n\004bool\030\001 \001(\0132\025.lansavo.Type.Bool" +
      "eanH\000\022\036\n\002i8\030\002 \001(\0132\020.lansavo.Type.I8H\000\022 \n" +
      "\003i16\030\003 \001(\0132\021.lansavo.Type.I16H\000\022 \n\003i32\030\005" +
      " \001(\0132\021.lansavo.Type.I32H\000\022 \n\003i64\030\007 \001(\0132\021" +
      ".lansavo.Type.I64H\000\022\"\n\004fp32\030\n \001(\0132\022.lans" +
      "avo.Type.FP32H\000\022\"\n\004fp64\030\013 \001(\0132\022.lansavo." +
      "Type.FP64H\000\022&\n\006string\030\014 \001(\0132\024.lansavo.Ty" +
      "pe.StringH\000\022&\n\006binary\030\r \001(\0132\024.lansavo.Ty" +
      "pe.BinaryH\000\022,\n\ttimestamp\030\016 \001(\0132\027.lansavo" +
      ".Type.TimestampH\000\022\"\n\004date\030\020 \001(\0132\022.lansav" +
      "o.Type.DateH\000\022\"\n\004time\030\021 \001(\0132\022.lansavo.Ty" +
      "pe.TimeH\000\0223\n\rinterval_year\030\023 \001(\0132\032.lansa" +
      "vo.Type.IntervalYearH\000\0221\n\014interval_day\030\024" +
      " \001(\0132\031.lansavo.Type.IntervalDayH\000\0221\n\014tim" +
      "estamp_tz\030\035 \001(\0132\031.lansavo.Type.Timestamp" +
      "TZH\000\022\"\n\004uuid\030  \001(\0132\022.lansavo.Type.UUIDH\000" +
      "\022G\n\nfixed_char\030\025 \001(\01321.lansavo.Derivatio" +
      "nExpression.ExpressionFixedCharH\000\022B\n\007var" +
      "char\030\026 \001(\0132/.lansavo.DerivationExpressio" +
      "n.ExpressionVarCharH\000\022K\n\014fixed_binary\030\027 " +
      "\001(\01323.lansavo.DerivationExpression.Expre" +
      "ssionFixedBinaryH\000\022B\n\007decimal\030\030 \001(\0132/.la" +
      "nsavo.DerivationExpression.ExpressionDec" +
      "imalH\000\022@\n\006struct\030\031 \001(\0132..lansavo.Derivat" +
      "ionExpression.ExpressionStructH\000\022<\n\004list" +
      "\030\033 \001(\0132,.lansavo.DerivationExpression.Ex" +
      "pressionListH\000\022:\n\003map\030\034 \001(\0132+.lansavo.De" +
      "rivationExpression.ExpressionMapH\000\022K\n\014us" +
      "er_defined\030\036 \001(\01323.lansavo.DerivationExp" +
      "ression.ExpressionUserDefinedH\000\022\"\n\024user_" +
      "defined_pointer\030\037 \001(\rB\002\030\001H\000\022\035\n\023type_para" +
      "meter_name\030! \001(\tH\000\022 \n\026integer_parameter_" +
      "name\030\" \001(\tH\000\022\031\n\017integer_literal\030# \001(\005H\000\022" +
      "9\n\010unary_op\030$ \001(\0132%.lansavo.DerivationEx" +
      "pression.UnaryOpH\000\022;\n\tbinary_op\030% \001(\0132&." +
      "lansavo.DerivationExpression.BinaryOpH\000\022" +
      "7\n\007if_else\030& \001(\0132$.lansavo.DerivationExp" +
      "ression.IfElseH\000\022E\n\016return_program\030\' \001(\013" +
      "2+.lansavo.DerivationExpression.ReturnPr" +
      "ogramH\000\032\217\001\n\023ExpressionFixedChar\022-\n\006lengt" +
      "h\030\001 \001(\0132\035.lansavo.DerivationExpression\022\031" +
      "\n\021variation_pointer\030\002 \001(\r\022.\n\013nullability" +
      "\030\003 \001(\0162\031.lansavo.Type.Nullability\032\215\001\n\021Ex" +
      "pressionVarChar\022-\n\006length\030\001 \001(\0132\035.lansav" +
      "o.DerivationExpression\022\031\n\021variation_poin" +
      "ter\030\002 \001(\r\022.\n\013nullability\030\003 \001(\0162\031.lansavo" +
      ".Type.Nullability\032\221\001\n\025ExpressionFixedBin" +
      "ary\022-\n\006length\030\001 \001(\0132\035.lansavo.Derivation" +
      "Expression\022\031\n\021variation_pointer\030\002 \001(\r\022.\n" +
      "\013nullability\030\003 \001(\0162\031.lansavo.Type.Nullab" +
      "ility\032\276\001\n\021ExpressionDecimal\022,\n\005scale\030\001 \001" +
      "(\0132\035.lansavo.DerivationExpression\0220\n\tpre" +
      "cision\030\002 \001(\0132\035.lansavo.DerivationExpress" +
      "ion\022\031\n\021variation_pointer\030\003 \001(\r\022.\n\013nullab" +
      "ility\030\004 \001(\0162\031.lansavo.Type.Nullability\032\213" +
      "\001\n\020ExpressionStruct\022,\n\005types\030\001 \003(\0132\035.lan" +
      "savo.DerivationExpression\022\031\n\021variation_p" +
      "ointer\030\002 \001(\r\022.\n\013nullability\030\003 \001(\0162\031.lans" +
      "avo.Type.Nullability\032f\n\025ExpressionNamedS" +
      "truct\022\r\n\005names\030\001 \003(\t\022>\n\006struct\030\002 \001(\0132..l" +
      "ansavo.DerivationExpression.ExpressionSt" +
      "ruct\032\210\001\n\016ExpressionList\022+\n\004type\030\001 \001(\0132\035." +
      "lansavo.DerivationExpression\022\031\n\021variatio" +
      "n_pointer\030\002 \001(\r\022.\n\013nullability\030\003 \001(\0162\031.l" +
      "ansavo.Type.Nullability\032\264\001\n\rExpressionMa" +
      "p\022*\n\003key\030\001 \001(\0132\035.lansavo.DerivationExpre" +
      "ssion\022,\n\005value\030\002 \001(\0132\035.lansavo.Derivatio" +
      "nExpression\022\031\n\021variation_pointer\030\003 \001(\r\022." +
      "\n\013nullability\030\004 \001(\0162\031.lansavo.Type.Nulla" +
      "bility\032x\n\025ExpressionUserDefined\022\024\n\014type_" +
      "pointer\030\001 \001(\r\022\031\n\021variation_pointer\030\002 \001(\r" +
      "\022.\n\013nullability\030\003 \001(\0162\031.lansavo.Type.Nul" +
      "lability\032\243\001\n\006IfElse\0223\n\014if_condition\030\001 \001(" +
      "\0132\035.lansavo.DerivationExpression\0220\n\tif_r" +
      "eturn\030\002 \001(\0132\035.lansavo.DerivationExpressi" +
      "on\0222\n\013else_return\030\003 \001(\0132\035.lansavo.Deriva" +
      "tionExpression\032\306\001\n\007UnaryOp\022B\n\007op_type\030\001 " +
      "\001(\01621.lansavo.DerivationExpression.Unary" +
      "Op.UnaryOpType\022*\n\003arg\030\002 \001(\0132\035.lansavo.De" +
      "rivationExpression\"K\n\013UnaryOpType\022\035\n\031UNA" +
      "RY_OP_TYPE_UNSPECIFIED\020\000\022\035\n\031UNARY_OP_TYP" +
      "E_BOOLEAN_NOT\020\001\032\232\004\n\010BinaryOp\022D\n\007op_type\030" +
      "\001 \001(\01623.lansavo.DerivationExpression.Bin" +
      "aryOp.BinaryOpType\022+\n\004arg1\030\002 \001(\0132\035.lansa" +
      "vo.DerivationExpression\022+\n\004arg2\030\003 \001(\0132\035." +
      "lansavo.DerivationExpression\"\355\002\n\014BinaryO" +
      "pType\022\036\n\032BINARY_OP_TYPE_UNSPECIFIED\020\000\022\027\n" +
      "\023BINARY_OP_TYPE_PLUS\020\001\022\030\n\024BINARY_OP_TYPE" +
      "_MINUS\020\002\022\033\n\027BINARY_OP_TYPE_MULTIPLY\020\003\022\031\n" +
      "\025BINARY_OP_TYPE_DIVIDE\020\004\022\026\n\022BINARY_OP_TY" +
      "PE_MIN\020\005\022\026\n\022BINARY_OP_TYPE_MAX\020\006\022\037\n\033BINA" +
      "RY_OP_TYPE_GREATER_THAN\020\007\022\034\n\030BINARY_OP_T" +
      "YPE_LESS_THAN\020\010\022\026\n\022BINARY_OP_TYPE_AND\020\t\022" +
      "\025\n\021BINARY_OP_TYPE_OR\020\n\022\031\n\025BINARY_OP_TYPE" +
      "_EQUALS\020\013\022\031\n\025BINARY_OP_TYPE_COVERS\020\014\032\344\001\n" +
      "\rReturnProgram\022K\n\013assignments\030\001 \003(\01326.la" +
      "nsavo.DerivationExpression.ReturnProgram" +
      ".Assignment\0227\n\020final_expression\030\002 \001(\0132\035." +
      "lansavo.DerivationExpression\032M\n\nAssignme" +
      "nt\022\014\n\004name\030\001 \001(\t\0221\n\nexpression\030\002 \001(\0132\035.l" +
      "ansavo.DerivationExpressionB\006\n\004kindBO\n\020i" +
      "o.lansavo.protoP\001Z&github.com/lansavo-io" +
      "/lansavo-go/proto\252\002\020Lansavo.Protobufb\006pr" +
      "oto3"
    };
    // The dependency array supplies the already-built descriptor for the file this one imports.
    // References in the bytes to that file's types resolve against it, so it must list the imports
    // that the bytes declare. Evaluating TypeOuterClass.getDescriptor() here also forces
    // TypeOuterClass to initialize before this build.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TypeOuterClass.getDescriptor(),
        });
    // Only valid after the file descriptor above has been assigned, since it reads through
    // getDescriptor(); moving it earlier would dereference null.
    internal_static_lansavo_DerivationExpression_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists 33 names: the 32 fields in declaration order, then "Kind" for the single oneof. Names
    // map to fields by position and not by spelling. For example, "Bool" is field index 0,
    // "ReturnProgram" is field index 31, and the 33rd entry names oneof 0. Inserting or reordering
    // a field in the schema means changing this array in step with it.
    internal_static_lansavo_DerivationExpression_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_descriptor,
        new java.lang.String[] { "Bool", "I8", "I16", "I32", "I64", "Fp32", "Fp64", "String", "Binary", "Timestamp", "Date", "Time", "IntervalYear", "IntervalDay", "TimestampTz", "Uuid", "FixedChar", "Varchar", "FixedBinary", "Decimal", "Struct", "List", "Map", "UserDefined", "UserDefinedPointer", "TypeParameterName", "IntegerParameterName", "IntegerLiteral", "UnaryOp", "BinaryOp", "IfElse", "ReturnProgram", "Kind", });
    // Nested index 0 must be the fixed-char message. The indices 0 through 12 used below have to
    // match the nested declaration order in the serialized bytes.
    internal_static_lansavo_DerivationExpression_ExpressionFixedChar_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(0);
    // Three names for three fields. The same Length, VariationPointer, Nullability shape repeats
    // for the var-char and fixed-binary tables that follow.
    internal_static_lansavo_DerivationExpression_ExpressionFixedChar_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ExpressionFixedChar_descriptor,
        new java.lang.String[] { "Length", "VariationPointer", "Nullability", });
    internal_static_lansavo_DerivationExpression_ExpressionVarChar_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(1);
    internal_static_lansavo_DerivationExpression_ExpressionVarChar_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ExpressionVarChar_descriptor,
        new java.lang.String[] { "Length", "VariationPointer", "Nullability", });
    internal_static_lansavo_DerivationExpression_ExpressionFixedBinary_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(2);
    internal_static_lansavo_DerivationExpression_ExpressionFixedBinary_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ExpressionFixedBinary_descriptor,
        new java.lang.String[] { "Length", "VariationPointer", "Nullability", });
    internal_static_lansavo_DerivationExpression_ExpressionDecimal_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(3);
    // Scale comes before Precision because that is the declaration order in the descriptor.
    // Swapping them would bind each accessor to the other field's number.
    internal_static_lansavo_DerivationExpression_ExpressionDecimal_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ExpressionDecimal_descriptor,
        new java.lang.String[] { "Scale", "Precision", "VariationPointer", "Nullability", });
    internal_static_lansavo_DerivationExpression_ExpressionStruct_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(4);
    // "Types" maps to a repeated field. The table tells repeated from singular access by the field
    // descriptor, not by the name.
    internal_static_lansavo_DerivationExpression_ExpressionStruct_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ExpressionStruct_descriptor,
        new java.lang.String[] { "Types", "VariationPointer", "Nullability", });
    internal_static_lansavo_DerivationExpression_ExpressionNamedStruct_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(5);
    // Only Names and Struct, which keeps this table consistent with the two-field shape noted on
    // its descriptor field.
    internal_static_lansavo_DerivationExpression_ExpressionNamedStruct_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ExpressionNamedStruct_descriptor,
        new java.lang.String[] { "Names", "Struct", });
    internal_static_lansavo_DerivationExpression_ExpressionList_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(6);
    // The element type is kept as a single nested expression under the name "Type", followed by
    // the usual variation pointer and nullability.
    internal_static_lansavo_DerivationExpression_ExpressionList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ExpressionList_descriptor,
        new java.lang.String[] { "Type", "VariationPointer", "Nullability", });
    internal_static_lansavo_DerivationExpression_ExpressionMap_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(7);
    // Four names: a key expression, a value expression, then VariationPointer and Nullability. The
    // variation pointer therefore sits at position 2 here, not 1 as in the three-field tables.
    internal_static_lansavo_DerivationExpression_ExpressionMap_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ExpressionMap_descriptor,
        new java.lang.String[] { "Key", "Value", "VariationPointer", "Nullability", });
    internal_static_lansavo_DerivationExpression_ExpressionUserDefined_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(8);
    // TypePointer takes the first position, where other tables hold a nested expression such as
    // Length or Type.
    internal_static_lansavo_DerivationExpression_ExpressionUserDefined_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ExpressionUserDefined_descriptor,
        new java.lang.String[] { "TypePointer", "VariationPointer", "Nullability", });
    internal_static_lansavo_DerivationExpression_IfElse_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(9);
    // Three names, one for each of the condition expression and the two branch expressions, in the
    // descriptor's order.
    internal_static_lansavo_DerivationExpression_IfElse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_IfElse_descriptor,
        new java.lang.String[] { "IfCondition", "IfReturn", "ElseReturn", });
    internal_static_lansavo_DerivationExpression_UnaryOp_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(10);
    // OpType comes first, then the single operand. BinaryOp below follows the same pattern with
    // two operands.
    internal_static_lansavo_DerivationExpression_UnaryOp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_UnaryOp_descriptor,
        new java.lang.String[] { "OpType", "Arg", });
    internal_static_lansavo_DerivationExpression_BinaryOp_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(11);
    internal_static_lansavo_DerivationExpression_BinaryOp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_BinaryOp_descriptor,
        new java.lang.String[] { "OpType", "Arg1", "Arg2", });
    internal_static_lansavo_DerivationExpression_ReturnProgram_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(12);
    // "Assignments" is the repeated list of name–expression pairs and "FinalExpression" is the
    // single trailing expression. Order matches the descriptor.
    internal_static_lansavo_DerivationExpression_ReturnProgram_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ReturnProgram_descriptor,
        new java.lang.String[] { "Assignments", "FinalExpression", });
    // Must stay after the ReturnProgram descriptor is assigned, because it reads that field. The
    // Java language forbids reading a blank final before its assignment in the initializer.
    internal_static_lansavo_DerivationExpression_ReturnProgram_Assignment_descriptor =
      internal_static_lansavo_DerivationExpression_ReturnProgram_descriptor.getNestedTypes().get(0);
    internal_static_lansavo_DerivationExpression_ReturnProgram_Assignment_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ReturnProgram_Assignment_descriptor,
        new java.lang.String[] { "Name", "Expression", });
    // The return value is discarded. Java runs a class's static initialization only once per class
    // loader, and TypeOuterClass was already initialized when the build above called the same
    // method. So this call adds no further initialization at this point.
    TypeOuterClass.getDescriptor();
  }
}

package io.lansavo.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds the file-level descriptor for the type_expressions proto and the per-message descriptors
 * and accessor tables used by the generated message classes.
 */
public final class TypeExpressions {
  /**
   * Only static members; not meant to be instantiated.
   */
  private TypeExpressions() {
  }

  /**
   * The proto file declares no extensions, so this method has nothing to register.
   */
  public
  static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it forwards to the lite overload so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each message gets a descriptor and a field accessor table. Both are assigned exactly once in
   * the static block, in the same order as the nested types.
   */
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_fieldAccessorTable;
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
  static final Descriptors.Descriptor
    internal_static_lansavo_DerivationExpression_ReturnProgram_Assignment_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_lansavo_DerivationExpression_ReturnProgram_Assignment_fieldAccessorTable;
  /**
   * Set once by the static initializer below and never reassigned afterwards.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Returns the descriptor for the whole proto file. It is non-null once class initialisation has
   * completed.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor for the proto file, split into string pieces only to stay under the
    // class-file constant size limit. The bytes must match the schema exactly; any edit must be
    // regenerated, never hand-patched, or descriptor building fails at class load.
    String[] descriptorData = {
      "\n lansavo/type_expressions.proto\022\tsub" +
      "strait\032\024substrait/type.proto\"\305 \n\024Deriva" +
      "tionExpression\022\'\n\004bool\030\001 \001(\0132\027.substrai" +
      "t.Type.BooleanH\000\022 \n\002i8\030\002 \001(\0132\022.substrai" +
      "t.Type.I8H\000\022\"\n\003i16\030\003 \001(\0132\023.lansavo.Ty" +
      "pe.I16H\000\022\"\n\003i32\030\005 \001(\0132\023.lansavo.Type." +
      "I32H\000\022\"\n\003i64\030\007 \001(\0132\023.lansavo.Type.I64H" +
      "\000\022$\n\004fp32\030\n \001(\0132\024.lansavo.Type.FP32H\000" +
      "\022$\n\004fp64\030\013 \001(\0132\024.lansavo.Type.FP64H\000\022(" +
      "\n\006string\030\014 \001(\0132\026.lansavo.Type.StringH\000" +
      "\022(\n\006binary\030\r \001(\0132\026.lansavo.Type.Binary" +
      "H\000\022.\n\ttimestamp\030\016 \001(\0132\031.lansavo.Type.T" +
      "imestampH\000\022$\n\004date\030\020 \001(\0132\024.lansavo.Typ" +
      "e.DateH\000\022$\n\004time\030\021 \001(\0132\024.lansavo.Type." +
      "TimeH\000\0225\n\rinterval_year\030\023 \001(\0132\034.substrai" +
      "t.Type.IntervalYearH\000\0223\n\014interval_day\030\024 " +
      "\001(\0132\033.lansavo.Type.IntervalDayH\000\0223\n\014tim" +
      "estamp_tz\030\035 \001(\0132\033.lansavo.Type.Timesta" +
      "mpTZH\000\022$\n\004uuid\030  \001(\0132\024.lansavo.Type.UU" +
      "IDH\000\022I\n\nfixed_char\030\025 \001(\01323.lansavo.Der" +
      "ivationExpression.ExpressionFixedCharH\000\022" +
      "D\n\007varchar\030\026 \001(\01321.lansavo.DerivationEx" +
      "pression.ExpressionVarCharH\000\022M\n\014fixed_bi" +
      "nary\030\027 \001(\01325.lansavo.DerivationExpressi" +
      "on.ExpressionFixedBinaryH\000\022D\n\007decimal\030\030 " +
      "\001(\01321.lansavo.DerivationExpression.Expr" +
      "essionDecimalH\000\022B\n\006struct\030\031 \001(\01320.substr" +
      "ait.DerivationExpression.ExpressionStruct" +
      "H\000\022>\n\004list\030\033 \001(\0132..lansavo.DerivationEx" +
      "pression.ExpressionListH\000\022<\n\003map\030\034 \001(\0132-" +
      ".lansavo.DerivationExpression.Expressio" +
      "nMapH\000\022M\n\014user_defined\030\036 \001(\01325.substrai" +
      "t.DerivationExpression.ExpressionUserDefi" +
      "nedH\000\022\"\n\024user_defined_pointer\030\037 \001(\rB\002\030\001H" +
      "\000\022\035\n\023type_parameter_name\030! \001(\tH\000\022 \n\026inte" +
      "ger_parameter_name\030\" \001(\tH\000\022\031\n\017integer_l" +
      "iteral\030# \001(\005H\000\022;\n\010unary_op\030$ \001(\0132\'.subst" +
      "rait.DerivationExpression.UnaryOpH\000\022=\n\tb" +
      "inary_op\030% \001(\0132(.lansavo.DerivationExp" +
      "ression.BinaryOpH\000\0229\n\007if_else\030& \001(\0132&.su" +
      "bstrait.DerivationExpression.IfElseH\000\022G\n" +
      "\016return_program\030\' \001(\0132-.lansavo.Derivat" +
      "ionExpression.ReturnProgramH\000\032\223\001\n\023Expres" +
      "sionFixedChar\022/\n\006length\030\001 \001(\0132\037.substrai" +
      "t.DerivationExpression\022\031\n\021variation_poin" +
      "ter\030\002 \001(\r\0220\n\013nullability\030\003 \001(\0162\033.substra" +
      "it.Type.Nullability\032\221\001\n\021ExpressionVarChar" +
      "\022/\n\006length\030\001 \001(\0132\037.lansavo.Derivation" +
      "Expression\022\031\n\021variation_pointer\030\002 \001(\r\0220\n" +
      "\013nullability\030\003 \001(\0162\033.lansavo.Type.Nulla" +
      "bility\032\225\001\n\025ExpressionFixedBinary\022/\n\006leng" +
      "th\030\001 \001(\0132\037.lansavo.DerivationExpression" +
      "\022\031\n\021variation_pointer\030\002 \001(\r\0220\n\013nullabili" +
      "ty\030\003 \001(\0162\033.lansavo.Type.Nullability\032\304\001" +
      "\n\021ExpressionDecimal\022.\n\005scale\030\001 \001(\0132\037.su" +
      "bstrait.DerivationExpression\0222\n\tprecisio" +
      "n\030\002 \001(\0132\037.lansavo.DerivationExpression" +
      "\022\031\n\021variation_pointer\030\003 \001(\r\0220\n\013nullabili" +
      "ty\030\004 \001(\0162\033.lansavo.Type.Nullability\032\217\001" +
      "\n\020ExpressionStruct\022.\n\005types\030\001 \003(\0132\037.subs" +
      "trait.DerivationExpression\022\031\n\021variation_" +
      "pointer\030\002 \001(\r\0220\n\013nullability\030\003 \001(\0162\033.sub" +
      "strait.Type.Nullability\032h\n\025ExpressionNam" +
      "edStruct\022\r\n\005names\030\001 \003(\t\022@\n\006struct\030\002 \001(\0132" +
      "0.lansavo.DerivationExpression.Expressi" +
      "onStruct\032\214\001\n\016ExpressionList\022-\n\004type\030\001 \001(" +
      "\0132\037.lansavo.DerivationExpression\022\031\n\021var" +
      "iation_pointer\030\002 \001(\r\0220\n\013nullability\030\003 \001(" +
      "\0162\033.lansavo.Type.Nullability\032\272\001\n\rExpres" +
      "sionMap\022,\n\003key\030\001 \001(\0132\037.lansavo.Derivat" +
      "ionExpression\022.\n\005value\030\002 \001(\0132\037.lansavo" +
      ".DerivationExpression\022\031\n\021variation_point" +
      "er\030\003 \001(\r\0220\n\013nullability\030\004 \001(\0162\033.substrai" +
      "t.Type.Nullability\032z\n\025ExpressionUserDefi" +
      "ned\022\024\n\014type_pointer\030\001 \001(\r\022\031\n\021variation_p" +
      "ointer\030\002 \001(\r\0220\n\013nullability\030\003 \001(\0162\033.subs" +
      "trait.Type.Nullability\032\251\001\n\006IfElse\0225\n\014if_" +
      "condition\030\001 \001(\0132\037.lansavo.DerivationEx" +
      "pression\0222\n\tif_return\030\002 \001(\0132\037.lansavo." +
      "DerivationExpression\0224\n\013else_return\030\003 \001(" +
      "\0132\037.lansavo.DerivationExpression\032\312\001\n\007U" +
      "naryOp\022D\n\007op_type\030\001 \001(\01623.lansavo.Deri" +
      "vationExpression.UnaryOp.UnaryOpType\022,\n\003" +
      "arg\030\002 \001(\0132\037.lansavo.DerivationExpressi" +
      "on\"K\n\013UnaryOpType\022\035\n\031UNARY_OP_TYPE_UNSPE" +
      "CIFIED\020\000\022\035\n\031UNARY_OP_TYPE_BOOLEAN_NOT\020\001\032" +
      "\240\004\n\010BinaryOp\022F\n\007op_type\030\001 \001(\01625.substra" +
      "it.DerivationExpression.BinaryOp.BinaryOp" +
      "Type\022-\n\004arg1\030\002 \001(\0132\037.lansavo.Derivatio" +
      "nExpression\022-\n\004arg2\030\003 \001(\0132\037.lansavo.De" +
      "rivationExpression\"\355\002\n\014BinaryOpType\022\036\n\032B" +
      "INARY_OP_TYPE_UNSPECIFIED\020\000\022\027\n\023BINARY_OP" +
      "_TYPE_PLUS\020\001\022\030\n\024BINARY_OP_TYPE_MINUS\020\002\022\033" +
      "\n\027BINARY_OP_TYPE_MULTIPLY\020\003\022\031\n\025BINARY_OP" +
      "_TYPE_DIVIDE\020\004\022\026\n\022BINARY_OP_TYPE_MIN\020\005\022\026" +
      "\n\022BINARY_OP_TYPE_MAX\020\006\022\037\n\033BINARY_OP_TYPE_" +
      "GREATER_THAN\020\007\022\034\n\030BINARY_OP_TYPE_LESS_TH" +
      "AN\020\010\022\026\n\022BINARY_OP_TYPE_AND\020\t\022\025\n\021BINARY_O" +
      "P_TYPE_OR\020\n\022\031\n\025BINARY_OP_TYPE_EQUALS\020\013\022\031" +
      "\n\025BINARY_OP_TYPE_COVERS\020\014\032\352\001\n\rReturnProgr" +
      "am\022M\n\013assignments\030\001 \003(\01328.lansavo.Deri" +
      "vationExpression.ReturnProgram.Assignment" +
      "\0229\n\020final_expression\030\002 \001(\0132\037.lansavo.D" +
      "erivationExpression\032O\n\nAssignment\022\014\n\004nam" +
      "e\030\001 \001(\t\0223\n\nexpression\030\002 \001(\0132\037.lansavo." +
      "DerivationExpressionB\006\n\004kindBW\n\022io.substr" +
      "ait.protoP\001Z*github.com/lansavo-io/sub" +
      "strait-go/proto\252\002\022Lansavo.Protobufb\006proto3"
    };
    // Builds the file descriptor from the bytes and links it against the file it imports. The
    // dependency array must list every imported file, here only the type proto, or the Type
    // references inside cannot be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TypeOuterClass.getDescriptor(),
        });
    // Index 0 is the first top-level message in the file, DerivationExpression. These lookups are
    // positional, so reordering messages in the schema silently shifts every index below.
    internal_static_lansavo_DerivationExpression_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-cased field names in declaration order, with the oneof name
    // "Kind" last. The reflection layer maps each entry to generated getters and setters by this
    // name, so a missing or misspelled entry breaks reflective access for that field.
    internal_static_lansavo_DerivationExpression_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_descriptor,
        new java.lang.String[] { "Bool", "I8", "I16", "I32", "I64", "Fp32", "Fp64", "String", "Binary", "Timestamp", "Date", "Time", "IntervalYear", "IntervalDay", "TimestampTz", "Uuid", "FixedChar", "Varchar", "FixedBinary", "Decimal", "Struct", "List", "Map", "UserDefined", "UserDefinedPointer", "TypeParameterName", "IntegerParameterName", "IntegerLiteral", "UnaryOp", "BinaryOp", "IfElse", "ReturnProgram", "Kind", });
    // Nested types are indexed in declaration order inside DerivationExpression: 0 is
    // ExpressionFixedChar, continuing through 12 for ReturnProgram.
    internal_static_lansavo_DerivationExpression_ExpressionFixedChar_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(0);
    // FixedChar, VarChar and FixedBinary share the same three fields: a length given as a nested
    // expression, a variation pointer and a nullability.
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
    // Decimal lists scale before precision because that is their field order, with field numbers 1
    // and 2.
    internal_static_lansavo_DerivationExpression_ExpressionDecimal_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(3);
    internal_static_lansavo_DerivationExpression_ExpressionDecimal_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ExpressionDecimal_descriptor,
        new java.lang.String[] { "Scale", "Precision", "VariationPointer", "Nullability", });
    internal_static_lansavo_DerivationExpression_ExpressionStruct_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(4);
    internal_static_lansavo_DerivationExpression_ExpressionStruct_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ExpressionStruct_descriptor,
        new java.lang.String[] { "Types", "VariationPointer", "Nullability", });
    // Index 5 is ExpressionNamedStruct; it pairs a repeated list of names with one
    // ExpressionStruct.
    internal_static_lansavo_DerivationExpression_ExpressionNamedStruct_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(5);
    internal_static_lansavo_DerivationExpression_ExpressionNamedStruct_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ExpressionNamedStruct_descriptor,
        new java.lang.String[] { "Names", "Struct", });
    internal_static_lansavo_DerivationExpression_ExpressionList_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(6);
    internal_static_lansavo_DerivationExpression_ExpressionList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ExpressionList_descriptor,
        new java.lang.String[] { "Type", "VariationPointer", "Nullability", });
    internal_static_lansavo_DerivationExpression_ExpressionMap_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(7);
    internal_static_lansavo_DerivationExpression_ExpressionMap_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ExpressionMap_descriptor,
        new java.lang.String[] { "Key", "Value", "VariationPointer", "Nullability", });
    internal_static_lansavo_DerivationExpression_ExpressionUserDefined_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(8);
    internal_static_lansavo_DerivationExpression_ExpressionUserDefined_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ExpressionUserDefined_descriptor,
        new java.lang.String[] { "TypePointer", "VariationPointer", "Nullability", });
    // IfElse holds three nested expressions: the condition, the result when it holds, and the
    // result otherwise.
    internal_static_lansavo_DerivationExpression_IfElse_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(9);
    internal_static_lansavo_DerivationExpression_IfElse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_IfElse_descriptor,
        new java.lang.String[] { "IfCondition", "IfReturn", "ElseReturn", });
    // UnaryOp carries an op-type enum plus one argument; BinaryOp below carries the enum plus two
    // arguments.
    internal_static_lansavo_DerivationExpression_UnaryOp_descriptor =
      internal_static_lansavo_DerivationExpression_descriptor.getNestedTypes().get(10);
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
    // A ReturnProgram is a repeated list of named assignments followed by one final expression.
    internal_static_lansavo_DerivationExpression_ReturnProgram_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ReturnProgram_descriptor,
        new java.lang.String[] { "Assignments", "FinalExpression", });
    // Assignment is nested one level deeper, so it is looked up from ReturnProgram's nested types,
    // not from DerivationExpression's.
    internal_static_lansavo_DerivationExpression_ReturnProgram_Assignment_descriptor =
      internal_static_lansavo_DerivationExpression_ReturnProgram_descriptor.getNestedTypes().get(0);
    internal_static_lansavo_DerivationExpression_ReturnProgram_Assignment_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_DerivationExpression_ReturnProgram_Assignment_descriptor,
        new java.lang.String[] { "Name", "Expression", });
    // Referencing the dependency's descriptor here forces TypeOuterClass to finish its own static
    // setup before this class is used, so Type messages resolve. Removing it can leave the
    // cross-file reference half-initialised when this class is loaded first.
    TypeOuterClass.getDescriptor();
  }
}

package io.lansavo.proto;

/**
 * Read-only view shared by DerivationExpression and its builder. The kind fields form a single
 * oneof, so at most one of them is set at a time; setting one through a builder clears whichever
 * was set before. Callers should switch on getKindCase() rather than probe each has method in
 * turn.
 */
public interface DerivationExpressionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * dependent type literals
   * </pre>
   *
   * @return Whether the bool field is set.
   */
  boolean hasBool();
  /**
   * <pre>
   * dependent type literals
   * </pre>
   *
   * @return The bool.
   */
  io.lansavo.proto.Type.Boolean getBool();
  /**
   * <pre>
   * dependent type literals
   * </pre>
   */
  io.lansavo.proto.Type.BooleanOrBuilder getBoolOrBuilder();

  /**
   * @return Whether the i8 field is set.
   */
  boolean hasI8();
  /**
   * @return The i8.
   */
  io.lansavo.proto.Type.I8 getI8();
  /**
   * Returns the nested I8 as a read-only view. On a builder, this avoids forcing the nested
   * builder into a built message. When the field is unset, expect the default instance rather than
   * null.
   */
  io.lansavo.proto.Type.I8OrBuilder getI8OrBuilder();

  /**
   * @return Whether the i16 field is set.
   */
  boolean hasI16();
  /**
   * @return The i16.
   */
  io.lansavo.proto.Type.I16 getI16();
  /**
   * The OrBuilder accessor follows the same rule as getI8OrBuilder: no null, and no forced build
   * of the nested message.
   */
  io.lansavo.proto.Type.I16OrBuilder getI16OrBuilder();

  /**
   * @return Whether the i32 field is set.
   */
  boolean hasI32();
  /**
   * @return The i32.
   */
  io.lansavo.proto.Type.I32 getI32();
  /**
   * As with the other literal kinds, getI32() on an unset field returns the default I32, so
   * hasI32() is the only reliable presence test.
   */
  io.lansavo.proto.Type.I32OrBuilder getI32OrBuilder();

  /**
   * @return Whether the i64 field is set.
   */
  boolean hasI64();
  /**
   * @return The i64.
   */
  io.lansavo.proto.Type.I64 getI64();
  /**
   * The I64 accessor belongs to the same oneof, so a true hasI64() implies every other has method
   * here returns false.
   */
  io.lansavo.proto.Type.I64OrBuilder getI64OrBuilder();

  /**
   * @return Whether the fp32 field is set.
   */
  boolean hasFp32();
  /**
   * @return The fp32.
   */
  io.lansavo.proto.Type.FP32 getFp32();
  /**
   * The FP32 getter gives a read-only view, and changes to it must go through the owning builder.
   */
  io.lansavo.proto.Type.FP32OrBuilder getFp32OrBuilder();

  /**
   * @return Whether the fp64 field is set.
   */
  boolean hasFp64();
  /**
   * @return The fp64.
   */
  io.lansavo.proto.Type.FP64 getFp64();
  /**
   * As a oneof member, FP64 makes a true hasFp64() imply all other kind has methods return false.
   */
  io.lansavo.proto.Type.FP64OrBuilder getFp64OrBuilder();

  /**
   * @return Whether the string field is set.
   */
  boolean hasString();
  /**
   * @return The string.
   */
  io.lansavo.proto.Type.String getString();
  /**
   * Type.String is this schema's string type, not java.lang.String. Qualify it whenever the two
   * could clash.
   */
  io.lansavo.proto.Type.StringOrBuilder getStringOrBuilder();

  /**
   * @return Whether the binary field is set.
   */
  boolean hasBinary();
  /**
   * @return The binary.
   */
  io.lansavo.proto.Type.Binary getBinary();
  /**
   * Binary is a fixed type literal. Its length-parameterised counterpart is getFixedBinary.
   */
  io.lansavo.proto.Type.BinaryOrBuilder getBinaryOrBuilder();

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  io.lansavo.proto.Type.Timestamp getTimestamp();
  /**
   * Timestamp and TimestampTZ are separate oneof members, so at most one of them can be set.
   */
  io.lansavo.proto.Type.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * @return The date.
   */
  io.lansavo.proto.Type.Date getDate();
  /**
   * The date literal is a oneof member and has no parameters.
   */
  io.lansavo.proto.Type.DateOrBuilder getDateOrBuilder();

  /**
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * @return The time.
   */
  io.lansavo.proto.Type.Time getTime();
  /**
   * The time literal is a oneof member and has no parameters.
   */
  io.lansavo.proto.Type.TimeOrBuilder getTimeOrBuilder();

  /**
   * @return Whether the intervalYear field is set.
   */
  boolean hasIntervalYear();
  /**
   * @return The intervalYear.
   */
  io.lansavo.proto.Type.IntervalYear getIntervalYear();
  /**
   * IntervalYear and IntervalDay are distinct kinds, and only one of them can be set.
   */
  io.lansavo.proto.Type.IntervalYearOrBuilder getIntervalYearOrBuilder();

  /**
   * @return Whether the intervalDay field is set.
   */
  boolean hasIntervalDay();
  /**
   * @return The intervalDay.
   */
  io.lansavo.proto.Type.IntervalDay getIntervalDay();
  /**
   * The IntervalDay view follows the same read-only and non-null rules as the other literal
   * getters.
   */
  io.lansavo.proto.Type.IntervalDayOrBuilder getIntervalDayOrBuilder();

  /**
   * @return Whether the timestampTz field is set.
   */
  boolean hasTimestampTz();
  /**
   * @return The timestampTz.
   */
  io.lansavo.proto.Type.TimestampTZ getTimestampTz();
  /**
   * This accessor returns the TZ variant. hasTimestamp() is false whenever this field is set.
   */
  io.lansavo.proto.Type.TimestampTZOrBuilder getTimestampTzOrBuilder();

  /**
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * @return The uuid.
   */
  io.lansavo.proto.Type.UUID getUuid();
  /**
   * The UUID type literal is another member of the kind oneof.
   */
  io.lansavo.proto.Type.UUIDOrBuilder getUuidOrBuilder();

  /**
   * @return Whether the fixedChar field is set.
   */
  boolean hasFixedChar();
  /**
   * @return The fixedChar.
   */
  io.lansavo.proto.DerivationExpression.ExpressionFixedChar getFixedChar();
  /**
   * FixedChar carries its own derivation expression type, not Type.FixedChar, so its length can be
   * an expression instead of a constant.
   */
  io.lansavo.proto.DerivationExpression.ExpressionFixedCharOrBuilder getFixedCharOrBuilder();

  /**
   * @return Whether the varchar field is set.
   */
  boolean hasVarchar();
  /**
   * @return The varchar.
   */
  io.lansavo.proto.DerivationExpression.ExpressionVarChar getVarchar();
  /**
   * VarChar likewise uses an expression-based message, so its length may be derived.
   */
  io.lansavo.proto.DerivationExpression.ExpressionVarCharOrBuilder getVarcharOrBuilder();

  /**
   * @return Whether the fixedBinary field is set.
   */
  boolean hasFixedBinary();
  /**
   * @return The fixedBinary.
   */
  io.lansavo.proto.DerivationExpression.ExpressionFixedBinary getFixedBinary();
  /**
   * FixedBinary is expression-based in the same way, with a length that may be derived.
   */
  io.lansavo.proto.DerivationExpression.ExpressionFixedBinaryOrBuilder getFixedBinaryOrBuilder();

  /**
   * @return Whether the decimal field is set.
   */
  boolean hasDecimal();
  /**
   * @return The decimal.
   */
  io.lansavo.proto.DerivationExpression.ExpressionDecimal getDecimal();
  /**
   * Decimal precision and scale live in an expression message and may refer to parameters.
   */
  io.lansavo.proto.DerivationExpression.ExpressionDecimalOrBuilder getDecimalOrBuilder();

  /**
   * @return Whether the struct field is set.
   */
  boolean hasStruct();
  /**
   * @return The struct.
   */
  io.lansavo.proto.DerivationExpression.ExpressionStruct getStruct();
  /**
   * Struct members are themselves derivation expressions, so nesting is recursive.
   */
  io.lansavo.proto.DerivationExpression.ExpressionStructOrBuilder getStructOrBuilder();

  /**
   * @return Whether the list field is set.
   */
  boolean hasList();
  /**
   * @return The list.
   */
  io.lansavo.proto.DerivationExpression.ExpressionList getList();
  /**
   * The element type of the list is a nested derivation expression.
   */
  io.lansavo.proto.DerivationExpression.ExpressionListOrBuilder getListOrBuilder();

  /**
   * @return Whether the map field is set.
   */
  boolean hasMap();
  /**
   * @return The map.
   */
  io.lansavo.proto.DerivationExpression.ExpressionMap getMap();
  /**
   * Both the key and the value of the map are nested derivation expressions.
   */
  io.lansavo.proto.DerivationExpression.ExpressionMapOrBuilder getMapOrBuilder();

  /**
   * @return Whether the userDefined field is set.
   */
  boolean hasUserDefined();
  /**
   * @return The userDefined.
   */
  io.lansavo.proto.DerivationExpression.ExpressionUserDefined getUserDefined();
  /**
   * Preferred over the deprecated userDefinedPointer, which is a plain int reference.
   */
  io.lansavo.proto.DerivationExpression.ExpressionUserDefinedOrBuilder getUserDefinedOrBuilder();

  /**
   * <pre>
   * user defined type pointer, reference to a user defined type
   * </pre>
   *
   * @deprecated This field is deprecated.
   * @return Whether the userDefinedPointer field is set.
   */
  @java.lang.Deprecated boolean hasUserDefinedPointer();
  /**
   * <pre>
   * user defined type pointer, reference to a user defined type
   * </pre>
   *
   * @deprecated This field is deprecated.
   * @return The userDefinedPointer.
   */
  @java.lang.Deprecated int getUserDefinedPointer();

  /**
   * <pre>
   * a type parameter name
   * </pre>
   *
   * @return Whether the typeParameterName field is set.
   */
  boolean hasTypeParameterName();
  /**
   * <pre>
   * a type parameter name
   * </pre>
   *
   * @return The typeParameterName.
   */
  java.lang.String getTypeParameterName();
  /**
   * <pre>
   * a type parameter name
   * </pre>
   *
   * @return The bytes for typeParameterName.
   */
  com.google.protobuf.ByteString
      getTypeParameterNameBytes();

  /**
   * <pre>
   * an integer parameter name
   * </pre>
   *
   * @return Whether the integerParameterName field is set.
   */
  boolean hasIntegerParameterName();
  /**
   * <pre>
   * an integer parameter name
   * </pre>
   *
   * @return The integerParameterName.
   */
  java.lang.String getIntegerParameterName();
  /**
   * <pre>
   * an integer parameter name
   * </pre>
   *
   * @return The bytes for integerParameterName.
   */
  com.google.protobuf.ByteString
      getIntegerParameterNameBytes();

  /**
   * <pre>
   * an integer literal
   * </pre>
   *
   * @return Whether the integerLiteral field is set.
   */
  boolean hasIntegerLiteral();
  /**
   * <pre>
   * an integer literal
   * </pre>
   *
   * @return The integerLiteral.
   */
  int getIntegerLiteral();

  /**
   * <pre>
   * unary operation using a unary op expression tree
   * </pre>
   *
   * @return Whether the unaryOp field is set.
   */
  boolean hasUnaryOp();
  /**
   * <pre>
   * unary operation using a unary op expression tree
   * </pre>
   *
   * @return The unaryOp.
   */
  io.lansavo.proto.DerivationExpression.UnaryOp getUnaryOp();
  /**
   * <pre>
   * unary operation using a unary op expression tree
   * </pre>
   */
  io.lansavo.proto.DerivationExpression.UnaryOpOrBuilder getUnaryOpOrBuilder();

  /**
   * <pre>
   * binary operation using a binary op expression tree
   * </pre>
   *
   * @return Whether the binaryOp field is set.
   */
  boolean hasBinaryOp();
  /**
   * <pre>
   * binary operation using a binary op expression tree
   * </pre>
   *
   * @return The binaryOp.
   */
  io.lansavo.proto.DerivationExpression.BinaryOp getBinaryOp();
  /**
   * <pre>
   * binary operation using a binary op expression tree
   * </pre>
   */
  io.lansavo.proto.DerivationExpression.BinaryOpOrBuilder getBinaryOpOrBuilder();

  /**
   * <pre>
   * if else expression tree
   * </pre>
   *
   * @return Whether the ifElse field is set.
   */
  boolean hasIfElse();
  /**
   * <pre>
   * if else expression tree
   * </pre>
   *
   * @return The ifElse.
   */
  io.lansavo.proto.DerivationExpression.IfElse getIfElse();
  /**
   * <pre>
   * if else expression tree
   * </pre>
   */
  io.lansavo.proto.DerivationExpression.IfElseOrBuilder getIfElseOrBuilder();

  /**
   * <pre>
   * return program, a sequential list of statements
   * </pre>
   *
   * @return Whether the returnProgram field is set.
   */
  boolean hasReturnProgram();
  /**
   * <pre>
   * return program, a sequential list of statements
   * </pre>
   *
   * @return The returnProgram.
   */
  io.lansavo.proto.DerivationExpression.ReturnProgram getReturnProgram();
  /**
   * <pre>
   * return program, a sequential list of statements
   * </pre>
   */
  io.lansavo.proto.DerivationExpression.ReturnProgramOrBuilder getReturnProgramOrBuilder();

  /**
   * This reports the single kind that is set. It returns the not-set case for an empty message,
   * and callers should handle that case.
   */
  public io.lansavo.proto.DerivationExpression.KindCase getKindCase();
}

/*
 * Builds protobuf relation messages, serializes each one and parses it back. The tests check that
 * fields, repeated counts, oneof cases and enum numbers survive that trip. RelTest.roundTrip does
 * the serialize and parse, asserts that the copy equals the original, and returns the parsed copy,
 * so later asserts read decoded data. MemoryAndPartitionTest also imports it. Default instances
 * fill the input, expression and key fields, because setting even an empty submessage marks the
 * field as present.
 */
package io.lansavo.proto

import com.google.protobuf.{InvalidProtocolBufferException, Message}
import org.junit.Assert.{assertEquals, assertFalse, assertNull, assertTrue}
import org.junit.Test

import scala.collection.JavaConverters._

object RelTest {
  /** Serializes a message and parses the bytes back with the message's own parser. */
  def roundTrip[M <: Message](message: M): M = {
    // getParserForType is typed only as a parser of some Message subtype, so the result is cast
    // back to M. Protobuf equals compares field values, so assertEquals fails on any field lost in
    // serialization.
    val parsed = message.getParserForType.parseFrom(message.toByteArray).asInstanceOf[M]
    assertEquals(message, parsed)
    parsed
  }
}

class RelTest {
  import RelTest.roundTrip

  /**
   * Setting a default ReadRel still selects the read case of the oneof, which is why hasRead is
   * true after parsing.
   */
  private val input = Rel.newBuilder().setRead(ReadRel.getDefaultInstance).build()
  private val expression = Expression.getDefaultInstance
  private val key = Expression.FieldReference.getDefaultInstance

  @Test
  def planHoldsVersionAndRelations(): Unit = {
    // The two relations take different members of the PlanRel oneof, rel and root, so the cases of
    // both entries are carried.
    val plan = Plan.newBuilder()
      .setVersion(Version.newBuilder().setMajorNumber(1).setMinorNumber(2).setProducer("test"))
      .addRelations(PlanRel.newBuilder().setRel(input))
      .addRelations(PlanRel.newBuilder().setRoot(RelRoot.getDefaultInstance))
      .addExpectedTypeUrls("type.url")
      .build()
    val parsed = roundTrip(plan)
    assertEquals(2, parsed.getRelationsCount)
    assertEquals(PlanRel.RelTypeCase.REL, parsed.getRelations(0).getRelTypeCase)
    assertTrue(parsed.getRelations(0).getRel.hasRead)
    assertEquals("test", parsed.getVersion.getProducer)
    // The text format prints snake_case field names and nested messages as "name {", so these
    // substrings show that each part was written out.
    val text = parsed.toString
    for (name <- Seq("version", "major_number: 1", "producer: \"test\"", "relations", "rel {", "read",
                     "root", "expected_type_urls"))
      assertTrue(name, text.contains(name))
  }

  @Test
  def relKeepsOneKindAtATime(): Unit = {
    val builder = Rel.newBuilder().setFilter(FilterRel.getDefaultInstance)
    assertEquals(Rel.RelTypeCase.FILTER, builder.getRelTypeCase)
    // Setting another member of the same oneof drops the filter from the builder; only the last
    // one set is kept.
    builder.setWindowGroupLimit(WindowGroupLimitRel.newBuilder().setLimit(3))
    assertFalse(builder.hasFilter)
    val rel = roundTrip(builder.build())
    assertEquals(Rel.RelTypeCase.WINDOWGROUPLIMIT, rel.getRelTypeCase)
    assertEquals(3, rel.getWindowGroupLimit.getLimit)
    // clearRelType on a builder from the parsed message leaves no case, reported as
    // RELTYPE_NOT_SET.
    assertEquals(Rel.RelTypeCase.RELTYPE_NOT_SET, rel.toBuilder.clearRelType().getRelTypeCase)
    // forNumber maps a field number of the oneof to its case: 19 gives TOP_N, and 21 matches no
    // case, so null comes back.
    assertEquals(Rel.RelTypeCase.TOP_N, Rel.RelTypeCase.forNumber(19))
    assertNull(Rel.RelTypeCase.forNumber(21))
  }

  @Test
  def aggregateHoldsGroupingsAndMeasures(): Unit = {
    val aggregate = AggregateRel.newBuilder()
      .setCommon(RelCommon.getDefaultInstance)
      .setInput(input)
      .addGroupings(AggregateRel.Grouping.newBuilder().addGroupingExpressions(expression)
        .addGroupingExpressions(expression))
      .addMeasures(AggregateRel.Measure.newBuilder().setMeasure(AggregateFunction.getDefaultInstance))
      .addMeasures(AggregateRel.Measure.newBuilder().setFilter(expression))
      .build()
    val parsed = roundTrip(Rel.newBuilder().setAggregate(aggregate).build()).getAggregate
    assertEquals(2, parsed.getGroupings(0).getGroupingExpressionsCount)
    assertTrue(parsed.getMeasures(0).hasMeasure)
    assertFalse(parsed.getMeasures(0).hasFilter)
    assertTrue(parsed.getMeasures(1).hasFilter)
    // advancedExtension is never set here, so it stays absent rather than present-and-empty.
    assertFalse(parsed.hasAdvancedExtension)
  }

  @Test
  def joinsKeepKeysFilterAndType(): Unit = {
    val hash = HashJoinRel.newBuilder()
      .setLeft(input).setRight(input)
      .addLeftKeys(key).addRightKeys(key).addRightKeys(key)
      .setPostJoinFilter(expression)
      .setType(HashJoinRel.JoinType.JOIN_TYPE_LEFT_SINGLE)
      .build()
    val parsedHash = roundTrip(hash)
    assertEquals(1, parsedHash.getLeftKeysCount)
    assertEquals(2, parsedHash.getRightKeysCount)
    assertTrue(parsedHash.hasPostJoinFilter)
    assertEquals(HashJoinRel.JoinType.JOIN_TYPE_LEFT_SINGLE, parsedHash.getType)

    val merge = MergeJoinRel.newBuilder()
      .setCommon(RelCommon.getDefaultInstance).setLeft(input).setRight(input)
      .addLeftKeys(key).addRightKeys(key)
      .setType(MergeJoinRel.JoinType.JOIN_TYPE_RIGHT_ANTI)
      .build()
    val parsedMerge = roundTrip(merge)
    assertEquals(MergeJoinRel.JoinType.JOIN_TYPE_RIGHT_ANTI, parsedMerge.getType)
    assertFalse(parsedMerge.hasPostJoinFilter)
    // getValueDescriptor gives the enum constant's name as written in the schema.
    assertEquals("JOIN_TYPE_RIGHT_ANTI", parsedMerge.getType.getValueDescriptor.getName)

    // A number that the schema lacks survives as UNRECOGNIZED with its number kept.
    val unknownHash = roundTrip(hash.toBuilder.setTypeValue(42).build())
    assertEquals(HashJoinRel.JoinType.UNRECOGNIZED, unknownHash.getType)
    assertEquals(42, unknownHash.getTypeValue)
    // The merge join's own JoinType enum keeps an unknown number in the same way, here 9.
    val unknownMerge = roundTrip(merge.toBuilder.setTypeValue(9).build())
    assertEquals(MergeJoinRel.JoinType.UNRECOGNIZED, unknownMerge.getType)
    assertEquals(9, unknownMerge.getTypeValue)
  }

  @Test
  def windowTopNAndExpandRelsRoundTrip(): Unit = {
    val sort = SortField.getDefaultInstance
    val window = roundTrip(WindowRel.newBuilder()
      .setInput(input)
      .addMeasures(WindowRel.Measure.newBuilder().setMeasure(Expression.WindowFunction.getDefaultInstance))
      .addPartitionExpressions(expression)
      .addSorts(sort).addSorts(sort)
      .setAdvancedExtension(AdvancedExtension.getDefaultInstance)
      .build())
    assertTrue(window.getMeasures(0).hasMeasure)
    assertEquals(2, window.getSortsCount)
    assertTrue(window.hasAdvancedExtension)

    val limit = roundTrip(WindowGroupLimitRel.newBuilder()
      .setInput(input).addPartitionExpressions(expression).addSorts(sort).setLimit(10).build())
    assertEquals(10, limit.getLimit)
    assertEquals(1, limit.getPartitionExpressionsCount)

    // n is a 64-bit field, so setN takes a Long.
    val topN = roundTrip(TopNRel.newBuilder().setInput(input).setN(5L).addSorts(sort).build())
    assertEquals(5L, topN.getN)
    assertEquals(1, topN.getSortsCount)

    val expand = roundTrip(ExpandRel.newBuilder().setCommon(RelCommon.getDefaultInstance).setInput(input)
      .addFields(ExpandRel.ExpandField.getDefaultInstance).addFields(ExpandRel.ExpandField.getDefaultInstance)
      .build())
    assertEquals(2, expand.getFieldsCount)
    assertTrue(expand.hasCommon)
  }

  @Test
  def writeRelKeepsTargetOpOutputAndBuckets(): Unit = {
    // The named table is set first so that the later call to setExtensionTable shows it being
    // replaced within the write_type oneof.
    val builder = WriteRel.newBuilder()
      .setNamedTable(NamedObjectWrite.getDefaultInstance)
      .setTableSchema(NamedStruct.newBuilder().addNames("a"))
      .setOp(WriteRel.WriteOp.WRITE_OP_CTAS)
      .setInput(input)
      .setOutput(WriteRel.OutputMode.OUTPUT_MODE_MODIFIED_TUPLES)
      .setBucketSpec(WriteRel.BucketSpec.newBuilder().setNumBuckets(4)
        .addBucketColumnNames("a").addBucketColumnNames("b").addSortColumnNames("c"))
    assertEquals(WriteRel.WriteTypeCase.NAMED_TABLE, builder.getWriteTypeCase)
    builder.setExtensionTable(ExtensionObject.getDefaultInstance)
    val write = roundTrip(builder.build())
    assertEquals(WriteRel.WriteTypeCase.EXTENSION_TABLE, write.getWriteTypeCase)
    assertFalse(write.hasNamedTable)
    assertEquals(WriteRel.WriteOp.WRITE_OP_CTAS, write.getOp)
    assertEquals(WriteRel.OutputMode.OUTPUT_MODE_MODIFIED_TUPLES, write.getOutput)
    // asScala wraps the Java list as a Scala Buffer, which compares equal to a Seq with the same
    // elements in order.
    assertEquals(Seq("a", "b"), write.getBucketSpec.getBucketColumnNamesList.asScala)
    assertEquals(Seq("c"), write.getBucketSpec.getSortColumnNamesList.asScala)
    assertEquals(4, write.getBucketSpec.getNumBuckets)
    assertEquals(Seq("a"), write.getTableSchema.getNamesList.asScala)
  }

  @Test
  def extendedExpressionHoldsExpressionsAndMeasures(): Unit = {
    // The two referred expressions use different members of ExpressionReference's oneof,
    // expression and measure. Only the first has output names.
    val extended = ExtendedExpression.newBuilder()
      .setVersion(Version.newBuilder().setPatchNumber(7))
      .addReferredExpr(ExpressionReference.newBuilder().setExpression(expression).addOutputNames("x"))
      .addReferredExpr(ExpressionReference.newBuilder().setMeasure(AggregateFunction.getDefaultInstance))
      .setBaseSchema(NamedStruct.newBuilder().addNames("x"))
      .addExtensionUris(SimpleExtensionURI.getDefaultInstance)
      .build()
    val parsed = roundTrip(extended)
    assertEquals(ExpressionReference.ExprTypeCase.EXPRESSION, parsed.getReferredExpr(0).getExprTypeCase)
    assertEquals("x", parsed.getReferredExpr(0).getOutputNames(0))
    assertEquals(ExpressionReference.ExprTypeCase.MEASURE, parsed.getReferredExpr(1).getExprTypeCase)
    assertFalse(parsed.getReferredExpr(1).hasExpression)
    assertEquals(7, parsed.getVersion.getPatchNumber)
  }

  @Test
  def typesAndDerivationsRoundTrip(): Unit = {
    // i32 stays a builder; addTypes accepts builders and builds them when the outer message is
    // built.
    val i32 = Type.newBuilder().setI32(Type.I32.newBuilder().setNullability(Type.Nullability.NULLABILITY_REQUIRED))
    // Two names go with a struct of two types, i32 and a list of strings, but only one column
    // type; counts here are not tied to each other.
    val struct = NamedStruct.newBuilder()
      .addNames("id").addNames("tags")
      .setStruct(Type.Struct.newBuilder().addTypes(i32)
        .addTypes(Type.newBuilder().setList(Type.List.newBuilder().setType(Type.newBuilder()
          .setString(Type.String.getDefaultInstance)))))
      .addColumnTypes(NamedStruct.ColumnType.PARTITION_COL)
      .build()
    val parsed = roundTrip(struct)
    assertEquals(Type.KindCase.I32, parsed.getStruct.getTypes(0).getKindCase)
    assertEquals(Type.Nullability.NULLABILITY_REQUIRED, parsed.getStruct.getTypes(0).getI32.getNullability)
    assertEquals(Type.KindCase.STRING, parsed.getStruct.getTypes(1).getList.getType.getKindCase)
    assertEquals(NamedStruct.ColumnType.PARTITION_COL, parsed.getColumnTypes(0))

    // Encodes max(P, 38): arg1 names an integer parameter and arg2 is a literal.
    val derivation = DerivationExpression.newBuilder().setBinaryOp(DerivationExpression.BinaryOp.newBuilder()
      .setOpType(DerivationExpression.BinaryOp.BinaryOpType.BINARY_OP_TYPE_MAX)
      .setArg1(DerivationExpression.newBuilder().setIntegerParameterName("P"))
      .setArg2(DerivationExpression.newBuilder().setIntegerLiteral(38)))
      .build()
    val op = roundTrip(derivation).getBinaryOp
    // This checks the case of the original, not the parsed copy; roundTrip has already asserted
    // that the two are equal.
    assertEquals(DerivationExpression.KindCase.BINARY_OP, derivation.getKindCase)
    assertEquals(DerivationExpression.BinaryOp.BinaryOpType.BINARY_OP_TYPE_MAX, op.getOpType)
    assertEquals("P", op.getArg1.getIntegerParameterName)
    assertEquals(38, op.getArg2.getIntegerLiteral)
  }

  @Test(expected = classOf[InvalidProtocolBufferException])
  def bytesThatAreNoMessageAreRefused(): Unit = {
    // parseFrom throws on bytes it cannot read as a Plan instead of returning a partial message.
    // The test passes only if that exception escapes.
    Plan.parseFrom(Array[Byte](0x0a, 0x05, 0x01))
  }
}

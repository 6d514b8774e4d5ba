/*
 * Round-trips memory usage stats and Iceberg partition messages through RelTest.roundTrip. The
 * tests check nested map entries and presence tracking of an optional field.
 */
package org.apache.gluten.proto

import io.lansavo.proto.RelTest.roundTrip
import org.junit.Assert.{assertEquals, assertFalse, assertTrue}
import org.junit.Test

class MemoryAndPartitionTest {
  @Test
  def memoryStatsNestChildren(): Unit = {
    val leaf = MemoryUsageStats.newBuilder().setPeak(10).setCurrent(4).build()
    // children maps names to nested stats, so the tree is two levels deep: scan holds buffer, and
    // join holds the leaf directly.
    val stats = MemoryUsageStats.newBuilder().setPeak(100).setCurrent(40)
      .putChildren("scan", MemoryUsageStats.newBuilder().setPeak(50).putChildren("buffer", leaf).build())
      .putChildren("join", leaf)
      .build()
    val parsed = roundTrip(stats)
    assertEquals(2, parsed.getChildrenCount)
    // getChildrenOrThrow throws for a missing key, so any lost nested entry fails the test here.
    assertEquals(leaf, parsed.getChildrenOrThrow("scan").getChildrenOrThrow("buffer"))
    assertEquals(4L, parsed.getChildrenOrThrow("join").getCurrent)
    assertFalse(parsed.containsChildren("sort"))
  }

  @Test
  def partitionParameterIsOptional(): Unit = {
    val bucket = IcebergPartitionField.newBuilder().setSourceId(3).setName("id_bucket")
      .setTransform(TransformType.BUCKET).setParameter(0).build()
    val parsedBucket = roundTrip(bucket)
    // Set to its default, the optional field is still present.
    assertTrue(parsedBucket.hasParameter)
    assertEquals(TransformType.BUCKET, parsedBucket.getTransform)
    // day is copied from bucket, so it keeps the name id_bucket. clearParameter removes the
    // field's presence as well as its value.
    val day = roundTrip(bucket.toBuilder.setTransform(TransformType.DAY).clearParameter().build())
    assertFalse(day.hasParameter)
    assertEquals(TransformType.DAY, day.getTransform)

    // Field order in the spec follows the addFields calls, with bucket first and day second.
    val spec = roundTrip(IcebergPartitionSpec.newBuilder().setSpecId(2).addFields(bucket).addFields(day).build())
    assertEquals(2, spec.getSpecId)
    assertEquals(Seq("id_bucket", "id_bucket"), Seq(spec.getFields(0).getName, spec.getFields(1).getName))
    assertTrue(spec.getFields(0).hasParameter)
    assertFalse(spec.getFields(1).hasParameter)
  }
}

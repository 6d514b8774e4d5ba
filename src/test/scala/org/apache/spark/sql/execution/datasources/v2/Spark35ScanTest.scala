/*
 * Creates a Spark35Scan and checks that scan, output and productArity each throw
 * UnsupportedOperationException whose message is "Spark35Scan". Each member is wrapped in a
 * function so the call happens inside assertThrows.
 */
package org.apache.spark.sql.execution.datasources.v2

import org.junit.Assert.{assertEquals, assertThrows}
import org.junit.Test
import org.junit.function.ThrowingRunnable

class Spark35ScanTest {
  @Test
  def membersThrowUnsupportedOperation(): Unit = {
    val plan = new Spark35Scan()
    for (member <- Seq[() => Any](() => plan.scan, () => plan.output, () => plan.productArity)) {
      val thrown = assertThrows(classOf[UnsupportedOperationException], new ThrowingRunnable {
        override def run(): Unit = member()
      })
      assertEquals("Spark35Scan", thrown.getMessage)
    }
  }
}

/*
 * Supplies a Spark physical scan node whose overridden members all throw
 * UnsupportedOperationException with the message "Spark35Scan", so the class compiles against
 * SparkPlan and DataSourceV2ScanExecBase but fails whenever planning or execution reads its scan,
 * partitions, RDD or output. It keeps no state.
 */
package org.apache.spark.sql.execution.datasources.v2

import org.apache.spark.rdd.RDD
import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.{Attribute, Expression, SortOrder}
import org.apache.spark.sql.connector.read.{InputPartition, PartitionReaderFactory, Scan}
import org.apache.spark.sql.execution.SparkPlan

class Spark35Scan extends SparkPlan with DataSourceV2ScanExecBase {
  override def scan: Scan = {
    throw new UnsupportedOperationException("Spark35Scan")
  }

  override def ordering: Option[Seq[SortOrder]] = {
    throw new UnsupportedOperationException("Spark35Scan")
  }

  override def readerFactory: PartitionReaderFactory = {
    throw new UnsupportedOperationException("Spark35Scan")
  }

  override def keyGroupedPartitioning: Option[Seq[Expression]] = {
    throw new UnsupportedOperationException("Spark35Scan")
  }

  override protected def inputPartitions: Seq[InputPartition] = {
    throw new UnsupportedOperationException("Spark35Scan")
  }

  override def inputRDD: RDD[InternalRow] = {
    throw new UnsupportedOperationException("Spark35Scan")
  }

  override def output: Seq[Attribute] = {
    throw new UnsupportedOperationException("Spark35Scan")
  }

  /**
   * SparkPlan is a Product through TreeNode, and this is not a case class, so these three members
   * must be written by hand; tree code that reads fields or compares nodes through them also
   * throws.
   */
  override def productElement(n: Int): Any = {
    throw new UnsupportedOperationException("Spark35Scan")
  }

  override def productArity: Int = {
    throw new UnsupportedOperationException("Spark35Scan")
  }

  override def canEqual(that: Any): Boolean = {
    throw new UnsupportedOperationException("Spark35Scan")
  }
}

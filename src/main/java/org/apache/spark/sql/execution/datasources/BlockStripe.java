/*
 * Abstract type exposing one single row alongside a columnar batch, both supplied by subclasses.
 */
package org.apache.spark.sql.execution.datasources;

import org.apache.spark.sql.catalyst.InternalRow;
import org.apache.spark.sql.vectorized.ColumnarBatch;

public abstract class BlockStripe {
  public abstract InternalRow getHeadingRow();
  public abstract ColumnarBatch getColumnarBatch();
}

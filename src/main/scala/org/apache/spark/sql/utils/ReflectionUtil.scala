/*
 * Forwards class lookup to Spark's Utils.classForName, passing the initialize and class-loader
 * flags through unchanged.
 */
package org.apache.spark.sql.utils

import org.apache.spark.util.{Utils => SparkUtils}

object ReflectionUtil {
  def classForName[C](className: String, initialize: Boolean = true,
                      noSparkClassLoader: Boolean = false): Class[C] = {
    SparkUtils.classForName(className, initialize, noSparkClassLoader)
  }
}

/*
 * Checks that ReflectionUtil.classForName loads Marked's module class without running its body
 * when initialize is false. A later default call does run the body, which sets the flag. An
 * unknown class name throws ClassNotFoundException.
 */
package org.apache.spark.sql.utils

import org.junit.Assert.{assertEquals, assertFalse, assertTrue}
import org.junit.Test

class ReflectionUtilTest {
  @Test
  def classForNameRunsStaticInitializerOnlyWhenAsked(): Unit = {
    // An object's module class builds its instance, and so runs the object's body, in its static
    // initializer.
    val name = "org.apache.spark.sql.utils.ReflectionUtilTest$Marked$"
    val lazily = ReflectionUtil.classForName[AnyRef](name, initialize = false)
    assertEquals(name, lazily.getName)
    assertFalse(ReflectionUtilTest.initialized)
    // The flag turning true shows that the default call initializes the class.
    ReflectionUtil.classForName[AnyRef](name)
    assertTrue(ReflectionUtilTest.initialized)
  }

  @Test(expected = classOf[ClassNotFoundException])
  def unknownClassNameThrows(): Unit = {
    ReflectionUtil.classForName[AnyRef]("org.apache.spark.sql.utils.NoSuchClass")
  }
}

object ReflectionUtilTest {
  /**
   * Marked's body sets this flag, so it shows whether the static initializer has run.
   */
  @volatile var initialized = false

  object Marked {
    initialized = true
  }
}

/*
 * Runs Example.main on a CACHE DATA statement with standard output sent to a UTF-8 buffer. It then
 * checks the printed text for column names without back quotes, a doubled back quote collapsed to
 * one, and a true round-trip line.
 */
import java.io.{ByteArrayOutputStream, PrintStream}

import org.junit.Assert.assertTrue
import org.junit.Test

class ExampleTest {
  @Test
  def planCarriesColumnNamesWithoutBackQuotes(): Unit = {
    val out = new ByteArrayOutputStream()
    val stdout = System.out
    System.setOut(new PrintStream(out, true, "UTF-8"))
    try Example.main(Array("CACHE DATA SELECT id, `event time`, `a``b` FROM db.t"))
    finally System.setOut(stdout)
    val text = out.toString("UTF-8")
    for (line <- Seq("names: \"id\"", "names: \"event time\"", "bucket_column_names: \"a`b\"",
                     "Equal after the round trip: true"))
      assertTrue(text, text.contains(line))
  }
}

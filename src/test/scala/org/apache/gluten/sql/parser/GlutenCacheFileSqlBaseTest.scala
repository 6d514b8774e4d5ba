/*
 * Parses CACHE FILES statements with the generated ANTLR parser and checks how a visitor and a
 * listener see them. parse asserts zero syntax errors, so any input that does not fit CACHE FILES
 * must still be accepted through the passThrough rule. Collector stores the statement kind, path,
 * columns, properties and every identifier it visits, in visit order. The tests compare those
 * fields for a full statement, for lower- and mixed-case keywords, and for inputs that fall back
 * to passThrough.
 */
package org.apache.gluten.sql.parser

import org.antlr.v4.runtime.{CharStreams, CommonTokenStream}
import org.antlr.v4.runtime.tree.ParseTreeWalker
import org.apache.gluten.sql.parser.GlutenCacheFileSqlBaseParser._
import org.junit.Assert.{assertEquals, assertNull}
import org.junit.Test

import scala.collection.JavaConverters._
import scala.collection.mutable

class GlutenCacheFileSqlBaseTest {
  private def parse(sql: String): SingleStatementContext = {
    val parser = new GlutenCacheFileSqlBaseParser(
      new CommonTokenStream(new GlutenCacheFileSqlBaseLexer(CharStreams.fromString(sql))))
    val tree = parser.singleStatement()
    // The SQL text is the assertion message, so a failure shows which input did not parse.
    assertEquals(sql, 0, parser.getNumberOfSyntaxErrors)
    tree
  }

  /** Gathers what a CACHE FILES statement holds, the way a caller of the grammar reads it. */
  private class Collector extends GlutenCacheFileSqlBaseBaseVisitor[String] {
    /**
     * kind and path stay null when their rule is never visited.
     */
    var kind: String = _
    var path: String = _
    var columns: Seq[String] = Nil
    val properties = mutable.LinkedHashMap[String, String]()
    /**
     * Each identifier visit appends "quoted" or "unquoted" plus the name; this records the order
     * in which the tree is walked.
     */
    val names = mutable.ArrayBuffer[String]()

    override def visitCacheFiles(ctx: CacheFilesContext): String = {
      kind = "cacheFiles"
      // path is set from the string literal before visitChildren walks the remaining children.
      // Those include the column list and properties that fill the other fields.
      path = visit(ctx.stringLit)
      visitChildren(ctx)
    }
    override def visitPassThrough(ctx: PassThroughContext): String = { kind = "passThrough"; null }
    override def visitSelectedColumnNames(ctx: SelectedColumnNamesContext): String = {
      // Visiting each identifier dispatches to the quoted or unquoted alternative, which also
      // appends to names.
      columns = if (ctx.ASTERISK != null) Seq("*") else ctx.identifier.asScala.map(visit)
      null
    }
    override def visitProperty(ctx: PropertyContext): String = {
      properties(visit(ctx.propertyKey)) = visit(ctx.propertyValue)
      null
    }
    override def visitPropertyKey(ctx: PropertyKeyContext): String =
      // A dotted key such as cache.level is joined from its identifier parts, each of which is
      // recorded in names. A quoted key such as 'x' is not recorded.
      if (ctx.stringLit != null) visit(ctx.stringLit) else ctx.identifier.asScala.map(visit).mkString(".")
    override def visitPropertyValue(ctx: PropertyValueContext): String =
      // A value that is not a string literal is kept as raw text, so 2.5 and true stay as written.
      if (ctx.stringLit != null) visit(ctx.stringLit) else ctx.getText
    /**
     * Strips only the first and last character; quotes inside the literal are not unescaped.
     */
    override def visitStringLit(ctx: StringLitContext): String = ctx.getText.drop(1).dropRight(1)
    override def visitUnquotedIdentifier(ctx: UnquotedIdentifierContext): String = {
      names += "unquoted " + ctx.getText
      ctx.getText
    }
    override def visitQuotedIdentifierAlternative(ctx: QuotedIdentifierAlternativeContext): String = {
      // `b``c` loses its outer back quotes to become b``c, and the doubled back quote then
      // collapses to give b`c.
      val name = ctx.getText.drop(1).dropRight(1).replace("``", "`")
      names += "quoted " + name
      name
    }
  }

  private def collect(sql: String): Collector = {
    val collector = new Collector
    collector.visit(parse(sql))
    collector
  }

  private val statement =
    "CACHE FILES ASYNC SELECT a, `b``c`, files FROM 's3://bucket/t' WITH (cache.level = 2.5, 'x' = 'y', on = true);"

  @Test
  def cacheFilesGivesItsPartsToVisitorAndListener(): Unit = {
    val collector = collect(statement)
    assertEquals("cacheFiles", collector.kind)
    assertEquals("s3://bucket/t", collector.path)
    assertEquals(Seq("a", "b`c", "files"), collector.columns)
    assertEquals(Seq("cache.level" -> "2.5", "x" -> "y", "on" -> "true"), collector.properties.toSeq)
    // Identifiers come in visit order: the select list, then the parts of the property keys. The
    // path and the string key 'x' are literals, so they do not appear.
    assertEquals(Seq("unquoted a", "quoted b`c", "unquoted files", "unquoted cache", "unquoted level", "unquoted on"),
      collector.names)

    val events = mutable.ArrayBuffer[String]()
    ParseTreeWalker.DEFAULT.walk(new GlutenCacheFileSqlBaseBaseListener {
      override def enterCacheFiles(ctx: CacheFilesContext): Unit = events += "enter"
      override def exitCacheFiles(ctx: CacheFilesContext): Unit = events += "exit"
      override def enterPassThrough(ctx: PassThroughContext): Unit = events += "passThrough"
    }, parse(statement))
    // The listener enters and leaves cacheFiles once and never enters passThrough for this input.
    assertEquals(Seq("enter", "exit"), events)
  }

  @Test
  def keywordsAreCaseBlindAndMayServeAsNames(): Unit = {
    val lower = collect("cache files select `with`, select from '/tmp/x'")
    assertEquals("cacheFiles", lower.kind)
    assertEquals("/tmp/x", lower.path)
    // with is back-quoted and select stands unquoted as a column, so keywords serve as names in
    // either form.
    assertEquals(Seq("quoted with", "unquoted select"), lower.names)
    // A double-quoted path is taken as a string literal as well.
    assertEquals(Seq("*"), collect("Cache Files Select * From \"p\"").columns)
  }

  @Test
  def otherStatementsPassThrough(): Unit = {
    // Each input misses the CACHE FILES form in its own way: another statement, an empty column
    // list, an unquoted path, or an unclosed quote. All of them parse without errors through
    // passThrough.
    for (sql <- Seq("SELECT 1;", "CACHE FILES SELECT FROM 'p'", "CACHE FILES SELECT a FROM t", "DROP TABLE 'x")) {
      assertNull(sql, parse(sql).cacheFiles)
      assertEquals(sql, "passThrough", collect(sql).kind)
    }
  }
}

/*
 * Parses CACHE DATA statements with the generated ANTLR parser and checks the visitor and listener
 * views, in the same way as the CACHE FILES test. In addition it records the qualified table name
 * and the WHERE filter. The filter is read through sourceText, because ANTLR's getText joins
 * tokens without the skipped whitespace. parse returns the parser with the tree so callers can
 * count syntax errors. collect asserts zero errors and runs the Collector. Inputs that do not
 * match CACHE DATA, including the empty string, must parse through passThrough, which
 * sourceTextOrEmpty reads back.
 */
package org.apache.gluten.sql.parser

import org.antlr.v4.runtime.{CharStreams, CommonTokenStream, ParserRuleContext}
import org.antlr.v4.runtime.misc.Interval
import org.antlr.v4.runtime.tree.ParseTreeWalker
import org.apache.gluten.sql.parser.GlutenClickhouseSqlBaseParser._
import org.junit.Assert.{assertEquals, assertNull}
import org.junit.Test

import scala.collection.JavaConverters._
import scala.collection.mutable

object GlutenClickhouseSqlBaseTest {
  def parse(sql: String): (GlutenClickhouseSqlBaseParser, SingleStatementContext) = {
    val parser = new GlutenClickhouseSqlBaseParser(
      new CommonTokenStream(new GlutenClickhouseSqlBaseLexer(CharStreams.fromString(sql))))
    (parser, parser.singleStatement())
  }

  /** The source text of a rule, hidden whitespace included. */
  def sourceText(ctx: ParserRuleContext): String =
    // The interval runs from the first character of the start token to the last character of the
    // stop token in the original character stream. For the filter "dt >= '2024-01-01' AND id = 7"
    // the spaces are kept.
    ctx.start.getInputStream.getText(Interval.of(ctx.start.getStartIndex, ctx.stop.getStopIndex))

  /** Gathers what a CACHE DATA statement holds, the way a caller of the grammar reads it. */
  class Collector extends GlutenClickhouseSqlBaseBaseVisitor[String] {
    var kind: String = _
    var columns: Seq[String] = Nil
    var table: Seq[String] = Nil
    var filter: String = _
    val properties = mutable.LinkedHashMap[String, String]()
    val names = mutable.ArrayBuffer[String]()

    override def visitCacheData(ctx: CacheDataContext): String = {
      kind = "cacheData"
      // filter stays null unless a filter clause exists; it is set before visitChildren walks the
      // rest.
      if (ctx.filterClause != null) filter = sourceText(ctx.filterClause)
      visitChildren(ctx)
    }
    override def visitPassThrough(ctx: PassThroughContext): String = { kind = "passThrough"; null }
    override def visitQualifiedName(ctx: QualifiedNameContext): String = {
      // Each part of db.events is visited as an identifier, giving Seq(db, events) and adding both
      // to names.
      table = ctx.identifier.asScala.map(visit)
      null
    }
    override def visitSelectedColumnNames(ctx: SelectedColumnNamesContext): String = {
      columns = if (ctx.ASTERISK != null) Seq("*") else ctx.identifier.asScala.map(visit)
      null
    }
    override def visitProperty(ctx: PropertyContext): String = {
      properties(visit(ctx.propertyKey)) = visit(ctx.propertyValue)
      null
    }
    override def visitPropertyKey(ctx: PropertyKeyContext): String =
      if (ctx.stringLit != null) visit(ctx.stringLit) else ctx.identifier.asScala.map(visit).mkString(".")
    override def visitPropertyValue(ctx: PropertyValueContext): String =
      if (ctx.stringLit != null) visit(ctx.stringLit) else ctx.getText
    override def visitStringLit(ctx: StringLitContext): String = ctx.getText.drop(1).dropRight(1)
    override def visitUnquotedIdentifier(ctx: UnquotedIdentifierContext): String = {
      names += "unquoted " + ctx.getText
      ctx.getText
    }
    override def visitQuotedIdentifierAlternative(ctx: QuotedIdentifierAlternativeContext): String = {
      val name = ctx.getText.drop(1).dropRight(1).replace("``", "`")
      names += "quoted " + name
      name
    }
  }

  def collect(sql: String): Collector = {
    val (parser, tree) = parse(sql)
    // Unlike parse, this fails the test on any syntax error.
    assertEquals(0, parser.getNumberOfSyntaxErrors)
    val collector = new Collector
    collector.visit(tree)
    collector
  }
}

class GlutenClickhouseSqlBaseTest {
  import GlutenClickhouseSqlBaseTest._

  private val statement = "CACHE DATA ASYNC SELECT id, `event time`, data FROM db.events " +
    "WHERE dt >= '2024-01-01' AND id = 7 WITH (partitions = 4, 'label' = \"hot\", scan.enabled = false);"

  @Test
  def cacheDataGivesItsPartsToVisitorAndListener(): Unit = {
    val collector = collect(statement)
    assertEquals("cacheData", collector.kind)
    assertEquals(Seq("id", "event time", "data"), collector.columns)
    assertEquals(Seq("db", "events"), collector.table)
    // The recorded text starts after the WHERE keyword and ends before WITH.
    assertEquals("dt >= '2024-01-01' AND id = 7", collector.filter)
    // The double-quoted "hot" is a string literal, so its quotes are stripped. The false in
    // scan.enabled stays raw text.
    assertEquals(Seq("partitions" -> "4", "label" -> "hot", "scan.enabled" -> "false"), collector.properties.toSeq)
    assertEquals(Seq("unquoted id", "quoted event time", "unquoted data", "unquoted db", "unquoted events",
                     "unquoted partitions", "unquoted scan", "unquoted enabled"), collector.names)

    val events = mutable.ArrayBuffer[String]()
    ParseTreeWalker.DEFAULT.walk(new GlutenClickhouseSqlBaseBaseListener {
      override def enterCacheData(ctx: CacheDataContext): Unit = events += "enter"
      override def exitCacheData(ctx: CacheDataContext): Unit = events += "exit"
      override def enterPassThrough(ctx: PassThroughContext): Unit = events += "passThrough"
    }, parse(statement)._2)
    assertEquals(Seq("enter", "exit"), events)
  }

  @Test
  def keywordsAreCaseBlindAndMayServeAsNames(): Unit = {
    val upper = collect("CACHE DATA SELECT * FROM t")
    assertEquals(Seq("*"), upper.columns)
    // Without WHERE, visitCacheData never sets filter, so it keeps its default null.
    assertNull(upper.filter)
    // `select` is a quoted column, and cache serves as the first part of the table name.
    val lower = collect("cache data select `select`, data from cache.t where a > 1")
    assertEquals("cacheData", lower.kind)
    assertEquals(Seq("select", "data"), lower.columns)
    assertEquals(Seq("cache", "t"), lower.table)
    assertEquals("a > 1", lower.filter)
    assertEquals(Seq("quoted select", "unquoted data", "unquoted cache", "unquoted t"), lower.names)
  }

  @Test
  def otherStatementsPassThrough(): Unit = {
    // These include an empty column list, a property with no value, and empty input, and each must
    // parse through passThrough without errors.
    for (sql <- Seq("SELECT 1", "CACHE DATA SELECT FROM t", "CACHE DATA SELECT a FROM t WITH (k)", "")) {
      val (parser, tree) = parse(sql)
      assertEquals(sql, 0, parser.getNumberOfSyntaxErrors)
      assertNull(sql, tree.cacheData)
      // passThrough must span the whole input, so its source text equals the SQL.
      assertEquals(sql, sql, sourceTextOrEmpty(tree.passThrough))
      assertEquals(sql, "passThrough", collect(sql).kind)
    }
  }

  private def sourceTextOrEmpty(ctx: PassThroughContext): String =
    // When passThrough matched no tokens, as for the empty input, stop is null or lies before
    // start. The result is then "" instead of a character interval.
    if (ctx.stop == null || ctx.stop.getTokenIndex < ctx.start.getTokenIndex) "" else sourceText(ctx)
}

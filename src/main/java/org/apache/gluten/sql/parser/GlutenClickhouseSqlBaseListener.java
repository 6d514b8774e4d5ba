package org.apache.gluten.sql.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GlutenClickhouseSqlBaseParser}.
 */
public interface GlutenClickhouseSqlBaseListener extends ParseTreeListener {
  /**
   * Enter a parse tree produced by {@link GlutenClickhouseSqlBaseParser#singleStatement}.
   *
   * @param ctx the parse tree
   */
  void enterSingleStatement(GlutenClickhouseSqlBaseParser.SingleStatementContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenClickhouseSqlBaseParser#singleStatement}.
   *
   * @param ctx the parse tree
   */
  void exitSingleStatement(GlutenClickhouseSqlBaseParser.SingleStatementContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenClickhouseSqlBaseParser#cacheData}.
   *
   * @param ctx the parse tree
   */
  void enterCacheData(GlutenClickhouseSqlBaseParser.CacheDataContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenClickhouseSqlBaseParser#cacheData}.
   *
   * @param ctx the parse tree
   */
  void exitCacheData(GlutenClickhouseSqlBaseParser.CacheDataContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenClickhouseSqlBaseParser#passThrough}.
   *
   * @param ctx the parse tree
   */
  void enterPassThrough(GlutenClickhouseSqlBaseParser.PassThroughContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenClickhouseSqlBaseParser#passThrough}.
   *
   * @param ctx the parse tree
   */
  void exitPassThrough(GlutenClickhouseSqlBaseParser.PassThroughContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenClickhouseSqlBaseParser#qualifiedName}.
   *
   * @param ctx the parse tree
   */
  void enterQualifiedName(GlutenClickhouseSqlBaseParser.QualifiedNameContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenClickhouseSqlBaseParser#qualifiedName}.
   *
   * @param ctx the parse tree
   */
  void exitQualifiedName(GlutenClickhouseSqlBaseParser.QualifiedNameContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenClickhouseSqlBaseParser#selectedColumnNames}.
   *
   * @param ctx the parse tree
   */
  void enterSelectedColumnNames(GlutenClickhouseSqlBaseParser.SelectedColumnNamesContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenClickhouseSqlBaseParser#selectedColumnNames}.
   *
   * @param ctx the parse tree
   */
  void exitSelectedColumnNames(GlutenClickhouseSqlBaseParser.SelectedColumnNamesContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenClickhouseSqlBaseParser#filterClause}.
   *
   * @param ctx the parse tree
   */
  void enterFilterClause(GlutenClickhouseSqlBaseParser.FilterClauseContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenClickhouseSqlBaseParser#filterClause}.
   *
   * @param ctx the parse tree
   */
  void exitFilterClause(GlutenClickhouseSqlBaseParser.FilterClauseContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenClickhouseSqlBaseParser#propertyList}.
   *
   * @param ctx the parse tree
   */
  void enterPropertyList(GlutenClickhouseSqlBaseParser.PropertyListContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenClickhouseSqlBaseParser#propertyList}.
   *
   * @param ctx the parse tree
   */
  void exitPropertyList(GlutenClickhouseSqlBaseParser.PropertyListContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenClickhouseSqlBaseParser#property}.
   *
   * @param ctx the parse tree
   */
  void enterProperty(GlutenClickhouseSqlBaseParser.PropertyContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenClickhouseSqlBaseParser#property}.
   *
   * @param ctx the parse tree
   */
  void exitProperty(GlutenClickhouseSqlBaseParser.PropertyContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenClickhouseSqlBaseParser#propertyKey}.
   *
   * @param ctx the parse tree
   */
  void enterPropertyKey(GlutenClickhouseSqlBaseParser.PropertyKeyContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenClickhouseSqlBaseParser#propertyKey}.
   *
   * @param ctx the parse tree
   */
  void exitPropertyKey(GlutenClickhouseSqlBaseParser.PropertyKeyContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenClickhouseSqlBaseParser#propertyValue}.
   *
   * @param ctx the parse tree
   */
  void enterPropertyValue(GlutenClickhouseSqlBaseParser.PropertyValueContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenClickhouseSqlBaseParser#propertyValue}.
   *
   * @param ctx the parse tree
   */
  void exitPropertyValue(GlutenClickhouseSqlBaseParser.PropertyValueContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenClickhouseSqlBaseParser#stringLit}.
   *
   * @param ctx the parse tree
   */
  void enterStringLit(GlutenClickhouseSqlBaseParser.StringLitContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenClickhouseSqlBaseParser#stringLit}.
   *
   * @param ctx the parse tree
   */
  void exitStringLit(GlutenClickhouseSqlBaseParser.StringLitContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenClickhouseSqlBaseParser#booleanValue}.
   *
   * @param ctx the parse tree
   */
  void enterBooleanValue(GlutenClickhouseSqlBaseParser.BooleanValueContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenClickhouseSqlBaseParser#booleanValue}.
   *
   * @param ctx the parse tree
   */
  void exitBooleanValue(GlutenClickhouseSqlBaseParser.BooleanValueContext ctx);

  /**
   * Enter a parse tree produced by the {@code unquotedIdentifier}
   * labeled alternative in {@link GlutenClickhouseSqlBaseParser#identifier}.
   *
   * @param ctx the parse tree
   */
  void enterUnquotedIdentifier(GlutenClickhouseSqlBaseParser.UnquotedIdentifierContext ctx);

  /**
   * Exit a parse tree produced by the {@code unquotedIdentifier}
   * labeled alternative in {@link GlutenClickhouseSqlBaseParser#identifier}.
   *
   * @param ctx the parse tree
   */
  void exitUnquotedIdentifier(GlutenClickhouseSqlBaseParser.UnquotedIdentifierContext ctx);

  /**
   * Enter a parse tree produced by the {@code quotedIdentifierAlternative}
   * labeled alternative in {@link GlutenClickhouseSqlBaseParser#identifier}.
   *
   * @param ctx the parse tree
   */
  void enterQuotedIdentifierAlternative(GlutenClickhouseSqlBaseParser.QuotedIdentifierAlternativeContext ctx);

  /**
   * Exit a parse tree produced by the {@code quotedIdentifierAlternative}
   * labeled alternative in {@link GlutenClickhouseSqlBaseParser#identifier}.
   *
   * @param ctx the parse tree
   */
  void exitQuotedIdentifierAlternative(GlutenClickhouseSqlBaseParser.QuotedIdentifierAlternativeContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenClickhouseSqlBaseParser#quotedIdentifier}.
   *
   * @param ctx the parse tree
   */
  void enterQuotedIdentifier(GlutenClickhouseSqlBaseParser.QuotedIdentifierContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenClickhouseSqlBaseParser#quotedIdentifier}.
   *
   * @param ctx the parse tree
   */
  void exitQuotedIdentifier(GlutenClickhouseSqlBaseParser.QuotedIdentifierContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenClickhouseSqlBaseParser#nonReserved}.
   *
   * @param ctx the parse tree
   */
  void enterNonReserved(GlutenClickhouseSqlBaseParser.NonReservedContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenClickhouseSqlBaseParser#nonReserved}.
   *
   * @param ctx the parse tree
   */
  void exitNonReserved(GlutenClickhouseSqlBaseParser.NonReservedContext ctx);
}

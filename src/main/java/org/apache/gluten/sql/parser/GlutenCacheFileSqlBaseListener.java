package org.apache.gluten.sql.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link GlutenCacheFileSqlBaseParser}.
 */
public interface GlutenCacheFileSqlBaseListener extends ParseTreeListener {
  /**
   * Enter a parse tree produced by {@link GlutenCacheFileSqlBaseParser#singleStatement}.
   *
   * @param ctx the parse tree
   */
  void enterSingleStatement(GlutenCacheFileSqlBaseParser.SingleStatementContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#singleStatement}.
   *
   * @param ctx the parse tree
   */
  void exitSingleStatement(GlutenCacheFileSqlBaseParser.SingleStatementContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenCacheFileSqlBaseParser#cacheFiles}.
   *
   * @param ctx the parse tree
   */
  void enterCacheFiles(GlutenCacheFileSqlBaseParser.CacheFilesContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#cacheFiles}.
   *
   * @param ctx the parse tree
   */
  void exitCacheFiles(GlutenCacheFileSqlBaseParser.CacheFilesContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenCacheFileSqlBaseParser#passThrough}.
   *
   * @param ctx the parse tree
   */
  void enterPassThrough(GlutenCacheFileSqlBaseParser.PassThroughContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#passThrough}.
   *
   * @param ctx the parse tree
   */
  void exitPassThrough(GlutenCacheFileSqlBaseParser.PassThroughContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenCacheFileSqlBaseParser#selectedColumnNames}.
   *
   * @param ctx the parse tree
   */
  void enterSelectedColumnNames(GlutenCacheFileSqlBaseParser.SelectedColumnNamesContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#selectedColumnNames}.
   *
   * @param ctx the parse tree
   */
  void exitSelectedColumnNames(GlutenCacheFileSqlBaseParser.SelectedColumnNamesContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenCacheFileSqlBaseParser#propertyList}.
   *
   * @param ctx the parse tree
   */
  void enterPropertyList(GlutenCacheFileSqlBaseParser.PropertyListContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#propertyList}.
   *
   * @param ctx the parse tree
   */
  void exitPropertyList(GlutenCacheFileSqlBaseParser.PropertyListContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenCacheFileSqlBaseParser#property}.
   *
   * @param ctx the parse tree
   */
  void enterProperty(GlutenCacheFileSqlBaseParser.PropertyContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#property}.
   *
   * @param ctx the parse tree
   */
  void exitProperty(GlutenCacheFileSqlBaseParser.PropertyContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenCacheFileSqlBaseParser#propertyKey}.
   *
   * @param ctx the parse tree
   */
  void enterPropertyKey(GlutenCacheFileSqlBaseParser.PropertyKeyContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#propertyKey}.
   *
   * @param ctx the parse tree
   */
  void exitPropertyKey(GlutenCacheFileSqlBaseParser.PropertyKeyContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenCacheFileSqlBaseParser#propertyValue}.
   *
   * @param ctx the parse tree
   */
  void enterPropertyValue(GlutenCacheFileSqlBaseParser.PropertyValueContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#propertyValue}.
   *
   * @param ctx the parse tree
   */
  void exitPropertyValue(GlutenCacheFileSqlBaseParser.PropertyValueContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenCacheFileSqlBaseParser#stringLit}.
   *
   * @param ctx the parse tree
   */
  void enterStringLit(GlutenCacheFileSqlBaseParser.StringLitContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#stringLit}.
   *
   * @param ctx the parse tree
   */
  void exitStringLit(GlutenCacheFileSqlBaseParser.StringLitContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenCacheFileSqlBaseParser#booleanValue}.
   *
   * @param ctx the parse tree
   */
  void enterBooleanValue(GlutenCacheFileSqlBaseParser.BooleanValueContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#booleanValue}.
   *
   * @param ctx the parse tree
   */
  void exitBooleanValue(GlutenCacheFileSqlBaseParser.BooleanValueContext ctx);

  /**
   * Enter a parse tree produced by the {@code unquotedIdentifier}
   * labeled alternative in {@link GlutenCacheFileSqlBaseParser#identifier}.
   *
   * @param ctx the parse tree
   */
  void enterUnquotedIdentifier(GlutenCacheFileSqlBaseParser.UnquotedIdentifierContext ctx);

  /**
   * Exit a parse tree produced by the {@code unquotedIdentifier}
   * labeled alternative in {@link GlutenCacheFileSqlBaseParser#identifier}.
   *
   * @param ctx the parse tree
   */
  void exitUnquotedIdentifier(GlutenCacheFileSqlBaseParser.UnquotedIdentifierContext ctx);

  /**
   * Enter a parse tree produced by the {@code quotedIdentifierAlternative}
   * labeled alternative in {@link GlutenCacheFileSqlBaseParser#identifier}.
   *
   * @param ctx the parse tree
   */
  void enterQuotedIdentifierAlternative(GlutenCacheFileSqlBaseParser.QuotedIdentifierAlternativeContext ctx);

  /**
   * Exit a parse tree produced by the {@code quotedIdentifierAlternative}
   * labeled alternative in {@link GlutenCacheFileSqlBaseParser#identifier}.
   *
   * @param ctx the parse tree
   */
  void exitQuotedIdentifierAlternative(GlutenCacheFileSqlBaseParser.QuotedIdentifierAlternativeContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenCacheFileSqlBaseParser#quotedIdentifier}.
   *
   * @param ctx the parse tree
   */
  void enterQuotedIdentifier(GlutenCacheFileSqlBaseParser.QuotedIdentifierContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#quotedIdentifier}.
   *
   * @param ctx the parse tree
   */
  void exitQuotedIdentifier(GlutenCacheFileSqlBaseParser.QuotedIdentifierContext ctx);

  /**
   * Enter a parse tree produced by {@link GlutenCacheFileSqlBaseParser#nonReserved}.
   *
   * @param ctx the parse tree
   */
  void enterNonReserved(GlutenCacheFileSqlBaseParser.NonReservedContext ctx);

  /**
   * Exit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#nonReserved}.
   *
   * @param ctx the parse tree
   */
  void exitNonReserved(GlutenCacheFileSqlBaseParser.NonReservedContext ctx);
}

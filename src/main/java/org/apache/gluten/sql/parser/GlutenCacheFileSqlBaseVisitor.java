package org.apache.gluten.sql.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link GlutenCacheFileSqlBaseParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface GlutenCacheFileSqlBaseVisitor<T> extends ParseTreeVisitor<T> {
  /**
   * Visit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#singleStatement}.
   *
   * @param ctx the parse tree
   *
   * @return the visitor result
   */
  T visitSingleStatement(GlutenCacheFileSqlBaseParser.SingleStatementContext ctx);

  /**
   * Visit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#cacheFiles}.
   *
   * @param ctx the parse tree
   *
   * @return the visitor result
   */
  T visitCacheFiles(GlutenCacheFileSqlBaseParser.CacheFilesContext ctx);

  /**
   * Visit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#passThrough}.
   *
   * @param ctx the parse tree
   *
   * @return the visitor result
   */
  T visitPassThrough(GlutenCacheFileSqlBaseParser.PassThroughContext ctx);

  /**
   * Visit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#selectedColumnNames}.
   *
   * @param ctx the parse tree
   *
   * @return the visitor result
   */
  T visitSelectedColumnNames(GlutenCacheFileSqlBaseParser.SelectedColumnNamesContext ctx);

  /**
   * Visit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#propertyList}.
   *
   * @param ctx the parse tree
   *
   * @return the visitor result
   */
  T visitPropertyList(GlutenCacheFileSqlBaseParser.PropertyListContext ctx);

  /**
   * Visit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#property}.
   *
   * @param ctx the parse tree
   *
   * @return the visitor result
   */
  T visitProperty(GlutenCacheFileSqlBaseParser.PropertyContext ctx);

  /**
   * Visit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#propertyKey}.
   *
   * @param ctx the parse tree
   *
   * @return the visitor result
   */
  T visitPropertyKey(GlutenCacheFileSqlBaseParser.PropertyKeyContext ctx);

  /**
   * Visit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#propertyValue}.
   *
   * @param ctx the parse tree
   *
   * @return the visitor result
   */
  T visitPropertyValue(GlutenCacheFileSqlBaseParser.PropertyValueContext ctx);

  /**
   * Visit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#stringLit}.
   *
   * @param ctx the parse tree
   *
   * @return the visitor result
   */
  T visitStringLit(GlutenCacheFileSqlBaseParser.StringLitContext ctx);

  /**
   * Visit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#booleanValue}.
   *
   * @param ctx the parse tree
   *
   * @return the visitor result
   */
  T visitBooleanValue(GlutenCacheFileSqlBaseParser.BooleanValueContext ctx);

  /**
   * Visit a parse tree produced by the {@code unquotedIdentifier}
   * labeled alternative in {@link GlutenCacheFileSqlBaseParser#identifier}.
   *
   * @param ctx the parse tree
   *
   * @return the visitor result
   */
  T visitUnquotedIdentifier(GlutenCacheFileSqlBaseParser.UnquotedIdentifierContext ctx);

  /**
   * Visit a parse tree produced by the {@code quotedIdentifierAlternative}
   * labeled alternative in {@link GlutenCacheFileSqlBaseParser#identifier}.
   *
   * @param ctx the parse tree
   *
   * @return the visitor result
   */
  T visitQuotedIdentifierAlternative(GlutenCacheFileSqlBaseParser.QuotedIdentifierAlternativeContext ctx);

  /**
   * Visit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#quotedIdentifier}.
   *
   * @param ctx the parse tree
   *
   * @return the visitor result
   */
  T visitQuotedIdentifier(GlutenCacheFileSqlBaseParser.QuotedIdentifierContext ctx);

  /**
   * Visit a parse tree produced by {@link GlutenCacheFileSqlBaseParser#nonReserved}.
   *
   * @param ctx the parse tree
   *
   * @return the visitor result
   */
  T visitNonReserved(GlutenCacheFileSqlBaseParser.NonReservedContext ctx);
}

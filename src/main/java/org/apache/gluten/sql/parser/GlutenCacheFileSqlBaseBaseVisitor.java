package org.apache.gluten.sql.parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link GlutenCacheFileSqlBaseVisitor}, which can be
 * extended to create a visitor which only needs to handle a subset of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for operations with no return
 *     type.
 */
@SuppressWarnings("CheckReturnValue")
public class GlutenCacheFileSqlBaseBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements GlutenCacheFileSqlBaseVisitor<T> {

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitSingleStatement(GlutenCacheFileSqlBaseParser.SingleStatementContext ctx) {
    // Children are visited left to right, and by default only the last child's result is kept and
    // returned. Results from earlier children are dropped unless aggregateResult is overridden. A
    // rule with no children returns defaultResult, which is null in AbstractParseTreeVisitor.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitCacheFiles(GlutenCacheFileSqlBaseParser.CacheFilesContext ctx) {
    // Overriding this without calling visitChildren stops the walk here. Nested column-name and
    // property nodes are then never visited.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitPassThrough(GlutenCacheFileSqlBaseParser.PassThroughContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitSelectedColumnNames(GlutenCacheFileSqlBaseParser.SelectedColumnNamesContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitPropertyList(GlutenCacheFileSqlBaseParser.PropertyListContext ctx) {
    // Each property child is visited in turn, but only the last property's result comes back. To
    // collect every key and value, override this method or aggregateResult.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitProperty(GlutenCacheFileSqlBaseParser.PropertyContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitPropertyKey(GlutenCacheFileSqlBaseParser.PropertyKeyContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitPropertyValue(GlutenCacheFileSqlBaseParser.PropertyValueContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitStringLit(GlutenCacheFileSqlBaseParser.StringLitContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitBooleanValue(GlutenCacheFileSqlBaseParser.BooleanValueContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitUnquotedIdentifier(GlutenCacheFileSqlBaseParser.UnquotedIdentifierContext ctx) {
    // The identifier rule has no visit method of its own. Each labeled alternative gets its own
    // method, so handling identifiers means overriding both this one and
    // visitQuotedIdentifierAlternative.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitQuotedIdentifierAlternative(GlutenCacheFileSqlBaseParser.QuotedIdentifierAlternativeContext ctx) {
    // Without an override, this returns whatever its last child yields.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitQuotedIdentifier(GlutenCacheFileSqlBaseParser.QuotedIdentifierContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitNonReserved(GlutenCacheFileSqlBaseParser.NonReservedContext ctx) {
    // Terminal children go through visitTerminal, which returns defaultResult unless overridden.
    return visitChildren(ctx);
  }
}

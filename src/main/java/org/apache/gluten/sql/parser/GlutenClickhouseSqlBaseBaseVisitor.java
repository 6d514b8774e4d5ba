package org.apache.gluten.sql.parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link GlutenClickhouseSqlBaseVisitor}, which can be
 * extended to create a visitor which only needs to handle a subset of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for operations with no return
 *     type.
 */
@SuppressWarnings("CheckReturnValue")
public class GlutenClickhouseSqlBaseBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements GlutenClickhouseSqlBaseVisitor<T> {

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitSingleStatement(GlutenClickhouseSqlBaseParser.SingleStatementContext ctx) {
    // Children are visited in order, and the default aggregateResult keeps only the last child's
    // result. A node without children yields defaultResult, which is null by default. Overriding
    // shouldVisitNextChild can end the loop early and return the result gathered so far.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitCacheData(GlutenClickhouseSqlBaseParser.CacheDataContext ctx) {
    // The default walks every child of the cache statement but returns only the last child's
    // result. A subclass that needs the table name, column list, filter and properties together
    // must override this method and read them from ctx.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitPassThrough(GlutenClickhouseSqlBaseParser.PassThroughContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitQualifiedName(GlutenClickhouseSqlBaseParser.QualifiedNameContext ctx) {
    // The default passes on the result of the last name part only. Gathering every part of a
    // dotted name needs an override here.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitSelectedColumnNames(GlutenClickhouseSqlBaseParser.SelectedColumnNamesContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitFilterClause(GlutenClickhouseSqlBaseParser.FilterClauseContext ctx) {
    // The filter subtree is walked like any other child. Overriding this method decides whether
    // that subtree is visited at all.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitPropertyList(GlutenClickhouseSqlBaseParser.PropertyListContext ctx) {
    // Only the result of the last property survives the default walk. Duplicate keys are not
    // detected here.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitProperty(GlutenClickhouseSqlBaseParser.PropertyContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitPropertyKey(GlutenClickhouseSqlBaseParser.PropertyKeyContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitPropertyValue(GlutenClickhouseSqlBaseParser.PropertyValueContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitStringLit(GlutenClickhouseSqlBaseParser.StringLitContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitBooleanValue(GlutenClickhouseSqlBaseParser.BooleanValueContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitUnquotedIdentifier(GlutenClickhouseSqlBaseParser.UnquotedIdentifierContext ctx) {
    // There is no visitIdentifier method. The unquoted and quoted forms arrive through separate
    // labeled-alternative methods, and both must be overridden to see every identifier.
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitQuotedIdentifierAlternative(GlutenClickhouseSqlBaseParser.QuotedIdentifierAlternativeContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitQuotedIdentifier(GlutenClickhouseSqlBaseParser.QuotedIdentifierContext ctx) {
    return visitChildren(ctx);
  }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation returns the result of calling {@link #visitChildren} on {@code
   * ctx}.
   */
  @Override
  public T visitNonReserved(GlutenClickhouseSqlBaseParser.NonReservedContext ctx) {
    return visitChildren(ctx);
  }
}

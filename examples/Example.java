/*
 * Reads a SQL statement from the first argument or a built-in default, parses it with the ANTLR
 * lexer and parser, and walks the tree with an anonymous visitor that fills a column list and a
 * table-name buffer as side effects. The collected names go into a protobuf Plan holding one
 * insert WriteRel, which is serialized to bytes, parsed back and compared with the original.
 */
import io.lansavo.proto.NamedObjectWrite;
import io.lansavo.proto.NamedStruct;
import io.lansavo.proto.Plan;
import io.lansavo.proto.PlanRel;
import io.lansavo.proto.Rel;
import io.lansavo.proto.Version;
import io.lansavo.proto.WriteRel;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.apache.gluten.sql.parser.GlutenClickhouseSqlBaseBaseVisitor;
import org.apache.gluten.sql.parser.GlutenClickhouseSqlBaseLexer;
import org.apache.gluten.sql.parser.GlutenClickhouseSqlBaseParser;

/** Parses a CACHE DATA statement, builds a plan from it and sends the plan through its bytes. */
public class Example {
  public static void main(String[] args) throws Exception {
    String sql = args.length > 0 ? args[0] : "CACHE DATA SELECT id, name FROM db.users WHERE id > 10";
    GlutenClickhouseSqlBaseParser parser = new GlutenClickhouseSqlBaseParser(
        new CommonTokenStream(new GlutenClickhouseSqlBaseLexer(CharStreams.fromString(sql))));

    // Filled by the visitor below; the visitor's return value only reports whether the statement
    // was CACHE DATA.
    List<String> columns = new ArrayList<>();
    StringBuilder table = new StringBuilder();
    boolean isCacheData = new GlutenClickhouseSqlBaseBaseVisitor<Boolean>() {
      @Override
      public Boolean visitCacheData(GlutenClickhouseSqlBaseParser.CacheDataContext ctx) {
        // Visiting the children first lets the column and table callbacks run before true is
        // returned.
        visitChildren(ctx);
        return true;
      }

      @Override
      public Boolean visitSelectedColumnNames(GlutenClickhouseSqlBaseParser.SelectedColumnNamesContext ctx) {
        // Backtick-quoted names lose their outer backticks and doubled backticks collapse, so
        // `my``col` becomes my`col; other identifiers are kept as written.
        ctx.identifier().forEach(name -> columns.add(
            name instanceof GlutenClickhouseSqlBaseParser.QuotedIdentifierAlternativeContext
                ? name.getText().substring(1, name.getText().length() - 1).replace("``", "`")
                : name.getText()));
        // A star is added after any named columns.
        if (ctx.ASTERISK() != null) {
          columns.add("*");
        }
        return null;
      }

      @Override
      public Boolean visitQualifiedName(GlutenClickhouseSqlBaseParser.QualifiedNameContext ctx) {
        // getText joins the tokens without spaces, so db.users is stored as written.
        table.append(ctx.getText());
        return null;
      }

      @Override
      public Boolean visitPassThrough(GlutenClickhouseSqlBaseParser.PassThroughContext ctx) {
        return false;
      }
    }.visit(parser.singleStatement().getChild(0));
    if (!isCacheData) {
      System.err.println("Not a CACHE DATA statement: " + sql);
      System.exit(1);
    }
    System.out.println("Table " + table + ", columns " + columns);

    // The same column list serves as both the schema names and the bucket columns.
    Plan plan = Plan.newBuilder()
        .setVersion(Version.newBuilder().setProducer("example"))
        .addRelations(PlanRel.newBuilder().setRel(Rel.newBuilder().setWrite(WriteRel.newBuilder()
            .setNamedTable(NamedObjectWrite.getDefaultInstance())
            .setTableSchema(NamedStruct.newBuilder().addAllNames(columns))
            .setOp(WriteRel.WriteOp.WRITE_OP_INSERT)
            .setBucketSpec(WriteRel.BucketSpec.newBuilder().addAllBucketColumnNames(columns)))))
        .build();
    Plan parsed = Plan.parseFrom(plan.toByteArray());
    System.out.print(parsed);
    System.out.println("Equal after the round trip: " + parsed.equals(plan));
  }
}

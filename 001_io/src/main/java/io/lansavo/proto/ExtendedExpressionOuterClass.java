package io.lansavo.proto;

import org.apache.gluten.shaded.com.google.protobuf.Descriptors;
import org.apache.gluten.shaded.com.google.protobuf.ExtensionRegistry;
import org.apache.gluten.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.gluten.shaded.com.google.protobuf.GeneratedMessageV3;

public final class ExtendedExpressionOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private ExtendedExpressionOuterClass() {}

    static final Descriptors.Descriptor internal_static_lansavo_ExpressionReference_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_lansavo_ExpressionReference_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_lansavo_ExtendedExpression_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_lansavo_ExtendedExpression_fieldAccessorTable;

    /**
     * The file declares no extensions, so this method does nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Never null after class initialization, because the static block sets it.
        return descriptor;
    }

    static {
        java.lang.String[] descriptorData = {
                "\n#lansavo/extended_expression.proto\022\tsu" +
                        "bstrait\032\027substrait/algebra.proto\032%substrai" +
                        "t/extensions/extensions.proto\032\024substrait" +
                        "/plan.proto\032\024substrait/type.proto\"\226\001\n\023Ex" +
                        "pressionReference\022+\n\nexpression\030\001 \001(\0132\025." +
                        "lansavo.ExpressionH\000\022/\n\007measure\030\002 \001(\0132" +
                        "\034.lansavo.AggregateFunctionH\000\022\024\n\014outpu" +
                        "t_names\030\003 \003(\tB\013\n\texpr_type\"\207\003\n\022ExtendedE" +
                        "xpression\022#\n\007version\030\007 \001(\0132\022.lansavo.V" +
                        "ersion\022@\n\016extension_uris\030\001 \003(\0132(.substra" +
                        "it.extensions.SimpleExtensionURI\022D\n\nexte" +
                        "nsions\030\002 \003(\01320.lansavo.extensions.Simpl" +
                        "eExtensionDeclaration\0225\n\rreferred_expr\030\003" +
                        " \003(\0132\036.lansavo.ExpressionReference\022+\n\013b" +
                        "ase_schema\030\004 \001(\0132\026.lansavo.NamedStruct" +
                        "\022D\n\023advanced_extensions\030\005 \001(\0132\'.lansavo" +
                        ".extensions.AdvancedExtension\022\032\n\022expected" +
                        "_type_urls\030\006 \003(\tBW\n\022io.lansavo.protoP\001Z" +
                        "*github.com/lansavo-io/lansavo-go/pro" +
                        "to\252\002\022Lansavo.Protobufb\006proto3"
        };
        // Builds the file descriptor from the serialized bytes and links it to the four imported
        // files. The dependency array has to match the imports named in that data, in the same
        // order, or the build fails when the class initializes.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Algebra.getDescriptor(),
                        Extensions.getDescriptor(),
                        PlanOuterClass.getDescriptor(),
                        TypeOuterClass.getDescriptor(),
                });
        // The index into getMessageTypes() follows the order in which messages are declared in the
        // file. ExpressionReference comes first, so it is at 0.
        internal_static_lansavo_ExpressionReference_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names become accessor lookups such as getExpression and hasMeasure, and they must
        // follow the field order of the descriptor. ExprType is the oneof that holds expression
        // and measure.
        internal_static_lansavo_ExpressionReference_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_lansavo_ExpressionReference_descriptor,
                new java.lang.String[]{"Expression", "Measure", "OutputNames", "ExprType",});
        internal_static_lansavo_ExtendedExpression_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The names follow the field declaration order, not the field numbers. Version is listed
        // first even though it has tag 7.
        internal_static_lansavo_ExtendedExpression_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_lansavo_ExtendedExpression_descriptor,
                new java.lang.String[]{"Version", "ExtensionUris", "Extensions", "ReferredExpr", "BaseSchema", "AdvancedExtensions", "ExpectedTypeUrls",});
        // These calls have no effect on the result. Each one forces the dependency's class
        // initializer to have run before this class is used.
        Algebra.getDescriptor();
        Extensions.getDescriptor();
        PlanOuterClass.getDescriptor();
        TypeOuterClass.getDescriptor();
    }

    /**
     * Casts the full registry to its lite supertype and delegates, so both overloads do the same
     * thing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}

/*
 * Builds and holds the protobuf file descriptor for two message types, ExpressionReference and
 * ExtendedExpression, together with their reflection accessor tables. All of it is built once in
 * the static initializer from a serialized descriptor plus the descriptors of four other files it
 * depends on. The message classes read the package-private static fields, and getDescriptor hands
 * out the built file descriptor.
 */
package io.lansavo.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ExtendedExpressionOuterClass {
    /**
     * Set once in the static initializer, and getDescriptor returns null until that assignment has
     * run.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Private constructor, because the class only carries static state.
     */
    private ExtendedExpressionOuterClass() {}

    /**
     * Each message type gets a descriptor and accessor table pair, filled by position from the
     * file's message list.
     */
    static final Descriptors.Descriptor internal_static_lansavo_ExpressionReference_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_lansavo_ExpressionReference_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_lansavo_ExtendedExpression_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_lansavo_ExtendedExpression_fieldAccessorTable;

    /**
     * This file declares no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor split into concatenated literals, parsed only by the protobuf
        // runtime below.
        java.lang.String[] descriptorData = {
                "\n!lansavo/extended_expression.proto\022\007lan" +
                "savo\032\025lansavo/algebra.proto\032#lansavo/ext" +
                "ensions/extensions.proto\032\022lansavo/plan.p" +
                "roto\032\022lansavo/type.proto\"\222\001\n\023ExpressionR" +
                "eference\022)\n\nexpression\030\001 \001(\0132\023.lansavo.E" +
                "xpressionH\000\022-\n\007measure\030\002 \001(\0132\032.lansavo.A" +
                "ggregateFunctionH\000\022\024\n\014output_names\030\003 \003(\t" +
                "B\013\n\texpr_type\"\373\002\n\022ExtendedExpression\022!\n\007" +
                "version\030\007 \001(\0132\020.lansavo.Version\022>\n\016exten" +
                "sion_uris\030\001 \003(\0132&.lansavo.extensions.Sim" +
                "pleExtensionURI\022B\n\nextensions\030\002 \003(\0132..la" +
                "nsavo.extensions.SimpleExtensionDeclarat" +
                "ion\0223\n\rreferred_expr\030\003 \003(\0132\034.lansavo.Exp" +
                "ressionReference\022)\n\013base_schema\030\004 \001(\0132\024." +
                "lansavo.NamedStruct\022B\n\023advanced_extensio" +
                "ns\030\005 \001(\0132%.lansavo.extensions.AdvancedEx" +
                "tension\022\032\n\022expected_type_urls\030\006 \003(\tBO\n\020i" +
                "o.lansavo.protoP\001Z&github.com/lansavo-io" +
                "/lansavo-go/proto\252\002\020Lansavo.Protobufb\006pr" +
                "oto3"
        };
        // The dependency array lets type references in this file resolve to messages defined in
        // those other files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Algebra.getDescriptor(),
                        Extensions.getDescriptor(),
                        PlanOuterClass.getDescriptor(),
                        TypeOuterClass.getDescriptor(),
                });
        // Must follow the assignment above; index 0 and 1 follow the order the messages appear in
        // the serialized data.
        internal_static_lansavo_ExpressionReference_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable maps each camel-case name to accessor methods on the message class,
        // so the names must match that class.
        internal_static_lansavo_ExpressionReference_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_lansavo_ExpressionReference_descriptor,
                new java.lang.String[]{"Expression", "Measure", "OutputNames", "ExprType",});
        internal_static_lansavo_ExtendedExpression_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_lansavo_ExtendedExpression_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_lansavo_ExtendedExpression_descriptor,
                new java.lang.String[]{"Version", "ExtensionUris", "Extensions", "ReferredExpr", "BaseSchema", "AdvancedExtensions", "ExpectedTypeUrls",});
        // Results are discarded; these calls only force each dependency class to initialize.
        Algebra.getDescriptor();
        Extensions.getDescriptor();
        PlanOuterClass.getDescriptor();
        TypeOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the full registry is simply
        // forwarded.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}

/*
 * Builds the protobuf file descriptor for the plan messages when the class loads and exposes it
 * through getDescriptor, together with a descriptor and a reflection field accessor table for each
 * of four message types. The static initializer parses the embedded descriptor data, resolving it
 * against the Algebra and Extensions descriptors. It then selects message types by position and
 * pairs each with its field names. Both registerAllExtensions overloads leave the registry
 * unchanged.
 */
package io.lansavo.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PlanOuterClass {
  /**
   * The private constructor keeps this a holder of static members only.
   */
  private PlanOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts down and delegates, so both overloads behave the same and register nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor table pair is assigned once in the static block and is visible
   * only within this package.
   */
  static final Descriptors.Descriptor internal_static_lansavo_PlanRel_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_lansavo_PlanRel_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_lansavo_Plan_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_lansavo_Plan_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_lansavo_PlanVersion_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_lansavo_PlanVersion_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_lansavo_Version_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_lansavo_Version_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; they must stay byte-for-byte
    // intact, because internalBuildGeneratedFileFrom parses them as one descriptor.
    String[] descriptorData = {
        "\n\022lansavo/plan.proto\022\007lansavo\032\025lansavo/a" +
        "lgebra.proto\032#lansavo/extensions/extensi" +
        "ons.proto\"T\n\007PlanRel\022\033\n\003rel\030\001 \001(\0132\014.lans" +
        "avo.RelH\000\022 \n\004root\030\002 \001(\0132\020.lansavo.RelRoo" +
        "tH\000B\n\n\010rel_type\"\262\002\n\004Plan\022!\n\007version\030\006 \001(" +
        "\0132\020.lansavo.Version\022>\n\016extension_uris\030\001 " +
        "\003(\0132&.lansavo.extensions.SimpleExtension" +
        "URI\022B\n\nextensions\030\002 \003(\0132..lansavo.extens" +
        "ions.SimpleExtensionDeclaration\022#\n\trelat" +
        "ions\030\003 \003(\0132\020.lansavo.PlanRel\022B\n\023advanced" +
        "_extensions\030\004 \001(\0132%.lansavo.extensions.A" +
        "dvancedExtension\022\032\n\022expected_type_urls\030\005" +
        " \003(\t\"0\n\013PlanVersion\022!\n\007version\030\006 \001(\0132\020.l" +
        "ansavo.Version\"o\n\007Version\022\024\n\014major_numbe" +
        "r\030\001 \001(\r\022\024\n\014minor_number\030\002 \001(\r\022\024\n\014patch_n" +
        "umber\030\003 \001(\r\022\020\n\010git_hash\030\004 \001(\t\022\020\n\010produce" +
        "r\030\005 \001(\tBO\n\020io.lansavo.protoP\001Z&github.co" +
        "m/lansavo-io/lansavo-go/proto\252\002\020Lansavo." +
        "Protobufb\006proto3"
    };
    // The dependency array supplies the descriptors this file imports, so types from Algebra and
    // Extensions can be resolved while building.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                Algebra.getDescriptor(),
                Extensions.getDescriptor(),
            });
    // Message types are indexed in declaration order: 0 is PlanRel, 1 Plan, 2 PlanVersion, 3
    // Version. The names list fields in order, then oneofs; "RelType" is the oneof.
    internal_static_lansavo_PlanRel_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_lansavo_PlanRel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_PlanRel_descriptor,
        new String[] { "Rel", "Root", "RelType", });
    internal_static_lansavo_Plan_descriptor = getDescriptor().getMessageTypes().get(1);
    // The six names line up with the six Plan fields read through PlanOrBuilder, from Version
    // through ExpectedTypeUrls.
    internal_static_lansavo_Plan_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Plan_descriptor,
        new String[] { "Version", "ExtensionUris", "Extensions", "Relations",
            "AdvancedExtensions", "ExpectedTypeUrls", });
    internal_static_lansavo_PlanVersion_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_lansavo_PlanVersion_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_PlanVersion_descriptor,
        new String[] { "Version", });
    internal_static_lansavo_Version_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_lansavo_Version_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_lansavo_Version_descriptor,
        new String[] { "MajorNumber", "MinorNumber", "PatchNumber", "GitHash", "Producer", });
    // These calls discard their results; they only touch the dependency classes once more after
    // this descriptor is built.
    Algebra.getDescriptor();
    Extensions.getDescriptor();
  }

}

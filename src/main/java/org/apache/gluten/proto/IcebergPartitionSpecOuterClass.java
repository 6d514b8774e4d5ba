/*
 * Holds the protobuf file descriptor for a proto3 schema in package gluten, which declares two
 * message types and a transform enum, and builds a descriptor and a reflection accessor table for
 * each message from it. The static initializer parses the embedded serialized descriptor once,
 * looks up each message type by its declaration index, and pairs it with its camel-case field
 * names. The JVM runs that initializer on first use of the class, so the package-private fields
 * are filled before anything reads them.
 */
package org.apache.gluten.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class IcebergPartitionSpecOuterClass {
  /**
   * A private constructor keeps the class from being instantiated, since it only carries static
   * state.
   */
  private IcebergPartitionSpecOuterClass() {}

  static final Descriptors.Descriptor internal_static_gluten_IcebergPartitionField_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_gluten_IcebergPartitionField_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_gluten_IcebergPartitionSpec_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_gluten_IcebergPartitionSpec_fieldAccessorTable;

  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast routes the call to the empty
    // overload above.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // This serialized descriptor must stay in step with the type indexes and name arrays used
    // below.
    String[] descriptorData = { "\n\032IcebergPartitionSpec.proto\022\006gluten\"\210\001\n"
        + "\025IcebergPartitionField\022\021\n"
        + "\tsource_id\030\001 \001(\005\022\f\n"
        + "\004name\030\002 \001(\t\022(\n"
        + "\ttransform\030\003 \001(\0162\025.gluten.TransformType\022\026\n"
        + "\tparameter\030\004 \001(\005H\000\210\001\001B\f\n\n_parameter\"V\n"
        + "\024IcebergPartitionSpec\022\017\n"
        + "\007spec_id\030\001 \001(\005\022-\n"
        + "\006fields\030\002 \003(\0132\035.gluten.IcebergPartitionField*_\n\r"
        + "TransformType\022\f\n"
        + "\010IDENTITY\020\000\022\b\n"
        + "\004YEAR\020\001\022\t\n"
        + "\005MONTH\020\002\022\007\n"
        + "\003DAY\020\003\022\b\n"
        + "\004HOUR\020\004\022\n\n"
        + "\006BUCKET\020\005\022\f\n"
        + "\bTRUNCATE\020\006B\033\n"
        + "\027org.apache.gluten.protoP\001b\006proto3" };

    // The dependency array is empty because the schema imports no other proto files.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});

    // Index 0 is the first message declared in the schema; reordering the declarations would shift
    // this lookup and the one for index 1.
    internal_static_gluten_IcebergPartitionField_descriptor = getDescriptor().getMessageTypes().get(0);
    // Names follow field order and then list one entry per oneof, so the second Parameter covers
    // the oneof that backs the optional parameter field.
    internal_static_gluten_IcebergPartitionField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_gluten_IcebergPartitionField_descriptor,
        new String[] { "SourceId", "Name", "Transform", "Parameter", "Parameter"});

    internal_static_gluten_IcebergPartitionSpec_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_gluten_IcebergPartitionSpec_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_gluten_IcebergPartitionSpec_descriptor,
        new String[] { "SpecId", "Fields"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    // Reads the field set in the static block, so any call made after class initialization sees
    // the built descriptor.
    return descriptor;
  }
}

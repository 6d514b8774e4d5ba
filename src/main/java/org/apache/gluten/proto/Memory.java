/*
 * Holds the protobuf file descriptor for a proto3 memory statistics schema and builds a descriptor
 * and a reflection accessor table for each of its types. The schema has one message with peak and
 * current counters and a string-keyed map of child statistics. The static initializer parses the
 * embedded descriptor and takes the top-level message by index. It then takes the map's entry type
 * from that message's nested types, so the parent lookup has to run first.
 */
package org.apache.gluten.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Memory {
  private Memory() {}

  static final Descriptors.Descriptor internal_static_gluten_MemoryUsageStats_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_gluten_MemoryUsageStats_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_gluten_MemoryUsageStats_ChildrenEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_gluten_MemoryUsageStats_ChildrenEntry_fieldAccessorTable;

  /**
   * The schema declares no extensions, so this method has nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // The type lookups and field-name arrays below depend on this descriptor's layout.
    String[] descriptorData = { "\n\fmemory.proto\022\006gluten\"\266\001\n" + "\020MemoryUsageStats\022\f\n"
        + "\004peak\030\001 \001(\003\022\017\n"
        + "\007current\030\002 \001(\003\0228\n"
        + "\bchildren\030\003 \003(\0132&.gluten.MemoryUsageStats.ChildrenEntry\032I\n\r"
        + "ChildrenEntry\022\013\n"
        + "\003key\030\001 \001(\t\022'\n"
        + "\005value\030\002 \001(\0132\030.gluten.MemoryUsageStats:\0028\001B\033\n"
        + "\027org.apache.gluten.protoP\001b\006proto3" };

    // The dependency array is empty because the schema imports no other proto files.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});

    internal_static_gluten_MemoryUsageStats_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_gluten_MemoryUsageStats_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_gluten_MemoryUsageStats_descriptor,
        new String[] { "Peak", "Current", "Children"});
    // Protobuf models the children map as a nested entry message, so its descriptor comes from the
    // parent's nested types rather than from the file's top-level messages.
    internal_static_gluten_MemoryUsageStats_ChildrenEntry_descriptor = internal_static_gluten_MemoryUsageStats_descriptor
        .getNestedTypes()
        .get(0);
    // A protobuf map entry message has exactly a key field and a value field, in that order.
    internal_static_gluten_MemoryUsageStats_ChildrenEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_gluten_MemoryUsageStats_ChildrenEntry_descriptor,
        new String[] { "Key", "Value"});
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

/*
 * Builds the protobuf file descriptor for three message types once, when the class loads, and
 * keeps a descriptor and a field accessor table for each in package-private static fields. The
 * static block passes the serialized descriptor text to the protobuf library, which calls back
 * into the assigner to set the file descriptor. Only after that are the message descriptors looked
 * up by position and wrapped in accessor tables. The class cannot be instantiated and holds no
 * other state.
 */
package android.os;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PageTypeInfoProto {
  private PageTypeInfoProto() {}
  /**
   * Has an empty body, so registering this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_android_os_PageTypeInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_PageTypeInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_MigrateTypeProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_MigrateTypeProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_BlockProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_BlockProto_fieldAccessorTable;

  /**
   * Returns the value the assigner set in the static block; nothing else assigns it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces, is built below with an empty array
    // of dependency descriptors.
    String[] descriptorData = {
      "\n8frameworks/base/core/proto/android/os/" +
      "pagetypeinfo.proto\022\nandroid.os\"\236\001\n\014PageT" +
      "ypeInfo\022\030\n\020page_block_order\030\001 \001(\005\022\027\n\017pag" +
      "es_per_block\030\002 \001(\005\0223\n\rmigrate_types\030\003 \003(" +
      "\0132\034.android.os.MigrateTypeProto\022&\n\006block" +
      "s\030\004 \003(\0132\026.android.os.BlockProto\"V\n\020Migra" +
      "teTypeProto\022\014\n\004node\030\001 \001(\005\022\014\n\004zone\030\002 \001(\t\022" +
      "\014\n\004type\030\003 \001(\t\022\030\n\020free_pages_count\030\004 \003(\005\"" +
      "\014\n\nBlockProtoB\025B\021PageTypeInfoProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // This must happen inside the build call, because the lookups that follow read the
            // descriptor through getDescriptor().
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Indexes 0, 1 and 2 follow the order of message types in the serialized data, and the names
    // in each accessor table are matched to that type's fields in order.
    internal_static_android_os_PageTypeInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_os_PageTypeInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_PageTypeInfo_descriptor,
        new String[] { "PageBlockOrder", "PagesPerBlock", "MigrateTypes", "Blocks", });
    internal_static_android_os_MigrateTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_os_MigrateTypeProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_MigrateTypeProto_descriptor,
        new String[] { "Node", "Zone", "Type", "FreePagesCount", });
    internal_static_android_os_BlockProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // An empty name array gives an accessor table with no fields.
    internal_static_android_os_BlockProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_BlockProto_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

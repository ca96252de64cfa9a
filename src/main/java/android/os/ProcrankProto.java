/*
 * Builds the protobuf file descriptor holding five message types once, when the class loads, and
 * stores a descriptor and a field accessor table for each in package-private statics. ProcessProto
 * and RamProto read their entries from here, so touching either class's descriptor runs this
 * static block first. The library calls the assigner to set the file descriptor during the build.
 * Only after that can the per-type lookups by position run.
 */
package android.os;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProcrankProto {
  private ProcrankProto() {}
  /**
   * Has an empty body: this file contributes no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_android_os_Procrank_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_Procrank_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_ProcessProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_ProcessProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_SummaryProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_SummaryProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_ZramProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_ZramProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_RamProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_RamProto_fieldAccessorTable;

  /**
   * Null until the static block's assigner runs; class initialization finishes before any other
   * class can call this.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor in string pieces, built below with an empty dependency array.
    String[] descriptorData = {
      "\n4frameworks/base/core/proto/android/os/" +
      "procrank.proto\022\nandroid.os\"\n\n\010Procrank\"\016" +
      "\n\014ProcessProto\"\177\n\014SummaryProto\022\'\n\005total\030" +
      "\001 \001(\0132\030.android.os.ProcessProto\022#\n\004zram\030" +
      "\002 \001(\0132\025.android.os.ZramProto\022!\n\003ram\030\003 \001(" +
      "\0132\024.android.os.RamProto\"\013\n\tZramProto\"\n\n\010" +
      "RamProtoB\021B\rProcrankProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // This has to happen inside the build call, because the lookups that follow go through
            // getDescriptor().
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_android_os_Procrank_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_os_Procrank_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_Procrank_descriptor,
        new String[] { });
    // Index 1 is the entry ProcessProto reads; its empty name list matches that class having no
    // field accessors.
    internal_static_android_os_ProcessProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_os_ProcessProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_ProcessProto_descriptor,
        new String[] { });
    // The three names are the camel-case forms used to find accessor methods, given in field
    // order.
    internal_static_android_os_SummaryProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_os_SummaryProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_SummaryProto_descriptor,
        new String[] { "Total", "Zram", "Ram", });
    internal_static_android_os_ZramProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_os_ZramProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_ZramProto_descriptor,
        new String[] { });
    // Index 4 backs RamProto; like ProcessProto, it has no field names.
    internal_static_android_os_RamProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_android_os_RamProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_RamProto_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

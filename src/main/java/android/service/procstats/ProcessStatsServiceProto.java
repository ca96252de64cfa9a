/*
 * Creates, during class initialization, the protobuf file descriptor for a schema holding one
 * field-less message type, and returns it from getDescriptor. The static block passes serialized
 * descriptor bytes and an empty dependency list to the library. The assigner callback it supplies
 * stores the built descriptor into the private field. Only after that callback has run can the
 * block look up message type 0 and build its accessor table, which lists no field names.
 */
package android.service.procstats;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProcessStatsServiceProto {
  private ProcessStatsServiceProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_android_service_procstats_ProcessStatsServiceDumpProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_service_procstats_ProcessStatsServiceDumpProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n:frameworks/base/core/proto/android/ser" +
      "vice/procstats.proto\022\031android.service.pr" +
      "ocstats\"\036\n\034ProcessStatsServiceDumpProtoB" +
      "\034B\030ProcessStatsServiceProtoP\001"
    };
    // Returning null from the callback means no extension registry is supplied for the descriptor
    // build.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_android_service_procstats_ProcessStatsServiceDumpProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_service_procstats_ProcessStatsServiceDumpProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_service_procstats_ProcessStatsServiceDumpProto_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

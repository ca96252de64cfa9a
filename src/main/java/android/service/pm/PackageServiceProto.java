/*
 * Builds, once at class load, the runtime protobuf descriptor for a schema whose single message
 * type has no fields, and exposes it through getDescriptor. The static block hands serialized
 * descriptor bytes to the library, and the library's assigner callback stores the resulting file
 * descriptor. The block then reads the first message type from that descriptor and wraps it in a
 * field accessor table that is given an empty field-name list.
 */
package android.service.pm;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PackageServiceProto {
  private PackageServiceProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_android_service_pm_PackageServiceDumpProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_service_pm_PackageServiceDumpProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n8frameworks/base/core/proto/android/ser" +
      "vice/package.proto\022\022android.service.pm\"\031" +
      "\n\027PackageServiceDumpProtoB\027B\023PackageServ" +
      "iceProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty, so the schema is resolved without reference to any other
    // descriptor file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // get(0) relies on the built schema having at least one message type.
    internal_static_android_service_pm_PackageServiceDumpProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_service_pm_PackageServiceDumpProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_service_pm_PackageServiceDumpProto_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds, when the class loads, a file descriptor that has no imports, then ties its first message
 * type to a package-private descriptor field and an accessor table that maps no fields. The
 * assigner stores the parsed file first, so the later getDescriptor call returns it.
 * registerAllExtensions adds nothing to the registry.
 */
package android.content;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ComponentName {
  private ComponentName() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_android_content_ComponentNameProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_content_ComponentNameProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n?frameworks/base/core/proto/android/con" +
      "tent/component_name.proto\022\017android.conte" +
      "nt\"\024\n\022ComponentNameProtoB\002P\001"
    };
    // The assigner sets the private field that getDescriptor returns; returning null means no
    // registry is needed to reparse options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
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
    // Index 0 selects the first message type in file order.
    internal_static_android_content_ComponentNameProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array means this accessor table covers no fields.
    internal_static_android_content_ComponentNameProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_content_ComponentNameProto_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

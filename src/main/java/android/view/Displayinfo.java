/*
 * Builds the protobuf file descriptor for a message with four fields once, in the static
 * initializer, from serialized descriptor data that depends on no other files. When that block
 * finishes, the message descriptor and a field accessor table are ready for message classes in
 * this package to use. The accessor table maps the names LogicalWidth, LogicalHeight, AppWidth and
 * AppHeight.
 */
package android.view;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Displayinfo {
  private Displayinfo() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * The static block below assigns this value, so it can be read only after the class has been
   * initialized.
   */
  static final Descriptors.Descriptor
    internal_static_android_view_DisplayInfoProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_view_DisplayInfoProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The assigner callback inside the static block sets this value while the descriptor data is
    // being built.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n9frameworks/base/core/proto/android/vie" +
      "w/displayinfo.proto\022\014android.view\"h\n\020Dis" +
      "playInfoProto\022\025\n\rlogical_width\030\001 \001(\005\022\026\n\016" +
      "logical_height\030\002 \001(\005\022\021\n\tapp_width\030\003 \001(\005\022" +
      "\022\n\napp_height\030\004 \001(\005B\002P\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The library calls this once with the built root descriptor. Returning null means no
            // extensions need registering.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the first message type declared in the file. The accessor table below is built from
    // this descriptor, so this assignment has to come first.
    internal_static_android_view_DisplayInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_view_DisplayInfoProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_view_DisplayInfoProto_descriptor,
        new String[] { "LogicalWidth", "LogicalHeight", "AppWidth", "AppHeight", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

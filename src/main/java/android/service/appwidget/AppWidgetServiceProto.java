/*
 * Builds, once when the class is first loaded, the file-level descriptor for a schema holding a
 * single message type with no fields. The static initializer parses the embedded descriptor bytes.
 * The assigner callback stores the resulting root in descriptor. The message descriptor and an
 * empty field-accessor table are then derived from that root.
 */
package android.service.appwidget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class AppWidgetServiceProto {
  private AppWidgetServiceProto() {}
  /**
   * No extensions are declared in this schema, so the registry is left untouched.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_android_service_appwidget_AppWidgetServiceDumpProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_service_appwidget_AppWidgetServiceDumpProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor in protobuf wire form; it must stay byte-exact or the build below
    // fails.
    String[] descriptorData = {
      "\n:frameworks/base/core/proto/android/ser" +
      "vice/appwidget.proto\022\031android.service.ap" +
      "pwidget\"\033\n\031AppWidgetServiceDumpProtoB\031B\025" +
      "AppWidgetServiceProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this schema imports no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Must follow the build call, since getDescriptor() returns null until the assigner has run;
    // index 0 is the schema's only message type.
    internal_static_android_service_appwidget_AppWidgetServiceDumpProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_service_appwidget_AppWidgetServiceDumpProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_service_appwidget_AppWidgetServiceDumpProto_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Creates and holds the file descriptor for a schema with one message type that has no fields,
 * during static initialization. The embedded descriptor bytes are parsed, the assigner stores the
 * resulting root in descriptor, and the lookups below read from it. After that, the message
 * descriptor and a field-accessor table with no field names are ready for reflection.
 */
package android.service.battery;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BatteryServiceProto {
  private BatteryServiceProto() {}
  /**
   * There are no extensions to register, so this method does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_android_service_battery_BatteryServiceDumpProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_service_battery_BatteryServiceDumpProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Byte-exact serialized descriptor; any change to these literals breaks the parse in the
    // static block.
    String[] descriptorData = {
      "\n8frameworks/base/core/proto/android/ser" +
      "vice/battery.proto\022\027android.service.batt" +
      "ery\"\031\n\027BatteryServiceDumpProtoB\027B\023Batter" +
      "yServiceProtoP\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the finished root and stores it; returning null asks for no extension
          // reassignment.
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
    // Only valid after internalBuildGeneratedFileFrom has returned, because descriptor is still
    // null before then.
    internal_static_android_service_battery_BatteryServiceDumpProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_service_battery_BatteryServiceDumpProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_service_battery_BatteryServiceDumpProto_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the file descriptor containing BatteryManagerProto once, in a static initializer, from
 * serialized descriptor data with no dependencies. The message descriptor and accessor table it
 * derives are static fields for other classes in the package to read.
 */
package android.os;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Batterymanager {
  private Batterymanager() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_android_os_BatteryManagerProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_BatteryManagerProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because the anonymous assigner sets it during descriptor construction.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n:frameworks/base/core/proto/android/os/" +
      "batterymanager.proto\022\nandroid.os\"8\n\023Batt" +
      "eryManagerProto\"!\n\010PlugType\022\025\n\021PLUG_TYPE" +
      "_UNKNOWN\020\000B\002P\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Runs inside internalBuildGeneratedFileFrom, so the descriptor exists before
            // getDescriptor is called below; returning null adds no extensions.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Uses the first message type declared in the file.
    internal_static_android_os_BatteryManagerProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array means the table exposes no fields.
    internal_static_android_os_BatteryManagerProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_BatteryManagerProto_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

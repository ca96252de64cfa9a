/*
 * Builds the file descriptor for BatteryStatsProto once, in a static initializer, from serialized
 * descriptor data that imports nothing. It then stores the message descriptor and a reflective
 * accessor table as static fields for other classes in the package.
 */
package android.os;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Batterystats {
  private Batterystats() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_android_os_BatteryStatsProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_BatteryStatsProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The assigner callback sets this, so it is not declared final.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n8frameworks/base/core/proto/android/os/" +
      "batterystats.proto\022\nandroid.os\"\023\n\021Batter" +
      "yStatsProtoB\002P\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The callback fires during the build call, making descriptor available to
            // getDescriptor below; null means no extension registry.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The first message type in the file is taken as BatteryStatsProto's descriptor.
    internal_static_android_os_BatteryStatsProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // No field names are listed, so there are no accessors.
    internal_static_android_os_BatteryStatsProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_BatteryStatsProto_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds the protobuf file descriptor for the android.os.IncidentHeaderProto schema once, when the
 * class loads, from the serialized descriptor held in the class. It then looks up that message and
 * its nested StatsdConfigKey type and creates a field accessor table for each, so reflection can
 * reach their fields. getDescriptor returns the file descriptor that the assigner callback stores
 * during that build. The static fields hold the two message descriptors and their tables.
 * registerAllExtensions adds nothing to the registry.
 */
package android.os;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Incidentheader {
  private Incidentheader() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final Descriptors.Descriptor
    internal_static_android_os_IncidentHeaderProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_IncidentHeaderProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_os_IncidentHeaderProto_StatsdConfigKey_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_IncidentHeaderProto_StatsdConfigKey_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The string literals are joined into one serialized descriptor; the empty array passed below
    // means this schema depends on no other descriptor files.
    String[] descriptorData = {
      "\n:frameworks/base/core/proto/android/os/" +
      "incidentheader.proto\022\nandroid.os\"\350\001\n\023Inc" +
      "identHeaderProto\022C\n\nconfig_key\030\001 \001(\0132/.a" +
      "ndroid.os.IncidentHeaderProto.StatsdConf" +
      "igKey\022\026\n\014double_value\030\002 \001(\001H\000\022\025\n\013int64_v" +
      "alue\030\004 \001(\003H\000\022\025\n\rincident_name\030\003 \001(\t\022\023\n\013m" +
      "etric_name\030\005 \001(\t\022\016\n\006reason\030\006 \001(\t\032\021\n\017Stat" +
      "sdConfigKeyB\016\n\014metric_valueB\002P\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // This callback is the only place descriptor is set, so getDescriptor returns null
            // until internalBuildGeneratedFileFrom has run it; returning null means no extensions
            // need registering.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // This must come after the build call above; index 0 relies on the order of message types
    // inside the serialized descriptor.
    internal_static_android_os_IncidentHeaderProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_os_IncidentHeaderProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_IncidentHeaderProto_descriptor,
        new String[] { "ConfigKey", "DoubleValue", "Int64Value", "IncidentName", "MetricName", "Reason", "MetricValue", });
    internal_static_android_os_IncidentHeaderProto_StatsdConfigKey_descriptor =
      internal_static_android_os_IncidentHeaderProto_descriptor.getNestedTypes().get(0);
    internal_static_android_os_IncidentHeaderProto_StatsdConfigKey_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_IncidentHeaderProto_StatsdConfigKey_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

/*
 * Builds, when the class loads, a file descriptor that has no imports, then binds two message
 * types to descriptor fields, each with an accessor table that names no fields. The first message
 * type in file order goes to the AlarmManagerProto fields and the second to the
 * AlarmClockInfoProto fields. These indices must therefore match the declaration order in the
 * descriptor data. registerAllExtensions adds nothing to the registry.
 */
package android.app;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Alarmmanager {
  private Alarmmanager() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * These fields are package-private, so message classes in this package can read their descriptor
   * and accessors from here.
   */
  static final Descriptors.Descriptor
    internal_static_android_app_AlarmManagerProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_app_AlarmManagerProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_app_AlarmClockInfoProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_app_AlarmClockInfoProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n9frameworks/base/core/proto/android/app" +
      "/alarmmanager.proto\022\013android.app\"8\n\021Alar" +
      "mManagerProto\"#\n\tAlarmType\022\026\n\022ALARM_TYPE" +
      "_UNKNOWN\020\000\"\025\n\023AlarmClockInfoProtoB\002P\001"
    };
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
    // This must run after internalBuildGeneratedFileFrom, because getDescriptor returns the field
    // that the assigner filled in.
    internal_static_android_app_AlarmManagerProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array means the accessor table covers no fields.
    internal_static_android_app_AlarmManagerProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_app_AlarmManagerProto_descriptor,
        new String[] { });
    internal_static_android_app_AlarmClockInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_app_AlarmClockInfoProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_app_AlarmClockInfoProto_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

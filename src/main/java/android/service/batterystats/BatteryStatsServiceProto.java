/*
 * Holds the file-level descriptor for the batterystats service schema, plus the descriptor and
 * field-accessor table of its dump message. The static initializer builds the file descriptor from
 * serialized data that depends on the android.os.Batterystats descriptor. An assigner callback
 * stores the result, and the message descriptor and accessor table are then derived from it, so
 * every static field is set once the class has loaded.
 */
package android.service.batterystats;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BatteryStatsServiceProto {
    private BatteryStatsServiceProto() {}
    /**
     * There are no extensions to add, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    static final Descriptors.Descriptor
            internal_static_android_service_batterystats_BatteryStatsServiceDumpProto_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_android_service_batterystats_BatteryStatsServiceDumpProto_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the schema file, kept as string chunks; it is parsed as bytes,
        // not read as text.
        String[] descriptorData = {
                "\n=frameworks/base/core/proto/android/servi" +
                        "ce/batterystats.proto\022\034android.service.b" +
                        "atterystats\0328frameworks/base/core/proto/" +
                        "android/os/batterystats.proto\"S\n\034Battery" +
                        "StatsServiceDumpProto\0223\n\014batterystats\030\001 " +
                        "\001(\0132\035.android.os.BatteryStatsProtoB\034B\030Ba" +
                        "tteryStatsServiceProtoP\001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called back during the build with the finished root; storing it here is what
                    // makes getDescriptor return non-null, and returning null means no extension
                    // registry is needed.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                android.os.Batterystats.getDescriptor(),
                        }, assigner);
        // Index 0 relies on the dump message being the first message type in the file; the
        // accessor table below maps its one field through the name Batterystats.
        internal_static_android_service_batterystats_BatteryStatsServiceDumpProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_android_service_batterystats_BatteryStatsServiceDumpProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_android_service_batterystats_BatteryStatsServiceDumpProto_descriptor,
                new String[] { "Batterystats", });
        // Referencing the dependency forces its class, and so its descriptor, to be initialized.
        android.os.Batterystats.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}

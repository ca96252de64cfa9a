package android.os;

import android.stream_proto.Stream;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CpuInfoProto {
    static final Descriptors.Descriptor internal_static_android_os_CpuInfo_CpuUsage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_CpuInfo_CpuUsage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_CpuInfo_MemStats_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_CpuInfo_MemStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_CpuInfo_TaskStats_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_CpuInfo_TaskStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_CpuInfo_Task_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_CpuInfo_Task_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_CpuInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_CpuInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private CpuInfoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n3frameworks/base/core/proto/android/os/cpuinfo.proto\u0012\nandroid.os\u001a2frameworks/base/tools/streaming_proto/stream.proto\"\u00fd\u0007\n\u0007CpuInfo\u00121\n\ntask_stats\u0018\u0001 \u0001(\u000b2\u001d.android.os.CpuInfo.TaskStats\u0012)\n\u0003mem\u0018\u0002 \u0001(\u000b2\u001c.android.os.CpuInfo.MemStats\u0012*\n\u0004swap\u0018\u0003 \u0001(\u000b2\u001c.android.os.CpuInfo.MemStats\u0012/\n\tcpu_usage\u0018\u0004 \u0001(\u000b2\u001c.android.os.CpuInfo.CpuUsage\u0012'\n\u0005tasks\u0018\u0005 \u0003(\u000b2\u0018.android.os.CpuInfo.Task\u001ah\n\tTaskStats\u0012\r\n\u0005total\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007running\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bsleeping\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007stopped\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006zombie\u0018\u0005 \u0001(\u0005:\b\u00d2\u00e5\u00f5\u00e3\u0003\u0002\b\u0001\u001a`\n\bMemStats\u0012\r\n\u0005total\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004used\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004free\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007buffers\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006cached", "\u0018\u0005 \u0001(\u0005:\b\u00d2\u00e5\u00f5\u00e3\u0003\u0002\b\u0001\u001a\u008e\u0001\n\bCpuUsage\u0012\u000b\n\u0003cpu\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004user\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004nice\u0018\u0003 \u0001(\u0005\u0012\u000b\n\u0003sys\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004idle\u0018\u0005 \u0001(\u0005\u0012\u000b\n\u0003iow\u0018\u0006 \u0001(\u0005\u0012\u000b\n\u0003irq\u0018\u0007 \u0001(\u0005\u0012\f\n\u0004sirq\u0018\b \u0001(\u0005\u0012\f\n\u0004host\u0018\t \u0001(\u0005:\b\u00d2\u00e5\u00f5\u00e3\u0003\u0002\b\u0001\u001a\u00b0\u0003\n\u0004Task\u0012\u000b\n\u0003pid\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003tid\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004user\u0018\u0003 \u0001(\t\u0012\n\n\u0002pr\u0018\u0004 \u0001(\t\u0012\n\n\u0002ni\u0018\u0005 \u0001(\u0011\u0012\u000b\n\u0003cpu\u0018\u0006 \u0001(\u0002\u0012*\n\u0001s\u0018\u0007 \u0001(\u000e2\u001f.android.os.CpuInfo.Task.Status\u0012\f\n\u0004virt\u0018\b \u0001(\t\u0012\u000b\n\u0003res\u0018\t \u0001(\t\u0012,\n\u0003pcy\u0018\n \u0001(\u000e2\u001f.android.os.CpuInfo.Task.Policy\u0012\u000b\n\u0003cmd\u0018\u000b \u0001(\t\u0012\f\n\u0004name\u0018\f \u0001(\t\"l\n\u0006Status\u0012\u0012\n\u000eSTATUS_UNKNOWN\u0010\u0000\u0012\f\n\bSTATUS_D\u0010\u0001\u0012\f\n\bSTATUS_R\u0010\u0002\u0012\f\n\bSTATUS_S\u0010\u0003\u0012\f\n\bSTATUS_T\u0010", "\u0004\u0012\f\n\bSTATUS_Z\u0010\u0005\u001a\b\u00d2\u00e5\u00f5\u00e3\u0003\u0002\b\u0001\"S\n\u0006Policy\u0012\u0012\n\u000ePOLICY_UNKNOWN\u0010\u0000\u0012\r\n\tPOLICY_fg\u0010\u0001\u0012\r\n\tPOLICY_bg\u0010\u0002\u0012\r\n\tPOLICY_ta\u0010\u0003\u001a\b\u00d2\u00e5\u00f5\u00e3\u0003\u0002\b\u0001:\b\u00d2\u00e5\u00f5\u00e3\u0003\u0002\b\u0001B\u0010B\fCpuInfoProtoP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CpuInfoProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Stream.getDescriptor()}, assigner);
        internal_static_android_os_CpuInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_android_os_CpuInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_CpuInfo_descriptor, new String[]{"TaskStats", "Mem", "Swap", "CpuUsage", "Tasks"});
        internal_static_android_os_CpuInfo_TaskStats_descriptor = (Descriptors.Descriptor) internal_static_android_os_CpuInfo_descriptor.getNestedTypes().get(0);
        internal_static_android_os_CpuInfo_TaskStats_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_CpuInfo_TaskStats_descriptor, new String[]{"Total", "Running", "Sleeping", "Stopped", "Zombie"});
        internal_static_android_os_CpuInfo_MemStats_descriptor = (Descriptors.Descriptor) internal_static_android_os_CpuInfo_descriptor.getNestedTypes().get(1);
        internal_static_android_os_CpuInfo_MemStats_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_CpuInfo_MemStats_descriptor, new String[]{"Total", "Used", "Free", "Buffers", "Cached"});
        internal_static_android_os_CpuInfo_CpuUsage_descriptor = (Descriptors.Descriptor) internal_static_android_os_CpuInfo_descriptor.getNestedTypes().get(2);
        internal_static_android_os_CpuInfo_CpuUsage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_CpuInfo_CpuUsage_descriptor, new String[]{"Cpu", "User", "Nice", "Sys", "Idle", "Iow", "Irq", "Sirq", "Host"});
        internal_static_android_os_CpuInfo_Task_descriptor = (Descriptors.Descriptor) internal_static_android_os_CpuInfo_descriptor.getNestedTypes().get(3);
        internal_static_android_os_CpuInfo_Task_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_CpuInfo_Task_descriptor, new String[]{"Pid", "Tid", "User", "Pr", "Ni", "Cpu", "S", "Virt", "Res", "Pcy", "Cmd", "Name"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Stream.streamEnum);
        registry.add(Stream.streamMsg);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        Stream.getDescriptor();
    }
}

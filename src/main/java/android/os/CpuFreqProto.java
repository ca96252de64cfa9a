package android.os;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CpuFreqProto {
    static final Descriptors.Descriptor internal_static_android_os_CpuFreq_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_CpuFreq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_CpuFreqStats_TimeInState_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_CpuFreqStats_TimeInState_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_CpuFreqStats_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_CpuFreqStats_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private CpuFreqProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n3frameworks/base/core/proto/android/os/cpufreq.proto\u0012\nandroid.os\"H\n\u0007CpuFreq\u0012\u0010\n\bjiffy_hz\u0018\u0001 \u0001(\u0005\u0012+\n\tcpu_freqs\u0018\u0002 \u0003(\u000b2\u0018.android.os.CpuFreqStats\"\u008b\u0001\n\fCpuFreqStats\u0012\u0010\n\bcpu_name\u0018\u0001 \u0001(\t\u00123\n\u0005times\u0018\u0002 \u0003(\u000b2$.android.os.CpuFreqStats.TimeInState\u001a4\n\u000bTimeInState\u0012\u0011\n\tstate_khz\u0018\u0001 \u0001(\u0005\u0012\u0012\n\ntime_jiffy\u0018\u0002 \u0001(\u0003B\u0010B\fCpuFreqProtoP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CpuFreqProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_android_os_CpuFreq_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_android_os_CpuFreq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_CpuFreq_descriptor, new String[]{"JiffyHz", "CpuFreqs"});
        internal_static_android_os_CpuFreqStats_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_android_os_CpuFreqStats_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_CpuFreqStats_descriptor, new String[]{"CpuName", "Times"});
        internal_static_android_os_CpuFreqStats_TimeInState_descriptor = (Descriptors.Descriptor) internal_static_android_os_CpuFreqStats_descriptor.getNestedTypes().get(0);
        internal_static_android_os_CpuFreqStats_TimeInState_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_CpuFreqStats_TimeInState_descriptor, new String[]{"StateKhz", "TimeJiffy"});
    }
}

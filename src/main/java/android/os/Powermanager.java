package android.os;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Powermanager {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_android_os_PowerManagerInternalProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_PowerManagerInternalProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_PowerManagerProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_PowerManagerProto_fieldAccessorTable;

    private Powermanager() {
    }

    static {
        String[] descriptorData = {"\n8frameworks/base/core/proto/android/os/powermanager.proto\u0012\nandroid.os\"û\u0002\n\u0011PowerManagerProto\"\u0098\u0001\n\u0011UserActivityEvent\u0012\u001d\n\u0019USER_ACTIVITY_EVENT_OTHER\u0010\u0000\u0012\u001e\n\u001aUSER_ACTIVITY_EVENT_BUTTON\u0010\u0001\u0012\u001d\n\u0019USER_ACTIVITY_EVENT_TOUCH\u0010\u0002\u0012%\n!USER_ACTIVITY_EVENT_ACCESSIBILITY\u0010\u0003\"Ê\u0001\n\rWakeLockLevel\u0012\u0015\n\u0011PARTIAL_WAKE_LOCK\u0010\u0001\u0012\u001c\n\u0014SCREEN_DIM_WAKE_LOCK\u0010\u0006\u001a\u0002\b\u0001\u0012\u001f\n\u0017SCREEN_BRIGHT_WAKE_LOCK\u0010\n\u001a\u0002\b\u0001\u0012\u0016\n\u000eFULL_WAKE_LOCK\u0010\u001a\u001a\u0002\b\u0001\u0012\"\n\u001ePROXIMITY_SCREEN_OFF_WAKE_LOCK\u0010 \u0012\u0012\n\u000eDOZE_WAKE_LOCK\u0010@\u0012\u0013\n\u000eDRAW_WAKE_LOCK\u0010\u0080\u0001\"\u008b\u0001\n\u0019PowerManagerInternalProto\"n\n\u000bWakefulness\u0012\u0016\n\u0012WAKEFULNESS_ASLEEP\u0010\u0000\u0012\u0015\n\u0011WAKEFULNESS_AWAKE\u0010\u0001\u0012\u0018\n\u0014WAKEFULNESS_DREAMING\u0010\u0002\u0012\u0016\n\u0012WAKEFULNESS_DOZING\u0010\u0003B\u0002P\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Powermanager.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_android_os_PowerManagerProto_descriptor = Powermanager.getDescriptor().getMessageTypes().get(0);
        internal_static_android_os_PowerManagerProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_PowerManagerProto_descriptor, new String[0]);
        internal_static_android_os_PowerManagerInternalProto_descriptor = Powermanager.getDescriptor().getMessageTypes().get(1);
        internal_static_android_os_PowerManagerInternalProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_PowerManagerInternalProto_descriptor, new String[0]);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return Powermanager.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

}

package android.os;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Message {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_android_os_MessageProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_MessageProto_fieldAccessorTable;

    private Message() {
    }

    static {
        String[] descriptorData = {"\n3frameworks/base/core/proto/android/os/message.proto\u0012\nandroid.os\"\u0086\u0001\n\fMessageProto\u0012\f\n\u0004when\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bcallback\u0018\u0002 \u0001(\t\u0012\f\n\u0004what\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004arg1\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004arg2\u0018\u0005 \u0001(\u0005\u0012\u000b\n\u0003obj\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006target\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007barrier\u0018\b \u0001(\u0005B\u0002P\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Message.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_android_os_MessageProto_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_android_os_MessageProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_MessageProto_descriptor, new String[]{"When", "Callback", "What", "Arg1", "Arg2", "Obj", "Target", "Barrier"});
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

package android.view;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Display {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_android_view_DisplayProto_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_android_view_DisplayProto_fieldAccessorTable;

    private Display() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n5frameworks/base/core/proto/android/view/display.proto\u0012\fandroid.view\"\u00b5\u0001\n\fDisplayProto\"\u00a4\u0001\n\fDisplayState\u0012\u0019\n\u0015DISPLAY_STATE_UNKNOWN\u0010\u0000\u0012\u0015\n\u0011DISPLAY_STATE_OFF\u0010\u0001\u0012\u0014\n\u0010DISPLAY_STATE_ON\u0010\u0002\u0012\u0016\n\u0012DISPLAY_STATE_DOZE\u0010\u0003\u0012\u001e\n\u001aDISPLAY_STATE_DOZE_SUSPEND\u0010\u0004\u0012\u0014\n\u0010DISPLAY_STATE_VR\u0010\u0005B\u0002P\u0001"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                Display.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{}, assigner);
        internal_static_android_view_DisplayProto_descriptor = getDescriptor().getMessageTypes().get(
                0);
        internal_static_android_view_DisplayProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_android_view_DisplayProto_descriptor, new String[0]);
    }
}

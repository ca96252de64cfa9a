package com.android.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Forceappstandbytracker {
    static final Descriptors.Descriptor internal_static_com_android_server_ForceAppStandbyTrackerProto_RunAnyInBackgroundRestrictedPackages_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_ForceAppStandbyTrackerProto_RunAnyInBackgroundRestrictedPackages_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_ForceAppStandbyTrackerProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_ForceAppStandbyTrackerProto_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private Forceappstandbytracker() {
    }

    static {
        // Serialized FileDescriptorProto of forceappstandbytracker.proto
        String[] descriptorData = {"\nFframeworks/base/core/proto/android/server/forceappstandbytracker.proto\u0012\u0012com.android.server\"\u00fc\u0002\n\u001bForceAppStandbyTrackerProto\u0012\u001e\n\u0016force_all_apps_standby\u0018\u0001 \u0001(\b\u0012\u0017\n\u000fforeground_uids\u0018\u0002 \u0003(\u0005\u0012$\n\u001cpower_save_whitelist_app_ids\u0018\u0003 \u0003(\u0005\u0012)\n!temp_power_save_whitelist_app_ids\u0018\u0004 \u0003(\u0005\u0012\u0087\u0001\n)run_any_in_background_restricted_packages\u0018\u0005 \u0003(\u000b2T.com.android.server.ForceAppStandbyTrackerProto.RunAnyInBackgroundRestrictedPackages", "\u001aI\n$RunAnyInBackgroundRestrictedPackages\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fpackage_name\u0018\u0002 \u0001(\tB\u0002P\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Forceappstandbytracker.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_com_android_server_ForceAppStandbyTrackerProto_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_android_server_ForceAppStandbyTrackerProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_ForceAppStandbyTrackerProto_descriptor, new String[]{"ForceAllAppsStandby", "ForegroundUids", "PowerSaveWhitelistAppIds", "TempPowerSaveWhitelistAppIds", "RunAnyInBackgroundRestrictedPackages"});
        internal_static_com_android_server_ForceAppStandbyTrackerProto_RunAnyInBackgroundRestrictedPackages_descriptor = internal_static_com_android_server_ForceAppStandbyTrackerProto_descriptor.getNestedTypes().get(0);
        internal_static_com_android_server_ForceAppStandbyTrackerProto_RunAnyInBackgroundRestrictedPackages_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_ForceAppStandbyTrackerProto_RunAnyInBackgroundRestrictedPackages_descriptor, new String[]{"Uid", "PackageName"});
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

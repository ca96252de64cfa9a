package android.os;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class IncidentProtoMetadata {

    private IncidentProtoMetadata() {}

    static final Descriptors.Descriptor internal_static_android_os_IncidentMetadata_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_IncidentMetadata_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_android_os_IncidentProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_IncidentProto_fieldAccessorTable;

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized file descriptor of incident.proto
        java.lang.String[] descriptorData = {"\n4frameworks/base/core/proto/android/os/incident.proto\u0012\nandroid.os\u001a3frameworks/base/core/proto/android/os/cpufreq.proto\u001a3frameworks/base/core/proto/android/os/cpuinfo.proto\u001a:frameworks/base/core/proto/android/os/incidentheader.proto\u001a6frameworks/base/core/proto/android/os/kernelwake.proto\u001a8frameworks/base/core/proto/android/os/pagetypeinfo.proto\u001a4frameworks/base/core/proto/android/os/procrank.proto" +
            "\u001a=frameworks/base/core/proto/android/os/system_properties.proto\u001a;frameworks/base/core/proto/android/providers/settings.proto\u001aFframeworks/base/core/proto/android/server/activitymanagerservice.proto\u001aCframeworks/base/core/proto/android/server/alarmmanagerservice.proto\u001a;frameworks/base/core/proto/android/server/fingerprint.proto\u001aCframeworks/base/core/proto/android/server/powermanagerservice.proto\u001aDfra" +
            "meworks/base/core/proto/android/server/windowmanagerservice.proto\u001a:frameworks/base/core/proto/android/service/appwidget.proto\u001a8frameworks/base/core/proto/android/service/battery.proto\u001a=frameworks/base/core/proto/android/service/batterystats.proto\u001a:frameworks/base/core/proto/android/service/diskstats.proto\u001a>frameworks/base/core/proto/android/service/graphicsstats.proto\u001a9frameworks/base/core/proto/a" +
            "ndroid/service/netstats.proto\u001a=frameworks/base/core/proto/android/service/notification.proto\u001a8frameworks/base/core/proto/android/service/package.proto\u001a6frameworks/base/core/proto/android/service/print.proto\u001a:frameworks/base/core/proto/android/service/procstats.proto\u001a9frameworks/base/libs/incident/proto/android/privacy.proto\u001a9frameworks/base/libs/incident/proto/android/section.proto\"\u0012\n\u0010IncidentMeta" +
            "data\"\u00dd\u0015\n\rIncidentProto\u0012/\n\u0006header\u0018\u0001 \u0003(\u000b2\u001f.android.os.IncidentHeaderProto\u0012.\n\bmetadata\u0018\u0002 \u0001(\u000b2\u001c.android.os.IncidentMetadata\u0012b\n\u0011system_properties\u0018\u00e8\u0007 \u0001(\u000b2!.android.os.SystemPropertiesProtoB#\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0002\u00da\u00a9\u00a6\u00d2\u0004\u0015\u0012\u0013/system/bin/getprop\u0012N\n\bprocrank\u0018\u00d0\u000f \u0001(\u000b2\u0014.android.os.ProcrankB%\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0002\u00da\u00a9\u00a6\u00d2\u0004\u0017\u0012\u0015/system/xbin/procrank\u0012U\n\u000epage_type_info\u0018\u00d1\u000f \u0001(\u000b2\u0018.android.os.PageTypeInfoB\"\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0001\u00da\u00a9\u00a6\u00d2\u0004\u0014\u0012\u0012/proc/pagetypeinfo\u0012^\n\u0013kernel_wak" +
            "e_sources\u0018\u00d2\u000f \u0001(\u000b2\u001d.android.os.KernelWakeSourcesB!\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0001\u00da\u00a9\u00a6\u00d2\u0004\u0013\u0012\u0011/d/wakeup_sources\u0012\u008a\u0001\n\bcpu_info\u0018\u00d3\u000f \u0001(\u000b2\u0013.android.os.CpuInfoBb\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0002\u00da\u00a9\u00a6\u00d2\u0004T\u0012R/system/bin/top -b -n 1 -H -s 6 -o pid,tid,user,pr,ni,%cpu,s,virt,res,pcy,cmd,name\u0012i\n\bcpu_freq\u0018\u00d4\u000f \u0001(\u000b2\u0013.android.os.CpuFreqBA\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0001\u00da\u00a9\u00a6\u00d2\u00043\u00121/sys/devices/system/cpu/cpufreq/all_time_in_state\u0012\u0081\u0001\n\u000bfingerprint\u0018\u00b8\u0017 \u0001(\u000b2;.com.android.server.fingerprint.FingerprintSe" +
            "rviceDumpProtoB.\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004 \u0012\u001efingerprint --proto --incident\u0012b\n\bnetstats\u0018\u00b9\u0017 \u0001(\u000b2-.android.service.NetworkStatsServiceDumpProtoB \u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u0012\u0012\u0010netstats --proto\u0012i\n\bsettings\u0018\u00ba\u0017 \u0001(\u000b24.android.providers.settings.SettingsServiceDumpProtoB \u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u0012\u0012\u0010settings --proto\u0012H\n\tappwidget\u0018\u00bb\u0017 \u0001(\u000b24.android.service.appwidget.AppWidgetServiceDumpProto\u0012w\n\fnotification\u0018\u00bc\u0017 \u0001(\u000b2:.android.service.notification.No" +
            "tificationServiceDumpProtoB$\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u0016\u0012\u0014notification --proto\u0012w\n\fbatterystats\u0018\u00bd\u0017 \u0001(\u000b2:.android.service.batterystats.BatteryStatsServiceDumpProtoB$\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u0016\u0012\u0014batterystats --proto\u0012c\n\u0007battery\u0018\u00be\u0017 \u0001(\u000b20.android.service.battery.BatteryServiceDumpProtoB\u001f\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u0011\u0012\u000fbattery --proto\u0012k\n\tdiskstats\u0018\u00bf\u0017 \u0001(\u000b24.android.service.diskstats.DiskStatsServiceDumpProtoB!\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u0013\u0012\u0011diskstats --proto\u0012^\n\u0007p" +
            "ackage\u0018\u00c0\u0017 \u0001(\u000b2+.android.service.pm.PackageServiceDumpProtoB\u001f\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u0011\u0012\u000fpackage --proto\u0012e\n\u0005power\u0018\u00c1\u0017 \u0001(\u000b26.com.android.server.power.PowerManagerServiceDumpProtoB\u001d\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u000f\u0012\rpower --proto\u0012<\n\u0005print\u0018\u00c2\u0017 \u0001(\u000b2,.android.service.print.PrintServiceDumpProto\u0012n\n\tprocstats\u0018\u00c3\u0017 \u0001(\u000b27.android.service.procstats.ProcessStatsServiceDumpProtoB!\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u0013\u0012\u0011procstats --proto\u0012{\n\nactivities\u0018\u00c4\u0017 \u0001(\u000b29.com.andr" +
            "oid.server.am.proto.ActivityStackSupervisorProtoB+\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u001d\u0012\u001bactivity --proto activities\u0012m\n\nbroadcasts\u0018\u00c5\u0017 \u0001(\u000b2+.com.android.server.am.proto.BroadcastProtoB+\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u001d\u0012\u001bactivity --proto broadcasts\u0012o\n\namservices\u0018\u00c6\u0017 \u0001(\u000b20.com.android.server.am.proto.ActiveServicesProtoB(\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u001a\u0012\u0018activity --proto service\u0012?\n\u000bamprocesses\u0018\u00c7\u0017 \u0001(\u000b2).com.android.server.am.proto.ProcessProto\u0012[\n\u0005alarm\u0018\u00c8\u0017 \u0001(\u000b2," +
            ".com.android.server.AlarmManagerServiceProtoB\u001d\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u000f\u0012\ralarm --proto\u0012g\n\u0006window\u0018\u00c9\u0017 \u0001(\u000b26.com.android.server.wm.proto.WindowManagerServiceProtoB\u001e\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u0010\u0012\u000ewindow --proto\u0012_\n\u0007meminfo\u0018\u00ca\u0017 \u0001(\u000b2).com.android.server.am.proto.MemInfoProtoB\"\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u0014\u0012\u0012meminfo -a --proto\u0012m\n\rgraphicsstats\u0018\u00cb\u0017 \u0001(\u000b2..android.service.GraphicsStatsServiceDumpProtoB%\u00da\u00a9\u00a6\u00d2\u0004\u0002\b\u0003\u00da\u00a9\u00a6\u00d2\u0004\u0017\u0012\u0015graphicsstats --protoB\u0019B\u0015Incident" +
            "ProtoMetadataP\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                    android.os.CpuFreqProto.getDescriptor(),
                    android.os.CpuInfoProto.getDescriptor(),
                    android.os.Incidentheader.getDescriptor(),
                    android.os.WakeupSourcesProto.getDescriptor(),
                    android.os.PageTypeInfoProto.getDescriptor(),
                    android.os.ProcrankProto.getDescriptor(),
                    android.os.SystemProperties.getDescriptor(),
                    android.providers.settings.SettingsServiceProto.getDescriptor(),
                    com.android.server.am.proto.Activitymanagerservice.getDescriptor(),
                    com.android.server.Alarmmanagerservice.getDescriptor(),
                    com.android.server.fingerprint.FingerprintServiceProto.getDescriptor(),
                    com.android.server.power.Powermanagerservice.getDescriptor(),
                    com.android.server.wm.proto.Windowmanagerservice.getDescriptor(),
                    android.service.appwidget.AppWidgetServiceProto.getDescriptor(),
                    android.service.battery.BatteryServiceProto.getDescriptor(),
                    android.service.batterystats.BatteryStatsServiceProto.getDescriptor(),
                    android.service.diskstats.DiskStatsServiceProto.getDescriptor(),
                    android.service.GraphicsStatsServiceProto.getDescriptor(),
                    android.service.NetworkStatsServiceProto.getDescriptor(),
                    android.service.notification.NotificationServiceProto.getDescriptor(),
                    android.service.pm.PackageServiceProto.getDescriptor(),
                    android.service.print.PrintServiceProto.getDescriptor(),
                    android.service.procstats.ProcessStatsServiceProto.getDescriptor(),
                    android.Privacy.getDescriptor(),
                    android.Section.getDescriptor()
                }, assigner);
        internal_static_android_os_IncidentMetadata_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_android_os_IncidentMetadata_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_android_os_IncidentMetadata_descriptor,
                new java.lang.String[]{});
        internal_static_android_os_IncidentProto_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_android_os_IncidentProto_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_android_os_IncidentProto_descriptor,
                new java.lang.String[]{"Header", "Metadata", "SystemProperties", "Procrank"
                , "PageTypeInfo", "KernelWakeSources", "CpuInfo", "CpuFreq", "Fingerprint",
                    "Netstats", "Settings", "Appwidget", "Notification",
                    "Batterystats", "Battery", "Diskstats", "Package", "Power"
                , "Print", "Procstats", "Activities", "Broadcasts", "Amservices", "Amprocesses",
                    "Alarm", "Window", "Meminfo", "Graphicsstats"});
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(android.Section.section);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        android.os.CpuFreqProto.getDescriptor();
        android.os.CpuInfoProto.getDescriptor();
        android.os.Incidentheader.getDescriptor();
        android.os.WakeupSourcesProto.getDescriptor();
        android.os.PageTypeInfoProto.getDescriptor();
        android.os.ProcrankProto.getDescriptor();
        android.os.SystemProperties.getDescriptor();
        android.providers.settings.SettingsServiceProto.getDescriptor();
        com.android.server.am.proto.Activitymanagerservice.getDescriptor();
        com.android.server.Alarmmanagerservice.getDescriptor();
        com.android.server.fingerprint.FingerprintServiceProto.getDescriptor();
        com.android.server.power.Powermanagerservice.getDescriptor();
        com.android.server.wm.proto.Windowmanagerservice.getDescriptor();
        android.service.appwidget.AppWidgetServiceProto.getDescriptor();
        android.service.battery.BatteryServiceProto.getDescriptor();
        android.service.batterystats.BatteryStatsServiceProto.getDescriptor();
        android.service.diskstats.DiskStatsServiceProto.getDescriptor();
        android.service.GraphicsStatsServiceProto.getDescriptor();
        android.service.NetworkStatsServiceProto.getDescriptor();
        android.service.notification.NotificationServiceProto.getDescriptor();
        android.service.pm.PackageServiceProto.getDescriptor();
        android.service.print.PrintServiceProto.getDescriptor();
        android.service.procstats.ProcessStatsServiceProto.getDescriptor();
        android.Privacy.getDescriptor();
        android.Section.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

package android.service.notification;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.Notificationmanager;
import android.content.ComponentName;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final
class NotificationServiceProto
{
    private NotificationServiceProto() {}

    public static void registerAllExtensions(
            ExtensionRegistry registry)
    {
    }

    static final Descriptors.Descriptor internal_static_android_service_notification_NotificationServiceDumpProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_service_notification_NotificationServiceDumpProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_service_notification_NotificationRecordProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_service_notification_NotificationRecordProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_service_notification_ListenersDisablingEffectsProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_service_notification_ListenersDisablingEffectsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_service_notification_ManagedServiceInfoProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_service_notification_ManagedServiceInfoProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_service_notification_ManagedServicesProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_service_notification_ManagedServicesProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_service_notification_ManagedServicesProto_ServiceProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_service_notification_ManagedServicesProto_ServiceProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_service_notification_RankingHelperProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_service_notification_RankingHelperProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_service_notification_RankingHelperProto_RecordProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_service_notification_RankingHelperProto_RecordProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_service_notification_ZenModeProto_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_service_notification_ZenModeProto_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    private static Descriptors.FileDescriptor descriptor;

    static
    {
        String[] descriptorData = new String[] {
                "\n" +
                        "=frameworks/base/core/proto/android/service/notification.proto\u0012\u001candroid.se" +
                        "rvice.notification\u001aAframeworks/base/core/proto/android/app/notific" +
                        "ation_channel.proto\u001aGframeworks/base/core/proto/android/app/notific" +
                        "ation_channel_group.proto\u001a@frameworks/base/core/proto/android/app/" +
                        "notificationmanager.proto\u001a?frameworks/base/core/proto/android/cont" +
                        "ent/component_name.proto\"Þ\u0004\n" +
                        "\u001cNotificationServiceDumpProto\u0012F\n" +
                        "\u0007records\u0018\u0001 \u0003(\u000b25.android.service.notification.NotificationRecordProto\u00127\n" +
                        "\u0003zen\u0018\u0002 \u0001(\u000b2*.android.service.notification.ZenModeProto\u0012R\n" +
                        "\u0016notification_listeners\u0018\u0003 \u0001(\u000b22.android.service.notification.ManagedServicesProto\u0012\u0016\n" +
                        "\u000elistener_hints\u0018\u0004 \u0001(\u0005\u0012a\n" +
                        "\u001blisteners_disabling_effects\u0018\u0005 \u0003(\u000b2<.android.service.notification.ListenersDisablingEffectsProto\u0012S\n" +
                        "\u0017notification_assistants\u0018\u0006 \u0001(\u000b22.android.service.notification.ManagedServicesProto\u0012O\n" +
                        "\u0013condition_providers\u0018\u0007 \u0001(\u000b22.android.service.notification.ManagedServicesProto\u0012H\n" +
                        "\u000eranking_config\u0018\b \u0001(\u000b20.android.service.notification.RankingHelperProto\"¼\u0002\n" +
                        "\u0017NotificationRecordProto\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012J\n" +
                        "\u0005state\u0018\u0002 \u0001(\u000e2;.android.service.notification.NotificationRecordProto.State\u0012\r\n" +
                        "\u0005flags\u0018\u0003 \u0001(\u0005\u0012\u0011\n" +
                        "\tchannelId\u0018\u0004 \u0001(\t\u0012\r\n" +
                        "\u0005sound\u0018\u0005 \u0001(\t\u0012\u0013\n" +
                        "\u000bsound_usage\u0018\u0006 \u0001(\u0005\u0012\u0013\n" +
                        "\u000bcan_vibrate\u0018\u0007 \u0001(\b\u0012\u0016\n" +
                        "\u000ecan_show_light\u0018\b \u0001(\b\u0012\u0011\n" +
                        "\tgroup_key\u0018\t \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "importance\u0018\n" +
                        " \u0001(\u0005\".\n" +
                        "\u0005State\u0012\f\n" +
                        "\bENQUEUED\u0010\u0000\u0012\n\n" +
                        "\u0006POSTED\u0010\u0001\u0012\u000b\n" +
                        "\u0007SNOOZED\u0010\u0002\"x\n" +
                        "\u001eListenersDisablingEffectsProto\u0012\f\n" +
                        "\u0004hint\u0018\u0001 \u0001(\u0005\u0012H\n" +
                        "\tlisteners\u0018\u0002 \u0003(\u000b25.android.service.notification.ManagedServiceInfoProto\"\u0098\u0001\n" +
                        "\u0017ManagedServiceInfoProto\u00126\n" +
                        "\tcomponent\u0018\u0001 \u0001(\u000b2#.android.content.ComponentNameProto\u0012\u000f\n" +
                        "\u0007user_id\u0018\u0002 \u0001(\u0005\u0012\u000f\n" +
                        "\u0007service\u0018\u0003 \u0001(\t\u0012\u0011\n" +
                        "\tis_system\u0018\u0004 \u0001(\b\u0012\u0010\n" +
                        "\bis_guest\u0018\u0005 \u0001(\b\"÷\u0002\n" +
                        "\u0014ManagedServicesProto\u0012\u000f\n" +
                        "\u0007caption\u0018\u0001 \u0001(\t\u0012Q\n" +
                        "\bapproved\u0018\u0002 \u0003(\u000b2?.android.service.notification.ManagedServicesProto.ServiceProto\u00124\n" +
                        "\u0007enabled\u0018\u0003 \u0003(\u000b2#.android.content.ComponentNameProto\u0012L\n" +
                        "\rlive_services\u0018\u0004 \u0003(\u000b25.android.service.notification.ManagedServiceInfoProto\u00124\n" +
                        "\u0007snoozed\u0018\u0005 \u0003(\u000b2#.android.content.ComponentNameProto\u001aA\n" +
                        "\fServiceProto\u0012\f\n" +
                        "\u0004name\u0018\u0001 \u0003(\t\u0012\u000f\n" +
                        "\u0007user_id\u0018\u0002 \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "is_primary\u0018\u0003 \u0001(\b\"è\u0003\n" +
                        "\u0012RankingHelperProto\u0012&\n" +
                        "\u001enotification_signal_extractors\u0018\u0001 \u0003(\t\u0012M\n" +
                        "\u0007records\u0018\u0002 \u0003(\u000b2<.android.service.notification.RankingHelperProto.RecordProto\u0012b\n" +
                        "\u001crecords_restored_without_uid\u0018\u0003 \u0003(\u000b2<.android.service.notification.RankingHelperProto.RecordProto\u001aö\u0001\n" +
                        "\u000bRecordProto\u0012\u000f\n" +
                        "\u0007package\u0018\u0001 \u0001(\t\u0012\u000b\n" +
                        "\u0003uid\u0018\u0002 \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "importance\u0018\u0003 \u0001(\u0005\u0012\u0010\n" +
                        "\bpriority\u0018\u0004 \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "visibility\u0018\u0005 \u0001(\u0005\u0012\u0012\n" +
                        "\n" +
                        "show_badge\u0018\u0006 \u0001(\b\u00127\n" +
                        "\bchannels\u0018\u0007 \u0003(\u000b2%.android.app.NotificationChannelProto\u0012B\n" +
                        "\u000echannel_groups\u0018\b \u0003(\u000b2*.android.app.NotificationChannelGroupProto\"É\u0002\n" +
                        "\fZenModeProto\u0012D\n" +
                        "\bzen_mode\u0018\u0001 \u0001(\u000e22.android.service.notification.ZenModeProto.ZenMode\u0012!\n" +
                        "\u0019enabled_active_conditions\u0018\u0002 \u0003(\t\u0012\u001a\n" +
                        "\u0012suppressed_effects\u0018\u0003 \u0001(\u0005\u0012\u0013\n" +
                        "\u000bsuppressors\u0018\u0004 \u0003(\t\u0012(\n" +
                        "\u0006policy\u0018\u0005 \u0001(\u000b2\u0018.android.app.PolicyProto\"u\n" +
                        "\u0007ZenMode\u0012\u0010\n" +
                        "\fZEN_MODE_OFF\u0010\u0000\u0012$\n" +
                        " ZEN_MODE_IMPORTANT_INTERRUPTIONS\u0010\u0001\u0012\u001d\n" +
                        "\u0019ZEN_MODE_NO_INTERRUPTIONS\u0010\u0002\u0012\u0013\n" +
                        "\u000fZEN_MODE_ALARMS\u0010\u0003B\u001cB\u0018NotificationServiceProtoP\u0001"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                NotificationChannel.getDescriptor(),
                NotificationChannelGroup.getDescriptor(), Notificationmanager.getDescriptor(), ComponentName.getDescriptor()
        }, assigner);
        internal_static_android_service_notification_NotificationServiceDumpProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_android_service_notification_NotificationServiceDumpProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_service_notification_NotificationServiceDumpProto_descriptor, new String[]{
                "Records", "Zen", "NotificationListeners", "ListenerHints", "ListenersDisablingEffects", "NotificationAssistants", "ConditionProviders", "RankingConfig"
        });
        internal_static_android_service_notification_NotificationRecordProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_android_service_notification_NotificationRecordProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_service_notification_NotificationRecordProto_descriptor, new String[]{
                "Key", "State", "Flags", "ChannelId", "Sound", "SoundUsage", "CanVibrate", "CanShowLight", "GroupKey", "Importance"
        });
        internal_static_android_service_notification_ListenersDisablingEffectsProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_android_service_notification_ListenersDisablingEffectsProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_service_notification_ListenersDisablingEffectsProto_descriptor, new String[]{
                "Hint", "Listeners"
        });
        internal_static_android_service_notification_ManagedServiceInfoProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_android_service_notification_ManagedServiceInfoProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_service_notification_ManagedServiceInfoProto_descriptor, new String[]{
                "Component", "UserId", "Service", "IsSystem", "IsGuest"
        });
        internal_static_android_service_notification_ManagedServicesProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_android_service_notification_ManagedServicesProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_service_notification_ManagedServicesProto_descriptor, new String[]{
                "Caption", "Approved", "Enabled", "LiveServices", "Snoozed"
        });
        internal_static_android_service_notification_ManagedServicesProto_ServiceProto_descriptor = (Descriptors.Descriptor)internal_static_android_service_notification_ManagedServicesProto_descriptor.getNestedTypes().get(0);
        internal_static_android_service_notification_ManagedServicesProto_ServiceProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_service_notification_ManagedServicesProto_ServiceProto_descriptor, new String[]{
                "Name", "UserId", "IsPrimary"
        });
        internal_static_android_service_notification_RankingHelperProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_android_service_notification_RankingHelperProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_service_notification_RankingHelperProto_descriptor, new String[]{
                "NotificationSignalExtractors", "Records", "RecordsRestoredWithoutUid"
        });
        internal_static_android_service_notification_RankingHelperProto_RecordProto_descriptor = (Descriptors.Descriptor)internal_static_android_service_notification_RankingHelperProto_descriptor.getNestedTypes().get(0);
        internal_static_android_service_notification_RankingHelperProto_RecordProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_service_notification_RankingHelperProto_RecordProto_descriptor, new String[]{
                "Package", "Uid", "Importance", "Priority", "Visibility", "ShowBadge", "Channels", "ChannelGroups"
        });
        internal_static_android_service_notification_ZenModeProto_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        internal_static_android_service_notification_ZenModeProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_service_notification_ZenModeProto_descriptor, new String[]{
                "ZenMode", "EnabledActiveConditions", "SuppressedEffects", "Suppressors", "Policy"
        });
        NotificationChannel.getDescriptor();
        NotificationChannelGroup.getDescriptor();
        Notificationmanager.getDescriptor();
        ComponentName.getDescriptor();
    }
}

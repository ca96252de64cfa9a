package com.android.server;

import android.app.Alarmmanager;
import android.app.Pendingintent;
import android.os.Worksource;

import com.android.internal.util.Locallog;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Alarmmanagerservice {

  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_com_android_server_AlarmManagerServiceProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_AlarmManagerServiceProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_server_AlarmManagerServiceProto_LastAllowWhileIdleDispatch_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_AlarmManagerServiceProto_LastAllowWhileIdleDispatch_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_server_AlarmManagerServiceProto_TopAlarm_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_AlarmManagerServiceProto_TopAlarm_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_server_AlarmManagerServiceProto_AlarmStat_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_AlarmManagerServiceProto_AlarmStat_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_server_AlarmClockMetadataProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_AlarmClockMetadataProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_server_AlarmProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_AlarmProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_server_BatchProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_BatchProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_server_BroadcastStatsProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_BroadcastStatsProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_server_ConstantsProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_ConstantsProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_server_FilterStatsProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_FilterStatsProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_server_IdleDispatchEntryProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_IdleDispatchEntryProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_server_InFlightProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_InFlightProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_server_WakeupEventProto_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_WakeupEventProto_fieldAccessorTable;

  private Alarmmanagerservice() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {"\nCframeworks/base/core/proto/android/server/alarmmanagerservice.proto\u0012\u0012com.android.server\u001a9frameworks/base/core/proto/android/app/alarmmanager.proto\u001a:frameworks/base/core/proto/android/app/pendingintent.proto\u001a:frameworks/base/core/proto/android/internal/locallog.proto\u001a6frameworks/base/core/proto/android/os/worksource.proto\u001aFframeworks/base/core/proto/android/server/forceappstandbytracker.proto\"\u00ac\u0012\n" +
        "\u0018AlarmManagerServiceProto\u0012\u0014\n" +
        "\f" +
        "current_time\u0018\u0001 \u0001(\u0003\u0012\u0018\n" +
        "\u0010elapsed_realtime\u0018\u0002 \u0001(\u0003\u0012#\n" +
        "\u001blast_time_change_clock_time\u0018\u0003 \u0001(\u0003\u0012!\n" +
        "\u0019last_time_change_realtime\u0018\u0004 \u0001(\u0003\u00124\n" +
        "\b" +
        "settings\u0018\u0005 \u0001(\u000b2\".com.android.server.ConstantsProto\u0012R\n" +
        "\u0019force_app_standby_tracker\u0018\u0006 \u0001(\u000b2/.com.android.server.ForceAppStandbyTrackerProto\u0012\u0016\n" +
        "\u000eis_interactive\u0018\u0007 \u0001(\b\u0012%\n" +
        "\u001dtime_since_non_interactive_ms\u0018\b \u0001(\u0003\u0012\u001b\n" +
        "\u0013max_wakeup_delay_ms\u0018\t \u0001(\u0003\u0012#\n" +
        "\u001btime_since_last_dispatch_ms\u0018\n" +
        " \u0001(\u0003\u0012.\n" +
        "&time_until_next_non_wakeup_delivery_ms\u0018\u000b" +
        " \u0001(\u0003\u0012+\n" +
        "#time_until_next_non_wakeup_alarm_ms\u0018\f" +
        " \u0001(\u0003\u0012!\n" +
        "\u0019time_until_next_wakeup_ms\u0018\r" +
        " \u0001(\u0003\u0012!\n" +
        "\u0019time_since_last_wakeup_ms\u0018\u000e" +
        " \u0001(\u0003\u0012%\n" +
        "\u001dtime_since_last_wakeup_set_ms\u0018\u000f" +
        " \u0001(\u0003\u0012\u001f\n" +
        "\u0017time_change_event_count\u0018\u0010 \u0001(\u0003\u0012*\n" +
        "\"device_idle_user_whitelist_app_ids\u0018\u0011 \u0003(\u0005\u0012N\n" +
        "\u0019next_alarm_clock_metadata\u0018\u0012 \u0003(\u000b2+.com.android.server.AlarmClockMetadataProto\u0012=\n" +
        "\u0015pending_alarm_batches\u0018\u0013 \u0003(\u000b2\u001e.com.android.server.BatchProto\u0012N\n" +
        "&pending_user_blocked_background_alarms\u0018\u0014 \u0003(\u000b2\u001e.com.android.server.AlarmProto\u0012:\n" +
        "\u0012pending_idle_until\u0018\u0015 \u0001(\u000b2\u001e.com.android.server.AlarmProto\u0012A\n" +
        "\u0019pending_while_idle_alarms\u0018\u0016 \u0003(\u000b2\u001e.com.android.server.AlarmProto\u0012;\n" +
        "\u0013next_wake_from_idle\u0018\u0017 \u0001(\u000b2\u001e.com.android.server.AlarmProto\u0012B\n" +
        "\u001apast_due_non_wakeup_alarms\u0018\u0018 \u0003(\u000b2\u001e.com.android.server.AlarmProto\u0012\u001b\n" +
        "\u0013delayed_alarm_count\u0018\u0019 \u0001(\u0005\u0012\u001b\n" +
        "\u0013total_delay_time_ms\u0018\u001a \u0001(\u0003\u0012\u001d\n" +
        "\u0015max_delay_duration_ms\u0018\u001b \u0001(\u0003\u0012'\n" +
        "\u001fmax_non_interactive_duration_ms\u0018\u001c" +
        " \u0001(\u0003\u0012\u001b\n" +
        "\u0013broadcast_ref_count\u0018\u001d \u0001(\u0005\u0012!\n" +
        "\u0019pending_intent_send_count\u0018\u001e \u0001(\u0005\u0012#\n" +
        "\u001bpending_intent_finish_count\u0018\u001f \u0001(\u0005\u0012\u001b\n" +
        "\u0013listener_send_count\u0018  \u0001(\u0005\u0012\u001d\n" +
        "\u0015listener_finish_count\u0018! \u0001(\u0005\u0012A\n" +
        "\u0016outstanding_deliveries\u0018\" \u0003(\u000b2!.com.android.server.InFlightProto\u0012(\n" +
        " allow_while_idle_min_duration_ms\u0018# \u0001(\u0003\u0012u\n" +
        "$last_allow_while_idle_dispatch_times\u0018$ \u0003(\u000b2G.com.android.server.AlarmManagerServiceProto.LastAllowWhileIdleDispatch\u0012A\n" +
        "\u000frecent_problems\u0018% \u0001(\u000b2(.com.android.internal.util.LocalLogProto\u0012I\n" +
        "\n" +
        "top_alarms\u0018& \u0003(\u000b25.com.android.server.AlarmManagerServiceProto.TopAlarm\u0012K\n" +
        "\u000balarm_stats\u0018' \u0003(\u000b26.com.android.server.AlarmManagerServiceProto.AlarmStat\u0012O\n" +
        "\u001ballow_while_idle_dispatches\u0018( \u0003(\u000b2*.com.android.server.IdleDispatchEntryProto\u0012C\n" +
        "\u0015recent_wakeup_history\u0018) \u0003(\u000b2$.com.android.server.WakeupEventProto\u001a:\n" +
        "\u001aLastAllowWhileIdleDispatch\u0012\u000b\n" +
        "\u0003uid\u0018\u0001 \u0001(\u0005\u0012\u000f\n" +
        "\u0007time_ms\u0018\u0002 \u0001(\u0003\u001ac\n" +
        "\bTopAlarm\u0012\u000b\n" +
        "\u0003uid\u0018\u0001 \u0001(\u0005\u0012\u0014\n" +
        "\fpackage_name\u0018\u0002 \u0001(\t\u00124\n" +
        "\u0006filter\u0018\u0003 \u0001(\u000b2$.com.android.server.FilterStatsProto\u001a~\n" +
        "\tAlarmStat\u0012:\n" +
        "\tbroadcast\u0018\u0001 \u0001(\u000b2'.com.android.server.BroadcastStatsProto\u00125\n" +
        "\u0007filters\u0018\u0002 \u0003(\u000b2$.com.android.server.FilterStatsProto\"Y\n" +
        "\u0017AlarmClockMetadataProto\u0012\f\n" +
        "\u0004user\u0018\u0001 \u0001(\u0005\u0012\u0017\n" +
        "\u000fis_pending_send\u0018\u0002 \u0001(\b\u0012\u0017\n" +
        "\u000ftrigger_time_ms\u0018\u0003 \u0001(\u0003\"\u00c6\u0002\n" +
        "\n" +
        "AlarmProto\u0012\u000b\n" +
        "\u0003tag\u0018\u0001 \u0001(\t\u00126\n" +
        "\u0004type\u0018\u0002 \u0001(\u000e2(.android.app.AlarmManagerProto.AlarmType\u0012\"\n" +
        "\u001atime_until_when_elapsed_ms\u0018\u0003 \u0001(\u0003\u0012\u0018\n" +
        "\u0010window_length_ms\u0018\u0004 \u0001(\u0003\u0012\u001a\n" +
        "\u0012repeat_interval_ms\u0018\u0005 \u0001(\u0003\u0012\r\n" +
        "\u0005count\u0018\u0006 \u0001(\u0005\u0012\r\n" +
        "\u0005flags\u0018\u0007 \u0001(\u0005\u00125\n" +
        "\u000balarm_clock\u0018\b \u0001(\u000b2 .android.app.AlarmClockInfoProto\u00122\n" +
        "\toperation\u0018\t \u0001(\u000b2\u001f.android.app.PendingIntentProto\u0012\u0010\n" +
        "\blistener\u0018\n" +
        " \u0001(\t\"y\n" +
        "\n" +
        "BatchProto\u0012\u0016\n" +
        "\u000estart_realtime\u0018\u0001 \u0001(\u0003\u0012\u0014\n" +
        "\fend_realtime\u0018\u0002 \u0001(\u0003\u0012\r\n" +
        "\u0005flags\u0018\u0003 \u0001(\u0005\u0012.\n" +
        "\u0006alarms\u0018\u0004 \u0003(\u000b2\u001e.com.android.server.AlarmProto\"\u00ad\u0001\n" +
        "\u0013BroadcastStatsProto\u0012\u000b\n" +
        "\u0003uid\u0018\u0001 \u0001(\u0005\u0012\u0014\n" +
        "\fpackage_name\u0018\u0002 \u0001(\t\u0012 \n" +
        "\u0018total_flight_duration_ms\u0018\u0003 \u0001(\u0003\u0012\r\n" +
        "\u0005count\u0018\u0004 \u0001(\u0005\u0012\u0014\n" +
        "\fwakeup_count\u0018\u0005 \u0001(\u0005\u0012\u001b\n" +
        "\u0013start_time_realtime\u0018\u0006 \u0001(\u0003\u0012\u000f\n" +
        "\u0007nesting\u0018\u0007 \u0001(\u0005\"\u0081\u0002\n" +
        "\u000eConstantsProto\u0012 \n" +
        "\u0018min_futurity_duration_ms\u0018\u0001 \u0001(\u0003\u0012 \n" +
        "\u0018min_interval_duration_ms\u0018\u0002 \u0001(\u0003\u0012$\n" +
        "\u001clistener_timeout_duration_ms\u0018\u0003 \u0001(\u0003\u0012*\n" +
        "\"allow_while_idle_short_duration_ms\u0018\u0004 \u0001(\u0003\u0012)\n" +
        "!allow_while_idle_long_duration_ms\u0018\u0005 \u0001(\u0003\u0012.\n" +
        "&allow_while_idle_whitelist_duration_ms\u0018\u0006 \u0001(\u0003\"\u00b7\u0001\n" +
        "\u0010FilterStatsProto\u0012\u000b\n" +
        "\u0003tag\u0018\u0001 \u0001(\t\u0012!\n" +
        "\u0019last_flight_time_realtime\u0018\u0002 \u0001(\u0003\u0012 \n" +
        "\u0018total_flight_duration_ms\u0018\u0003 \u0001(\u0003\u0012\r\n" +
        "\u0005count\u0018\u0004 \u0001(\u0005\u0012\u0014\n" +
        "\fwakeup_count\u0018\u0005 \u0001(\u0005\u0012\u001b\n" +
        "\u0013start_time_realtime\u0018\u0006 \u0001(\u0003\u0012\u000f\n" +
        "\u0007nesting\u0018\u0007 \u0001(\u0005\"\u0082\u0001\n" +
        "\u0016IdleDispatchEntryProto\u0012\u000b\n" +
        "\u0003uid\u0018\u0001 \u0001(\u0005\u0012\u000b\n" +
        "\u0003pkg\u0018\u0002 \u0001(\t\u0012\u000b\n" +
        "\u0003tag\u0018\u0003 \u0001(\t\u0012\n" +
        "\n" +
        "\u0002op\u0018\u0004 \u0001(\t\u0012\u001f\n" +
        "\u0017entry_creation_realtime\u0018\u0005 \u0001(\u0003\u0012\u0014\n" +
        "\farg_realtime\u0018\u0006 \u0001(\u0003\"\u00e9\u0002\n" +
        "\rInFlightProto\u0012\u000b\n" +
        "\u0003uid\u0018\u0001 \u0001(\u0005\u0012\u000b\n" +
        "\u0003tag\u0018\u0002 \u0001(\t\u0012\u0017\n" +
        "\u000fwhen_elapsed_ms\u0018\u0003 \u0001(\u0003\u0012<\n" +
        "\n" +
        "alarm_type\u0018\u0004 \u0001(\u000e2(.android.app.AlarmManagerProto.AlarmType\u00127\n" +
        "\u000epending_intent\u0018\u0005 \u0001(\u000b2\u001f.android.app.PendingIntentProto\u0012@\n" +
        "\u000fbroadcast_stats\u0018\u0006 \u0001(\u000b2'.com.android.server.BroadcastStatsProto\u0012:\n" +
        "\ffilter_stats\u0018\u0007 \u0001(\u000b2$.com.android.server.FilterStatsProto\u00120\n" +
        "\u000bwork_source\u0018\b \u0001(\u000b2\u001b.android.os.WorkSourceProto\"=\n" +
        "\u0010WakeupEventProto\u0012\u000b\n" +
        "\u0003uid\u0018\u0001 \u0001(\u0005\u0012\u000e\n" +
        "\u0006action\u0018\u0002 \u0001(\t\u0012\f\n" +
        "\u0004when\u0018\u0003 \u0001(\u0003B\u0002P\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        Alarmmanager.getDescriptor(),
        Pendingintent.getDescriptor(),
        Locallog.getDescriptor(),
        Worksource.getDescriptor(),
        Forceappstandbytracker.getDescriptor()
    }, assigner);
    internal_static_com_android_server_AlarmManagerServiceProto_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_com_android_server_AlarmManagerServiceProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_AlarmManagerServiceProto_descriptor, new String[]{"CurrentTime", "ElapsedRealtime", "LastTimeChangeClockTime", "LastTimeChangeRealtime", "Settings", "ForceAppStandbyTracker", "IsInteractive", "TimeSinceNonInteractiveMs", "MaxWakeupDelayMs", "TimeSinceLastDispatchMs", "TimeUntilNextNonWakeupDeliveryMs", "TimeUntilNextNonWakeupAlarmMs", "TimeUntilNextWakeupMs", "TimeSinceLastWakeupMs", "TimeSinceLastWakeupSetMs", "TimeChangeEventCount", "DeviceIdleUserWhitelistAppIds", "NextAlarmClockMetadata", "PendingAlarmBatches", "PendingUserBlockedBackgroundAlarms", "PendingIdleUntil", "PendingWhileIdleAlarms", "NextWakeFromIdle", "PastDueNonWakeupAlarms", "DelayedAlarmCount", "TotalDelayTimeMs", "MaxDelayDurationMs", "MaxNonInteractiveDurationMs", "BroadcastRefCount", "PendingIntentSendCount", "PendingIntentFinishCount", "ListenerSendCount", "ListenerFinishCount", "OutstandingDeliveries", "AllowWhileIdleMinDurationMs", "LastAllowWhileIdleDispatchTimes", "RecentProblems", "TopAlarms", "AlarmStats", "AllowWhileIdleDispatches", "RecentWakeupHistory"});
    internal_static_com_android_server_AlarmManagerServiceProto_LastAllowWhileIdleDispatch_descriptor = internal_static_com_android_server_AlarmManagerServiceProto_descriptor.getNestedTypes().get(0);
    internal_static_com_android_server_AlarmManagerServiceProto_LastAllowWhileIdleDispatch_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_AlarmManagerServiceProto_LastAllowWhileIdleDispatch_descriptor, new String[]{"Uid", "TimeMs"});
    internal_static_com_android_server_AlarmManagerServiceProto_TopAlarm_descriptor = internal_static_com_android_server_AlarmManagerServiceProto_descriptor.getNestedTypes().get(1);
    internal_static_com_android_server_AlarmManagerServiceProto_TopAlarm_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_AlarmManagerServiceProto_TopAlarm_descriptor, new String[]{"Uid", "PackageName", "Filter"});
    internal_static_com_android_server_AlarmManagerServiceProto_AlarmStat_descriptor = internal_static_com_android_server_AlarmManagerServiceProto_descriptor.getNestedTypes().get(2);
    internal_static_com_android_server_AlarmManagerServiceProto_AlarmStat_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_AlarmManagerServiceProto_AlarmStat_descriptor, new String[]{"Broadcast", "Filters"});
    internal_static_com_android_server_AlarmClockMetadataProto_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_com_android_server_AlarmClockMetadataProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_AlarmClockMetadataProto_descriptor, new String[]{"User", "IsPendingSend", "TriggerTimeMs"});
    internal_static_com_android_server_AlarmProto_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_com_android_server_AlarmProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_AlarmProto_descriptor, new String[]{"Tag", "Type", "TimeUntilWhenElapsedMs", "WindowLengthMs", "RepeatIntervalMs", "Count", "Flags", "AlarmClock", "Operation", "Listener"});
    internal_static_com_android_server_BatchProto_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_com_android_server_BatchProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_BatchProto_descriptor, new String[]{"StartRealtime", "EndRealtime", "Flags", "Alarms"});
    internal_static_com_android_server_BroadcastStatsProto_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_com_android_server_BroadcastStatsProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_BroadcastStatsProto_descriptor, new String[]{"Uid", "PackageName", "TotalFlightDurationMs", "Count", "WakeupCount", "StartTimeRealtime", "Nesting"});
    internal_static_com_android_server_ConstantsProto_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_com_android_server_ConstantsProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_ConstantsProto_descriptor, new String[]{"MinFuturityDurationMs", "MinIntervalDurationMs", "ListenerTimeoutDurationMs", "AllowWhileIdleShortDurationMs", "AllowWhileIdleLongDurationMs", "AllowWhileIdleWhitelistDurationMs"});
    internal_static_com_android_server_FilterStatsProto_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_com_android_server_FilterStatsProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_FilterStatsProto_descriptor, new String[]{"Tag", "LastFlightTimeRealtime", "TotalFlightDurationMs", "Count", "WakeupCount", "StartTimeRealtime", "Nesting"});
    internal_static_com_android_server_IdleDispatchEntryProto_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_com_android_server_IdleDispatchEntryProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_IdleDispatchEntryProto_descriptor, new String[]{"Uid", "Pkg", "Tag", "Op", "EntryCreationRealtime", "ArgRealtime"});
    internal_static_com_android_server_InFlightProto_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_com_android_server_InFlightProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_InFlightProto_descriptor, new String[]{"Uid", "Tag", "WhenElapsedMs", "AlarmType", "PendingIntent", "BroadcastStats", "FilterStats", "WorkSource"});
    internal_static_com_android_server_WakeupEventProto_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_com_android_server_WakeupEventProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_WakeupEventProto_descriptor, new String[]{"Uid", "Action", "When"});
    Alarmmanager.getDescriptor();
    Pendingintent.getDescriptor();
    Locallog.getDescriptor();
    Worksource.getDescriptor();
    Forceappstandbytracker.getDescriptor();
  }
}

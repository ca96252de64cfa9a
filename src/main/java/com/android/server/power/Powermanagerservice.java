/*
 * Holds the protocol buffer schema for the power manager service dump: one root file descriptor
 * plus, for each message and nested message, a descriptor and a reflection accessor table. A
 * static initializer parses the serialized descriptor strings against nine dependency file
 * descriptors and receives the built root through a callback. It then walks the root's message
 * types and nested types by index, filling each static descriptor field and building a
 * FieldAccessorTable beside it. All state is static and written once during class initialization;
 * the fields are package-private so other classes in this package can read them.
 */
package com.android.server.power;

import android.app.Activitymanager;
import android.content.Intent;
import android.os.Batterymanager;
import android.os.Looper;
import android.os.Powermanager;
import android.os.Worksource;
import android.providers.settings.SettingsServiceProto;
import android.view.Display;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Static-only holder; every member is static and the constructor is private.
 */
public final class Powermanagerservice {
  /**
   * Descriptor of the ConstantsProto message nested in the dump message, set from nested index 0
   * of the dump descriptor, so it can only be assigned after that parent descriptor exists.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerManagerServiceDumpProto_ConstantsProto_descriptor;
  
  /**
   * Accessor table for ConstantsProto, built over a single name, IsNoCachedWakeLocks, so
   * reflection on that message sees exactly one field.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_power_PowerManagerServiceDumpProto_ConstantsProto_fieldAccessorTable;
  
  /**
   * Descriptor of ActiveWakeLocksProto, nested index 1 under the dump message; if the nested
   * message order in the serialized data changed, this slot would point at a different message.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerManagerServiceDumpProto_ActiveWakeLocksProto_descriptor;
  
  /**
   * Accessor table for ActiveWakeLocksProto; its eight names, IsCpu through IsDraw, must line up
   * one for one with that message's fields in declaration order.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_power_PowerManagerServiceDumpProto_ActiveWakeLocksProto_fieldAccessorTable;
  
  /**
   * Descriptor of UserActivityProto, nested index 2 under the dump message.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerManagerServiceDumpProto_UserActivityProto_descriptor;
  
  /**
   * Accessor table for UserActivityProto, built from three names: screen bright, screen dim and
   * screen dream flags.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_power_PowerManagerServiceDumpProto_UserActivityProto_fieldAccessorTable;
  
  /**
   * Descriptor of UidStateProto, nested index 3 under the dump message; the dump message's
   * UidStates list holds entries of this type.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerManagerServiceDumpProto_UidStateProto_descriptor;
  
  /**
   * Accessor table for UidStateProto, whose six names run from Uid to ProcessState in field order.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_power_PowerManagerServiceDumpProto_UidStateProto_fieldAccessorTable;
  
  /**
   * Descriptor of the top-level dump message, message type 0 of the file; the four nested
   * descriptors above are all read from it, so it is assigned first.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerManagerServiceDumpProto_descriptor;
  
  /**
   * Accessor table for the dump message, built from a 50-entry name array whose positions follow
   * the message's field order.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_power_PowerManagerServiceDumpProto_fieldAccessorTable;
  
  /**
   * Descriptor of ScreenBrightnessSettingLimitsProto, nested index 1 under the settings and
   * configuration message.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_ScreenBrightnessSettingLimitsProto_descriptor;
  
  /**
   * Accessor table for the brightness limits message: minimum, maximum, default and VR default.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_ScreenBrightnessSettingLimitsProto_fieldAccessorTable;
  
  /**
   * Descriptor of StayOnWhilePluggedInProto, nested index 0 under the settings and configuration
   * message.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_StayOnWhilePluggedInProto_descriptor;
  
  /**
   * Accessor table for the stay-on message, one flag each for AC, USB and wireless power.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_StayOnWhilePluggedInProto_fieldAccessorTable;
  
  /**
   * Descriptor of the settings and configuration message, top-level message type 3; both nested
   * descriptors above come from it.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_descriptor;
  
  /**
   * Accessor table for the settings and configuration message, built from a 43-entry name array.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_fieldAccessorTable;
  
  /**
   * Descriptor of SuspendBlockerProto, top-level message type 1, with a name and a reference
   * count.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_SuspendBlockerProto_descriptor;
  
  /**
   * Accessor table for SuspendBlockerProto over Name and ReferenceCount.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_power_SuspendBlockerProto_fieldAccessorTable;
  
  /**
   * Descriptor of WakeLockFlagsProto, the only nested type read from the wake lock message (index
   * 0).
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_WakeLockProto_WakeLockFlagsProto_descriptor;
  
  /**
   * Accessor table for the wake lock flags message: acquire-causes-wakeup and on-after-release.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_power_WakeLockProto_WakeLockFlagsProto_fieldAccessorTable;
  
  /**
   * Descriptor of WakeLockProto, top-level message type 2; the dump message's WakeLocks list
   * refers to it.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_power_WakeLockProto_descriptor;
  
  /**
   * Accessor table for WakeLockProto, nine names from LockLevel to WorkSource.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_power_WakeLockProto_fieldAccessorTable;
  
  /**
   * Root file descriptor. It is written only by the assigner callback during the static
   * initializer, and getDescriptor returns it; before that callback runs it is null.
   */
  private static Descriptors.FileDescriptor descriptor;
  
  static {
    // Serialized file descriptor of powermanagerservice.proto
    String[] descriptorData = {
        "\nCframeworks/base/core/proto/android/server/powermanagerservice.proto\022\030com.android.server.power\032<frameworks/base/core/proto/android/app/activitymanager.proto\0327frameworks/base/core/proto/android/content/intent.proto\032:frameworks/base/core/proto/android/os/batterymanager.proto\0322frameworks/base/core/proto/android/os/looper.proto\0328frameworks/base/core/proto/android/os/powermanager.proto\0326frameworks/bas", 
        "e/core/proto/android/os/worksource.proto\032;frameworks/base/core/proto/android/providers/settings.proto\032Gframeworks/base/core/proto/android/server/wirelesschargerdetector.proto\0325frameworks/base/core/proto/android/view/display.proto\"Ý\025\n\034PowerManagerServiceDumpProto\022X\n\tconstants\030\001 \001(\0132E.com.android.server.power.PowerManagerServiceDumpProto.ConstantsProto\022\r\n\005dirty\030\002 \001(\005\022F\n\013wakefulness\030\003 \001(\01621.android.o", 
        "s.PowerManagerInternalProto.Wakefulness\022\037\n\027is_wakefulness_changing\030\004 \001(\b\022\022\n\nis_powered\030\005 \001(\b\022;\n\tplug_type\030\006 \001(\0162(.android.os.BatteryManagerProto.PlugType\022\025\n\rbattery_level\030\007 \001(\005\022(\n battery_level_when_dream_started\030\b \001(\005\022:\n\ndock_state\030\t \001(\0162&.android.content.IntentProto.DockState\022\022\n\nis_stay_on\030\n \001(\b\022\035\n\025is_proximity_positive\030\013 \001(\b\022\031\n\021is_boot_completed\030\f \001(\b\022\027\n\017is_system_ready\030\r \001(\b\022", 
        "(\n is_hal_auto_sus", 
        "pend_mode_enabled\030\016 \001(\b\022,\n$is_hal_auto_interactive_mode_enabled\030\017 \001(\b\022f\n\021active_wake_locks\030\020 \001(\0132K.com.android.server.power.PowerManagerServiceDumpProto.ActiveWakeLocksProto\022 \n\030notify_long_scheduled_ms\030\021 \001(\003\022!\n\031notify_long_dispatched_ms\030\022 \001(\003\022!\n\031notify_long_next_check_ms\030\023 \001(\003\022_\n\ruser_activity\030\024 \001(\0132H.com.android.server.power.PowerManagerServiceDumpProto.UserActivityProto\022.\n&is_request_wait_for_ne", 
        
        "gative_proximity\030\025 \001(\b\022\034\n\024is_sandman_scheduled\030\026 \001(\b\022\033\n\023is_sandman_summoned\030\027 \001(\b\022!\n\031is_low_power_mode_enabled\030\030 \001(\b\022\034\n\024is_battery_level_low\030\031 \001(\b\022!\n\031is_light_device_idle_mode\030\032 \001(\b\022\033\n\023is_device_idle_mode\030\033 \001(\b\022\035\n\025device_idle_whitelist\030\034 \003(\005\022\"\n\032device_idle_temp_whitelist\030\035 \003(\005\022\031\n\021last_wake_time_ms\030\036 \001(\003\022\032\n\022last_sleep_time_ms\030\037 \001(\003\022\"\n\032last_user_activity_time_ms\030  \001(\003\0223\n+last_user_activity_time_no_c", 
        "hange_lights_ms\030! \001(\003\022+\n#last_interactive_power_hint_time_ms\030\" \001(\003\022,\n$last_screen_brightness_boost_time_ms\030# \001(\003\022.\n&is_screen_brightness_boost_in_progress\030$ \001(\b\022\030\n\020is_display_ready\030% \001(\b\022,\n$is_holding_wake_lock_suspend_blocker\030& \001(\b\022*\n\"is_holding_display_suspend_blocker\030' \001(\b\022k\n\032settings_and_configuration\030( \001(\0132G.com.android.server.power.PowerServiceSettingsAndConfigurationDumpProto\022\030\n\020sleep_timeo", 
        "ut_ms\030) \001(\021\022\035\n\025screen_off_timeout_ms\030* \001(\005\022\036\n\026screen_dim_duration_ms\030+ \001(\005\022\031\n\021are_uids_changing\030, \001(\b\022\030\n\020are_uids_changed\030- \001(\b\022X\n\nuid_states\030. \003(\0132D.com.android.server.power.PowerManagerServiceDumpProto.UidStateProto\022'\n\006looper\030/ \001(\0132\027.android.os.LooperProto\022;\n\nwake_locks\0300 \003(\0132'.com.android.server.power.WakeLockProto\022G\n\020suspend_blockers\0301 \003(\0132-.com.android.server.power.SuspendBlockerProto\022Y\n\031wire", 
        
        "less_charger_detector\0302 \001(\01326.com.android.server.power.WirelessChargerDetectorProto\0321\n\016ConstantsProto\022\037\n\027is_no_cached_wake_locks\030\001 \001(\b\032Ë\001\n\024ActiveWakeLocksProto\022\016\n\006is_cpu\030\001 \001(\b\022\030\n\020is_screen_bright\030\002 \001(\b\022\025\n\ris_screen_dim\030\003 \001(\b\022\030\n\020is_button_bright\030\004 \001(\b\022\037\n\027is_proximity_screen_off\030\005 \001(\b\022\025\n\ris_stay_awake\030\006 \001(\b\022\017\n\007is_doze\030\007 \001(\b\022\017\n\007is_draw\030\b \001(\b\032]\n\021UserActivityProto\022\030\n\020is_screen_bright\030\001 \001(\b\022\025\n\ris_screen", 
        
        "_dim\030\002 \001(\b\022\027\n\017is_screen_dream\030\003 \001(\b\032¯\001\n\rUidStateProto\022\013\n\003uid\030\001 \001(\005\022\022\n\nuid_string\030\002 \001(\t\022\021\n\tis_active\030\003 \001(\b\022\026\n\016num_wake_locks\030\004 \001(\005\022 \n\030is_process_state_unknown\030\005 \001(\b\0220\n\rprocess_state\030\006 \001(\0162\031.android.app.ProcessState\"<\n\023SuspendBlockerProto\022\f\n\004name\030\001 \001(\t\022\027\n\017reference_count\030\002 \001(\005\"\210\003\n\rWakeLockProto\022?\n\nlock_level\030\001 \001(\0162+.android.os.PowerManagerProto.WakeLockLevel\022\013\n\003tag\030\002 \001(\t\022I\n\005flags\030\003 \001(\0132:.com.android", 
        ".server.power.WakeLockProto.WakeLockFlagsProto\022\023\n\013is_disabled\030\004 \001(\b\022\016\n\006acq_ms\030\005 \001(\003\022\030\n\020is_notified_long\030\006 \001(\b\022\013\n\003uid\030\007 \001(\005\022\013\n\003pid\030\b \001(\005\0220\n\013work_source\030\t \001(\0132\033.android.os.WorkSourceProto\032S\n\022WakeLockFlagsProto\022 \n\030is_acquire_causes_wakeup\030\001 \001(\b\022\033\n\023is_on_after_release\030\002 \001(\b\"Ê\025\n-PowerServiceSettingsAndConfigurationDumpProto\022=\n5is_decouple_hal_auto_suspend_mode_from_display_config\030\001 \001(\b\022<\n4is_decouple_h", 
        
        "al_interactive_mode_from_display_config\030\002 \001(\b\0223\n+is_wake_up_when_plugged_or_unplugged_config\030\003 \001(\b\022C\n;is_wake_up_when_plugged_or_unplugged_in_theater_mode_config\030\004 \001(\b\022\037\n\027is_theater_mode_enabled\030\005 \001(\b\022:\n2is_suspend_when_screen_off_due_to_proximity_config\030\006 \001(\b\022#\n\033are_dreams_supported_config\030\007 \001(\b\022,\n$are_dreams_enabled_by_default_config\030\b \001(\b\0227\n/are_dreams_activated_on_sleep_by_default_config\030\t \001(\b", 
        
        "\0226\n.are_dreams_activated_on_dock_by_default_config\030\n \001(\b\022,\n$are_dreams_enabled_on_battery_config\030\013 \001(\b\0228\n0dreams_battery_level_minimum_when_powered_config\030\f \001(\021\022<\n4dreams_battery_level_minimum_when_not_powered_config\030\r \001(\021\0220\n(dreams_battery_level_drain_cutoff_config\030\016 \001(\021\022\"\n\032are_dreams_enabled_setting\030\017 \001(\b\022,\n$are_dreams_activate_on_sleep_setting\030\020 \001(\b\022+\n#are_dreams_activate_on_dock_setting\030\021 \001(\b\022", 
        
        "'\n\037is_doze_after_screen_off_config\030\022 \001(\b\022!\n\031is_low_power_mode_setting\030\023 \001(\b\022)\n!is_auto_low_power_mode_configured\030\024 \001(\b\022'\n\037is_auto_low_power_mode_snoozing\030\025 \001(\b\022,\n$minimum_screen_off_timeout_config_ms\030\026 \001(\005\022-\n%maximum_screen_dim_duration_config_ms\030\027 \001(\005\022'\n\037maximum_screen_dim_ratio_config\030\030 \001(\002\022%\n\035screen_off_timeout_setting_ms\030\031 \001(\005\022 \n\030sleep_timeout_setting_ms\030\032 \001(\021\0227\n/maximum_screen_off_timeout_fro", 
        
        "m_device_admin_ms\030\033 \001(\005\022G\n?is_maximum_screen_off_timeout_from_device_admin_enforced_locked\030\034 \001(\b\022\203\001\n\030stay_on_while_plugged_in\030\035 \001(\0132a.com.android.server.power.PowerServiceSettingsAndConfigurationDumpProto.StayOnWhilePluggedInProto\022!\n\031screen_brightness_setting\030\036 \001(\021\0221\n)screen_auto_brightness_adjustment_setting\030\037 \001(\002\022f\n\036screen_brightness_mode_setting\030  \001(\0162>.android.providers.settings.SettingsProto.", 
        
        "ScreenBrightnessMode\0226\n.screen_brightness_override_from_window_manager\030! \001(\021\022=\n5user_activity_timeout_override_from_window_manager_ms\030\" \001(\022\0225\n-is_user_inactive_override_from_window_manager\030# \001(\b\0224\n,temporary_screen_brightness_setting_override\030$ \001(\021\022D\n<temporary_screen_auto_brightness_adjustment_setting_override\030% \001(\002\022^\n-doze_screen_state_override_from_dream_manager\030& \001(\0162'.android.view.DisplayProt", 
        
        "o.DisplayState\022;\n3dozed_screen_brightness_override_from_dream_manager\030' \001(\002\022\224\001\n screen_brightness_setting_limits\030( \001(\0132j.com.android.server.power.PowerServiceSettingsAndConfigurationDumpProto.ScreenBrightnessSettingLimitsProto\022(\n screen_brightness_for_vr_setting\030) \001(\005\022\"\n\032is_double_tap_wake_enabled\030* \001(\b\022\032\n\022is_vr_mode_enabled\030+ \001(\b\032\232\001\n\031StayOnWhilePluggedInProto\022&\n\036is_stay_on_while_plugged_in_ac\030\001 \001(\b\022'\n\037is_stay_on_while_plugged_in_usb\030\002 \001(\b\022,\n$is_stay_on_while_plugged_in_wireless\030\003 \001(\b\032\217\001\n\"ScreenBrightnessSettingLimitsProto\022\027\n\017setting_minimum\030\001 \001(\005\022\027\n\017setting_maximum\030\002 \001(\005\022\027\n\017setting_default\030\003 \001(\005\022\036\n\026setting_for_vr_default\030\004 \001(\005B\002P\001" };
    // The builder hands the finished root to this callback instead of returning it, so the root is
    // stored here and the lookups below can call getDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Receives the fully built file descriptor once the serialized data and its dependencies
        // have been resolved.
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          // Stores the root before any index lookup; without this, getDescriptor at the next steps
          // would return null and every getMessageTypes call would fail.
          Powermanagerservice.descriptor = root;
          // Returning null tells the builder there is no extension registry to reparse with, which
          // fits a file that declares no extensions.
          return null;
        }
      };
    // Joins the string chunks, parses them as one file descriptor, resolves type references
    // against the nine dependency descriptors, then calls the assigner. Calling each dependency's
    // getDescriptor here also runs that class's static initializer first, so imported enums and
    // messages such as the plug type or work source already exist when references to them are
    // resolved.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { 
          Activitymanager.getDescriptor(), Intent.getDescriptor(), Batterymanager.getDescriptor(), Looper.getDescriptor(), Powermanager.getDescriptor(), Worksource.getDescriptor(), SettingsServiceProto.getDescriptor(), Wirelesschargerdetector.getDescriptor(), Display.getDescriptor() }, internalDescriptorAssigner);
    // Message types are fetched by position in the file's declaration order: 0 is the dump
    // message, 1 the suspend blocker, 2 the wake lock and 3 the settings and configuration
    // message.
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_descriptor = getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable pairs each name with the field at the same position and uses it to find
    // the message's reflection accessors. For example, the second entry, Dirty, goes with the
    // second field, and reflection then looks for methods such as getDirty; a name out of order
    // would bind to the wrong field.
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_power_PowerManagerServiceDumpProto_descriptor, new String[] { 
          "Constants", "Dirty", "Wakefulness", "IsWakefulnessChanging", "IsPowered", "PlugType", "BatteryLevel", "BatteryLevelWhenDreamStarted", "DockState", "IsStayOn", 
          "IsProximityPositive", "IsBootCompleted", "IsSystemReady", "IsHalAutoSuspendModeEnabled", "IsHalAutoInteractiveModeEnabled", "ActiveWakeLocks", "NotifyLongScheduledMs", "NotifyLongDispatchedMs", "NotifyLongNextCheckMs", "UserActivity", 
          "IsRequestWaitForNegativeProximity", "IsSandmanScheduled", "IsSandmanSummoned", "IsLowPowerModeEnabled", "IsBatteryLevelLow", "IsLightDeviceIdleMode", "IsDeviceIdleMode", "DeviceIdleWhitelist", "DeviceIdleTempWhitelist", "LastWakeTimeMs", 
          "LastSleepTimeMs", "LastUserActivityTimeMs", "LastUserActivityTimeNoChangeLightsMs", "LastInteractivePowerHintTimeMs", "LastScreenBrightnessBoostTimeMs", "IsScreenBrightnessBoostInProgress", "IsDisplayReady", "IsHoldingWakeLockSuspendBlocker", "IsHoldingDisplaySuspendBlocker", "SettingsAndConfiguration", 
          "SleepTimeoutMs", "ScreenOffTimeoutMs", "ScreenDimDurationMs", "AreUidsChanging", "AreUidsChanged", "UidStates", "Looper", "WakeLocks", "SuspendBlockers", "WirelessChargerDetector" });
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_ConstantsProto_descriptor = (Descriptors.Descriptor)internal_static_com_android_server_power_PowerManagerServiceDumpProto_descriptor.getNestedTypes().get(0);
    // A one-field message still needs its own table, because reflection on any message type looks
    // up the table for that type.
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_ConstantsProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_power_PowerManagerServiceDumpProto_ConstantsProto_descriptor, new String[] { "IsNoCachedWakeLocks" });
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_ActiveWakeLocksProto_descriptor = (Descriptors.Descriptor)internal_static_com_android_server_power_PowerManagerServiceDumpProto_descriptor.getNestedTypes().get(1);
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_ActiveWakeLocksProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_power_PowerManagerServiceDumpProto_ActiveWakeLocksProto_descriptor, new String[] { "IsCpu", "IsScreenBright", "IsScreenDim", "IsButtonBright", "IsProximityScreenOff", "IsStayAwake", "IsDoze", "IsDraw" });
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_UserActivityProto_descriptor = (Descriptors.Descriptor)internal_static_com_android_server_power_PowerManagerServiceDumpProto_descriptor.getNestedTypes().get(2);
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_UserActivityProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_power_PowerManagerServiceDumpProto_UserActivityProto_descriptor, new String[] { "IsScreenBright", "IsScreenDim", "IsScreenDream" });
    // Index 3 is the last of the dump message's four nested types; a wrong index here would throw
    // or bind UidStateProto to another layout.
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_UidStateProto_descriptor = (Descriptors.Descriptor)internal_static_com_android_server_power_PowerManagerServiceDumpProto_descriptor.getNestedTypes().get(3);
    internal_static_com_android_server_power_PowerManagerServiceDumpProto_UidStateProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_power_PowerManagerServiceDumpProto_UidStateProto_descriptor, new String[] { "Uid", "UidString", "IsActive", "NumWakeLocks", "IsProcessStateUnknown", "ProcessState" });
    // Top-level lookups go through getDescriptor again, so they rely on the assigner having stored
    // the root.
    internal_static_com_android_server_power_SuspendBlockerProto_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_com_android_server_power_SuspendBlockerProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_power_SuspendBlockerProto_descriptor, new String[] { "Name", "ReferenceCount" });
    internal_static_com_android_server_power_WakeLockProto_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_com_android_server_power_WakeLockProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_power_WakeLockProto_descriptor, new String[] { "LockLevel", "Tag", "Flags", "IsDisabled", "AcqMs", "IsNotifiedLong", "Uid", "Pid", "WorkSource" });
    internal_static_com_android_server_power_WakeLockProto_WakeLockFlagsProto_descriptor = (Descriptors.Descriptor)internal_static_com_android_server_power_WakeLockProto_descriptor.getNestedTypes().get(0);
    internal_static_com_android_server_power_WakeLockProto_WakeLockFlagsProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_power_WakeLockProto_WakeLockFlagsProto_descriptor, new String[] { "IsAcquireCausesWakeup", "IsOnAfterRelease" });
    internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_descriptor = getDescriptor().getMessageTypes().get(3);
    // The last row of names holds four entries, the brightness limits sub-message, the VR
    // brightness setting, double-tap wake and VR mode, and closes the 43 positions.
    internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_descriptor, new String[] { 
          "IsDecoupleHalAutoSuspendModeFromDisplayConfig", "IsDecoupleHalInteractiveModeFromDisplayConfig", "IsWakeUpWhenPluggedOrUnpluggedConfig", "IsWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig", "IsTheaterModeEnabled", "IsSuspendWhenScreenOffDueToProximityConfig", "AreDreamsSupportedConfig", "AreDreamsEnabledByDefaultConfig", "AreDreamsActivatedOnSleepByDefaultConfig", "AreDreamsActivatedOnDockByDefaultConfig", 
          "AreDreamsEnabledOnBatteryConfig", "DreamsBatteryLevelMinimumWhenPoweredConfig", "DreamsBatteryLevelMinimumWhenNotPoweredConfig", "DreamsBatteryLevelDrainCutoffConfig", "AreDreamsEnabledSetting", "AreDreamsActivateOnSleepSetting", "AreDreamsActivateOnDockSetting", "IsDozeAfterScreenOffConfig", "IsLowPowerModeSetting", "IsAutoLowPowerModeConfigured", 
          "IsAutoLowPowerModeSnoozing", "MinimumScreenOffTimeoutConfigMs", "MaximumScreenDimDurationConfigMs", "MaximumScreenDimRatioConfig", "ScreenOffTimeoutSettingMs", "SleepTimeoutSettingMs", "MaximumScreenOffTimeoutFromDeviceAdminMs", "IsMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked", "StayOnWhilePluggedIn", "ScreenBrightnessSetting", 
          "ScreenAutoBrightnessAdjustmentSetting", "ScreenBrightnessModeSetting", "ScreenBrightnessOverrideFromWindowManager", "UserActivityTimeoutOverrideFromWindowManagerMs", "IsUserInactiveOverrideFromWindowManager", "TemporaryScreenBrightnessSettingOverride", "TemporaryScreenAutoBrightnessAdjustmentSettingOverride", "DozeScreenStateOverrideFromDreamManager", "DozedScreenBrightnessOverrideFromDreamManager", 
          "ScreenBrightnessSettingLimits", "ScreenBrightnessForVrSetting", "IsDoubleTapWakeEnabled", "IsVrModeEnabled" });
    internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_StayOnWhilePluggedInProto_descriptor = (Descriptors.Descriptor)internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_descriptor.getNestedTypes().get(0);
    // Three names for the three power source flags, in field order: AC, USB, wireless.
    internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_StayOnWhilePluggedInProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_StayOnWhilePluggedInProto_descriptor, new String[] { "IsStayOnWhilePluggedInAc", "IsStayOnWhilePluggedInUsb", "IsStayOnWhilePluggedInWireless" });
    internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_ScreenBrightnessSettingLimitsProto_descriptor = (Descriptors.Descriptor)internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_descriptor.getNestedTypes().get(1);
    // Final table; once it is built, every static descriptor field and accessor table declared
    // above has a value.
    internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_ScreenBrightnessSettingLimitsProto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_com_android_server_power_PowerServiceSettingsAndConfigurationDumpProto_ScreenBrightnessSettingLimitsProto_descriptor, new String[] { "SettingMinimum", "SettingMaximum", "SettingDefault", "SettingForVrDefault" });
    Activitymanager.getDescriptor();
    Intent.getDescriptor();
    Batterymanager.getDescriptor();
    Looper.getDescriptor();
    Powermanager.getDescriptor();
    Worksource.getDescriptor();
    SettingsServiceProto.getDescriptor();
    Wirelesschargerdetector.getDescriptor();
    Display.getDescriptor();
  }
  
  /**
   * Private so the class cannot be instantiated; it only exposes static state.
   */
  private Powermanagerservice() {}
  
  /**
   * The body is empty, so a registry passed in is left unchanged; nothing in this schema is
   * registered as an extension.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}
  
  /**
   * Returns the root stored by the assigner callback. Any caller outside this class triggers the
   * static initializer first and so gets the built descriptor; only calls made during that
   * initializer, before the callback runs, could see null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}

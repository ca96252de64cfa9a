/*
 * Builds the protobuf file descriptor for the settings proto definitions once, when the class is
 * initialized. It also exposes, to the generated message classes of this package, a descriptor and
 * a field accessor table for each message type. The static block parses the embedded serialized
 * descriptor and receives the resulting root through an assigner callback. It then looks up each
 * message type by its position and wraps it in an accessor table that lists its fields' camel-case
 * names. Everything is static and assigned in that one block, so the order of steps matters: the
 * root must exist before any lookup by index.
 */
package android.providers.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class SettingsServiceProto {
  /**
   * The class only holds static descriptor state, so it is never instantiated.
   */
  private SettingsServiceProto() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each message type gets a descriptor and accessor table pair like this one. They are
   * package-private so that sibling generated classes can reach them, and they are final because
   * each is assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_android_providers_settings_SettingsServiceDumpProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_providers_settings_SettingsServiceDumpProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_providers_settings_SettingProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_providers_settings_SettingProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_providers_settings_SettingsOperationProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_providers_settings_SettingsOperationProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_providers_settings_SettingsProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_providers_settings_SettingsProto_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any caller outside it can reach this method.
   * Callers therefore always get the root built there, never null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned from inside the anonymous assigner callback,
   * not directly by the static initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole .proto file, split across several string literals. The
    // builder call below joins the pieces back into one byte sequence, so the pieces must stay in
    // this order.
    String[] descriptorData = {
      "\n;frameworks/base/core/proto/android/pro" +
      "viders/settings.proto\022\032android.providers" +
      ".settings\"\032\n\030SettingsServiceDumpProto\"\210&" +
      "\n\023SystemSettingsProto\022Q\n\025historical_oper" +
      "ations\030\001 \003(\01322.android.providers.setting" +
      "s.SettingsOperationProto\022E\n\023end_button_b" +
      "ehavior\030\002 \001(\0132(.android.providers.settin" +
      "gs.SettingProto\022C\n\021advanced_settings\030\003 \001" +
      "(\0132(.android.providers.settings.SettingP" +
      "roto\022K\n\031bluetooth_discoverability\030\004 \001(\0132",
      "(.android.providers.settings.SettingProt" +
      "o\022S\n!bluetooth_discoverability_timeout\030\005" +
      " \001(\0132(.android.providers.settings.Settin" +
      "gProto\022<\n\nfont_scale\030\006 \001(\0132(.android.pro" +
      "viders.settings.SettingProto\022@\n\016system_l" +
      "ocales\030\007 \001(\0132(.android.providers.setting" +
      "s.SettingProto\022D\n\022display_color_mode\030C \001" +
      "(\0132(.android.providers.settings.SettingP" +
      "roto\022D\n\022screen_off_timeout\030\010 \001(\0132(.andro" +
      "id.providers.settings.SettingProto\022C\n\021sc",
      "reen_brightness\030\t \001(\0132(.android.provider" +
      "s.settings.SettingProto\022J\n\030screen_bright" +
      "ness_for_vr\030\n \001(\0132(.android.providers.se" +
      "ttings.SettingProto\022H\n\026screen_brightness" +
      "_mode\030\013 \001(\0132(.android.providers.settings" +
      ".SettingProto\022L\n\032screen_auto_brightness_" +
      "adj\030\014 \001(\0132(.android.providers.settings.S" +
      "ettingProto\022N\n\034mode_ringer_streams_affec" +
      "ted\030\r \001(\0132(.android.providers.settings.S" +
      "ettingProto\022G\n\025mute_streams_affected\030\016 \001",
      "(\0132(.android.providers.settings.SettingP" +
      "roto\022<\n\nvibrate_on\030\017 \001(\0132(.android.provi" +
      "ders.settings.SettingProto\022G\n\025vibrate_in" +
      "put_devices\030\020 \001(\0132(.android.providers.se" +
      "ttings.SettingProto\022=\n\013volume_ring\030\021 \001(\013" +
      "2(.android.providers.settings.SettingPro" +
      "to\022?\n\rvolume_system\030\022 \001(\0132(.android.prov" +
      "iders.settings.SettingProto\022>\n\014volume_vo" +
      "ice\030\023 \001(\0132(.android.providers.settings.S" +
      "ettingProto\022>\n\014volume_music\030\024 \001(\0132(.andr",
      "oid.providers.settings.SettingProto\022>\n\014v" +
      "olume_alarm\030\025 \001(\0132(.android.providers.se" +
      "ttings.SettingProto\022E\n\023volume_notificati" +
      "on\030\026 \001(\0132(.android.providers.settings.Se" +
      "ttingProto\022F\n\024volume_bluetooth_sco\030\027 \001(\013" +
      "2(.android.providers.settings.SettingPro" +
      "to\022F\n\024volume_accessibility\030D \001(\0132(.andro" +
      "id.providers.settings.SettingProto\022?\n\rvo" +
      "lume_master\030\030 \001(\0132(.android.providers.se" +
      "ttings.SettingProto\022=\n\013master_mono\030\031 \001(\013",
      "2(.android.providers.settings.SettingPro" +
      "to\022C\n\021vibrate_in_silent\030\032 \001(\0132(.android." +
      "providers.settings.SettingProto\022I\n\027appen" +
      "d_for_last_audible\030\033 \001(\0132(.android.provi" +
      "ders.settings.SettingProto\022:\n\010ringtone\030\034" +
      " \001(\0132(.android.providers.settings.Settin" +
      "gProto\022@\n\016ringtone_cache\030\035 \001(\0132(.android" +
      ".providers.settings.SettingProto\022D\n\022noti" +
      "fication_sound\030\036 \001(\0132(.android.providers" +
      ".settings.SettingProto\022J\n\030notification_s",
      "ound_cache\030\037 \001(\0132(.android.providers.set" +
      "tings.SettingProto\022=\n\013alarm_alert\030  \001(\0132" +
      "(.android.providers.settings.SettingProt" +
      "o\022C\n\021alarm_alert_cache\030! \001(\0132(.android.p" +
      "roviders.settings.SettingProto\022G\n\025media_" +
      "button_receiver\030\" \001(\0132(.android.provider" +
      "s.settings.SettingProto\022C\n\021text_auto_rep" +
      "lace\030# \001(\0132(.android.providers.settings." +
      "SettingProto\022@\n\016text_auto_caps\030$ \001(\0132(.a" +
      "ndroid.providers.settings.SettingProto\022E",
      "\n\023text_auto_punctuate\030% \001(\0132(.android.pr" +
      "oviders.settings.SettingProto\022D\n\022text_sh" +
      "ow_password\030& \001(\0132(.android.providers.se" +
      "ttings.SettingProto\022K\n\031show_gtalk_servic" +
      "e_status\030\' \001(\0132(.android.providers.setti" +
      "ngs.SettingProto\022<\n\ntime_12_24\030( \001(\0132(.a" +
      "ndroid.providers.settings.SettingProto\022=" +
      "\n\013date_format\030) \001(\0132(.android.providers." +
      "settings.SettingProto\022F\n\024setup_wizard_ha" +
      "s_run\030* \001(\0132(.android.providers.settings",
      ".SettingProto\022H\n\026accelerometer_rotation\030" +
      "+ \001(\0132(.android.providers.settings.Setti" +
      "ngProto\022?\n\ruser_rotation\030, \001(\0132(.android" +
      ".providers.settings.SettingProto\022]\n+hide" +
      "_rotation_lock_toggle_for_accessibility\030" +
      "- \001(\0132(.android.providers.settings.Setti" +
      "ngProto\022F\n\024vibrate_when_ringing\030. \001(\0132(." +
      "android.providers.settings.SettingProto\022" +
      "H\n\026dtmf_tone_when_dialing\030/ \001(\0132(.androi" +
      "d.providers.settings.SettingProto\022M\n\033dtm",
      "f_tone_type_when_dialing\0300 \001(\0132(.android" +
      ".providers.settings.SettingProto\022=\n\013hear" +
      "ing_aid\0301 \001(\0132(.android.providers.settin" +
      "gs.SettingProto\022:\n\010tty_mode\0302 \001(\0132(.andr" +
      "oid.providers.settings.SettingProto\022G\n\025s" +
      "ound_effects_enabled\0303 \001(\0132(.android.pro" +
      "viders.settings.SettingProto\022I\n\027haptic_f" +
      "eedback_enabled\0304 \001(\0132(.android.provider" +
      "s.settings.SettingProto\022J\n\030notification_" +
      "light_pulse\0305 \001(\0132(.android.providers.se",
      "ttings.SettingProto\022B\n\020pointer_location\030" +
      "6 \001(\0132(.android.providers.settings.Setti" +
      "ngProto\022>\n\014show_touches\0307 \001(\0132(.android." +
      "providers.settings.SettingProto\022Q\n\037windo" +
      "w_orientation_listener_log\0308 \001(\0132(.andro" +
      "id.providers.settings.SettingProto\022K\n\031lo" +
      "ckscreen_sounds_enabled\0309 \001(\0132(.android." +
      "providers.settings.SettingProto\022E\n\023locks" +
      "creen_disabled\030: \001(\0132(.android.providers" +
      ".settings.SettingProto\022C\n\021sip_receive_ca",
      "lls\030; \001(\0132(.android.providers.settings.S" +
      "ettingProto\022B\n\020sip_call_options\030< \001(\0132(." +
      "android.providers.settings.SettingProto\022" +
      "<\n\nsip_always\030= \001(\0132(.android.providers." +
      "settings.SettingProto\022B\n\020sip_address_onl" +
      "y\030> \001(\0132(.android.providers.settings.Set" +
      "tingProto\022?\n\rpointer_speed\030? \001(\0132(.andro" +
      "id.providers.settings.SettingProto\022E\n\023lo" +
      "ck_to_app_enabled\030@ \001(\0132(.android.provid" +
      "ers.settings.SettingProto\022:\n\010egg_mode\030A ",
      "\001(\0132(.android.providers.settings.Setting" +
      "Proto\022F\n\024show_battery_percent\030E \001(\0132(.an" +
      "droid.providers.settings.SettingProto\022I\n" +
      "\027when_to_make_wifi_calls\030B \001(\0132(.android" +
      ".providers.settings.SettingProto\"\016\n\014Sett" +
      "ingProto\"\030\n\026SettingsOperationProto\"K\n\rSe" +
      "ttingsProto\":\n\024ScreenBrightnessMode\022\"\n\036S" +
      "CREEN_BRIGHTNESS_MODE_UNKNOWN\020\000B\030B\024Setti" +
      "ngsServiceProtoP\001"
    };
    // The builder hands the parsed and linked root to this callback. Storing it here is what makes
    // getDescriptor usable for the lookups that follow.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the builder that no extension registry is needed, so no second
            // parse for extensions takes place.
            return null;
          }
        };
    // The empty dependency array means this descriptor imports no other proto files. If the data
    // does not parse or cross-link, class initialization fails, and every later use of this class
    // fails with it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types come back in the order they are declared in the serialized data. Index 0
    // therefore has to match that declaration order, and the same holds for indices 1 through 4
    // below.
    internal_static_android_providers_settings_SettingsServiceDumpProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array sets up no field accessors for this message type.
    internal_static_android_providers_settings_SettingsServiceDumpProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_providers_settings_SettingsServiceDumpProto_descriptor,
        new String[] { });
    // The second declared message type is the one with the long field list. Its accessor table
    // below relies on this descriptor being the correct one.
    internal_static_android_providers_settings_SystemSettingsProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are given in declaration order, not field-number order, and each name is paired with
    // the descriptor's field at the same position. For example, DisplayColorMode, which is field
    // 67, comes eighth, right after SystemLocales (field 7) and before ScreenOffTimeout (field 8).
    // Reflection builds accessor method names from these, such as getDisplayColorMode and
    // hasDisplayColorMode. Reordering or dropping one entry would pair the remaining fields with
    // the wrong accessors.
    internal_static_android_providers_settings_SystemSettingsProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_descriptor,
        new String[] { "HistoricalOperations", "EndButtonBehavior", "AdvancedSettings", "BluetoothDiscoverability", "BluetoothDiscoverabilityTimeout", "FontScale", "SystemLocales", "DisplayColorMode", "ScreenOffTimeout", "ScreenBrightness", "ScreenBrightnessForVr", "ScreenBrightnessMode", "ScreenAutoBrightnessAdj", "ModeRingerStreamsAffected", "MuteStreamsAffected", "VibrateOn", "VibrateInputDevices", "VolumeRing", "VolumeSystem", "VolumeVoice", "VolumeMusic", "VolumeAlarm", "VolumeNotification", "VolumeBluetoothSco", "VolumeAccessibility", "VolumeMaster", "MasterMono", "VibrateInSilent", "AppendForLastAudible", "Ringtone", "RingtoneCache", "NotificationSound", "NotificationSoundCache", "AlarmAlert", "AlarmAlertCache", "MediaButtonReceiver", "TextAutoReplace", "TextAutoCaps", "TextAutoPunctuate", "TextShowPassword", "ShowGtalkServiceStatus", "Time1224", "DateFormat", "SetupWizardHasRun", "AccelerometerRotation", "UserRotation", "HideRotationLockToggleForAccessibility", "VibrateWhenRinging", "DtmfToneWhenDialing", "DtmfToneTypeWhenDialing", "HearingAid", "TtyMode", "SoundEffectsEnabled", "HapticFeedbackEnabled", "NotificationLightPulse", "PointerLocation", "ShowTouches", "WindowOrientationListenerLog", "LockscreenSoundsEnabled", "LockscreenDisabled", "SipReceiveCalls", "SipCallOptions", "SipAlways", "SipAddressOnly", "PointerSpeed", "LockToAppEnabled", "EggMode", "ShowBatteryPercent", "WhenToMakeWifiCalls", });
    // Index 2 follows the same declaration-order rule as the lookups above.
    internal_static_android_providers_settings_SettingProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // As with the other field-less tables, the empty name array creates no field accessors.
    internal_static_android_providers_settings_SettingProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_providers_settings_SettingProto_descriptor,
        new String[] { });
    // Index 3 must stay in step with the serialized declaration order.
    internal_static_android_providers_settings_SettingsOperationProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The empty names array configures no field accessors for this type.
    internal_static_android_providers_settings_SettingsOperationProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_providers_settings_SettingsOperationProto_descriptor,
        new String[] { });
    // Index 4 is the last lookup. A sixth lookup would need a sixth message type in the serialized
    // data, or get would throw IndexOutOfBoundsException.
    internal_static_android_providers_settings_SettingsProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This is the final table built in the static block. After it, every static field of the class
    // has been assigned.
    internal_static_android_providers_settings_SettingsProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_providers_settings_SettingsProto_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

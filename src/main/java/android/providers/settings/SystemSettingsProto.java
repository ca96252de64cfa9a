/*
 * Holds a snapshot of system settings as a protocol buffer message: a list of historical settings
 * operations plus one SettingProto entry per named setting, each paired with a public constant
 * giving its field number. Instances come either from a builder, whose state is passed to the
 * GeneratedMessage superclass, or from the no-argument constructor, which only sets the history
 * list to an empty one. Fields read from encoded data whose numbers this class does not declare
 * are kept by the superclass and returned unchanged by getUnknownFields.
 */
package android.providers.settings;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;
import java.util.Collections;
import java.util.List;

/**
 * Declared final, so no subclass can add to or change its fields; implementing
 * SystemSettingsProtoOrBuilder lets code typed against that interface accept this message.
 */
public final class SystemSettingsProto extends GeneratedMessage implements SystemSettingsProtoOrBuilder {
  /**
   * In protobuf Java message classes these int words carry one presence bit per optional field.
   * Fields 2 through 69 make 68 singular message fields here, and 68 bits need three 32-bit ints
   * because two give only 64.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  /**
   * Each FIELD_NUMBER constant, not the order of declaration, is what tags a field in encoded
   * data. The declarations are grouped by topic, so 67 follows 7 and 69 comes before 66. Changing
   * or reusing a number would make data written under the old number read into the wrong field.
   */
  public static final int HISTORICAL_OPERATIONS_FIELD_NUMBER = 1;
  /**
   * Repeated field 1, holding zero or more operations in order. On the no-argument path it is an
   * immutable empty list, so calling add on it there throws UnsupportedOperationException instead
   * of growing it.
   */
  private List<SettingsOperationProto> historicalOperations_;
  public static final int END_BUTTON_BEHAVIOR_FIELD_NUMBER = 2;
  /**
   * Like every SettingProto field after it, this holds one named setting. Neither constructor
   * assigns it, so it stays null until something sets it.
   */
  private SettingProto endButtonBehavior_;
  public static final int ADVANCED_SETTINGS_FIELD_NUMBER = 3;
  private SettingProto advancedSettings_;
  public static final int BLUETOOTH_DISCOVERABILITY_FIELD_NUMBER = 4;
  private SettingProto bluetoothDiscoverability_;
  public static final int BLUETOOTH_DISCOVERABILITY_TIMEOUT_FIELD_NUMBER = 5;
  private SettingProto bluetoothDiscoverabilityTimeout_;
  public static final int FONT_SCALE_FIELD_NUMBER = 6;
  private SettingProto fontScale_;
  public static final int SYSTEM_LOCALES_FIELD_NUMBER = 7;
  private SettingProto systemLocales_;
  public static final int DISPLAY_COLOR_MODE_FIELD_NUMBER = 67;
  private SettingProto displayColorMode_;
  public static final int SCREEN_OFF_TIMEOUT_FIELD_NUMBER = 8;
  private SettingProto screenOffTimeout_;
  public static final int SCREEN_BRIGHTNESS_FIELD_NUMBER = 9;
  private SettingProto screenBrightness_;
  public static final int SCREEN_BRIGHTNESS_FOR_VR_FIELD_NUMBER = 10;
  private SettingProto screenBrightnessForVr_;
  public static final int SCREEN_BRIGHTNESS_MODE_FIELD_NUMBER = 11;
  private SettingProto screenBrightnessMode_;
  public static final int SCREEN_AUTO_BRIGHTNESS_ADJ_FIELD_NUMBER = 12;
  private SettingProto screenAutoBrightnessAdj_;
  public static final int MODE_RINGER_STREAMS_AFFECTED_FIELD_NUMBER = 13;
  private SettingProto modeRingerStreamsAffected_;
  public static final int MUTE_STREAMS_AFFECTED_FIELD_NUMBER = 14;
  private SettingProto muteStreamsAffected_;
  public static final int VIBRATE_ON_FIELD_NUMBER = 15;
  private SettingProto vibrateOn_;
  public static final int VIBRATE_INPUT_DEVICES_FIELD_NUMBER = 16;
  private SettingProto vibrateInputDevices_;
  public static final int VOLUME_RING_FIELD_NUMBER = 17;
  private SettingProto volumeRing_;
  public static final int VOLUME_SYSTEM_FIELD_NUMBER = 18;
  private SettingProto volumeSystem_;
  public static final int VOLUME_VOICE_FIELD_NUMBER = 19;
  private SettingProto volumeVoice_;
  public static final int VOLUME_MUSIC_FIELD_NUMBER = 20;
  private SettingProto volumeMusic_;
  public static final int VOLUME_ALARM_FIELD_NUMBER = 21;
  private SettingProto volumeAlarm_;
  public static final int VOLUME_NOTIFICATION_FIELD_NUMBER = 22;
  private SettingProto volumeNotification_;
  public static final int VOLUME_BLUETOOTH_SCO_FIELD_NUMBER = 23;
  private SettingProto volumeBluetoothSco_;
  /**
   * Listed with the other volume streams even though its number, 68, is higher than those of its
   * neighbours; the number alone identifies it.
   */
  public static final int VOLUME_ACCESSIBILITY_FIELD_NUMBER = 68;
  private SettingProto volumeAccessibility_;
  public static final int VOLUME_MASTER_FIELD_NUMBER = 24;
  private SettingProto volumeMaster_;
  public static final int MASTER_MONO_FIELD_NUMBER = 25;
  private SettingProto masterMono_;
  public static final int VIBRATE_IN_SILENT_FIELD_NUMBER = 26;
  private SettingProto vibrateInSilent_;
  public static final int APPEND_FOR_LAST_AUDIBLE_FIELD_NUMBER = 27;
  private SettingProto appendForLastAudible_;
  public static final int RINGTONE_FIELD_NUMBER = 28;
  private SettingProto ringtone_;
  public static final int RINGTONE_CACHE_FIELD_NUMBER = 29;
  private SettingProto ringtoneCache_;
  public static final int NOTIFICATION_SOUND_FIELD_NUMBER = 30;
  private SettingProto notificationSound_;
  public static final int NOTIFICATION_SOUND_CACHE_FIELD_NUMBER = 31;
  private SettingProto notificationSoundCache_;
  public static final int ALARM_ALERT_FIELD_NUMBER = 32;
  private SettingProto alarmAlert_;
  public static final int ALARM_ALERT_CACHE_FIELD_NUMBER = 33;
  private SettingProto alarmAlertCache_;
  public static final int MEDIA_BUTTON_RECEIVER_FIELD_NUMBER = 34;
  private SettingProto mediaButtonReceiver_;
  public static final int TEXT_AUTO_REPLACE_FIELD_NUMBER = 35;
  private SettingProto textAutoReplace_;
  public static final int TEXT_AUTO_CAPS_FIELD_NUMBER = 36;
  private SettingProto textAutoCaps_;
  public static final int TEXT_AUTO_PUNCTUATE_FIELD_NUMBER = 37;
  private SettingProto textAutoPunctuate_;
  public static final int TEXT_SHOW_PASSWORD_FIELD_NUMBER = 38;
  private SettingProto textShowPassword_;
  public static final int SHOW_GTALK_SERVICE_STATUS_FIELD_NUMBER = 39;
  private SettingProto showGtalkServiceStatus_;
  public static final int TIME_12_24_FIELD_NUMBER = 40;
  private SettingProto time1224_;
  public static final int DATE_FORMAT_FIELD_NUMBER = 41;
  private SettingProto dateFormat_;
  public static final int SETUP_WIZARD_HAS_RUN_FIELD_NUMBER = 42;
  private SettingProto setupWizardHasRun_;
  public static final int ACCELEROMETER_ROTATION_FIELD_NUMBER = 43;
  private SettingProto accelerometerRotation_;
  public static final int USER_ROTATION_FIELD_NUMBER = 44;
  private SettingProto userRotation_;
  public static final int HIDE_ROTATION_LOCK_TOGGLE_FOR_ACCESSIBILITY_FIELD_NUMBER = 45;
  private SettingProto hideRotationLockToggleForAccessibility_;
  public static final int VIBRATE_WHEN_RINGING_FIELD_NUMBER = 46;
  private SettingProto vibrateWhenRinging_;
  public static final int DTMF_TONE_WHEN_DIALING_FIELD_NUMBER = 47;
  private SettingProto dtmfToneWhenDialing_;
  public static final int DTMF_TONE_TYPE_WHEN_DIALING_FIELD_NUMBER = 48;
  private SettingProto dtmfToneTypeWhenDialing_;
  public static final int HEARING_AID_FIELD_NUMBER = 49;
  private SettingProto hearingAid_;
  public static final int TTY_MODE_FIELD_NUMBER = 50;
  private SettingProto ttyMode_;
  public static final int SOUND_EFFECTS_ENABLED_FIELD_NUMBER = 51;
  private SettingProto soundEffectsEnabled_;
  public static final int HAPTIC_FEEDBACK_ENABLED_FIELD_NUMBER = 52;
  private SettingProto hapticFeedbackEnabled_;
  public static final int NOTIFICATION_LIGHT_PULSE_FIELD_NUMBER = 53;
  private SettingProto notificationLightPulse_;
  public static final int POINTER_LOCATION_FIELD_NUMBER = 54;
  private SettingProto pointerLocation_;
  public static final int SHOW_TOUCHES_FIELD_NUMBER = 55;
  private SettingProto showTouches_;
  public static final int WINDOW_ORIENTATION_LISTENER_LOG_FIELD_NUMBER = 56;
  private SettingProto windowOrientationListenerLog_;
  public static final int LOCKSCREEN_SOUNDS_ENABLED_FIELD_NUMBER = 57;
  private SettingProto lockscreenSoundsEnabled_;
  public static final int LOCKSCREEN_DISABLED_FIELD_NUMBER = 58;
  private SettingProto lockscreenDisabled_;
  public static final int SIP_RECEIVE_CALLS_FIELD_NUMBER = 59;
  private SettingProto sipReceiveCalls_;
  public static final int SIP_CALL_OPTIONS_FIELD_NUMBER = 60;
  private SettingProto sipCallOptions_;
  public static final int SIP_ALWAYS_FIELD_NUMBER = 61;
  private SettingProto sipAlways_;
  public static final int SIP_ADDRESS_ONLY_FIELD_NUMBER = 62;
  private SettingProto sipAddressOnly_;
  public static final int POINTER_SPEED_FIELD_NUMBER = 63;
  private SettingProto pointerSpeed_;
  public static final int LOCK_TO_APP_ENABLED_FIELD_NUMBER = 64;
  private SettingProto lockToAppEnabled_;
  public static final int EGG_MODE_FIELD_NUMBER = 65;
  private SettingProto eggMode_;
  /**
   * Field 69 is declared ahead of field 66; as with the others, only the number matters for
   * encoding and decoding.
   */
  public static final int SHOW_BATTERY_PERCENT_FIELD_NUMBER = 69;
  private SettingProto showBatteryPercent_;
  public static final int WHEN_TO_MAKE_WIFI_CALLS_FIELD_NUMBER = 66;
  private SettingProto whenToMakeWifiCalls_;

  /**
   * Takes a builder and hands it to the GeneratedMessage constructor. No field of this class is
   * assigned here, so each field keeps its Java default unless it is set somewhere else.
   */
  private SystemSettingsProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every SettingProto field null and the three presence words at zero. The result is a
   * message with no setting present and an empty, non-null history list.
   */
  private SystemSettingsProto() {
    historicalOperations_ = Collections.emptyList();
  }

  /**
   * Returns the unknownFields inherited from GeneratedMessage. Keeping fields whose numbers this
   * class does not declare means that encoding the message again writes them back instead of
   * dropping them.
   */
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
}

/*
 * Holds a snapshot of system settings as a protocol buffer message: a list of historical settings
 * operations plus one SettingProto entry per named setting, each paired with a public constant
 * giving its field number. Instances come either from a builder, whose state is passed to the
 * GeneratedMessage superclass, or from the no-argument constructor, which only sets the history
 * list to an empty one. Fields read from encoded data whose numbers this class does not declare
 * are kept by the superclass and returned unchanged by getUnknownFields.
 */
package android.providers.settings;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.ArrayList;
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
  /**
   * bitField1_ maps bit k, that is 0x1 << k, to field 32 + k for all 32 bits, so 0x1 is field 32
   * and 0x80000000 is field 63. In bitField0_ just above, bits 0 to 5 hold fields 2 to 7 and bit
   * 6 holds field 67. Bits 7 to 22 hold fields 8 to 23, bit 23 holds field 68, and bits 24 to 31
   * hold fields 24 to 31.
   */
  private int bitField1_;
  /**
   * Only the low four bits are ever set: lockToAppEnabled_ 0x1, eggMode_ 0x2,
   * showBatteryPercent_ 0x4, whenToMakeWifiCalls_ 0x8. buildPartial assigns the word whole from
   * its translated copy.
   */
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
  /**
   * Each field holds one nested SettingProto value; which of them count as set is tracked in
   * bitField0_ above rather than by the reference alone.
   */
  private SettingProto modeRingerStreamsAffected_;
  public static final int MUTE_STREAMS_AFFECTED_FIELD_NUMBER = 14;
  private SettingProto muteStreamsAffected_;
  public static final int VIBRATE_ON_FIELD_NUMBER = 15;
  private SettingProto vibrateOn_;
  public static final int VIBRATE_INPUT_DEVICES_FIELD_NUMBER = 16;
  private SettingProto vibrateInputDevices_;
  public static final int VOLUME_RING_FIELD_NUMBER = 17;

  /**
   * Tracked by bit 16 (0x00010000) of bitField0_, the seventeenth singular field in declaration
   * order.
   */
  private SettingProto volumeRing_;
  public static final int VOLUME_SYSTEM_FIELD_NUMBER = 18;
  private SettingProto volumeSystem_;
  public static final int VOLUME_VOICE_FIELD_NUMBER = 19;
  private SettingProto volumeVoice_;
  public static final int VOLUME_MUSIC_FIELD_NUMBER = 20;
  /**
   * These seven references mirror the Builder fields of the same names, which hold the values
   * while the message is being assembled.
   */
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
  /**
   * Nested setting slots; each is its own SettingProto message and is paired with a bit in the
   * presence masks above.
   */
  private android.providers.settings.SettingProto masterMono_;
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

  /**
   * Last field whose presence lives in bitField0_; it uses the sign bit 0x80000000.
   */
  private SettingProto notificationSoundCache_;
  public static final int ALARM_ALERT_FIELD_NUMBER = 32;

  /**
   * First field tracked in bitField1_, at bit 0, because all 32 bits of bitField0_ are already
   * assigned.
   */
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
  /**
   * The message's own SettingProto fields. Each is read together with its presence bit in
   * bitField1_ above.
   */
  private android.providers.settings.SettingProto textShowPassword_;
  public static final int SHOW_GTALK_SERVICE_STATUS_FIELD_NUMBER = 39;

  /**
   * Every setting below repeats the same field, has, get and getOrBuilder pattern, changing only
   * the field and the mask. A new setting needs its own bit that no other accessor already tests.
   */
  private SettingProto showGtalkServiceStatus_;
  public static final int TIME_12_24_FIELD_NUMBER = 40;
  private SettingProto time1224_;
  public static final int DATE_FORMAT_FIELD_NUMBER = 41;
  private SettingProto dateFormat_;
  public static final int SETUP_WIZARD_HAS_RUN_FIELD_NUMBER = 42;

  /**
   * Reads presence from bit 0x400. The stored value is a whole SettingProto message and not a
   * boolean, even though the name reads like a flag.
   */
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

  /**
   * Presence is tracked apart from dtmfToneTypeWhenDialing_ (bit 0x8000 here, 0x10000 there), so
   * either one can be set without the other.
   */
  private SettingProto dtmfToneWhenDialing_;
  public static final int DTMF_TONE_TYPE_WHEN_DIALING_FIELD_NUMBER = 48;

  /**
   * Its own bit 0x10000 lets this setting be present or absent regardless of dtmfToneWhenDialing_.
   */
  private SettingProto dtmfToneTypeWhenDialing_;
  public static final int HEARING_AID_FIELD_NUMBER = 49;
  private SettingProto hearingAid_;
  public static final int TTY_MODE_FIELD_NUMBER = 50;

  /**
   * Values of the built message are plain references; only the Builder pairs each field with a
   * SingleFieldBuilder.
   */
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
  /**
   * Each holds one nested SettingProto value for the matching setting.
   */
  private SettingProto windowOrientationListenerLog_;
  public static final int LOCKSCREEN_SOUNDS_ENABLED_FIELD_NUMBER = 57;
  private SettingProto lockscreenSoundsEnabled_;
  public static final int LOCKSCREEN_DISABLED_FIELD_NUMBER = 58;
  private SettingProto lockscreenDisabled_;
  public static final int SIP_RECEIVE_CALLS_FIELD_NUMBER = 59;

  /**
   * The four sip fields occupy consecutive bits 0x08000000 through 0x40000000, and each has its
   * own independent presence test.
   */
  private SettingProto sipReceiveCalls_;
  public static final int SIP_CALL_OPTIONS_FIELD_NUMBER = 60;
  private SettingProto sipCallOptions_;
  public static final int SIP_ALWAYS_FIELD_NUMBER = 61;
  private SettingProto sipAlways_;
  public static final int SIP_ADDRESS_ONLY_FIELD_NUMBER = 62;
  /**
   * Field values of the built message; the Builder's getters return SettingProto's default
   * instance when one of its values is unset.
   */
  private SettingProto sipAddressOnly_;
  public static final int POINTER_SPEED_FIELD_NUMBER = 63;

  /**
   * Last field tracked in bitField1_. Any field after it has to use bitField2_.
   */
  private SettingProto pointerSpeed_;
  public static final int LOCK_TO_APP_ENABLED_FIELD_NUMBER = 64;
  private SettingProto lockToAppEnabled_;
  public static final int EGG_MODE_FIELD_NUMBER = 65;

  /**
   * Bit 0x2 of the second word; the mask values restart at 0x1 in bitField2_, so the word and the
   * mask must both match.
   */
  private SettingProto eggMode_;
  /**
   * Field 69 is declared ahead of field 66; as with the others, only the number matters for
   * encoding and decoding.
   */
  public static final int SHOW_BATTERY_PERCENT_FIELD_NUMBER = 69;
  private SettingProto showBatteryPercent_;
  public static final int WHEN_TO_MAKE_WIFI_CALLS_FIELD_NUMBER = 66;

  /**
   * Highest bit used in bitField2_ here is 0x8, which leaves the bits above it unused by any
   * accessor.
   */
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
  private SystemSettingsProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    int mutable_bitField2_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              historicalOperations_ = new ArrayList<SettingsOperationProto>();
              mutable_bitField0_ |= 0x00000001;
            }
            historicalOperations_.add(input.readMessage(SettingsOperationProto.parser(), extensionRegistry));
            break;
          }
          case 18: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = endButtonBehavior_.toBuilder();
            }
            endButtonBehavior_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endButtonBehavior_);
              endButtonBehavior_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 26: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = advancedSettings_.toBuilder();
            }
            advancedSettings_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(advancedSettings_);
              advancedSettings_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 34: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = bluetoothDiscoverability_.toBuilder();
            }
            bluetoothDiscoverability_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bluetoothDiscoverability_);
              bluetoothDiscoverability_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 42: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = bluetoothDiscoverabilityTimeout_.toBuilder();
            }
            bluetoothDiscoverabilityTimeout_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bluetoothDiscoverabilityTimeout_);
              bluetoothDiscoverabilityTimeout_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 50: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = fontScale_.toBuilder();
            }
            fontScale_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fontScale_);
              fontScale_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 58: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = systemLocales_.toBuilder();
            }
            systemLocales_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(systemLocales_);
              systemLocales_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 66: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = screenOffTimeout_.toBuilder();
            }
            screenOffTimeout_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenOffTimeout_);
              screenOffTimeout_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = screenBrightness_.toBuilder();
            }
            screenBrightness_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenBrightness_);
              screenBrightness_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 82: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = screenBrightnessForVr_.toBuilder();
            }
            screenBrightnessForVr_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenBrightnessForVr_);
              screenBrightnessForVr_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 90: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = screenBrightnessMode_.toBuilder();
            }
            screenBrightnessMode_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenBrightnessMode_);
              screenBrightnessMode_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 98: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              subBuilder = screenAutoBrightnessAdj_.toBuilder();
            }
            screenAutoBrightnessAdj_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenAutoBrightnessAdj_);
              screenAutoBrightnessAdj_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          case 106: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              subBuilder = modeRingerStreamsAffected_.toBuilder();
            }
            modeRingerStreamsAffected_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modeRingerStreamsAffected_);
              modeRingerStreamsAffected_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          case 114: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              subBuilder = muteStreamsAffected_.toBuilder();
            }
            muteStreamsAffected_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(muteStreamsAffected_);
              muteStreamsAffected_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          case 122: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
              subBuilder = vibrateOn_.toBuilder();
            }
            vibrateOn_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vibrateOn_);
              vibrateOn_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          case 130: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
              subBuilder = vibrateInputDevices_.toBuilder();
            }
            vibrateInputDevices_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vibrateInputDevices_);
              vibrateInputDevices_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
          case 138: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
              subBuilder = volumeRing_.toBuilder();
            }
            volumeRing_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(volumeRing_);
              volumeRing_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00010000;
            break;
          }
          case 146: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
              subBuilder = volumeSystem_.toBuilder();
            }
            volumeSystem_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(volumeSystem_);
              volumeSystem_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00020000;
            break;
          }
          case 154: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
              subBuilder = volumeVoice_.toBuilder();
            }
            volumeVoice_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(volumeVoice_);
              volumeVoice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00040000;
            break;
          }
          case 162: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
              subBuilder = volumeMusic_.toBuilder();
            }
            volumeMusic_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(volumeMusic_);
              volumeMusic_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00080000;
            break;
          }
          case 170: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
              subBuilder = volumeAlarm_.toBuilder();
            }
            volumeAlarm_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(volumeAlarm_);
              volumeAlarm_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00100000;
            break;
          }
          case 178: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
              subBuilder = volumeNotification_.toBuilder();
            }
            volumeNotification_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(volumeNotification_);
              volumeNotification_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00200000;
            break;
          }
          case 186: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
              subBuilder = volumeBluetoothSco_.toBuilder();
            }
            volumeBluetoothSco_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(volumeBluetoothSco_);
              volumeBluetoothSco_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00400000;
            break;
          }
          case 194: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
              subBuilder = volumeMaster_.toBuilder();
            }
            volumeMaster_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(volumeMaster_);
              volumeMaster_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x01000000;
            break;
          }
          case 202: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
              subBuilder = masterMono_.toBuilder();
            }
            masterMono_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(masterMono_);
              masterMono_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x02000000;
            break;
          }
          case 210: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
              subBuilder = vibrateInSilent_.toBuilder();
            }
            vibrateInSilent_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vibrateInSilent_);
              vibrateInSilent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x04000000;
            break;
          }
          case 218: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
              subBuilder = appendForLastAudible_.toBuilder();
            }
            appendForLastAudible_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appendForLastAudible_);
              appendForLastAudible_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x08000000;
            break;
          }
          case 226: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
              subBuilder = ringtone_.toBuilder();
            }
            ringtone_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ringtone_);
              ringtone_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x10000000;
            break;
          }
          case 234: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
              subBuilder = ringtoneCache_.toBuilder();
            }
            ringtoneCache_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ringtoneCache_);
              ringtoneCache_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x20000000;
            break;
          }
          case 242: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
              subBuilder = notificationSound_.toBuilder();
            }
            notificationSound_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(notificationSound_);
              notificationSound_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x40000000;
            break;
          }
          case 250: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
              subBuilder = notificationSoundCache_.toBuilder();
            }
            notificationSoundCache_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(notificationSoundCache_);
              notificationSoundCache_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x80000000;
            break;
          }
          case 258: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
              subBuilder = alarmAlert_.toBuilder();
            }
            alarmAlert_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alarmAlert_);
              alarmAlert_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000001;
            break;
          }
          case 266: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
              subBuilder = alarmAlertCache_.toBuilder();
            }
            alarmAlertCache_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alarmAlertCache_);
              alarmAlertCache_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000002;
            break;
          }
          case 274: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
              subBuilder = mediaButtonReceiver_.toBuilder();
            }
            mediaButtonReceiver_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mediaButtonReceiver_);
              mediaButtonReceiver_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000004;
            break;
          }
          case 282: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
              subBuilder = textAutoReplace_.toBuilder();
            }
            textAutoReplace_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(textAutoReplace_);
              textAutoReplace_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000008;
            break;
          }
          case 290: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
              subBuilder = textAutoCaps_.toBuilder();
            }
            textAutoCaps_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(textAutoCaps_);
              textAutoCaps_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000010;
            break;
          }
          case 298: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
              subBuilder = textAutoPunctuate_.toBuilder();
            }
            textAutoPunctuate_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(textAutoPunctuate_);
              textAutoPunctuate_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000020;
            break;
          }
          case 306: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
              subBuilder = textShowPassword_.toBuilder();
            }
            textShowPassword_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(textShowPassword_);
              textShowPassword_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000040;
            break;
          }
          case 314: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
              subBuilder = showGtalkServiceStatus_.toBuilder();
            }
            showGtalkServiceStatus_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(showGtalkServiceStatus_);
              showGtalkServiceStatus_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000080;
            break;
          }
          case 322: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
              subBuilder = time1224_.toBuilder();
            }
            time1224_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(time1224_);
              time1224_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000100;
            break;
          }
          case 330: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
              subBuilder = dateFormat_.toBuilder();
            }
            dateFormat_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dateFormat_);
              dateFormat_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000200;
            break;
          }
          case 338: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
              subBuilder = setupWizardHasRun_.toBuilder();
            }
            setupWizardHasRun_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(setupWizardHasRun_);
              setupWizardHasRun_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000400;
            break;
          }
          case 346: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
              subBuilder = accelerometerRotation_.toBuilder();
            }
            accelerometerRotation_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accelerometerRotation_);
              accelerometerRotation_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00000800;
            break;
          }
          case 354: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
              subBuilder = userRotation_.toBuilder();
            }
            userRotation_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userRotation_);
              userRotation_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00001000;
            break;
          }
          case 362: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
              subBuilder = hideRotationLockToggleForAccessibility_.toBuilder();
            }
            hideRotationLockToggleForAccessibility_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hideRotationLockToggleForAccessibility_);
              hideRotationLockToggleForAccessibility_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00002000;
            break;
          }
          case 370: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
              subBuilder = vibrateWhenRinging_.toBuilder();
            }
            vibrateWhenRinging_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vibrateWhenRinging_);
              vibrateWhenRinging_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00004000;
            break;
          }
          case 378: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
              subBuilder = dtmfToneWhenDialing_.toBuilder();
            }
            dtmfToneWhenDialing_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dtmfToneWhenDialing_);
              dtmfToneWhenDialing_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00008000;
            break;
          }
          case 386: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
              subBuilder = dtmfToneTypeWhenDialing_.toBuilder();
            }
            dtmfToneTypeWhenDialing_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dtmfToneTypeWhenDialing_);
              dtmfToneTypeWhenDialing_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00010000;
            break;
          }
          case 394: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
              subBuilder = hearingAid_.toBuilder();
            }
            hearingAid_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hearingAid_);
              hearingAid_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00020000;
            break;
          }
          case 402: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
              subBuilder = ttyMode_.toBuilder();
            }
            ttyMode_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ttyMode_);
              ttyMode_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00040000;
            break;
          }
          case 410: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
              subBuilder = soundEffectsEnabled_.toBuilder();
            }
            soundEffectsEnabled_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(soundEffectsEnabled_);
              soundEffectsEnabled_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00080000;
            break;
          }
          case 418: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
              subBuilder = hapticFeedbackEnabled_.toBuilder();
            }
            hapticFeedbackEnabled_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hapticFeedbackEnabled_);
              hapticFeedbackEnabled_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00100000;
            break;
          }
          case 426: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
              subBuilder = notificationLightPulse_.toBuilder();
            }
            notificationLightPulse_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(notificationLightPulse_);
              notificationLightPulse_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00200000;
            break;
          }
          case 434: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
              subBuilder = pointerLocation_.toBuilder();
            }
            pointerLocation_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pointerLocation_);
              pointerLocation_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00400000;
            break;
          }
          case 442: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x00800000) == 0x00800000)) {
              subBuilder = showTouches_.toBuilder();
            }
            showTouches_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(showTouches_);
              showTouches_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x00800000;
            break;
          }
          case 450: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x01000000) == 0x01000000)) {
              subBuilder = windowOrientationListenerLog_.toBuilder();
            }
            windowOrientationListenerLog_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(windowOrientationListenerLog_);
              windowOrientationListenerLog_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x01000000;
            break;
          }
          case 458: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x02000000) == 0x02000000)) {
              subBuilder = lockscreenSoundsEnabled_.toBuilder();
            }
            lockscreenSoundsEnabled_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lockscreenSoundsEnabled_);
              lockscreenSoundsEnabled_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x02000000;
            break;
          }
          case 466: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x04000000) == 0x04000000)) {
              subBuilder = lockscreenDisabled_.toBuilder();
            }
            lockscreenDisabled_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lockscreenDisabled_);
              lockscreenDisabled_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x04000000;
            break;
          }
          case 474: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x08000000) == 0x08000000)) {
              subBuilder = sipReceiveCalls_.toBuilder();
            }
            sipReceiveCalls_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sipReceiveCalls_);
              sipReceiveCalls_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x08000000;
            break;
          }
          case 482: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x10000000) == 0x10000000)) {
              subBuilder = sipCallOptions_.toBuilder();
            }
            sipCallOptions_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sipCallOptions_);
              sipCallOptions_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x10000000;
            break;
          }
          case 490: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x20000000) == 0x20000000)) {
              subBuilder = sipAlways_.toBuilder();
            }
            sipAlways_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sipAlways_);
              sipAlways_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x20000000;
            break;
          }
          case 498: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x40000000) == 0x40000000)) {
              subBuilder = sipAddressOnly_.toBuilder();
            }
            sipAddressOnly_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sipAddressOnly_);
              sipAddressOnly_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x40000000;
            break;
          }
          case 506: {
            SettingProto.Builder subBuilder = null;
            if (((bitField1_ & 0x80000000) == 0x80000000)) {
              subBuilder = pointerSpeed_.toBuilder();
            }
            pointerSpeed_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pointerSpeed_);
              pointerSpeed_ = subBuilder.buildPartial();
            }
            bitField1_ |= 0x80000000;
            break;
          }
          case 514: {
            SettingProto.Builder subBuilder = null;
            if (((bitField2_ & 0x00000001) == 0x00000001)) {
              subBuilder = lockToAppEnabled_.toBuilder();
            }
            lockToAppEnabled_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lockToAppEnabled_);
              lockToAppEnabled_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000001;
            break;
          }
          case 522: {
            SettingProto.Builder subBuilder = null;
            if (((bitField2_ & 0x00000002) == 0x00000002)) {
              subBuilder = eggMode_.toBuilder();
            }
            eggMode_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eggMode_);
              eggMode_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000002;
            break;
          }
          case 530: {
            SettingProto.Builder subBuilder = null;
            if (((bitField2_ & 0x00000008) == 0x00000008)) {
              subBuilder = whenToMakeWifiCalls_.toBuilder();
            }
            whenToMakeWifiCalls_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(whenToMakeWifiCalls_);
              whenToMakeWifiCalls_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000008;
            break;
          }
          case 538: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = displayColorMode_.toBuilder();
            }
            displayColorMode_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(displayColorMode_);
              displayColorMode_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 546: {
            SettingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
              subBuilder = volumeAccessibility_.toBuilder();
            }
            volumeAccessibility_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(volumeAccessibility_);
              volumeAccessibility_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00800000;
            break;
          }
          case 554: {
            SettingProto.Builder subBuilder = null;
            if (((bitField2_ & 0x00000004) == 0x00000004)) {
              subBuilder = showBatteryPercent_.toBuilder();
            }
            showBatteryPercent_ = input.readMessage(SettingProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(showBatteryPercent_);
              showBatteryPercent_ = subBuilder.buildPartial();
            }
            bitField2_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        historicalOperations_ = Collections.unmodifiableList(historicalOperations_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Static, so it is available without an instance. It returns the one descriptor object that
   * SettingsServiceProto holds for this message type, shared by every instance.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return SettingsServiceProto.internal_static_android_providers_settings_SystemSettingsProto_descriptor;
  }

  /**
   * Supplies the table that GeneratedMessage uses to get and set fields by descriptor rather than
   * through the typed methods. ensureFieldAccessorsInitialized binds the table to this class and
   * its Builder on the first call and returns the same bound table on later calls, so reflective
   * access works whichever accessor runs first.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SettingsServiceProto.internal_static_android_providers_settings_SystemSettingsProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SystemSettingsProto.class, SystemSettingsProto.Builder.class);
  }

  /**
   * Historical operations.
   */
  @Override
  public List<SettingsOperationProto> getHistoricalOperationsList() {
    // Returns the stored list object itself, so callers see exactly the elements this message
    // holds, in stored order.
    return historicalOperations_;
  }

  /**
   * Historical operations.
   */
  @Override
  public List<? extends SettingsOperationProtoOrBuilder>
      getHistoricalOperationsOrBuilderList() {
    // Returns the very same list as getHistoricalOperationsList, typed as a wildcard of the
    // read-only interface. This assignment compiles only because SettingsOperationProto is a
    // subtype of SettingsOperationProtoOrBuilder.
    return historicalOperations_;
  }

  /**
   * Historical operations.
   */
  @Override
  public int getHistoricalOperationsCount() {
    // Delegates to List.size. An empty list gives 0, and the count is the exclusive upper bound
    // for indexes passed to the two indexed getters.
    return historicalOperations_.size();
  }

  /**
   * Historical operations.
   */
  @Override
  public SettingsOperationProto getHistoricalOperations(int index) {
    // The index must be in the range 0 to count minus 1, or List.get throws
    // IndexOutOfBoundsException. For example, with 3 entries, index 2 returns the last one and
    // index 3 throws.
    return historicalOperations_.get(index);
  }

  /**
   * Historical operations.
   */
  @Override
  public SettingsOperationProtoOrBuilder getHistoricalOperationsOrBuilder(
      int index) {
    // Returns the same element as getHistoricalOperations(index), under the read-only type; the
    // same index range and exception apply.
    return historicalOperations_.get(index);
  }

  @Override
  public boolean hasEndButtonBehavior() {
    // Masks a single bit and compares it with the mask. Example: with bitField0_ equal to
    // 0x00000005, 0x00000005 & 0x00000001 is 1, so this returns true, while hasAdvancedSettings
    // computes 0x00000005 & 0x00000002 = 0 and returns false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public SettingProto getEndButtonBehavior() {
    // The result does not depend on the presence bit. Use hasEndButtonBehavior to tell an absent
    // field from one explicitly set to default values, since both can read as the default instance
    // here.
    return endButtonBehavior_ == null ? SettingProto.getDefaultInstance() : endButtonBehavior_;
  }

  @Override
  public SettingProtoOrBuilder getEndButtonBehaviorOrBuilder() {
    // Returns the same object as getEndButtonBehavior, including the same default-instance
    // substitution, under the read-only interface type.
    return endButtonBehavior_ == null ? SettingProto.getDefaultInstance() : endButtonBehavior_;
  }

  @Override
  public boolean hasAdvancedSettings() {
    // Bit 1 (0x00000002); each later has method in this word doubles the mask of the one before.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public SettingProto getAdvancedSettings() {
    return advancedSettings_ == null ? SettingProto.getDefaultInstance() : advancedSettings_;
  }

  @Override
  public SettingProtoOrBuilder getAdvancedSettingsOrBuilder() {
    return advancedSettings_ == null ? SettingProto.getDefaultInstance() : advancedSettings_;
  }

  @Override
  public boolean hasBluetoothDiscoverability() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public SettingProto getBluetoothDiscoverability() {
    return bluetoothDiscoverability_ == null ? SettingProto.getDefaultInstance() : bluetoothDiscoverability_;
  }

  @Override
  public SettingProtoOrBuilder getBluetoothDiscoverabilityOrBuilder() {
    return bluetoothDiscoverability_ == null ? SettingProto.getDefaultInstance() : bluetoothDiscoverability_;
  }

  @Override
  public boolean hasBluetoothDiscoverabilityTimeout() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public SettingProto getBluetoothDiscoverabilityTimeout() {
    return bluetoothDiscoverabilityTimeout_ == null ? SettingProto.getDefaultInstance() : bluetoothDiscoverabilityTimeout_;
  }

  @Override
  public SettingProtoOrBuilder getBluetoothDiscoverabilityTimeoutOrBuilder() {
    return bluetoothDiscoverabilityTimeout_ == null ? SettingProto.getDefaultInstance() : bluetoothDiscoverabilityTimeout_;
  }

  @Override
  public boolean hasFontScale() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public SettingProto getFontScale() {
    return fontScale_ == null ? SettingProto.getDefaultInstance() : fontScale_;
  }

  @Override
  public SettingProtoOrBuilder getFontScaleOrBuilder() {
    return fontScale_ == null ? SettingProto.getDefaultInstance() : fontScale_;
  }

  @Override
  public boolean hasSystemLocales() {
    // Bit 5 (0x00000020) of bitField0_: with bitField0_ equal to 0x00000030, both this and
    // hasFontScale (0x00000010) return true.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  @Override
  public SettingProto getSystemLocales() {
    return systemLocales_ == null ? SettingProto.getDefaultInstance() : systemLocales_;
  }

  @Override
  public SettingProtoOrBuilder getSystemLocalesOrBuilder() {
    return systemLocales_ == null ? SettingProto.getDefaultInstance() : systemLocales_;
  }

  @Override
  public boolean hasDisplayColorMode() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  @Override
  public SettingProto getDisplayColorMode() {
    return displayColorMode_ == null ? SettingProto.getDefaultInstance() : displayColorMode_;
  }

  @Override
  public SettingProtoOrBuilder getDisplayColorModeOrBuilder() {
    return displayColorMode_ == null ? SettingProto.getDefaultInstance() : displayColorMode_;
  }

  @Override
  public boolean hasScreenOffTimeout() {
    // Bit 7 (0x00000080), the last bit of the lowest byte of bitField0_.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  @Override
  public SettingProto getScreenOffTimeout() {
    return screenOffTimeout_ == null ? SettingProto.getDefaultInstance() : screenOffTimeout_;
  }

  @Override
  public SettingProtoOrBuilder getScreenOffTimeoutOrBuilder() {
    return screenOffTimeout_ == null ? SettingProto.getDefaultInstance() : screenOffTimeout_;
  }

  @Override
  public boolean hasScreenBrightness() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }

  @Override
  public SettingProto getScreenBrightness() {
    return screenBrightness_ == null ? SettingProto.getDefaultInstance() : screenBrightness_;
  }

  @Override
  public SettingProtoOrBuilder getScreenBrightnessOrBuilder() {
    return screenBrightness_ == null ? SettingProto.getDefaultInstance() : screenBrightness_;
  }

  @Override
  public boolean hasScreenBrightnessForVr() {
    // Bit 9 (0x00000200). This test is independent of hasScreenBrightness, so each
    // brightness-related field can be present or absent on its own.
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }

  @Override
  public SettingProto getScreenBrightnessForVr() {
    return screenBrightnessForVr_ == null ? SettingProto.getDefaultInstance() : screenBrightnessForVr_;
  }

  @Override
  public SettingProtoOrBuilder getScreenBrightnessForVrOrBuilder() {
    return screenBrightnessForVr_ == null ? SettingProto.getDefaultInstance() : screenBrightnessForVr_;
  }

  @Override
  public boolean hasScreenBrightnessMode() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }

  @Override
  public SettingProto getScreenBrightnessMode() {
    return screenBrightnessMode_ == null ? SettingProto.getDefaultInstance() : screenBrightnessMode_;
  }

  @Override
  public SettingProtoOrBuilder getScreenBrightnessModeOrBuilder() {
    return screenBrightnessMode_ == null ? SettingProto.getDefaultInstance() : screenBrightnessMode_;
  }

  @Override
  public boolean hasScreenAutoBrightnessAdj() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }

  @Override
  public SettingProto getScreenAutoBrightnessAdj() {
    return screenAutoBrightnessAdj_ == null ? SettingProto.getDefaultInstance() : screenAutoBrightnessAdj_;
  }

  @Override
  public SettingProtoOrBuilder getScreenAutoBrightnessAdjOrBuilder() {
    return screenAutoBrightnessAdj_ == null ? SettingProto.getDefaultInstance() : screenAutoBrightnessAdj_;
  }

  @Override
  public boolean hasModeRingerStreamsAffected() {
    // Bit 12 (0x00001000) of bitField0_.
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }

  @Override
  public SettingProto getModeRingerStreamsAffected() {
    return modeRingerStreamsAffected_ == null ? SettingProto.getDefaultInstance() : modeRingerStreamsAffected_;
  }

  @Override
  public SettingProtoOrBuilder getModeRingerStreamsAffectedOrBuilder() {
    return modeRingerStreamsAffected_ == null ? SettingProto.getDefaultInstance() : modeRingerStreamsAffected_;
  }

  @Override
  public boolean hasMuteStreamsAffected() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }

  @Override
  public SettingProto getMuteStreamsAffected() {
    return muteStreamsAffected_ == null ? SettingProto.getDefaultInstance() : muteStreamsAffected_;
  }

  @Override
  public SettingProtoOrBuilder getMuteStreamsAffectedOrBuilder() {
    return muteStreamsAffected_ == null ? SettingProto.getDefaultInstance() : muteStreamsAffected_;
  }

  @Override
  public boolean hasVibrateOn() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }

  @Override
  public SettingProto getVibrateOn() {
    return vibrateOn_ == null ? SettingProto.getDefaultInstance() : vibrateOn_;
  }

  @Override
  public SettingProtoOrBuilder getVibrateOnOrBuilder() {
    return vibrateOn_ == null ? SettingProto.getDefaultInstance() : vibrateOn_;
  }

  @Override
  public boolean hasVibrateInputDevices() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }

  @Override
  public SettingProto getVibrateInputDevices() {
    return vibrateInputDevices_ == null ? SettingProto.getDefaultInstance() : vibrateInputDevices_;
  }

  @Override
  public SettingProtoOrBuilder getVibrateInputDevicesOrBuilder() {
    return vibrateInputDevices_ == null ? SettingProto.getDefaultInstance() : vibrateInputDevices_;
  }

  @Override
  public boolean hasVolumeRing() {
    // Bit 16 (0x00010000): with bitField0_ equal to 0x00030000, this and hasVolumeSystem
    // (0x00020000) both return true, and hasVolumeVoice (0x00040000) returns false.
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }

  @Override
  public SettingProto getVolumeRing() {
    return volumeRing_ == null ? SettingProto.getDefaultInstance() : volumeRing_;
  }

  @Override
  public SettingProtoOrBuilder getVolumeRingOrBuilder() {
    return volumeRing_ == null ? SettingProto.getDefaultInstance() : volumeRing_;
  }

  @Override
  public boolean hasVolumeSystem() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }

  @Override
  public SettingProto getVolumeSystem() {
    return volumeSystem_ == null ? SettingProto.getDefaultInstance() : volumeSystem_;
  }

  @Override
  public SettingProtoOrBuilder getVolumeSystemOrBuilder() {
    return volumeSystem_ == null ? SettingProto.getDefaultInstance() : volumeSystem_;
  }

  @Override
  public boolean hasVolumeVoice() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }

  @Override
  public SettingProto getVolumeVoice() {
    return volumeVoice_ == null ? SettingProto.getDefaultInstance() : volumeVoice_;
  }

  @Override
  public SettingProtoOrBuilder getVolumeVoiceOrBuilder() {
    return volumeVoice_ == null ? SettingProto.getDefaultInstance() : volumeVoice_;
  }

  @Override
  public boolean hasVolumeMusic() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }

  @Override
  public SettingProto getVolumeMusic() {
    // Unset fields return the shared default instance, so comparing two unset volume fields by
    // reference gives the same object.
    return volumeMusic_ == null ? SettingProto.getDefaultInstance() : volumeMusic_;
  }

  @Override
  public SettingProtoOrBuilder getVolumeMusicOrBuilder() {
    return volumeMusic_ == null ? SettingProto.getDefaultInstance() : volumeMusic_;
  }

  @Override
  public boolean hasVolumeAlarm() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }

  @Override
  public SettingProto getVolumeAlarm() {
    return volumeAlarm_ == null ? SettingProto.getDefaultInstance() : volumeAlarm_;
  }

  @Override
  public SettingProtoOrBuilder getVolumeAlarmOrBuilder() {
    return volumeAlarm_ == null ? SettingProto.getDefaultInstance() : volumeAlarm_;
  }

  @Override
  public boolean hasVolumeNotification() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }

  @Override
  public SettingProto getVolumeNotification() {
    return volumeNotification_ == null ? SettingProto.getDefaultInstance() : volumeNotification_;
  }

  @Override
  public SettingProtoOrBuilder getVolumeNotificationOrBuilder() {
    return volumeNotification_ == null ? SettingProto.getDefaultInstance() : volumeNotification_;
  }

  @Override
  public boolean hasVolumeBluetoothSco() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }

  @Override
  public SettingProto getVolumeBluetoothSco() {
    return volumeBluetoothSco_ == null ? SettingProto.getDefaultInstance() : volumeBluetoothSco_;
  }

  @Override
  public SettingProtoOrBuilder getVolumeBluetoothScoOrBuilder() {
    return volumeBluetoothSco_ == null ? SettingProto.getDefaultInstance() : volumeBluetoothSco_;
  }

  @Override
  public boolean hasVolumeAccessibility() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }

  @Override
  public SettingProto getVolumeAccessibility() {
    return volumeAccessibility_ == null ? SettingProto.getDefaultInstance() : volumeAccessibility_;
  }

  @Override
  public SettingProtoOrBuilder getVolumeAccessibilityOrBuilder() {
    return volumeAccessibility_ == null ? SettingProto.getDefaultInstance() : volumeAccessibility_;
  }

  @Override
  public boolean hasVolumeMaster() {
    // Bit 24 (0x01000000), the lowest bit of the top byte of bitField0_.
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }

  @Override
  public SettingProto getVolumeMaster() {
    return volumeMaster_ == null ? SettingProto.getDefaultInstance() : volumeMaster_;
  }

  @Override
  public SettingProtoOrBuilder getVolumeMasterOrBuilder() {
    return volumeMaster_ == null ? SettingProto.getDefaultInstance() : volumeMaster_;
  }

  @Override
  public boolean hasMasterMono() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }

  @Override
  public SettingProto getMasterMono() {
    return masterMono_ == null ? SettingProto.getDefaultInstance() : masterMono_;
  }

  @Override
  public SettingProtoOrBuilder getMasterMonoOrBuilder() {
    return masterMono_ == null ? SettingProto.getDefaultInstance() : masterMono_;
  }

  @Override
  public boolean hasVibrateInSilent() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }

  @Override
  public SettingProto getVibrateInSilent() {
    return vibrateInSilent_ == null ? SettingProto.getDefaultInstance() : vibrateInSilent_;
  }

  @Override
  public SettingProtoOrBuilder getVibrateInSilentOrBuilder() {
    return vibrateInSilent_ == null ? SettingProto.getDefaultInstance() : vibrateInSilent_;
  }

  @Override
  public boolean hasAppendForLastAudible() {
    // Bit 27 (0x08000000) of bitField0_.
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }

  @Override
  public SettingProto getAppendForLastAudible() {
    return appendForLastAudible_ == null ? SettingProto.getDefaultInstance() : appendForLastAudible_;
  }

  @Override
  public SettingProtoOrBuilder getAppendForLastAudibleOrBuilder() {
    return appendForLastAudible_ == null ? SettingProto.getDefaultInstance() : appendForLastAudible_;
  }

  @Override
  public boolean hasRingtone() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }

  @Override
  public SettingProto getRingtone() {
    // A null ringtone_ reads as the default instance, so callers that must tell an empty value
    // from an absent one should check hasRingtone first.
    return ringtone_ == null ? SettingProto.getDefaultInstance() : ringtone_;
  }

  @Override
  public SettingProtoOrBuilder getRingtoneOrBuilder() {
    return ringtone_ == null ? SettingProto.getDefaultInstance() : ringtone_;
  }

  @Override
  public boolean hasRingtoneCache() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }

  @Override
  public SettingProto getRingtoneCache() {
    return ringtoneCache_ == null ? SettingProto.getDefaultInstance() : ringtoneCache_;
  }

  @Override
  public SettingProtoOrBuilder getRingtoneCacheOrBuilder() {
    return ringtoneCache_ == null ? SettingProto.getDefaultInstance() : ringtoneCache_;
  }

  @Override
  public boolean hasNotificationSound() {
    // Bit 30 (0x40000000), the highest bit below the sign bit.
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }

  @Override
  public SettingProto getNotificationSound() {
    return notificationSound_ == null ? SettingProto.getDefaultInstance() : notificationSound_;
  }

  @Override
  public SettingProtoOrBuilder getNotificationSoundOrBuilder() {
    return notificationSound_ == null ? SettingProto.getDefaultInstance() : notificationSound_;
  }

  @Override
  public boolean hasNotificationSoundCache() {
    // 0x80000000 is the int sign bit, so when it is set, the masked value and the constant are
    // both Integer.MIN_VALUE. The equality test still works, whereas a check such as greater than
    // zero would report false for a present field.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }

  @Override
  public SettingProto getNotificationSoundCache() {
    return notificationSoundCache_ == null ? SettingProto.getDefaultInstance() : notificationSoundCache_;
  }

  @Override
  public SettingProtoOrBuilder getNotificationSoundCacheOrBuilder() {
    return notificationSoundCache_ == null ? SettingProto.getDefaultInstance() : notificationSoundCache_;
  }

  @Override
  public boolean hasAlarmAlert() {
    // Presence moves to bitField1_ here. Its mask 0x00000001 is the same value that means
    // endButtonBehavior_ in bitField0_, so both the word and the mask identify a field.
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }

  @Override
  public SettingProto getAlarmAlert() {
    return alarmAlert_ == null ? SettingProto.getDefaultInstance() : alarmAlert_;
  }

  @Override
  public SettingProtoOrBuilder getAlarmAlertOrBuilder() {
    return alarmAlert_ == null ? SettingProto.getDefaultInstance() : alarmAlert_;
  }

  @Override
  public boolean hasAlarmAlertCache() {
    // Bit 1 (0x00000002) of bitField1_: with bitField1_ equal to 0x00000003, both alarm fields
    // report present.
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }

  @Override
  public SettingProto getAlarmAlertCache() {
    return alarmAlertCache_ == null ? SettingProto.getDefaultInstance() : alarmAlertCache_;
  }

  @Override
  public SettingProtoOrBuilder getAlarmAlertCacheOrBuilder() {
    return alarmAlertCache_ == null ? SettingProto.getDefaultInstance() : alarmAlertCache_;
  }

  @Override
  public boolean hasMediaButtonReceiver() {
    // Bit 2 (0x00000004) of bitField1_.
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }

  @Override
  public SettingProto getMediaButtonReceiver() {
    return mediaButtonReceiver_ == null ? SettingProto.getDefaultInstance() : mediaButtonReceiver_;
  }

  @Override
  public SettingProtoOrBuilder getMediaButtonReceiverOrBuilder() {
    return mediaButtonReceiver_ == null ? SettingProto.getDefaultInstance() : mediaButtonReceiver_;
  }

  @Override
  public boolean hasTextAutoReplace() {
    // Bit 3 (0x00000008) of bitField1_; the three text fields take bits 3, 4 and 5 in order.
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }

  @Override
  public SettingProto getTextAutoReplace() {
    return textAutoReplace_ == null ? SettingProto.getDefaultInstance() : textAutoReplace_;
  }

  @Override
  public SettingProtoOrBuilder getTextAutoReplaceOrBuilder() {
    return textAutoReplace_ == null ? SettingProto.getDefaultInstance() : textAutoReplace_;
  }

  @Override
  public boolean hasTextAutoCaps() {
    // Bit 4 (0x00000010) of bitField1_.
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }

  @Override
  public SettingProto getTextAutoCaps() {
    return textAutoCaps_ == null ? SettingProto.getDefaultInstance() : textAutoCaps_;
  }

  @Override
  public SettingProtoOrBuilder getTextAutoCapsOrBuilder() {
    return textAutoCaps_ == null ? SettingProto.getDefaultInstance() : textAutoCaps_;
  }

  @Override
  public boolean hasTextAutoPunctuate() {
    // Bit 5 (0x00000020), the highest bit read from bitField1_. Example: with bitField1_ equal to
    // 0x00000020, this returns true and the other five bitField1_ tests return false.
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }

  @Override
  public SettingProto getTextAutoPunctuate() {
    // Like every other singular getter, substitutes the default instance for null and ignores the
    // presence bit.
    return textAutoPunctuate_ == null ? SettingProto.getDefaultInstance() : textAutoPunctuate_;
  }
  /**
   * Falls back to the default instance when the field is null. The declared return type is the
   * read-only interface, but the object is the same one a plain getter would return.
   */
  public SettingProtoOrBuilder getTextAutoPunctuateOrBuilder() {
    return textAutoPunctuate_ == null ? SettingProto.getDefaultInstance() : textAutoPunctuate_;
  }
  /**
   * Masks one bit and compares the result with the same mask. With bitField1_ = 0x00000840 this
   * gives true (0x840 & 0x40 = 0x40), and so does hasAccelerometerRotation (0x840 & 0x800 =
   * 0x800), while hasTime1224 gives false because 0x840 & 0x100 = 0.
   */
  public boolean hasTextShowPassword() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  /**
   * Never returns null, because a null field falls back to SettingProto.getDefaultInstance(). The
   * fallback ignores the presence bit, so an absent setting reads as the default message instead
   * of failing; call hasTextShowPassword to tell an absent setting from one stored with default
   * contents.
   */
  public SettingProto getTextShowPassword() {
    return textShowPassword_ == null ? SettingProto.getDefaultInstance() : textShowPassword_;
  }
  /**
   * Returns exactly the same reference as getTextShowPassword; only the static type differs.
   */
  public SettingProtoOrBuilder getTextShowPasswordOrBuilder() {
    return textShowPassword_ == null ? SettingProto.getDefaultInstance() : textShowPassword_;
  }
  public boolean hasShowGtalkServiceStatus() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  public SettingProto getShowGtalkServiceStatus() {
    return showGtalkServiceStatus_ == null ? SettingProto.getDefaultInstance() : showGtalkServiceStatus_;
  }
  public SettingProtoOrBuilder getShowGtalkServiceStatusOrBuilder() {
    return showGtalkServiceStatus_ == null ? SettingProto.getDefaultInstance() : showGtalkServiceStatus_;
  }
  /**
   * Bit 0x100 follows 0x80 directly; each setting advances the mask by one bit position in
   * declaration order.
   */
  public boolean hasTime1224() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  public SettingProto getTime1224() {
    return time1224_ == null ? SettingProto.getDefaultInstance() : time1224_;
  }
  public SettingProtoOrBuilder getTime1224OrBuilder() {
    return time1224_ == null ? SettingProto.getDefaultInstance() : time1224_;
  }
  public boolean hasDateFormat() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  public SettingProto getDateFormat() {
    return dateFormat_ == null ? SettingProto.getDefaultInstance() : dateFormat_;
  }
  public SettingProtoOrBuilder getDateFormatOrBuilder() {
    return dateFormat_ == null ? SettingProto.getDefaultInstance() : dateFormat_;
  }
  public boolean hasSetupWizardHasRun() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  public SettingProto getSetupWizardHasRun() {
    return setupWizardHasRun_ == null ? SettingProto.getDefaultInstance() : setupWizardHasRun_;
  }
  public SettingProtoOrBuilder getSetupWizardHasRunOrBuilder() {
    return setupWizardHasRun_ == null ? SettingProto.getDefaultInstance() : setupWizardHasRun_;
  }
  public boolean hasAccelerometerRotation() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  public SettingProto getAccelerometerRotation() {
    return accelerometerRotation_ == null ? SettingProto.getDefaultInstance() : accelerometerRotation_;
  }
  public SettingProtoOrBuilder getAccelerometerRotationOrBuilder() {
    return accelerometerRotation_ == null ? SettingProto.getDefaultInstance() : accelerometerRotation_;
  }
  public boolean hasUserRotation() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  public SettingProto getUserRotation() {
    return userRotation_ == null ? SettingProto.getDefaultInstance() : userRotation_;
  }
  public SettingProtoOrBuilder getUserRotationOrBuilder() {
    return userRotation_ == null ? SettingProto.getDefaultInstance() : userRotation_;
  }
  public boolean hasHideRotationLockToggleForAccessibility() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }
  public SettingProto getHideRotationLockToggleForAccessibility() {
    return hideRotationLockToggleForAccessibility_ == null ? SettingProto.getDefaultInstance() : hideRotationLockToggleForAccessibility_;
  }
  public SettingProtoOrBuilder getHideRotationLockToggleForAccessibilityOrBuilder() {
    return hideRotationLockToggleForAccessibility_ == null ? SettingProto.getDefaultInstance() : hideRotationLockToggleForAccessibility_;
  }
  public boolean hasVibrateWhenRinging() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }
  public SettingProto getVibrateWhenRinging() {
    return vibrateWhenRinging_ == null ? SettingProto.getDefaultInstance() : vibrateWhenRinging_;
  }
  public SettingProtoOrBuilder getVibrateWhenRingingOrBuilder() {
    return vibrateWhenRinging_ == null ? SettingProto.getDefaultInstance() : vibrateWhenRinging_;
  }
  public boolean hasDtmfToneWhenDialing() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }
  public SettingProto getDtmfToneWhenDialing() {
    return dtmfToneWhenDialing_ == null ? SettingProto.getDefaultInstance() : dtmfToneWhenDialing_;
  }
  public SettingProtoOrBuilder getDtmfToneWhenDialingOrBuilder() {
    return dtmfToneWhenDialing_ == null ? SettingProto.getDefaultInstance() : dtmfToneWhenDialing_;
  }
  public boolean hasDtmfToneTypeWhenDialing() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }
  public SettingProto getDtmfToneTypeWhenDialing() {
    return dtmfToneTypeWhenDialing_ == null ? SettingProto.getDefaultInstance() : dtmfToneTypeWhenDialing_;
  }
  public SettingProtoOrBuilder getDtmfToneTypeWhenDialingOrBuilder() {
    return dtmfToneTypeWhenDialing_ == null ? SettingProto.getDefaultInstance() : dtmfToneTypeWhenDialing_;
  }
  public boolean hasHearingAid() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }
  public SettingProto getHearingAid() {
    return hearingAid_ == null ? SettingProto.getDefaultInstance() : hearingAid_;
  }
  public SettingProtoOrBuilder getHearingAidOrBuilder() {
    return hearingAid_ == null ? SettingProto.getDefaultInstance() : hearingAid_;
  }
  public boolean hasTtyMode() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }
  public SettingProto getTtyMode() {
    return ttyMode_ == null ? SettingProto.getDefaultInstance() : ttyMode_;
  }
  public SettingProtoOrBuilder getTtyModeOrBuilder() {
    return ttyMode_ == null ? SettingProto.getDefaultInstance() : ttyMode_;
  }
  public boolean hasSoundEffectsEnabled() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }
  public SettingProto getSoundEffectsEnabled() {
    return soundEffectsEnabled_ == null ? SettingProto.getDefaultInstance() : soundEffectsEnabled_;
  }
  public SettingProtoOrBuilder getSoundEffectsEnabledOrBuilder() {
    return soundEffectsEnabled_ == null ? SettingProto.getDefaultInstance() : soundEffectsEnabled_;
  }
  public boolean hasHapticFeedbackEnabled() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }
  public SettingProto getHapticFeedbackEnabled() {
    return hapticFeedbackEnabled_ == null ? SettingProto.getDefaultInstance() : hapticFeedbackEnabled_;
  }
  public SettingProtoOrBuilder getHapticFeedbackEnabledOrBuilder() {
    return hapticFeedbackEnabled_ == null ? SettingProto.getDefaultInstance() : hapticFeedbackEnabled_;
  }
  public boolean hasNotificationLightPulse() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }
  public SettingProto getNotificationLightPulse() {
    return notificationLightPulse_ == null ? SettingProto.getDefaultInstance() : notificationLightPulse_;
  }
  public SettingProtoOrBuilder getNotificationLightPulseOrBuilder() {
    return notificationLightPulse_ == null ? SettingProto.getDefaultInstance() : notificationLightPulse_;
  }
  public boolean hasPointerLocation() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }
  public SettingProto getPointerLocation() {
    return pointerLocation_ == null ? SettingProto.getDefaultInstance() : pointerLocation_;
  }
  public SettingProtoOrBuilder getPointerLocationOrBuilder() {
    return pointerLocation_ == null ? SettingProto.getDefaultInstance() : pointerLocation_;
  }
  public boolean hasShowTouches() {
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }
  public SettingProto getShowTouches() {
    return showTouches_ == null ? SettingProto.getDefaultInstance() : showTouches_;
  }
  public SettingProtoOrBuilder getShowTouchesOrBuilder() {
    return showTouches_ == null ? SettingProto.getDefaultInstance() : showTouches_;
  }
  public boolean hasWindowOrientationListenerLog() {
    return ((bitField1_ & 0x01000000) == 0x01000000);
  }
  public SettingProto getWindowOrientationListenerLog() {
    return windowOrientationListenerLog_ == null ? SettingProto.getDefaultInstance() : windowOrientationListenerLog_;
  }
  public SettingProtoOrBuilder getWindowOrientationListenerLogOrBuilder() {
    return windowOrientationListenerLog_ == null ? SettingProto.getDefaultInstance() : windowOrientationListenerLog_;
  }
  public boolean hasLockscreenSoundsEnabled() {
    return ((bitField1_ & 0x02000000) == 0x02000000);
  }
  public SettingProto getLockscreenSoundsEnabled() {
    return lockscreenSoundsEnabled_ == null ? SettingProto.getDefaultInstance() : lockscreenSoundsEnabled_;
  }
  public SettingProtoOrBuilder getLockscreenSoundsEnabledOrBuilder() {
    return lockscreenSoundsEnabled_ == null ? SettingProto.getDefaultInstance() : lockscreenSoundsEnabled_;
  }
  public boolean hasLockscreenDisabled() {
    return ((bitField1_ & 0x04000000) == 0x04000000);
  }
  public SettingProto getLockscreenDisabled() {
    return lockscreenDisabled_ == null ? SettingProto.getDefaultInstance() : lockscreenDisabled_;
  }
  public SettingProtoOrBuilder getLockscreenDisabledOrBuilder() {
    return lockscreenDisabled_ == null ? SettingProto.getDefaultInstance() : lockscreenDisabled_;
  }
  public boolean hasSipReceiveCalls() {
    return ((bitField1_ & 0x08000000) == 0x08000000);
  }
  public SettingProto getSipReceiveCalls() {
    return sipReceiveCalls_ == null ? SettingProto.getDefaultInstance() : sipReceiveCalls_;
  }
  public SettingProtoOrBuilder getSipReceiveCallsOrBuilder() {
    return sipReceiveCalls_ == null ? SettingProto.getDefaultInstance() : sipReceiveCalls_;
  }
  public boolean hasSipCallOptions() {
    return ((bitField1_ & 0x10000000) == 0x10000000);
  }
  public SettingProto getSipCallOptions() {
    return sipCallOptions_ == null ? SettingProto.getDefaultInstance() : sipCallOptions_;
  }
  public SettingProtoOrBuilder getSipCallOptionsOrBuilder() {
    return sipCallOptions_ == null ? SettingProto.getDefaultInstance() : sipCallOptions_;
  }
  public boolean hasSipAlways() {
    return ((bitField1_ & 0x20000000) == 0x20000000);
  }
  public SettingProto getSipAlways() {
    return sipAlways_ == null ? SettingProto.getDefaultInstance() : sipAlways_;
  }
  public SettingProtoOrBuilder getSipAlwaysOrBuilder() {
    return sipAlways_ == null ? SettingProto.getDefaultInstance() : sipAlways_;
  }
  public boolean hasSipAddressOnly() {
    return ((bitField1_ & 0x40000000) == 0x40000000);
  }
  public SettingProto getSipAddressOnly() {
    return sipAddressOnly_ == null ? SettingProto.getDefaultInstance() : sipAddressOnly_;
  }
  public SettingProtoOrBuilder getSipAddressOnlyOrBuilder() {
    return sipAddressOnly_ == null ? SettingProto.getDefaultInstance() : sipAddressOnly_;
  }
  public boolean hasPointerSpeed() {
    // The mask is the sign bit, so both sides of == are the negative int -2147483648. The equality
    // still holds whenever the bit is set, because it compares the same int value; a sign test
    // such as > 0 would not work here.
    return ((bitField1_ & 0x80000000) == 0x80000000);
  }
  public SettingProto getPointerSpeed() {
    return pointerSpeed_ == null ? SettingProto.getDefaultInstance() : pointerSpeed_;
  }
  public SettingProtoOrBuilder getPointerSpeedOrBuilder() {
    return pointerSpeed_ == null ? SettingProto.getDefaultInstance() : pointerSpeed_;
  }
  public boolean hasLockToAppEnabled() {
    // Reads bitField2_ and not bitField1_. Testing 0x1 on bitField1_ instead would read a bit that
    // no accessor here interprets.
    return ((bitField2_ & 0x00000001) == 0x00000001);
  }
  public SettingProto getLockToAppEnabled() {
    return lockToAppEnabled_ == null ? SettingProto.getDefaultInstance() : lockToAppEnabled_;
  }
  public SettingProtoOrBuilder getLockToAppEnabledOrBuilder() {
    return lockToAppEnabled_ == null ? SettingProto.getDefaultInstance() : lockToAppEnabled_;
  }
  public boolean hasEggMode() {
    return ((bitField2_ & 0x00000002) == 0x00000002);
  }
  public SettingProto getEggMode() {
    return eggMode_ == null ? SettingProto.getDefaultInstance() : eggMode_;
  }
  public SettingProtoOrBuilder getEggModeOrBuilder() {
    return eggMode_ == null ? SettingProto.getDefaultInstance() : eggMode_;
  }
  public boolean hasShowBatteryPercent() {
    return ((bitField2_ & 0x00000004) == 0x00000004);
  }
  public SettingProto getShowBatteryPercent() {
    return showBatteryPercent_ == null ? SettingProto.getDefaultInstance() : showBatteryPercent_;
  }
  public SettingProtoOrBuilder getShowBatteryPercentOrBuilder() {
    return showBatteryPercent_ == null ? SettingProto.getDefaultInstance() : showBatteryPercent_;
  }
  public boolean hasWhenToMakeWifiCalls() {
    return ((bitField2_ & 0x00000008) == 0x00000008);
  }
  public SettingProto getWhenToMakeWifiCalls() {
    return whenToMakeWifiCalls_ == null ? SettingProto.getDefaultInstance() : whenToMakeWifiCalls_;
  }
  public SettingProtoOrBuilder getWhenToMakeWifiCallsOrBuilder() {
    return whenToMakeWifiCalls_ == null ? SettingProto.getDefaultInstance() : whenToMakeWifiCalls_;
  }

  /**
   * Tri-state cache for the initialization check: -1 means not yet computed, 0 means known false
   * and 1 means known true. A byte holds all three states without a separate flag.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // Copies the field into a local, so both checks below test one value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // None of the code here stores 0, so this branch returns only if something else has written 0
    // into the cache.
    if (isInitialized == 0) return false;

    // No required fields or nested messages are checked before this line, so the first call always
    // stores 1 and returns true. Every later call then returns from the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fixed version number for Java serialization compatibility checks; changing it makes streams
   * written with the old value incompatible with this class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Fields are written in ascending field-number order, whatever their bit position.
   * writeMessage emits the tag, a varint length taken from the nested message's own serialized
   * size, then that message's bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
      // Each list element becomes its own field-1 record, in list order. An empty list writes
      // nothing, and a reader rebuilds the list by collecting every field-1 record it meets.
      for (int i = 0; i < historicalOperations_.size(); i++) {
          output.writeMessage(1, historicalOperations_.get(i));
      }
      // The masked compare is true only when that single bit is set. A field whose bit is clear
      // is left out of the output entirely, so a reader sees it as absent rather than as a
      // default value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(2, getEndButtonBehavior());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(3, getAdvancedSettings());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(4, getBluetoothDiscoverability());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(5, getBluetoothDiscoverabilityTimeout());
      }
      // Every branch follows the same pattern: test one presence bit, then write one nested
      // message under one fixed field number. Changing a field number here without the matching
      // change in getSerializedSize breaks the length prefix that an enclosing message writes.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeMessage(6, getFontScale());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeMessage(7, getSystemLocales());
      }
      // The mask jumps from 0x20 to 0x80 because bit 0x40 of bitField0_ belongs to field 67.
      // That field is written further down to keep ascending field order.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeMessage(8, getScreenOffTimeout());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeMessage(9, getScreenBrightness());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeMessage(10, getScreenBrightnessForVr());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeMessage(11, getScreenBrightnessMode());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeMessage(12, getScreenAutoBrightnessAdj());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
          output.writeMessage(13, getModeRingerStreamsAffected());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
          output.writeMessage(14, getMuteStreamsAffected());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
          // Field 15 is the last whose tag fits in one byte: (15 << 3) | 2 = 122, which is below
          // 128.
          output.writeMessage(15, getVibrateOn());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
          output.writeMessage(16, getVibrateInputDevices());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
          // From field 16 on, each tag is a two-byte varint, because (16 << 3) | 2 = 130 is 128
          // or more.
          output.writeMessage(17, getVolumeRing());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
          output.writeMessage(18, getVolumeSystem());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
          output.writeMessage(19, getVolumeVoice());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
          output.writeMessage(20, getVolumeMusic());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
          output.writeMessage(21, getVolumeAlarm());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
          output.writeMessage(22, getVolumeNotification());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
          output.writeMessage(23, getVolumeBluetoothSco());
      }
      // Bit 0x00400000 was field 23 and the next test is 0x01000000. The skipped bit 0x00800000
      // is field 68's, which is tested near the end.
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
          output.writeMessage(24, getVolumeMaster());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
          output.writeMessage(25, getMasterMono());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
          output.writeMessage(26, getVibrateInSilent());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
          output.writeMessage(27, getAppendForLastAudible());
      }
      // This and the following three tests use the top nibble of bitField0_, ending at the sign
      // bit for field 31.
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
          output.writeMessage(28, getRingtone());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
          output.writeMessage(29, getRingtoneCache());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
          output.writeMessage(30, getNotificationSound());
      }
      // 0x80000000 is the int sign bit. The compare still works because both sides are the same
      // negative int value.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
          output.writeMessage(31, getNotificationSoundCache());
      }
      // Field 32 starts the second mask at bit 0, so from here to field 63 the bit index is
      // always the field number minus 32.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(32, getAlarmAlert());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(33, getAlarmAlertCache());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(34, getMediaButtonReceiver());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(35, getTextAutoReplace());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
          output.writeMessage(36, getTextAutoCaps());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
          output.writeMessage(37, getTextAutoPunctuate());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
          output.writeMessage(38, getTextShowPassword());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
          output.writeMessage(39, getShowGtalkServiceStatus());
      }
      // The second mask continues one bit per field, with no gaps, up to field 63.
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
          output.writeMessage(40, getTime1224());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
          output.writeMessage(41, getDateFormat());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
          output.writeMessage(42, getSetupWizardHasRun());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
          output.writeMessage(43, getAccelerometerRotation());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
          output.writeMessage(44, getUserRotation());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
          output.writeMessage(45, getHideRotationLockToggleForAccessibility());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
          output.writeMessage(46, getVibrateWhenRinging());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
          output.writeMessage(47, getDtmfToneWhenDialing());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
          output.writeMessage(48, getDtmfToneTypeWhenDialing());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
          // The same single-bit test applies here. Nothing is written when the bit is clear,
          // whatever the getter would return.
          output.writeMessage(49, getHearingAid());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
          output.writeMessage(50, getTtyMode());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
          output.writeMessage(51, getSoundEffectsEnabled());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
          output.writeMessage(52, getHapticFeedbackEnabled());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
          output.writeMessage(53, getNotificationLightPulse());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
          output.writeMessage(54, getPointerLocation());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
          output.writeMessage(55, getShowTouches());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
          output.writeMessage(56, getWindowOrientationListenerLog());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
          output.writeMessage(57, getLockscreenSoundsEnabled());
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
          output.writeMessage(58, getLockscreenDisabled());
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
          output.writeMessage(59, getSipReceiveCalls());
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
          output.writeMessage(60, getSipCallOptions());
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
          output.writeMessage(61, getSipAlways());
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
          output.writeMessage(62, getSipAddressOnly());
      }
      // Field 63 uses the top bit of bitField1_, which fills that mask, so later fields move to
      // bitField2_.
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
          output.writeMessage(63, getPointerSpeed());
      }
      // bitField2_ starts at bit 0 for field 64.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(64, getLockToAppEnabled());
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(65, getEggMode());
      }
      // Field 66 tests 0x8, not 0x4, because 0x4 in bitField2_ belongs to field 69, written
      // last.
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(66, getWhenToMakeWifiCalls());
      }
      // Fields 67 and 68 read bits 0x40 and 0x00800000 of bitField0_. They are written here,
      // after field 66, so the output stays in ascending field order even though their bits sit
      // among much lower fields.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeMessage(67, getDisplayColorMode());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
          output.writeMessage(68, getVolumeAccessibility());
      }
      // Field 69 is the highest field number and is written last, ahead only of the unknown
      // fields.
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(69, getShowBatteryPercent());
      }
      // Unknown fields are records this class does not recognise, kept when the message was
      // parsed. Writing them back lets a parse-then-write round trip keep those bytes.
      unknownFields.writeTo(output);
  }

  /**
   * The total must equal exactly the number of bytes writeTo produces, because callers such as
   * an enclosing message or a delimited writer emit this value as a length prefix before the
   * bytes.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first full computation. Any other value is returned at
    // once, without re-reading the bits or the list.
    int size = memoizedSize;
    if (size != -1) return size;

    // This restarts from zero because the cached value was -1. A size left over from an earlier
    // pass must never be added to.
    size = 0;
    // Each element costs tag + length varint + body. For field 1 the tag is (1 << 3) | 2 = 10,
    // one byte, so a 3-byte element adds 1 + 1 + 3 = 5, and three such elements add 15.
    for (int i = 0; i < historicalOperations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, historicalOperations_.get(i));
    }
    // The bit tests below must match writeTo one for one. If a field is counted here but not
    // written there, or the reverse, the declared length and the actual bytes disagree.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEndButtonBehavior());
    }
    // Worked case: a 5-byte nested message at field 3 adds 1 tag byte, 1 length byte and 5 body
    // bytes, 7 in all.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAdvancedSettings());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBluetoothDiscoverability());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBluetoothDiscoverabilityTimeout());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getFontScale());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSystemLocales());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getScreenOffTimeout());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getScreenBrightness());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getScreenBrightnessForVr());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getScreenBrightnessMode());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getScreenAutoBrightnessAdj());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getModeRingerStreamsAffected());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getMuteStreamsAffected());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getVibrateOn());
    }
    // From field 16 on, the tag is two bytes. A 5-byte message here adds 2 + 1 + 5 = 8, one more
    // than the same message at field 15. Every field up to 2047 keeps a two-byte tag, so fields
    // 16 to 69 all cost the same overhead.
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getVibrateInputDevices());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getVolumeRing());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getVolumeSystem());
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getVolumeVoice());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getVolumeMusic());
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getVolumeAlarm());
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getVolumeNotification());
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getVolumeBluetoothSco());
    }
    // Bit 0x00800000 is skipped here just as in writeTo; it is counted further down under field
    // 68.
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getVolumeMaster());
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getMasterMono());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getVibrateInSilent());
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getAppendForLastAudible());
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, getRingtone());
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, getRingtoneCache());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getNotificationSound());
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getNotificationSoundCache());
    }
    // bitField1_ is counted from its bit 0, giving the same bit-to-field mapping as writeTo.
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getAlarmAlert());
    }
    if (((bitField1_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getAlarmAlertCache());
    }
    if (((bitField1_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getMediaButtonReceiver());
    }
    if (((bitField1_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, getTextAutoReplace());
    }
    if (((bitField1_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, getTextAutoCaps());
    }
    if (((bitField1_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, getTextAutoPunctuate());
    }
    if (((bitField1_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, getTextShowPassword());
    }
    if (((bitField1_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, getShowGtalkServiceStatus());
    }
    if (((bitField1_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, getTime1224());
    }
    if (((bitField1_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getDateFormat());
    }
    if (((bitField1_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, getSetupWizardHasRun());
    }
    // A body of 128 bytes or more needs a two-byte length varint, so a 200-byte message at field
    // 43 adds 2 + 2 + 200 = 204.
    if (((bitField1_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getAccelerometerRotation());
    }
    if (((bitField1_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, getUserRotation());
    }
    if (((bitField1_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(45, getHideRotationLockToggleForAccessibility());
    }
    if (((bitField1_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(46, getVibrateWhenRinging());
    }
    if (((bitField1_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(47, getDtmfToneWhenDialing());
    }
    if (((bitField1_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(48, getDtmfToneTypeWhenDialing());
    }
    if (((bitField1_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(49, getHearingAid());
    }
    if (((bitField1_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(50, getTtyMode());
    }
    if (((bitField1_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(51, getSoundEffectsEnabled());
    }
    if (((bitField1_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(52, getHapticFeedbackEnabled());
    }
    if (((bitField1_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(53, getNotificationLightPulse());
    }
    if (((bitField1_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(54, getPointerLocation());
    }
    if (((bitField1_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(55, getShowTouches());
    }
    if (((bitField1_ & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(56, getWindowOrientationListenerLog());
    }
    if (((bitField1_ & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(57, getLockscreenSoundsEnabled());
    }
    if (((bitField1_ & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(58, getLockscreenDisabled());
    }
    if (((bitField1_ & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(59, getSipReceiveCalls());
    }
    if (((bitField1_ & 0x10000000) == 0x10000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(60, getSipCallOptions());
    }
    if (((bitField1_ & 0x20000000) == 0x20000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(61, getSipAlways());
    }
    if (((bitField1_ & 0x40000000) == 0x40000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(62, getSipAddressOnly());
    }
    if (((bitField1_ & 0x80000000) == 0x80000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(63, getPointerSpeed());
    }
    // bitField2_ is read in the same order as in writeTo: fields 64, 65, 66, then 69 after the
    // two bitField0_ fields.
    if (((bitField2_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(64, getLockToAppEnabled());
    }
    if (((bitField2_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(65, getEggMode());
    }
    // As in writeTo, field 66 reads bit 0x8 of bitField2_, not 0x4.
    if (((bitField2_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(66, getWhenToMakeWifiCalls());
    }
    // These two fields read bitField0_ bits 0x40 and 0x00800000, exactly as in writeTo.
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(67, getDisplayColorMode());
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(68, getVolumeAccessibility());
    }
    // Field 69 reads bit 0x4 of bitField2_, matching the last presence test in writeTo.
    if (((bitField2_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(69, getShowBatteryPercent());
    }
    // Unknown fields are counted last, mirroring their position at the end of writeTo's output.
    size += unknownFields.getSerializedSize();
    // The cached total lets later calls, including the one writeMessage makes for an enclosing
    // message, return early at the -1 check.
    memoizedSize = size;
    return size;
  }

  /**
   * The whole ByteString is treated as one message, with no length prefix. Malformed bytes raise
   * InvalidProtocolBufferException and no partial message is returned.
   */
  public static android.providers.settings.SystemSettingsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The same PARSER instance serves every overload, so decoding rules live in one place.
    return PARSER.parseFrom(data);
  }
  /**
   * The registry lets extension fields be recognised. Without one, such fields are kept as
   * unknown fields and later re-emitted by writeTo.
   */
  public static android.providers.settings.SystemSettingsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The byte array is read from start to end as a single message.
   */
  public static android.providers.settings.SystemSettingsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * This is the byte array variant that passes an extension registry to PARSER.
   */
  public static android.providers.settings.SystemSettingsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must hold exactly one message with nothing after
   * it. The helper lets I/O failures from the stream surface as plain IOException.
   */
  public static android.providers.settings.SystemSettingsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  /**
   * Same as the single-argument stream form, but extensions listed in the registry are decoded
   * rather than kept as unknown fields.
   */
  public static android.providers.settings.SystemSettingsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint byte count first, then exactly that many bytes, so several messages can sit
   * back to back on one stream. If the stream is already at its end, this returns null rather
   * than throwing.
   */
  public static android.providers.settings.SystemSettingsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * The delimited read with an extension registry; the length prefix is consumed the same way.
   */
  public static android.providers.settings.SystemSettingsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the current position of a CodedInputStream the caller already holds, which lets
   * a caller decode this message in the middle of a larger read.
   */
  public static android.providers.settings.SystemSettingsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  /**
   * This is the coded-stream variant that also passes an extension registry.
   */
  public static android.providers.settings.SystemSettingsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // As with the other stream forms, failures propagate as IOException, and the caller keeps
    // ownership of the stream it passed in.
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The shared empty message. toBuilder tests identity against it, so builders made from it skip
   * the merge step.
   */
  private static final SystemSettingsProto DEFAULT_INSTANCE = new SystemSettingsProto();

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() hits the identity branch, so this returns a plain new Builder
   * with no fields set.
   */
  public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SystemSettingsProto prototype) {
      // Starts from an empty builder, then copies in whatever fields the prototype has set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
      // The default instance has nothing to copy, so mergeFrom is skipped for it. Any other
      // instance gets a fresh builder loaded with its own values, and later edits to that
      // builder leave this message untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
      // The builder is tied to the given parent, so changes made through it can be reported to
      // the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
  }

  /**
   * The Builder needs one bit more than the message: builder bit 0 flags the list and builder
   * bit k+1 holds message bit k. The 68 has-bits plus the flag take 69 bits, ending at 0x10 of
   * bitField2_.
   */
  public static final class Builder extends GeneratedMessage.Builder<SystemSettingsProto.Builder>
          implements SystemSettingsProtoOrBuilder {
    /**
     * Bit layout in the builder: bit 0x1 of bitField0_ belongs to historicalOperations_, and
     * the singular fields follow in declaration order from 0x2. endButtonBehavior_ is 0x2 and
     * notificationSound_ is 0x80000000, after which notificationSoundCache_ starts bitField1_
     * at 0x1.
     */
    private int bitField0_;
    /**
     * Bit 0 here belongs to notificationSoundCache_, and buildPartial moves it into the top
     * bit of the message's first word. Bit 31 belongs to sipAddressOnly_.
     */
    private int bitField1_;
    /**
     * Bit 0 belongs to pointerSpeed_ and moves to the top bit of the message's second word.
     * Bits 1 to 4 cover lockToAppEnabled_ through whenToMakeWifiCalls_.
     */
    private int bitField2_;

    public static final Descriptors.Descriptor
    getDescriptor() {
        // This descriptor comes from SettingsServiceProto and backs reflective access to the
        // message's fields.
        return SettingsServiceProto.internal_static_android_providers_settings_SystemSettingsProto_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this message class and this Builder class
        // before it is handed out, so reflective get and set calls can find the matching
        // methods.
        return SettingsServiceProto.internal_static_android_providers_settings_SystemSettingsProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SystemSettingsProto.class, Builder.class);
    }

    // Construct using android.providers.settings.SystemSettingsProto.newBuilder()
    private Builder() {
        // A builder with no parent. It may still create its nested field builders right away.
        maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
        // The parent must go to the superclass first, so that any nested builders created next
        // already see it.
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When the static flag is set, each call below creates that field's nested builder
        // right away. Later reads and writes then go through builders rather than plain field
        // values. When the flag is clear, nothing is created here, and each builder appears
        // only when its getter is first called.
        if (SystemSettingsProto.alwaysUseFieldBuilders) {
            getHistoricalOperationsFieldBuilder();
            getEndButtonBehaviorFieldBuilder();
            getAdvancedSettingsFieldBuilder();
            getBluetoothDiscoverabilityFieldBuilder();
            getBluetoothDiscoverabilityTimeoutFieldBuilder();
            getFontScaleFieldBuilder();
            getSystemLocalesFieldBuilder();
            getDisplayColorModeFieldBuilder();
            getScreenOffTimeoutFieldBuilder();
            getScreenBrightnessFieldBuilder();
            getScreenBrightnessForVrFieldBuilder();
            getScreenBrightnessModeFieldBuilder();
            getScreenAutoBrightnessAdjFieldBuilder();
            getModeRingerStreamsAffectedFieldBuilder();
            getMuteStreamsAffectedFieldBuilder();
            getVibrateOnFieldBuilder();
            getVibrateInputDevicesFieldBuilder();
            getVolumeRingFieldBuilder();
            getVolumeSystemFieldBuilder();
            getVolumeVoiceFieldBuilder();
            getVolumeMusicFieldBuilder();
            getVolumeAlarmFieldBuilder();
            getVolumeNotificationFieldBuilder();
            getVolumeBluetoothScoFieldBuilder();
            getVolumeAccessibilityFieldBuilder();
            getVolumeMasterFieldBuilder();
            getMasterMonoFieldBuilder();
            getVibrateInSilentFieldBuilder();
            getAppendForLastAudibleFieldBuilder();
            getRingtoneFieldBuilder();
            getRingtoneCacheFieldBuilder();
            getNotificationSoundFieldBuilder();
            getNotificationSoundCacheFieldBuilder();
            getAlarmAlertFieldBuilder();
            getAlarmAlertCacheFieldBuilder();
            getMediaButtonReceiverFieldBuilder();
            getTextAutoReplaceFieldBuilder();
            getTextAutoCapsFieldBuilder();
            getTextAutoPunctuateFieldBuilder();
            getTextShowPasswordFieldBuilder();
            getShowGtalkServiceStatusFieldBuilder();
            getTime1224FieldBuilder();
            getDateFormatFieldBuilder();
            getSetupWizardHasRunFieldBuilder();
            getAccelerometerRotationFieldBuilder();
            getUserRotationFieldBuilder();
            getHideRotationLockToggleForAccessibilityFieldBuilder();
            getVibrateWhenRingingFieldBuilder();
            getDtmfToneWhenDialingFieldBuilder();
            getDtmfToneTypeWhenDialingFieldBuilder();
            getHearingAidFieldBuilder();
            getTtyModeFieldBuilder();
            getSoundEffectsEnabledFieldBuilder();
            getHapticFeedbackEnabledFieldBuilder();
            getNotificationLightPulseFieldBuilder();
            getPointerLocationFieldBuilder();
            getShowTouchesFieldBuilder();
            getWindowOrientationListenerLogFieldBuilder();
            getLockscreenSoundsEnabledFieldBuilder();
            getLockscreenDisabledFieldBuilder();
            getSipReceiveCallsFieldBuilder();
            getSipCallOptionsFieldBuilder();
            getSipAlwaysFieldBuilder();
            getSipAddressOnlyFieldBuilder();
            getPointerSpeedFieldBuilder();
            getLockToAppEnabledFieldBuilder();
            getEggModeFieldBuilder();
            getShowBatteryPercentFieldBuilder();
            // The eager list ends here. Any field without a call in this block is never
            // created early by the flag.
            getWhenToMakeWifiCallsFieldBuilder();
        }
    }

    /**
     * Starts as the shared immutable empty list from Collections.emptyList(), so an untouched
     * builder allocates nothing for the repeated field; clear() restores this same value.
     */
    private List<SettingsOperationProto> historicalOperations_ =
        Collections.emptyList();

    /**
     * When non-null, this RepeatedFieldBuilder holds the repeated elements in place of
     * historicalOperations_, which is why clear() checks it before touching the list.
     */
    private RepeatedFieldBuilder<
            SettingsOperationProto, SettingsOperationProto.Builder, SettingsOperationProtoOrBuilder> historicalOperationsBuilder_;

    /**
     * Plain-value slot for endButtonBehavior. While endButtonBehaviorBuilder_ is null the
     * value lives here; otherwise the SingleFieldBuilder holds it, and clear() resets that
     * builder instead of this field.
     */
    private SettingProto endButtonBehavior_ = null;

    /**
     * SingleFieldBuilder for endButtonBehavior_, typed by message, builder and OrBuilder view;
     * the same three type parameters recur for every singular setting field.
     */
    private SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> endButtonBehaviorBuilder_;

    /**
     * Direct store for advancedSettings, where null means nothing is stored. It is nulled as
     * soon as advancedSettingsBuilder_ is created and is never written again while that
     * builder exists, so at most one of the two stores holds the value.
     */
    private android.providers.settings.SettingProto advancedSettings_ = null;
    /**
     * Created lazily by getAdvancedSettingsFieldBuilder and never reset to null in this class;
     * clearAdvancedSettings empties it instead of dropping it.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> advancedSettingsBuilder_;

    /**
     * Direct store for bluetoothDiscoverability, following the same two-store rule as
     * advancedSettings_ but with presence bit 0x00000008.
     */
    private android.providers.settings.SettingProto bluetoothDiscoverability_ = null;

    private SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> bluetoothDiscoverabilityBuilder_;

    /**
     * Direct store for bluetoothDiscoverabilityTimeout, with presence bit 0x00000010; it is
     * null whenever bluetoothDiscoverabilityTimeoutBuilder_ exists.
     */
    private android.providers.settings.SettingProto bluetoothDiscoverabilityTimeout_ = null;

    private SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> bluetoothDiscoverabilityTimeoutBuilder_;

    /**
     * Has-bit at builder 0x20, which buildPartial turns into message 0x10.
     */
    private SettingProto fontScale_ = null;

    private SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> fontScaleBuilder_;

    /**
     * Direct store for systemLocales, with presence bit 0x00000040; the same at-most-one-store
     * rule holds.
     */
    private android.providers.settings.SettingProto systemLocales_ = null;

    private SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> systemLocalesBuilder_;

    /**
     * Direct store for displayColorMode, with presence bit 0x00000080.
     */
    private android.providers.settings.SettingProto displayColorMode_ = null;

    private SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> displayColorModeBuilder_;

    /**
     * clear() handles this slot together with screenOffTimeoutBuilder_ and bit 0x100 of
     * bitField0_.
     */
    private SettingProto screenOffTimeout_ = null;

    /**
     * Resets the builder to its empty state and returns this. Every field is emptied and its
     * flag dropped, walking the fields in bit order across all three words.
     */
    @Override
    public Builder clear() {
        // The base-class reset comes first, so the base builder's own state is emptied along
        // with the fields below.
        super.clear();
        // With no RepeatedFieldBuilder, the list itself is replaced by the empty list and bit
        // 0x1 is dropped. With one, that builder is cleared and the bit is left alone, because
        // the elements then live in the builder.
        if (historicalOperationsBuilder_ == null) {
            historicalOperations_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            historicalOperationsBuilder_.clear();
        }
        // Same pattern for every singular field: null the plain value when no nested builder
        // exists, otherwise clear the nested builder in place so the same builder object is
        // kept. Either way, the field's bit is cleared right after.
        if (endButtonBehaviorBuilder_ == null) {
            endButtonBehavior_ = null;
        } else {
            endButtonBehaviorBuilder_.clear();
        }
        // Clearing works by AND with the complement. If bitField0_ is 0x7 (list,
        // endButtonBehavior and advancedSettings flagged), then 0x7 & ~0x2 gives 0x5, so only
        // endButtonBehavior's flag goes and the other two stay.
        bitField0_ = (bitField0_ & ~0x00000002);
        if (advancedSettingsBuilder_ == null) {
            advancedSettings_ = null;
        } else {
            advancedSettingsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (bluetoothDiscoverabilityBuilder_ == null) {
            bluetoothDiscoverability_ = null;
        } else {
            bluetoothDiscoverabilityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (bluetoothDiscoverabilityTimeoutBuilder_ == null) {
            bluetoothDiscoverabilityTimeout_ = null;
        } else {
            bluetoothDiscoverabilityTimeoutBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (fontScaleBuilder_ == null) {
            fontScale_ = null;
        } else {
            fontScaleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (systemLocalesBuilder_ == null) {
            systemLocales_ = null;
        } else {
            systemLocalesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (displayColorModeBuilder_ == null) {
            displayColorMode_ = null;
        } else {
            displayColorModeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (screenOffTimeoutBuilder_ == null) {
            screenOffTimeout_ = null;
        } else {
            screenOffTimeoutBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (screenBrightnessBuilder_ == null) {
            screenBrightness_ = null;
        } else {
            screenBrightnessBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (screenBrightnessForVrBuilder_ == null) {
            screenBrightnessForVr_ = null;
        } else {
            screenBrightnessForVrBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (screenBrightnessModeBuilder_ == null) {
            screenBrightnessMode_ = null;
        } else {
            screenBrightnessModeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (screenAutoBrightnessAdjBuilder_ == null) {
            screenAutoBrightnessAdj_ = null;
        } else {
            screenAutoBrightnessAdjBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (modeRingerStreamsAffectedBuilder_ == null) {
            modeRingerStreamsAffected_ = null;
        } else {
            modeRingerStreamsAffectedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (muteStreamsAffectedBuilder_ == null) {
            muteStreamsAffected_ = null;
        } else {
            muteStreamsAffectedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (vibrateOnBuilder_ == null) {
            vibrateOn_ = null;
        } else {
            vibrateOnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (vibrateInputDevicesBuilder_ == null) {
            vibrateInputDevices_ = null;
        } else {
            vibrateInputDevicesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        // The volume settings run from volumeRing at 0x20000 to volumeMaster at 0x2000000 in
        // bitField0_, one bit each in declaration order.
        if (volumeRingBuilder_ == null) {
            volumeRing_ = null;
        } else {
            volumeRingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        if (volumeSystemBuilder_ == null) {
            volumeSystem_ = null;
        } else {
            volumeSystemBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        if (volumeVoiceBuilder_ == null) {
            volumeVoice_ = null;
        } else {
            volumeVoiceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        if (volumeMusicBuilder_ == null) {
            volumeMusic_ = null;
        } else {
            volumeMusicBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        if (volumeAlarmBuilder_ == null) {
            volumeAlarm_ = null;
        } else {
            volumeAlarmBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        if (volumeNotificationBuilder_ == null) {
            volumeNotification_ = null;
        } else {
            volumeNotificationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        if (volumeBluetoothScoBuilder_ == null) {
            volumeBluetoothSco_ = null;
        } else {
            volumeBluetoothScoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        if (volumeAccessibilityBuilder_ == null) {
            volumeAccessibility_ = null;
        } else {
            volumeAccessibilityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x01000000);
        if (volumeMasterBuilder_ == null) {
            volumeMaster_ = null;
        } else {
            volumeMasterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x02000000);
        if (masterMonoBuilder_ == null) {
            masterMono_ = null;
        } else {
            masterMonoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x04000000);
        if (vibrateInSilentBuilder_ == null) {
            vibrateInSilent_ = null;
        } else {
            vibrateInSilentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x08000000);
        if (appendForLastAudibleBuilder_ == null) {
            appendForLastAudible_ = null;
        } else {
            appendForLastAudibleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x10000000);
        if (ringtoneBuilder_ == null) {
            ringtone_ = null;
        } else {
            ringtoneBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x20000000);
        if (ringtoneCacheBuilder_ == null) {
            ringtoneCache_ = null;
        } else {
            ringtoneCacheBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x40000000);
        if (notificationSoundBuilder_ == null) {
            notificationSound_ = null;
        } else {
            notificationSoundBuilder_.clear();
        }
        // 0x80000000 is the top bit of bitField0_, the sign bit of the int. ~0x80000000 is
        // 0x7FFFFFFF, so the AND still drops just this one flag, for notificationSound.
        bitField0_ = (bitField0_ & ~0x80000000);
        // Same value-or-builder reset as above, now for the first field whose flag lives
        // outside bitField0_.
        if (notificationSoundCacheBuilder_ == null) {
            notificationSoundCache_ = null;
        } else {
            notificationSoundCacheBuilder_.clear();
        }
        // bitField0_ is full after 32 flags (the list plus 31 fields), so
        // notificationSoundCache starts bitField1_ at 0x1. Whenever a field is added or
        // reordered, its word and bit must stay the same everywhere that field's flag is used.
        bitField1_ = (bitField1_ & ~0x00000001);
        if (alarmAlertBuilder_ == null) {
            alarmAlert_ = null;
        } else {
            alarmAlertBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000002);
        if (alarmAlertCacheBuilder_ == null) {
            alarmAlertCache_ = null;
        } else {
            alarmAlertCacheBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000004);
        if (mediaButtonReceiverBuilder_ == null) {
            mediaButtonReceiver_ = null;
        } else {
            mediaButtonReceiverBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000008);
        if (textAutoReplaceBuilder_ == null) {
            textAutoReplace_ = null;
        } else {
            textAutoReplaceBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000010);
        if (textAutoCapsBuilder_ == null) {
            textAutoCaps_ = null;
        } else {
            textAutoCapsBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000020);
        if (textAutoPunctuateBuilder_ == null) {
            textAutoPunctuate_ = null;
        } else {
            textAutoPunctuateBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000040);
        if (textShowPasswordBuilder_ == null) {
            textShowPassword_ = null;
        } else {
            textShowPasswordBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000080);
        if (showGtalkServiceStatusBuilder_ == null) {
            showGtalkServiceStatus_ = null;
        } else {
            showGtalkServiceStatusBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000100);
        if (time1224Builder_ == null) {
            time1224_ = null;
        } else {
            time1224Builder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000200);
        if (dateFormatBuilder_ == null) {
            dateFormat_ = null;
        } else {
            dateFormatBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000400);
        if (setupWizardHasRunBuilder_ == null) {
            setupWizardHasRun_ = null;
        } else {
            setupWizardHasRunBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000800);
        if (accelerometerRotationBuilder_ == null) {
            accelerometerRotation_ = null;
        } else {
            accelerometerRotationBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00001000);
        if (userRotationBuilder_ == null) {
            userRotation_ = null;
        } else {
            userRotationBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00002000);
        if (hideRotationLockToggleForAccessibilityBuilder_ == null) {
            hideRotationLockToggleForAccessibility_ = null;
        } else {
            hideRotationLockToggleForAccessibilityBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00004000);
        if (vibrateWhenRingingBuilder_ == null) {
            vibrateWhenRinging_ = null;
        } else {
            vibrateWhenRingingBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00008000);
        if (dtmfToneWhenDialingBuilder_ == null) {
            dtmfToneWhenDialing_ = null;
        } else {
            dtmfToneWhenDialingBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00010000);
        if (dtmfToneTypeWhenDialingBuilder_ == null) {
            dtmfToneTypeWhenDialing_ = null;
        } else {
            dtmfToneTypeWhenDialingBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00020000);
        if (hearingAidBuilder_ == null) {
            hearingAid_ = null;
        } else {
            hearingAidBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00040000);
        if (ttyModeBuilder_ == null) {
            ttyMode_ = null;
        } else {
            ttyModeBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00080000);
        if (soundEffectsEnabledBuilder_ == null) {
            soundEffectsEnabled_ = null;
        } else {
            soundEffectsEnabledBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00100000);
        if (hapticFeedbackEnabledBuilder_ == null) {
            hapticFeedbackEnabled_ = null;
        } else {
            hapticFeedbackEnabledBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00200000);
        if (notificationLightPulseBuilder_ == null) {
            notificationLightPulse_ = null;
        } else {
            notificationLightPulseBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00400000);
        if (pointerLocationBuilder_ == null) {
            pointerLocation_ = null;
        } else {
            pointerLocationBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00800000);
        if (showTouchesBuilder_ == null) {
            showTouches_ = null;
        } else {
            showTouchesBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x01000000);
        if (windowOrientationListenerLogBuilder_ == null) {
            windowOrientationListenerLog_ = null;
        } else {
            windowOrientationListenerLogBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x02000000);
        if (lockscreenSoundsEnabledBuilder_ == null) {
            lockscreenSoundsEnabled_ = null;
        } else {
            lockscreenSoundsEnabledBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x04000000);
        if (lockscreenDisabledBuilder_ == null) {
            lockscreenDisabled_ = null;
        } else {
            lockscreenDisabledBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x08000000);
        if (sipReceiveCallsBuilder_ == null) {
            sipReceiveCalls_ = null;
        } else {
            sipReceiveCallsBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x10000000);
        if (sipCallOptionsBuilder_ == null) {
            sipCallOptions_ = null;
        } else {
            sipCallOptionsBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x20000000);
        if (sipAlwaysBuilder_ == null) {
            sipAlways_ = null;
        } else {
            sipAlwaysBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x40000000);
        if (sipAddressOnlyBuilder_ == null) {
            sipAddressOnly_ = null;
        } else {
            sipAddressOnlyBuilder_.clear();
        }
        // sipAddressOnly takes the last bit of bitField1_, so pointerSpeed, the next field,
        // moves to bitField2_.
        bitField1_ = (bitField1_ & ~0x80000000);
        if (pointerSpeedBuilder_ == null) {
            pointerSpeed_ = null;
        } else {
            pointerSpeedBuilder_.clear();
        }
        // pointerSpeed opens bitField2_ at 0x1; this word holds only five flags, up to 0x10,
        // and its upper 27 bits are never touched by clear().
        bitField2_ = (bitField2_ & ~0x00000001);
        if (lockToAppEnabledBuilder_ == null) {
            lockToAppEnabled_ = null;
        } else {
            lockToAppEnabledBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00000002);
        if (eggModeBuilder_ == null) {
            eggMode_ = null;
        } else {
            eggModeBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00000004);
        if (showBatteryPercentBuilder_ == null) {
            showBatteryPercent_ = null;
        } else {
            showBatteryPercentBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00000008);
        if (whenToMakeWifiCallsBuilder_ == null) {
            whenToMakeWifiCalls_ = null;
        } else {
            whenToMakeWifiCallsBuilder_.clear();
        }
        // After this last step, every flag this method knows about is cleared in all three
        // words, and each value slot is either null or has an emptied nested builder.
        bitField2_ = (bitField2_ & ~0x00000010);
        // Returning this lets clear() be chained with further setter calls on the same
        // builder.
        return this;
    }

    /**
     * Returns the schema descriptor for SystemSettingsProto, held in a static field on
     * SettingsServiceProto; GeneratedMessage's reflective field access uses it to find fields
     * by name or number.
     */
    public Descriptors.Descriptor
            getDescriptorForType() {
        return SettingsServiceProto.internal_static_android_providers_settings_SystemSettingsProto_descriptor;
    }

    /**
     * Returns the message type's shared default instance, the empty message, which does not
     * depend on anything set on this builder.
     */
    @Override
    public SystemSettingsProto getDefaultInstanceForType() {
        return SystemSettingsProto.getDefaultInstance();
    }

    /**
     * buildPartial() assembles a message from the current fields without validation. build()
     * then asks isInitialized() and, if it reports false, throws the exception from
     * newUninitializedMessageException instead of returning the message. Callers that accept
     * partly filled messages can call buildPartial() directly.
     */
    @Override
    public SystemSettingsProto build() {
        SystemSettingsProto result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the message, copies every field, translates the has-bits and returns. It does
     * not check whether the message is initialized; in the protobuf builder contract, that
     * check is what build adds on top of buildPartial.
     */
    @Override
    public SystemSettingsProto buildPartial() {
        // The new message is filled in place by the steps below and is not read from before it
        // is returned.
        SystemSettingsProto result = new SystemSettingsProto(this);
        // Snapshots of the builder's has-bit words. Every presence test below reads these
        // copies, so clearing bit 0 of bitField0_ in the list step cannot change a later test.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        // The message's words start at zero and gain only bits whose builder bit is set. A
        // field never flagged on the builder therefore ends up absent, even though its value
        // slot is still assigned.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // Builder bit 0 marks the repeated list as mutable, so every has-bit of the
        // message sits one position lower than in the builder.
        if (historicalOperationsBuilder_ == null) {
            if ((bitField0_ & ((int)0x00000001)) == ((int)0x00000001)) {
                // The unmodifiable view stops changes through the message. The builder and the
                // message now refer to the same view.
                historicalOperations_ = Collections.unmodifiableList(historicalOperations_);
                // Clearing the flag records that historicalOperations_ now holds the view
                // shared with the built message, not a list the builder may change in place. A
                // second buildPartial then skips the wrap and hands out that same view.
                bitField0_ = (bitField0_ & ~((int)0x00000001));
            }
            // With the flag clear, the list is passed on unchanged. Examples are the initial
            // Collections.emptyList() or the view left by an earlier buildPartial.
            result.historicalOperations_ = historicalOperations_;
        } else {
            // build() on the RepeatedFieldBuilder gives the list of built
            // SettingsOperationProto messages from its entries.
            result.historicalOperations_ = historicalOperationsBuilder_.build();
        }
        // First translation: builder 0x00000002 (bit 1) becomes message 0x00000001 (bit 0) for
        // endButtonBehavior_, assigned just below. With a single-bit mask, (x & m) == m is
        // true exactly when that bit is set.
        if (((from_bitField0_ & ((int)0x00000002)) == ((int)0x00000002))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00000001));
        }
        // The same choice is made for every singular field: the nested builder's build() if
        // one exists, else the plain value. The plain value is still null if nothing ever
        // assigned it.
        if (endButtonBehaviorBuilder_ == null) {
            result.endButtonBehavior_ = endButtonBehavior_;
        } else {
            result.endButtonBehavior_ = endButtonBehaviorBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00000004)) == ((int)0x00000004))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00000002));
        }
        if (advancedSettingsBuilder_ == null) {
            result.advancedSettings_ = advancedSettings_;
        } else {
            result.advancedSettings_ = advancedSettingsBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00000008)) == ((int)0x00000008))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00000004));
        }
        if (bluetoothDiscoverabilityBuilder_ == null) {
            result.bluetoothDiscoverability_ = bluetoothDiscoverability_;
        } else {
            result.bluetoothDiscoverability_ = bluetoothDiscoverabilityBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00000010)) == ((int)0x00000010))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00000008));
        }
        if (bluetoothDiscoverabilityTimeoutBuilder_ == null) {
            result.bluetoothDiscoverabilityTimeout_ = bluetoothDiscoverabilityTimeout_;
        } else {
            result.bluetoothDiscoverabilityTimeout_ = bluetoothDiscoverabilityTimeoutBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00000020)) == ((int)0x00000020))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00000010));
        }
        if (fontScaleBuilder_ == null) {
            result.fontScale_ = fontScale_;
        } else {
            result.fontScale_ = fontScaleBuilder_.build();
        }
        // systemLocales_: builder bit 6 (0x40) becomes message bit 5 (0x20).
        if (((from_bitField0_ & ((int)0x00000040)) == ((int)0x00000040))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00000020));
        }
        if (systemLocalesBuilder_ == null) {
            result.systemLocales_ = systemLocales_;
        } else {
            result.systemLocales_ = systemLocalesBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00000080)) == ((int)0x00000080))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00000040));
        }
        if (displayColorModeBuilder_ == null) {
            result.displayColorMode_ = displayColorMode_;
        } else {
            result.displayColorMode_ = displayColorModeBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00000100)) == ((int)0x00000100))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00000080));
        }
        if (screenOffTimeoutBuilder_ == null) {
            result.screenOffTimeout_ = screenOffTimeout_;
        } else {
            result.screenOffTimeout_ = screenOffTimeoutBuilder_.build();
        }
        // screenBrightness_: builder 0x200 becomes message 0x100. The shift by one holds all
        // through the first word.
        if (((from_bitField0_ & ((int)0x00000200)) == ((int)0x00000200))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00000100));
        }
        if (screenBrightnessBuilder_ == null) {
            result.screenBrightness_ = screenBrightness_;
        } else {
            result.screenBrightness_ = screenBrightnessBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00000400)) == ((int)0x00000400))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00000200));
        }
        if (screenBrightnessForVrBuilder_ == null) {
            result.screenBrightnessForVr_ = screenBrightnessForVr_;
        } else {
            result.screenBrightnessForVr_ = screenBrightnessForVrBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00000800)) == ((int)0x00000800))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00000400));
        }
        if (screenBrightnessModeBuilder_ == null) {
            result.screenBrightnessMode_ = screenBrightnessMode_;
        } else {
            result.screenBrightnessMode_ = screenBrightnessModeBuilder_.build();
        }
        // screenAutoBrightnessAdj_: builder bit 12 (0x1000) becomes message bit 11 (0x800).
        if (((from_bitField0_ & ((int)0x00001000)) == ((int)0x00001000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00000800));
        }
        if (screenAutoBrightnessAdjBuilder_ == null) {
            result.screenAutoBrightnessAdj_ = screenAutoBrightnessAdj_;
        } else {
            result.screenAutoBrightnessAdj_ = screenAutoBrightnessAdjBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00002000)) == ((int)0x00002000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00001000));
        }
        if (modeRingerStreamsAffectedBuilder_ == null) {
            result.modeRingerStreamsAffected_ = modeRingerStreamsAffected_;
        } else {
            result.modeRingerStreamsAffected_ = modeRingerStreamsAffectedBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00004000)) == ((int)0x00004000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00002000));
        }
        if (muteStreamsAffectedBuilder_ == null) {
            result.muteStreamsAffected_ = muteStreamsAffected_;
        } else {
            result.muteStreamsAffected_ = muteStreamsAffectedBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00008000)) == ((int)0x00008000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00004000));
        }
        if (vibrateOnBuilder_ == null) {
            result.vibrateOn_ = vibrateOn_;
        } else {
            result.vibrateOn_ = vibrateOnBuilder_.build();
        }
        // vibrateInputDevices_: builder 0x10000 becomes message 0x8000.
        if (((from_bitField0_ & ((int)0x00010000)) == ((int)0x00010000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00008000));
        }
        if (vibrateInputDevicesBuilder_ == null) {
            result.vibrateInputDevices_ = vibrateInputDevices_;
        } else {
            result.vibrateInputDevices_ = vibrateInputDevicesBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00020000)) == ((int)0x00020000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00010000));
        }
        if (volumeRingBuilder_ == null) {
            result.volumeRing_ = volumeRing_;
        } else {
            result.volumeRing_ = volumeRingBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00040000)) == ((int)0x00040000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00020000));
        }
        if (volumeSystemBuilder_ == null) {
            result.volumeSystem_ = volumeSystem_;
        } else {
            result.volumeSystem_ = volumeSystemBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00080000)) == ((int)0x00080000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00040000));
        }
        if (volumeVoiceBuilder_ == null) {
            result.volumeVoice_ = volumeVoice_;
        } else {
            result.volumeVoice_ = volumeVoiceBuilder_.build();
        }
        // volumeMusic_: builder bit 20 (0x100000) becomes message bit 19 (0x80000).
        if (((from_bitField0_ & ((int)0x00100000)) == ((int)0x00100000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00080000));
        }
        if (volumeMusicBuilder_ == null) {
            result.volumeMusic_ = volumeMusic_;
        } else {
            result.volumeMusic_ = volumeMusicBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00200000)) == ((int)0x00200000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00100000));
        }
        if (volumeAlarmBuilder_ == null) {
            result.volumeAlarm_ = volumeAlarm_;
        } else {
            result.volumeAlarm_ = volumeAlarmBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00400000)) == ((int)0x00400000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00200000));
        }
        if (volumeNotificationBuilder_ == null) {
            result.volumeNotification_ = volumeNotification_;
        } else {
            result.volumeNotification_ = volumeNotificationBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x00800000)) == ((int)0x00800000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00400000));
        }
        if (volumeBluetoothScoBuilder_ == null) {
            result.volumeBluetoothSco_ = volumeBluetoothSco_;
        } else {
            result.volumeBluetoothSco_ = volumeBluetoothScoBuilder_.build();
        }
        // volumeAccessibility_: builder 0x01000000 becomes message 0x00800000.
        if (((from_bitField0_ & ((int)0x01000000)) == ((int)0x01000000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x00800000));
        }
        if (volumeAccessibilityBuilder_ == null) {
            result.volumeAccessibility_ = volumeAccessibility_;
        } else {
            result.volumeAccessibility_ = volumeAccessibilityBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x02000000)) == ((int)0x02000000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x01000000));
        }
        if (volumeMasterBuilder_ == null) {
            result.volumeMaster_ = volumeMaster_;
        } else {
            result.volumeMaster_ = volumeMasterBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x04000000)) == ((int)0x04000000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x02000000));
        }
        if (masterMonoBuilder_ == null) {
            result.masterMono_ = masterMono_;
        } else {
            result.masterMono_ = masterMonoBuilder_.build();
        }
        // vibrateInSilent_: builder bit 27 (0x08000000) becomes message bit 26 (0x04000000).
        if (((from_bitField0_ & ((int)0x08000000)) == ((int)0x08000000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x04000000));
        }
        if (vibrateInSilentBuilder_ == null) {
            result.vibrateInSilent_ = vibrateInSilent_;
        } else {
            result.vibrateInSilent_ = vibrateInSilentBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x10000000)) == ((int)0x10000000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x08000000));
        }
        if (appendForLastAudibleBuilder_ == null) {
            result.appendForLastAudible_ = appendForLastAudible_;
        } else {
            result.appendForLastAudible_ = appendForLastAudibleBuilder_.build();
        }
        // ringtoneCache_: builder 0x20000000 becomes message 0x10000000.
        if (((from_bitField0_ & ((int)0x20000000)) == ((int)0x20000000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x10000000));
        }
        if (ringtoneBuilder_ == null) {
            result.ringtone_ = ringtone_;
        } else {
            result.ringtone_ = ringtoneBuilder_.build();
        }
        if (((from_bitField0_ & ((int)0x40000000)) == ((int)0x40000000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x20000000));
        }
        if (ringtoneCacheBuilder_ == null) {
            result.ringtoneCache_ = ringtoneCache_;
        } else {
            result.ringtoneCache_ = ringtoneCacheBuilder_.build();
        }
        // Top bit of the builder's first word: 0x80000000 (bit 31) becomes 0x40000000 (bit 30)
        // for notificationSound_. In Java, 0x80000000 is the int Integer.MIN_VALUE, and the
        // equality test still compares the same bit pattern on both sides.
        if (((from_bitField0_ & ((int)0x80000000)) == ((int)0x80000000))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x40000000));
        }
        if (notificationSoundBuilder_ == null) {
            result.notificationSound_ = notificationSound_;
        } else {
            result.notificationSound_ = notificationSoundBuilder_.build();
        }
        // First word boundary: builder bitField1_ bit 0 is notificationSoundCache_'s has-bit.
        // The one-position shift carries it into the sign bit, 0x80000000, of the message's
        // first word, not into the message's second word.
        if (((from_bitField1_ & ((int)0x00000001)) == ((int)0x00000001))) {
            to_bitField0_ = (to_bitField0_ | ((int)0x80000000));
        }
        if (notificationSoundCacheBuilder_ == null) {
            result.notificationSoundCache_ = notificationSoundCache_;
        } else {
            result.notificationSoundCache_ = notificationSoundCacheBuilder_.build();
        }
        // From here both sides use their second words: builder 0x2 becomes message 0x1 for
        // alarmAlert_. Builder bit k of this word always lands on message bit k-1 of the same
        // word.
        if (((from_bitField1_ & ((int)0x00000002)) == ((int)0x00000002))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00000001));
        }
        if (alarmAlertBuilder_ == null) {
            result.alarmAlert_ = alarmAlert_;
        } else {
            result.alarmAlert_ = alarmAlertBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00000004)) == ((int)0x00000004))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00000002));
        }
        if (alarmAlertCacheBuilder_ == null) {
            result.alarmAlertCache_ = alarmAlertCache_;
        } else {
            result.alarmAlertCache_ = alarmAlertCacheBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00000008)) == ((int)0x00000008))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00000004));
        }
        if (mediaButtonReceiverBuilder_ == null) {
            result.mediaButtonReceiver_ = mediaButtonReceiver_;
        } else {
            result.mediaButtonReceiver_ = mediaButtonReceiverBuilder_.build();
        }
        // textAutoReplace_: builder 0x10 becomes message 0x08.
        if (((from_bitField1_ & ((int)0x00000010)) == ((int)0x00000010))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00000008));
        }
        if (textAutoReplaceBuilder_ == null) {
            result.textAutoReplace_ = textAutoReplace_;
        } else {
            result.textAutoReplace_ = textAutoReplaceBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00000020)) == ((int)0x00000020))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00000010));
        }
        if (textAutoCapsBuilder_ == null) {
            result.textAutoCaps_ = textAutoCaps_;
        } else {
            result.textAutoCaps_ = textAutoCapsBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00000040)) == ((int)0x00000040))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00000020));
        }
        if (textAutoPunctuateBuilder_ == null) {
            result.textAutoPunctuate_ = textAutoPunctuate_;
        } else {
            result.textAutoPunctuate_ = textAutoPunctuateBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00000080)) == ((int)0x00000080))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00000040));
        }
        if (textShowPasswordBuilder_ == null) {
            result.textShowPassword_ = textShowPassword_;
        } else {
            result.textShowPassword_ = textShowPasswordBuilder_.build();
        }
        // showGtalkServiceStatus_: builder bit 8 (0x100) becomes message bit 7 (0x80).
        if (((from_bitField1_ & ((int)0x00000100)) == ((int)0x00000100))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00000080));
        }
        if (showGtalkServiceStatusBuilder_ == null) {
            result.showGtalkServiceStatus_ = showGtalkServiceStatus_;
        } else {
            result.showGtalkServiceStatus_ = showGtalkServiceStatusBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00000200)) == ((int)0x00000200))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00000100));
        }
        if (time1224Builder_ == null) {
            result.time1224_ = time1224_;
        } else {
            result.time1224_ = time1224Builder_.build();
        }
        // dateFormat_: builder 0x400 becomes message 0x200.
        if (((from_bitField1_ & ((int)0x00000400)) == ((int)0x00000400))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00000200));
        }
        if (dateFormatBuilder_ == null) {
            result.dateFormat_ = dateFormat_;
        } else {
            result.dateFormat_ = dateFormatBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00000800)) == ((int)0x00000800))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00000400));
        }
        if (setupWizardHasRunBuilder_ == null) {
            result.setupWizardHasRun_ = setupWizardHasRun_;
        } else {
            result.setupWizardHasRun_ = setupWizardHasRunBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00001000)) == ((int)0x00001000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00000800));
        }
        if (accelerometerRotationBuilder_ == null) {
            result.accelerometerRotation_ = accelerometerRotation_;
        } else {
            result.accelerometerRotation_ = accelerometerRotationBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00002000)) == ((int)0x00002000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00001000));
        }
        if (userRotationBuilder_ == null) {
            result.userRotation_ = userRotation_;
        } else {
            result.userRotation_ = userRotationBuilder_.build();
        }
        // hideRotationLockToggleForAccessibility_: builder bit 14 (0x4000) becomes message bit
        // 13 (0x2000).
        if (((from_bitField1_ & ((int)0x00004000)) == ((int)0x00004000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00002000));
        }
        if (hideRotationLockToggleForAccessibilityBuilder_ == null) {
            result.hideRotationLockToggleForAccessibility_ = hideRotationLockToggleForAccessibility_;
        } else {
            result.hideRotationLockToggleForAccessibility_ = hideRotationLockToggleForAccessibilityBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00008000)) == ((int)0x00008000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00004000));
        }
        if (vibrateWhenRingingBuilder_ == null) {
            result.vibrateWhenRinging_ = vibrateWhenRinging_;
        } else {
            result.vibrateWhenRinging_ = vibrateWhenRingingBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00010000)) == ((int)0x00010000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00008000));
        }
        if (dtmfToneWhenDialingBuilder_ == null) {
            result.dtmfToneWhenDialing_ = dtmfToneWhenDialing_;
        } else {
            result.dtmfToneWhenDialing_ = dtmfToneWhenDialingBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00020000)) == ((int)0x00020000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00010000));
        }
        if (dtmfToneTypeWhenDialingBuilder_ == null) {
            result.dtmfToneTypeWhenDialing_ = dtmfToneTypeWhenDialing_;
        } else {
            result.dtmfToneTypeWhenDialing_ = dtmfToneTypeWhenDialingBuilder_.build();
        }
        // hearingAid_: builder 0x40000 becomes message 0x20000.
        if (((from_bitField1_ & ((int)0x00040000)) == ((int)0x00040000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00020000));
        }
        if (hearingAidBuilder_ == null) {
            result.hearingAid_ = hearingAid_;
        } else {
            result.hearingAid_ = hearingAidBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00080000)) == ((int)0x00080000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00040000));
        }
        if (ttyModeBuilder_ == null) {
            result.ttyMode_ = ttyMode_;
        } else {
            result.ttyMode_ = ttyModeBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00100000)) == ((int)0x00100000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00080000));
        }
        if (soundEffectsEnabledBuilder_ == null) {
            result.soundEffectsEnabled_ = soundEffectsEnabled_;
        } else {
            result.soundEffectsEnabled_ = soundEffectsEnabledBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00200000)) == ((int)0x00200000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00100000));
        }
        if (hapticFeedbackEnabledBuilder_ == null) {
            result.hapticFeedbackEnabled_ = hapticFeedbackEnabled_;
        } else {
            result.hapticFeedbackEnabled_ = hapticFeedbackEnabledBuilder_.build();
        }
        // notificationLightPulse_: builder bit 22 (0x400000) becomes message bit 21
        // (0x200000).
        if (((from_bitField1_ & ((int)0x00400000)) == ((int)0x00400000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00200000));
        }
        if (notificationLightPulseBuilder_ == null) {
            result.notificationLightPulse_ = notificationLightPulse_;
        } else {
            result.notificationLightPulse_ = notificationLightPulseBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x00800000)) == ((int)0x00800000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00400000));
        }
        if (pointerLocationBuilder_ == null) {
            result.pointerLocation_ = pointerLocation_;
        } else {
            result.pointerLocation_ = pointerLocationBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x01000000)) == ((int)0x01000000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x00800000));
        }
        if (showTouchesBuilder_ == null) {
            result.showTouches_ = showTouches_;
        } else {
            result.showTouches_ = showTouchesBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x02000000)) == ((int)0x02000000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x01000000));
        }
        if (windowOrientationListenerLogBuilder_ == null) {
            result.windowOrientationListenerLog_ = windowOrientationListenerLog_;
        } else {
            result.windowOrientationListenerLog_ = windowOrientationListenerLogBuilder_.build();
        }
        // lockscreenSoundsEnabled_: builder 0x04000000 becomes message 0x02000000.
        if (((from_bitField1_ & ((int)0x04000000)) == ((int)0x04000000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x02000000));
        }
        if (lockscreenSoundsEnabledBuilder_ == null) {
            result.lockscreenSoundsEnabled_ = lockscreenSoundsEnabled_;
        } else {
            result.lockscreenSoundsEnabled_ = lockscreenSoundsEnabledBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x08000000)) == ((int)0x08000000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x04000000));
        }
        if (lockscreenDisabledBuilder_ == null) {
            result.lockscreenDisabled_ = lockscreenDisabled_;
        } else {
            result.lockscreenDisabled_ = lockscreenDisabledBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x10000000)) == ((int)0x10000000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x08000000));
        }
        if (sipReceiveCallsBuilder_ == null) {
            result.sipReceiveCalls_ = sipReceiveCalls_;
        } else {
            result.sipReceiveCalls_ = sipReceiveCallsBuilder_.build();
        }
        if (((from_bitField1_ & ((int)0x20000000)) == ((int)0x20000000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x10000000));
        }
        if (sipCallOptionsBuilder_ == null) {
            result.sipCallOptions_ = sipCallOptions_;
        } else {
            result.sipCallOptions_ = sipCallOptionsBuilder_.build();
        }
        // sipAlways_: builder bit 30 (0x40000000) becomes message bit 29 (0x20000000).
        if (((from_bitField1_ & ((int)0x40000000)) == ((int)0x40000000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x20000000));
        }
        if (sipAlwaysBuilder_ == null) {
            result.sipAlways_ = sipAlways_;
        } else {
            result.sipAlways_ = sipAlwaysBuilder_.build();
        }
        // sipAddressOnly_: the builder's top bit 0x80000000 becomes message 0x40000000, the
        // last field whose bit stays within the second word on both sides.
        if (((from_bitField1_ & ((int)0x80000000)) == ((int)0x80000000))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x40000000));
        }
        if (sipAddressOnlyBuilder_ == null) {
            result.sipAddressOnly_ = sipAddressOnly_;
        } else {
            result.sipAddressOnly_ = sipAddressOnlyBuilder_.build();
        }
        // Second word boundary: builder bitField2_ bit 0 is pointerSpeed_'s has-bit. It
        // becomes the sign bit, 0x80000000, of the message's bitField1_.
        if (((from_bitField2_ & ((int)0x00000001)) == ((int)0x00000001))) {
            to_bitField1_ = (to_bitField1_ | ((int)0x80000000));
        }
        if (pointerSpeedBuilder_ == null) {
            result.pointerSpeed_ = pointerSpeed_;
        } else {
            result.pointerSpeed_ = pointerSpeedBuilder_.build();
        }
        // Third words from here on: builder 0x2 becomes message 0x1 for lockToAppEnabled_.
        if (((from_bitField2_ & ((int)0x00000002)) == ((int)0x00000002))) {
            to_bitField2_ = (to_bitField2_ | ((int)0x00000001));
        }
        if (lockToAppEnabledBuilder_ == null) {
            result.lockToAppEnabled_ = lockToAppEnabled_;
        } else {
            result.lockToAppEnabled_ = lockToAppEnabledBuilder_.build();
        }
        if (((from_bitField2_ & ((int)0x00000004)) == ((int)0x00000004))) {
            to_bitField2_ = (to_bitField2_ | ((int)0x00000002));
        }
        if (eggModeBuilder_ == null) {
            result.eggMode_ = eggMode_;
        } else {
            result.eggMode_ = eggModeBuilder_.build();
        }
        // showBatteryPercent_: builder bit 3 (0x8) becomes message bit 2 (0x4).
        if (((from_bitField2_ & ((int)0x00000008)) == ((int)0x00000008))) {
            to_bitField2_ = (to_bitField2_ | ((int)0x00000004));
        }
        if (showBatteryPercentBuilder_ == null) {
            result.showBatteryPercent_ = showBatteryPercent_;
        } else {
            result.showBatteryPercent_ = showBatteryPercentBuilder_.build();
        }
        // Highest has-bit in use: builder 0x10 of the third word becomes message 0x8 for
        // whenToMakeWifiCalls_. to_bitField2_ never gains a bit above 0x8.
        if (((from_bitField2_ & ((int)0x00000010)) == ((int)0x00000010))) {
            to_bitField2_ = (to_bitField2_ | ((int)0x00000008));
        }
        // Last field, with the same nested-builder-or-value choice as all the others.
        if (whenToMakeWifiCallsBuilder_ == null) {
            result.whenToMakeWifiCalls_ = whenToMakeWifiCalls_;
        } else {
            result.whenToMakeWifiCalls_ = whenToMakeWifiCallsBuilder_.build();
        }
        // The has-bit words are stored only after every value is in place, so the message's
        // words hold exactly the translated builder bits.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Called once the message is complete, to let the GeneratedMessage.Builder base record
        // that a message was built from this builder.
        onBuilt();
        // Apart from bit 0 of bitField0_, the builder's fields are left as they were. The
        // plain SettingProto values are therefore referenced by both this builder and the
        // returned message.
        return result;
    }

    /**
     * A message of the same type takes the field-by-field merge below. Any other Message falls
     * back to the superclass merge.
     */
    public Builder mergeFrom(Message other) {
        if (other instanceof SystemSettingsProto) {
            return mergeFrom((SystemSettingsProto) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(SystemSettingsProto other) {
        // The default instance carries no data, so merging it changes nothing and the method
        // returns early without calling onChanged.
        if (other == SystemSettingsProto.getDefaultInstance())
            return this;
        // Plain-list mode: no field builder has been created for the operations yet.
        if (historicalOperationsBuilder_ == null) {
            if (!other.historicalOperations_.isEmpty()) {
                // When this Builder's list is empty, it shares the other message's list
                // instead of copying it. Clearing bit 0x1 marks the list as not owned. For
                // example, if this list is empty and the other holds 3 entries, the list
                // becomes that same 3-entry list. A later add first copies it into a new
                // ArrayList of 3, then appends a 4th.
                if (historicalOperations_.isEmpty()) {
                    historicalOperations_ = other.historicalOperations_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Both lists are non-empty, so the entries are appended in order after an
                    // owned copy is ensured. For example, 2 existing entries plus 3 from the
                    // other give 5, with the other's entries last.
                    ensureHistoricalOperationsIsMutable();
                    historicalOperations_.addAll(other.historicalOperations_);
                }
                // Only reached when entries were actually taken from the other message, so
                // listeners hear of a change only then.
                onChanged();
            }
        } else {
            if (!other.historicalOperations_.isEmpty()) {
                // An empty field builder is thrown away so the other list can be shared
                // without a copy. A new field builder is made at once only when
                // alwaysUseFieldBuilders is set. Otherwise the Builder drops back to
                // plain-list mode.
                if (historicalOperationsBuilder_.isEmpty()) {
                    historicalOperationsBuilder_.dispose();
                    historicalOperationsBuilder_ = null;
                    historicalOperations_ = other.historicalOperations_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    historicalOperationsBuilder_ = SystemSettingsProto.alwaysUseFieldBuilders ? getHistoricalOperationsFieldBuilder() : null;
                } else {
                    // The field builder is non-empty, so the other's messages are appended
                    // after the existing ones.
                    historicalOperationsBuilder_.addAllMessages(other.historicalOperations_);
                }
            }
        }
        // Each singular field is merged only when the other message has it set, so unset
        // fields never overwrite values here. Message-typed fields are combined through their
        // merge methods rather than replaced outright.
        if (other.hasEndButtonBehavior()) {
            mergeEndButtonBehavior(other.getEndButtonBehavior());
        }
        if (other.hasAdvancedSettings()) {
            mergeAdvancedSettings(other.getAdvancedSettings());
        }
        if (other.hasBluetoothDiscoverability()) {
            mergeBluetoothDiscoverability(other.getBluetoothDiscoverability());
        }
        if (other.hasBluetoothDiscoverabilityTimeout()) {
            mergeBluetoothDiscoverabilityTimeout(other.getBluetoothDiscoverabilityTimeout());
        }
        if (other.hasFontScale()) {
            mergeFontScale(other.getFontScale());
        }
        if (other.hasSystemLocales()) {
            mergeSystemLocales(other.getSystemLocales());
        }
        if (other.hasDisplayColorMode()) {
            mergeDisplayColorMode(other.getDisplayColorMode());
        }
        if (other.hasScreenOffTimeout()) {
            mergeScreenOffTimeout(other.getScreenOffTimeout());
        }
        if (other.hasScreenBrightness()) {
            mergeScreenBrightness(other.getScreenBrightness());
        }
        if (other.hasScreenBrightnessForVr()) {
            mergeScreenBrightnessForVr(other.getScreenBrightnessForVr());
        }
        if (other.hasScreenBrightnessMode()) {
            mergeScreenBrightnessMode(other.getScreenBrightnessMode());
        }
        if (other.hasScreenAutoBrightnessAdj()) {
            mergeScreenAutoBrightnessAdj(other.getScreenAutoBrightnessAdj());
        }
        if (other.hasModeRingerStreamsAffected()) {
            mergeModeRingerStreamsAffected(other.getModeRingerStreamsAffected());
        }
        if (other.hasMuteStreamsAffected()) {
            mergeMuteStreamsAffected(other.getMuteStreamsAffected());
        }
        if (other.hasVibrateOn()) {
            mergeVibrateOn(other.getVibrateOn());
        }
        if (other.hasVibrateInputDevices()) {
            mergeVibrateInputDevices(other.getVibrateInputDevices());
        }
        if (other.hasVolumeRing()) {
            mergeVolumeRing(other.getVolumeRing());
        }
        if (other.hasVolumeSystem()) {
            mergeVolumeSystem(other.getVolumeSystem());
        }
        if (other.hasVolumeVoice()) {
            mergeVolumeVoice(other.getVolumeVoice());
        }
        if (other.hasVolumeMusic()) {
            mergeVolumeMusic(other.getVolumeMusic());
        }
        if (other.hasVolumeAlarm()) {
            mergeVolumeAlarm(other.getVolumeAlarm());
        }
        if (other.hasVolumeNotification()) {
            mergeVolumeNotification(other.getVolumeNotification());
        }
        if (other.hasVolumeBluetoothSco()) {
            mergeVolumeBluetoothSco(other.getVolumeBluetoothSco());
        }
        if (other.hasVolumeAccessibility()) {
            mergeVolumeAccessibility(other.getVolumeAccessibility());
        }
        if (other.hasVolumeMaster()) {
            mergeVolumeMaster(other.getVolumeMaster());
        }
        if (other.hasMasterMono()) {
            mergeMasterMono(other.getMasterMono());
        }
        if (other.hasVibrateInSilent()) {
            mergeVibrateInSilent(other.getVibrateInSilent());
        }
        if (other.hasAppendForLastAudible()) {
            mergeAppendForLastAudible(other.getAppendForLastAudible());
        }
        if (other.hasRingtone()) {
            mergeRingtone(other.getRingtone());
        }
        if (other.hasRingtoneCache()) {
            mergeRingtoneCache(other.getRingtoneCache());
        }
        if (other.hasNotificationSound()) {
            mergeNotificationSound(other.getNotificationSound());
        }
        if (other.hasNotificationSoundCache()) {
            mergeNotificationSoundCache(other.getNotificationSoundCache());
        }
        if (other.hasAlarmAlert()) {
            mergeAlarmAlert(other.getAlarmAlert());
        }
        if (other.hasAlarmAlertCache()) {
            mergeAlarmAlertCache(other.getAlarmAlertCache());
        }
        if (other.hasMediaButtonReceiver()) {
            mergeMediaButtonReceiver(other.getMediaButtonReceiver());
        }
        if (other.hasTextAutoReplace()) {
            mergeTextAutoReplace(other.getTextAutoReplace());
        }
        if (other.hasTextAutoCaps()) {
            mergeTextAutoCaps(other.getTextAutoCaps());
        }
        if (other.hasTextAutoPunctuate()) {
            mergeTextAutoPunctuate(other.getTextAutoPunctuate());
        }
        if (other.hasTextShowPassword()) {
            mergeTextShowPassword(other.getTextShowPassword());
        }
        if (other.hasShowGtalkServiceStatus()) {
            mergeShowGtalkServiceStatus(other.getShowGtalkServiceStatus());
        }
        if (other.hasTime1224()) {
            mergeTime1224(other.getTime1224());
        }
        if (other.hasDateFormat()) {
            mergeDateFormat(other.getDateFormat());
        }
        if (other.hasSetupWizardHasRun()) {
            mergeSetupWizardHasRun(other.getSetupWizardHasRun());
        }
        if (other.hasAccelerometerRotation()) {
            mergeAccelerometerRotation(other.getAccelerometerRotation());
        }
        if (other.hasUserRotation()) {
            mergeUserRotation(other.getUserRotation());
        }
        if (other.hasHideRotationLockToggleForAccessibility()) {
            mergeHideRotationLockToggleForAccessibility(other.getHideRotationLockToggleForAccessibility());
        }
        if (other.hasVibrateWhenRinging()) {
            mergeVibrateWhenRinging(other.getVibrateWhenRinging());
        }
        if (other.hasDtmfToneWhenDialing()) {
            mergeDtmfToneWhenDialing(other.getDtmfToneWhenDialing());
        }
        if (other.hasDtmfToneTypeWhenDialing()) {
            mergeDtmfToneTypeWhenDialing(other.getDtmfToneTypeWhenDialing());
        }
        if (other.hasHearingAid()) {
            mergeHearingAid(other.getHearingAid());
        }
        if (other.hasTtyMode()) {
            mergeTtyMode(other.getTtyMode());
        }
        if (other.hasSoundEffectsEnabled()) {
            mergeSoundEffectsEnabled(other.getSoundEffectsEnabled());
        }
        if (other.hasHapticFeedbackEnabled()) {
            mergeHapticFeedbackEnabled(other.getHapticFeedbackEnabled());
        }
        if (other.hasNotificationLightPulse()) {
            mergeNotificationLightPulse(other.getNotificationLightPulse());
        }
        if (other.hasPointerLocation()) {
            mergePointerLocation(other.getPointerLocation());
        }
        if (other.hasShowTouches()) {
            mergeShowTouches(other.getShowTouches());
        }
        if (other.hasWindowOrientationListenerLog()) {
            mergeWindowOrientationListenerLog(other.getWindowOrientationListenerLog());
        }
        if (other.hasLockscreenSoundsEnabled()) {
            mergeLockscreenSoundsEnabled(other.getLockscreenSoundsEnabled());
        }
        if (other.hasLockscreenDisabled()) {
            mergeLockscreenDisabled(other.getLockscreenDisabled());
        }
        if (other.hasSipReceiveCalls()) {
            mergeSipReceiveCalls(other.getSipReceiveCalls());
        }
        if (other.hasSipCallOptions()) {
            mergeSipCallOptions(other.getSipCallOptions());
        }
        if (other.hasSipAlways()) {
            mergeSipAlways(other.getSipAlways());
        }
        if (other.hasSipAddressOnly()) {
            mergeSipAddressOnly(other.getSipAddressOnly());
        }
        if (other.hasPointerSpeed()) {
            mergePointerSpeed(other.getPointerSpeed());
        }
        if (other.hasLockToAppEnabled()) {
            mergeLockToAppEnabled(other.getLockToAppEnabled());
        }
        if (other.hasEggMode()) {
            mergeEggMode(other.getEggMode());
        }
        if (other.hasShowBatteryPercent()) {
            mergeShowBatteryPercent(other.getShowBatteryPercent());
        }
        if (other.hasWhenToMakeWifiCalls()) {
            mergeWhenToMakeWifiCalls(other.getWhenToMakeWifiCalls());
        }
        // Unknown fields from the other message are kept, so data this schema does not
        // recognise survives the merge.
        this.mergeUnknownFields(other.unknownFields);
        // Called unconditionally, even if the only non-empty part of the other message was its
        // unknown fields.
        onChanged();
        return this;
    }

    /**
     * No field is checked here, so initialization always reports true.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole message from the stream and then merges it. If parsing fails, the finally
     * block still merges whatever was parsed before the error, and the cause is rethrown as an
     * IOException. A failed parse can therefore leave this Builder partly updated. If no
     * unfinished message is available, nothing is merged.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SystemSettingsProto parsedMessage = null;
        try {
            parsedMessage = SystemSettingsProto.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SystemSettingsProto) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copy-on-write guard: copies at most once while bit 0x1 stays set. Adopting another
     * message's list or clearing the list resets the bit, so the next change copies again.
     */
    private void ensureHistoricalOperationsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            historicalOperations_ = new ArrayList<>(historicalOperations_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * In plain mode, callers get a read-only view, so every change must go through the methods
     * below, which keep the ownership bit and onChanged in step.
     */
    public List<SettingsOperationProto> getHistoricalOperationsList() {
        if (historicalOperationsBuilder_ == null) {
            return Collections.unmodifiableList(historicalOperations_);
        } else {
            return historicalOperationsBuilder_.getMessageList();
        }
    }

    /**
     * Reads the size from whichever mode is active. It is 0 for the initial empty list.
     */
    public int getHistoricalOperationsCount() {
        if (historicalOperationsBuilder_ == null) {
            return historicalOperations_.size();
        } else {
            return historicalOperationsBuilder_.getCount();
        }
    }

    /**
     * An index outside 0 to count minus 1 makes the list lookup throw
     * IndexOutOfBoundsException.
     */
    public SettingsOperationProto getHistoricalOperations(int index) {
        if (historicalOperationsBuilder_ == null) {
            return historicalOperations_.get(index);
        } else {
            return historicalOperationsBuilder_.getMessage(index);
        }
    }

    /**
     * Replaces an existing entry, so the index must already exist. In plain mode a null value
     * is rejected before the list is copied or touched.
     */
    public Builder setHistoricalOperations(int index, SettingsOperationProto value) {
        if (historicalOperationsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHistoricalOperationsIsMutable();
            historicalOperations_.set(index, value);
            onChanged();
        } else {
            historicalOperationsBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * The builder is built right away, so changes made to builderForValue afterwards do not
     * reach this list.
     */
    public Builder setHistoricalOperations(int index, SettingsOperationProto.Builder builderForValue) {
        if (historicalOperationsBuilder_ == null) {
            ensureHistoricalOperationsIsMutable();
            historicalOperations_.set(index, builderForValue.build());
            onChanged();
        } else {
            historicalOperationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends to the end. In plain mode null is rejected, and the list is copied first if it
     * is not owned.
     */
    public Builder addHistoricalOperations(SettingsOperationProto value) {
        if (historicalOperationsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHistoricalOperationsIsMutable();
            historicalOperations_.add(value);
            onChanged();
        } else {
            historicalOperationsBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at index and shifts later entries up by one. An index equal to the current count
     * appends.
     */
    public Builder addHistoricalOperations(int index, SettingsOperationProto value) {
        if (historicalOperationsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHistoricalOperationsIsMutable();
            historicalOperations_.add(index, value);
            onChanged();
        } else {
            historicalOperationsBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * The value is fixed by calling build() at this point. Later edits to the passed builder
     * are not seen.
     */
    public Builder addHistoricalOperations(SettingsOperationProto.Builder builderForValue) {
        if (historicalOperationsBuilder_ == null) {
            ensureHistoricalOperationsIsMutable();
            historicalOperations_.add(builderForValue.build());
            onChanged();
        } else {
            historicalOperationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public Builder addHistoricalOperations(int index, SettingsOperationProto.Builder builderForValue) {
        if (historicalOperationsBuilder_ == null) {
            ensureHistoricalOperationsIsMutable();
            historicalOperations_.add(index, builderForValue.build());
            onChanged();
        } else {
            historicalOperationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends every element of values in iteration order, to an owned list in plain mode or to
     * the field builder otherwise.
     */
    public Builder addAllHistoricalOperations(Iterable<? extends SettingsOperationProto> values) {
        if (historicalOperationsBuilder_ == null) {
            ensureHistoricalOperationsIsMutable();
            AbstractMessageLite.Builder.addAll(values, historicalOperations_);
            onChanged();
        } else {
            historicalOperationsBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * In plain mode, returns to the shared empty list and clears the ownership bit, so nothing
     * is copied until the next change.
     */
    public Builder clearHistoricalOperations() {
        if (historicalOperationsBuilder_ == null) {
            historicalOperations_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            historicalOperationsBuilder_.clear();
        }
        return this;
    }

    /**
     * Removes the entry at index and shifts later entries down. A list that is not yet owned
     * is copied first, so a shared source list is never altered.
     */
    public Builder removeHistoricalOperations(int index) {
        if (historicalOperationsBuilder_ == null) {
            ensureHistoricalOperationsIsMutable();
            historicalOperations_.remove(index);
            onChanged();
        } else {
            historicalOperationsBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Asking for an element builder switches this Builder to field-builder mode for good.
     * Edits to the returned builder appear in this list.
     */
    public SettingsOperationProto.Builder getHistoricalOperationsBuilder(int index) {
        return getHistoricalOperationsFieldBuilder().getBuilder(index);
    }

    /**
     * Returns the stored message in plain mode. Otherwise returns whatever form the field
     * builder holds, which may be a live builder.
     */
    public SettingsOperationProtoOrBuilder getHistoricalOperationsOrBuilder(int index) {
        if (historicalOperationsBuilder_ == null) {
            return historicalOperations_.get(index);
        } else {
            return historicalOperationsBuilder_.getMessageOrBuilder(index);
        }
    }

    public List<? extends SettingsOperationProtoOrBuilder> getHistoricalOperationsOrBuilderList() {
        if (historicalOperationsBuilder_ != null) {
            return historicalOperationsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(historicalOperations_);
        }
    }

    /**
     * Appends a new element builder seeded from the default instance and switches to
     * field-builder mode. The returned builder edits that new last entry.
     */
    public SettingsOperationProto.Builder addHistoricalOperationsBuilder() {
        return getHistoricalOperationsFieldBuilder().addBuilder(SettingsOperationProto.getDefaultInstance());
    }

    /**
     * Like the append form, but inserts the new default-seeded entry at index and shifts later
     * entries.
     */
    public SettingsOperationProto.Builder addHistoricalOperationsBuilder(int index) {
        return getHistoricalOperationsFieldBuilder().addBuilder(index, SettingsOperationProto.getDefaultInstance());
    }

    public List<SettingsOperationProto.Builder> getHistoricalOperationsBuilderList() {
        return getHistoricalOperationsFieldBuilder().getBuilderList();
    }

    /**
     * Lazily hands the current list and its ownership flag to a RepeatedFieldBuilder, which
     * uses the flag to decide whether it may change that list in place. historicalOperations_
     * is nulled afterwards so that no stale plain list is read again.
     */
    private RepeatedFieldBuilder<SettingsOperationProto, SettingsOperationProto.Builder, SettingsOperationProtoOrBuilder> getHistoricalOperationsFieldBuilder() {
        if (historicalOperationsBuilder_ == null) {
            historicalOperationsBuilder_ = new RepeatedFieldBuilder<>(historicalOperations_, (bitField0_ & 0x00000001) == 0x00000001, getParentForChildren(), isClean());
            historicalOperations_ = null;
        }
        return historicalOperationsBuilder_;
    }

    /**
     * Presence comes only from bit 0x2, whichever storage mode is active.
     */
    public boolean hasEndButtonBehavior() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Never returns null: an unset plain value reads as the default instance.
     */
    public SettingProto getEndButtonBehavior() {
        if (endButtonBehaviorBuilder_ == null) {
            return endButtonBehavior_ == null ? SettingProto.getDefaultInstance() : endButtonBehavior_;
        } else {
            return endButtonBehaviorBuilder_.getMessage();
        }
    }

    /**
     * Rejects null in plain mode. Bit 0x2 is set after either path, so the field counts as
     * present even when given a default-valued message.
     */
    public Builder setEndButtonBehavior(SettingProto value) {
        if (endButtonBehaviorBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            endButtonBehavior_ = value;
            onChanged();
        } else {
            endButtonBehaviorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public Builder setEndButtonBehavior(SettingProto.Builder builderForValue) {
        if (endButtonBehaviorBuilder_ == null) {
            endButtonBehavior_ = builderForValue.build();
            onChanged();
        } else {
            endButtonBehaviorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * If the field is already set to a non-default message, the two are combined with a fresh
     * builder. buildPartial is used so the result is not checked for completeness. For
     * example, if the current value has field a and value has b, the result has both, and
     * fields set in value win where both have them. If the field is unset or default, value is
     * simply adopted.
     */
    public Builder mergeEndButtonBehavior(SettingProto value) {
        if (endButtonBehaviorBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) && endButtonBehavior_ != null && endButtonBehavior_ != SettingProto.getDefaultInstance()) {
                endButtonBehavior_ = SettingProto.newBuilder(endButtonBehavior_).mergeFrom(value).buildPartial();
            } else {
                endButtonBehavior_ = value;
            }
            onChanged();
        } else {
            endButtonBehaviorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Drops the value in either mode and clears bit 0x2, so hasEndButtonBehavior reports false
     * again.
     */
    public Builder clearEndButtonBehavior() {
        if (endButtonBehaviorBuilder_ == null) {
            endButtonBehavior_ = null;
            onChanged();
        } else {
            endButtonBehaviorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Sets the presence bit before returning the builder, so the field counts as set even if
     * the caller never edits it. This also switches the field to builder mode.
     */
    public SettingProto.Builder getEndButtonBehaviorBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getEndButtonBehaviorFieldBuilder().getBuilder();
    }

    /**
     * Returns the live builder view in builder mode. Otherwise returns the stored message, or
     * the default instance when unset.
     */
    public SettingProtoOrBuilder getEndButtonBehaviorOrBuilder() {
        if (endButtonBehaviorBuilder_ != null) {
            return endButtonBehaviorBuilder_.getMessageOrBuilder();
        } else {
            return endButtonBehavior_ == null ? SettingProto.getDefaultInstance() : endButtonBehavior_;
        }
    }

    /**
     * Seeds the single-field builder from the current value, which is the default instance
     * when unset. The plain member is then nulled so only the builder holds the value.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getEndButtonBehaviorFieldBuilder() {
        if (endButtonBehaviorBuilder_ == null) {
            endButtonBehaviorBuilder_ = new SingleFieldBuilder<>(getEndButtonBehavior(), getParentForChildren(), isClean());
            endButtonBehavior_ = null;
        }
        return endButtonBehaviorBuilder_;
    }

    /**
     * Tests bit 0x00000004. For example, with bitField0_ = 0x24, 0x24 & 0x04 = 0x04, so this
     * returns true. The bit can be set while the value is only the default instance, as
     * happens after getAdvancedSettingsBuilder.
     */
    public boolean hasAdvancedSettings() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * With no nested builder, an unset field reads as the shared default instance; with one,
     * getMessage builds the current value from the nested builder's state.
     */
    public android.providers.settings.SettingProto getAdvancedSettings() {
        if (advancedSettingsBuilder_ == null) {
            return advancedSettings_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : advancedSettings_;
        } else {
            return advancedSettingsBuilder_.getMessage();
        }
    }

    /**
     * Replaces rather than merges, so any earlier value, including one being edited through a
     * nested builder, is overwritten. The presence bit is set only after the store has been
     * updated.
     */
    public Builder setAdvancedSettings(android.providers.settings.SettingProto value) {
        if (advancedSettingsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            advancedSettings_ = value;
            onChanged();
        } else {
            advancedSettingsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * Takes a snapshot of builderForValue with build() at call time, so later edits to that
     * builder do not reach this field.
     */
    public Builder setAdvancedSettings(
            android.providers.settings.SettingProto.Builder builderForValue) {
        if (advancedSettingsBuilder_ == null) {
            advancedSettings_ = builderForValue.build();
            onChanged();
        } else {
            advancedSettingsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * Combines value into the current one using protobuf merge rules: scalar fields set in
     * value overwrite, nested messages merge recursively, and repeated fields append. The
     * field is marked present afterwards, even if it was absent before.
     */
    public Builder mergeAdvancedSettings(android.providers.settings.SettingProto value) {
        if (advancedSettingsBuilder_ == null) {
            // A real merge happens only when the field is marked present and holds something
            // other than the shared default instance. Otherwise merging into an empty value is
            // the same as replacing it, so the plain assignment in the else branch is used.
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    advancedSettings_ != null &&
                    advancedSettings_ != android.providers.settings.SettingProto.getDefaultInstance()) {
                // buildPartial skips the required-field check, so an incomplete merge result
                // is still stored.
                advancedSettings_ =
                        android.providers.settings.SettingProto.newBuilder(advancedSettings_).mergeFrom(value).buildPartial();
            } else {
                advancedSettings_ = value;
            }
            onChanged();
        } else {
            // Once a nested builder exists it merges in place, so a SettingProto.Builder
            // handed out earlier by getAdvancedSettingsBuilder sees the merged fields.
            advancedSettingsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * After this call getAdvancedSettings returns the default instance and hasAdvancedSettings
     * returns false.
     */
    public Builder clearAdvancedSettings() {
        if (advancedSettingsBuilder_ == null) {
            advancedSettings_ = null;
            onChanged();
        } else {
            advancedSettingsBuilder_.clear();
        }
        // For example, 0x24 & ~0x04 = 0x20, which leaves only the fontScale bit set.
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Sets the presence bit before any edit is made, so merely fetching the builder makes
     * hasAdvancedSettings true even if nothing changes. The first call moves the value into a
     * SingleFieldBuilder; later calls return that same nested builder.
     */
    public android.providers.settings.SettingProto.Builder getAdvancedSettingsBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getAdvancedSettingsFieldBuilder().getBuilder();
    }

    /**
     * Read-only access that avoids building a message. With a nested builder it returns that
     * builder's live view, whose contents follow later edits.
     */
    public android.providers.settings.SettingProtoOrBuilder getAdvancedSettingsOrBuilder() {
        if (advancedSettingsBuilder_ != null) {
            return advancedSettingsBuilder_.getMessageOrBuilder();
        } else {
            return advancedSettings_ == null ?
                    android.providers.settings.SettingProto.getDefaultInstance() : advancedSettings_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getAdvancedSettingsFieldBuilder() {
        // On first use, seeds the nested builder with the current value (the default instance
        // if none), links it through getParentForChildren so its edits notify this builder,
        // and passes isClean so it knows whether a change notification is already pending.
        if (advancedSettingsBuilder_ == null) {
            advancedSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                    getAdvancedSettings(),
                    getParentForChildren(),
                    isClean());
            // getAdvancedSettings has already been read as the seed above, so nulling the
            // direct store here loses nothing and keeps only one store holding the field.
            advancedSettings_ = null;
        }
        return advancedSettingsBuilder_;
    }

    /**
     * For example, with bitField0_ = 0x0C (this field and advancedSettings present), 0x0C &
     * 0x08 = 0x08, so this returns true.
     */
    public boolean hasBluetoothDiscoverability() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public android.providers.settings.SettingProto getBluetoothDiscoverability() {
        if (bluetoothDiscoverabilityBuilder_ == null) {
            return bluetoothDiscoverability_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : bluetoothDiscoverability_;
        } else {
            return bluetoothDiscoverabilityBuilder_.getMessage();
        }
    }

    /**
     * Overwrites whatever is held; a null value is rejected before any state or bit changes.
     */
    public Builder setBluetoothDiscoverability(android.providers.settings.SettingProto value) {
        if (bluetoothDiscoverabilityBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            bluetoothDiscoverability_ = value;
            onChanged();
        } else {
            bluetoothDiscoverabilityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public Builder setBluetoothDiscoverability(
            android.providers.settings.SettingProto.Builder builderForValue) {
        if (bluetoothDiscoverabilityBuilder_ == null) {
            bluetoothDiscoverability_ = builderForValue.build();
            onChanged();
        } else {
            bluetoothDiscoverabilityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Same merge rules as mergeAdvancedSettings, gated on bit 0x00000008. Merging into an
     * unset or default value simply stores value.
     */
    public Builder mergeBluetoothDiscoverability(android.providers.settings.SettingProto value) {
        if (bluetoothDiscoverabilityBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                    bluetoothDiscoverability_ != null &&
                    bluetoothDiscoverability_ != android.providers.settings.SettingProto.getDefaultInstance()) {
                bluetoothDiscoverability_ =
                        android.providers.settings.SettingProto.newBuilder(bluetoothDiscoverability_).mergeFrom(value).buildPartial();
            } else {
                bluetoothDiscoverability_ = value;
            }
            onChanged();
        } else {
            bluetoothDiscoverabilityBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * For example, with bitField0_ = 0x0C, 0x0C & ~0x08 = 0x04, leaving advancedSettings
     * marked present.
     */
    public Builder clearBluetoothDiscoverability() {
        if (bluetoothDiscoverabilityBuilder_ == null) {
            bluetoothDiscoverability_ = null;
            onChanged();
        } else {
            bluetoothDiscoverabilityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Marks the field present and moves any direct value into a nested builder, so edits to
     * the returned builder appear in later getBluetoothDiscoverability calls.
     */
    public android.providers.settings.SettingProto.Builder getBluetoothDiscoverabilityBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getBluetoothDiscoverabilityFieldBuilder().getBuilder();
    }

    public android.providers.settings.SettingProtoOrBuilder getBluetoothDiscoverabilityOrBuilder() {
        if (bluetoothDiscoverabilityBuilder_ != null) {
            return bluetoothDiscoverabilityBuilder_.getMessageOrBuilder();
        } else {
            return bluetoothDiscoverability_ == null ?
                    android.providers.settings.SettingProto.getDefaultInstance() : bluetoothDiscoverability_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getBluetoothDiscoverabilityFieldBuilder() {
        // Lazy creation mirrors getAdvancedSettingsFieldBuilder: the current value is read as
        // the seed first, and only then is the direct store nulled.
        if (bluetoothDiscoverabilityBuilder_ == null) {
            bluetoothDiscoverabilityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                    getBluetoothDiscoverability(),
                    getParentForChildren(),
                    isClean());
            bluetoothDiscoverability_ = null;
        }
        return bluetoothDiscoverabilityBuilder_;
    }

    /**
     * For example, with bitField0_ = 0x1C, 0x1C & 0x10 = 0x10, so this returns true.
     */
    public boolean hasBluetoothDiscoverabilityTimeout() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public android.providers.settings.SettingProto getBluetoothDiscoverabilityTimeout() {
        if (bluetoothDiscoverabilityTimeoutBuilder_ == null) {
            return bluetoothDiscoverabilityTimeout_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : bluetoothDiscoverabilityTimeout_;
        } else {
            return bluetoothDiscoverabilityTimeoutBuilder_.getMessage();
        }
    }

    public Builder setBluetoothDiscoverabilityTimeout(android.providers.settings.SettingProto value) {
        if (bluetoothDiscoverabilityTimeoutBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            bluetoothDiscoverabilityTimeout_ = value;
            onChanged();
        } else {
            bluetoothDiscoverabilityTimeoutBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public Builder setBluetoothDiscoverabilityTimeout(
            android.providers.settings.SettingProto.Builder builderForValue) {
        if (bluetoothDiscoverabilityTimeoutBuilder_ == null) {
            bluetoothDiscoverabilityTimeout_ = builderForValue.build();
            onChanged();
        } else {
            bluetoothDiscoverabilityTimeoutBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Merges only into a present, non-default value; otherwise value is stored as given, and
     * bit 0x10 is set either way.
     */
    public Builder mergeBluetoothDiscoverabilityTimeout(android.providers.settings.SettingProto value) {
        if (bluetoothDiscoverabilityTimeoutBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                    bluetoothDiscoverabilityTimeout_ != null &&
                    bluetoothDiscoverabilityTimeout_ != android.providers.settings.SettingProto.getDefaultInstance()) {
                bluetoothDiscoverabilityTimeout_ =
                        android.providers.settings.SettingProto.newBuilder(bluetoothDiscoverabilityTimeout_).mergeFrom(value).buildPartial();
            } else {
                bluetoothDiscoverabilityTimeout_ = value;
            }
            onChanged();
        } else {
            bluetoothDiscoverabilityTimeoutBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public Builder clearBluetoothDiscoverabilityTimeout() {
        if (bluetoothDiscoverabilityTimeoutBuilder_ == null) {
            bluetoothDiscoverabilityTimeout_ = null;
            onChanged();
        } else {
            bluetoothDiscoverabilityTimeoutBuilder_.clear();
        }
        // For example, 0x1C & ~0x10 = 0x0C, so the two lower field bits stay set.
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public android.providers.settings.SettingProto.Builder getBluetoothDiscoverabilityTimeoutBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getBluetoothDiscoverabilityTimeoutFieldBuilder().getBuilder();
    }

    /**
     * Prefers the nested builder's live view when one exists, so no message is built just to
     * read.
     */
    public android.providers.settings.SettingProtoOrBuilder getBluetoothDiscoverabilityTimeoutOrBuilder() {
        if (bluetoothDiscoverabilityTimeoutBuilder_ != null) {
            return bluetoothDiscoverabilityTimeoutBuilder_.getMessageOrBuilder();
        } else {
            return bluetoothDiscoverabilityTimeout_ == null ?
                    android.providers.settings.SettingProto.getDefaultInstance() : bluetoothDiscoverabilityTimeout_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getBluetoothDiscoverabilityTimeoutFieldBuilder() {
        if (bluetoothDiscoverabilityTimeoutBuilder_ == null) {
            bluetoothDiscoverabilityTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                    getBluetoothDiscoverabilityTimeout(),
                    getParentForChildren(),
                    isClean());
            bluetoothDiscoverabilityTimeout_ = null;
        }
        return bluetoothDiscoverabilityTimeoutBuilder_;
    }

    public boolean hasFontScale() {
        // For example, with bitField0_ = 0x24 (fontScale and advancedSettings present), 0x24 &
        // 0x20 = 0x20, so this returns true.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public android.providers.settings.SettingProto getFontScale() {
        if (fontScaleBuilder_ == null) {
            return fontScale_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : fontScale_;
        } else {
            return fontScaleBuilder_.getMessage();
        }
    }

    public Builder setFontScale(android.providers.settings.SettingProto value) {
        if (fontScaleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            fontScale_ = value;
            onChanged();
        } else {
            fontScaleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * The builder argument is built at once; edits made to it afterwards are not seen here.
     */
    public Builder setFontScale(
            android.providers.settings.SettingProto.Builder builderForValue) {
        if (fontScaleBuilder_ == null) {
            fontScale_ = builderForValue.build();
            onChanged();
        } else {
            fontScaleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * When the field is absent or still the default instance, value is stored unchanged
     * instead of being merged.
     */
    public Builder mergeFontScale(android.providers.settings.SettingProto value) {
        if (fontScaleBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020) &&
                    fontScale_ != null &&
                    fontScale_ != android.providers.settings.SettingProto.getDefaultInstance()) {
                fontScale_ =
                        android.providers.settings.SettingProto.newBuilder(fontScale_).mergeFrom(value).buildPartial();
            } else {
                fontScale_ = value;
            }
            onChanged();
        } else {
            fontScaleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public Builder clearFontScale() {
        if (fontScaleBuilder_ == null) {
            fontScale_ = null;
            onChanged();
        } else {
            fontScaleBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * The presence bit and onChanged come before the nested builder is created, so fontScale
     * counts as set even if the caller never edits the returned builder.
     */
    public android.providers.settings.SettingProto.Builder getFontScaleBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getFontScaleFieldBuilder().getBuilder();
    }

    public android.providers.settings.SettingProtoOrBuilder getFontScaleOrBuilder() {
        if (fontScaleBuilder_ != null) {
            return fontScaleBuilder_.getMessageOrBuilder();
        } else {
            return fontScale_ == null ?
                    android.providers.settings.SettingProto.getDefaultInstance() : fontScale_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getFontScaleFieldBuilder() {
        if (fontScaleBuilder_ == null) {
            fontScaleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                    getFontScale(),
                    getParentForChildren(),
                    isClean());
            fontScale_ = null;
        }
        return fontScaleBuilder_;
    }

    /**
     * For example, with bitField0_ = 0x60 (systemLocales and fontScale), 0x60 & 0x40 = 0x40,
     * so this returns true.
     */
    public boolean hasSystemLocales() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public android.providers.settings.SettingProto getSystemLocales() {
        if (systemLocalesBuilder_ == null) {
            return systemLocales_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : systemLocales_;
        } else {
            return systemLocalesBuilder_.getMessage();
        }
    }

    public Builder setSystemLocales(android.providers.settings.SettingProto value) {
        if (systemLocalesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            systemLocales_ = value;
            onChanged();
        } else {
            systemLocalesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public Builder setSystemLocales(
            android.providers.settings.SettingProto.Builder builderForValue) {
        if (systemLocalesBuilder_ == null) {
            systemLocales_ = builderForValue.build();
            onChanged();
        } else {
            systemLocalesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * A real merge requires bit 0x40 to be set and a non-default stored value; the
     * nested-builder branch merges in place regardless of the bit.
     */
    public Builder mergeSystemLocales(android.providers.settings.SettingProto value) {
        if (systemLocalesBuilder_ == null) {
            if (((bitField0_ & 0x00000040) == 0x00000040) &&
                    systemLocales_ != null &&
                    systemLocales_ != android.providers.settings.SettingProto.getDefaultInstance()) {
                systemLocales_ =
                        android.providers.settings.SettingProto.newBuilder(systemLocales_).mergeFrom(value).buildPartial();
            } else {
                systemLocales_ = value;
            }
            onChanged();
        } else {
            systemLocalesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public Builder clearSystemLocales() {
        if (systemLocalesBuilder_ == null) {
            systemLocales_ = null;
            onChanged();
        } else {
            systemLocalesBuilder_.clear();
        }
        // For example, 0x60 & ~0x40 = 0x20, leaving fontScale present.
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    public android.providers.settings.SettingProto.Builder getSystemLocalesBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getSystemLocalesFieldBuilder().getBuilder();
    }

    public android.providers.settings.SettingProtoOrBuilder getSystemLocalesOrBuilder() {
        if (systemLocalesBuilder_ != null) {
            return systemLocalesBuilder_.getMessageOrBuilder();
        } else {
            return systemLocales_ == null ?
                    android.providers.settings.SettingProto.getDefaultInstance() : systemLocales_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getSystemLocalesFieldBuilder() {
        // The first call converts the direct store into a nested builder, after which every
        // systemLocales accessor takes the nested-builder branch.
        if (systemLocalesBuilder_ == null) {
            systemLocalesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                    getSystemLocales(),
                    getParentForChildren(),
                    isClean());
            systemLocales_ = null;
        }
        return systemLocalesBuilder_;
    }

    /**
     * For example, with bitField0_ = 0x84, 0x84 & 0x80 = 0x80, so this returns true.
     */
    public boolean hasDisplayColorMode() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public android.providers.settings.SettingProto getDisplayColorMode() {
        if (displayColorModeBuilder_ == null) {
            return displayColorMode_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : displayColorMode_;
        } else {
            return displayColorModeBuilder_.getMessage();
        }
    }

    /**
     * Sets bit 0x80 after storing, so hasDisplayColorMode turns true even if value equals the
     * default instance.
     */
    public Builder setDisplayColorMode(android.providers.settings.SettingProto value) {
        if (displayColorModeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            displayColorMode_ = value;
            onChanged();
        } else {
            displayColorModeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public Builder setDisplayColorMode(
            android.providers.settings.SettingProto.Builder builderForValue) {
        if (displayColorModeBuilder_ == null) {
            displayColorMode_ = builderForValue.build();
            onChanged();
        } else {
            displayColorModeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public Builder mergeDisplayColorMode(android.providers.settings.SettingProto value) {
        if (displayColorModeBuilder_ == null) {
            if (((bitField0_ & 0x00000080) == 0x00000080) &&
                    displayColorMode_ != null &&
                    displayColorMode_ != android.providers.settings.SettingProto.getDefaultInstance()) {
                displayColorMode_ =
                        android.providers.settings.SettingProto.newBuilder(displayColorMode_).mergeFrom(value).buildPartial();
            } else {
                displayColorMode_ = value;
            }
            onChanged();
        } else {
            displayColorModeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public Builder clearDisplayColorMode() {
        if (displayColorModeBuilder_ == null) {
            displayColorMode_ = null;
            onChanged();
        } else {
            displayColorModeBuilder_.clear();
        }
        // For example, 0x84 & ~0x80 = 0x04, leaving advancedSettings present.
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    /**
     * Any direct value is handed to the nested builder, and the field stays marked present
     * until clearDisplayColorMode runs.
     */
    public android.providers.settings.SettingProto.Builder getDisplayColorModeBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getDisplayColorModeFieldBuilder().getBuilder();
    }

    public android.providers.settings.SettingProtoOrBuilder getDisplayColorModeOrBuilder() {
        if (displayColorModeBuilder_ != null) {
            return displayColorModeBuilder_.getMessageOrBuilder();
        } else {
            return displayColorMode_ == null ?
                    android.providers.settings.SettingProto.getDefaultInstance() : displayColorMode_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getDisplayColorModeFieldBuilder() {
        if (displayColorModeBuilder_ == null) {
            displayColorModeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                    getDisplayColorMode(),
                    getParentForChildren(),
                    isClean());
            displayColorMode_ = null;
        }
        return displayColorModeBuilder_;
    }
    /**
     * Once created, this alone holds the entry's value and screenOffTimeout_ is kept null.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> screenOffTimeoutBuilder_;

    /**
     * For example, with bitField0_ = 0x104 (this field and advancedSettings), 0x104 & 0x100 =
     * 0x100, so this returns true.
     */
    public boolean hasScreenOffTimeout() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Never returns null. With no field builder, an empty plain field yields SettingProto's
     * default instance; otherwise the field builder's current message is returned.
     */
    public SettingProto getScreenOffTimeout() {
        if (this.screenOffTimeoutBuilder_ == null)
            return this.screenOffTimeout_ == null ? SettingProto.getDefaultInstance() : this.screenOffTimeout_;

        return (SettingProto) this.screenOffTimeoutBuilder_.getMessage();
    }

    /**
     * Replaces the entry outright and sets bit 256. The explicit null check covers only the
     * plain path; when a field builder is live, value is passed straight to its setMessage.
     */
    public Builder setScreenOffTimeout(SettingProto value) {
        if (this.screenOffTimeoutBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.screenOffTimeout_ = value;

            onChanged();
        } else {
            this.screenOffTimeoutBuilder_.setMessage(value);
        }

        // The bit is set whichever form stored the value, so presence and storage stay in
        // step.
        this.bitField0_ |= 256;

        return this;
    }

    /**
     * Stores builderForValue.build(), a finished message, so later edits to builderForValue do
     * not reach this entry.
     */
    public Builder setScreenOffTimeout(SettingProto.Builder builderForValue) {
        if (this.screenOffTimeoutBuilder_ == null) {
            this.screenOffTimeout_ = builderForValue.build();

            onChanged();
        } else {
            this.screenOffTimeoutBuilder_.setMessage(builderForValue.build());
        }

        this.bitField0_ |= 256;

        return this;
    }

    /**
     * Merges field by field only when bit 256 is set and the stored value is non-null and not
     * the very default instance (a reference comparison). Otherwise value simply replaces what
     * is there. For example, merging into a never-set entry just stores value; merging into
     * one set earlier combines the two, and fields set in value override the old ones.
     */
    public Builder mergeScreenOffTimeout(SettingProto value) {
        if (this.screenOffTimeoutBuilder_ == null) {
            if (((this.bitField0_ & 0x100) == 256) && (this.screenOffTimeout_ != null) && (this.screenOffTimeout_ != SettingProto.getDefaultInstance())) {
                // buildPartial skips the initialization check, so the merged result is stored
                // even if it lacks required fields.
                this.screenOffTimeout_ = SettingProto.newBuilder(this.screenOffTimeout_).mergeFrom(value).buildPartial();
            } else
                this.screenOffTimeout_ = value;

            onChanged();
        } else {
            this.screenOffTimeoutBuilder_.mergeFrom(value);
        }

        // The bit is set on every path, so after a merge the entry counts as present even when
        // value carries no fields.
        this.bitField0_ |= 256;

        return this;
    }

    /**
     * Returns the entry to absent. Either the plain value becomes null, so the getter falls
     * back to the default instance, or the live field builder is cleared in place and kept for
     * later use.
     */
    public Builder clearScreenOffTimeout() {
        if (this.screenOffTimeoutBuilder_ == null) {
            this.screenOffTimeout_ = null;

            onChanged();
        } else {
            this.screenOffTimeoutBuilder_.clear();
        }

        // -257 is ~256: only this entry's bit is cleared.
        this.bitField0_ &= -257;

        return this;
    }

    /**
     * Hands out a mutable nested builder. Bit 256 is set and onChanged() called before it is
     * created, so the entry is marked present even if the caller never edits it.
     */
    public SettingProto.Builder getScreenOffTimeoutBuilder() {
        this.bitField0_ |= 256;

        onChanged();

        // Getting the field builder moves any stored value into it; later edits on the
        // returned builder then reach this builder through getParentForChildren().
        return (SettingProto.Builder) getScreenOffTimeoutFieldBuilder().getBuilder();
    }

    /**
     * Read-only access without building. With a field builder live, the result may be the
     * nested builder itself, so it can change as later edits are made.
     */
    public SettingProtoOrBuilder getScreenOffTimeoutOrBuilder() {
        if (this.screenOffTimeoutBuilder_ != null) {
            return (SettingProtoOrBuilder) this.screenOffTimeoutBuilder_.getMessageOrBuilder();
        }
        return this.screenOffTimeout_ == null ? SettingProto.getDefaultInstance() : this.screenOffTimeout_;
    }

    /**
     * Switches this entry to the field-builder form on first use. The seed is read through
     * getScreenOffTimeout() before screenOffTimeout_ is nulled, so an existing value, or the
     * default instance, carries over. isClean() hands the field builder this builder's current
     * dirty state.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getScreenOffTimeoutFieldBuilder() {
        if (this.screenOffTimeoutBuilder_ == null) {
            this.screenOffTimeoutBuilder_ = new SingleFieldBuilder(getScreenOffTimeout(), getParentForChildren(), isClean());

            // From here on the plain field is unused for this entry, because every accessor
            // tests screenOffTimeoutBuilder_ first.
            this.screenOffTimeout_ = null;
        }

        return this.screenOffTimeoutBuilder_;
    }

    /**
     * Plain storage for the screen-brightness entry, used only while screenBrightnessBuilder_
     * is null.
     */
    private SettingProto screenBrightness_;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> screenBrightnessBuilder_;

    /**
     * Tests bit 512 alone, so an entry set to an empty message still reports true.
     */
    public boolean hasScreenBrightness() {
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * Same two-form read as the screen-off getter; an unset entry gives the default instance,
     * not null.
     */
    public SettingProto getScreenBrightness() {
        if (this.screenBrightnessBuilder_ == null)
            return this.screenBrightness_ == null ? SettingProto.getDefaultInstance() : this.screenBrightness_;

        return (SettingProto) this.screenBrightnessBuilder_.getMessage();
    }

    /**
     * Sets bit 512 after storing. Null is rejected only when no field builder exists.
     */
    public Builder setScreenBrightness(SettingProto value) {
        if (this.screenBrightnessBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.screenBrightness_ = value;

            onChanged();
        } else {
            this.screenBrightnessBuilder_.setMessage(value);
        }

        this.bitField0_ |= 512;

        return this;
    }

    /**
     * Stores a snapshot built from builderForValue; that builder stays independent afterwards.
     */
    public Builder setScreenBrightness(SettingProto.Builder builderForValue) {
        if (this.screenBrightnessBuilder_ == null) {
            this.screenBrightness_ = builderForValue.build();

            onChanged();
        } else {
            this.screenBrightnessBuilder_.setMessage(builderForValue.build());
        }

        this.bitField0_ |= 512;

        return this;
    }

    public Builder mergeScreenBrightness(SettingProto value) {
        if (this.screenBrightnessBuilder_ == null) {
            // 0x200 equals 512, so the first test means the bit is set. For example, with
            // bitField0_ == 768 the test passes, and a stored default instance still causes
            // plain replacement rather than a merge.
            if (((this.bitField0_ & 0x200) == 512) && (this.screenBrightness_ != null) && (this.screenBrightness_ != SettingProto.getDefaultInstance())) {
                this.screenBrightness_ = SettingProto.newBuilder(this.screenBrightness_).mergeFrom(value).buildPartial();
            } else {
                this.screenBrightness_ = value;
            }

            onChanged();
        } else {
            this.screenBrightnessBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 512;

        return this;
    }

    /**
     * Clears either the plain value or the live field builder, then drops bit 512.
     */
    public Builder clearScreenBrightness() {
        if (this.screenBrightnessBuilder_ == null) {
            this.screenBrightness_ = null;

            onChanged();
        } else {
            this.screenBrightnessBuilder_.clear();
        }

        // -513 is ~512. For example, a mask of 768 (bits 256 and 512) becomes 256.
        this.bitField0_ &= -513;

        return this;
    }

    /**
     * Marks the entry present and notifies before the nested builder exists, so an untouched
     * nested builder still leaves bit 512 set.
     */
    public SettingProto.Builder getScreenBrightnessBuilder() {
        this.bitField0_ |= 512;

        onChanged();

        return (SettingProto.Builder) getScreenBrightnessFieldBuilder().getBuilder();
    }

    public SettingProtoOrBuilder getScreenBrightnessOrBuilder() {
        if (this.screenBrightnessBuilder_ != null) {
            return (SettingProtoOrBuilder) this.screenBrightnessBuilder_.getMessageOrBuilder();
        }
        return this.screenBrightness_ == null ? SettingProto.getDefaultInstance() : this.screenBrightness_;
    }

    /**
     * Creates the field builder from the current value and then nulls the plain field;
     * swapping these two steps would seed the builder with the default instance and lose the
     * stored value.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getScreenBrightnessFieldBuilder() {
        if (this.screenBrightnessBuilder_ == null) {
            this.screenBrightnessBuilder_ = new SingleFieldBuilder(getScreenBrightness(), getParentForChildren(), isClean());

            this.screenBrightness_ = null;
        }

        return this.screenBrightnessBuilder_;
    }

    /**
     * Plain storage for the VR brightness entry, paired with the field builder below.
     */
    private SettingProto screenBrightnessForVr_;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> screenBrightnessForVrBuilder_;

    /**
     * Bit 1024 (0x400) records presence of the VR brightness entry.
     */
    public boolean hasScreenBrightnessForVr() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public SettingProto getScreenBrightnessForVr() {
        if (this.screenBrightnessForVrBuilder_ == null)
            return this.screenBrightnessForVr_ == null ? SettingProto.getDefaultInstance() : this.screenBrightnessForVr_;

        return (SettingProto) this.screenBrightnessForVrBuilder_.getMessage();
    }

    /**
     * Replacing set, marking bit 1024 on both storage paths.
     */
    public Builder setScreenBrightnessForVr(SettingProto value) {
        if (this.screenBrightnessForVrBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.screenBrightnessForVr_ = value;

            onChanged();
        } else {
            this.screenBrightnessForVrBuilder_.setMessage(value);
        }

        this.bitField0_ |= 1024;

        return this;
    }

    /**
     * build() is called on the argument in both branches, so what is stored is always a
     * finished message.
     */
    public Builder setScreenBrightnessForVr(SettingProto.Builder builderForValue) {
        if (this.screenBrightnessForVrBuilder_ == null) {
            this.screenBrightnessForVr_ = builderForValue.build();

            onChanged();
        } else {
            this.screenBrightnessForVrBuilder_.setMessage(builderForValue.build());
        }

        this.bitField0_ |= 1024;

        return this;
    }

    public Builder mergeScreenBrightnessForVr(SettingProto value) {
        if (this.screenBrightnessForVrBuilder_ == null) {
            // 0x400 equals 1024. A merge happens only into a present, non-null, non-default
            // value; in any other case value is stored as is.
            if (((this.bitField0_ & 0x400) == 1024) && (this.screenBrightnessForVr_ != null) && (this.screenBrightnessForVr_ != SettingProto.getDefaultInstance())) {
                this.screenBrightnessForVr_ = SettingProto.newBuilder(this.screenBrightnessForVr_).mergeFrom(value).buildPartial();
            } else {
                this.screenBrightnessForVr_ = value;
            }

            onChanged();
        } else {
            this.screenBrightnessForVrBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 1024;

        return this;
    }

    /**
     * Absent again afterwards: the getter returns the default instance and
     * hasScreenBrightnessForVr() is false.
     */
    public Builder clearScreenBrightnessForVr() {
        if (this.screenBrightnessForVrBuilder_ == null) {
            this.screenBrightnessForVr_ = null;

            onChanged();
        } else {
            this.screenBrightnessForVrBuilder_.clear();
        }

        // -1025 is ~1024: only the VR brightness bit is removed.
        this.bitField0_ &= -1025;

        return this;
    }

    /**
     * Returns the nested builder for in-place edits; presence is set first so it cannot be
     * lost if the caller stops after getting it.
     */
    public SettingProto.Builder getScreenBrightnessForVrBuilder() {
        this.bitField0_ |= 1024;

        onChanged();

        return (SettingProto.Builder) getScreenBrightnessForVrFieldBuilder().getBuilder();
    }

    /**
     * Avoids building a message: on the field-builder path it returns the live view instead of
     * a snapshot.
     */
    public SettingProtoOrBuilder getScreenBrightnessForVrOrBuilder() {
        if (this.screenBrightnessForVrBuilder_ != null) {
            return (SettingProtoOrBuilder) this.screenBrightnessForVrBuilder_.getMessageOrBuilder();
        }
        return this.screenBrightnessForVr_ == null ? SettingProto.getDefaultInstance() : this.screenBrightnessForVr_;
    }

    /**
     * First call moves the VR entry into field-builder form; later calls return the same
     * instance.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getScreenBrightnessForVrFieldBuilder() {
        if (this.screenBrightnessForVrBuilder_ == null) {
            this.screenBrightnessForVrBuilder_ = new SingleFieldBuilder(getScreenBrightnessForVr(), getParentForChildren(), isClean());

            this.screenBrightnessForVr_ = null;
        }

        return this.screenBrightnessForVrBuilder_;
    }

    /**
     * Plain storage for the brightness-mode entry, paired with the field builder below.
     */
    private SettingProto screenBrightnessMode_;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> screenBrightnessModeBuilder_;

    /**
     * Bit 2048 (0x800) records presence of the brightness-mode entry.
     */
    public boolean hasScreenBrightnessMode() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public SettingProto getScreenBrightnessMode() {
        if (this.screenBrightnessModeBuilder_ == null)
            return this.screenBrightnessMode_ == null ? SettingProto.getDefaultInstance() : this.screenBrightnessMode_;

        return (SettingProto) this.screenBrightnessModeBuilder_.getMessage();
    }

    /**
     * Stores value and sets bit 2048. A null argument throws only while the plain form is in
     * use.
     */
    public Builder setScreenBrightnessMode(SettingProto value) {
        if (this.screenBrightnessModeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.screenBrightnessMode_ = value;

            onChanged();
        } else {
            this.screenBrightnessModeBuilder_.setMessage(value);
        }

        this.bitField0_ |= 2048;

        return this;
    }

    /**
     * The snapshot from build() is what is stored, on both paths.
     */
    public Builder setScreenBrightnessMode(SettingProto.Builder builderForValue) {
        if (this.screenBrightnessModeBuilder_ == null) {
            this.screenBrightnessMode_ = builderForValue.build();

            onChanged();
        } else {
            this.screenBrightnessModeBuilder_.setMessage(builderForValue.build());
        }

        this.bitField0_ |= 2048;

        return this;
    }

    public Builder mergeScreenBrightnessMode(SettingProto value) {
        if (this.screenBrightnessModeBuilder_ == null) {
            // 0x800 equals 2048. The reference test against getDefaultInstance() makes merging
            // into the shared default take the replace path, which leaves that shared instance
            // untouched.
            if (((this.bitField0_ & 0x800) == 2048) && (this.screenBrightnessMode_ != null) && (this.screenBrightnessMode_ != SettingProto.getDefaultInstance())) {
                this.screenBrightnessMode_ = SettingProto.newBuilder(this.screenBrightnessMode_).mergeFrom(value).buildPartial();
            } else {
                this.screenBrightnessMode_ = value;
            }

            onChanged();
        } else {
            this.screenBrightnessModeBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 2048;

        return this;
    }

    /**
     * Clears the brightness-mode entry in whichever form is live.
     */
    public Builder clearScreenBrightnessMode() {
        if (this.screenBrightnessModeBuilder_ == null) {
            this.screenBrightnessMode_ = null;

            onChanged();
        } else {
            this.screenBrightnessModeBuilder_.clear();
        }

        // -2049 is ~2048. For example, 6144 (2048 | 4096) becomes 4096.
        this.bitField0_ &= -2049;

        return this;
    }

    /**
     * Bit 2048 is set before getScreenBrightnessModeFieldBuilder() runs, so presence holds
     * even if the nested builder stays empty.
     */
    public SettingProto.Builder getScreenBrightnessModeBuilder() {
        this.bitField0_ |= 2048;

        onChanged();

        return (SettingProto.Builder) getScreenBrightnessModeFieldBuilder().getBuilder();
    }

    /**
     * Returns either the live nested view or the plain value, falling back to the default
     * instance when the entry is unset.
     */
    public SettingProtoOrBuilder getScreenBrightnessModeOrBuilder() {
        if (this.screenBrightnessModeBuilder_ != null) {
            return (SettingProtoOrBuilder) this.screenBrightnessModeBuilder_.getMessageOrBuilder();
        }
        return this.screenBrightnessMode_ == null ? SettingProto.getDefaultInstance() : this.screenBrightnessMode_;
    }

    /**
     * Seeds from getScreenBrightnessMode() before nulling the plain field, so a previously set
     * mode is kept.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getScreenBrightnessModeFieldBuilder() {
        if (this.screenBrightnessModeBuilder_ == null) {
            this.screenBrightnessModeBuilder_ = new SingleFieldBuilder(getScreenBrightnessMode(), getParentForChildren(), isClean());

            this.screenBrightnessMode_ = null;
        }

        return this.screenBrightnessModeBuilder_;
    }

    /**
     * Plain storage for the auto-brightness adjustment entry, paired with the field builder
     * below.
     */
    private SettingProto screenAutoBrightnessAdj_;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> screenAutoBrightnessAdjBuilder_;

    /**
     * Bit 4096 (0x1000) records presence of the auto-brightness adjustment entry.
     */
    public boolean hasScreenAutoBrightnessAdj() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public SettingProto getScreenAutoBrightnessAdj() {
        if (this.screenAutoBrightnessAdjBuilder_ == null)
            return this.screenAutoBrightnessAdj_ == null ? SettingProto.getDefaultInstance() : this.screenAutoBrightnessAdj_;

        return (SettingProto) this.screenAutoBrightnessAdjBuilder_.getMessage();
    }

    /**
     * Replacing set for this entry; bit 4096 is set after storage on either path.
     */
    public Builder setScreenAutoBrightnessAdj(SettingProto value) {
        if (this.screenAutoBrightnessAdjBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.screenAutoBrightnessAdj_ = value;

            onChanged();
        } else {
            this.screenAutoBrightnessAdjBuilder_.setMessage(value);
        }

        this.bitField0_ |= 4096;

        return this;
    }

    /**
     * Takes a builder but stores only its built result.
     */
    public Builder setScreenAutoBrightnessAdj(SettingProto.Builder builderForValue) {
        if (this.screenAutoBrightnessAdjBuilder_ == null) {
            this.screenAutoBrightnessAdj_ = builderForValue.build();

            onChanged();
        } else {
            this.screenAutoBrightnessAdjBuilder_.setMessage(builderForValue.build());
        }

        this.bitField0_ |= 4096;

        return this;
    }

    public Builder mergeScreenAutoBrightnessAdj(SettingProto value) {
        if (this.screenAutoBrightnessAdjBuilder_ == null) {
            // 0x1000 equals 4096; the same merge-or-replace rule as the other entries, keyed
            // to this bit.
            if (((this.bitField0_ & 0x1000) == 4096) && (this.screenAutoBrightnessAdj_ != null) && (this.screenAutoBrightnessAdj_ != SettingProto.getDefaultInstance())) {
                this.screenAutoBrightnessAdj_ = SettingProto.newBuilder(this.screenAutoBrightnessAdj_).mergeFrom(value).buildPartial();
            } else {
                this.screenAutoBrightnessAdj_ = value;
            }

            onChanged();
        } else {
            this.screenAutoBrightnessAdjBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 4096;

        return this;
    }

    /**
     * After this call the getter yields the default instance and the presence bit is cleared.
     */
    public Builder clearScreenAutoBrightnessAdj() {
        if (this.screenAutoBrightnessAdjBuilder_ == null) {
            this.screenAutoBrightnessAdj_ = null;

            onChanged();
        } else {
            this.screenAutoBrightnessAdjBuilder_.clear();
        }

        // -4097 is ~4096: all other presence bits stay as they were.
        this.bitField0_ &= -4097;

        return this;
    }

    /**
     * Presence is marked and onChanged() called before the nested builder is handed out.
     */
    public SettingProto.Builder getScreenAutoBrightnessAdjBuilder() {
        this.bitField0_ |= 4096;

        onChanged();

        return (SettingProto.Builder) getScreenAutoBrightnessAdjFieldBuilder().getBuilder();
    }

    /**
     * Reads without building; on the field-builder path the result tracks later edits.
     */
    public SettingProtoOrBuilder getScreenAutoBrightnessAdjOrBuilder() {
        if (this.screenAutoBrightnessAdjBuilder_ != null) {
            return (SettingProtoOrBuilder) this.screenAutoBrightnessAdjBuilder_.getMessageOrBuilder();
        }
        return this.screenAutoBrightnessAdj_ == null ? SettingProto.getDefaultInstance() : this.screenAutoBrightnessAdj_;
    }

    /**
     * Seeds from getScreenAutoBrightnessAdj() before the plain field is nulled, so an earlier
     * value survives the switch.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getScreenAutoBrightnessAdjFieldBuilder() {
        if (this.screenAutoBrightnessAdjBuilder_ == null) {
            this.screenAutoBrightnessAdjBuilder_ = new SingleFieldBuilder(getScreenAutoBrightnessAdj(), getParentForChildren(), isClean());

            this.screenAutoBrightnessAdj_ = null;
        }

        return this.screenAutoBrightnessAdjBuilder_;
    }

    /**
     * Holds the value only until getModeRingerStreamsAffectedFieldBuilder runs, which moves it
     * into the field builder below and nulls this reference.
     */
    private SettingProto modeRingerStreamsAffected_ = null;
    /**
     * Created lazily; once non-null it is the single owner of the field's value.
     */
    private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> modeRingerStreamsAffectedBuilder_;

    /**
     * Bit 8192 (0x2000) records presence of the ringer-streams entry.
     */
    public boolean hasModeRingerStreamsAffected() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public SettingProto getModeRingerStreamsAffected() {
        if (this.modeRingerStreamsAffectedBuilder_ == null)
            return this.modeRingerStreamsAffected_ == null ? SettingProto.getDefaultInstance() : this.modeRingerStreamsAffected_;

        return (SettingProto) this.modeRingerStreamsAffectedBuilder_.getMessage();
    }

    /**
     * Stores value and sets bit 8192. The null check applies only on the plain path.
     */
    public Builder setModeRingerStreamsAffected(SettingProto value) {
        if (this.modeRingerStreamsAffectedBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.modeRingerStreamsAffected_ = value;

            onChanged();
        } else {
            this.modeRingerStreamsAffectedBuilder_.setMessage(value);
        }

        this.bitField0_ |= 8192;

        return this;
    }

    /**
     * Stores builderForValue.build(), detached from the argument.
     */
    public Builder setModeRingerStreamsAffected(SettingProto.Builder builderForValue) {
        if (this.modeRingerStreamsAffectedBuilder_ == null) {
            this.modeRingerStreamsAffected_ = builderForValue.build();

            onChanged();
        } else {
            this.modeRingerStreamsAffectedBuilder_.setMessage(builderForValue.build());
        }

        this.bitField0_ |= 8192;

        return this;
    }

    public Builder mergeModeRingerStreamsAffected(SettingProto value) {
        if (this.modeRingerStreamsAffectedBuilder_ == null) {
            // 0x2000 equals 8192. For example, if the entry was set earlier to a non-default
            // message, value's set fields are layered on top; otherwise value replaces it.
            if (((this.bitField0_ & 0x2000) == 8192) && (this.modeRingerStreamsAffected_ != null) && (this.modeRingerStreamsAffected_ != SettingProto.getDefaultInstance())) {
                this.modeRingerStreamsAffected_ = SettingProto.newBuilder(this.modeRingerStreamsAffected_).mergeFrom(value).buildPartial();
            } else {
                this.modeRingerStreamsAffected_ = value;
            }

            onChanged();
        } else {
            this.modeRingerStreamsAffectedBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 8192;

        return this;
    }

    /**
     * Returns the ringer-streams entry to absent in whichever form is live.
     */
    public Builder clearModeRingerStreamsAffected() {
        if (this.modeRingerStreamsAffectedBuilder_ == null) {
            this.modeRingerStreamsAffected_ = null;

            onChanged();
        } else {
            this.modeRingerStreamsAffectedBuilder_.clear();
        }

        // -8193 is ~8192: only this entry's presence bit is cleared.
        this.bitField0_ &= -8193;

        return this;
    }

    /**
     * Marks the entry present and notifies before creating or returning the nested builder.
     */
    public SettingProto.Builder getModeRingerStreamsAffectedBuilder() {
        this.bitField0_ |= 8192;

        onChanged();

        return (SettingProto.Builder) getModeRingerStreamsAffectedFieldBuilder().getBuilder();
    }

    /**
     * With no field builder, falls back to the plain value or the default instance, so the
     * result is never null.
     */
    public SettingProtoOrBuilder getModeRingerStreamsAffectedOrBuilder() {
        if (this.modeRingerStreamsAffectedBuilder_ != null) {
            return (SettingProtoOrBuilder) this.modeRingerStreamsAffectedBuilder_.getMessageOrBuilder();
        }
        return this.modeRingerStreamsAffected_ == null ? SettingProto.getDefaultInstance() : this.modeRingerStreamsAffected_;
    }

    private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getModeRingerStreamsAffectedFieldBuilder() {
        // Creation happens at most once; later calls return the same instance, so nested
        // builders handed out earlier stay attached.
        if (modeRingerStreamsAffectedBuilder_ == null) {
            // Seeds the field builder with the current value, links it to this builder through
            // getParentForChildren so nested edits reach this builder, and starts it with this
            // builder's isClean state.
            modeRingerStreamsAffectedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                    getModeRingerStreamsAffected(),
                    getParentForChildren(),
                    isClean());
            // Dropping the plain reference leaves exactly one owner of the value; otherwise
            // the field builder, which the accessors consult first, and a stale reference
            // could drift apart.
            modeRingerStreamsAffected_ = null;
        }
        return modeRingerStreamsAffectedBuilder_;
    }

    /**
     * Unset is null here; getMuteStreamsAffected and getMuteStreamsAffectedOrBuilder then
     * return the shared default instance, never null.
     */
    private SettingProto muteStreamsAffected_ = null;
    private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> muteStreamsAffectedBuilder_;

    @Override
    public boolean hasMuteStreamsAffected() {
        // Presence comes only from bit 0x00004000, not from the stored value, so a field set
        // to the default instance still reports true. Example: with bitField0_ at 0x0000C000
        // the mask test gives 0x00004000, which equals the mask, so the result is true.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Reads from whichever holder is active: the field builder's current message if one
     * exists, otherwise the plain reference, falling back to the default instance when it is
     * null.
     */
    @Override
    public SettingProto getMuteStreamsAffected() {
        if (muteStreamsAffectedBuilder_ == null) {
            return muteStreamsAffected_ == null ? SettingProto.getDefaultInstance() : muteStreamsAffected_;
        } else {
            return muteStreamsAffectedBuilder_.getMessage();
        }
    }

    /**
     * Replaces rather than merges, so the new value wins over any earlier one. A null value is
     * rejected with NullPointerException on the plain path; on the field builder path the
     * value goes straight to setMessage.
     */
    public Builder setMuteStreamsAffected(SettingProto value) {
        if (muteStreamsAffectedBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            muteStreamsAffected_ = value;
            // Tells any parent builder that this one was modified; the field builder branch
            // does not call it here because that builder is linked to this one as its parent.
            onChanged();
        } else {
            muteStreamsAffectedBuilder_.setMessage(value);
        }
        // The bit is set after either branch, so hasMuteStreamsAffected turns true whichever
        // holder took the value.
        bitField0_ |= 0x00004000;
        return this;
    }

    /**
     * Builds the given builder immediately, so later edits to builderForValue do not reach
     * this field; the caller must call a setter again to pick them up.
     */
    public Builder setMuteStreamsAffected(SettingProto.Builder builderForValue) {
        if (muteStreamsAffectedBuilder_ == null) {
            muteStreamsAffected_ = builderForValue.build();
            onChanged();
        } else {
            muteStreamsAffectedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
    }

    /**
     * Combines value into the existing field instead of replacing it. When the field is
     * already set and holds a real value other than the default instance, a fresh builder is
     * made from the current value, value is merged over it and buildPartial produces the
     * result without the required-field check. Otherwise there is nothing worth keeping, so
     * value is stored as is. Example: with bitField0_ at 0 the bit test fails and value is
     * simply stored.
     */
    public Builder mergeMuteStreamsAffected(SettingProto value) {
        if (muteStreamsAffectedBuilder_ == null) {
            if (((bitField0_ & 0x00004000) == 0x00004000) &&
                    muteStreamsAffected_ != null &&
                    muteStreamsAffected_ != SettingProto.getDefaultInstance()) {
                muteStreamsAffected_ =
                        SettingProto.newBuilder(muteStreamsAffected_).mergeFrom(value).buildPartial();
            } else {
                muteStreamsAffected_ = value;
            }
            onChanged();
        } else {
            // With a field builder active, merging is delegated to it so the nested builder's
            // state and any references already handed out stay in step.
            muteStreamsAffectedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
    }

    /**
     * Resets to unset on whichever holder is active; an existing field builder is cleared
     * rather than discarded, so builders already handed out remain linked.
     */
    public Builder clearMuteStreamsAffected() {
        if (muteStreamsAffectedBuilder_ == null) {
            muteStreamsAffected_ = null;
            onChanged();
        } else {
            muteStreamsAffectedBuilder_.clear();
        }
        // Example: from 0x0000C000, ANDing with the complement of 0x00004000 leaves
        // 0x00008000, so vibrateOn stays set while muteStreamsAffected becomes unset.
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
    }

    /**
     * Marks the field present before returning a nested builder, because edits made through
     * that builder are not reported back as a set call. Even if the caller edits nothing,
     * hasMuteStreamsAffected reports true afterward, and the field stays in its field builder
     * from then on.
     */
    public SettingProto.Builder getMuteStreamsAffectedBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getMuteStreamsAffectedFieldBuilder().getBuilder();
    }

    /**
     * Returns a read view without building: the live field builder's view when one exists,
     * which avoids a copy, or else the stored message or the default instance.
     */
    @Override
    public SettingProtoOrBuilder getMuteStreamsAffectedOrBuilder() {
        if (muteStreamsAffectedBuilder_ != null) {
            return muteStreamsAffectedBuilder_.getMessageOrBuilder();
        } else {
            return muteStreamsAffected_ == null ? SettingProto.getDefaultInstance() : muteStreamsAffected_;
        }
    }

    /**
     * Same lazy hand-off as for modeRingerStreamsAffected: made once from the current value,
     * after which muteStreamsAffected_ is nulled and all access goes through the field
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getMuteStreamsAffectedFieldBuilder() {
        if (muteStreamsAffectedBuilder_ == null) {
            muteStreamsAffectedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                    getMuteStreamsAffected(),
                    getParentForChildren(),
                    isClean());
            muteStreamsAffected_ = null;
        }
        return muteStreamsAffectedBuilder_;
    }

    /**
     * vibrateOn follows the same two-holder pattern, tracked by bit 0x00008000.
     */
    private SettingProto vibrateOn_ = null;
    private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> vibrateOnBuilder_;

    @Override
    public boolean hasVibrateOn() {
        // Example: after setVibrateOn alone, bitField0_ is 0x00008000 and this test is true,
        // while hasMuteStreamsAffected stays false since bit 0x00004000 is still clear.
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public SettingProto getVibrateOn() {
        if (vibrateOnBuilder_ == null) {
            return vibrateOn_ == null ? SettingProto.getDefaultInstance() : vibrateOn_;
        } else {
            return vibrateOnBuilder_.getMessage();
        }
    }

    /**
     * Same replace semantics as setMuteStreamsAffected, ending by OR-ing in 0x00008000.
     */
    public Builder setVibrateOn(SettingProto value) {
        if (vibrateOnBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            vibrateOn_ = value;
            onChanged();
        } else {
            vibrateOnBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
    }

    /**
     * The builder argument is built at call time, so the stored value is a snapshot of its
     * state then.
     */
    public Builder setVibrateOn(SettingProto.Builder builderForValue) {
        if (vibrateOnBuilder_ == null) {
            vibrateOn_ = builderForValue.build();
            onChanged();
        } else {
            vibrateOnBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
    }

    /**
     * Merges into an existing non-default value; stores value outright when the bit is clear,
     * the holder is null, or it holds the default instance.
     */
    public Builder mergeVibrateOn(SettingProto value) {
        if (vibrateOnBuilder_ == null) {
            if (((bitField0_ & 0x00008000) == 0x00008000) &&
                    vibrateOn_ != null &&
                    vibrateOn_ != SettingProto.getDefaultInstance()) {
                vibrateOn_ =
                        SettingProto.newBuilder(vibrateOn_).mergeFrom(value).buildPartial();
            } else {
                vibrateOn_ = value;
            }
            onChanged();
        } else {
            vibrateOnBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
    }

    /**
     * Clears only bit 0x00008000; other presence bits keep their values.
     */
    public Builder clearVibrateOn() {
        if (vibrateOnBuilder_ == null) {
            vibrateOn_ = null;
            onChanged();
        } else {
            vibrateOnBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
    }

    /**
     * Sets the presence bit and moves the field into its field builder before handing back the
     * nested builder.
     */
    public SettingProto.Builder getVibrateOnBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getVibrateOnFieldBuilder().getBuilder();
    }

    /**
     * Prefers the live field builder view so no message is built just to read it.
     */
    @Override
    public SettingProtoOrBuilder getVibrateOnOrBuilder() {
        if (vibrateOnBuilder_ != null) {
            return vibrateOnBuilder_.getMessageOrBuilder();
        } else {
            return vibrateOn_ == null ? SettingProto.getDefaultInstance() : vibrateOn_;
        }
    }

    /**
     * Lazily creates the field builder from getVibrateOn and nulls vibrateOn_ so only one
     * holder remains.
     */
    private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVibrateOnFieldBuilder() {
        if (vibrateOnBuilder_ == null) {
            vibrateOnBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                    getVibrateOn(),
                    getParentForChildren(),
                    isClean());
            vibrateOn_ = null;
        }
        return vibrateOnBuilder_;
    }

    /**
     * vibrateInputDevices uses bit 0x00010000 with the same holder pair.
     */
    private SettingProto vibrateInputDevices_ = null;
    private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> vibrateInputDevicesBuilder_;

    @Override
    public boolean hasVibrateInputDevices() {
        // 0x00010000 is the bit just above vibrateOn's 0x00008000, so the two masks never
        // overlap.
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public SettingProto getVibrateInputDevices() {
        if (vibrateInputDevicesBuilder_ == null) {
            return vibrateInputDevices_ == null ? SettingProto.getDefaultInstance() : vibrateInputDevices_;
        } else {
            return vibrateInputDevicesBuilder_.getMessage();
        }
    }

    /**
     * Null is rejected before the bit is set, so the plain holder cannot end up null while the
     * field reads as present.
     */
    public Builder setVibrateInputDevices(SettingProto value) {
        if (vibrateInputDevicesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            vibrateInputDevices_ = value;
            onChanged();
        } else {
            vibrateInputDevicesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    /**
     * Stores a built snapshot; later changes to builderForValue are not seen.
     */
    public Builder setVibrateInputDevices(SettingProto.Builder builderForValue) {
        if (vibrateInputDevicesBuilder_ == null) {
            vibrateInputDevices_ = builderForValue.build();
            onChanged();
        } else {
            vibrateInputDevicesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    /**
     * Keeps the fields already stored and overlays those set in value, unless nothing real is
     * stored yet, in which case value is taken whole.
     */
    public Builder mergeVibrateInputDevices(SettingProto value) {
        if (vibrateInputDevicesBuilder_ == null) {
            if (((bitField0_ & 0x00010000) == 0x00010000) &&
                    vibrateInputDevices_ != null &&
                    vibrateInputDevices_ != SettingProto.getDefaultInstance()) {
                vibrateInputDevices_ =
                        SettingProto.newBuilder(vibrateInputDevices_).mergeFrom(value).buildPartial();
            } else {
                vibrateInputDevices_ = value;
            }
            onChanged();
        } else {
            vibrateInputDevicesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    /**
     * Afterward getVibrateInputDevices returns the default instance and the has-method returns
     * false.
     */
    public Builder clearVibrateInputDevices() {
        if (vibrateInputDevicesBuilder_ == null) {
            vibrateInputDevices_ = null;
            onChanged();
        } else {
            vibrateInputDevicesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
    }

    /**
     * Calling this alone is enough to make the field present, even with no edits to the
     * returned builder.
     */
    public SettingProto.Builder getVibrateInputDevicesBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getVibrateInputDevicesFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getVibrateInputDevicesOrBuilder() {
        if (vibrateInputDevicesBuilder_ != null) {
            return vibrateInputDevicesBuilder_.getMessageOrBuilder();
        } else {
            return vibrateInputDevices_ == null ? SettingProto.getDefaultInstance() : vibrateInputDevices_;
        }
    }

    /**
     * Built once from getVibrateInputDevices; the plain reference is nulled so the field
     * builder alone owns the value.
     */
    private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVibrateInputDevicesFieldBuilder() {
        if (vibrateInputDevicesBuilder_ == null) {
            vibrateInputDevicesBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                    getVibrateInputDevices(),
                    getParentForChildren(),
                    isClean());
            vibrateInputDevices_ = null;
        }
        return vibrateInputDevicesBuilder_;
    }

    /**
     * volumeRing uses bit 0x00020000 with the same holder pair.
     */
    private SettingProto volumeRing_ = null;
    private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeRingBuilder_;

    @Override
    public boolean hasVolumeRing() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public SettingProto getVolumeRing() {
        if (volumeRingBuilder_ == null) {
            return volumeRing_ == null ? SettingProto.getDefaultInstance() : volumeRing_;
        } else {
            return volumeRingBuilder_.getMessage();
        }
    }

    /**
     * Replaces any earlier volumeRing value and sets bit 0x00020000.
     */
    public Builder setVolumeRing(SettingProto value) {
        if (volumeRingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            volumeRing_ = value;
            onChanged();
        } else {
            volumeRingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
    }

    public Builder setVolumeRing(SettingProto.Builder builderForValue) {
        if (volumeRingBuilder_ == null) {
            volumeRing_ = builderForValue.build();
            onChanged();
        } else {
            volumeRingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        return this;
    }

    /**
     * Example: if volumeRing was set earlier to a non-default value and bitField0_ holds
     * 0x00020000, the fields set in value overwrite the stored ones while the rest are kept.
     */
    public Builder mergeVolumeRing(SettingProto value) {
        if (volumeRingBuilder_ == null) {
            if (((bitField0_ & 0x00020000) == 0x00020000) &&
                    volumeRing_ != null &&
                    volumeRing_ != SettingProto.getDefaultInstance()) {
                volumeRing_ =
                        SettingProto.newBuilder(volumeRing_).mergeFrom(value).buildPartial();
            } else {
                volumeRing_ = value;
            }
            onChanged();
        } else {
            volumeRingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
    }

    /**
     * Clears whichever holder is active and then only bit 0x00020000.
     */
    public Builder clearVolumeRing() {
        if (volumeRingBuilder_ == null) {
            volumeRing_ = null;
            onChanged();
        } else {
            volumeRingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
    }

    /**
     * Order matters: the bit and onChanged come first, then the hand-off to the field builder.
     */
    public SettingProto.Builder getVolumeRingBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return getVolumeRingFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getVolumeRingOrBuilder() {
        if (volumeRingBuilder_ != null) {
            return volumeRingBuilder_.getMessageOrBuilder();
        } else {
            return volumeRing_ == null ? SettingProto.getDefaultInstance() : volumeRing_;
        }
    }

    /**
     * Lazy one-time hand-off from volumeRing_ to the field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVolumeRingFieldBuilder() {
        if (volumeRingBuilder_ == null) {
            volumeRingBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                    getVolumeRing(),
                    getParentForChildren(),
                    isClean());
            volumeRing_ = null;
        }
        return volumeRingBuilder_;
    }

    /**
     * volumeSystem uses bit 0x00040000 with the same holder pair.
     */
    private SettingProto volumeSystem_ = null;
    private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeSystemBuilder_;

    @Override
    public boolean hasVolumeSystem() {
        // Example: with bitField0_ at 0x00060000 both volumeRing and volumeSystem test as
        // present.
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public SettingProto getVolumeSystem() {
        if (volumeSystemBuilder_ == null) {
            return volumeSystem_ == null ? SettingProto.getDefaultInstance() : volumeSystem_;
        } else {
            return volumeSystemBuilder_.getMessage();
        }
    }

    public Builder setVolumeSystem(SettingProto value) {
        if (volumeSystemBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            volumeSystem_ = value;
            onChanged();
        } else {
            volumeSystemBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        return this;
    }

    public Builder setVolumeSystem(SettingProto.Builder builderForValue) {
        if (volumeSystemBuilder_ == null) {
            volumeSystem_ = builderForValue.build();
            onChanged();
        } else {
            volumeSystemBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        return this;
    }

    /**
     * Merges over an existing non-default value, otherwise stores value directly; either way
     * bit 0x00040000 ends up set.
     */
    public Builder mergeVolumeSystem(SettingProto value) {
        if (volumeSystemBuilder_ == null) {
            if (((bitField0_ & 0x00040000) == 0x00040000) &&
                    volumeSystem_ != null &&
                    volumeSystem_ != SettingProto.getDefaultInstance()) {
                volumeSystem_ =
                        SettingProto.newBuilder(volumeSystem_).mergeFrom(value).buildPartial();
            } else {
                volumeSystem_ = value;
            }
            onChanged();
        } else {
            volumeSystemBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00040000;
        return this;
    }

    /**
     * Leaves every other presence bit as it was.
     */
    public Builder clearVolumeSystem() {
        if (volumeSystemBuilder_ == null) {
            volumeSystem_ = null;
            onChanged();
        } else {
            volumeSystemBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
    }

    /**
     * Marks volumeSystem present and returns the nested builder whose edits become the field's
     * value.
     */
    public SettingProto.Builder getVolumeSystemBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return getVolumeSystemFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getVolumeSystemOrBuilder() {
        if (volumeSystemBuilder_ != null) {
            return volumeSystemBuilder_.getMessageOrBuilder();
        } else {
            return volumeSystem_ == null ? SettingProto.getDefaultInstance() : volumeSystem_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVolumeSystemFieldBuilder() {
        if (volumeSystemBuilder_ == null) {
            volumeSystemBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                    getVolumeSystem(),
                    getParentForChildren(),
                    isClean());
            volumeSystem_ = null;
        }
        return volumeSystemBuilder_;
    }

    /**
     * volumeVoice uses bit 0x00080000 with the same holder pair.
     */
    private SettingProto volumeVoice_ = null;
    private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeVoiceBuilder_;

    @Override
    public boolean hasVolumeVoice() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public SettingProto getVolumeVoice() {
        if (volumeVoiceBuilder_ == null) {
            return volumeVoice_ == null ? SettingProto.getDefaultInstance() : volumeVoice_;
        } else {
            return volumeVoiceBuilder_.getMessage();
        }
    }

    public Builder setVolumeVoice(SettingProto value) {
        if (volumeVoiceBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            volumeVoice_ = value;
            onChanged();
        } else {
            volumeVoiceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        return this;
    }

    public Builder setVolumeVoice(SettingProto.Builder builderForValue) {
        if (volumeVoiceBuilder_ == null) {
            volumeVoice_ = builderForValue.build();
            onChanged();
        } else {
            volumeVoiceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
    }

    /**
     * Follows the same merge-or-store rule as the other nested fields.
     */
    public Builder mergeVolumeVoice(SettingProto value) {
        if (volumeVoiceBuilder_ == null) {
            if (((bitField0_ & 0x00080000) == 0x00080000) &&
                    volumeVoice_ != null &&
                    volumeVoice_ != SettingProto.getDefaultInstance()) {
                volumeVoice_ =
                        SettingProto.newBuilder(volumeVoice_).mergeFrom(value).buildPartial();
            } else {
                volumeVoice_ = value;
            }
            onChanged();
        } else {
            volumeVoiceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        return this;
    }

    /**
     * Resets volumeVoice to unset in whichever holder is active.
     */
    public Builder clearVolumeVoice() {
        if (volumeVoiceBuilder_ == null) {
            volumeVoice_ = null;
            onChanged();
        } else {
            volumeVoiceBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
    }

    /**
     * Switches volumeVoice to its field builder for good and marks it present.
     */
    public SettingProto.Builder getVolumeVoiceBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return getVolumeVoiceFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getVolumeVoiceOrBuilder() {
        if (volumeVoiceBuilder_ != null) {
            return volumeVoiceBuilder_.getMessageOrBuilder();
        } else {
            return volumeVoice_ == null ? SettingProto.getDefaultInstance() : volumeVoice_;
        }
    }

    /**
     * Lazy one-time hand-off from volumeVoice_ to the field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVolumeVoiceFieldBuilder() {
        if (volumeVoiceBuilder_ == null) {
            volumeVoiceBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                    getVolumeVoice(),
                    getParentForChildren(),
                    isClean());
            volumeVoice_ = null;
        }
        return volumeVoiceBuilder_;
    }

    /**
     * This is the plain form of volumeMusic. It is null when the field is unset or when the value
     * has moved into volumeMusicBuilder_, and readers map null to
     * SettingProto.getDefaultInstance().
     */
    private SettingProto volumeMusic_ = null;
    /**
     * This is created lazily by getVolumeMusicFieldBuilder(). Once it is non-null it owns the
     * value, and every method below takes its else branch.
     */
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeMusicBuilder_;

    @Override
    public boolean hasVolumeMusic() {
        // 0x00100000 is 1 shifted left by 20, one place above volumeVoice's bit.
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * Returns the field builder's message when one exists, else the stored value or the
     * default instance, so callers never receive null.
     */
    @Override
    public SettingProto getVolumeMusic() {
        if (volumeMusicBuilder_ == null) {
            return volumeMusic_ == null ? SettingProto.getDefaultInstance() : volumeMusic_;
        } else {
            return volumeMusicBuilder_.getMessage();
        }
    }
    /**
     * Replaces the value outright. In plain form, null is rejected with NullPointerException
     * before anything changes, so the flag is never raised for a null value on that path. In
     * builder form the value is passed to setMessage.
     */
    public Builder setVolumeMusic(SettingProto value) {
      if (volumeMusicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeMusic_ = value;
        onChanged();
      } else {
        volumeMusicBuilder_.setMessage(value);
      }
      // 0x00100000 is bit 20, so a word of 0 becomes 0x00100000 and the other fields' bits are
      // left as they were.
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * This overload snapshots builderForValue with build() at call time, so later edits to that
     * builder do not reach this one.
     */
    public Builder setVolumeMusic(
            SettingProto.Builder builderForValue) {
      if (volumeMusicBuilder_ == null) {
        volumeMusic_ = builderForValue.build();
        onChanged();
      } else {
        volumeMusicBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * Combines value with whatever is already held instead of replacing it.
     */
    public Builder mergeVolumeMusic(SettingProto value) {
      if (volumeMusicBuilder_ == null) {
        // A merge copy is made only when a real earlier value exists: the flag is set and the
        // stored message is neither null nor the shared default instance. Example: after
        // setVolumeMusic(a), mergeVolumeMusic(b) stores a copy of a with b's set fields laid over
        // it. If nothing was set before, b is stored as it is.
        if (((bitField0_ & 0x00100000) == 0x00100000) &&
                volumeMusic_ != null &&
                volumeMusic_ != SettingProto.getDefaultInstance()) {
          // buildPartial() skips the initialization check, so the merge keeps its result even when
          // required sub-fields are absent.
          volumeMusic_ =
                  SettingProto.newBuilder(volumeMusic_).mergeFrom(value).buildPartial();
        } else {
          volumeMusic_ = value;
        }
        onChanged();
      } else {
        volumeMusicBuilder_.mergeFrom(value);
      }
      // The flag is raised after any merge, even a merge of an empty message.
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * Drops the value and lowers the flag. An existing field builder is kept and only emptied, so
     * later calls still route through it.
     */
    public Builder clearVolumeMusic() {
      if (volumeMusicBuilder_ == null) {
        volumeMusic_ = null;
        onChanged();
      } else {
        volumeMusicBuilder_.clear();
      }
      // ~0x00100000 keeps every bit except bit 20. For example, 0x00300000 becomes 0x00200000,
      // which leaves volumeAlarm marked.
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }
    /**
     * Hands out a nested builder for in-place editing. The flag is raised and onChanged() fired
     * first, because edits made through the returned builder never pass through this class's
     * setters.
     */
    public SettingProto.Builder getVolumeMusicBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      // This forces builder form, so volumeMusic_ stays null from here on.
      return getVolumeMusicFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without creating the field builder. It returns the live builder's
     * view if one exists, otherwise the stored message, otherwise the default instance.
     */
    public SettingProtoOrBuilder getVolumeMusicOrBuilder() {
      if (volumeMusicBuilder_ != null) {
        return volumeMusicBuilder_.getMessageOrBuilder();
      } else {
        return volumeMusic_ == null ?
                SettingProto.getDefaultInstance() : volumeMusic_;
      }
    }
    /**
     * Switches lazily from plain form to builder form, at most once per Builder instance.
     */
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVolumeMusicFieldBuilder() {
      if (volumeMusicBuilder_ == null) {
        // Seeds the field builder with the current value and registers this Builder as its parent.
        // It also passes this Builder's isClean() state.
        volumeMusicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getVolumeMusic(),
                getParentForChildren(),
                isClean());
        // The value now lives in exactly one place, and every accessor checks the field builder
        // before the plain reference.
        volumeMusic_ = null;
      }
      return volumeMusicBuilder_;
    }

    /**
     * Same two-form storage as volumeMusic, flagged by 0x00200000 (bit 21).
     */
    private SettingProto volumeAlarm_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeAlarmBuilder_;
    /**
     * Checks only the flag, so this can be true while getVolumeAlarm() returns the default
     * instance, for example right after getVolumeAlarmBuilder() with no edits made.
     */
    public boolean hasVolumeAlarm() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * Never returns null. An unset plain reference yields the shared default instance, and in
     * builder form getMessage() produces the message from the nested builder.
     */
    public SettingProto getVolumeAlarm() {
      if (volumeAlarmBuilder_ == null) {
        return volumeAlarm_ == null ?
                SettingProto.getDefaultInstance() : volumeAlarm_;
      } else {
        return volumeAlarmBuilder_.getMessage();
      }
    }
    public Builder setVolumeAlarm(SettingProto value) {
      if (volumeAlarmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeAlarm_ = value;
        onChanged();
      } else {
        volumeAlarmBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder setVolumeAlarm(
            SettingProto.Builder builderForValue) {
      if (volumeAlarmBuilder_ == null) {
        volumeAlarm_ = builderForValue.build();
        onChanged();
      } else {
        volumeAlarmBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder mergeVolumeAlarm(SettingProto value) {
      if (volumeAlarmBuilder_ == null) {
        // The comparison with getDefaultInstance() is by reference. An empty message that is a
        // different object still goes through the merge copy, which gives the same content.
        if (((bitField0_ & 0x00200000) == 0x00200000) &&
                volumeAlarm_ != null &&
                volumeAlarm_ != SettingProto.getDefaultInstance()) {
          volumeAlarm_ =
                  SettingProto.newBuilder(volumeAlarm_).mergeFrom(value).buildPartial();
        } else {
          volumeAlarm_ = value;
        }
        onChanged();
      } else {
        volumeAlarmBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     * After this, hasVolumeAlarm() is false and getVolumeAlarm() returns the default instance,
     * whichever form is active.
     */
    public Builder clearVolumeAlarm() {
      if (volumeAlarmBuilder_ == null) {
        volumeAlarm_ = null;
        onChanged();
      } else {
        volumeAlarmBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }
    /**
     * Raising the flag here means the field counts as set even if the caller never edits the
     * returned builder.
     */
    public SettingProto.Builder getVolumeAlarmBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getVolumeAlarmFieldBuilder().getBuilder();
    }
    public SettingProtoOrBuilder getVolumeAlarmOrBuilder() {
      if (volumeAlarmBuilder_ != null) {
        return volumeAlarmBuilder_.getMessageOrBuilder();
      } else {
        return volumeAlarm_ == null ?
                SettingProto.getDefaultInstance() : volumeAlarm_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVolumeAlarmFieldBuilder() {
      // getVolumeAlarm() is evaluated before volumeAlarmBuilder_ is assigned, so it still takes
      // the plain branch and returns the stored value.
      if (volumeAlarmBuilder_ == null) {
        volumeAlarmBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getVolumeAlarm(),
                getParentForChildren(),
                isClean());
        // This must come after construction. Clearing first would seed the field builder with the
        // default instance and lose the stored value.
        volumeAlarm_ = null;
      }
      return volumeAlarmBuilder_;
    }

    /**
     * Same two-form storage, flagged by 0x00400000 (bit 22).
     */
    private SettingProto volumeNotification_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeNotificationBuilder_;
    public boolean hasVolumeNotification() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public SettingProto getVolumeNotification() {
      if (volumeNotificationBuilder_ == null) {
        return volumeNotification_ == null ?
                SettingProto.getDefaultInstance() : volumeNotification_;
      } else {
        return volumeNotificationBuilder_.getMessage();
      }
    }
    /**
     * In every set and merge path the flag update is the last step before return, so a call that
     * throws leaves bitField0_ unchanged.
     */
    public Builder setVolumeNotification(SettingProto value) {
      if (volumeNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeNotification_ = value;
        onChanged();
      } else {
        volumeNotificationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder setVolumeNotification(
            SettingProto.Builder builderForValue) {
      if (volumeNotificationBuilder_ == null) {
        volumeNotification_ = builderForValue.build();
        onChanged();
      } else {
        volumeNotificationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder mergeVolumeNotification(SettingProto value) {
      if (volumeNotificationBuilder_ == null) {
        // Example of the else branch: with bitField0_ equal to 0, volumeNotification_ simply
        // becomes value, with no copy made.
        if (((bitField0_ & 0x00400000) == 0x00400000) &&
                volumeNotification_ != null &&
                volumeNotification_ != SettingProto.getDefaultInstance()) {
          volumeNotification_ =
                  SettingProto.newBuilder(volumeNotification_).mergeFrom(value).buildPartial();
        } else {
          volumeNotification_ = value;
        }
        onChanged();
      } else {
        volumeNotificationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * Clearing does not undo builder form. Once volumeNotificationBuilder_ exists, it is only
     * emptied here and never reset to null.
     */
    public Builder clearVolumeNotification() {
      if (volumeNotificationBuilder_ == null) {
        volumeNotification_ = null;
        onChanged();
      } else {
        volumeNotificationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }
    public SettingProto.Builder getVolumeNotificationBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getVolumeNotificationFieldBuilder().getBuilder();
    }
    /**
     * Returns a view, not a copy. While builder form is active, the view reflects later edits made
     * through getVolumeNotificationBuilder().
     */
    public SettingProtoOrBuilder getVolumeNotificationOrBuilder() {
      if (volumeNotificationBuilder_ != null) {
        return volumeNotificationBuilder_.getMessageOrBuilder();
      } else {
        return volumeNotification_ == null ?
                SettingProto.getDefaultInstance() : volumeNotification_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVolumeNotificationFieldBuilder() {
      if (volumeNotificationBuilder_ == null) {
        volumeNotificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getVolumeNotification(),
                getParentForChildren(),
                isClean());
        volumeNotification_ = null;
      }
      return volumeNotificationBuilder_;
    }

    /**
     * Same two-form storage, flagged by 0x00800000 (bit 23).
     */
    private SettingProto volumeBluetoothSco_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeBluetoothScoBuilder_;
    public boolean hasVolumeBluetoothSco() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public SettingProto getVolumeBluetoothSco() {
      if (volumeBluetoothScoBuilder_ == null) {
        return volumeBluetoothSco_ == null ?
                SettingProto.getDefaultInstance() : volumeBluetoothSco_;
      } else {
        return volumeBluetoothScoBuilder_.getMessage();
      }
    }
    public Builder setVolumeBluetoothSco(SettingProto value) {
      if (volumeBluetoothScoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeBluetoothSco_ = value;
        onChanged();
      } else {
        volumeBluetoothScoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * A null builderForValue fails with NullPointerException at the build() call in either form,
     * before the flag is touched.
     */
    public Builder setVolumeBluetoothSco(
            SettingProto.Builder builderForValue) {
      if (volumeBluetoothScoBuilder_ == null) {
        volumeBluetoothSco_ = builderForValue.build();
        onChanged();
      } else {
        volumeBluetoothScoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * Merging into an unset field stores value directly. Merging into a set field produces a new
     * object, and the previous message is left unchanged.
     */
    public Builder mergeVolumeBluetoothSco(SettingProto value) {
      if (volumeBluetoothScoBuilder_ == null) {
        if (((bitField0_ & 0x00800000) == 0x00800000) &&
                volumeBluetoothSco_ != null &&
                volumeBluetoothSco_ != SettingProto.getDefaultInstance()) {
          volumeBluetoothSco_ =
                  SettingProto.newBuilder(volumeBluetoothSco_).mergeFrom(value).buildPartial();
        } else {
          volumeBluetoothSco_ = value;
        }
        onChanged();
      } else {
        volumeBluetoothScoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    public Builder clearVolumeBluetoothSco() {
      if (volumeBluetoothScoBuilder_ == null) {
        volumeBluetoothSco_ = null;
        onChanged();
      } else {
        volumeBluetoothScoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }
    /**
     * Repeated calls return the same nested builder, because the field builder is created only on
     * the first call.
     */
    public SettingProto.Builder getVolumeBluetoothScoBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return getVolumeBluetoothScoFieldBuilder().getBuilder();
    }
    public SettingProtoOrBuilder getVolumeBluetoothScoOrBuilder() {
      if (volumeBluetoothScoBuilder_ != null) {
        return volumeBluetoothScoBuilder_.getMessageOrBuilder();
      } else {
        return volumeBluetoothSco_ == null ?
                SettingProto.getDefaultInstance() : volumeBluetoothSco_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVolumeBluetoothScoFieldBuilder() {
      if (volumeBluetoothScoBuilder_ == null) {
        volumeBluetoothScoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getVolumeBluetoothSco(),
                getParentForChildren(),
                isClean());
        volumeBluetoothSco_ = null;
      }
      return volumeBluetoothScoBuilder_;
    }

    /**
     * Same two-form storage, flagged by 0x01000000 (bit 24).
     */
    private SettingProto volumeAccessibility_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeAccessibilityBuilder_;
    public boolean hasVolumeAccessibility() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public SettingProto getVolumeAccessibility() {
      if (volumeAccessibilityBuilder_ == null) {
        return volumeAccessibility_ == null ?
                SettingProto.getDefaultInstance() : volumeAccessibility_;
      } else {
        return volumeAccessibilityBuilder_.getMessage();
      }
    }
    /**
     * Setting in builder form replaces the nested builder's content, so builders handed out
     * earlier by getVolumeAccessibilityBuilder() now edit the new value.
     */
    public Builder setVolumeAccessibility(SettingProto value) {
      if (volumeAccessibilityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeAccessibility_ = value;
        onChanged();
      } else {
        volumeAccessibilityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    public Builder setVolumeAccessibility(
            SettingProto.Builder builderForValue) {
      if (volumeAccessibilityBuilder_ == null) {
        volumeAccessibility_ = builderForValue.build();
        onChanged();
      } else {
        volumeAccessibilityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    public Builder mergeVolumeAccessibility(SettingProto value) {
      if (volumeAccessibilityBuilder_ == null) {
        if (((bitField0_ & 0x01000000) == 0x01000000) &&
                volumeAccessibility_ != null &&
                volumeAccessibility_ != SettingProto.getDefaultInstance()) {
          volumeAccessibility_ =
                  SettingProto.newBuilder(volumeAccessibility_).mergeFrom(value).buildPartial();
        } else {
          volumeAccessibility_ = value;
        }
        onChanged();
      } else {
        volumeAccessibilityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    /**
     * Lowering bit 24 alone leaves, for example, 0x01400000 as 0x00400000, so volumeNotification
     * stays set.
     */
    public Builder clearVolumeAccessibility() {
      if (volumeAccessibilityBuilder_ == null) {
        volumeAccessibility_ = null;
        onChanged();
      } else {
        volumeAccessibilityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      return this;
    }
    public SettingProto.Builder getVolumeAccessibilityBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getVolumeAccessibilityFieldBuilder().getBuilder();
    }
    public SettingProtoOrBuilder getVolumeAccessibilityOrBuilder() {
      if (volumeAccessibilityBuilder_ != null) {
        return volumeAccessibilityBuilder_.getMessageOrBuilder();
      } else {
        return volumeAccessibility_ == null ?
                SettingProto.getDefaultInstance() : volumeAccessibility_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVolumeAccessibilityFieldBuilder() {
      // The field builder is reused for all later calls, including clear, set and merge.
      if (volumeAccessibilityBuilder_ == null) {
        volumeAccessibilityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getVolumeAccessibility(),
                getParentForChildren(),
                isClean());
        volumeAccessibility_ = null;
      }
      return volumeAccessibilityBuilder_;
    }

    /**
     * Same two-form storage, flagged by 0x02000000 (bit 25).
     */
    private SettingProto volumeMaster_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeMasterBuilder_;
    public boolean hasVolumeMaster() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * Reads here do not switch the field to builder form. Only getVolumeMasterBuilder() does that.
     */
    public SettingProto getVolumeMaster() {
      if (volumeMasterBuilder_ == null) {
        return volumeMaster_ == null ?
                SettingProto.getDefaultInstance() : volumeMaster_;
      } else {
        return volumeMasterBuilder_.getMessage();
      }
    }
    public Builder setVolumeMaster(SettingProto value) {
      if (volumeMasterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeMaster_ = value;
        onChanged();
      } else {
        volumeMasterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    public Builder setVolumeMaster(
            SettingProto.Builder builderForValue) {
      if (volumeMasterBuilder_ == null) {
        volumeMaster_ = builderForValue.build();
        onChanged();
      } else {
        volumeMasterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    /**
     * Merge keeps earlier content that value leaves unset. Set, by contrast, discards it.
     */
    public Builder mergeVolumeMaster(SettingProto value) {
      if (volumeMasterBuilder_ == null) {
        if (((bitField0_ & 0x02000000) == 0x02000000) &&
                volumeMaster_ != null &&
                volumeMaster_ != SettingProto.getDefaultInstance()) {
          volumeMaster_ =
                  SettingProto.newBuilder(volumeMaster_).mergeFrom(value).buildPartial();
        } else {
          volumeMaster_ = value;
        }
        onChanged();
      } else {
        volumeMasterBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    public Builder clearVolumeMaster() {
      if (volumeMasterBuilder_ == null) {
        volumeMaster_ = null;
        onChanged();
      } else {
        volumeMasterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }
    /**
     * Callers can chain edits on the returned builder. Its changes show up in getVolumeMaster()
     * because the field builder owns the value from this point.
     */
    public SettingProto.Builder getVolumeMasterBuilder() {
      bitField0_ |= 0x02000000;
      onChanged();
      return getVolumeMasterFieldBuilder().getBuilder();
    }
    public SettingProtoOrBuilder getVolumeMasterOrBuilder() {
      if (volumeMasterBuilder_ != null) {
        return volumeMasterBuilder_.getMessageOrBuilder();
      } else {
        return volumeMaster_ == null ?
                SettingProto.getDefaultInstance() : volumeMaster_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVolumeMasterFieldBuilder() {
      if (volumeMasterBuilder_ == null) {
        volumeMasterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getVolumeMaster(),
                getParentForChildren(),
                isClean());
        volumeMaster_ = null;
      }
      return volumeMasterBuilder_;
    }

    // optional .android.providers.settings.SettingProto master_mono
    private android.providers.settings.SettingProto masterMono_ = null;
    /**
     * Stays null until getMasterMonoFieldBuilder runs; after that it is the only store for the
     * field and masterMono_ is kept null, so every method branches on this reference first.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> masterMonoBuilder_;
    /**
     * False on a fresh Builder, since bitField0_ starts at 0.
     */
    public boolean hasMasterMono() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * Returns the stored message unchanged in plain form, so repeated calls give the same object
     * until a set or merge replaces it.
     */
    public SettingProto getMasterMono() {
      if (masterMonoBuilder_ == null) {
        return masterMono_ == null ?
                SettingProto.getDefaultInstance() : masterMono_;
      } else {
        return masterMonoBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier masterMono value completely, including fields a merge would have kept.
     */
    public Builder setMasterMono(SettingProto value) {
      if (masterMonoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        masterMono_ = value;
        onChanged();
      } else {
        masterMonoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      return this;
    }
    /**
     * The snapshot is taken once, so building the same builderForValue again later yields a
     * separate message that does not affect this field.
     */
    public Builder setMasterMono(
            SettingProto.Builder builderForValue) {
      if (masterMonoBuilder_ == null) {
        masterMono_ = builderForValue.build();
        onChanged();
      } else {
        masterMonoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      return this;
    }

    /**
     * Combines value into the current master mono instead of replacing it; for example, if an
     * entry is already present and value carries only some fields, the result keeps the old fields
     * and takes the ones value sets.
     */
    public Builder mergeMasterMono(android.providers.settings.SettingProto value) {
      if (masterMonoBuilder_ == null) {
        // Merging only makes sense when the field is marked present and holds a real, non-default
        // message; in every other case there is nothing to merge into, so value is taken as is.
        if (((bitField0_ & 0x04000000) == 0x04000000) &&
                masterMono_ != null &&
                masterMono_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          // Copies the existing message into a fresh builder, applies value on top, and uses
          // buildPartial so the merged result skips the initialization check that build would
          // apply.
          masterMono_ =
                  android.providers.settings.SettingProto.newBuilder(masterMono_).mergeFrom(value).buildPartial();
        } else {
          masterMono_ = value;
        }
        // Tells the parent builder chain that this builder's contents changed; the field-builder
        // branch needs no call here because SingleFieldBuilder reports through its parent link.
        onChanged();
      } else {
        masterMonoBuilder_.mergeFrom(value);
      }
      // The bit is set in both modes, so hasMasterMono reads true after any merge, even one that
      // merged in an empty message.
      bitField0_ |= 0x04000000;
      return this;
    }

    /**
     * Drops the master mono value and clears bit 26, so the built message will lack the field
     * entirely.
     */
    public Builder clearMasterMono() {
      if (masterMonoBuilder_ == null) {
        masterMono_ = null;
        onChanged();
      } else {
        // In builder mode the SingleFieldBuilder object is kept and only emptied, so sub-builders
        // handed out earlier stay attached to this builder.
        masterMonoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x04000000);
      return this;
    }

    /**
     * Returns a live, editable sub-builder; the presence bit is set before any edit is made, so
     * merely asking for the builder marks the field present.
     */
    public android.providers.settings.SettingProto.Builder getMasterMonoBuilder() {
      bitField0_ |= 0x04000000;
      onChanged();
      // Forces the switch to builder mode for good; from here on masterMono_ stays null and reads
      // go through masterMonoBuilder_.
      return getMasterMonoFieldBuilder().getBuilder();
    }

    /**
     * Gives a read-only view without building a message: the field builder's current state in
     * builder mode, otherwise the stored message or the shared default instance when nothing is
     * stored.
     */
    @Override
    public android.providers.settings.SettingProtoOrBuilder getMasterMonoOrBuilder() {
      if (masterMonoBuilder_ != null) {
        return masterMonoBuilder_.getMessageOrBuilder();
      } else {
        return masterMono_ == null ?
                android.providers.settings.SettingProto.getDefaultInstance() : masterMono_;
      }
    }

    /**
     * Creates the field builder on first use and returns the same one afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getMasterMonoFieldBuilder() {
      if (masterMonoBuilder_ == null) {
        // Seeds the new builder with the current value through getMasterMono, links it to this
        // builder as its parent, and passes isClean so the child knows the parent's current change
        // state.
        masterMonoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getMasterMono(),
                getParentForChildren(),
                isClean());
        // Cleared so the value lives in exactly one place; leaving the old reference would let
        // reads and the builder drift apart.
        masterMono_ = null;
      }
      return masterMonoBuilder_;
    }

    // optional .android.providers.settings.SettingProto vibrate_in_silent
    private android.providers.settings.SettingProto vibrateInSilent_ = null;
    /**
     * Lazily created field builder for vibrate in silent; when non-null it owns the value and
     * vibrateInSilent_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> vibrateInSilentBuilder_;

    @Override
    public boolean hasVibrateInSilent() {
      // Tests bit 27 (0x08000000); it reflects only whether a set, merge or builder request
      // happened since the last clear, not whether the value differs from the default.
      return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    public android.providers.settings.SettingProto getVibrateInSilent() {
      // With no field builder yet, an unset field reads as the shared SettingProto default
      // instance rather than null, so callers never need a null check.
      if (vibrateInSilentBuilder_ == null) {
        return vibrateInSilent_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : vibrateInSilent_;
      } else {
        // In builder mode the message is taken from the field builder, which reflects edits made
        // through getVibrateInSilentBuilder.
        return vibrateInSilentBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole value and marks it present; the explicit null check covers the plain
     * path, while the builder path leaves null handling to setMessage.
     */
    public Builder setVibrateInSilent(android.providers.settings.SettingProto value) {
      if (vibrateInSilentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vibrateInSilent_ = value;
        onChanged();
      } else {
        vibrateInSilentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    /**
     * Takes a snapshot by calling build on the given builder, so edits made to builderForValue
     * afterwards do not reach this field.
     */
    public Builder setVibrateInSilent(
            android.providers.settings.SettingProto.Builder builderForValue) {
      if (vibrateInSilentBuilder_ == null) {
        vibrateInSilent_ = builderForValue.build();
        onChanged();
      } else {
        vibrateInSilentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    /**
     * Same merge rules as for master mono, applied to bit 27 of bitField0_.
     */
    public Builder mergeVibrateInSilent(android.providers.settings.SettingProto value) {
      if (vibrateInSilentBuilder_ == null) {
        if (((bitField0_ & 0x08000000) == 0x08000000) &&
                vibrateInSilent_ != null &&
                vibrateInSilent_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          vibrateInSilent_ =
                  android.providers.settings.SettingProto.newBuilder(vibrateInSilent_).mergeFrom(value).buildPartial();
        } else {
          vibrateInSilent_ = value;
        }
        onChanged();
      } else {
        vibrateInSilentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    /**
     * Drops the value and clears bit 27; in builder mode the existing field builder is emptied
     * rather than discarded.
     */
    public Builder clearVibrateInSilent() {
      if (vibrateInSilentBuilder_ == null) {
        vibrateInSilent_ = null;
        onChanged();
      } else {
        vibrateInSilentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x08000000);
      return this;
    }

    /**
     * Marks vibrate in silent present, fires onChanged, and switches the field to builder mode
     * before handing out the sub-builder.
     */
    public android.providers.settings.SettingProto.Builder getVibrateInSilentBuilder() {
      bitField0_ |= 0x08000000;
      onChanged();
      return getVibrateInSilentFieldBuilder().getBuilder();
    }

    /**
     * Avoids building a message: it returns the live builder view when one exists.
     */
    @Override
    public android.providers.settings.SettingProtoOrBuilder getVibrateInSilentOrBuilder() {
      if (vibrateInSilentBuilder_ != null) {
        return vibrateInSilentBuilder_.getMessageOrBuilder();
      } else {
        return vibrateInSilent_ == null ?
                android.providers.settings.SettingProto.getDefaultInstance() : vibrateInSilent_;
      }
    }

    /**
     * Created once; the seed value comes from getVibrateInSilent, so a field that was never set
     * starts from the default instance.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getVibrateInSilentFieldBuilder() {
      if (vibrateInSilentBuilder_ == null) {
        vibrateInSilentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getVibrateInSilent(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled so that only the field builder holds the value from now
        // on.
        vibrateInSilent_ = null;
      }
      return vibrateInSilentBuilder_;
    }

    // optional .android.providers.settings.SettingProto append_for_last_audible
    private android.providers.settings.SettingProto appendForLastAudible_ = null;
    /**
     * Field builder for append for last audible; presence for this field is bit 28 (0x10000000) of
     * bitField0_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> appendForLastAudibleBuilder_;

    @Override
    public boolean hasAppendForLastAudible() {
      // True once any setter, merge or builder request has marked bit 28, and false again after
      // clearAppendForLastAudible.
      return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public android.providers.settings.SettingProto getAppendForLastAudible() {
      if (appendForLastAudibleBuilder_ == null) {
        return appendForLastAudible_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : appendForLastAudible_;
      } else {
        return appendForLastAudibleBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only in the plain path; in both paths bit 28 is set after the value is
     * stored.
     */
    public Builder setAppendForLastAudible(android.providers.settings.SettingProto value) {
      if (appendForLastAudibleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appendForLastAudible_ = value;
        onChanged();
      } else {
        appendForLastAudibleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x10000000;
      return this;
    }

    /**
     * The built message is stored, so the passed builder can be reused or changed later without
     * affecting this field.
     */
    public Builder setAppendForLastAudible(
            android.providers.settings.SettingProto.Builder builderForValue) {
      if (appendForLastAudibleBuilder_ == null) {
        appendForLastAudible_ = builderForValue.build();
        onChanged();
      } else {
        appendForLastAudibleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x10000000;
      return this;
    }

    /**
     * When bit 28 is unset, or the stored value is null or the default instance, value replaces
     * the field; otherwise its set fields are laid over the existing ones.
     */
    public Builder mergeAppendForLastAudible(android.providers.settings.SettingProto value) {
      if (appendForLastAudibleBuilder_ == null) {
        if (((bitField0_ & 0x10000000) == 0x10000000) &&
                appendForLastAudible_ != null &&
                appendForLastAudible_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          appendForLastAudible_ =
                  android.providers.settings.SettingProto.newBuilder(appendForLastAudible_).mergeFrom(value).buildPartial();
        } else {
          appendForLastAudible_ = value;
        }
        onChanged();
      } else {
        appendForLastAudibleBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x10000000;
      return this;
    }

    /**
     * Clearing removes the value and bit 28, and the built message will then carry no append for
     * last audible entry.
     */
    public Builder clearAppendForLastAudible() {
      if (appendForLastAudibleBuilder_ == null) {
        appendForLastAudible_ = null;
        onChanged();
      } else {
        appendForLastAudibleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x10000000);
      return this;
    }

    /**
     * Requesting this sub-builder is enough to make hasAppendForLastAudible true, even if nothing
     * is ever written to it.
     */
    public android.providers.settings.SettingProto.Builder getAppendForLastAudibleBuilder() {
      bitField0_ |= 0x10000000;
      onChanged();
      return getAppendForLastAudibleFieldBuilder().getBuilder();
    }

    @Override
    public android.providers.settings.SettingProtoOrBuilder getAppendForLastAudibleOrBuilder() {
      if (appendForLastAudibleBuilder_ != null) {
        return appendForLastAudibleBuilder_.getMessageOrBuilder();
      } else {
        return appendForLastAudible_ == null ?
                android.providers.settings.SettingProto.getDefaultInstance() : appendForLastAudible_;
      }
    }

    /**
     * Seeded from getAppendForLastAudible before appendForLastAudible_ is dropped; the order
     * matters, because nulling first would seed the builder with the default instance.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getAppendForLastAudibleFieldBuilder() {
      if (appendForLastAudibleBuilder_ == null) {
        appendForLastAudibleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getAppendForLastAudible(),
                getParentForChildren(),
                isClean());
        appendForLastAudible_ = null;
      }
      return appendForLastAudibleBuilder_;
    }

    // optional .android.providers.settings.SettingProto ringtone
    private android.providers.settings.SettingProto ringtone_ = null;
    /**
     * Field builder for ringtone; presence is bit 29 (0x20000000) of bitField0_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> ringtoneBuilder_;

    @Override
    public boolean hasRingtone() {
      // Presence comes from bit 29 alone; a ringtone set to the default instance still reports
      // true.
      return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public android.providers.settings.SettingProto getRingtone() {
      if (ringtoneBuilder_ == null) {
        // Falls back to the default instance while ringtone_ is null, which covers both the
        // never-set case and the cleared case.
        return ringtone_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : ringtone_;
      } else {
        return ringtoneBuilder_.getMessage();
      }
    }

    /**
     * Stores value directly in plain mode or hands it to the field builder in builder mode; either
     * way bit 29 is set afterwards.
     */
    public Builder setRingtone(android.providers.settings.SettingProto value) {
      if (ringtoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ringtone_ = value;
        onChanged();
      } else {
        ringtoneBuilder_.setMessage(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }

    public Builder setRingtone(
            android.providers.settings.SettingProto.Builder builderForValue) {
      if (ringtoneBuilder_ == null) {
        ringtone_ = builderForValue.build();
        onChanged();
      } else {
        ringtoneBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x20000000;
      return this;
    }

    /**
     * Merges into the existing ringtone only when bit 29 is set and a non-default message is
     * stored; a first merge simply adopts value.
     */
    public Builder mergeRingtone(android.providers.settings.SettingProto value) {
      if (ringtoneBuilder_ == null) {
        if (((bitField0_ & 0x20000000) == 0x20000000) &&
                ringtone_ != null &&
                ringtone_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          ringtone_ =
                  android.providers.settings.SettingProto.newBuilder(ringtone_).mergeFrom(value).buildPartial();
        } else {
          ringtone_ = value;
        }
        onChanged();
      } else {
        ringtoneBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }

    /**
     * Clears bit 29 and the value; a ringtone field builder, if one exists, is emptied and kept.
     */
    public Builder clearRingtone() {
      if (ringtoneBuilder_ == null) {
        ringtone_ = null;
        onChanged();
      } else {
        ringtoneBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      return this;
    }

    /**
     * Marks bit 29, fires onChanged, and returns the field builder's editable builder, creating
     * the field builder on first call.
     */
    public android.providers.settings.SettingProto.Builder getRingtoneBuilder() {
      bitField0_ |= 0x20000000;
      onChanged();
      return getRingtoneFieldBuilder().getBuilder();
    }

    @Override
    public android.providers.settings.SettingProtoOrBuilder getRingtoneOrBuilder() {
      if (ringtoneBuilder_ != null) {
        return ringtoneBuilder_.getMessageOrBuilder();
      } else {
        return ringtone_ == null ?
                android.providers.settings.SettingProto.getDefaultInstance() : ringtone_;
      }
    }

    /**
     * The single point where ringtone moves from plain storage to builder storage; it never moves
     * back.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getRingtoneFieldBuilder() {
      if (ringtoneBuilder_ == null) {
        ringtoneBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getRingtone(),
                getParentForChildren(),
                isClean());
        ringtone_ = null;
      }
      return ringtoneBuilder_;
    }

    // optional .android.providers.settings.SettingProto ringtone_cache
    private android.providers.settings.SettingProto ringtoneCache_ = null;
    /**
     * Field builder for ringtone cache; presence is bit 30 (0x40000000) of bitField0_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> ringtoneCacheBuilder_;

    @Override
    public boolean hasRingtoneCache() {
      // Bit 30 is the second-highest bit of the mask; the value itself is read through
      // getRingtoneCache.
      return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public android.providers.settings.SettingProto getRingtoneCache() {
      if (ringtoneCacheBuilder_ == null) {
        return ringtoneCache_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : ringtoneCache_;
      } else {
        return ringtoneCacheBuilder_.getMessage();
      }
    }

    /**
     * Replaces the ringtone cache outright; use mergeRingtoneCache to keep fields from the
     * existing value.
     */
    public Builder setRingtoneCache(android.providers.settings.SettingProto value) {
      if (ringtoneCacheBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ringtoneCache_ = value;
        onChanged();
      } else {
        ringtoneCacheBuilder_.setMessage(value);
      }
      bitField0_ |= 0x40000000;
      return this;
    }

    public Builder setRingtoneCache(
            android.providers.settings.SettingProto.Builder builderForValue) {
      if (ringtoneCacheBuilder_ == null) {
        ringtoneCache_ = builderForValue.build();
        onChanged();
      } else {
        ringtoneCacheBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x40000000;
      return this;
    }

    /**
     * Merge follows the same rules as the other fields, keyed on bit 30.
     */
    public Builder mergeRingtoneCache(android.providers.settings.SettingProto value) {
      if (ringtoneCacheBuilder_ == null) {
        if (((bitField0_ & 0x40000000) == 0x40000000) &&
                ringtoneCache_ != null &&
                ringtoneCache_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          ringtoneCache_ =
                  android.providers.settings.SettingProto.newBuilder(ringtoneCache_).mergeFrom(value).buildPartial();
        } else {
          ringtoneCache_ = value;
        }
        onChanged();
      } else {
        ringtoneCacheBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x40000000;
      return this;
    }

    /**
     * Clears bit 30 so the built message omits ringtone cache.
     */
    public Builder clearRingtoneCache() {
      if (ringtoneCacheBuilder_ == null) {
        ringtoneCache_ = null;
        onChanged();
      } else {
        ringtoneCacheBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x40000000);
      return this;
    }

    /**
     * Marking present before returning the builder means a later build always includes ringtone
     * cache, possibly as an empty message.
     */
    public android.providers.settings.SettingProto.Builder getRingtoneCacheBuilder() {
      bitField0_ |= 0x40000000;
      onChanged();
      return getRingtoneCacheFieldBuilder().getBuilder();
    }

    @Override
    public android.providers.settings.SettingProtoOrBuilder getRingtoneCacheOrBuilder() {
      if (ringtoneCacheBuilder_ != null) {
        return ringtoneCacheBuilder_.getMessageOrBuilder();
      } else {
        return ringtoneCache_ == null ?
                android.providers.settings.SettingProto.getDefaultInstance() : ringtoneCache_;
      }
    }

    /**
     * Lazily made; the parent link from getParentForChildren lets edits on the sub-builder reach
     * this builder's change tracking.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getRingtoneCacheFieldBuilder() {
      if (ringtoneCacheBuilder_ == null) {
        ringtoneCacheBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getRingtoneCache(),
                getParentForChildren(),
                isClean());
        ringtoneCache_ = null;
      }
      return ringtoneCacheBuilder_;
    }

    // optional .android.providers.settings.SettingProto notification_sound
    private android.providers.settings.SettingProto notificationSound_ = null;
    /**
     * Field builder for notification sound, whose presence is the top bit 0x80000000 of
     * bitField0_, the last free bit there.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> notificationSoundBuilder_;

    @Override
    public boolean hasNotificationSound() {
      // The test is != 0 because 0x80000000 is the sign bit and reads as -2147483648 as an int, so
      // a > 0 test would report false even when the bit is set.
      return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public android.providers.settings.SettingProto getNotificationSound() {
      if (notificationSoundBuilder_ == null) {
        return notificationSound_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : notificationSound_;
      } else {
        return notificationSoundBuilder_.getMessage();
      }
    }

    /**
     * Sets the sign bit of bitField0_; the |= works the same for it as for any lower bit.
     */
    public Builder setNotificationSound(android.providers.settings.SettingProto value) {
      if (notificationSoundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notificationSound_ = value;
        onChanged();
      } else {
        notificationSoundBuilder_.setMessage(value);
      }
      bitField0_ |= 0x80000000;
      return this;
    }

    public Builder setNotificationSound(
            android.providers.settings.SettingProto.Builder builderForValue) {
      if (notificationSoundBuilder_ == null) {
        notificationSound_ = builderForValue.build();
        onChanged();
      } else {
        notificationSoundBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x80000000;
      return this;
    }

    /**
     * The equality test against 0x80000000 is correct for the sign bit, since both sides are the
     * same negative int when the bit is set.
     */
    public Builder mergeNotificationSound(android.providers.settings.SettingProto value) {
      if (notificationSoundBuilder_ == null) {
        if (((bitField0_ & 0x80000000) == 0x80000000) &&
                notificationSound_ != null &&
                notificationSound_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          notificationSound_ =
                  android.providers.settings.SettingProto.newBuilder(notificationSound_).mergeFrom(value).buildPartial();
        } else {
          notificationSound_ = value;
        }
        onChanged();
      } else {
        notificationSoundBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x80000000;
      return this;
    }

    /**
     * The mask ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves bits 26 to 30
     * of the other fields untouched.
     */
    public Builder clearNotificationSound() {
      if (notificationSoundBuilder_ == null) {
        notificationSound_ = null;
        onChanged();
      } else {
        notificationSoundBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x80000000);
      return this;
    }

    /**
     * Sets bit 31 and switches notification sound to builder mode, so notificationSound_ becomes
     * null afterwards.
     */
    public android.providers.settings.SettingProto.Builder getNotificationSoundBuilder() {
      bitField0_ |= 0x80000000;
      onChanged();
      return getNotificationSoundFieldBuilder().getBuilder();
    }

    @Override
    public android.providers.settings.SettingProtoOrBuilder getNotificationSoundOrBuilder() {
      if (notificationSoundBuilder_ != null) {
        return notificationSoundBuilder_.getMessageOrBuilder();
      } else {
        return notificationSound_ == null ?
                android.providers.settings.SettingProto.getDefaultInstance() : notificationSound_;
      }
    }

    /**
     * Seeds the new field builder from getNotificationSound, so any value stored so far carries
     * over into builder mode.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getNotificationSoundFieldBuilder() {
      if (notificationSoundBuilder_ == null) {
        notificationSoundBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getNotificationSound(),
                getParentForChildren(),
                isClean());
        notificationSound_ = null;
      }
      return notificationSoundBuilder_;
    }

    /**
     * Plain-mode value; null means unset, and readers return SettingProto.getDefaultInstance()
     * instead of null.
     */
    private SettingProto notificationSoundCache_ = null;
    /**
     * Field builder for notification sound cache, which is the first field tracked in bitField1_
     * because bitField0_ has no bits left.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> notificationSoundCacheBuilder_;

    @Override
    public boolean hasNotificationSoundCache() {
      // Reads bit 0 of bitField1_; a mix-up between the two masks here would report presence from
      // an unrelated field.
      return ((bitField1_ & 0x00000001) != 0);
    }

    @Override
    public android.providers.settings.SettingProto getNotificationSoundCache() {
      if (notificationSoundCacheBuilder_ == null) {
        return notificationSoundCache_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : notificationSoundCache_;
      } else {
        return notificationSoundCacheBuilder_.getMessage();
      }
    }

    /**
     * Every write path for this field touches bitField1_, never bitField0_.
     */
    public Builder setNotificationSoundCache(android.providers.settings.SettingProto value) {
      if (notificationSoundCacheBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notificationSoundCache_ = value;
        onChanged();
      } else {
        notificationSoundCacheBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000001;
      return this;
    }

    /**
     * Stores a built snapshot of builderForValue and sets bit 0 of bitField1_.
     */
    public Builder setNotificationSoundCache(
            android.providers.settings.SettingProto.Builder builderForValue) {
      if (notificationSoundCacheBuilder_ == null) {
        notificationSoundCache_ = builderForValue.build();
        onChanged();
      } else {
        notificationSoundCacheBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000001;
      return this;
    }

    /**
     * Merges into the existing cache entry only when bit 0 of bitField1_ is set and a non-default
     * message is stored; otherwise value replaces it.
     */
    public Builder mergeNotificationSoundCache(android.providers.settings.SettingProto value) {
      if (notificationSoundCacheBuilder_ == null) {
        if (((bitField1_ & 0x00000001) == 0x00000001) &&
                notificationSoundCache_ != null &&
                notificationSoundCache_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          notificationSoundCache_ =
                  android.providers.settings.SettingProto.newBuilder(notificationSoundCache_).mergeFrom(value).buildPartial();
        } else {
          notificationSoundCache_ = value;
        }
        onChanged();
      } else {
        notificationSoundCacheBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000001;
      return this;
    }

    /**
     * Clearing masks with ~0x00000001, which leaves every other bit of bitField1_ as it was.
     */
    public Builder clearNotificationSoundCache() {
      if (notificationSoundCacheBuilder_ == null) {
        notificationSoundCache_ = null;
        onChanged();
      } else {
        notificationSoundCacheBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000001);
      return this;
    }

    /**
     * Marks bit 0 of bitField1_ and fires onChanged before the field builder exists, so the change
     * is reported even if the returned builder is never edited.
     */
    public android.providers.settings.SettingProto.Builder getNotificationSoundCacheBuilder() {
      bitField1_ |= 0x00000001;
      onChanged();
      return getNotificationSoundCacheFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getNotificationSoundCacheOrBuilder() {
      // Builder mode wins, and getMessageOrBuilder returns a live view of the nested builder so
      // in-progress edits can be read without building a message.
      if (notificationSoundCacheBuilder_ != null) {
        return notificationSoundCacheBuilder_.getMessageOrBuilder();
      } else {
        return notificationSoundCache_ == null ?
            SettingProto.getDefaultInstance() : notificationSoundCache_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getNotificationSoundCacheFieldBuilder() {
      if (notificationSoundCacheBuilder_ == null) {
        // Seeds the field builder with the current value (the default instance when unset), links
        // it to the parent for change notification, and passes isClean so it knows whether the
        // parent has pending changes.
        notificationSoundCacheBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getNotificationSoundCache(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference leaves the field builder as the sole owner; keeping both
        // would let later reads see a stale value.
        notificationSoundCache_ = null;
      }
      return notificationSoundCacheBuilder_;
    }

    /**
     * alarmAlert uses the same two-mode scheme with presence bit 0x02.
     */
    private SettingProto alarmAlert_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder> alarmAlertBuilder_;

    @Override
    public boolean hasAlarmAlert() {
      // Tests only bit 0x02: with bitField1_ = 0x0A (alarmAlert and mediaButtonReceiver present),
      // 0x0A & 0x02 = 0x02, so this returns true.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public SettingProto getAlarmAlert() {
      // Never returns null, because an unset plain field reads as the default instance.
      if (alarmAlertBuilder_ == null) {
        return alarmAlert_ == null ? SettingProto.getDefaultInstance() : alarmAlert_;
      } else {
        // In builder mode getMessage builds from the nested builder, so edits made through
        // getAlarmAlertBuilder show up here.
        return alarmAlertBuilder_.getMessage();
      }
    }

    public Builder setAlarmAlert(SettingProto value) {
      if (alarmAlertBuilder_ == null) {
        // This null check guards only plain mode; in builder mode null handling is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        alarmAlert_ = value;
        // onChanged is called only in plain mode, since the field builder reports its own changes
        // through its parent link.
        onChanged();
      } else {
        alarmAlertBuilder_.setMessage(value);
      }
      // The bit is raised after either branch, so hasAlarmAlert becomes true even when the value
      // equals the default instance.
      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder setAlarmAlert(SettingProto.Builder builderForValue) {
      if (alarmAlertBuilder_ == null) {
        // build() makes a new message from builderForValue, so later edits to that builder are not
        // reflected here.
        alarmAlert_ = builderForValue.build();
        onChanged();
      } else {
        alarmAlertBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder mergeAlarmAlert(SettingProto value) {
      if (alarmAlertBuilder_ == null) {
        // A field-by-field merge happens only when a real value is already present: bit set,
        // reference non-null and not the shared default instance. Otherwise value simply replaces
        // the field. Example: existing holds field A, value holds field B, and the merge yields
        // both, with value's scalars overriding.
        if (((bitField1_ & 0x00000002) == 0x00000002) && alarmAlert_ != null
            && alarmAlert_ != SettingProto.getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging an incomplete value does not
          // throw here.
          alarmAlert_ = SettingProto.newBuilder(alarmAlert_).mergeFrom(value).buildPartial();
        } else {
          alarmAlert_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested builder combines value into its current content.
        alarmAlertBuilder_.mergeFrom(value);
      }
      // Merging marks the field present even if it was empty before.
      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder clearAlarmAlert() {
      if (alarmAlertBuilder_ == null) {
        // Dropping the reference makes later reads fall back to the default instance.
        alarmAlert_ = null;
        onChanged();
      } else {
        // The field builder is kept and only its content reset, so a later getAlarmAlertBuilder
        // reuses the same builder.
        alarmAlertBuilder_.clear();
      }
      // Worked mask: 0x0A & ~0x02 = 0x08, leaving mediaButtonReceiver's bit intact.
      bitField1_ &= ~0x00000002;
      return this;
    }

    public SettingProto.Builder getAlarmAlertBuilder() {
      // Handing out a mutable builder counts as setting the field, so the bit is raised before the
      // caller edits anything.
      bitField1_ |= 0x00000002;
      onChanged();
      // Moves the field into builder mode for good; the returned builder edits the value in place.
      return getAlarmAlertFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getAlarmAlertOrBuilder() {
      // Prefers the live nested builder so reading does not build a message.
      if (alarmAlertBuilder_ != null) {
        return alarmAlertBuilder_.getMessageOrBuilder();
      } else {
        return alarmAlert_ == null ?
            SettingProto.getDefaultInstance() : alarmAlert_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getAlarmAlertFieldBuilder() {
      if (alarmAlertBuilder_ == null) {
        // Same seeding as the other field builders: current value or default, parent link and
        // clean flag.
        alarmAlertBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getAlarmAlert(),
                getParentForChildren(),
                isClean());
        // From here on alarmAlert_ stays null, and every accessor branches on alarmAlertBuilder_
        // instead.
        alarmAlert_ = null;
      }
      return alarmAlertBuilder_;
    }

    /**
     * alarmAlertCache uses presence bit 0x04 with identical two-mode handling.
     */
    private SettingProto alarmAlertCache_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder> alarmAlertCacheBuilder_;

    @Override
    public boolean hasAlarmAlertCache() {
      // Example: bitField1_ = 0x06 gives 0x06 & 0x04 = 0x04, so true.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public SettingProto getAlarmAlertCache() {
      if (alarmAlertCacheBuilder_ == null) {
        return alarmAlertCache_ == null ? SettingProto.getDefaultInstance() : alarmAlertCache_;
      } else {
        return alarmAlertCacheBuilder_.getMessage();
      }
    }

    public Builder setAlarmAlertCache(SettingProto value) {
      if (alarmAlertCacheBuilder_ == null) {
        // Null is rejected here only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        alarmAlertCache_ = value;
        onChanged();
      } else {
        alarmAlertCacheBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      return this;
    }

    public Builder setAlarmAlertCache(SettingProto.Builder builderForValue) {
      if (alarmAlertCacheBuilder_ == null) {
        alarmAlertCache_ = builderForValue.build();
        onChanged();
      } else {
        alarmAlertCacheBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      return this;
    }

    public Builder mergeAlarmAlertCache(SettingProto value) {
      if (alarmAlertCacheBuilder_ == null) {
        // A set bit alone does not prove a real value, so all three checks must pass before
        // merging. If the current reference is the shared default instance, value replaces it
        // instead of being merged into an empty copy.
        if (((bitField1_ & 0x00000004) == 0x00000004) && alarmAlertCache_ != null
            && alarmAlertCache_ != SettingProto.getDefaultInstance()) {
          alarmAlertCache_ = SettingProto.newBuilder(alarmAlertCache_).mergeFrom(value).buildPartial();
        } else {
          alarmAlertCache_ = value;
        }
        onChanged();
      } else {
        alarmAlertCacheBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000004;
      return this;
    }

    public Builder clearAlarmAlertCache() {
      if (alarmAlertCacheBuilder_ == null) {
        alarmAlertCache_ = null;
        onChanged();
      } else {
        alarmAlertCacheBuilder_.clear();
      }
      // Example: bitField1_ = 0x06 becomes 0x02, and alarmAlert stays present.
      bitField1_ &= ~0x00000004;
      return this;
    }

    public SettingProto.Builder getAlarmAlertCacheBuilder() {
      // The bit and onChanged come before the field builder exists, so the parent records the
      // change even if the returned builder is never edited.
      bitField1_ |= 0x00000004;
      onChanged();
      return getAlarmAlertCacheFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getAlarmAlertCacheOrBuilder() {
      if (alarmAlertCacheBuilder_ != null) {
        return alarmAlertCacheBuilder_.getMessageOrBuilder();
      } else {
        return alarmAlertCache_ == null ?
            SettingProto.getDefaultInstance() : alarmAlertCache_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getAlarmAlertCacheFieldBuilder() {
      if (alarmAlertCacheBuilder_ == null) {
        alarmAlertCacheBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getAlarmAlertCache(),
                getParentForChildren(),
                isClean());
        // Ownership moves to alarmAlertCacheBuilder_ at this point.
        alarmAlertCache_ = null;
      }
      return alarmAlertCacheBuilder_;
    }

    /**
     * mediaButtonReceiver uses presence bit 0x08.
     */
    private SettingProto mediaButtonReceiver_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder> mediaButtonReceiverBuilder_;

    @Override
    public boolean hasMediaButtonReceiver() {
      // With only alarmAlert present (0x02), 0x02 & 0x08 = 0, so this is false, even though
      // getMediaButtonReceiver still returns the default instance.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public SettingProto getMediaButtonReceiver() {
      if (mediaButtonReceiverBuilder_ == null) {
        return mediaButtonReceiver_ == null ? SettingProto.getDefaultInstance() : mediaButtonReceiver_;
      } else {
        return mediaButtonReceiverBuilder_.getMessage();
      }
    }

    public Builder setMediaButtonReceiver(SettingProto value) {
      if (mediaButtonReceiverBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediaButtonReceiver_ = value;
        onChanged();
      } else {
        mediaButtonReceiverBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000008;
      return this;
    }

    public Builder setMediaButtonReceiver(SettingProto.Builder builderForValue) {
      if (mediaButtonReceiverBuilder_ == null) {
        // If build() throws on a builder missing required fields, the exception comes before the
        // bit update, so bitField1_ is unchanged.
        mediaButtonReceiver_ = builderForValue.build();
        onChanged();
      } else {
        mediaButtonReceiverBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      return this;
    }

    public Builder mergeMediaButtonReceiver(SettingProto value) {
      if (mediaButtonReceiverBuilder_ == null) {
        // Same guard as the other merges: merge into a present, non-default value, otherwise
        // replace.
        if (((bitField1_ & 0x00000008) == 0x00000008) && mediaButtonReceiver_ != null
            && mediaButtonReceiver_ != SettingProto.getDefaultInstance()) {
          mediaButtonReceiver_ = SettingProto.newBuilder(mediaButtonReceiver_).mergeFrom(value).buildPartial();
        } else {
          mediaButtonReceiver_ = value;
        }
        onChanged();
      } else {
        mediaButtonReceiverBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000008;
      return this;
    }

    public Builder clearMediaButtonReceiver() {
      if (mediaButtonReceiverBuilder_ == null) {
        mediaButtonReceiver_ = null;
        onChanged();
      } else {
        // Keeps mediaButtonReceiverBuilder_ alive, so the field remains in builder mode after
        // clearing.
        mediaButtonReceiverBuilder_.clear();
      }
      bitField1_ &= ~0x00000008;
      return this;
    }

    public SettingProto.Builder getMediaButtonReceiverBuilder() {
      bitField1_ |= 0x00000008;
      onChanged();
      return getMediaButtonReceiverFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getMediaButtonReceiverOrBuilder() {
      if (mediaButtonReceiverBuilder_ != null) {
        return mediaButtonReceiverBuilder_.getMessageOrBuilder();
      } else {
        return mediaButtonReceiver_ == null ?
            SettingProto.getDefaultInstance() : mediaButtonReceiver_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getMediaButtonReceiverFieldBuilder() {
      if (mediaButtonReceiverBuilder_ == null) {
        mediaButtonReceiverBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getMediaButtonReceiver(),
                getParentForChildren(),
                isClean());
        // Plain reference released; mediaButtonReceiverBuilder_ is now the only holder.
        mediaButtonReceiver_ = null;
      }
      return mediaButtonReceiverBuilder_;
    }

    /**
     * textAutoReplace uses presence bit 0x10.
     */
    private SettingProto textAutoReplace_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder> textAutoReplaceBuilder_;

    @Override
    public boolean hasTextAutoReplace() {
      // Example: bitField1_ = 0x30 (textAutoReplace and textAutoCaps) gives 0x30 & 0x10 = 0x10, so
      // true.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public SettingProto getTextAutoReplace() {
      if (textAutoReplaceBuilder_ == null) {
        return textAutoReplace_ == null ? SettingProto.getDefaultInstance() : textAutoReplace_;
      } else {
        return textAutoReplaceBuilder_.getMessage();
      }
    }

    public Builder setTextAutoReplace(SettingProto value) {
      if (textAutoReplaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        textAutoReplace_ = value;
        onChanged();
      } else {
        textAutoReplaceBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000010;
      return this;
    }

    public Builder setTextAutoReplace(SettingProto.Builder builderForValue) {
      if (textAutoReplaceBuilder_ == null) {
        textAutoReplace_ = builderForValue.build();
        onChanged();
      } else {
        textAutoReplaceBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000010;
      return this;
    }

    public Builder mergeTextAutoReplace(SettingProto value) {
      if (textAutoReplaceBuilder_ == null) {
        if (((bitField1_ & 0x00000010) == 0x00000010) && textAutoReplace_ != null
            && textAutoReplace_ != SettingProto.getDefaultInstance()) {
          // newBuilder copies the current value into a fresh builder, so the merge replaces
          // textAutoReplace_ with a new message instead of altering the old one.
          textAutoReplace_ = SettingProto.newBuilder(textAutoReplace_).mergeFrom(value).buildPartial();
        } else {
          textAutoReplace_ = value;
        }
        onChanged();
      } else {
        textAutoReplaceBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000010;
      return this;
    }

    public Builder clearTextAutoReplace() {
      if (textAutoReplaceBuilder_ == null) {
        textAutoReplace_ = null;
        onChanged();
      } else {
        textAutoReplaceBuilder_.clear();
      }
      // Example: 0x30 & ~0x10 = 0x20, leaving only textAutoCaps present.
      bitField1_ &= ~0x00000010;
      return this;
    }

    public SettingProto.Builder getTextAutoReplaceBuilder() {
      bitField1_ |= 0x00000010;
      onChanged();
      return getTextAutoReplaceFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getTextAutoReplaceOrBuilder() {
      if (textAutoReplaceBuilder_ != null) {
        return textAutoReplaceBuilder_.getMessageOrBuilder();
      } else {
        return textAutoReplace_ == null ?
            SettingProto.getDefaultInstance() : textAutoReplace_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getTextAutoReplaceFieldBuilder() {
      if (textAutoReplaceBuilder_ == null) {
        textAutoReplaceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getTextAutoReplace(),
                getParentForChildren(),
                isClean());
        // Plain reference released once the field builder takes over.
        textAutoReplace_ = null;
      }
      return textAutoReplaceBuilder_;
    }

    /**
     * textAutoCaps uses presence bit 0x20.
     */
    private SettingProto textAutoCaps_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder> textAutoCapsBuilder_;

    @Override
    public boolean hasTextAutoCaps() {
      // Example: bitField1_ = 0x10 gives 0x10 & 0x20 = 0, so false.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public SettingProto getTextAutoCaps() {
      if (textAutoCapsBuilder_ == null) {
        return textAutoCaps_ == null ? SettingProto.getDefaultInstance() : textAutoCaps_;
      } else {
        return textAutoCapsBuilder_.getMessage();
      }
    }

    public Builder setTextAutoCaps(SettingProto value) {
      if (textAutoCapsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        textAutoCaps_ = value;
        onChanged();
      } else {
        textAutoCapsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000020;
      return this;
    }

    public Builder setTextAutoCaps(SettingProto.Builder builderForValue) {
      if (textAutoCapsBuilder_ == null) {
        textAutoCaps_ = builderForValue.build();
        onChanged();
      } else {
        textAutoCapsBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000020;
      return this;
    }

    public Builder mergeTextAutoCaps(SettingProto value) {
      if (textAutoCapsBuilder_ == null) {
        if (((bitField1_ & 0x00000020) == 0x00000020) && textAutoCaps_ != null
            && textAutoCaps_ != SettingProto.getDefaultInstance()) {
          textAutoCaps_ = SettingProto.newBuilder(textAutoCaps_).mergeFrom(value).buildPartial();
        } else {
          textAutoCaps_ = value;
        }
        onChanged();
      } else {
        // Merge goes through the nested builder, which already holds the current value, so no
        // presence check is needed in this branch.
        textAutoCapsBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000020;
      return this;
    }

    public Builder clearTextAutoCaps() {
      if (textAutoCapsBuilder_ == null) {
        textAutoCaps_ = null;
        onChanged();
      } else {
        textAutoCapsBuilder_.clear();
      }
      bitField1_ &= ~0x00000020;
      return this;
    }

    public SettingProto.Builder getTextAutoCapsBuilder() {
      // Raising the bit first means hasTextAutoCaps is true as soon as the builder is handed out.
      bitField1_ |= 0x00000020;
      onChanged();
      return getTextAutoCapsFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getTextAutoCapsOrBuilder() {
      if (textAutoCapsBuilder_ != null) {
        return textAutoCapsBuilder_.getMessageOrBuilder();
      } else {
        return textAutoCaps_ == null ?
            SettingProto.getDefaultInstance() : textAutoCaps_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getTextAutoCapsFieldBuilder() {
      if (textAutoCapsBuilder_ == null) {
        textAutoCapsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getTextAutoCaps(),
                getParentForChildren(),
                isClean());
        // Ownership moves to textAutoCapsBuilder_.
        textAutoCaps_ = null;
      }
      return textAutoCapsBuilder_;
    }

    /**
     * textAutoPunctuate uses presence bit 0x40, the highest bit in the Builder's mask.
     */
    private SettingProto textAutoPunctuate_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder> textAutoPunctuateBuilder_;

    @Override
    public boolean hasTextAutoPunctuate() {
      // With all six Builder bits set, the mask is 0x7E, and 0x7E & 0x40 = 0x40, so true.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public SettingProto getTextAutoPunctuate() {
      if (textAutoPunctuateBuilder_ == null) {
        return textAutoPunctuate_ == null ? SettingProto.getDefaultInstance() : textAutoPunctuate_;
      } else {
        return textAutoPunctuateBuilder_.getMessage();
      }
    }

    public Builder setTextAutoPunctuate(SettingProto value) {
      if (textAutoPunctuateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        textAutoPunctuate_ = value;
        onChanged();
      } else {
        textAutoPunctuateBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000040;
      return this;
    }

    public Builder setTextAutoPunctuate(SettingProto.Builder builderForValue) {
      if (textAutoPunctuateBuilder_ == null) {
        textAutoPunctuate_ = builderForValue.build();
        onChanged();
      } else {
        textAutoPunctuateBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000040;
      return this;
    }

    public Builder mergeTextAutoPunctuate(SettingProto value) {
      if (textAutoPunctuateBuilder_ == null) {
        // Merges into a present, non-default value; otherwise value replaces the field.
        if (((bitField1_ & 0x00000040) == 0x00000040) && textAutoPunctuate_ != null
            && textAutoPunctuate_ != SettingProto.getDefaultInstance()) {
          textAutoPunctuate_ = SettingProto.newBuilder(textAutoPunctuate_).mergeFrom(value).buildPartial();
        } else {
          textAutoPunctuate_ = value;
        }
        onChanged();
      } else {
        textAutoPunctuateBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000040;
      return this;
    }

    public Builder clearTextAutoPunctuate() {
      if (textAutoPunctuateBuilder_ == null) {
        textAutoPunctuate_ = null;
        onChanged();
      } else {
        textAutoPunctuateBuilder_.clear();
      }
      // Example: 0x7E & ~0x40 = 0x3E, clearing only textAutoPunctuate.
      bitField1_ &= ~0x00000040;
      return this;
    }

    public SettingProto.Builder getTextAutoPunctuateBuilder() {
      // Bit and change notice come before creating the field builder, as for the other fields.
      bitField1_ |= 0x00000040;
      onChanged();
      return getTextAutoPunctuateFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getTextAutoPunctuateOrBuilder() {
      if (textAutoPunctuateBuilder_ != null) {
        return textAutoPunctuateBuilder_.getMessageOrBuilder();
      } else {
        return textAutoPunctuate_ == null ?
            SettingProto.getDefaultInstance() : textAutoPunctuate_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getTextAutoPunctuateFieldBuilder() {
      if (textAutoPunctuateBuilder_ == null) {
        textAutoPunctuateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getTextAutoPunctuate(),
                getParentForChildren(),
                isClean());
        // Plain reference released; textAutoPunctuateBuilder_ now owns the value.
        textAutoPunctuate_ = null;
      }
      return textAutoPunctuateBuilder_;
    }

    /**
     * Holds the value only while textShowPasswordBuilder_ is null. Null here with the 0x80 bit
     * clear means unset, and readers substitute the default instance.
     */
    private android.providers.settings.SettingProto textShowPassword_ = null;
    /**
     * Created on demand by getTextShowPasswordFieldBuilder. From then on it owns the value, and
     * every accessor checks it before looking at textShowPassword_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> textShowPasswordBuilder_;
    @Override
    public boolean hasTextShowPassword() {
      // Presence comes from the bit alone, not from the stored value. A field explicitly set to
      // the default instance still reports true, and a cleared field reports false even though its
      // SingleFieldBuilder may still exist.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public android.providers.settings.SettingProto getTextShowPassword() {
      // The two storage modes are checked in this order because textShowPassword_ is nulled once
      // the field builder exists, so reading the plain field first would wrongly return the
      // default.
      if (textShowPasswordBuilder_ == null) {
        return textShowPassword_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : textShowPassword_;
      } else {
        return textShowPasswordBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier value outright. Use mergeTextShowPassword to combine instead.
     */
    public Builder setTextShowPassword(android.providers.settings.SettingProto value) {
      if (textShowPasswordBuilder_ == null) {
        if (value == null) {
          // The null check runs only in plain-field mode. Storing null here would make the field
          // look unset while its bit says present.
          throw new NullPointerException();
        }
        textShowPassword_ = value;
        // Tells this builder's parent, if any, that its contents changed, so a parent holding a
        // view of it does not keep a stale result.
        onChanged();
      } else {
        // In builder mode the new message goes into the existing SingleFieldBuilder. Any nested
        // builder handed out earlier stays attached to this field.
        textShowPasswordBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000080;
      return this;
    }
    /**
     * Calls build() on the supplied builder right away, so later edits to builderForValue do not
     * reach this field.
     */
    public Builder setTextShowPassword(
        android.providers.settings.SettingProto.Builder builderForValue) {
      if (textShowPasswordBuilder_ == null) {
        textShowPassword_ = builderForValue.build();
        onChanged();
      } else {
        textShowPasswordBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000080;
      return this;
    }
    /**
     * Combines value into the current field when one is present, otherwise adopts value as is.
     */
    public Builder mergeTextShowPassword(android.providers.settings.SettingProto value) {
      if (textShowPasswordBuilder_ == null) {
        // Merging is attempted only when the bit is set and the stored message is a real,
        // non-default object. Comparing against the default instance by identity skips a needless
        // copy. Example: an unset field given value V simply stores V.
        if (((bitField1_ & 0x00000080) == 0x00000080) &&
            textShowPassword_ != null &&
            textShowPassword_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          // Copies the current message into a fresh builder, overlays value with protobuf merge
          // rules (set scalars in value win, sub-messages merge recursively), and uses
          // buildPartial so the merge itself does no initialization check.
          textShowPassword_ =
            android.providers.settings.SettingProto.newBuilder(textShowPassword_).mergeFrom(value).buildPartial();
        } else {
          textShowPassword_ = value;
        }
        onChanged();
      } else {
        // The SingleFieldBuilder performs the same merge against its own current message.
        textShowPasswordBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000080;
      return this;
    }
    /**
     * Example: bitField1_ 0x00000280 becomes 0x00000200 here.
     */
    public Builder clearTextShowPassword() {
      if (textShowPasswordBuilder_ == null) {
        textShowPassword_ = null;
        onChanged();
      } else {
        // In builder mode the SingleFieldBuilder is reset but kept. Later reads still go through
        // it and yield the default instance.
        textShowPasswordBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000080);
      return this;
    }
    /**
     * Marks the field present and reports a change before any edit is made. Merely asking for the
     * nested builder therefore makes hasTextShowPassword true, even if the caller never touches
     * it.
     */
    public android.providers.settings.SettingProto.Builder getTextShowPasswordBuilder() {
      bitField1_ |= 0x00000080;
      onChanged();
      // After this call the field is permanently in builder mode for this Builder, and edits on
      // the returned object change this field directly.
      return getTextShowPasswordFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without building. In builder mode it may be a live builder whose
     * contents can still change.
     */
    @Override
    public android.providers.settings.SettingProtoOrBuilder getTextShowPasswordOrBuilder() {
      if (textShowPasswordBuilder_ != null) {
        return textShowPasswordBuilder_.getMessageOrBuilder();
      } else {
        return textShowPassword_ == null ?
            android.providers.settings.SettingProto.getDefaultInstance() : textShowPassword_;
      }
    }
    /**
     * Switches the field from plain-reference mode to builder mode, once.
     */
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getTextShowPasswordFieldBuilder() {
      if (textShowPasswordBuilder_ == null) {
        // Seeds the SingleFieldBuilder with the current value (or the default instance when unset)
        // and registers this builder as parent, so nested edits call back into this builder's
        // change tracking. isClean() passes along whether this builder currently has unreported
        // changes.
        textShowPasswordBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getTextShowPassword(),
                getParentForChildren(),
                isClean());
        // Must come after getTextShowPassword() above, which still reads the plain field. Nulling
        // it keeps a single owner for the value, and the has-bit is left unchanged.
        textShowPassword_ = null;
      }
      return textShowPasswordBuilder_;
    }

    /**
     * Plain-reference slot for showGtalkServiceStatus, used only until
     * showGtalkServiceStatusBuilder_ is created. Its presence bit is 0x100.
     */
    private android.providers.settings.SettingProto showGtalkServiceStatus_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> showGtalkServiceStatusBuilder_;
    @Override
    public boolean hasShowGtalkServiceStatus() {
      // Example: with bitField1_ 0x00000280, 0x280 & 0x100 is 0, so this returns false.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public android.providers.settings.SettingProto getShowGtalkServiceStatus() {
      if (showGtalkServiceStatusBuilder_ == null) {
        // Returns the default instance rather than null when nothing is stored in plain mode.
        return showGtalkServiceStatus_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : showGtalkServiceStatus_;
      } else {
        return showGtalkServiceStatusBuilder_.getMessage();
      }
    }
    public Builder setShowGtalkServiceStatus(android.providers.settings.SettingProto value) {
      if (showGtalkServiceStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        showGtalkServiceStatus_ = value;
        onChanged();
      } else {
        showGtalkServiceStatusBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    public Builder setShowGtalkServiceStatus(
        android.providers.settings.SettingProto.Builder builderForValue) {
      if (showGtalkServiceStatusBuilder_ == null) {
        showGtalkServiceStatus_ = builderForValue.build();
        onChanged();
      } else {
        showGtalkServiceStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    /**
     * Same rule as the other mergers: combine only with a present, non-default stored message,
     * otherwise take value whole.
     */
    public Builder mergeShowGtalkServiceStatus(android.providers.settings.SettingProto value) {
      if (showGtalkServiceStatusBuilder_ == null) {
        if (((bitField1_ & 0x00000100) == 0x00000100) &&
            showGtalkServiceStatus_ != null &&
            showGtalkServiceStatus_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          showGtalkServiceStatus_ =
            android.providers.settings.SettingProto.newBuilder(showGtalkServiceStatus_).mergeFrom(value).buildPartial();
        } else {
          showGtalkServiceStatus_ = value;
        }
        onChanged();
      } else {
        showGtalkServiceStatusBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    public Builder clearShowGtalkServiceStatus() {
      if (showGtalkServiceStatusBuilder_ == null) {
        showGtalkServiceStatus_ = null;
        onChanged();
      } else {
        showGtalkServiceStatusBuilder_.clear();
      }
      // Clears only bit 0x100, leaving the other six presence bits untouched.
      bitField1_ = (bitField1_ & ~0x00000100);
      return this;
    }
    /**
     * Marks 0x100 present before the caller edits anything, then hands out the
     * SingleFieldBuilder's nested builder.
     */
    public android.providers.settings.SettingProto.Builder getShowGtalkServiceStatusBuilder() {
      bitField1_ |= 0x00000100;
      onChanged();
      return getShowGtalkServiceStatusFieldBuilder().getBuilder();
    }
    @Override
    public android.providers.settings.SettingProtoOrBuilder getShowGtalkServiceStatusOrBuilder() {
      if (showGtalkServiceStatusBuilder_ != null) {
        return showGtalkServiceStatusBuilder_.getMessageOrBuilder();
      } else {
        return showGtalkServiceStatus_ == null ?
            android.providers.settings.SettingProto.getDefaultInstance() : showGtalkServiceStatus_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getShowGtalkServiceStatusFieldBuilder() {
      // Lazy switch to builder mode for this field. The current value is captured before
      // showGtalkServiceStatus_ is nulled.
      if (showGtalkServiceStatusBuilder_ == null) {
        showGtalkServiceStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getShowGtalkServiceStatus(),
                getParentForChildren(),
                isClean());
        showGtalkServiceStatus_ = null;
      }
      return showGtalkServiceStatusBuilder_;
    }

    /**
     * Plain slot for time1224, tracked by bit 0x200. It keeps the name as declared.
     */
    private android.providers.settings.SettingProto time1224_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> time1224Builder_;
    @Override
    public boolean hasTime1224() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public android.providers.settings.SettingProto getTime1224() {
      if (time1224Builder_ == null) {
        return time1224_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : time1224_;
      } else {
        return time1224Builder_.getMessage();
      }
    }
    /**
     * Null is rejected only in plain mode. In builder mode the value goes to
     * time1224Builder_.setMessage.
     */
    public Builder setTime1224(android.providers.settings.SettingProto value) {
      if (time1224Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        time1224_ = value;
        onChanged();
      } else {
        time1224Builder_.setMessage(value);
      }
      bitField1_ |= 0x00000200;
      return this;
    }
    public Builder setTime1224(
        android.providers.settings.SettingProto.Builder builderForValue) {
      if (time1224Builder_ == null) {
        time1224_ = builderForValue.build();
        onChanged();
      } else {
        time1224Builder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000200;
      return this;
    }
    public Builder mergeTime1224(android.providers.settings.SettingProto value) {
      if (time1224Builder_ == null) {
        // Example: if time1224 was set, then cleared (bit 0x200 off), a merge skips combining and
        // stores value as the new field.
        if (((bitField1_ & 0x00000200) == 0x00000200) &&
            time1224_ != null &&
            time1224_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          time1224_ =
            android.providers.settings.SettingProto.newBuilder(time1224_).mergeFrom(value).buildPartial();
        } else {
          time1224_ = value;
        }
        onChanged();
      } else {
        time1224Builder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000200;
      return this;
    }
    public Builder clearTime1224() {
      if (time1224Builder_ == null) {
        time1224_ = null;
        onChanged();
      } else {
        time1224Builder_.clear();
      }
      // Example: 0x00000600 (time1224 and dateFormat) becomes 0x00000400.
      bitField1_ = (bitField1_ & ~0x00000200);
      return this;
    }
    /**
     * Calling this sets bit 0x200 even if the returned builder is left untouched.
     */
    public android.providers.settings.SettingProto.Builder getTime1224Builder() {
      bitField1_ |= 0x00000200;
      onChanged();
      return getTime1224FieldBuilder().getBuilder();
    }
    @Override
    public android.providers.settings.SettingProtoOrBuilder getTime1224OrBuilder() {
      if (time1224Builder_ != null) {
        return time1224Builder_.getMessageOrBuilder();
      } else {
        return time1224_ == null ?
            android.providers.settings.SettingProto.getDefaultInstance() : time1224_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getTime1224FieldBuilder() {
      // Switches time1224 to builder mode. The order read, construct, then null matches the other
      // fields.
      if (time1224Builder_ == null) {
        time1224Builder_ = new com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getTime1224(),
                getParentForChildren(),
                isClean());
        time1224_ = null;
      }
      return time1224Builder_;
    }

    /**
     * Plain slot for dateFormat, presence bit 0x400.
     */
    private android.providers.settings.SettingProto dateFormat_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> dateFormatBuilder_;
    @Override
    public boolean hasDateFormat() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public android.providers.settings.SettingProto getDateFormat() {
      if (dateFormatBuilder_ == null) {
        return dateFormat_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : dateFormat_;
      } else {
        return dateFormatBuilder_.getMessage();
      }
    }
    public Builder setDateFormat(android.providers.settings.SettingProto value) {
      if (dateFormatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateFormat_ = value;
        onChanged();
      } else {
        dateFormatBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000400;
      return this;
    }
    /**
     * The supplied builder is built now, so its later changes do not flow into dateFormat.
     */
    public Builder setDateFormat(
        android.providers.settings.SettingProto.Builder builderForValue) {
      if (dateFormatBuilder_ == null) {
        dateFormat_ = builderForValue.build();
        onChanged();
      } else {
        dateFormatBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000400;
      return this;
    }
    public Builder mergeDateFormat(android.providers.settings.SettingProto value) {
      if (dateFormatBuilder_ == null) {
        // An existing non-default dateFormat is merged with value through a copy, so the stored
        // message object itself is never mutated.
        if (((bitField1_ & 0x00000400) == 0x00000400) &&
            dateFormat_ != null &&
            dateFormat_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          dateFormat_ =
            android.providers.settings.SettingProto.newBuilder(dateFormat_).mergeFrom(value).buildPartial();
        } else {
          dateFormat_ = value;
        }
        onChanged();
      } else {
        dateFormatBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000400;
      return this;
    }
    public Builder clearDateFormat() {
      if (dateFormatBuilder_ == null) {
        dateFormat_ = null;
        onChanged();
      } else {
        dateFormatBuilder_.clear();
      }
      // Turns off bit 0x400 only. In builder mode the SingleFieldBuilder remains and now yields
      // the default.
      bitField1_ = (bitField1_ & ~0x00000400);
      return this;
    }
    public android.providers.settings.SettingProto.Builder getDateFormatBuilder() {
      bitField1_ |= 0x00000400;
      onChanged();
      return getDateFormatFieldBuilder().getBuilder();
    }
    @Override
    public android.providers.settings.SettingProtoOrBuilder getDateFormatOrBuilder() {
      // A live dateFormatBuilder_ takes precedence because dateFormat_ has been nulled by then.
      if (dateFormatBuilder_ != null) {
        return dateFormatBuilder_.getMessageOrBuilder();
      } else {
        return dateFormat_ == null ?
            android.providers.settings.SettingProto.getDefaultInstance() : dateFormat_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getDateFormatFieldBuilder() {
      if (dateFormatBuilder_ == null) {
        dateFormatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getDateFormat(),
                getParentForChildren(),
                isClean());
        dateFormat_ = null;
      }
      return dateFormatBuilder_;
    }

    /**
     * Plain slot for setupWizardHasRun, presence bit 0x800.
     */
    private android.providers.settings.SettingProto setupWizardHasRun_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> setupWizardHasRunBuilder_;
    @Override
    public boolean hasSetupWizardHasRun() {
      // Example: 0x00000800 & 0x00000800 equals the mask, so this returns true.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public android.providers.settings.SettingProto getSetupWizardHasRun() {
      if (setupWizardHasRunBuilder_ == null) {
        return setupWizardHasRun_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : setupWizardHasRun_;
      } else {
        return setupWizardHasRunBuilder_.getMessage();
      }
    }
    public Builder setSetupWizardHasRun(android.providers.settings.SettingProto value) {
      if (setupWizardHasRunBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setupWizardHasRun_ = value;
        onChanged();
      } else {
        setupWizardHasRunBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000800;
      return this;
    }
    public Builder setSetupWizardHasRun(
        android.providers.settings.SettingProto.Builder builderForValue) {
      if (setupWizardHasRunBuilder_ == null) {
        setupWizardHasRun_ = builderForValue.build();
        onChanged();
      } else {
        setupWizardHasRunBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000800;
      return this;
    }
    public Builder mergeSetupWizardHasRun(android.providers.settings.SettingProto value) {
      if (setupWizardHasRunBuilder_ == null) {
        // Merge only when 0x800 is set and a non-default message is stored. Otherwise value
        // replaces the field.
        if (((bitField1_ & 0x00000800) == 0x00000800) &&
            setupWizardHasRun_ != null &&
            setupWizardHasRun_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          setupWizardHasRun_ =
            android.providers.settings.SettingProto.newBuilder(setupWizardHasRun_).mergeFrom(value).buildPartial();
        } else {
          setupWizardHasRun_ = value;
        }
        onChanged();
      } else {
        setupWizardHasRunBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000800;
      return this;
    }
    public Builder clearSetupWizardHasRun() {
      if (setupWizardHasRunBuilder_ == null) {
        setupWizardHasRun_ = null;
        onChanged();
      } else {
        setupWizardHasRunBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000800);
      return this;
    }
    /**
     * Bit 0x800 is set and onChanged fires before the nested builder exists.
     */
    public android.providers.settings.SettingProto.Builder getSetupWizardHasRunBuilder() {
      bitField1_ |= 0x00000800;
      onChanged();
      return getSetupWizardHasRunFieldBuilder().getBuilder();
    }
    @Override
    public android.providers.settings.SettingProtoOrBuilder getSetupWizardHasRunOrBuilder() {
      if (setupWizardHasRunBuilder_ != null) {
        return setupWizardHasRunBuilder_.getMessageOrBuilder();
      } else {
        return setupWizardHasRun_ == null ?
            android.providers.settings.SettingProto.getDefaultInstance() : setupWizardHasRun_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getSetupWizardHasRunFieldBuilder() {
      if (setupWizardHasRunBuilder_ == null) {
        setupWizardHasRunBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getSetupWizardHasRun(),
                getParentForChildren(),
                isClean());
        // Drops the plain copy so setupWizardHasRunBuilder_ is the single owner of the value.
        setupWizardHasRun_ = null;
      }
      return setupWizardHasRunBuilder_;
    }

    /**
     * Plain slot for accelerometerRotation, presence bit 0x1000.
     */
    private android.providers.settings.SettingProto accelerometerRotation_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> accelerometerRotationBuilder_;
    @Override
    public boolean hasAccelerometerRotation() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public android.providers.settings.SettingProto getAccelerometerRotation() {
      if (accelerometerRotationBuilder_ == null) {
        return accelerometerRotation_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : accelerometerRotation_;
      } else {
        return accelerometerRotationBuilder_.getMessage();
      }
    }
    /**
     * Replaces, not merges. In plain mode a null value throws before any state changes, so the bit
     * stays as it was.
     */
    public Builder setAccelerometerRotation(android.providers.settings.SettingProto value) {
      if (accelerometerRotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accelerometerRotation_ = value;
        onChanged();
      } else {
        accelerometerRotationBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00001000;
      return this;
    }
    public Builder setAccelerometerRotation(
        android.providers.settings.SettingProto.Builder builderForValue) {
      if (accelerometerRotationBuilder_ == null) {
        accelerometerRotation_ = builderForValue.build();
        onChanged();
      } else {
        accelerometerRotationBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00001000;
      return this;
    }
    public Builder mergeAccelerometerRotation(android.providers.settings.SettingProto value) {
      if (accelerometerRotationBuilder_ == null) {
        // Same merge condition as the other fields, on bit 0x1000.
        if (((bitField1_ & 0x00001000) == 0x00001000) &&
            accelerometerRotation_ != null &&
            accelerometerRotation_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          accelerometerRotation_ =
            android.providers.settings.SettingProto.newBuilder(accelerometerRotation_).mergeFrom(value).buildPartial();
        } else {
          accelerometerRotation_ = value;
        }
        onChanged();
      } else {
        accelerometerRotationBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00001000;
      return this;
    }
    public Builder clearAccelerometerRotation() {
      if (accelerometerRotationBuilder_ == null) {
        accelerometerRotation_ = null;
        onChanged();
      } else {
        accelerometerRotationBuilder_.clear();
      }
      // Example: 0x00003000 (accelerometerRotation and userRotation) becomes 0x00002000.
      bitField1_ = (bitField1_ & ~0x00001000);
      return this;
    }
    public android.providers.settings.SettingProto.Builder getAccelerometerRotationBuilder() {
      bitField1_ |= 0x00001000;
      onChanged();
      return getAccelerometerRotationFieldBuilder().getBuilder();
    }
    @Override
    public android.providers.settings.SettingProtoOrBuilder getAccelerometerRotationOrBuilder() {
      if (accelerometerRotationBuilder_ != null) {
        return accelerometerRotationBuilder_.getMessageOrBuilder();
      } else {
        return accelerometerRotation_ == null ?
            android.providers.settings.SettingProto.getDefaultInstance() : accelerometerRotation_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getAccelerometerRotationFieldBuilder() {
      // One-way switch into builder mode, seeded from getAccelerometerRotation() before the plain
      // field is nulled.
      if (accelerometerRotationBuilder_ == null) {
        accelerometerRotationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getAccelerometerRotation(),
                getParentForChildren(),
                isClean());
        accelerometerRotation_ = null;
      }
      return accelerometerRotationBuilder_;
    }

    /**
     * Plain holder for userRotation; null means unset, and reads then fall back to
     * SettingProto.getDefaultInstance(). It stays null once userRotationBuilder_ exists,
     * because the field builder owns the value from then on.
     */
    private SettingProto userRotation_ = null;
    /**
     * Created on the first call to getUserRotationFieldBuilder and never set back to null by
     * these methods, so after that every operation goes through it.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> userRotationBuilder_;
    @Override
    public boolean hasUserRotation() {
      // Example: 0x00002000 & 0x00002000 equals the mask, so userRotation counts as present.
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public android.providers.settings.SettingProto getUserRotation() {
      if (userRotationBuilder_ == null) {
        // With userRotationBuilder_ null, an unset field reads as the default instance.
        return userRotation_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : userRotation_;
      } else {
        return userRotationBuilder_.getMessage();
      }
    }
    /**
     * Sets userRotation and bit 0x2000. In plain mode null throws a NullPointerException before
     * the bit changes.
     */
    public Builder setUserRotation(android.providers.settings.SettingProto value) {
      if (userRotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userRotation_ = value;
        onChanged();
      } else {
        userRotationBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00002000;
      return this;
    }
    /**
     * Snapshots builderForValue with build(), then stores the result in whichever mode the field
     * is in.
     */
    public Builder setUserRotation(
        android.providers.settings.SettingProto.Builder builderForValue) {
      if (userRotationBuilder_ == null) {
        userRotation_ = builderForValue.build();
        onChanged();
      } else {
        userRotationBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00002000;
      return this;
    }

    /**
     * Merges value into the current entry instead of replacing it. With no field builder, an
     * existing non-default value is copied into a fresh SettingProto builder, value is merged
     * over it, and buildPartial produces the result without a required-field check. If the bit
     * is unset, the holder is null or it is the shared default instance, value is simply
     * stored. With a field builder, the merge is delegated to it. Either way the presence bit
     * ends up set.
     */
    public SystemSettingsProto.Builder mergeUserRotation(SettingProto value) {
        if (userRotationBuilder_ == null) {
            // Example: with bitField1_ = 0, (0 & 0x00002000) is 0, so the else branch stores
            // value directly. After that call the bit is set, so a second merge with a
            // non-default value takes the combine path.
            if ((bitField1_ & 0x00002000) == 0x00002000 &&
                    userRotation_ != null &&
                    userRotation_ != SettingProto.getDefaultInstance()) {
                userRotation_ =
                        SettingProto.newBuilder(userRotation_).mergeFrom(value).buildPartial();
            } else {
                userRotation_ = value;
            }

            // Marks this builder changed for its parent; in the field-builder branch the
            // SingleFieldBuilder is left to handle notification itself.
            onChanged();
        } else {
            userRotationBuilder_.mergeFrom(value);
        }
        // Set after either branch so the entry counts as present even when value is the
        // default instance.
        bitField1_ |= 0x00002000;
        return this;
    }

    /**
     * Drops the value and the presence bit. An existing field builder is cleared but kept, so
     * later calls still route through it rather than through userRotation_.
     */
    public SystemSettingsProto.Builder clearUserRotation() {
        if (userRotationBuilder_ == null) {
            userRotation_ = null;
            onChanged();
        } else {
            userRotationBuilder_.clear();
        }
        // Example: with bitField1_ = 0x00006000 (this entry and
        // hideRotationLockToggleForAccessibility present), 0x00006000 & ~0x00002000 leaves
        // 0x00004000.
        bitField1_ = (bitField1_ & ~0x00002000);
        return this;
    }

    /**
     * Returns a mutable nested builder for in-place edits. The bit is set and onChanged called
     * before any edit, so merely asking for the builder marks the entry present even if
     * nothing is changed afterwards.
     */
    public SettingProto.Builder getUserRotationBuilder() {
        bitField1_ |= 0x00002000;
        onChanged();
        return getUserRotationFieldBuilder().getBuilder();
    }

    /**
     * Prefers the live field builder's view, which avoids building a message on each read;
     * otherwise returns the stored value, or the default instance when unset.
     */
    @Override
    public SettingProtoOrBuilder getUserRotationOrBuilder() {
        if (userRotationBuilder_ != null) {
            return userRotationBuilder_.getMessageOrBuilder();
        } else {
            return userRotation_ == null ? SettingProto.getDefaultInstance() : userRotation_;
        }
    }

    /**
     * Creates the field builder lazily, seeded with the current value (the default instance
     * when unset), this builder's parent hook for change notifications, and isClean() so the
     * child starts in the same dirty state as this builder.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getUserRotationFieldBuilder() {
        if (userRotationBuilder_ == null) {
            userRotationBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                    getUserRotation(),
                    getParentForChildren(),
                    isClean());

            // Hands ownership to the field builder. Every reader checks userRotationBuilder_
            // first, so a value left here would only be a second, stale copy.
            userRotation_ = null;
        }
        return userRotationBuilder_;
    }

    /**
     * hideRotationLockToggleForAccessibility uses the same two-place storage as userRotation,
     * guarded by mask 0x00004000 (bit 14).
     */
    private SettingProto hideRotationLockToggleForAccessibility_ = null;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> hideRotationLockToggleForAccessibilityBuilder_;

    /**
     * Tests only the presence bit, not the value, so an entry set to the default instance
     * still reports true and a cleared one reports false.
     */
    @Override
    public boolean hasHideRotationLockToggleForAccessibility() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    /**
     * Never returns null: an unset holder yields the default instance, and with a field
     * builder getMessage builds the current nested state.
     */
    @Override
    public SettingProto getHideRotationLockToggleForAccessibility() {
        if (hideRotationLockToggleForAccessibilityBuilder_ == null) {
            return hideRotationLockToggleForAccessibility_ == null ? SettingProto.getDefaultInstance() : hideRotationLockToggleForAccessibility_;
        } else {
            return hideRotationLockToggleForAccessibilityBuilder_.getMessage();
        }
    }

    public SystemSettingsProto.Builder setHideRotationLockToggleForAccessibility(SettingProto value) {
        if (hideRotationLockToggleForAccessibilityBuilder_ == null) {
            // Null is rejected before any state changes, so a failed call leaves both the
            // holder and the bit untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            hideRotationLockToggleForAccessibility_ = value;
            onChanged();
        } else {
            hideRotationLockToggleForAccessibilityBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00004000;
        return this;
    }

    /**
     * Builds builderForValue at once and stores that snapshot, so later edits to the caller's
     * builder do not reach this entry. A null builderForValue fails at build() before the bit
     * is set.
     */
    public SystemSettingsProto.Builder setHideRotationLockToggleForAccessibility(SettingProto.Builder builderForValue) {
        if (hideRotationLockToggleForAccessibilityBuilder_ == null) {
            hideRotationLockToggleForAccessibility_ = builderForValue.build();
            onChanged();
        } else {
            hideRotationLockToggleForAccessibilityBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00004000;
        return this;
    }

    /**
     * Follows the same steps as mergeUserRotation with mask 0x00004000. When the holder is the
     * default instance, value replaces it outright instead of being merged field by field.
     */
    public SystemSettingsProto.Builder mergeHideRotationLockToggleForAccessibility(SettingProto value) {
        if (hideRotationLockToggleForAccessibilityBuilder_ == null) {
            if ((bitField1_ & 0x00004000) == 0x00004000 &&
                    hideRotationLockToggleForAccessibility_ != null &&
                    hideRotationLockToggleForAccessibility_ != SettingProto.getDefaultInstance()) {
                hideRotationLockToggleForAccessibility_ =
                        SettingProto.newBuilder(hideRotationLockToggleForAccessibility_).mergeFrom(value).buildPartial();
            } else {
                hideRotationLockToggleForAccessibility_ = value;
            }

            onChanged();
        } else {
            hideRotationLockToggleForAccessibilityBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00004000;
        return this;
    }

    /**
     * Clears mask 0x00004000 only; for example 0x0000C000 becomes 0x00008000, leaving
     * vibrateWhenRinging's bit set.
     */
    public SystemSettingsProto.Builder clearHideRotationLockToggleForAccessibility() {
        if (hideRotationLockToggleForAccessibilityBuilder_ == null) {
            hideRotationLockToggleForAccessibility_ = null;
            onChanged();
        } else {
            hideRotationLockToggleForAccessibilityBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00004000);
        return this;
    }

    /**
     * The bit is set first, then the field builder is created or reused and its nested builder
     * returned, so presence holds even if the caller never edits it.
     */
    public SettingProto.Builder getHideRotationLockToggleForAccessibilityBuilder() {
        bitField1_ |= 0x00004000;
        onChanged();
        return getHideRotationLockToggleForAccessibilityFieldBuilder().getBuilder();
    }

    /**
     * May return the live nested builder, so the view's contents can change as that builder is
     * edited.
     */
    @Override
    public SettingProtoOrBuilder getHideRotationLockToggleForAccessibilityOrBuilder() {
        if (hideRotationLockToggleForAccessibilityBuilder_ != null) {
            return hideRotationLockToggleForAccessibilityBuilder_.getMessageOrBuilder();
        } else {
            return hideRotationLockToggleForAccessibility_ == null ? SettingProto.getDefaultInstance() : hideRotationLockToggleForAccessibility_;
        }
    }

    /**
     * The seed comes from getHideRotationLockToggleForAccessibility, so an unset entry starts
     * from the default instance rather than null.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getHideRotationLockToggleForAccessibilityFieldBuilder() {
        if (hideRotationLockToggleForAccessibilityBuilder_ == null) {
            hideRotationLockToggleForAccessibilityBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                    getHideRotationLockToggleForAccessibility(),
                    getParentForChildren(),
                    isClean());

            // After this point the plain holder is never assigned again by these methods,
            // since each checks the field builder first.
            hideRotationLockToggleForAccessibility_ = null;
        }
        return hideRotationLockToggleForAccessibilityBuilder_;
    }

    /**
     * vibrateWhenRinging entry, presence mask 0x00008000 (bit 15).
     */
    private SettingProto vibrateWhenRinging_ = null;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> vibrateWhenRingingBuilder_;

    @Override
    public boolean hasVibrateWhenRinging() {
        // Example: bitField1_ = 0x0000A000 gives 0x0000A000 & 0x00008000 = 0x00008000, so the
        // entry reads as present.
        return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    @Override
    public SettingProto getVibrateWhenRinging() {
        if (vibrateWhenRingingBuilder_ == null) {
            return vibrateWhenRinging_ == null ? SettingProto.getDefaultInstance() : vibrateWhenRinging_;
        } else {
            return vibrateWhenRingingBuilder_.getMessage();
        }
    }

    /**
     * Replaces any prior value without merging; both set overloads set the bit even when the
     * value is the default instance.
     */
    public SystemSettingsProto.Builder setVibrateWhenRinging(SettingProto value) {
        if (vibrateWhenRingingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            vibrateWhenRinging_ = value;
            onChanged();
        } else {
            vibrateWhenRingingBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00008000;
        return this;
    }

    /**
     * Same snapshot rule as the other builder-taking setters: build() runs now, and later
     * changes to builderForValue are not seen.
     */
    public SystemSettingsProto.Builder setVibrateWhenRinging(SettingProto.Builder builderForValue) {
        if (vibrateWhenRingingBuilder_ == null) {
            vibrateWhenRinging_ = builderForValue.build();
            onChanged();
        } else {
            vibrateWhenRingingBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00008000;
        return this;
    }

    /**
     * The combine path runs only when the bit is set and the holder is a non-null message
     * other than the default instance. Otherwise the caller's instance is stored by reference.
     */
    public SystemSettingsProto.Builder mergeVibrateWhenRinging(SettingProto value) {
        if (vibrateWhenRingingBuilder_ == null) {
            if ((bitField1_ & 0x00008000) == 0x00008000 &&
                    vibrateWhenRinging_ != null &&
                    vibrateWhenRinging_ != SettingProto.getDefaultInstance()) {
                vibrateWhenRinging_ =
                        SettingProto.newBuilder(vibrateWhenRinging_).mergeFrom(value).buildPartial();
            } else {
                vibrateWhenRinging_ = value;
            }

            onChanged();
        } else {
            vibrateWhenRingingBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00008000;
        return this;
    }

    /**
     * Resets the holder to null so getVibrateWhenRinging returns the default instance again
     * and hasVibrateWhenRinging returns false.
     */
    public SystemSettingsProto.Builder clearVibrateWhenRinging() {
        if (vibrateWhenRingingBuilder_ == null) {
            vibrateWhenRinging_ = null;
            onChanged();
        } else {
            vibrateWhenRingingBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00008000);
        return this;
    }

    /**
     * Forces the switch to field-builder storage for this entry; vibrateWhenRinging_ is nulled
     * inside getVibrateWhenRingingFieldBuilder.
     */
    public SettingProto.Builder getVibrateWhenRingingBuilder() {
        bitField1_ |= 0x00008000;
        onChanged();
        return getVibrateWhenRingingFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getVibrateWhenRingingOrBuilder() {
        if (vibrateWhenRingingBuilder_ != null) {
            return vibrateWhenRingingBuilder_.getMessageOrBuilder();
        } else {
            return vibrateWhenRinging_ == null ? SettingProto.getDefaultInstance() : vibrateWhenRinging_;
        }
    }

    /**
     * Lazily built once; the isClean() argument keeps the child's dirty state consistent with
     * this builder's.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getVibrateWhenRingingFieldBuilder() {
        if (vibrateWhenRingingBuilder_ == null) {
            vibrateWhenRingingBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                    getVibrateWhenRinging(),
                    getParentForChildren(),
                    isClean());

            vibrateWhenRinging_ = null;
        }
        return vibrateWhenRingingBuilder_;
    }

    /**
     * dtmfToneWhenDialing entry, presence mask 0x00010000 (bit 16).
     */
    private SettingProto dtmfToneWhenDialing_ = null;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> dtmfToneWhenDialingBuilder_;

    @Override
    public boolean hasDtmfToneWhenDialing() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    @Override
    public SettingProto getDtmfToneWhenDialing() {
        if (dtmfToneWhenDialingBuilder_ == null) {
            return dtmfToneWhenDialing_ == null ? SettingProto.getDefaultInstance() : dtmfToneWhenDialing_;
        } else {
            return dtmfToneWhenDialingBuilder_.getMessage();
        }
    }

    /**
     * A null value throws only on the plain-holder path; with a field builder, the value is
     * passed on to setMessage.
     */
    public SystemSettingsProto.Builder setDtmfToneWhenDialing(SettingProto value) {
        if (dtmfToneWhenDialingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            dtmfToneWhenDialing_ = value;
            onChanged();
        } else {
            dtmfToneWhenDialingBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00010000;
        return this;
    }

    public SystemSettingsProto.Builder setDtmfToneWhenDialing(SettingProto.Builder builderForValue) {
        if (dtmfToneWhenDialingBuilder_ == null) {
            dtmfToneWhenDialing_ = builderForValue.build();
            onChanged();
        } else {
            dtmfToneWhenDialingBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00010000;
        return this;
    }

    /**
     * Worked case: after setDtmfToneWhenDialing(a), bit 0x00010000 is set and the holder is a.
     * A following mergeDtmfToneWhenDialing(b) then yields a copy of a with b's set fields
     * written over it.
     */
    public SystemSettingsProto.Builder mergeDtmfToneWhenDialing(SettingProto value) {
        if (dtmfToneWhenDialingBuilder_ == null) {
            if ((bitField1_ & 0x00010000) == 0x00010000 &&
                    dtmfToneWhenDialing_ != null &&
                    dtmfToneWhenDialing_ != SettingProto.getDefaultInstance()) {
                dtmfToneWhenDialing_ =
                        SettingProto.newBuilder(dtmfToneWhenDialing_).mergeFrom(value).buildPartial();
            } else {
                dtmfToneWhenDialing_ = value;
            }

            onChanged();
        } else {
            dtmfToneWhenDialingBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00010000;
        return this;
    }

    /**
     * Example: bitField1_ = 0x00030000 becomes 0x00020000, so dtmfToneTypeWhenDialing stays
     * present.
     */
    public SystemSettingsProto.Builder clearDtmfToneWhenDialing() {
        if (dtmfToneWhenDialingBuilder_ == null) {
            dtmfToneWhenDialing_ = null;
            onChanged();
        } else {
            dtmfToneWhenDialingBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00010000);
        return this;
    }

    /**
     * Once this runs, dtmfToneWhenDialing_ stays null and all other methods use
     * dtmfToneWhenDialingBuilder_.
     */
    public SettingProto.Builder getDtmfToneWhenDialingBuilder() {
        bitField1_ |= 0x00010000;
        onChanged();
        return getDtmfToneWhenDialingFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getDtmfToneWhenDialingOrBuilder() {
        if (dtmfToneWhenDialingBuilder_ != null) {
            return dtmfToneWhenDialingBuilder_.getMessageOrBuilder();
        } else {
            return dtmfToneWhenDialing_ == null ? SettingProto.getDefaultInstance() : dtmfToneWhenDialing_;
        }
    }

    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getDtmfToneWhenDialingFieldBuilder() {
        if (dtmfToneWhenDialingBuilder_ == null) {
            dtmfToneWhenDialingBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                    getDtmfToneWhenDialing(),
                    getParentForChildren(),
                    isClean());

            dtmfToneWhenDialing_ = null;
        }
        return dtmfToneWhenDialingBuilder_;
    }

    /**
     * dtmfToneTypeWhenDialing entry, presence mask 0x00020000 (bit 17).
     */
    private SettingProto dtmfToneTypeWhenDialing_ = null;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> dtmfToneTypeWhenDialingBuilder_;

    @Override
    public boolean hasDtmfToneTypeWhenDialing() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    @Override
    public SettingProto getDtmfToneTypeWhenDialing() {
        if (dtmfToneTypeWhenDialingBuilder_ == null) {
            return dtmfToneTypeWhenDialing_ == null ? SettingProto.getDefaultInstance() : dtmfToneTypeWhenDialing_;
        } else {
            return dtmfToneTypeWhenDialingBuilder_.getMessage();
        }
    }

    /**
     * Stores value by reference after the null check, then sets the bit.
     */
    public SystemSettingsProto.Builder setDtmfToneTypeWhenDialing(SettingProto value) {
        if (dtmfToneTypeWhenDialingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            dtmfToneTypeWhenDialing_ = value;
            onChanged();
        } else {
            dtmfToneTypeWhenDialingBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00020000;
        return this;
    }

    public SystemSettingsProto.Builder setDtmfToneTypeWhenDialing(SettingProto.Builder builderForValue) {
        if (dtmfToneTypeWhenDialingBuilder_ == null) {
            dtmfToneTypeWhenDialing_ = builderForValue.build();
            onChanged();
        } else {
            dtmfToneTypeWhenDialingBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00020000;
        return this;
    }

    /**
     * Same merge rule as the other entries, keyed on mask 0x00020000. A default-instance or
     * null holder is replaced rather than combined.
     */
    public SystemSettingsProto.Builder mergeDtmfToneTypeWhenDialing(SettingProto value) {
        if (dtmfToneTypeWhenDialingBuilder_ == null) {
            if ((bitField1_ & 0x00020000) == 0x00020000 &&
                    dtmfToneTypeWhenDialing_ != null &&
                    dtmfToneTypeWhenDialing_ != SettingProto.getDefaultInstance()) {
                dtmfToneTypeWhenDialing_ =
                        SettingProto.newBuilder(dtmfToneTypeWhenDialing_).mergeFrom(value).buildPartial();
            } else {
                dtmfToneTypeWhenDialing_ = value;
            }

            onChanged();
        } else {
            dtmfToneTypeWhenDialingBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00020000;
        return this;
    }

    /**
     * Clearing does not discard an existing field builder; it only resets the builder's
     * contents and this entry's bit.
     */
    public SystemSettingsProto.Builder clearDtmfToneTypeWhenDialing() {
        if (dtmfToneTypeWhenDialingBuilder_ == null) {
            dtmfToneTypeWhenDialing_ = null;
            onChanged();
        } else {
            dtmfToneTypeWhenDialingBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00020000);
        return this;
    }

    /**
     * Marks the entry present before returning the nested builder, even if the caller makes no
     * edits.
     */
    public SettingProto.Builder getDtmfToneTypeWhenDialingBuilder() {
        bitField1_ |= 0x00020000;
        onChanged();
        return getDtmfToneTypeWhenDialingFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getDtmfToneTypeWhenDialingOrBuilder() {
        if (dtmfToneTypeWhenDialingBuilder_ != null) {
            return dtmfToneTypeWhenDialingBuilder_.getMessageOrBuilder();
        } else {
            return dtmfToneTypeWhenDialing_ == null ? SettingProto.getDefaultInstance() : dtmfToneTypeWhenDialing_;
        }
    }

    /**
     * The seed is taken from getDtmfToneTypeWhenDialing before the holder is nulled, so no
     * value is lost in the handover.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getDtmfToneTypeWhenDialingFieldBuilder() {
        if (dtmfToneTypeWhenDialingBuilder_ == null) {
            dtmfToneTypeWhenDialingBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                    getDtmfToneTypeWhenDialing(),
                    getParentForChildren(),
                    isClean());

            dtmfToneTypeWhenDialing_ = null;
        }
        return dtmfToneTypeWhenDialingBuilder_;
    }

    /**
     * hearingAid entry, presence mask 0x00040000 (bit 18).
     */
    private SettingProto hearingAid_ = null;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> hearingAidBuilder_;

    @Override
    public boolean hasHearingAid() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    @Override
    public SettingProto getHearingAid() {
        if (hearingAidBuilder_ == null) {
            return hearingAid_ == null ? SettingProto.getDefaultInstance() : hearingAid_;
        } else {
            return hearingAidBuilder_.getMessage();
        }
    }

    /**
     * Replaces the stored value; when a field builder exists, it receives the new message
     * instead of hearingAid_.
     */
    public SystemSettingsProto.Builder setHearingAid(SettingProto value) {
        if (hearingAidBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            hearingAid_ = value;
            onChanged();
        } else {
            hearingAidBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00040000;
        return this;
    }

    /**
     * Builds the supplied builder immediately, and a failure there leaves the bit unchanged.
     */
    public SystemSettingsProto.Builder setHearingAid(SettingProto.Builder builderForValue) {
        if (hearingAidBuilder_ == null) {
            hearingAid_ = builderForValue.build();
            onChanged();
        } else {
            hearingAidBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00040000;
        return this;
    }

    /**
     * Combines with an existing non-default value via buildPartial; otherwise stores value as
     * is and sets bit 0x00040000.
     */
    public SystemSettingsProto.Builder mergeHearingAid(SettingProto value) {
        if (hearingAidBuilder_ == null) {
            if ((bitField1_ & 0x00040000) == 0x00040000 &&
                    hearingAid_ != null &&
                    hearingAid_ != SettingProto.getDefaultInstance()) {
                hearingAid_ =
                        SettingProto.newBuilder(hearingAid_).mergeFrom(value).buildPartial();
            } else {
                hearingAid_ = value;
            }

            onChanged();
        } else {
            hearingAidBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00040000;
        return this;
    }

    /**
     * Example: bitField1_ = 0x000C0000 becomes 0x00080000, keeping ttyMode's bit.
     */
    public SystemSettingsProto.Builder clearHearingAid() {
        if (hearingAidBuilder_ == null) {
            hearingAid_ = null;
            onChanged();
        } else {
            hearingAidBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00040000);
        return this;
    }

    /**
     * Sets bit 0x00040000 before handing out the nested builder, so the entry reads as present
     * from then on.
     */
    public SettingProto.Builder getHearingAidBuilder() {
        bitField1_ |= 0x00040000;
        onChanged();
        return getHearingAidFieldBuilder().getBuilder();
    }

    /**
     * Returns the live builder view when one exists, otherwise the holder or the default
     * instance.
     */
    @Override
    public SettingProtoOrBuilder getHearingAidOrBuilder() {
        if (hearingAidBuilder_ != null) {
            return hearingAidBuilder_.getMessageOrBuilder();
        } else {
            return hearingAid_ == null ? SettingProto.getDefaultInstance() : hearingAid_;
        }
    }

    /**
     * Nulls hearingAid_ after seeding, so the field builder becomes the only source for this
     * entry.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getHearingAidFieldBuilder() {
        if (hearingAidBuilder_ == null) {
            hearingAidBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                    getHearingAid(),
                    getParentForChildren(),
                    isClean());

            hearingAid_ = null;
        }
        return hearingAidBuilder_;
    }

    /**
     * Null means either that no value was set or that the value has moved into
     * ttyModeBuilder_; the bit, not this reference, says which.
     */
    private SettingProto ttyMode_ = null;
    /**
     * Stays null until getTtyModeFieldBuilder runs; after that it alone owns the tty mode
     * value.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> ttyModeBuilder_;

    @Override
    public boolean hasTtyMode() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    /**
     * An unset or cleared field reads as the default instance, so this result cannot tell
     * unset from default; the presence bit does that.
     */
    @Override
    public SettingProto getTtyMode() {
        if (ttyModeBuilder_ == null) {
            return ttyMode_ == null ? SettingProto.getDefaultInstance() : ttyMode_;
        } else {
            return ttyModeBuilder_.getMessage();
        }
    }

    /**
     * Replaces the whole value. In direct mode a null argument throws before any state
     * changes, so the presence bit stays as it was. onChanged reports the edit to any parent
     * builder, and the bit is raised in both modes.
     */
    public Builder setTtyMode(SettingProto value) {
        if (ttyModeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ttyMode_ = value;
            onChanged();
        } else {
            ttyModeBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00080000;
        return this;
    }

    /**
     * Takes a snapshot through build() at call time, so later edits to builderForValue do not
     * reach this field. If build() throws, both the field and its bit stay unchanged, because
     * the assignment and the bit update come after it.
     */
    public Builder setTtyMode(SettingProto.Builder builderForValue) {
        if (ttyModeBuilder_ == null) {
            ttyMode_ = builderForValue.build();
            onChanged();
        } else {
            ttyModeBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00080000;
        return this;
    }

    /**
     * Merges field by field only when a real value is already held: bit set, reference
     * non-null, and not the shared default instance. Otherwise value is stored as is. Example:
     * on a fresh Builder bit 0x00080000 is clear, so the first merge simply adopts value. A
     * later merge builds a new SettingProto from the current one plus value, and buildPartial
     * skips the initialization check.
     */
    public Builder mergeTtyMode(SettingProto value) {
        if (ttyModeBuilder_ == null) {
            if (((bitField1_ & 0x00080000) == 0x00080000) && ttyMode_ != null
                    && ttyMode_ != SettingProto.getDefaultInstance()) {
                ttyMode_ = SettingProto.newBuilder(ttyMode_).mergeFrom(value).buildPartial();
            } else {
                ttyMode_ = value;
            }
            onChanged();
        } else {
            ttyModeBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00080000;
        return this;
    }

    /**
     * Drops the value and lowers the bit. In builder mode the SingleFieldBuilder is emptied
     * but kept, so later reads and writes still go through it.
     */
    public Builder clearTtyMode() {
        if (ttyModeBuilder_ == null) {
            ttyMode_ = null;
            onChanged();
        } else {
            ttyModeBuilder_.clear();
        }
        bitField1_ = (bitField1_ & ~0x00080000);
        return this;
    }

    /**
     * Raises the bit before handing out the nested builder, so the field counts as present
     * even if the caller never edits it. Edits on the returned builder reach this Builder
     * through getParentForChildren.
     */
    public SettingProto.Builder getTtyModeBuilder() {
        bitField1_ |= 0x00080000;
        onChanged();
        return getTtyModeFieldBuilder().getBuilder();
    }

    /**
     * Gives read access without forcing a build; in builder mode the result may be the live
     * nested builder, which reflects later edits.
     */
    @Override
    public SettingProtoOrBuilder getTtyModeOrBuilder() {
        if (ttyModeBuilder_ != null) {
            return ttyModeBuilder_.getMessageOrBuilder();
        } else {
            return ttyMode_ == null ? SettingProto.getDefaultInstance() : ttyMode_;
        }
    }

    /**
     * Lazily moves the field into builder mode. getTtyMode() is evaluated as a constructor
     * argument while ttyMode_ still holds the value, so the new builder is seeded with it;
     * nulling ttyMode_ first would seed it with the default and lose the value.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getTtyModeFieldBuilder() {
        if (ttyModeBuilder_ == null) {
            ttyModeBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getTtyMode(),
                    getParentForChildren(),
                    isClean());
            // Enforces the one-owner rule: from here on ttyMode_ stays null and every accessor
            // takes the builder branch.
            ttyMode_ = null;
        }
        return ttyModeBuilder_;
    }

    private SettingProto soundEffectsEnabled_ = null;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> soundEffectsEnabledBuilder_;

    @Override
    public boolean hasSoundEffectsEnabled() {
        // True only while bit 0x00100000 is set. A field explicitly set to the default
        // instance still reports present, and a cleared one reports absent even though the
        // getter returns the same default content.
        return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    @Override
    public SettingProto getSoundEffectsEnabled() {
        if (soundEffectsEnabledBuilder_ == null) {
            // Both unset and cleared states land on this fallback, because
            // clearSoundEffectsEnabled nulls the reference in direct mode.
            return soundEffectsEnabled_ == null ? SettingProto.getDefaultInstance()
                    : soundEffectsEnabled_;
        } else {
            return soundEffectsEnabledBuilder_.getMessage();
        }
    }

    public Builder setSoundEffectsEnabled(SettingProto value) {
        if (soundEffectsEnabledBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The reference is stored as given, not copied.
            soundEffectsEnabled_ = value;
            onChanged();
        } else {
            soundEffectsEnabledBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00100000;
        return this;
    }

    public Builder setSoundEffectsEnabled(SettingProto.Builder builderForValue) {
        if (soundEffectsEnabledBuilder_ == null) {
            soundEffectsEnabled_ = builderForValue.build();
            onChanged();
        } else {
            soundEffectsEnabledBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00100000;
        return this;
    }

    public Builder mergeSoundEffectsEnabled(SettingProto value) {
        if (soundEffectsEnabledBuilder_ == null) {
            // The default-instance test compares identity. An explicitly set default is
            // therefore replaced by value rather than merged, which gives the same content
            // without building an intermediate copy.
            if (((bitField1_ & 0x00100000) == 0x00100000) && soundEffectsEnabled_ != null
                    && soundEffectsEnabled_ != SettingProto.getDefaultInstance()) {
                soundEffectsEnabled_ = SettingProto.newBuilder(soundEffectsEnabled_)
                        .mergeFrom(value).buildPartial();
            } else {
                soundEffectsEnabled_ = value;
            }
            onChanged();
        } else {
            // In builder mode the merge happens inside the nested builder, so builders handed
            // out earlier by getSoundEffectsEnabledBuilder see the merged content.
            soundEffectsEnabledBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00100000;
        return this;
    }

    public Builder clearSoundEffectsEnabled() {
        if (soundEffectsEnabledBuilder_ == null) {
            soundEffectsEnabled_ = null;
            onChanged();
        } else {
            soundEffectsEnabledBuilder_.clear();
        }
        // Only this mask is removed. Example: with 0x00300000 set, the result is 0x00200000
        // and haptic feedback stays present.
        bitField1_ = (bitField1_ & ~0x00100000);
        return this;
    }

    public SettingProto.Builder getSoundEffectsEnabledBuilder() {
        // The bit is raised and onChanged called before the field builder exists, so the
        // parent is notified even when this call performs the switch into builder mode.
        bitField1_ |= 0x00100000;
        onChanged();
        return getSoundEffectsEnabledFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getSoundEffectsEnabledOrBuilder() {
        if (soundEffectsEnabledBuilder_ != null) {
            return soundEffectsEnabledBuilder_.getMessageOrBuilder();
        } else {
            return soundEffectsEnabled_ == null ? SettingProto.getDefaultInstance()
                    : soundEffectsEnabled_;
        }
    }

    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getSoundEffectsEnabledFieldBuilder() {
        if (soundEffectsEnabledBuilder_ == null) {
            // As with tty mode, the getter runs before the reference is nulled on the next
            // statement, so the current value carries over into the new builder.
            soundEffectsEnabledBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                    getSoundEffectsEnabled(),
                    getParentForChildren(),
                    isClean());
            soundEffectsEnabled_ = null;
        }
        return soundEffectsEnabledBuilder_;
    }

    private SettingProto hapticFeedbackEnabled_ = null;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> hapticFeedbackEnabledBuilder_;

    @Override
    public boolean hasHapticFeedbackEnabled() {
        // Tests bit 0x00200000 alone; the other fields' bits in the same word do not affect
        // the answer.
        return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    @Override
    public SettingProto getHapticFeedbackEnabled() {
        if (hapticFeedbackEnabledBuilder_ == null) {
            return hapticFeedbackEnabled_ == null ? SettingProto.getDefaultInstance()
                    : hapticFeedbackEnabled_;
        } else {
            return hapticFeedbackEnabledBuilder_.getMessage();
        }
    }

    public Builder setHapticFeedbackEnabled(SettingProto value) {
        if (hapticFeedbackEnabledBuilder_ == null) {
            // The null check guards only direct mode; in builder mode the argument goes
            // straight to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            hapticFeedbackEnabled_ = value;
            onChanged();
        } else {
            hapticFeedbackEnabledBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00200000;
        return this;
    }

    public Builder setHapticFeedbackEnabled(SettingProto.Builder builderForValue) {
        if (hapticFeedbackEnabledBuilder_ == null) {
            // build() runs inside the direct-mode branch, so a failing build leaves
            // hapticFeedbackEnabled_ untouched.
            hapticFeedbackEnabled_ = builderForValue.build();
            onChanged();
        } else {
            hapticFeedbackEnabledBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00200000;
        return this;
    }

    public Builder mergeHapticFeedbackEnabled(SettingProto value) {
        if (hapticFeedbackEnabledBuilder_ == null) {
            // All three conditions must hold to merge. A set bit with a null reference, for
            // instance, falls through to plain assignment.
            if (((bitField1_ & 0x00200000) == 0x00200000) && hapticFeedbackEnabled_ != null
                    && hapticFeedbackEnabled_ != SettingProto.getDefaultInstance()) {
                hapticFeedbackEnabled_ = SettingProto.newBuilder(hapticFeedbackEnabled_)
                        .mergeFrom(value).buildPartial();
            } else {
                hapticFeedbackEnabled_ = value;
            }
            onChanged();
        } else {
            hapticFeedbackEnabledBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00200000;
        return this;
    }

    public Builder clearHapticFeedbackEnabled() {
        if (hapticFeedbackEnabledBuilder_ == null) {
            hapticFeedbackEnabled_ = null;
            onChanged();
        } else {
            hapticFeedbackEnabledBuilder_.clear();
        }
        // Clearing never destroys hapticFeedbackEnabledBuilder_, so a Builder that once handed
        // out a nested builder stays in builder mode for this field.
        bitField1_ = (bitField1_ & ~0x00200000);
        return this;
    }

    /**
     * Calling this only to inspect the field still marks it present, unlike
     * getHapticFeedbackEnabledOrBuilder, which leaves the bit alone.
     */
    public SettingProto.Builder getHapticFeedbackEnabledBuilder() {
        bitField1_ |= 0x00200000;
        onChanged();
        return getHapticFeedbackEnabledFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getHapticFeedbackEnabledOrBuilder() {
        if (hapticFeedbackEnabledBuilder_ != null) {
            return hapticFeedbackEnabledBuilder_.getMessageOrBuilder();
        } else {
            return hapticFeedbackEnabled_ == null ? SettingProto.getDefaultInstance()
                    : hapticFeedbackEnabled_;
        }
    }

    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getHapticFeedbackEnabledFieldBuilder() {
        if (hapticFeedbackEnabledBuilder_ == null) {
            // The third argument passes this Builder's current clean state to the new field
            // builder, which shapes whether its later edits must report back through
            // onChanged.
            hapticFeedbackEnabledBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                    getHapticFeedbackEnabled(),
                    getParentForChildren(),
                    isClean());
            hapticFeedbackEnabled_ = null;
        }
        return hapticFeedbackEnabledBuilder_;
    }

    private SettingProto notificationLightPulse_ = null;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> notificationLightPulseBuilder_;

    @Override
    public boolean hasNotificationLightPulse() {
        // Bit 0x00400000 marks this field; set, merge and getNotificationLightPulseBuilder
        // raise it, and only clearNotificationLightPulse lowers it.
        return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    @Override
    public SettingProto getNotificationLightPulse() {
        if (notificationLightPulseBuilder_ == null) {
            // Never null; callers may chain on the result without a check.
            return notificationLightPulse_ == null ? SettingProto.getDefaultInstance()
                    : notificationLightPulse_;
        } else {
            return notificationLightPulseBuilder_.getMessage();
        }
    }

    public Builder setNotificationLightPulse(SettingProto value) {
        if (notificationLightPulseBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            notificationLightPulse_ = value;
            onChanged();
        } else {
            notificationLightPulseBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00400000;
        return this;
    }

    /**
     * Accepts a builder but stores only its built result; the argument is not retained.
     */
    public Builder setNotificationLightPulse(SettingProto.Builder builderForValue) {
        if (notificationLightPulseBuilder_ == null) {
            notificationLightPulse_ = builderForValue.build();
            onChanged();
        } else {
            notificationLightPulseBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00400000;
        return this;
    }

    public Builder mergeNotificationLightPulse(SettingProto value) {
        if (notificationLightPulseBuilder_ == null) {
            // Merging into an unset field adopts value directly, so the stored reference is
            // then the caller's own object.
            if (((bitField1_ & 0x00400000) == 0x00400000) && notificationLightPulse_ != null
                    && notificationLightPulse_ != SettingProto.getDefaultInstance()) {
                // buildPartial is used, so a merged result lacking required fields is stored
                // without throwing.
                notificationLightPulse_ = SettingProto.newBuilder(notificationLightPulse_)
                        .mergeFrom(value).buildPartial();
            } else {
                notificationLightPulse_ = value;
            }
            onChanged();
        } else {
            notificationLightPulseBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00400000;
        return this;
    }

    public Builder clearNotificationLightPulse() {
        if (notificationLightPulseBuilder_ == null) {
            notificationLightPulse_ = null;
            onChanged();
        } else {
            notificationLightPulseBuilder_.clear();
        }
        // Example: with 0x00C00000 set, clearing leaves 0x00800000, so pointer location
        // remains present.
        bitField1_ = (bitField1_ & ~0x00400000);
        return this;
    }

    /**
     * Repeated calls return builders from the same field builder, because
     * getNotificationLightPulseFieldBuilder creates it only once.
     */
    public SettingProto.Builder getNotificationLightPulseBuilder() {
        bitField1_ |= 0x00400000;
        onChanged();
        return getNotificationLightPulseFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getNotificationLightPulseOrBuilder() {
        if (notificationLightPulseBuilder_ != null) {
            return notificationLightPulseBuilder_.getMessageOrBuilder();
        } else {
            return notificationLightPulse_ == null ? SettingProto.getDefaultInstance()
                    : notificationLightPulse_;
        }
    }

    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getNotificationLightPulseFieldBuilder() {
        if (notificationLightPulseBuilder_ == null) {
            // The switch happens at most once per Builder; later calls return the existing
            // field builder unchanged.
            notificationLightPulseBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                    getNotificationLightPulse(),
                    getParentForChildren(),
                    isClean());
            notificationLightPulse_ = null;
        }
        return notificationLightPulseBuilder_;
    }

    private SettingProto pointerLocation_ = null;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> pointerLocationBuilder_;

    @Override
    public boolean hasPointerLocation() {
        // Bit 0x00800000 marks this field.
        return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    @Override
    public SettingProto getPointerLocation() {
        if (pointerLocationBuilder_ == null) {
            return pointerLocation_ == null ? SettingProto.getDefaultInstance()
                    : pointerLocation_;
        } else {
            return pointerLocationBuilder_.getMessage();
        }
    }

    /**
     * After builder mode starts, setMessage on the field builder replaces its content, so the
     * bit update below is the only state this method touches directly.
     */
    public Builder setPointerLocation(SettingProto value) {
        if (pointerLocationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            pointerLocation_ = value;
            onChanged();
        } else {
            pointerLocationBuilder_.setMessage(value);
        }
        bitField1_ |= 0x00800000;
        return this;
    }

    public Builder setPointerLocation(SettingProto.Builder builderForValue) {
        if (pointerLocationBuilder_ == null) {
            pointerLocation_ = builderForValue.build();
            onChanged();
        } else {
            pointerLocationBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00800000;
        return this;
    }

    public Builder mergePointerLocation(SettingProto value) {
        if (pointerLocationBuilder_ == null) {
            // Merges only when a real, non-default value is present; a merge into an unset
            // field stores value itself.
            if (((bitField1_ & 0x00800000) == 0x00800000) && pointerLocation_ != null
                    && pointerLocation_ != SettingProto.getDefaultInstance()) {
                pointerLocation_ = SettingProto.newBuilder(pointerLocation_).mergeFrom(value)
                        .buildPartial();
            } else {
                pointerLocation_ = value;
            }
            onChanged();
        } else {
            pointerLocationBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x00800000;
        return this;
    }

    public Builder clearPointerLocation() {
        if (pointerLocationBuilder_ == null) {
            pointerLocation_ = null;
            onChanged();
        } else {
            pointerLocationBuilder_.clear();
        }
        // Lowers only bit 0x00800000 and leaves every other field's presence as it was.
        bitField1_ = (bitField1_ & ~0x00800000);
        return this;
    }

    public SettingProto.Builder getPointerLocationBuilder() {
        bitField1_ |= 0x00800000;
        onChanged();
        return getPointerLocationFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getPointerLocationOrBuilder() {
        // The builder branch is checked first here, the reverse of the getter, but both reach
        // the same owner under the one-owner rule.
        if (pointerLocationBuilder_ != null) {
            return pointerLocationBuilder_.getMessageOrBuilder();
        } else {
            return pointerLocation_ == null ? SettingProto.getDefaultInstance()
                    : pointerLocation_;
        }
    }

    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getPointerLocationFieldBuilder() {
        if (pointerLocationBuilder_ == null) {
            // Seeds from getPointerLocation(), so an unset field starts its nested builder
            // from the default instance rather than from null.
            pointerLocationBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                    getPointerLocation(),
                    getParentForChildren(),
                    isClean());
            pointerLocation_ = null;
        }
        return pointerLocationBuilder_;
    }

    private SettingProto showTouches_ = null;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> showTouchesBuilder_;

    @Override
    public boolean hasShowTouches() {
        // Bit 0x01000000 marks this field.
        return ((bitField1_ & 0x01000000) == 0x01000000);
    }

    @Override
    public SettingProto getShowTouches() {
        if (showTouchesBuilder_ == null) {
            return showTouches_ == null ? SettingProto.getDefaultInstance() : showTouches_;
        } else {
            return showTouchesBuilder_.getMessage();
        }
    }

    /**
     * Both modes end by raising the bit, so a successful set always marks the field present.
     */
    public Builder setShowTouches(SettingProto value) {
        if (showTouchesBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            showTouches_ = value;
            onChanged();
        } else {
            showTouchesBuilder_.setMessage(value);
        }
        bitField1_ |= 0x01000000;
        return this;
    }

    public Builder setShowTouches(SettingProto.Builder builderForValue) {
        if (showTouchesBuilder_ == null) {
            showTouches_ = builderForValue.build();
            onChanged();
        } else {
            showTouchesBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x01000000;
        return this;
    }

    public Builder mergeShowTouches(SettingProto value) {
        if (showTouchesBuilder_ == null) {
            // An explicitly set default instance is replaced rather than merged, since the
            // identity check treats it like an empty field.
            if (((bitField1_ & 0x01000000) == 0x01000000) && showTouches_ != null
                    && showTouches_ != SettingProto.getDefaultInstance()) {
                showTouches_ = SettingProto.newBuilder(showTouches_).mergeFrom(value)
                        .buildPartial();
            } else {
                showTouches_ = value;
            }
            onChanged();
        } else {
            showTouchesBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x01000000;
        return this;
    }

    public Builder clearShowTouches() {
        if (showTouchesBuilder_ == null) {
            showTouches_ = null;
            onChanged();
        } else {
            showTouchesBuilder_.clear();
        }
        // Example: from 0x01800000, clearing gives 0x00800000.
        bitField1_ = (bitField1_ & ~0x01000000);
        return this;
    }

    public SettingProto.Builder getShowTouchesBuilder() {
        // The bit is raised before the field builder is fetched, matching the other
        // getXBuilder methods.
        bitField1_ |= 0x01000000;
        onChanged();
        return getShowTouchesFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getShowTouchesOrBuilder() {
        if (showTouchesBuilder_ != null) {
            return showTouchesBuilder_.getMessageOrBuilder();
        } else {
            return showTouches_ == null ? SettingProto.getDefaultInstance() : showTouches_;
        }
    }

    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getShowTouchesFieldBuilder() {
        if (showTouchesBuilder_ == null) {
            // Nulling showTouches_ right after construction keeps the value in exactly one
            // place.
            showTouchesBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getShowTouches(),
                    getParentForChildren(),
                    isClean());
            showTouches_ = null;
        }
        return showTouchesBuilder_;
    }

    /**
     * Plain-mode storage. Null means never set or cleared, and it is also forced to null once
     * windowOrientationListenerLogBuilder_ exists, so at most one of the two holds the value.
     */
    private SettingProto windowOrientationListenerLog_ = null;
    /**
     * Created by getWindowOrientationListenerLogFieldBuilder and never reset to null
     * afterwards; while it is null, every accessor reads and writes
     * windowOrientationListenerLog_ instead.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> windowOrientationListenerLogBuilder_;

    @Override
    public boolean hasWindowOrientationListenerLog() {
        // Bit 0x02000000, the highest mask used in this Builder, marks this field.
        return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    @Override
    public SettingProto getWindowOrientationListenerLog() {
        if (windowOrientationListenerLogBuilder_ == null) {
            // As for the other fields, an unset value reads as the shared default instance.
            return windowOrientationListenerLog_ == null ? SettingProto.getDefaultInstance()
                    : windowOrientationListenerLog_;
        } else {
            return windowOrientationListenerLogBuilder_.getMessage();
        }
    }

    /**
     * Follows the same contract as the other single-value setters: a null argument in direct
     * mode throws with no state change, and otherwise the value is stored and the bit raised.
     */
    public Builder setWindowOrientationListenerLog(SettingProto value) {
        if (windowOrientationListenerLogBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            windowOrientationListenerLog_ = value;
            onChanged();
        } else {
            windowOrientationListenerLogBuilder_.setMessage(value);
        }
        // The bit is raised only after storing succeeds, so a rejected null never leaves the
        // field marked present.
        bitField1_ |= 0x02000000;
        return this;
    }

    /**
     * Stores builderForValue.build(), an immutable snapshot, so later edits to builderForValue
     * do not reach this field.
     */
    public SystemSettingsProto.Builder setWindowOrientationListenerLog(SettingProto.Builder builderForValue) {
        if (windowOrientationListenerLogBuilder_ == null) {
            windowOrientationListenerLog_ = builderForValue.build();
            // onChanged() is called here only in plain mode; in nested-builder mode the
            // SingleFieldBuilder was created with getParentForChildren() and reports changes
            // through that parent.
            onChanged();
        } else {
            windowOrientationListenerLogBuilder_.setMessage(builderForValue.build());
        }
        // The presence bit is raised in both storage modes, after the value is in place.
        bitField1_ |= 0x02000000;
        return this;
    }

    /**
     * Combines value with what is already stored, rather than replacing it as the setters do.
     */
    public SystemSettingsProto.Builder mergeWindowOrientationListenerLog(SettingProto value) {
        if (windowOrientationListenerLogBuilder_ == null) {
            // A field-by-field merge happens only if a real value is already present: bit on,
            // reference non-null and not the shared default instance. Merging into nothing or
            // into the default gives the same result as value itself, so in those cases value
            // is stored directly and no copy is made.
            if (((bitField1_ & 0x02000000) == 0x02000000) && windowOrientationListenerLog_ != null && windowOrientationListenerLog_ != SettingProto.getDefaultInstance()) {
                // buildPartial() keeps the merged result even if it lacks required fields.
                // Under protobuf merge rules, fields set in value overwrite scalars and append
                // to repeated fields of the existing message.
                windowOrientationListenerLog_ = SettingProto.newBuilder(windowOrientationListenerLog_).mergeFrom(value).buildPartial();
            } else {
                windowOrientationListenerLog_ = value;
            }
            onChanged();
        } else {
            windowOrientationListenerLogBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x02000000;
        return this;
    }

    /**
     * Empties the value in whichever mode is active. In nested-builder mode the
     * SingleFieldBuilder itself is kept, so later calls still go through it.
     */
    public SystemSettingsProto.Builder clearWindowOrientationListenerLog() {
        if (windowOrientationListenerLogBuilder_ == null) {
            windowOrientationListenerLog_ = null;
            onChanged();
        } else {
            windowOrientationListenerLogBuilder_.clear();
        }
        // 0xfdffffff is the bitwise complement of 0x02000000, so the AND turns off only bit
        // 25; for example 0x06000000 becomes 0x04000000, leaving lockscreenSoundsEnabled
        // present.
        bitField1_ = (bitField1_ & 0xfdffffff);
        return this;
    }

    /**
     * Marks the field present before handing out the mutable builder, so it counts as set even
     * if the caller never edits it. The first call switches this field into nested-builder
     * mode for the rest of the Builder's life.
     */
    public SettingProto.Builder getWindowOrientationListenerLogBuilder() {
        bitField1_ |= 0x02000000;
        onChanged();
        return getWindowOrientationListenerLogFieldBuilder().getBuilder();
    }

    /**
     * Read-only view that never creates the nested builder, so calling it leaves the storage
     * mode unchanged. In plain mode an unset field reads as the default instance.
     */
    @Override
    public SettingProtoOrBuilder getWindowOrientationListenerLogOrBuilder() {
        if (windowOrientationListenerLogBuilder_ != null) {
            return windowOrientationListenerLogBuilder_.getMessageOrBuilder();
        } else {
            return windowOrientationListenerLog_ == null ? SettingProto.getDefaultInstance() : windowOrientationListenerLog_;
        }
    }

    /**
     * Switches this field to nested-builder mode on first use. The new SingleFieldBuilder is
     * seeded with the current value and with isClean(), and the plain reference is then nulled
     * so the two stores cannot disagree.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getWindowOrientationListenerLogFieldBuilder() {
        if (windowOrientationListenerLogBuilder_ == null) {
            // getWindowOrientationListenerLog() must run before the plain field is nulled on
            // the next line; reversing the order would seed the builder with the default
            // instance and lose the stored value.
            windowOrientationListenerLogBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(getWindowOrientationListenerLog(), getParentForChildren(), isClean());
            windowOrientationListenerLog_ = null;
        }
        return windowOrientationListenerLogBuilder_;
    }

    /**
     * Same two-mode storage as windowOrientationListenerLog_, with presence kept in bit 26
     * (0x04000000).
     */
    private SettingProto lockscreenSoundsEnabled_ = null;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> lockscreenSoundsEnabledBuilder_;

    /**
     * Answers from the bit alone. A field explicitly set to the default instance, or only
     * touched through getLockscreenSoundsEnabledBuilder, still reports true.
     */
    @Override
    public boolean hasLockscreenSoundsEnabled() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
    }

    /**
     * Never returns null. In plain mode an unset or cleared field yields
     * SettingProto.getDefaultInstance(); in nested-builder mode getMessage() supplies the
     * current contents.
     */
    @Override
    public SettingProto getLockscreenSoundsEnabled() {
        if (lockscreenSoundsEnabledBuilder_ == null) {
            return lockscreenSoundsEnabled_ == null ? SettingProto.getDefaultInstance() : lockscreenSoundsEnabled_;
        } else {
            return lockscreenSoundsEnabledBuilder_.getMessage();
        }
    }

    /**
     * In plain mode a null value is rejected before anything changes, so the bit stays as it
     * was. In nested-builder mode value goes straight to setMessage. Either way the old value
     * is replaced whole, not merged.
     */
    public SystemSettingsProto.Builder setLockscreenSoundsEnabled(SettingProto value) {
        if (lockscreenSoundsEnabledBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            lockscreenSoundsEnabled_ = value;
            onChanged();
        } else {
            lockscreenSoundsEnabledBuilder_.setMessage(value);
        }
        bitField1_ |= 0x04000000;
        return this;
    }

    /**
     * builderForValue is built at call time, so the stored field reflects its state only at
     * that moment.
     */
    public SystemSettingsProto.Builder setLockscreenSoundsEnabled(SettingProto.Builder builderForValue) {
        if (lockscreenSoundsEnabledBuilder_ == null) {
            lockscreenSoundsEnabled_ = builderForValue.build();
            onChanged();
        } else {
            lockscreenSoundsEnabledBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x04000000;
        return this;
    }

    /**
     * Example: with bit 26 off, value is stored as is; with a non-default value already
     * stored, fields set in value are layered over it into a new SettingProto.
     */
    public SystemSettingsProto.Builder mergeLockscreenSoundsEnabled(SettingProto value) {
        if (lockscreenSoundsEnabledBuilder_ == null) {
            if (((bitField1_ & 0x04000000) == 0x04000000) && lockscreenSoundsEnabled_ != null && lockscreenSoundsEnabled_ != SettingProto.getDefaultInstance()) {
                lockscreenSoundsEnabled_ = SettingProto.newBuilder(lockscreenSoundsEnabled_).mergeFrom(value).buildPartial();
            } else {
                lockscreenSoundsEnabled_ = value;
            }
            onChanged();
        } else {
            lockscreenSoundsEnabledBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x04000000;
        return this;
    }

    /**
     * Resets both the value and bit 26. Afterwards getLockscreenSoundsEnabled returns the
     * default instance again, whichever mode was active.
     */
    public SystemSettingsProto.Builder clearLockscreenSoundsEnabled() {
        if (lockscreenSoundsEnabledBuilder_ == null) {
            lockscreenSoundsEnabled_ = null;
            onChanged();
        } else {
            lockscreenSoundsEnabledBuilder_.clear();
        }
        // 0xfbffffff equals ~0x04000000, clearing bit 26 and keeping every other presence bit.
        bitField1_ = (bitField1_ & 0xfbffffff);
        return this;
    }

    /**
     * Raising the bit first means a caller who only reads from the returned builder still
     * leaves the field marked present.
     */
    public SettingProto.Builder getLockscreenSoundsEnabledBuilder() {
        bitField1_ |= 0x04000000;
        onChanged();
        return getLockscreenSoundsEnabledFieldBuilder().getBuilder();
    }

    /**
     * Unlike getLockscreenSoundsEnabledBuilder, this neither raises the presence bit nor calls
     * onChanged().
     */
    @Override
    public SettingProtoOrBuilder getLockscreenSoundsEnabledOrBuilder() {
        if (lockscreenSoundsEnabledBuilder_ != null) {
            return lockscreenSoundsEnabledBuilder_.getMessageOrBuilder();
        } else {
            return lockscreenSoundsEnabled_ == null ? SettingProto.getDefaultInstance() : lockscreenSoundsEnabled_;
        }
    }

    /**
     * isClean() tells the new SingleFieldBuilder whether this Builder currently has unreported
     * changes. Nulling lockscreenSoundsEnabled_ afterwards keeps the plain-mode branches from
     * reading a stale copy.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getLockscreenSoundsEnabledFieldBuilder() {
        if (lockscreenSoundsEnabledBuilder_ == null) {
            lockscreenSoundsEnabledBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(getLockscreenSoundsEnabled(), getParentForChildren(), isClean());
            lockscreenSoundsEnabled_ = null;
        }
        return lockscreenSoundsEnabledBuilder_;
    }

    /**
     * Two-mode storage for lockscreenDisabled, with presence in bit 27 (0x08000000).
     */
    private SettingProto lockscreenDisabled_ = null;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> lockscreenDisabledBuilder_;

    /**
     * True only while bit 27 is on; the stored reference is not consulted.
     */
    @Override
    public boolean hasLockscreenDisabled() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
    }

    /**
     * In plain mode a null reference means unset or cleared, and it is mapped to the shared
     * default instance so callers never see null.
     */
    @Override
    public SettingProto getLockscreenDisabled() {
        if (lockscreenDisabledBuilder_ == null) {
            return lockscreenDisabled_ == null ? SettingProto.getDefaultInstance() : lockscreenDisabled_;
        } else {
            return lockscreenDisabledBuilder_.getMessage();
        }
    }

    /**
     * The null check comes before the assignment and the bit update, so a rejected call leaves
     * the Builder unchanged.
     */
    public SystemSettingsProto.Builder setLockscreenDisabled(SettingProto value) {
        if (lockscreenDisabledBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            lockscreenDisabled_ = value;
            onChanged();
        } else {
            lockscreenDisabledBuilder_.setMessage(value);
        }
        bitField1_ |= 0x08000000;
        return this;
    }

    /**
     * No null check on builderForValue appears here; its build() result replaces any earlier
     * value whole.
     */
    public SystemSettingsProto.Builder setLockscreenDisabled(SettingProto.Builder builderForValue) {
        if (lockscreenDisabledBuilder_ == null) {
            lockscreenDisabled_ = builderForValue.build();
            onChanged();
        } else {
            lockscreenDisabledBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x08000000;
        return this;
    }

    /**
     * A merge into a field already holding exactly SettingProto.getDefaultInstance() takes
     * value directly, because merging into an empty message would produce the same contents.
     */
    public SystemSettingsProto.Builder mergeLockscreenDisabled(SettingProto value) {
        if (lockscreenDisabledBuilder_ == null) {
            if (((bitField1_ & 0x08000000) == 0x08000000) && lockscreenDisabled_ != null && lockscreenDisabled_ != SettingProto.getDefaultInstance()) {
                lockscreenDisabled_ = SettingProto.newBuilder(lockscreenDisabled_).mergeFrom(value).buildPartial();
            } else {
                lockscreenDisabled_ = value;
            }
            onChanged();
        } else {
            lockscreenDisabledBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x08000000;
        return this;
    }

    /**
     * 0xf7ffffff is the complement of 0x08000000; for example 0x0C000000 becomes 0x04000000.
     */
    public SystemSettingsProto.Builder clearLockscreenDisabled() {
        if (lockscreenDisabledBuilder_ == null) {
            lockscreenDisabled_ = null;
            onChanged();
        } else {
            lockscreenDisabledBuilder_.clear();
        }
        bitField1_ = (bitField1_ & 0xf7ffffff);
        return this;
    }

    /**
     * The returned builder stays tied to this field, so later edits to it change what
     * build-time reads of lockscreenDisabled see.
     */
    public SettingProto.Builder getLockscreenDisabledBuilder() {
        bitField1_ |= 0x08000000;
        onChanged();
        return getLockscreenDisabledFieldBuilder().getBuilder();
    }

    /**
     * Returns either the nested builder's live view or the stored message, without forcing a
     * switch of storage mode.
     */
    @Override
    public SettingProtoOrBuilder getLockscreenDisabledOrBuilder() {
        if (lockscreenDisabledBuilder_ != null) {
            return lockscreenDisabledBuilder_.getMessageOrBuilder();
        } else {
            return lockscreenDisabled_ == null ? SettingProto.getDefaultInstance() : lockscreenDisabled_;
        }
    }

    /**
     * Called only after the presence bit has been raised by getLockscreenDisabledBuilder. It
     * seeds from getLockscreenDisabled(), so an unset field starts from the default instance.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getLockscreenDisabledFieldBuilder() {
        if (lockscreenDisabledBuilder_ == null) {
            lockscreenDisabledBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(getLockscreenDisabled(), getParentForChildren(), isClean());
            lockscreenDisabled_ = null;
        }
        return lockscreenDisabledBuilder_;
    }

    /**
     * Two-mode storage for sipReceiveCalls, with presence in bit 28 (0x10000000).
     */
    private SettingProto sipReceiveCalls_ = null;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> sipReceiveCallsBuilder_;

    @Override
    public boolean hasSipReceiveCalls() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    /**
     * Getter result depends on mode: a plain reference or default in plain mode, and
     * getMessage() once sipReceiveCallsBuilder_ exists.
     */
    @Override
    public SettingProto getSipReceiveCalls() {
        if (sipReceiveCallsBuilder_ == null) {
            return sipReceiveCalls_ == null ? SettingProto.getDefaultInstance() : sipReceiveCalls_;
        } else {
            return sipReceiveCallsBuilder_.getMessage();
        }
    }

    /**
     * Replaces the whole value. Use mergeSipReceiveCalls to keep fields already set.
     */
    public SystemSettingsProto.Builder setSipReceiveCalls(SettingProto value) {
        if (sipReceiveCallsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipReceiveCalls_ = value;
            onChanged();
        } else {
            sipReceiveCallsBuilder_.setMessage(value);
        }
        bitField1_ |= 0x10000000;
        return this;
    }

    public SystemSettingsProto.Builder setSipReceiveCalls(SettingProto.Builder builderForValue) {
        if (sipReceiveCallsBuilder_ == null) {
            sipReceiveCalls_ = builderForValue.build();
            onChanged();
        } else {
            sipReceiveCallsBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x10000000;
        return this;
    }

    /**
     * The three-part check means a cleared field, whose bit is off, is replaced by value even
     * if an old reference were still around.
     */
    public SystemSettingsProto.Builder mergeSipReceiveCalls(SettingProto value) {
        if (sipReceiveCallsBuilder_ == null) {
            if (((bitField1_ & 0x10000000) == 0x10000000) && sipReceiveCalls_ != null && sipReceiveCalls_ != SettingProto.getDefaultInstance()) {
                sipReceiveCalls_ = SettingProto.newBuilder(sipReceiveCalls_).mergeFrom(value).buildPartial();
            } else {
                sipReceiveCalls_ = value;
            }
            onChanged();
        } else {
            sipReceiveCallsBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x10000000;
        return this;
    }

    /**
     * 0xefffffff is ~0x10000000, turning off bit 28 only.
     */
    public SystemSettingsProto.Builder clearSipReceiveCalls() {
        if (sipReceiveCallsBuilder_ == null) {
            sipReceiveCalls_ = null;
            onChanged();
        } else {
            sipReceiveCallsBuilder_.clear();
        }
        bitField1_ = (bitField1_ & 0xefffffff);
        return this;
    }

    /**
     * onChanged() here marks this Builder dirty before the nested builder exists, because
     * creating the nested builder does not itself report a change.
     */
    public SettingProto.Builder getSipReceiveCallsBuilder() {
        bitField1_ |= 0x10000000;
        onChanged();
        return getSipReceiveCallsFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getSipReceiveCallsOrBuilder() {
        if (sipReceiveCallsBuilder_ != null) {
            return sipReceiveCallsBuilder_.getMessageOrBuilder();
        } else {
            return sipReceiveCalls_ == null ? SettingProto.getDefaultInstance() : sipReceiveCalls_;
        }
    }

    /**
     * Seeds with getSipReceiveCalls(), which must still read the plain reference, so the null
     * assignment has to follow it.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getSipReceiveCallsFieldBuilder() {
        if (sipReceiveCallsBuilder_ == null) {
            sipReceiveCallsBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(getSipReceiveCalls(), getParentForChildren(), isClean());
            sipReceiveCalls_ = null;
        }
        return sipReceiveCallsBuilder_;
    }

    /**
     * Two-mode storage for sipCallOptions, with presence in bit 29 (0x20000000).
     */
    private SettingProto sipCallOptions_ = null;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> sipCallOptionsBuilder_;

    @Override
    public boolean hasSipCallOptions() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    @Override
    public SettingProto getSipCallOptions() {
        if (sipCallOptionsBuilder_ == null) {
            return sipCallOptions_ == null ? SettingProto.getDefaultInstance() : sipCallOptions_;
        } else {
            return sipCallOptionsBuilder_.getMessage();
        }
    }

    /**
     * Mirrors the other single-value setters: null rejected in plain mode, bit 29 raised on
     * success.
     */
    public SystemSettingsProto.Builder setSipCallOptions(SettingProto value) {
        if (sipCallOptionsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipCallOptions_ = value;
            onChanged();
        } else {
            sipCallOptionsBuilder_.setMessage(value);
        }
        bitField1_ |= 0x20000000;
        return this;
    }

    public SystemSettingsProto.Builder setSipCallOptions(SettingProto.Builder builderForValue) {
        if (sipCallOptionsBuilder_ == null) {
            sipCallOptions_ = builderForValue.build();
            onChanged();
        } else {
            sipCallOptionsBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x20000000;
        return this;
    }

    /**
     * Example: stored value present and non-default, so a new message is built from it with
     * value's set fields merged on top, and that result replaces sipCallOptions_.
     */
    public SystemSettingsProto.Builder mergeSipCallOptions(SettingProto value) {
        if (sipCallOptionsBuilder_ == null) {
            if (((bitField1_ & 0x20000000) == 0x20000000) && sipCallOptions_ != null && sipCallOptions_ != SettingProto.getDefaultInstance()) {
                sipCallOptions_ = SettingProto.newBuilder(sipCallOptions_).mergeFrom(value).buildPartial();
            } else {
                sipCallOptions_ = value;
            }
            onChanged();
        } else {
            sipCallOptionsBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x20000000;
        return this;
    }

    public SystemSettingsProto.Builder clearSipCallOptions() {
        if (sipCallOptionsBuilder_ == null) {
            sipCallOptions_ = null;
            onChanged();
        } else {
            sipCallOptionsBuilder_.clear();
        }
        // 0xdfffffff is the complement of 0x20000000, so only bit 29 is cleared.
        bitField1_ = (bitField1_ & 0xdfffffff);
        return this;
    }

    public SettingProto.Builder getSipCallOptionsBuilder() {
        bitField1_ |= 0x20000000;
        onChanged();
        return getSipCallOptionsFieldBuilder().getBuilder();
    }

    /**
     * Plain-mode reads map null to the default instance, matching getSipCallOptions.
     */
    @Override
    public SettingProtoOrBuilder getSipCallOptionsOrBuilder() {
        if (sipCallOptionsBuilder_ != null) {
            return sipCallOptionsBuilder_.getMessageOrBuilder();
        } else {
            return sipCallOptions_ == null ? SettingProto.getDefaultInstance() : sipCallOptions_;
        }
    }

    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getSipCallOptionsFieldBuilder() {
        if (sipCallOptionsBuilder_ == null) {
            sipCallOptionsBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(getSipCallOptions(), getParentForChildren(), isClean());
            sipCallOptions_ = null;
        }
        return sipCallOptionsBuilder_;
    }

    /**
     * Two-mode storage for sipAlways, with presence in bit 30 (0x40000000).
     */
    private SettingProto sipAlways_ = null;
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> sipAlwaysBuilder_;

    @Override
    public boolean hasSipAlways() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    @Override
    public SettingProto getSipAlways() {
        if (sipAlwaysBuilder_ == null) {
            return sipAlways_ == null ? SettingProto.getDefaultInstance() : sipAlways_;
        } else {
            return sipAlwaysBuilder_.getMessage();
        }
    }

    /**
     * In nested-builder mode the bit is still raised after setMessage, so presence does not
     * depend on which mode stored the value.
     */
    public SystemSettingsProto.Builder setSipAlways(SettingProto value) {
        if (sipAlwaysBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            sipAlways_ = value;
            onChanged();
        } else {
            sipAlwaysBuilder_.setMessage(value);
        }
        bitField1_ |= 0x40000000;
        return this;
    }

    public SystemSettingsProto.Builder setSipAlways(SettingProto.Builder builderForValue) {
        if (sipAlwaysBuilder_ == null) {
            sipAlways_ = builderForValue.build();
            onChanged();
        } else {
            sipAlwaysBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x40000000;
        return this;
    }

    /**
     * Merging never lowers presence: bit 30 ends up on whichever branch ran.
     */
    public SystemSettingsProto.Builder mergeSipAlways(SettingProto value) {
        if (sipAlwaysBuilder_ == null) {
            if (((bitField1_ & 0x40000000) == 0x40000000) && sipAlways_ != null && sipAlways_ != SettingProto.getDefaultInstance()) {
                sipAlways_ = SettingProto.newBuilder(sipAlways_).mergeFrom(value).buildPartial();
            } else {
                sipAlways_ = value;
            }
            onChanged();
        } else {
            sipAlwaysBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x40000000;
        return this;
    }

    public SystemSettingsProto.Builder clearSipAlways() {
        if (sipAlwaysBuilder_ == null) {
            sipAlways_ = null;
            onChanged();
        } else {
            sipAlwaysBuilder_.clear();
        }
        // 0xbfffffff is ~0x40000000; for example 0x60000000 becomes 0x20000000, keeping
        // sipCallOptions present.
        bitField1_ = (bitField1_ & 0xbfffffff);
        return this;
    }

    public SettingProto.Builder getSipAlwaysBuilder() {
        bitField1_ |= 0x40000000;
        onChanged();
        return getSipAlwaysFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getSipAlwaysOrBuilder() {
        if (sipAlwaysBuilder_ != null) {
            return sipAlwaysBuilder_.getMessageOrBuilder();
        } else {
            return sipAlways_ == null ? SettingProto.getDefaultInstance() : sipAlways_;
        }
    }

    /**
     * After this first call, sipAlways_ stays null and sipAlwaysBuilder_ is the only store for
     * this field.
     */
    private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getSipAlwaysFieldBuilder() {
        if (sipAlwaysBuilder_ == null) {
            sipAlwaysBuilder_ = new SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(getSipAlways(), getParentForChildren(), isClean());
            sipAlways_ = null;
        }
        return sipAlwaysBuilder_;
    }

    /**
     * Plain storage for the field, used only while sipAddressOnlyBuilder_ is null; null here
     * with the bit clear means unset.
     */
    private SettingProto sipAddressOnly_ = null;
    /**
     * Created on first use by getSipAddressOnlyFieldBuilder and never reset to null in this
     * class, so once it exists every later access goes through it.
     */
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> sipAddressOnlyBuilder_;

    /**
     * 0x80000000 is the int sign bit, so a set bit makes bitField1_ negative. The equality
     * test still works because both sides are the same int, -2147483648.
     */
    @Override
    public boolean hasSipAddressOnly() {
        return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    /**
     * Same lookup as the other getters: the plain reference or default instance until
     * sipAddressOnlyBuilder_ exists, then that builder's current message.
     */
    @Override
    public SettingProto getSipAddressOnly() {
        if (sipAddressOnlyBuilder_ == null) {
            return sipAddressOnly_ == null ? SettingProto.getDefaultInstance() : sipAddressOnly_;
        } else {
            return sipAddressOnlyBuilder_.getMessage();
        }
    }
    /**
     * Replaces the whole value rather than merging. In plain mode a null value is rejected
     * before anything changes; in builder mode the value is handed to the field builder, which
     * reports the change to this Builder on its own, which is why no onChanged call follows
     * there.
     */
    public Builder setSipAddressOnly(SettingProto value) {
        if (sipAddressOnlyBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            // onChanged tells a parent builder, if any, that this builder's content has
            // changed.
            sipAddressOnly_ = value;
            onChanged();
        } else {
            sipAddressOnlyBuilder_.setMessage(value);
        }
        // 0x80000000 is Java's int sign bit, so the presence tests compare the masked result
        // for equality instead of testing whether it is greater than zero.
        bitField1_ |= 0x80000000;
        return this;
    }
    /**
     * build() runs on the caller's builder once, at call time, so later edits to
     * builderForValue do not reach this field; a null builderForValue fails with a
     * NullPointerException from that call.
     */
    public Builder setSipAddressOnly(
            SettingProto.Builder builderForValue) {
        if (sipAddressOnlyBuilder_ == null) {
            sipAddressOnly_ = builderForValue.build();
            onChanged();
        } else {
            sipAddressOnlyBuilder_.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x80000000;
        return this;
    }
    /**
     * Merges field by field only when a real value is already present: bit set, reference
     * non-null and not the shared default. For example, if the current value has one field set
     * and value sets another, the result carries both, and where both set the same field,
     * value's wins. Otherwise value simply replaces the reference.
     */
    public Builder mergeSipAddressOnly(SettingProto value) {
        if (sipAddressOnlyBuilder_ == null) {
            if (((bitField1_ & 0x80000000) == 0x80000000) &&
                    sipAddressOnly_ != null &&
                    sipAddressOnly_ != SettingProto.getDefaultInstance()) {
                // buildPartial does not check required fields, so merging an incomplete value
                // does not throw here.
                sipAddressOnly_ =
                        SettingProto.newBuilder(sipAddressOnly_).mergeFrom(value).buildPartial();
            } else {
                sipAddressOnly_ = value;
            }
            onChanged();
        } else {
            // In builder mode the live nested builder absorbs value, so any
            // SettingProto.Builder already handed out sees the merged content.
            sipAddressOnlyBuilder_.mergeFrom(value);
        }
        bitField1_ |= 0x80000000;
        return this;
    }
    /**
     * Clears the value in whichever place currently holds it; builder mode keeps the
     * SingleFieldBuilder and empties it.
     */
    public Builder clearSipAddressOnly() {
        if (sipAddressOnlyBuilder_ == null) {
            sipAddressOnly_ = null;
            onChanged();
        } else {
            sipAddressOnlyBuilder_.clear();
        }
        // Worked example: if bitField1_ is 0xFFFFFFFF, the AND with 0x7FFFFFFF drops only bit
        // 31 and leaves the other 31 presence bits untouched.
        bitField1_ = (bitField1_ & ~0x80000000);
        return this;
    }
    /**
     * Marks the field present before handing out the nested builder, so the field counts as
     * set even if the caller never edits it.
     */
    public SettingProto.Builder getSipAddressOnlyBuilder() {
        bitField1_ |= 0x80000000;
        onChanged();
        // Calling this switches the field into builder mode permanently; later sets and merges
        // go through the SingleFieldBuilder.
        return getSipAddressOnlyFieldBuilder().getBuilder();
    }
    /**
     * Returns a read-only view without building a message: the live nested builder in builder
     * mode, otherwise the stored value or the default instance.
     */
    @Override
    public SettingProtoOrBuilder getSipAddressOnlyOrBuilder() {
        if (sipAddressOnlyBuilder_ != null) {
            return sipAddressOnlyBuilder_.getMessageOrBuilder();
        } else {
            return sipAddressOnly_ == null ?
                    SettingProto.getDefaultInstance() : sipAddressOnly_;
        }
    }
    /**
     * Lazily creates the field builder, seeded with the current value (the default instance
     * when unset), with this Builder as the parent for change notices, and with isClean()
     * passing along whether this Builder has unreported changes.
     */
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getSipAddressOnlyFieldBuilder() {
        if (sipAddressOnlyBuilder_ == null) {
            sipAddressOnlyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                            getSipAddressOnly(),
                            getParentForChildren(),
                            isClean());
            // Nulling the plain reference after handing its value to the field builder leaves
            // the field builder as the only owner, so the two copies cannot drift apart.
            sipAddressOnly_ = null;
        }
        return sipAddressOnlyBuilder_;
    }

    /**
     * Same two-mode storage as sipAddressOnly, with presence tracked by bit 0x01 of
     * bitField2_.
     */
    private SettingProto pointerSpeed_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> pointerSpeedBuilder_;
    /**
     * True after any set, merge or getPointerSpeedBuilder call, even if the value set equals
     * the default instance; only clearPointerSpeed resets it.
     */
    @Override
    public boolean hasPointerSpeed() {
        return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    /**
     * Never returns null: an unset field yields SettingProto's default instance, and builder
     * mode builds the current nested content.
     */
    @Override
    public SettingProto getPointerSpeed() {
        if (pointerSpeedBuilder_ == null) {
            return pointerSpeed_ == null ? SettingProto.getDefaultInstance() : pointerSpeed_;
        } else {
            return pointerSpeedBuilder_.getMessage();
        }
    }
    /**
     * Whole replacement; see setSipAddressOnly for the null rule and why builder mode skips
     * onChanged.
     */
    public Builder setPointerSpeed(SettingProto value) {
        if (pointerSpeedBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            pointerSpeed_ = value;
            onChanged();
        } else {
            pointerSpeedBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00000001;
        return this;
    }
    public Builder setPointerSpeed(
            SettingProto.Builder builderForValue) {
        if (pointerSpeedBuilder_ == null) {
            pointerSpeed_ = builderForValue.build();
            onChanged();
        } else {
            pointerSpeedBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00000001;
        return this;
    }
    /**
     * Merges into the present value or adopts value outright, using the same test on bit 0x01
     * as mergeSipAddressOnly uses on bit 31.
     */
    public Builder mergePointerSpeed(SettingProto value) {
        if (pointerSpeedBuilder_ == null) {
            if (((bitField2_ & 0x00000001) == 0x00000001) &&
                    pointerSpeed_ != null &&
                    pointerSpeed_ != SettingProto.getDefaultInstance()) {
                pointerSpeed_ =
                        SettingProto.newBuilder(pointerSpeed_).mergeFrom(value).buildPartial();
            } else {
                pointerSpeed_ = value;
            }
            onChanged();
        } else {
            pointerSpeedBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00000001;
        return this;
    }
    /**
     * Worked example: with bitField2_ at 0x1F, clearing leaves 0x1E, so the other four fields
     * stay marked present.
     */
    public Builder clearPointerSpeed() {
        if (pointerSpeedBuilder_ == null) {
            pointerSpeed_ = null;
            onChanged();
        } else {
            pointerSpeedBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00000001);
        return this;
    }
    /**
     * Sets bit 0x01 first, then moves the field permanently into builder mode.
     */
    public SettingProto.Builder getPointerSpeedBuilder() {
        bitField2_ |= 0x00000001;
        onChanged();
        return getPointerSpeedFieldBuilder().getBuilder();
    }
    @Override
    public SettingProtoOrBuilder getPointerSpeedOrBuilder() {
        if (pointerSpeedBuilder_ != null) {
            return pointerSpeedBuilder_.getMessageOrBuilder();
        } else {
            return pointerSpeed_ == null ?
                    SettingProto.getDefaultInstance() : pointerSpeed_;
        }
    }
    /**
     * Seeds the new field builder from getPointerSpeed(), so a value stored before the switch
     * carries over before pointerSpeed_ is nulled.
     */
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getPointerSpeedFieldBuilder() {
        if (pointerSpeedBuilder_ == null) {
            pointerSpeedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                            getPointerSpeed(),
                            getParentForChildren(),
                            isClean());
            pointerSpeed_ = null;
        }
        return pointerSpeedBuilder_;
    }

    /**
     * Two-mode storage tracked by bit 0x02 of bitField2_; its methods follow the same rules as
     * pointerSpeed.
     */
    private SettingProto lockToAppEnabled_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> lockToAppEnabledBuilder_;
    /**
     * Reads bit 0x02 only, so the value's content has no bearing on the answer.
     */
    @Override
    public boolean hasLockToAppEnabled() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public SettingProto getLockToAppEnabled() {
        if (lockToAppEnabledBuilder_ == null) {
            return lockToAppEnabled_ == null ? SettingProto.getDefaultInstance() : lockToAppEnabled_;
        } else {
            return lockToAppEnabledBuilder_.getMessage();
        }
    }
    public Builder setLockToAppEnabled(SettingProto value) {
        if (lockToAppEnabledBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            lockToAppEnabled_ = value;
            onChanged();
        } else {
            lockToAppEnabledBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00000002;
        return this;
    }
    public Builder setLockToAppEnabled(
            SettingProto.Builder builderForValue) {
        if (lockToAppEnabledBuilder_ == null) {
            lockToAppEnabled_ = builderForValue.build();
            onChanged();
        } else {
            lockToAppEnabledBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00000002;
        return this;
    }
    /**
     * The identity check against the default instance sends a never-filled value down the
     * replace branch, skipping a pointless field-by-field merge.
     */
    public Builder mergeLockToAppEnabled(SettingProto value) {
        if (lockToAppEnabledBuilder_ == null) {
            if (((bitField2_ & 0x00000002) == 0x00000002) &&
                    lockToAppEnabled_ != null &&
                    lockToAppEnabled_ != SettingProto.getDefaultInstance()) {
                lockToAppEnabled_ =
                        SettingProto.newBuilder(lockToAppEnabled_).mergeFrom(value).buildPartial();
            } else {
                lockToAppEnabled_ = value;
            }
            onChanged();
        } else {
            lockToAppEnabledBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00000002;
        return this;
    }
    public Builder clearLockToAppEnabled() {
        if (lockToAppEnabledBuilder_ == null) {
            lockToAppEnabled_ = null;
            onChanged();
        } else {
            lockToAppEnabledBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00000002);
        return this;
    }
    public SettingProto.Builder getLockToAppEnabledBuilder() {
        bitField2_ |= 0x00000002;
        onChanged();
        return getLockToAppEnabledFieldBuilder().getBuilder();
    }
    @Override
    public SettingProtoOrBuilder getLockToAppEnabledOrBuilder() {
        if (lockToAppEnabledBuilder_ != null) {
            return lockToAppEnabledBuilder_.getMessageOrBuilder();
        } else {
            return lockToAppEnabled_ == null ?
                    SettingProto.getDefaultInstance() : lockToAppEnabled_;
        }
    }
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getLockToAppEnabledFieldBuilder() {
        if (lockToAppEnabledBuilder_ == null) {
            lockToAppEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                            getLockToAppEnabled(),
                            getParentForChildren(),
                            isClean());
            lockToAppEnabled_ = null;
        }
        return lockToAppEnabledBuilder_;
    }

    /**
     * Two-mode storage tracked by bit 0x04 of bitField2_.
     */
    private SettingProto eggMode_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> eggModeBuilder_;
    /**
     * Reads bit 0x04; set by setEggMode, mergeEggMode and getEggModeBuilder, cleared only by
     * clearEggMode.
     */
    @Override
    public boolean hasEggMode() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    @Override
    public SettingProto getEggMode() {
        if (eggModeBuilder_ == null) {
            return eggMode_ == null ? SettingProto.getDefaultInstance() : eggMode_;
        } else {
            return eggModeBuilder_.getMessage();
        }
    }
    public Builder setEggMode(SettingProto value) {
        if (eggModeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            eggMode_ = value;
            onChanged();
        } else {
            eggModeBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00000004;
        return this;
    }
    public Builder setEggMode(
            SettingProto.Builder builderForValue) {
        if (eggModeBuilder_ == null) {
            eggMode_ = builderForValue.build();
            onChanged();
        } else {
            eggModeBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00000004;
        return this;
    }
    /**
     * Takes the merge branch only when bit 0x04 is set and eggMode_ holds a non-default value;
     * otherwise value replaces the reference.
     */
    public Builder mergeEggMode(SettingProto value) {
        if (eggModeBuilder_ == null) {
            if (((bitField2_ & 0x00000004) == 0x00000004) &&
                    eggMode_ != null &&
                    eggMode_ != SettingProto.getDefaultInstance()) {
                eggMode_ =
                        SettingProto.newBuilder(eggMode_).mergeFrom(value).buildPartial();
            } else {
                eggMode_ = value;
            }
            onChanged();
        } else {
            eggModeBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00000004;
        return this;
    }
    /**
     * Worked example: with bitField2_ at 0x1F, the AND with ~0x04 leaves 0x1B.
     */
    public Builder clearEggMode() {
        if (eggModeBuilder_ == null) {
            eggMode_ = null;
            onChanged();
        } else {
            eggModeBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00000004);
        return this;
    }
    public SettingProto.Builder getEggModeBuilder() {
        bitField2_ |= 0x00000004;
        onChanged();
        return getEggModeFieldBuilder().getBuilder();
    }
    @Override
    public SettingProtoOrBuilder getEggModeOrBuilder() {
        if (eggModeBuilder_ != null) {
            return eggModeBuilder_.getMessageOrBuilder();
        } else {
            return eggMode_ == null ?
                    SettingProto.getDefaultInstance() : eggMode_;
        }
    }
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getEggModeFieldBuilder() {
        if (eggModeBuilder_ == null) {
            eggModeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                            getEggMode(),
                            getParentForChildren(),
                            isClean());
            eggMode_ = null;
        }
        return eggModeBuilder_;
    }

    /**
     * Two-mode storage tracked by bit 0x08 of bitField2_.
     */
    private SettingProto showBatteryPercent_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> showBatteryPercentBuilder_;
    /**
     * Reads bit 0x08 of bitField2_.
     */
    @Override
    public boolean hasShowBatteryPercent() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    @Override
    public SettingProto getShowBatteryPercent() {
        if (showBatteryPercentBuilder_ == null) {
            return showBatteryPercent_ == null ? SettingProto.getDefaultInstance() : showBatteryPercent_;
        } else {
            return showBatteryPercentBuilder_.getMessage();
        }
    }
    public Builder setShowBatteryPercent(SettingProto value) {
        if (showBatteryPercentBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            showBatteryPercent_ = value;
            onChanged();
        } else {
            showBatteryPercentBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00000008;
        return this;
    }
    public Builder setShowBatteryPercent(
            SettingProto.Builder builderForValue) {
        if (showBatteryPercentBuilder_ == null) {
            showBatteryPercent_ = builderForValue.build();
            onChanged();
        } else {
            showBatteryPercentBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00000008;
        return this;
    }
    /**
     * In plain mode the result of a real merge is a new message; the earlier reference itself
     * is not modified.
     */
    public Builder mergeShowBatteryPercent(SettingProto value) {
        if (showBatteryPercentBuilder_ == null) {
            if (((bitField2_ & 0x00000008) == 0x00000008) &&
                    showBatteryPercent_ != null &&
                    showBatteryPercent_ != SettingProto.getDefaultInstance()) {
                showBatteryPercent_ =
                        SettingProto.newBuilder(showBatteryPercent_).mergeFrom(value).buildPartial();
            } else {
                showBatteryPercent_ = value;
            }
            onChanged();
        } else {
            showBatteryPercentBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00000008;
        return this;
    }
    public Builder clearShowBatteryPercent() {
        if (showBatteryPercentBuilder_ == null) {
            showBatteryPercent_ = null;
            onChanged();
        } else {
            showBatteryPercentBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00000008);
        return this;
    }
    /**
     * Marks bit 0x08 present and switches the field into builder mode for good.
     */
    public SettingProto.Builder getShowBatteryPercentBuilder() {
        bitField2_ |= 0x00000008;
        onChanged();
        return getShowBatteryPercentFieldBuilder().getBuilder();
    }
    @Override
    public SettingProtoOrBuilder getShowBatteryPercentOrBuilder() {
        if (showBatteryPercentBuilder_ != null) {
            return showBatteryPercentBuilder_.getMessageOrBuilder();
        } else {
            return showBatteryPercent_ == null ?
                    SettingProto.getDefaultInstance() : showBatteryPercent_;
        }
    }
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getShowBatteryPercentFieldBuilder() {
        if (showBatteryPercentBuilder_ == null) {
            showBatteryPercentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                            getShowBatteryPercent(),
                            getParentForChildren(),
                            isClean());
            showBatteryPercent_ = null;
        }
        return showBatteryPercentBuilder_;
    }

    /**
     * Two-mode storage tracked by bit 0x10 of bitField2_, the highest presence bit used in
     * this listing.
     */
    private SettingProto whenToMakeWifiCalls_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> whenToMakeWifiCallsBuilder_;
    /**
     * Reads bit 0x10 of bitField2_.
     */
    @Override
    public boolean hasWhenToMakeWifiCalls() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    @Override
    public SettingProto getWhenToMakeWifiCalls() {
        if (whenToMakeWifiCallsBuilder_ == null) {
            return whenToMakeWifiCalls_ == null ? SettingProto.getDefaultInstance() : whenToMakeWifiCalls_;
        } else {
            return whenToMakeWifiCallsBuilder_.getMessage();
        }
    }
    public Builder setWhenToMakeWifiCalls(SettingProto value) {
        if (whenToMakeWifiCallsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            whenToMakeWifiCalls_ = value;
            onChanged();
        } else {
            whenToMakeWifiCallsBuilder_.setMessage(value);
        }
        bitField2_ |= 0x00000010;
        return this;
    }
    public Builder setWhenToMakeWifiCalls(
            SettingProto.Builder builderForValue) {
        if (whenToMakeWifiCallsBuilder_ == null) {
            whenToMakeWifiCalls_ = builderForValue.build();
            onChanged();
        } else {
            whenToMakeWifiCallsBuilder_.setMessage(builderForValue.build());
        }
        bitField2_ |= 0x00000010;
        return this;
    }
    /**
     * Same merge rules as the other fields, keyed on bit 0x10.
     */
    public Builder mergeWhenToMakeWifiCalls(SettingProto value) {
        if (whenToMakeWifiCallsBuilder_ == null) {
            if (((bitField2_ & 0x00000010) == 0x00000010) &&
                    whenToMakeWifiCalls_ != null &&
                    whenToMakeWifiCalls_ != SettingProto.getDefaultInstance()) {
                whenToMakeWifiCalls_ =
                        SettingProto.newBuilder(whenToMakeWifiCalls_).mergeFrom(value).buildPartial();
            } else {
                whenToMakeWifiCalls_ = value;
            }
            onChanged();
        } else {
            whenToMakeWifiCallsBuilder_.mergeFrom(value);
        }
        bitField2_ |= 0x00000010;
        return this;
    }
    /**
     * Worked example: with bitField2_ at 0x1F, the AND with ~0x10 leaves 0x0F.
     */
    public Builder clearWhenToMakeWifiCalls() {
        if (whenToMakeWifiCallsBuilder_ == null) {
            whenToMakeWifiCalls_ = null;
            onChanged();
        } else {
            whenToMakeWifiCallsBuilder_.clear();
        }
        bitField2_ = (bitField2_ & ~0x00000010);
        return this;
    }
    /**
     * Marks bit 0x10 present before building the nested builder, so an untouched nested
     * builder still reports the field as set.
     */
    public SettingProto.Builder getWhenToMakeWifiCallsBuilder() {
        bitField2_ |= 0x00000010;
        onChanged();
        return getWhenToMakeWifiCallsFieldBuilder().getBuilder();
    }
    @Override
    public SettingProtoOrBuilder getWhenToMakeWifiCallsOrBuilder() {
        if (whenToMakeWifiCallsBuilder_ != null) {
            return whenToMakeWifiCallsBuilder_.getMessageOrBuilder();
        } else {
            return whenToMakeWifiCalls_ == null ?
                    SettingProto.getDefaultInstance() : whenToMakeWifiCalls_;
        }
    }
    /**
     * Lazy creation; once created, whenToMakeWifiCallsBuilder_ stays non-null, so the
     * plain-mode branches in this field's methods no longer run.
     */
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getWhenToMakeWifiCallsFieldBuilder() {
        if (whenToMakeWifiCallsBuilder_ == null) {
            whenToMakeWifiCallsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                            getWhenToMakeWifiCalls(),
                            getParentForChildren(),
                            isClean());
            whenToMakeWifiCalls_ = null;
        }
        return whenToMakeWifiCallsBuilder_;
    }
  }
  /**
   * Always returns the same object, so callers can compare against it by identity, the way the
   * Builder's merge methods do for SettingProto's own default instance.
   */
  public static SystemSettingsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

  /**
   * Per-type form of the accessor above; protobuf's message machinery calls it to get a
   * prototype of this type without knowing the class statically.
   */
  @Override
  public SystemSettingsProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser instance; callers are steered to parser() or getParserForType(), which
   * both return this same object.
   */
  @Deprecated public static final com.google.protobuf.Parser<SystemSettingsProto> PARSER =
          new com.google.protobuf.AbstractParser<SystemSettingsProto>() {
      // Builds a message directly from the stream and extension registry; as the method name
      // says, the result is not checked for required fields, and malformed input surfaces as
      // InvalidProtocolBufferException.
      @Override
      public SystemSettingsProto parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return new SystemSettingsProto(input, extensionRegistry);
      }
  };

  /**
   * Static entry point for parsing without an instance in hand.
   */
  public static com.google.protobuf.Parser<SystemSettingsProto> parser() {
      return PARSER;
  }

  /**
   * Instance form used by protobuf's generic code to find this type's parser, returning the same
   * PARSER.
   */
  @Override
  public com.google.protobuf.Parser<SystemSettingsProto> getParserForType() {
      return PARSER;
  }
}

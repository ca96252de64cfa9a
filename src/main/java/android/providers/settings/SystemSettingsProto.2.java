/*
 * Holds a read-only snapshot of system settings as a protocol buffer message: a list of
 * SettingsOperationProto entries plus thirty-eight singular SettingProto fields. Each singular
 * field has a has method that tests one presence bit in bitField0_ or bitField1_. It also has get
 * and OrBuilder getters that return the stored message, or the shared SettingProto default
 * instance when the field is null, so these getters never return null. The first thirty-two fields
 * take bits 0 to 31 of bitField0_ in declaration order, and the remaining six take bits 0 to 5 of
 * bitField1_. Reflective access in GeneratedMessage reads the descriptor and field accessor table
 * that SettingsServiceProto supplies.
 */
package android.providers.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import java.util.List;

/**
 * Implementing SystemSettingsProtoOrBuilder lets callers typed against that interface read this
 * message through the same getters; every getter pair here returns one object under two static
 * types.
 */
public final class SystemSettingsProto extends GeneratedMessage implements SystemSettingsProtoOrBuilder {

  /**
   * Presence bits for the first thirty-two singular fields, one bit each in declaration order: bit
   * 0 (0x00000001) is endButtonBehavior_ and bit 31 (0x80000000) is notificationSoundCache_. The
   * has methods read only these bits, while the getters look only at whether the field is null, so
   * the two can disagree if they are ever set independently.
   */
  private int bitField0_;

  /**
   * Presence bits for the six fields that no longer fit in bitField0_: bit 0 is alarmAlert_ and
   * bit 5 (0x00000020) is textAutoPunctuate_. Bits 6 to 31 are never read in this class.
   */
  private int bitField1_;

  /**
   * Historical operations.
   */
  private List<SettingsOperationProto> historicalOperations_;

  /**
   * Each singular field may be null, and its getter substitutes the default instance in that case.
   * Read a null field as an unset setting with default values, not as an error.
   */
  private SettingProto endButtonBehavior_;

  private SettingProto advancedSettings_;

  private SettingProto bluetoothDiscoverability_;

  private SettingProto bluetoothDiscoverabilityTimeout_;

  private SettingProto fontScale_;

  private SettingProto systemLocales_;

  private SettingProto displayColorMode_;

  private SettingProto screenOffTimeout_;

  private SettingProto screenBrightness_;

  private SettingProto screenBrightnessForVr_;

  private SettingProto screenBrightnessMode_;

  private SettingProto screenAutoBrightnessAdj_;

  private SettingProto modeRingerStreamsAffected_;

  private SettingProto muteStreamsAffected_;

  private SettingProto vibrateOn_;

  private SettingProto vibrateInputDevices_;

  /**
   * Tracked by bit 16 (0x00010000) of bitField0_, the seventeenth singular field in declaration
   * order.
   */
  private SettingProto volumeRing_;

  private SettingProto volumeSystem_;

  private SettingProto volumeVoice_;

  private SettingProto volumeMusic_;

  private SettingProto volumeAlarm_;

  private SettingProto volumeNotification_;

  private SettingProto volumeBluetoothSco_;

  private SettingProto volumeAccessibility_;

  private SettingProto volumeMaster_;

  private SettingProto masterMono_;

  private SettingProto vibrateInSilent_;

  private SettingProto appendForLastAudible_;

  private SettingProto ringtone_;

  private SettingProto ringtoneCache_;

  private SettingProto notificationSound_;

  /**
   * Last field whose presence lives in bitField0_; it uses the sign bit 0x80000000.
   */
  private SettingProto notificationSoundCache_;

  /**
   * First field tracked in bitField1_, at bit 0, because all 32 bits of bitField0_ are already
   * assigned.
   */
  private SettingProto alarmAlert_;

  private SettingProto alarmAlertCache_;

  private SettingProto mediaButtonReceiver_;

  private SettingProto textAutoReplace_;

  private SettingProto textAutoCaps_;

  /**
   * Last singular field, tracked by bit 5 (0x00000020) of bitField1_.
   */
  private SettingProto textAutoPunctuate_;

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

}

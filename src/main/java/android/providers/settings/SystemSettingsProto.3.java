/*
 * Holds a snapshot of system settings as a protocol buffer message, with each setting stored as a
 * nested SettingProto in its own field. Whether each field is present is kept as one bit in one of
 * two int words, and the has methods read those bits. The get and getOrBuilder methods return the
 * stored message, or the shared default SettingProto instance when the field is null, so readers
 * never receive null. None of the methods here assign the bit words or the field references, and
 * isInitialized caches its answer in a byte flag.
 */
package android.providers.settings;

import com.google.protobuf.GeneratedMessage;

/**
 * Implements the read-only SystemSettingsProtoOrBuilder view, so code that accepts that interface
 * can read this message through it without depending on the concrete class.
 */
public final class SystemSettingsProto extends GeneratedMessage
    implements
    SystemSettingsProtoOrBuilder {
  /**
   * First presence word. Bits from 0x40 upward map, in declaration order, to textShowPassword
   * through pointerSpeed, and pointerSpeed takes the sign bit 0x80000000. No method here reads the
   * bits below 0x40.
   */
  private int bitField1_;
  /**
   * Second presence word, used once all 32 bits of bitField1_ are taken: 0x1 is lockToAppEnabled,
   * 0x2 eggMode, 0x4 showBatteryPercent and 0x8 whenToMakeWifiCalls.
   */
  private int bitField2_;
  /**
   * Unlike every other setting here, this one has only the OrBuilder getter, and no has method
   * reads a presence bit for it.
   */
  private SettingProto textAutoPunctuate_;
  /**
   * Falls back to the default instance when the field is null. The declared return type is the
   * read-only interface, but the object is the same one a plain getter would return.
   */
  public SettingProtoOrBuilder getTextAutoPunctuateOrBuilder() {
    return textAutoPunctuate_ == null ? SettingProto.getDefaultInstance() : textAutoPunctuate_;
  }

  private SettingProto textShowPassword_;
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

  /**
   * Every setting below repeats the same field, has, get and getOrBuilder pattern, changing only
   * the field and the mask. A new setting needs its own bit that no other accessor already tests.
   */
  private SettingProto showGtalkServiceStatus_;
  public boolean hasShowGtalkServiceStatus() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  public SettingProto getShowGtalkServiceStatus() {
    return showGtalkServiceStatus_ == null ? SettingProto.getDefaultInstance() : showGtalkServiceStatus_;
  }
  public SettingProtoOrBuilder getShowGtalkServiceStatusOrBuilder() {
    return showGtalkServiceStatus_ == null ? SettingProto.getDefaultInstance() : showGtalkServiceStatus_;
  }

  private SettingProto time1224_;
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

  private SettingProto dateFormat_;
  public boolean hasDateFormat() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  public SettingProto getDateFormat() {
    return dateFormat_ == null ? SettingProto.getDefaultInstance() : dateFormat_;
  }
  public SettingProtoOrBuilder getDateFormatOrBuilder() {
    return dateFormat_ == null ? SettingProto.getDefaultInstance() : dateFormat_;
  }

  /**
   * Reads presence from bit 0x400. The stored value is a whole SettingProto message and not a
   * boolean, even though the name reads like a flag.
   */
  private SettingProto setupWizardHasRun_;
  public boolean hasSetupWizardHasRun() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  public SettingProto getSetupWizardHasRun() {
    return setupWizardHasRun_ == null ? SettingProto.getDefaultInstance() : setupWizardHasRun_;
  }
  public SettingProtoOrBuilder getSetupWizardHasRunOrBuilder() {
    return setupWizardHasRun_ == null ? SettingProto.getDefaultInstance() : setupWizardHasRun_;
  }

  private SettingProto accelerometerRotation_;
  public boolean hasAccelerometerRotation() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  public SettingProto getAccelerometerRotation() {
    return accelerometerRotation_ == null ? SettingProto.getDefaultInstance() : accelerometerRotation_;
  }
  public SettingProtoOrBuilder getAccelerometerRotationOrBuilder() {
    return accelerometerRotation_ == null ? SettingProto.getDefaultInstance() : accelerometerRotation_;
  }

  private SettingProto userRotation_;
  public boolean hasUserRotation() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  public SettingProto getUserRotation() {
    return userRotation_ == null ? SettingProto.getDefaultInstance() : userRotation_;
  }
  public SettingProtoOrBuilder getUserRotationOrBuilder() {
    return userRotation_ == null ? SettingProto.getDefaultInstance() : userRotation_;
  }

  private SettingProto hideRotationLockToggleForAccessibility_;
  public boolean hasHideRotationLockToggleForAccessibility() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }
  public SettingProto getHideRotationLockToggleForAccessibility() {
    return hideRotationLockToggleForAccessibility_ == null ? SettingProto.getDefaultInstance() : hideRotationLockToggleForAccessibility_;
  }
  public SettingProtoOrBuilder getHideRotationLockToggleForAccessibilityOrBuilder() {
    return hideRotationLockToggleForAccessibility_ == null ? SettingProto.getDefaultInstance() : hideRotationLockToggleForAccessibility_;
  }

  private SettingProto vibrateWhenRinging_;
  public boolean hasVibrateWhenRinging() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }
  public SettingProto getVibrateWhenRinging() {
    return vibrateWhenRinging_ == null ? SettingProto.getDefaultInstance() : vibrateWhenRinging_;
  }
  public SettingProtoOrBuilder getVibrateWhenRingingOrBuilder() {
    return vibrateWhenRinging_ == null ? SettingProto.getDefaultInstance() : vibrateWhenRinging_;
  }

  /**
   * Presence is tracked apart from dtmfToneTypeWhenDialing_ (bit 0x8000 here, 0x10000 there), so
   * either one can be set without the other.
   */
  private SettingProto dtmfToneWhenDialing_;
  public boolean hasDtmfToneWhenDialing() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }
  public SettingProto getDtmfToneWhenDialing() {
    return dtmfToneWhenDialing_ == null ? SettingProto.getDefaultInstance() : dtmfToneWhenDialing_;
  }
  public SettingProtoOrBuilder getDtmfToneWhenDialingOrBuilder() {
    return dtmfToneWhenDialing_ == null ? SettingProto.getDefaultInstance() : dtmfToneWhenDialing_;
  }

  /**
   * Its own bit 0x10000 lets this setting be present or absent regardless of dtmfToneWhenDialing_.
   */
  private SettingProto dtmfToneTypeWhenDialing_;
  public boolean hasDtmfToneTypeWhenDialing() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }
  public SettingProto getDtmfToneTypeWhenDialing() {
    return dtmfToneTypeWhenDialing_ == null ? SettingProto.getDefaultInstance() : dtmfToneTypeWhenDialing_;
  }
  public SettingProtoOrBuilder getDtmfToneTypeWhenDialingOrBuilder() {
    return dtmfToneTypeWhenDialing_ == null ? SettingProto.getDefaultInstance() : dtmfToneTypeWhenDialing_;
  }

  private SettingProto hearingAid_;
  public boolean hasHearingAid() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }
  public SettingProto getHearingAid() {
    return hearingAid_ == null ? SettingProto.getDefaultInstance() : hearingAid_;
  }
  public SettingProtoOrBuilder getHearingAidOrBuilder() {
    return hearingAid_ == null ? SettingProto.getDefaultInstance() : hearingAid_;
  }

  private SettingProto ttyMode_;
  public boolean hasTtyMode() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }
  public SettingProto getTtyMode() {
    return ttyMode_ == null ? SettingProto.getDefaultInstance() : ttyMode_;
  }
  public SettingProtoOrBuilder getTtyModeOrBuilder() {
    return ttyMode_ == null ? SettingProto.getDefaultInstance() : ttyMode_;
  }

  private SettingProto soundEffectsEnabled_;
  public boolean hasSoundEffectsEnabled() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }
  public SettingProto getSoundEffectsEnabled() {
    return soundEffectsEnabled_ == null ? SettingProto.getDefaultInstance() : soundEffectsEnabled_;
  }
  public SettingProtoOrBuilder getSoundEffectsEnabledOrBuilder() {
    return soundEffectsEnabled_ == null ? SettingProto.getDefaultInstance() : soundEffectsEnabled_;
  }

  private SettingProto hapticFeedbackEnabled_;
  public boolean hasHapticFeedbackEnabled() {
    return ((bitField1_ & 0x00100000) == 0x00100000);
  }
  public SettingProto getHapticFeedbackEnabled() {
    return hapticFeedbackEnabled_ == null ? SettingProto.getDefaultInstance() : hapticFeedbackEnabled_;
  }
  public SettingProtoOrBuilder getHapticFeedbackEnabledOrBuilder() {
    return hapticFeedbackEnabled_ == null ? SettingProto.getDefaultInstance() : hapticFeedbackEnabled_;
  }

  private SettingProto notificationLightPulse_;
  public boolean hasNotificationLightPulse() {
    return ((bitField1_ & 0x00200000) == 0x00200000);
  }
  public SettingProto getNotificationLightPulse() {
    return notificationLightPulse_ == null ? SettingProto.getDefaultInstance() : notificationLightPulse_;
  }
  public SettingProtoOrBuilder getNotificationLightPulseOrBuilder() {
    return notificationLightPulse_ == null ? SettingProto.getDefaultInstance() : notificationLightPulse_;
  }

  private SettingProto pointerLocation_;
  public boolean hasPointerLocation() {
    return ((bitField1_ & 0x00400000) == 0x00400000);
  }
  public SettingProto getPointerLocation() {
    return pointerLocation_ == null ? SettingProto.getDefaultInstance() : pointerLocation_;
  }
  public SettingProtoOrBuilder getPointerLocationOrBuilder() {
    return pointerLocation_ == null ? SettingProto.getDefaultInstance() : pointerLocation_;
  }

  private SettingProto showTouches_;
  public boolean hasShowTouches() {
    return ((bitField1_ & 0x00800000) == 0x00800000);
  }
  public SettingProto getShowTouches() {
    return showTouches_ == null ? SettingProto.getDefaultInstance() : showTouches_;
  }
  public SettingProtoOrBuilder getShowTouchesOrBuilder() {
    return showTouches_ == null ? SettingProto.getDefaultInstance() : showTouches_;
  }

  private SettingProto windowOrientationListenerLog_;
  public boolean hasWindowOrientationListenerLog() {
    return ((bitField1_ & 0x01000000) == 0x01000000);
  }
  public SettingProto getWindowOrientationListenerLog() {
    return windowOrientationListenerLog_ == null ? SettingProto.getDefaultInstance() : windowOrientationListenerLog_;
  }
  public SettingProtoOrBuilder getWindowOrientationListenerLogOrBuilder() {
    return windowOrientationListenerLog_ == null ? SettingProto.getDefaultInstance() : windowOrientationListenerLog_;
  }

  private SettingProto lockscreenSoundsEnabled_;
  public boolean hasLockscreenSoundsEnabled() {
    return ((bitField1_ & 0x02000000) == 0x02000000);
  }
  public SettingProto getLockscreenSoundsEnabled() {
    return lockscreenSoundsEnabled_ == null ? SettingProto.getDefaultInstance() : lockscreenSoundsEnabled_;
  }
  public SettingProtoOrBuilder getLockscreenSoundsEnabledOrBuilder() {
    return lockscreenSoundsEnabled_ == null ? SettingProto.getDefaultInstance() : lockscreenSoundsEnabled_;
  }

  private SettingProto lockscreenDisabled_;
  public boolean hasLockscreenDisabled() {
    return ((bitField1_ & 0x04000000) == 0x04000000);
  }
  public SettingProto getLockscreenDisabled() {
    return lockscreenDisabled_ == null ? SettingProto.getDefaultInstance() : lockscreenDisabled_;
  }
  public SettingProtoOrBuilder getLockscreenDisabledOrBuilder() {
    return lockscreenDisabled_ == null ? SettingProto.getDefaultInstance() : lockscreenDisabled_;
  }

  /**
   * The four sip fields occupy consecutive bits 0x08000000 through 0x40000000, and each has its
   * own independent presence test.
   */
  private SettingProto sipReceiveCalls_;
  public boolean hasSipReceiveCalls() {
    return ((bitField1_ & 0x08000000) == 0x08000000);
  }
  public SettingProto getSipReceiveCalls() {
    return sipReceiveCalls_ == null ? SettingProto.getDefaultInstance() : sipReceiveCalls_;
  }
  public SettingProtoOrBuilder getSipReceiveCallsOrBuilder() {
    return sipReceiveCalls_ == null ? SettingProto.getDefaultInstance() : sipReceiveCalls_;
  }

  private SettingProto sipCallOptions_;
  public boolean hasSipCallOptions() {
    return ((bitField1_ & 0x10000000) == 0x10000000);
  }
  public SettingProto getSipCallOptions() {
    return sipCallOptions_ == null ? SettingProto.getDefaultInstance() : sipCallOptions_;
  }
  public SettingProtoOrBuilder getSipCallOptionsOrBuilder() {
    return sipCallOptions_ == null ? SettingProto.getDefaultInstance() : sipCallOptions_;
  }

  private SettingProto sipAlways_;
  public boolean hasSipAlways() {
    return ((bitField1_ & 0x20000000) == 0x20000000);
  }
  public SettingProto getSipAlways() {
    return sipAlways_ == null ? SettingProto.getDefaultInstance() : sipAlways_;
  }
  public SettingProtoOrBuilder getSipAlwaysOrBuilder() {
    return sipAlways_ == null ? SettingProto.getDefaultInstance() : sipAlways_;
  }

  private SettingProto sipAddressOnly_;
  public boolean hasSipAddressOnly() {
    return ((bitField1_ & 0x40000000) == 0x40000000);
  }
  public SettingProto getSipAddressOnly() {
    return sipAddressOnly_ == null ? SettingProto.getDefaultInstance() : sipAddressOnly_;
  }
  public SettingProtoOrBuilder getSipAddressOnlyOrBuilder() {
    return sipAddressOnly_ == null ? SettingProto.getDefaultInstance() : sipAddressOnly_;
  }

  /**
   * Last field tracked in bitField1_. Any field after it has to use bitField2_.
   */
  private SettingProto pointerSpeed_;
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

  private SettingProto lockToAppEnabled_;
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

  /**
   * Bit 0x2 of the second word; the mask values restart at 0x1 in bitField2_, so the word and the
   * mask must both match.
   */
  private SettingProto eggMode_;
  public boolean hasEggMode() {
    return ((bitField2_ & 0x00000002) == 0x00000002);
  }
  public SettingProto getEggMode() {
    return eggMode_ == null ? SettingProto.getDefaultInstance() : eggMode_;
  }
  public SettingProtoOrBuilder getEggModeOrBuilder() {
    return eggMode_ == null ? SettingProto.getDefaultInstance() : eggMode_;
  }

  private SettingProto showBatteryPercent_;
  public boolean hasShowBatteryPercent() {
    return ((bitField2_ & 0x00000004) == 0x00000004);
  }
  public SettingProto getShowBatteryPercent() {
    return showBatteryPercent_ == null ? SettingProto.getDefaultInstance() : showBatteryPercent_;
  }
  public SettingProtoOrBuilder getShowBatteryPercentOrBuilder() {
    return showBatteryPercent_ == null ? SettingProto.getDefaultInstance() : showBatteryPercent_;
  }

  /**
   * Highest bit used in bitField2_ here is 0x8, which leaves the bits above it unused by any
   * accessor.
   */
  private SettingProto whenToMakeWifiCalls_;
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
}

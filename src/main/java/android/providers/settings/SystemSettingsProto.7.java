/*
 * Protobuf message that holds one repeated list of SettingsOperationProto entries and 68 singular
 * SettingProto fields, each singular field with a has-bit packed into three int words. The nested
 * Builder keeps each value either as a plain SettingProto or behind a nested field builder.
 * buildPartial copies every value into a new message and prefers the nested builder whenever one
 * exists. It also moves every has-bit one position down, because the builder spends its first bit
 * on the list. The only builder state buildPartial changes is that list bit, so the builder keeps
 * its values after a build.
 */
package android.providers.settings;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * In the code shown, instances are filled only by Builder.buildPartial. It assigns every value
 * field directly on the new object and writes the three has-bit words last.
 */
public final class SystemSettingsProto extends GeneratedMessage implements SystemSettingsProtoOrBuilder {
    /**
     * Has-bits for endButtonBehavior_ at 0x00000001 through notificationSoundCache_ at 0x80000000,
     * in declaration order. For example, masterMono_ is the 26th field (index 25), so its bit is 1
     * << 25 = 0x02000000.
     */
    private int bitField0_;
    /**
     * Has-bits for alarmAlert_ at 0x00000001 through pointerSpeed_ at 0x80000000. sipAddressOnly_
     * has overall index 62, which is bit 30 of this word, 0x40000000.
     */
    private int bitField1_;
    /**
     * Only the low four bits are ever set: lockToAppEnabled_ 0x1, eggMode_ 0x2,
     * showBatteryPercent_ 0x4, whenToMakeWifiCalls_ 0x8. buildPartial assigns the word whole from
     * its translated copy.
     */
    private int bitField2_;
    /**
     * Has no has-bit, so an unset list and an empty list look the same. buildPartial stores one of
     * three things: a read-only view of the builder's own list, the builder's list as it stands,
     * or the list built by the RepeatedFieldBuilder.
     */
    private List<SettingsOperationProto> historicalOperations_;
    /**
     * buildPartial copies each value whatever its has-bit says. Presence is therefore read from
     * the has-bit words, not from whether the value is null.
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
    private SettingProto notificationSoundCache_;
    private SettingProto alarmAlert_;
    private SettingProto alarmAlertCache_;
    private SettingProto mediaButtonReceiver_;
    private SettingProto textAutoReplace_;
    private SettingProto textAutoCaps_;
    private SettingProto textAutoPunctuate_;
    private SettingProto textShowPassword_;
    private SettingProto showGtalkServiceStatus_;
    private SettingProto time1224_;
    private SettingProto dateFormat_;
    private SettingProto setupWizardHasRun_;
    private SettingProto accelerometerRotation_;
    private SettingProto userRotation_;
    private SettingProto hideRotationLockToggleForAccessibility_;
    private SettingProto vibrateWhenRinging_;
    private SettingProto dtmfToneWhenDialing_;
    private SettingProto dtmfToneTypeWhenDialing_;
    private SettingProto hearingAid_;
    private SettingProto ttyMode_;
    private SettingProto soundEffectsEnabled_;
    private SettingProto hapticFeedbackEnabled_;
    private SettingProto notificationLightPulse_;
    private SettingProto pointerLocation_;
    private SettingProto showTouches_;
    private SettingProto windowOrientationListenerLog_;
    private SettingProto lockscreenSoundsEnabled_;
    private SettingProto lockscreenDisabled_;
    private SettingProto sipReceiveCalls_;
    private SettingProto sipCallOptions_;
    private SettingProto sipAlways_;
    private SettingProto sipAddressOnly_;
    private SettingProto pointerSpeed_;
    private SettingProto lockToAppEnabled_;
    private SettingProto eggMode_;
    private SettingProto showBatteryPercent_;
    private SettingProto whenToMakeWifiCalls_;

    /**
     * The Builder needs one bit more than the message: builder bit 0 flags the list and builder
     * bit k+1 holds message bit k. The 68 has-bits plus the flag take 69 bits, ending at 0x10 of
     * bitField2_.
     */
    public static final class Builder extends GeneratedMessage.Builder<SystemSettingsProto.Builder>
            implements SystemSettingsProtoOrBuilder {

        /**
         * Bit 0 is the list flag. Bits 1 to 31 are the has-bits of endButtonBehavior_ through
         * notificationSound_.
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

        /**
         * Starts as Collections.emptyList(), which cannot be changed. While bit 0 of bitField0_ is
         * clear, this field holds no list the builder may edit in place.
         */
        private List<SettingsOperationProto> historicalOperations_ = Collections.emptyList();
        /**
         * Stays null unless something creates it. Once it is non-null, buildPartial takes the list
         * from it and never reads historicalOperations_.
         */
        private RepeatedFieldBuilder<SettingsOperationProto, SettingsOperationProto.Builder, SettingsOperationProtoOrBuilder> historicalOperationsBuilder_;

        /**
         * Each singular field comes as a pair: a plain value, and a SingleFieldBuilder beside it.
         * buildPartial reads the SingleFieldBuilder whenever it is non-null, so the plain value
         * matters only while no nested builder exists.
         */
        private SettingProto endButtonBehavior_ = null;
        /**
         * Its three type parameters are the message, its Builder and the OrBuilder view, so it can
         * supply a built SettingProto or an editable builder for the same field.
         */
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> endButtonBehaviorBuilder_;

        private SettingProto advancedSettings_ = null;
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> advancedSettingsBuilder_;

        /**
         * Has-bit at builder 0x08, which becomes message 0x04 in buildPartial.
         */
        private SettingProto bluetoothDiscoverability_ = null;
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> bluetoothDiscoverabilityBuilder_;

        private SettingProto bluetoothDiscoverabilityTimeout_ = null;
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> bluetoothDiscoverabilityTimeoutBuilder_;

        /**
         * Has-bit at builder 0x20, which buildPartial turns into message 0x10.
         */
        private SettingProto fontScale_ = null;
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> fontScaleBuilder_;

        /**
         * Has-bit at builder 0x40, which maps to message 0x20.
         */
        private SettingProto systemLocales_ = null;
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> systemLocalesBuilder_;

        private SettingProto displayColorMode_ = null;
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> displayColorModeBuilder_;

        /**
         * Starts null like the other plain values. Its has-bit is builder 0x100, and buildPartial
         * writes it as message 0x80.
         */
        private SettingProto screenOffTimeout_ = null;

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
    }
}

/*
 * Models system settings as a protocol-buffer message: an ordered list of SettingsOperationProto
 * records plus 68 optional SettingProto entries, each kept in its own field. The nested Builder
 * gathers those values. It stores each singular field either as a plain value or through a
 * SingleFieldBuilder, and the repeated list either as a plain List or through a
 * RepeatedFieldBuilder. Which fields are set is tracked by bits spread across three int words, so
 * clear() must reset both the stored values and the matching bits. build() assembles a message
 * with buildPartial() and rejects it when isInitialized() fails, while getDescriptorForType() and
 * getDefaultInstanceForType() tie the Builder to the message's schema and empty instance.
 */
package android.providers.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message type built on GeneratedMessage that exposes its values through
 * SystemSettingsProtoOrBuilder, the same read interface its Builder implements, so reading code
 * can accept either one.
 */
public final class SystemSettingsProto extends GeneratedMessage
        implements SystemSettingsProtoOrBuilder {

    /**
     * Three flag words are needed because 68 singular fields plus one repeated field do not fit in
     * the 32 bits of a single int, so the flags spill over into bitField1_ and bitField2_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    /**
     * The only repeated field: it holds any number of SettingsOperationProto entries in order,
     * unlike the SettingProto fields that follow, which hold one nested message each.
     */
    private List<SettingsOperationProto> historicalOperations_;

    /**
     * First of the 68 singular fields; each one down to whenToMakeWifiCalls_ holds a single nested
     * SettingProto for one named setting.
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
     * Mutable builder that implements the same OrBuilder read interface as the message, so values
     * can be read back while the message is still being put together.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements SystemSettingsProtoOrBuilder {
        /**
         * Bit layout in the builder: bit 0x1 of bitField0_ belongs to historicalOperations_, and
         * the singular fields follow in declaration order from 0x2. endButtonBehavior_ is 0x2 and
         * notificationSound_ is 0x80000000, after which notificationSoundCache_ starts bitField1_
         * at 0x1.
         */
        private int bitField0_;

        /**
         * Second flag word: 32 flags, from notificationSoundCache_ at 0x1 through sipAddressOnly_
         * at 0x80000000.
         */
        private int bitField1_;

        /**
         * Third flag word: only five flags, pointerSpeed_ at 0x1 through whenToMakeWifiCalls_ at
         * 0x10.
         */
        private int bitField2_;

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

        private SettingProto advancedSettings_ = null;

        private SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder> advancedSettingsBuilder_;

        private SettingProto bluetoothDiscoverability_ = null;

        private SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder> bluetoothDiscoverabilityBuilder_;

        private SettingProto bluetoothDiscoverabilityTimeout_ = null;

        private SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder> bluetoothDiscoverabilityTimeoutBuilder_;

        private SettingProto fontScale_ = null;

        private SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder> fontScaleBuilder_;

        private SettingProto systemLocales_ = null;

        private SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder> systemLocalesBuilder_;

        private SettingProto displayColorMode_ = null;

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

    }
}

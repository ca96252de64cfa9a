/*
 * A protobuf message for system settings, built through its nested Builder. Every builder comes
 * from the shared empty DEFAULT_INSTANCE through toBuilder, which either starts empty or copies
 * another message's set fields. The Builder records which fields are set in its bit fields and
 * finds field metadata through the SettingsServiceProto descriptor tables. Its constructors end by
 * calling maybeForceBuilderInitialization, which may create every nested field builder up front.
 */
package android.providers.settings;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class SystemSettingsProto extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:android.providers.settings.SystemSettingsProto)
        SystemSettingsProtoOrBuilder {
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
     * Protobuf type {@code android.providers.settings.SystemSettingsProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.providers.settings.SystemSettingsProto)
        SystemSettingsProtoOrBuilder {
        /**
         * Set-field flags are spread over three ints because one int holds only 32 bits. All three
         * start at zero, meaning nothing is set.
         */
        private int bitField0_;
        private int bitField1_;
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
    }
}

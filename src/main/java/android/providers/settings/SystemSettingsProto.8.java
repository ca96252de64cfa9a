/*
 * A protocol buffer message holding a snapshot of system settings: a repeated list of settings
 * operations plus many singular SettingProto fields, built through the nested Builder. The Builder
 * stores each field in one of two modes: a plain value or list, or a lazily created field builder.
 * Once that field builder exists, every accessor for the field goes through it. bitField0_ records
 * two things: whether endButtonBehavior is set, and whether the operation list is a private copy
 * the Builder may change. Merging from another instance, directly or from a parsed stream, appends
 * list entries and then merges each singular field the source has set.
 */
package android.providers.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message whose fields are read directly by Builder.mergeFrom, so a Builder may end up
 * holding a reference to this message's list instead of a copy.
 */
public final class SystemSettingsProto extends GeneratedMessage implements SystemSettingsProtoOrBuilder {
    private int bitField0_;
    /**
     * Builder.mergeFrom may adopt this list by reference. The Builder then clears its ownership
     * bit so that it copies the list before any change and never alters this message.
     */
    private List<SettingsOperationProto> historicalOperations_;
    private SettingProto endButtonBehavior_;

    /**
     * Mutable counterpart of the message. Each field lives either in its plain member or in its
     * field builder, never in both. Switching to a field builder nulls the plain member.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements SystemSettingsProtoOrBuilder {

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

        // Bit 0x1: historicalOperations_ is a private mutable copy; bit 0x2: endButtonBehavior is set.
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first change makes
         * a private ArrayList.
         */
        private List<SettingsOperationProto> historicalOperations_ = Collections.emptyList();
        /**
         * Non-null only after the switch to field-builder mode. From then on historicalOperations_
         * is null and all list access goes through this builder.
         */
        private RepeatedFieldBuilder<SettingsOperationProto, SettingsOperationProto.Builder, SettingsOperationProtoOrBuilder> historicalOperationsBuilder_;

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
         * Plain-mode value. Null means never set or cleared, and readers substitute the default
         * instance.
         */
        private SettingProto endButtonBehavior_;
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> endButtonBehaviorBuilder_;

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
         * Starts null, which means unset. It follows the same plain-value and field-builder
         * pairing as endButtonBehavior.
         */
        private SettingProto advancedSettings_ = null;
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> advancedSettingsBuilder_;
    }
}

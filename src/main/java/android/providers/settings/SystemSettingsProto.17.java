/*
 * Holds a set of system settings entries, each a SettingProto, as an immutable message plus a
 * mutable Builder that assembles it. Each Builder field keeps its value in one of two places: a
 * plain SettingProto reference, or a SingleFieldBuilder created the first time a nested builder is
 * requested. The two are never used together; the getters consult whichever is active and fall
 * back to SettingProto.getDefaultInstance(), so they never return null. Presence is tracked apart
 * from the value, one bit per field in bitField1_. The set, merge and nested-builder calls raise
 * that bit, and only the clear methods lower it.
 */
package android.providers.settings;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class SystemSettingsProto extends GeneratedMessage
        implements SystemSettingsProtoOrBuilder {

    /**
     * Presence bits for the message's fields, kept separately from the values so that a field
     * holding default content can still count as present.
     */
    private int bitField1_;

    /**
     * Values of the built message are plain references; only the Builder pairs each field with a
     * SingleFieldBuilder.
     */
    private SettingProto ttyMode_;

    private SettingProto soundEffectsEnabled_;

    private SettingProto hapticFeedbackEnabled_;

    private SettingProto notificationLightPulse_;

    private SettingProto pointerLocation_;

    private SettingProto showTouches_;

    private SettingProto windowOrientationListenerLog_;

    /**
     * Mutable counterpart of the message. Every field follows the same protocol: direct mode while
     * its xBuilder_ is null, builder mode once getXFieldBuilder has created it. Builder mode is
     * never left again for the life of this Builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements SystemSettingsProtoOrBuilder {

        /**
         * One bit per field, using consecutive masks from 0x00080000 up to 0x02000000. Example:
         * setTtyMode then setSoundEffectsEnabled leaves 0x00180000, and clearSoundEffectsEnabled
         * brings it back to 0x00080000.
         */
        private int bitField1_;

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

        private SettingProto windowOrientationListenerLog_ = null;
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

    }

}

/*
 * Holds a message made of SettingProto entries, together with a mutable Builder that gives each
 * entry its own presence bit in bitField1_. For each entry, the Builder keeps the value in one of
 * two places. While callers only set, merge or clear whole values, it lives in a plain field. Once
 * a caller asks for a nested builder, a SingleFieldBuilder is created and the plain field is
 * nulled; from then on every read, set, merge and clear is routed through that field builder.
 * Setters, mergers and getXBuilder set the entry's bit, clear methods remove it, and hasX tests
 * it, so presence is tracked separately from whether the value equals the default instance.
 */
package android.providers.settings;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * The message side; its fields are separate from the Builder's fields of the same names, which
 * carry their own presence word.
 */
public final class SystemSettingsProto extends GeneratedMessage implements SystemSettingsProtoOrBuilder {
    private int bitField1_;
    private SettingProto userRotation_;
    private SettingProto hideRotationLockToggleForAccessibility_;
    private SettingProto vibrateWhenRinging_;
    private SettingProto dtmfToneWhenDialing_;
    private SettingProto dtmfToneTypeWhenDialing_;
    private SettingProto hearingAid_;

    /**
     * Accumulates entries and presence bits, and implements the same read interface as the
     * message, so callers can inspect partial state through getX, hasX and getXOrBuilder without
     * building.
     */
    public static final class Builder extends GeneratedMessage.Builder<SystemSettingsProto.Builder>
            implements SystemSettingsProtoOrBuilder {
        /**
         * Each entry owns one bit: userRotation uses 0x00002000 (bit 13), and each later entry
         * doubles the mask, up to 0x00080000 (bit 19) for ttyMode. Every update ORs in or ANDs out
         * only its own mask, so the other bits are left intact.
         */
        private int bitField1_;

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
         * ttyMode entry, presence mask 0x00080000 (bit 19), the highest bit used by the entries
         * here.
         */
        private SettingProto ttyMode_ = null;
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> ttyModeBuilder_;

        @Override
        public boolean hasTtyMode() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }
    }
}

/*
 * Holds a settings message whose fields are each a nested SettingProto, with a Builder that
 * assembles one and a parser that reads one from a protobuf stream. Each field's presence is
 * tracked by one bit: bit 31 of bitField1_ for sipAddressOnly, then bits 0 through 4 of bitField2_
 * for the five later fields. In the Builder each field lives in one of two places: a plain message
 * reference, or a lazily created SingleFieldBuilder that takes over for good once a nested builder
 * is requested. Every setter, merger and clearer updates the value and its presence bit together,
 * and getters fall back to SettingProto's default instance so they never return null.
 */
package android.providers.settings;

public final class SystemSettingsProto extends
        com.google.protobuf.GeneratedMessage implements SystemSettingsProtoOrBuilder {

    /**
     * Shared instance with no fields set, created once when the class loads and handed out by both
     * default-instance accessors.
     */
    private static final SystemSettingsProto DEFAULT_INSTANCE = new SystemSettingsProto();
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
     * Presence bits for the built message, laid out the same way as the Builder's bitField1_ and
     * bitField2_.
     */
    private int bitField1_;
    private int bitField2_;
    /**
     * Field values of the built message; the Builder's getters return SettingProto's default
     * instance when one of its values is unset.
     */
    private SettingProto sipAddressOnly_;
    private SettingProto pointerSpeed_;
    private SettingProto lockToAppEnabled_;
    private SettingProto eggMode_;
    private SettingProto showBatteryPercent_;
    private SettingProto whenToMakeWifiCalls_;

    /**
     * Mutable counterpart of the message. Each nested field keeps its value either in a plain
     * reference or, once a nested builder has been requested through the getXBuilder methods, in a
     * SingleFieldBuilder; at most one of the two holds the value, because creating the field
     * builder nulls the plain reference. Presence lives in two int bit sets, so has-methods report
     * whether a value was set or requested, not whether it differs from the default.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements SystemSettingsProtoOrBuilder {
        /**
         * Bit 31 (0x80000000) marks sipAddressOnly as present; the other bits belong to fields
         * outside this listing.
         */
        private int bitField1_;
        /**
         * Bits 0x01, 0x02, 0x04, 0x08 and 0x10 mark pointerSpeed, lockToAppEnabled, eggMode,
         * showBatteryPercent and whenToMakeWifiCalls, in that order.
         */
        private int bitField2_;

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

/*
 * Holds a group of settings entries as a message whose fields are each a nested SettingProto, plus
 * a mutable Builder that assembles one. Each Builder field is stored in one of two modes. In plain
 * mode it is a direct reference, used while callers only set, merge or clear whole values. In
 * nested-builder mode it is a lazily created SingleFieldBuilder, used once a caller asks for a
 * mutable sub-builder; from then on the direct reference stays null. Presence is kept apart from
 * the value in bitField1_: set, merge and the sub-builder getter raise a field's bit, clear drops
 * it, and getters return the shared default instance instead of null.
 */
package android.providers.settings;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message side of the pair, holding the finished values that a Builder assembles, without the
 * nested-builder slots the Builder keeps.
 */
public final class SystemSettingsProto extends GeneratedMessage implements SystemSettingsProtoOrBuilder {
    private int bitField1_;
    /**
     * Each holds one nested SettingProto value for the matching setting.
     */
    private SettingProto windowOrientationListenerLog_;
    private SettingProto lockscreenSoundsEnabled_;
    private SettingProto lockscreenDisabled_;
    private SettingProto sipReceiveCalls_;
    private SettingProto sipCallOptions_;
    private SettingProto sipAlways_;
    private SettingProto sipAddressOnly_;

    /**
     * Every field here follows the same pattern with its own bit of bitField1_, from bit 25
     * (0x02000000) for windowOrientationListenerLog up to bit 31 (0x80000000) for sipAddressOnly.
     */
    public static final class Builder extends GeneratedMessage.Builder<SystemSettingsProto.Builder> implements SystemSettingsProtoOrBuilder {
        // Each message field's presence is tracked by one bit of bitField1_.
        private int bitField1_;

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
         * Two-mode storage for sipAddressOnly, with presence in the top bit 31 (0x80000000).
         */
        private SettingProto sipAddressOnly_ = null;
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> sipAddressOnlyBuilder_;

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
    }
}

/*
 * Holds a set of system-setting entries, each a nested SettingProto message, and a Builder that
 * puts them together through the protobuf runtime. The Builder keeps each entry in one of two
 * forms. One is a plain immutable value. The other is a SingleFieldBuilder, created the first time
 * a nested builder is requested, which then owns the value; every accessor checks which form is
 * live before it reads or writes. Presence is tracked apart from the values in bitField0_, one bit
 * per entry, so an unset entry reads as SettingProto's default instance and never as null.
 * Mutators report each edit through onChanged() and return the builder, so calls can be chained.
 */
package android.providers.settings;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message form with six nested SettingProto entries and a presence bitmask; the Builder below
 * mirrors these fields.
 */
public final class SystemSettingsProto extends GeneratedMessage implements SystemSettingsProtoOrBuilder {
    /**
     * Presence bits for the message's entries, using the same layout as the Builder's bitField0_.
     */
    private int bitField0_;
    private SettingProto screenOffTimeout_;
    private SettingProto screenBrightness_;
    private SettingProto screenBrightnessForVr_;
    private SettingProto screenBrightnessMode_;
    private SettingProto screenAutoBrightnessAdj_;
    private SettingProto modeRingerStreamsAffected_;

    /**
     * Mutable counterpart of the message. For each entry it has a plain field and a field builder,
     * and at most one of the two is in use at any time.
     */
    public static final class Builder extends GeneratedMessage.Builder<SystemSettingsProto.Builder> implements SystemSettingsProtoOrBuilder {
        /**
         * Presence mask, one bit per entry: 256 (0x100) screenOffTimeout, 512 screenBrightness,
         * 1024 screenBrightnessForVr, 2048 screenBrightnessMode, 4096 screenAutoBrightnessAdj,
         * 8192 modeRingerStreamsAffected. Clearing ANDs with the complement, for example -257 ==
         * ~256, so every other bit stays as it was.
         */
        private int bitField0_;
        /**
         * Plain storage, read only while screenOffTimeoutBuilder_ is null; null here means no
         * value has been stored.
         */
        private SettingProto screenOffTimeout_;
        /**
         * Once created, this alone holds the entry's value and screenOffTimeout_ is kept null.
         */
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> screenOffTimeoutBuilder_;

        /**
         * Never returns null. With no field builder, an empty plain field yields SettingProto's
         * default instance; otherwise the field builder's current message is returned.
         */
        public SettingProto getScreenOffTimeout() {
            if (this.screenOffTimeoutBuilder_ == null)
                return this.screenOffTimeout_ == null ? SettingProto.getDefaultInstance() : this.screenOffTimeout_;

            return (SettingProto) this.screenOffTimeoutBuilder_.getMessage();
        }

        /**
         * Replaces the entry outright and sets bit 256. The explicit null check covers only the
         * plain path; when a field builder is live, value is passed straight to its setMessage.
         */
        public Builder setScreenOffTimeout(SettingProto value) {
            if (this.screenOffTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.screenOffTimeout_ = value;

                onChanged();
            } else {
                this.screenOffTimeoutBuilder_.setMessage(value);
            }

            // The bit is set whichever form stored the value, so presence and storage stay in
            // step.
            this.bitField0_ |= 256;

            return this;
        }

        /**
         * Stores builderForValue.build(), a finished message, so later edits to builderForValue do
         * not reach this entry.
         */
        public Builder setScreenOffTimeout(SettingProto.Builder builderForValue) {
            if (this.screenOffTimeoutBuilder_ == null) {
                this.screenOffTimeout_ = builderForValue.build();

                onChanged();
            } else {
                this.screenOffTimeoutBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 256;

            return this;
        }

        /**
         * Merges field by field only when bit 256 is set and the stored value is non-null and not
         * the very default instance (a reference comparison). Otherwise value simply replaces what
         * is there. For example, merging into a never-set entry just stores value; merging into
         * one set earlier combines the two, and fields set in value override the old ones.
         */
        public Builder mergeScreenOffTimeout(SettingProto value) {
            if (this.screenOffTimeoutBuilder_ == null) {
                if (((this.bitField0_ & 0x100) == 256) && (this.screenOffTimeout_ != null) && (this.screenOffTimeout_ != SettingProto.getDefaultInstance())) {
                    // buildPartial skips the initialization check, so the merged result is stored
                    // even if it lacks required fields.
                    this.screenOffTimeout_ = SettingProto.newBuilder(this.screenOffTimeout_).mergeFrom(value).buildPartial();
                } else
                    this.screenOffTimeout_ = value;

                onChanged();
            } else {
                this.screenOffTimeoutBuilder_.mergeFrom(value);
            }

            // The bit is set on every path, so after a merge the entry counts as present even when
            // value carries no fields.
            this.bitField0_ |= 256;

            return this;
        }

        /**
         * Returns the entry to absent. Either the plain value becomes null, so the getter falls
         * back to the default instance, or the live field builder is cleared in place and kept for
         * later use.
         */
        public Builder clearScreenOffTimeout() {
            if (this.screenOffTimeoutBuilder_ == null) {
                this.screenOffTimeout_ = null;

                onChanged();
            } else {
                this.screenOffTimeoutBuilder_.clear();
            }

            // -257 is ~256: only this entry's bit is cleared.
            this.bitField0_ &= -257;

            return this;
        }

        /**
         * Hands out a mutable nested builder. Bit 256 is set and onChanged() called before it is
         * created, so the entry is marked present even if the caller never edits it.
         */
        public SettingProto.Builder getScreenOffTimeoutBuilder() {
            this.bitField0_ |= 256;

            onChanged();

            // Getting the field builder moves any stored value into it; later edits on the
            // returned builder then reach this builder through getParentForChildren().
            return (SettingProto.Builder) getScreenOffTimeoutFieldBuilder().getBuilder();
        }

        /**
         * Read-only access without building. With a field builder live, the result may be the
         * nested builder itself, so it can change as later edits are made.
         */
        public SettingProtoOrBuilder getScreenOffTimeoutOrBuilder() {
            if (this.screenOffTimeoutBuilder_ != null) {
                return (SettingProtoOrBuilder) this.screenOffTimeoutBuilder_.getMessageOrBuilder();
            }
            return this.screenOffTimeout_ == null ? SettingProto.getDefaultInstance() : this.screenOffTimeout_;
        }

        /**
         * Switches this entry to the field-builder form on first use. The seed is read through
         * getScreenOffTimeout() before screenOffTimeout_ is nulled, so an existing value, or the
         * default instance, carries over. isClean() hands the field builder this builder's current
         * dirty state.
         */
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getScreenOffTimeoutFieldBuilder() {
            if (this.screenOffTimeoutBuilder_ == null) {
                this.screenOffTimeoutBuilder_ = new SingleFieldBuilder(getScreenOffTimeout(), getParentForChildren(), isClean());

                // From here on the plain field is unused for this entry, because every accessor
                // tests screenOffTimeoutBuilder_ first.
                this.screenOffTimeout_ = null;
            }

            return this.screenOffTimeoutBuilder_;
        }

        /**
         * Plain storage for the screen-brightness entry, used only while screenBrightnessBuilder_
         * is null.
         */
        private SettingProto screenBrightness_;
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> screenBrightnessBuilder_;

        /**
         * Tests bit 512 alone, so an entry set to an empty message still reports true.
         */
        public boolean hasScreenBrightness() {
            return (this.bitField0_ & 512) == 512;
        }

        /**
         * Same two-form read as the screen-off getter; an unset entry gives the default instance,
         * not null.
         */
        public SettingProto getScreenBrightness() {
            if (this.screenBrightnessBuilder_ == null)
                return this.screenBrightness_ == null ? SettingProto.getDefaultInstance() : this.screenBrightness_;

            return (SettingProto) this.screenBrightnessBuilder_.getMessage();
        }

        /**
         * Sets bit 512 after storing. Null is rejected only when no field builder exists.
         */
        public Builder setScreenBrightness(SettingProto value) {
            if (this.screenBrightnessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.screenBrightness_ = value;

                onChanged();
            } else {
                this.screenBrightnessBuilder_.setMessage(value);
            }

            this.bitField0_ |= 512;

            return this;
        }

        /**
         * Stores a snapshot built from builderForValue; that builder stays independent afterwards.
         */
        public Builder setScreenBrightness(SettingProto.Builder builderForValue) {
            if (this.screenBrightnessBuilder_ == null) {
                this.screenBrightness_ = builderForValue.build();

                onChanged();
            } else {
                this.screenBrightnessBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 512;

            return this;
        }

        public Builder mergeScreenBrightness(SettingProto value) {
            if (this.screenBrightnessBuilder_ == null) {
                // 0x200 equals 512, so the first test means the bit is set. For example, with
                // bitField0_ == 768 the test passes, and a stored default instance still causes
                // plain replacement rather than a merge.
                if (((this.bitField0_ & 0x200) == 512) && (this.screenBrightness_ != null) && (this.screenBrightness_ != SettingProto.getDefaultInstance())) {
                    this.screenBrightness_ = SettingProto.newBuilder(this.screenBrightness_).mergeFrom(value).buildPartial();
                } else {
                    this.screenBrightness_ = value;
                }

                onChanged();
            } else {
                this.screenBrightnessBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 512;

            return this;
        }

        /**
         * Clears either the plain value or the live field builder, then drops bit 512.
         */
        public Builder clearScreenBrightness() {
            if (this.screenBrightnessBuilder_ == null) {
                this.screenBrightness_ = null;

                onChanged();
            } else {
                this.screenBrightnessBuilder_.clear();
            }

            // -513 is ~512. For example, a mask of 768 (bits 256 and 512) becomes 256.
            this.bitField0_ &= -513;

            return this;
        }

        /**
         * Marks the entry present and notifies before the nested builder exists, so an untouched
         * nested builder still leaves bit 512 set.
         */
        public SettingProto.Builder getScreenBrightnessBuilder() {
            this.bitField0_ |= 512;

            onChanged();

            return (SettingProto.Builder) getScreenBrightnessFieldBuilder().getBuilder();
        }

        public SettingProtoOrBuilder getScreenBrightnessOrBuilder() {
            if (this.screenBrightnessBuilder_ != null) {
                return (SettingProtoOrBuilder) this.screenBrightnessBuilder_.getMessageOrBuilder();
            }
            return this.screenBrightness_ == null ? SettingProto.getDefaultInstance() : this.screenBrightness_;
        }

        /**
         * Creates the field builder from the current value and then nulls the plain field;
         * swapping these two steps would seed the builder with the default instance and lose the
         * stored value.
         */
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getScreenBrightnessFieldBuilder() {
            if (this.screenBrightnessBuilder_ == null) {
                this.screenBrightnessBuilder_ = new SingleFieldBuilder(getScreenBrightness(), getParentForChildren(), isClean());

                this.screenBrightness_ = null;
            }

            return this.screenBrightnessBuilder_;
        }

        /**
         * Plain storage for the VR brightness entry, paired with the field builder below.
         */
        private SettingProto screenBrightnessForVr_;
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> screenBrightnessForVrBuilder_;

        /**
         * Bit 1024 (0x400) records presence of the VR brightness entry.
         */
        public boolean hasScreenBrightnessForVr() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public SettingProto getScreenBrightnessForVr() {
            if (this.screenBrightnessForVrBuilder_ == null)
                return this.screenBrightnessForVr_ == null ? SettingProto.getDefaultInstance() : this.screenBrightnessForVr_;

            return (SettingProto) this.screenBrightnessForVrBuilder_.getMessage();
        }

        /**
         * Replacing set, marking bit 1024 on both storage paths.
         */
        public Builder setScreenBrightnessForVr(SettingProto value) {
            if (this.screenBrightnessForVrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.screenBrightnessForVr_ = value;

                onChanged();
            } else {
                this.screenBrightnessForVrBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1024;

            return this;
        }

        /**
         * build() is called on the argument in both branches, so what is stored is always a
         * finished message.
         */
        public Builder setScreenBrightnessForVr(SettingProto.Builder builderForValue) {
            if (this.screenBrightnessForVrBuilder_ == null) {
                this.screenBrightnessForVr_ = builderForValue.build();

                onChanged();
            } else {
                this.screenBrightnessForVrBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1024;

            return this;
        }

        public Builder mergeScreenBrightnessForVr(SettingProto value) {
            if (this.screenBrightnessForVrBuilder_ == null) {
                // 0x400 equals 1024. A merge happens only into a present, non-null, non-default
                // value; in any other case value is stored as is.
                if (((this.bitField0_ & 0x400) == 1024) && (this.screenBrightnessForVr_ != null) && (this.screenBrightnessForVr_ != SettingProto.getDefaultInstance())) {
                    this.screenBrightnessForVr_ = SettingProto.newBuilder(this.screenBrightnessForVr_).mergeFrom(value).buildPartial();
                } else {
                    this.screenBrightnessForVr_ = value;
                }

                onChanged();
            } else {
                this.screenBrightnessForVrBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1024;

            return this;
        }

        /**
         * Absent again afterwards: the getter returns the default instance and
         * hasScreenBrightnessForVr() is false.
         */
        public Builder clearScreenBrightnessForVr() {
            if (this.screenBrightnessForVrBuilder_ == null) {
                this.screenBrightnessForVr_ = null;

                onChanged();
            } else {
                this.screenBrightnessForVrBuilder_.clear();
            }

            // -1025 is ~1024: only the VR brightness bit is removed.
            this.bitField0_ &= -1025;

            return this;
        }

        /**
         * Returns the nested builder for in-place edits; presence is set first so it cannot be
         * lost if the caller stops after getting it.
         */
        public SettingProto.Builder getScreenBrightnessForVrBuilder() {
            this.bitField0_ |= 1024;

            onChanged();

            return (SettingProto.Builder) getScreenBrightnessForVrFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a message: on the field-builder path it returns the live view instead of
         * a snapshot.
         */
        public SettingProtoOrBuilder getScreenBrightnessForVrOrBuilder() {
            if (this.screenBrightnessForVrBuilder_ != null) {
                return (SettingProtoOrBuilder) this.screenBrightnessForVrBuilder_.getMessageOrBuilder();
            }
            return this.screenBrightnessForVr_ == null ? SettingProto.getDefaultInstance() : this.screenBrightnessForVr_;
        }

        /**
         * First call moves the VR entry into field-builder form; later calls return the same
         * instance.
         */
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getScreenBrightnessForVrFieldBuilder() {
            if (this.screenBrightnessForVrBuilder_ == null) {
                this.screenBrightnessForVrBuilder_ = new SingleFieldBuilder(getScreenBrightnessForVr(), getParentForChildren(), isClean());

                this.screenBrightnessForVr_ = null;
            }

            return this.screenBrightnessForVrBuilder_;
        }

        /**
         * Plain storage for the brightness-mode entry, paired with the field builder below.
         */
        private SettingProto screenBrightnessMode_;
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> screenBrightnessModeBuilder_;

        /**
         * Bit 2048 (0x800) records presence of the brightness-mode entry.
         */
        public boolean hasScreenBrightnessMode() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public SettingProto getScreenBrightnessMode() {
            if (this.screenBrightnessModeBuilder_ == null)
                return this.screenBrightnessMode_ == null ? SettingProto.getDefaultInstance() : this.screenBrightnessMode_;

            return (SettingProto) this.screenBrightnessModeBuilder_.getMessage();
        }

        /**
         * Stores value and sets bit 2048. A null argument throws only while the plain form is in
         * use.
         */
        public Builder setScreenBrightnessMode(SettingProto value) {
            if (this.screenBrightnessModeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.screenBrightnessMode_ = value;

                onChanged();
            } else {
                this.screenBrightnessModeBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2048;

            return this;
        }

        /**
         * The snapshot from build() is what is stored, on both paths.
         */
        public Builder setScreenBrightnessMode(SettingProto.Builder builderForValue) {
            if (this.screenBrightnessModeBuilder_ == null) {
                this.screenBrightnessMode_ = builderForValue.build();

                onChanged();
            } else {
                this.screenBrightnessModeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2048;

            return this;
        }

        public Builder mergeScreenBrightnessMode(SettingProto value) {
            if (this.screenBrightnessModeBuilder_ == null) {
                // 0x800 equals 2048. The reference test against getDefaultInstance() makes merging
                // into the shared default take the replace path, which leaves that shared instance
                // untouched.
                if (((this.bitField0_ & 0x800) == 2048) && (this.screenBrightnessMode_ != null) && (this.screenBrightnessMode_ != SettingProto.getDefaultInstance())) {
                    this.screenBrightnessMode_ = SettingProto.newBuilder(this.screenBrightnessMode_).mergeFrom(value).buildPartial();
                } else {
                    this.screenBrightnessMode_ = value;
                }

                onChanged();
            } else {
                this.screenBrightnessModeBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2048;

            return this;
        }

        /**
         * Clears the brightness-mode entry in whichever form is live.
         */
        public Builder clearScreenBrightnessMode() {
            if (this.screenBrightnessModeBuilder_ == null) {
                this.screenBrightnessMode_ = null;

                onChanged();
            } else {
                this.screenBrightnessModeBuilder_.clear();
            }

            // -2049 is ~2048. For example, 6144 (2048 | 4096) becomes 4096.
            this.bitField0_ &= -2049;

            return this;
        }

        /**
         * Bit 2048 is set before getScreenBrightnessModeFieldBuilder() runs, so presence holds
         * even if the nested builder stays empty.
         */
        public SettingProto.Builder getScreenBrightnessModeBuilder() {
            this.bitField0_ |= 2048;

            onChanged();

            return (SettingProto.Builder) getScreenBrightnessModeFieldBuilder().getBuilder();
        }

        /**
         * Returns either the live nested view or the plain value, falling back to the default
         * instance when the entry is unset.
         */
        public SettingProtoOrBuilder getScreenBrightnessModeOrBuilder() {
            if (this.screenBrightnessModeBuilder_ != null) {
                return (SettingProtoOrBuilder) this.screenBrightnessModeBuilder_.getMessageOrBuilder();
            }
            return this.screenBrightnessMode_ == null ? SettingProto.getDefaultInstance() : this.screenBrightnessMode_;
        }

        /**
         * Seeds from getScreenBrightnessMode() before nulling the plain field, so a previously set
         * mode is kept.
         */
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getScreenBrightnessModeFieldBuilder() {
            if (this.screenBrightnessModeBuilder_ == null) {
                this.screenBrightnessModeBuilder_ = new SingleFieldBuilder(getScreenBrightnessMode(), getParentForChildren(), isClean());

                this.screenBrightnessMode_ = null;
            }

            return this.screenBrightnessModeBuilder_;
        }

        /**
         * Plain storage for the auto-brightness adjustment entry, paired with the field builder
         * below.
         */
        private SettingProto screenAutoBrightnessAdj_;
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> screenAutoBrightnessAdjBuilder_;

        /**
         * Bit 4096 (0x1000) records presence of the auto-brightness adjustment entry.
         */
        public boolean hasScreenAutoBrightnessAdj() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public SettingProto getScreenAutoBrightnessAdj() {
            if (this.screenAutoBrightnessAdjBuilder_ == null)
                return this.screenAutoBrightnessAdj_ == null ? SettingProto.getDefaultInstance() : this.screenAutoBrightnessAdj_;

            return (SettingProto) this.screenAutoBrightnessAdjBuilder_.getMessage();
        }

        /**
         * Replacing set for this entry; bit 4096 is set after storage on either path.
         */
        public Builder setScreenAutoBrightnessAdj(SettingProto value) {
            if (this.screenAutoBrightnessAdjBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.screenAutoBrightnessAdj_ = value;

                onChanged();
            } else {
                this.screenAutoBrightnessAdjBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4096;

            return this;
        }

        /**
         * Takes a builder but stores only its built result.
         */
        public Builder setScreenAutoBrightnessAdj(SettingProto.Builder builderForValue) {
            if (this.screenAutoBrightnessAdjBuilder_ == null) {
                this.screenAutoBrightnessAdj_ = builderForValue.build();

                onChanged();
            } else {
                this.screenAutoBrightnessAdjBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4096;

            return this;
        }

        public Builder mergeScreenAutoBrightnessAdj(SettingProto value) {
            if (this.screenAutoBrightnessAdjBuilder_ == null) {
                // 0x1000 equals 4096; the same merge-or-replace rule as the other entries, keyed
                // to this bit.
                if (((this.bitField0_ & 0x1000) == 4096) && (this.screenAutoBrightnessAdj_ != null) && (this.screenAutoBrightnessAdj_ != SettingProto.getDefaultInstance())) {
                    this.screenAutoBrightnessAdj_ = SettingProto.newBuilder(this.screenAutoBrightnessAdj_).mergeFrom(value).buildPartial();
                } else {
                    this.screenAutoBrightnessAdj_ = value;
                }

                onChanged();
            } else {
                this.screenAutoBrightnessAdjBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4096;

            return this;
        }

        /**
         * After this call the getter yields the default instance and the presence bit is cleared.
         */
        public Builder clearScreenAutoBrightnessAdj() {
            if (this.screenAutoBrightnessAdjBuilder_ == null) {
                this.screenAutoBrightnessAdj_ = null;

                onChanged();
            } else {
                this.screenAutoBrightnessAdjBuilder_.clear();
            }

            // -4097 is ~4096: all other presence bits stay as they were.
            this.bitField0_ &= -4097;

            return this;
        }

        /**
         * Presence is marked and onChanged() called before the nested builder is handed out.
         */
        public SettingProto.Builder getScreenAutoBrightnessAdjBuilder() {
            this.bitField0_ |= 4096;

            onChanged();

            return (SettingProto.Builder) getScreenAutoBrightnessAdjFieldBuilder().getBuilder();
        }

        /**
         * Reads without building; on the field-builder path the result tracks later edits.
         */
        public SettingProtoOrBuilder getScreenAutoBrightnessAdjOrBuilder() {
            if (this.screenAutoBrightnessAdjBuilder_ != null) {
                return (SettingProtoOrBuilder) this.screenAutoBrightnessAdjBuilder_.getMessageOrBuilder();
            }
            return this.screenAutoBrightnessAdj_ == null ? SettingProto.getDefaultInstance() : this.screenAutoBrightnessAdj_;
        }

        /**
         * Seeds from getScreenAutoBrightnessAdj() before the plain field is nulled, so an earlier
         * value survives the switch.
         */
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> getScreenAutoBrightnessAdjFieldBuilder() {
            if (this.screenAutoBrightnessAdjBuilder_ == null) {
                this.screenAutoBrightnessAdjBuilder_ = new SingleFieldBuilder(getScreenAutoBrightnessAdj(), getParentForChildren(), isClean());

                this.screenAutoBrightnessAdj_ = null;
            }

            return this.screenAutoBrightnessAdjBuilder_;
        }

        /**
         * Plain storage for the ringer-streams entry, paired with the field builder below.
         */
        private SettingProto modeRingerStreamsAffected_;
        private SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> modeRingerStreamsAffectedBuilder_;

        /**
         * Bit 8192 (0x2000) records presence of the ringer-streams entry.
         */
        public boolean hasModeRingerStreamsAffected() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public SettingProto getModeRingerStreamsAffected() {
            if (this.modeRingerStreamsAffectedBuilder_ == null)
                return this.modeRingerStreamsAffected_ == null ? SettingProto.getDefaultInstance() : this.modeRingerStreamsAffected_;

            return (SettingProto) this.modeRingerStreamsAffectedBuilder_.getMessage();
        }

        /**
         * Stores value and sets bit 8192. The null check applies only on the plain path.
         */
        public Builder setModeRingerStreamsAffected(SettingProto value) {
            if (this.modeRingerStreamsAffectedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.modeRingerStreamsAffected_ = value;

                onChanged();
            } else {
                this.modeRingerStreamsAffectedBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8192;

            return this;
        }

        /**
         * Stores builderForValue.build(), detached from the argument.
         */
        public Builder setModeRingerStreamsAffected(SettingProto.Builder builderForValue) {
            if (this.modeRingerStreamsAffectedBuilder_ == null) {
                this.modeRingerStreamsAffected_ = builderForValue.build();

                onChanged();
            } else {
                this.modeRingerStreamsAffectedBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8192;

            return this;
        }

        public Builder mergeModeRingerStreamsAffected(SettingProto value) {
            if (this.modeRingerStreamsAffectedBuilder_ == null) {
                // 0x2000 equals 8192. For example, if the entry was set earlier to a non-default
                // message, value's set fields are layered on top; otherwise value replaces it.
                if (((this.bitField0_ & 0x2000) == 8192) && (this.modeRingerStreamsAffected_ != null) && (this.modeRingerStreamsAffected_ != SettingProto.getDefaultInstance())) {
                    this.modeRingerStreamsAffected_ = SettingProto.newBuilder(this.modeRingerStreamsAffected_).mergeFrom(value).buildPartial();
                } else {
                    this.modeRingerStreamsAffected_ = value;
                }

                onChanged();
            } else {
                this.modeRingerStreamsAffectedBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 8192;

            return this;
        }

        /**
         * Returns the ringer-streams entry to absent in whichever form is live.
         */
        public Builder clearModeRingerStreamsAffected() {
            if (this.modeRingerStreamsAffectedBuilder_ == null) {
                this.modeRingerStreamsAffected_ = null;

                onChanged();
            } else {
                this.modeRingerStreamsAffectedBuilder_.clear();
            }

            // -8193 is ~8192: only this entry's presence bit is cleared.
            this.bitField0_ &= -8193;

            return this;
        }

        /**
         * Marks the entry present and notifies before creating or returning the nested builder.
         */
        public SettingProto.Builder getModeRingerStreamsAffectedBuilder() {
            this.bitField0_ |= 8192;

            onChanged();

            return (SettingProto.Builder) getModeRingerStreamsAffectedFieldBuilder().getBuilder();
        }

        /**
         * With no field builder, falls back to the plain value or the default instance, so the
         * result is never null.
         */
        public SettingProtoOrBuilder getModeRingerStreamsAffectedOrBuilder() {
            if (this.modeRingerStreamsAffectedBuilder_ != null) {
                return (SettingProtoOrBuilder) this.modeRingerStreamsAffectedBuilder_.getMessageOrBuilder();
            }
            return this.modeRingerStreamsAffected_ == null ? SettingProto.getDefaultInstance() : this.modeRingerStreamsAffected_;
        }

    }

}

/*
 * Holds a group of system settings as a protocol buffer message whose fields are each a nested
 * SettingProto, together with the mutable Builder used to assemble one. The Builder records which
 * fields were set in the shared int bitField0_, one bit per field, so has-methods answer from a
 * mask test rather than from null checks. Each nested field lives in one of two places: a plain
 * SettingProto reference, or a SingleFieldBuilder that is created lazily and takes over once a
 * caller asks for a nested builder. Every getter, setter, merge and clear first checks which of
 * the two is active and acts on that one. Mutators call onChanged so a parent builder learns of
 * the edit.
 */
package android.providers.settings;
import com.google.protobuf.GeneratedMessage;

public final class SystemSettingsProto extends GeneratedMessage implements
        SystemSettingsProtoOrBuilder {
    /**
     * Presence bits for the message's optional fields; a set bit means the matching field was
     * given a value, which lets an explicit default be told apart from an absent field.
     */
    private int bitField0_;
    /**
     * Each field holds one nested SettingProto value; which of them count as set is tracked in
     * bitField0_ above rather than by the reference alone.
     */
    private SettingProto modeRingerStreamsAffected_;
    private SettingProto muteStreamsAffected_;
    private SettingProto vibrateOn_;
    private SettingProto vibrateInputDevices_;
    private SettingProto volumeRing_;
    private SettingProto volumeSystem_;
    private SettingProto volumeVoice_;
    private SettingProto volumeMusic_;

    /**
     * Mutable counterpart used to assemble the message field by field. Every setter returns this
     * so calls can be chained, and each nested field keeps the same pair of members: a plain value
     * and a lazily made SingleFieldBuilder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements SystemSettingsProtoOrBuilder {
        /**
         * Builder's own presence mask. Bit 0x00004000 marks muteStreamsAffected and each later
         * field takes the next higher bit, up to 0x00100000 for volumeMusic. Setters OR the bit in
         * and clear methods AND with its complement, so other fields' bits are never touched.
         */
        private int bitField0_;

        /**
         * Holds the value only until getModeRingerStreamsAffectedFieldBuilder runs, which moves it
         * into the field builder below and nulls this reference.
         */
        private SettingProto modeRingerStreamsAffected_ = null;
        /**
         * Created lazily; once non-null it is the single owner of the field's value.
         */
        private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> modeRingerStreamsAffectedBuilder_;

        private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getModeRingerStreamsAffectedFieldBuilder() {
            // Creation happens at most once; later calls return the same instance, so nested
            // builders handed out earlier stay attached.
            if (modeRingerStreamsAffectedBuilder_ == null) {
                // Seeds the field builder with the current value, links it to this builder through
                // getParentForChildren so nested edits reach this builder, and starts it with this
                // builder's isClean state.
                modeRingerStreamsAffectedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getModeRingerStreamsAffected(),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain reference leaves exactly one owner of the value; otherwise
                // the field builder, which the accessors consult first, and a stale reference
                // could drift apart.
                modeRingerStreamsAffected_ = null;
            }
            return modeRingerStreamsAffectedBuilder_;
        }

        /**
         * Unset is null here; getMuteStreamsAffected and getMuteStreamsAffectedOrBuilder then
         * return the shared default instance, never null.
         */
        private SettingProto muteStreamsAffected_ = null;
        private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> muteStreamsAffectedBuilder_;

        @Override
        public boolean hasMuteStreamsAffected() {
            // Presence comes only from bit 0x00004000, not from the stored value, so a field set
            // to the default instance still reports true. Example: with bitField0_ at 0x0000C000
            // the mask test gives 0x00004000, which equals the mask, so the result is true.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * Reads from whichever holder is active: the field builder's current message if one
         * exists, otherwise the plain reference, falling back to the default instance when it is
         * null.
         */
        @Override
        public SettingProto getMuteStreamsAffected() {
            if (muteStreamsAffectedBuilder_ == null) {
                return muteStreamsAffected_ == null ? SettingProto.getDefaultInstance() : muteStreamsAffected_;
            } else {
                return muteStreamsAffectedBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges, so the new value wins over any earlier one. A null value is
         * rejected with NullPointerException on the plain path; on the field builder path the
         * value goes straight to setMessage.
         */
        public Builder setMuteStreamsAffected(SettingProto value) {
            if (muteStreamsAffectedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                muteStreamsAffected_ = value;
                // Tells any parent builder that this one was modified; the field builder branch
                // does not call it here because that builder is linked to this one as its parent.
                onChanged();
            } else {
                muteStreamsAffectedBuilder_.setMessage(value);
            }
            // The bit is set after either branch, so hasMuteStreamsAffected turns true whichever
            // holder took the value.
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to builderForValue do not reach
         * this field; the caller must call a setter again to pick them up.
         */
        public Builder setMuteStreamsAffected(SettingProto.Builder builderForValue) {
            if (muteStreamsAffectedBuilder_ == null) {
                muteStreamsAffected_ = builderForValue.build();
                onChanged();
            } else {
                muteStreamsAffectedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * Combines value into the existing field instead of replacing it. When the field is
         * already set and holds a real value other than the default instance, a fresh builder is
         * made from the current value, value is merged over it and buildPartial produces the
         * result without the required-field check. Otherwise there is nothing worth keeping, so
         * value is stored as is. Example: with bitField0_ at 0 the bit test fails and value is
         * simply stored.
         */
        public Builder mergeMuteStreamsAffected(SettingProto value) {
            if (muteStreamsAffectedBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000) &&
                        muteStreamsAffected_ != null &&
                        muteStreamsAffected_ != SettingProto.getDefaultInstance()) {
                    muteStreamsAffected_ =
                            SettingProto.newBuilder(muteStreamsAffected_).mergeFrom(value).buildPartial();
                } else {
                    muteStreamsAffected_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, merging is delegated to it so the nested builder's
                // state and any references already handed out stay in step.
                muteStreamsAffectedBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * Resets to unset on whichever holder is active; an existing field builder is cleared
         * rather than discarded, so builders already handed out remain linked.
         */
        public Builder clearMuteStreamsAffected() {
            if (muteStreamsAffectedBuilder_ == null) {
                muteStreamsAffected_ = null;
                onChanged();
            } else {
                muteStreamsAffectedBuilder_.clear();
            }
            // Example: from 0x0000C000, ANDing with the complement of 0x00004000 leaves
            // 0x00008000, so vibrateOn stays set while muteStreamsAffected becomes unset.
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        /**
         * Marks the field present before returning a nested builder, because edits made through
         * that builder are not reported back as a set call. Even if the caller edits nothing,
         * hasMuteStreamsAffected reports true afterward, and the field stays in its field builder
         * from then on.
         */
        public SettingProto.Builder getMuteStreamsAffectedBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getMuteStreamsAffectedFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without building: the live field builder's view when one exists,
         * which avoids a copy, or else the stored message or the default instance.
         */
        @Override
        public SettingProtoOrBuilder getMuteStreamsAffectedOrBuilder() {
            if (muteStreamsAffectedBuilder_ != null) {
                return muteStreamsAffectedBuilder_.getMessageOrBuilder();
            } else {
                return muteStreamsAffected_ == null ? SettingProto.getDefaultInstance() : muteStreamsAffected_;
            }
        }

        /**
         * Same lazy hand-off as for modeRingerStreamsAffected: made once from the current value,
         * after which muteStreamsAffected_ is nulled and all access goes through the field
         * builder.
         */
        private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getMuteStreamsAffectedFieldBuilder() {
            if (muteStreamsAffectedBuilder_ == null) {
                muteStreamsAffectedBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getMuteStreamsAffected(),
                        getParentForChildren(),
                        isClean());
                muteStreamsAffected_ = null;
            }
            return muteStreamsAffectedBuilder_;
        }

        /**
         * vibrateOn follows the same two-holder pattern, tracked by bit 0x00008000.
         */
        private SettingProto vibrateOn_ = null;
        private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> vibrateOnBuilder_;

        @Override
        public boolean hasVibrateOn() {
            // Example: after setVibrateOn alone, bitField0_ is 0x00008000 and this test is true,
            // while hasMuteStreamsAffected stays false since bit 0x00004000 is still clear.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public SettingProto getVibrateOn() {
            if (vibrateOnBuilder_ == null) {
                return vibrateOn_ == null ? SettingProto.getDefaultInstance() : vibrateOn_;
            } else {
                return vibrateOnBuilder_.getMessage();
            }
        }

        /**
         * Same replace semantics as setMuteStreamsAffected, ending by OR-ing in 0x00008000.
         */
        public Builder setVibrateOn(SettingProto value) {
            if (vibrateOnBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vibrateOn_ = value;
                onChanged();
            } else {
                vibrateOnBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * The builder argument is built at call time, so the stored value is a snapshot of its
         * state then.
         */
        public Builder setVibrateOn(SettingProto.Builder builderForValue) {
            if (vibrateOnBuilder_ == null) {
                vibrateOn_ = builderForValue.build();
                onChanged();
            } else {
                vibrateOnBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * Merges into an existing non-default value; stores value outright when the bit is clear,
         * the holder is null, or it holds the default instance.
         */
        public Builder mergeVibrateOn(SettingProto value) {
            if (vibrateOnBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        vibrateOn_ != null &&
                        vibrateOn_ != SettingProto.getDefaultInstance()) {
                    vibrateOn_ =
                            SettingProto.newBuilder(vibrateOn_).mergeFrom(value).buildPartial();
                } else {
                    vibrateOn_ = value;
                }
                onChanged();
            } else {
                vibrateOnBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * Clears only bit 0x00008000; other presence bits keep their values.
         */
        public Builder clearVibrateOn() {
            if (vibrateOnBuilder_ == null) {
                vibrateOn_ = null;
                onChanged();
            } else {
                vibrateOnBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        /**
         * Sets the presence bit and moves the field into its field builder before handing back the
         * nested builder.
         */
        public SettingProto.Builder getVibrateOnBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return getVibrateOnFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live field builder view so no message is built just to read it.
         */
        @Override
        public SettingProtoOrBuilder getVibrateOnOrBuilder() {
            if (vibrateOnBuilder_ != null) {
                return vibrateOnBuilder_.getMessageOrBuilder();
            } else {
                return vibrateOn_ == null ? SettingProto.getDefaultInstance() : vibrateOn_;
            }
        }

        /**
         * Lazily creates the field builder from getVibrateOn and nulls vibrateOn_ so only one
         * holder remains.
         */
        private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getVibrateOnFieldBuilder() {
            if (vibrateOnBuilder_ == null) {
                vibrateOnBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getVibrateOn(),
                        getParentForChildren(),
                        isClean());
                vibrateOn_ = null;
            }
            return vibrateOnBuilder_;
        }

        /**
         * vibrateInputDevices uses bit 0x00010000 with the same holder pair.
         */
        private SettingProto vibrateInputDevices_ = null;
        private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> vibrateInputDevicesBuilder_;

        @Override
        public boolean hasVibrateInputDevices() {
            // 0x00010000 is the bit just above vibrateOn's 0x00008000, so the two masks never
            // overlap.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public SettingProto getVibrateInputDevices() {
            if (vibrateInputDevicesBuilder_ == null) {
                return vibrateInputDevices_ == null ? SettingProto.getDefaultInstance() : vibrateInputDevices_;
            } else {
                return vibrateInputDevicesBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected before the bit is set, so the plain holder cannot end up null while the
         * field reads as present.
         */
        public Builder setVibrateInputDevices(SettingProto value) {
            if (vibrateInputDevicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vibrateInputDevices_ = value;
                onChanged();
            } else {
                vibrateInputDevicesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        /**
         * Stores a built snapshot; later changes to builderForValue are not seen.
         */
        public Builder setVibrateInputDevices(SettingProto.Builder builderForValue) {
            if (vibrateInputDevicesBuilder_ == null) {
                vibrateInputDevices_ = builderForValue.build();
                onChanged();
            } else {
                vibrateInputDevicesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        /**
         * Keeps the fields already stored and overlays those set in value, unless nothing real is
         * stored yet, in which case value is taken whole.
         */
        public Builder mergeVibrateInputDevices(SettingProto value) {
            if (vibrateInputDevicesBuilder_ == null) {
                if (((bitField0_ & 0x00010000) == 0x00010000) &&
                        vibrateInputDevices_ != null &&
                        vibrateInputDevices_ != SettingProto.getDefaultInstance()) {
                    vibrateInputDevices_ =
                            SettingProto.newBuilder(vibrateInputDevices_).mergeFrom(value).buildPartial();
                } else {
                    vibrateInputDevices_ = value;
                }
                onChanged();
            } else {
                vibrateInputDevicesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        /**
         * Afterward getVibrateInputDevices returns the default instance and the has-method returns
         * false.
         */
        public Builder clearVibrateInputDevices() {
            if (vibrateInputDevicesBuilder_ == null) {
                vibrateInputDevices_ = null;
                onChanged();
            } else {
                vibrateInputDevicesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        /**
         * Calling this alone is enough to make the field present, even with no edits to the
         * returned builder.
         */
        public SettingProto.Builder getVibrateInputDevicesBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return getVibrateInputDevicesFieldBuilder().getBuilder();
        }

        @Override
        public SettingProtoOrBuilder getVibrateInputDevicesOrBuilder() {
            if (vibrateInputDevicesBuilder_ != null) {
                return vibrateInputDevicesBuilder_.getMessageOrBuilder();
            } else {
                return vibrateInputDevices_ == null ? SettingProto.getDefaultInstance() : vibrateInputDevices_;
            }
        }

        /**
         * Built once from getVibrateInputDevices; the plain reference is nulled so the field
         * builder alone owns the value.
         */
        private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getVibrateInputDevicesFieldBuilder() {
            if (vibrateInputDevicesBuilder_ == null) {
                vibrateInputDevicesBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getVibrateInputDevices(),
                        getParentForChildren(),
                        isClean());
                vibrateInputDevices_ = null;
            }
            return vibrateInputDevicesBuilder_;
        }

        /**
         * volumeRing uses bit 0x00020000 with the same holder pair.
         */
        private SettingProto volumeRing_ = null;
        private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeRingBuilder_;

        @Override
        public boolean hasVolumeRing() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public SettingProto getVolumeRing() {
            if (volumeRingBuilder_ == null) {
                return volumeRing_ == null ? SettingProto.getDefaultInstance() : volumeRing_;
            } else {
                return volumeRingBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier volumeRing value and sets bit 0x00020000.
         */
        public Builder setVolumeRing(SettingProto value) {
            if (volumeRingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                volumeRing_ = value;
                onChanged();
            } else {
                volumeRingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        public Builder setVolumeRing(SettingProto.Builder builderForValue) {
            if (volumeRingBuilder_ == null) {
                volumeRing_ = builderForValue.build();
                onChanged();
            } else {
                volumeRingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        /**
         * Example: if volumeRing was set earlier to a non-default value and bitField0_ holds
         * 0x00020000, the fields set in value overwrite the stored ones while the rest are kept.
         */
        public Builder mergeVolumeRing(SettingProto value) {
            if (volumeRingBuilder_ == null) {
                if (((bitField0_ & 0x00020000) == 0x00020000) &&
                        volumeRing_ != null &&
                        volumeRing_ != SettingProto.getDefaultInstance()) {
                    volumeRing_ =
                            SettingProto.newBuilder(volumeRing_).mergeFrom(value).buildPartial();
                } else {
                    volumeRing_ = value;
                }
                onChanged();
            } else {
                volumeRingBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00020000;
            return this;
        }

        /**
         * Clears whichever holder is active and then only bit 0x00020000.
         */
        public Builder clearVolumeRing() {
            if (volumeRingBuilder_ == null) {
                volumeRing_ = null;
                onChanged();
            } else {
                volumeRingBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        /**
         * Order matters: the bit and onChanged come first, then the hand-off to the field builder.
         */
        public SettingProto.Builder getVolumeRingBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return getVolumeRingFieldBuilder().getBuilder();
        }

        @Override
        public SettingProtoOrBuilder getVolumeRingOrBuilder() {
            if (volumeRingBuilder_ != null) {
                return volumeRingBuilder_.getMessageOrBuilder();
            } else {
                return volumeRing_ == null ? SettingProto.getDefaultInstance() : volumeRing_;
            }
        }

        /**
         * Lazy one-time hand-off from volumeRing_ to the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getVolumeRingFieldBuilder() {
            if (volumeRingBuilder_ == null) {
                volumeRingBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getVolumeRing(),
                        getParentForChildren(),
                        isClean());
                volumeRing_ = null;
            }
            return volumeRingBuilder_;
        }

        /**
         * volumeSystem uses bit 0x00040000 with the same holder pair.
         */
        private SettingProto volumeSystem_ = null;
        private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeSystemBuilder_;

        @Override
        public boolean hasVolumeSystem() {
            // Example: with bitField0_ at 0x00060000 both volumeRing and volumeSystem test as
            // present.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public SettingProto getVolumeSystem() {
            if (volumeSystemBuilder_ == null) {
                return volumeSystem_ == null ? SettingProto.getDefaultInstance() : volumeSystem_;
            } else {
                return volumeSystemBuilder_.getMessage();
            }
        }

        public Builder setVolumeSystem(SettingProto value) {
            if (volumeSystemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                volumeSystem_ = value;
                onChanged();
            } else {
                volumeSystemBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        public Builder setVolumeSystem(SettingProto.Builder builderForValue) {
            if (volumeSystemBuilder_ == null) {
                volumeSystem_ = builderForValue.build();
                onChanged();
            } else {
                volumeSystemBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        /**
         * Merges over an existing non-default value, otherwise stores value directly; either way
         * bit 0x00040000 ends up set.
         */
        public Builder mergeVolumeSystem(SettingProto value) {
            if (volumeSystemBuilder_ == null) {
                if (((bitField0_ & 0x00040000) == 0x00040000) &&
                        volumeSystem_ != null &&
                        volumeSystem_ != SettingProto.getDefaultInstance()) {
                    volumeSystem_ =
                            SettingProto.newBuilder(volumeSystem_).mergeFrom(value).buildPartial();
                } else {
                    volumeSystem_ = value;
                }
                onChanged();
            } else {
                volumeSystemBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00040000;
            return this;
        }

        /**
         * Leaves every other presence bit as it was.
         */
        public Builder clearVolumeSystem() {
            if (volumeSystemBuilder_ == null) {
                volumeSystem_ = null;
                onChanged();
            } else {
                volumeSystemBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        /**
         * Marks volumeSystem present and returns the nested builder whose edits become the field's
         * value.
         */
        public SettingProto.Builder getVolumeSystemBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return getVolumeSystemFieldBuilder().getBuilder();
        }

        @Override
        public SettingProtoOrBuilder getVolumeSystemOrBuilder() {
            if (volumeSystemBuilder_ != null) {
                return volumeSystemBuilder_.getMessageOrBuilder();
            } else {
                return volumeSystem_ == null ? SettingProto.getDefaultInstance() : volumeSystem_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getVolumeSystemFieldBuilder() {
            if (volumeSystemBuilder_ == null) {
                volumeSystemBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getVolumeSystem(),
                        getParentForChildren(),
                        isClean());
                volumeSystem_ = null;
            }
            return volumeSystemBuilder_;
        }

        /**
         * volumeVoice uses bit 0x00080000 with the same holder pair.
         */
        private SettingProto volumeVoice_ = null;
        private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeVoiceBuilder_;

        @Override
        public boolean hasVolumeVoice() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public SettingProto getVolumeVoice() {
            if (volumeVoiceBuilder_ == null) {
                return volumeVoice_ == null ? SettingProto.getDefaultInstance() : volumeVoice_;
            } else {
                return volumeVoiceBuilder_.getMessage();
            }
        }

        public Builder setVolumeVoice(SettingProto value) {
            if (volumeVoiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                volumeVoice_ = value;
                onChanged();
            } else {
                volumeVoiceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            return this;
        }

        public Builder setVolumeVoice(SettingProto.Builder builderForValue) {
            if (volumeVoiceBuilder_ == null) {
                volumeVoice_ = builderForValue.build();
                onChanged();
            } else {
                volumeVoiceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            return this;
        }

        /**
         * Follows the same merge-or-store rule as the other nested fields.
         */
        public Builder mergeVolumeVoice(SettingProto value) {
            if (volumeVoiceBuilder_ == null) {
                if (((bitField0_ & 0x00080000) == 0x00080000) &&
                        volumeVoice_ != null &&
                        volumeVoice_ != SettingProto.getDefaultInstance()) {
                    volumeVoice_ =
                            SettingProto.newBuilder(volumeVoice_).mergeFrom(value).buildPartial();
                } else {
                    volumeVoice_ = value;
                }
                onChanged();
            } else {
                volumeVoiceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00080000;
            return this;
        }

        /**
         * Resets volumeVoice to unset in whichever holder is active.
         */
        public Builder clearVolumeVoice() {
            if (volumeVoiceBuilder_ == null) {
                volumeVoice_ = null;
                onChanged();
            } else {
                volumeVoiceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00080000);
            return this;
        }

        /**
         * Switches volumeVoice to its field builder for good and marks it present.
         */
        public SettingProto.Builder getVolumeVoiceBuilder() {
            bitField0_ |= 0x00080000;
            onChanged();
            return getVolumeVoiceFieldBuilder().getBuilder();
        }

        @Override
        public SettingProtoOrBuilder getVolumeVoiceOrBuilder() {
            if (volumeVoiceBuilder_ != null) {
                return volumeVoiceBuilder_.getMessageOrBuilder();
            } else {
                return volumeVoice_ == null ? SettingProto.getDefaultInstance() : volumeVoice_;
            }
        }

        /**
         * Lazy one-time hand-off from volumeVoice_ to the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getVolumeVoiceFieldBuilder() {
            if (volumeVoiceBuilder_ == null) {
                volumeVoiceBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getVolumeVoice(),
                        getParentForChildren(),
                        isClean());
                volumeVoice_ = null;
            }
            return volumeVoiceBuilder_;
        }

        /**
         * volumeMusic uses bit 0x00100000, the highest presence bit among these fields.
         */
        private SettingProto volumeMusic_ = null;
        private com.google.protobuf.SingleFieldBuilder<SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeMusicBuilder_;

        @Override
        public boolean hasVolumeMusic() {
            // 0x00100000 is 1 shifted left by 20, one place above volumeVoice's bit.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * Returns the field builder's message when one exists, else the stored value or the
         * default instance, so callers never receive null.
         */
        @Override
        public SettingProto getVolumeMusic() {
            if (volumeMusicBuilder_ == null) {
                return volumeMusic_ == null ? SettingProto.getDefaultInstance() : volumeMusic_;
            } else {
                return volumeMusicBuilder_.getMessage();
            }
        }
    }
}

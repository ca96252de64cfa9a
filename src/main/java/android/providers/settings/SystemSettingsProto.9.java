/*
 * Holds a message made of optional SettingProto sub-messages, plus a Builder that assembles one;
 * whether each field is present is recorded as one bit in bitField0_. Inside the Builder every
 * field has two alternative stores: a plain SettingProto reference, and a SingleFieldBuilder that
 * takes over once a nested builder is first requested, at which point the plain reference is
 * nulled. Readers check which store is active and fall back to SettingProto's default instance, so
 * getters never return null. Setters, mergers and clearers write to the active store, call
 * onChanged on the direct path, and then update the field's presence bit, which is all the
 * has-methods read.
 */
package android.providers.settings;

/**
 * Message side of the pair: it keeps a presence bitmask and one SettingProto reference per
 * optional field, matching the stores the Builder below fills.
 */
public final class SystemSettingsProto extends
        com.google.protobuf.GeneratedMessage
        implements SystemSettingsProtoOrBuilder {
    /**
     * Presence bitmask for this message's optional fields, with one bit per field.
     */
    private int bitField0_;

    private android.providers.settings.SettingProto advancedSettings_;

    private android.providers.settings.SettingProto bluetoothDiscoverability_;

    private android.providers.settings.SettingProto bluetoothDiscoverabilityTimeout_;

    private android.providers.settings.SettingProto fontScale_;

    private android.providers.settings.SettingProto systemLocales_;

    private android.providers.settings.SettingProto displayColorMode_;

    /**
     * Each accessor below branches on whether that field's SingleFieldBuilder is null. That null
     * check, not the presence bit, decides where the value lives, while the bit alone decides what
     * the has-method reports, so the two must be updated together.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements android.providers.settings.SystemSettingsProtoOrBuilder {
        // Presence bits of the optional fields held by this builder.
        private int bitField0_;

        /**
         * Direct store for advancedSettings, where null means nothing is stored. It is nulled as
         * soon as advancedSettingsBuilder_ is created and is never written again while that
         * builder exists, so at most one of the two stores holds the value.
         */
        private android.providers.settings.SettingProto advancedSettings_ = null;
        /**
         * Created lazily by getAdvancedSettingsFieldBuilder and never reset to null in this class;
         * clearAdvancedSettings empties it instead of dropping it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> advancedSettingsBuilder_;

        /**
         * Tests bit 0x00000004. For example, with bitField0_ = 0x24, 0x24 & 0x04 = 0x04, so this
         * returns true. The bit can be set while the value is only the default instance, as
         * happens after getAdvancedSettingsBuilder.
         */
        public boolean hasAdvancedSettings() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * With no nested builder, an unset field reads as the shared default instance; with one,
         * getMessage builds the current value from the nested builder's state.
         */
        public android.providers.settings.SettingProto getAdvancedSettings() {
            if (advancedSettingsBuilder_ == null) {
                return advancedSettings_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : advancedSettings_;
            } else {
                return advancedSettingsBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges, so any earlier value, including one being edited through a
         * nested builder, is overwritten. The presence bit is set only after the store has been
         * updated.
         */
        public Builder setAdvancedSettings(android.providers.settings.SettingProto value) {
            if (advancedSettingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                advancedSettings_ = value;
                onChanged();
            } else {
                advancedSettingsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Takes a snapshot of builderForValue with build() at call time, so later edits to that
         * builder do not reach this field.
         */
        public Builder setAdvancedSettings(
                android.providers.settings.SettingProto.Builder builderForValue) {
            if (advancedSettingsBuilder_ == null) {
                advancedSettings_ = builderForValue.build();
                onChanged();
            } else {
                advancedSettingsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Combines value into the current one using protobuf merge rules: scalar fields set in
         * value overwrite, nested messages merge recursively, and repeated fields append. The
         * field is marked present afterwards, even if it was absent before.
         */
        public Builder mergeAdvancedSettings(android.providers.settings.SettingProto value) {
            if (advancedSettingsBuilder_ == null) {
                // A real merge happens only when the field is marked present and holds something
                // other than the shared default instance. Otherwise merging into an empty value is
                // the same as replacing it, so the plain assignment in the else branch is used.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        advancedSettings_ != null &&
                        advancedSettings_ != android.providers.settings.SettingProto.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so an incomplete merge result
                    // is still stored.
                    advancedSettings_ =
                            android.providers.settings.SettingProto.newBuilder(advancedSettings_).mergeFrom(value).buildPartial();
                } else {
                    advancedSettings_ = value;
                }
                onChanged();
            } else {
                // Once a nested builder exists it merges in place, so a SettingProto.Builder
                // handed out earlier by getAdvancedSettingsBuilder sees the merged fields.
                advancedSettingsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * After this call getAdvancedSettings returns the default instance and hasAdvancedSettings
         * returns false.
         */
        public Builder clearAdvancedSettings() {
            if (advancedSettingsBuilder_ == null) {
                advancedSettings_ = null;
                onChanged();
            } else {
                advancedSettingsBuilder_.clear();
            }
            // For example, 0x24 & ~0x04 = 0x20, which leaves only the fontScale bit set.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Sets the presence bit before any edit is made, so merely fetching the builder makes
         * hasAdvancedSettings true even if nothing changes. The first call moves the value into a
         * SingleFieldBuilder; later calls return that same nested builder.
         */
        public android.providers.settings.SettingProto.Builder getAdvancedSettingsBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getAdvancedSettingsFieldBuilder().getBuilder();
        }

        /**
         * Read-only access that avoids building a message. With a nested builder it returns that
         * builder's live view, whose contents follow later edits.
         */
        public android.providers.settings.SettingProtoOrBuilder getAdvancedSettingsOrBuilder() {
            if (advancedSettingsBuilder_ != null) {
                return advancedSettingsBuilder_.getMessageOrBuilder();
            } else {
                return advancedSettings_ == null ?
                        android.providers.settings.SettingProto.getDefaultInstance() : advancedSettings_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getAdvancedSettingsFieldBuilder() {
            // On first use, seeds the nested builder with the current value (the default instance
            // if none), links it through getParentForChildren so its edits notify this builder,
            // and passes isClean so it knows whether a change notification is already pending.
            if (advancedSettingsBuilder_ == null) {
                advancedSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                        getAdvancedSettings(),
                        getParentForChildren(),
                        isClean());
                // getAdvancedSettings has already been read as the seed above, so nulling the
                // direct store here loses nothing and keeps only one store holding the field.
                advancedSettings_ = null;
            }
            return advancedSettingsBuilder_;
        }

        /**
         * Direct store for bluetoothDiscoverability, following the same two-store rule as
         * advancedSettings_ but with presence bit 0x00000008.
         */
        private android.providers.settings.SettingProto bluetoothDiscoverability_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> bluetoothDiscoverabilityBuilder_;

        /**
         * For example, with bitField0_ = 0x0C (this field and advancedSettings present), 0x0C &
         * 0x08 = 0x08, so this returns true.
         */
        public boolean hasBluetoothDiscoverability() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public android.providers.settings.SettingProto getBluetoothDiscoverability() {
            if (bluetoothDiscoverabilityBuilder_ == null) {
                return bluetoothDiscoverability_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : bluetoothDiscoverability_;
            } else {
                return bluetoothDiscoverabilityBuilder_.getMessage();
            }
        }

        /**
         * Overwrites whatever is held; a null value is rejected before any state or bit changes.
         */
        public Builder setBluetoothDiscoverability(android.providers.settings.SettingProto value) {
            if (bluetoothDiscoverabilityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bluetoothDiscoverability_ = value;
                onChanged();
            } else {
                bluetoothDiscoverabilityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder setBluetoothDiscoverability(
                android.providers.settings.SettingProto.Builder builderForValue) {
            if (bluetoothDiscoverabilityBuilder_ == null) {
                bluetoothDiscoverability_ = builderForValue.build();
                onChanged();
            } else {
                bluetoothDiscoverabilityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Same merge rules as mergeAdvancedSettings, gated on bit 0x00000008. Merging into an
         * unset or default value simply stores value.
         */
        public Builder mergeBluetoothDiscoverability(android.providers.settings.SettingProto value) {
            if (bluetoothDiscoverabilityBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        bluetoothDiscoverability_ != null &&
                        bluetoothDiscoverability_ != android.providers.settings.SettingProto.getDefaultInstance()) {
                    bluetoothDiscoverability_ =
                            android.providers.settings.SettingProto.newBuilder(bluetoothDiscoverability_).mergeFrom(value).buildPartial();
                } else {
                    bluetoothDiscoverability_ = value;
                }
                onChanged();
            } else {
                bluetoothDiscoverabilityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * For example, with bitField0_ = 0x0C, 0x0C & ~0x08 = 0x04, leaving advancedSettings
         * marked present.
         */
        public Builder clearBluetoothDiscoverability() {
            if (bluetoothDiscoverabilityBuilder_ == null) {
                bluetoothDiscoverability_ = null;
                onChanged();
            } else {
                bluetoothDiscoverabilityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Marks the field present and moves any direct value into a nested builder, so edits to
         * the returned builder appear in later getBluetoothDiscoverability calls.
         */
        public android.providers.settings.SettingProto.Builder getBluetoothDiscoverabilityBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getBluetoothDiscoverabilityFieldBuilder().getBuilder();
        }

        public android.providers.settings.SettingProtoOrBuilder getBluetoothDiscoverabilityOrBuilder() {
            if (bluetoothDiscoverabilityBuilder_ != null) {
                return bluetoothDiscoverabilityBuilder_.getMessageOrBuilder();
            } else {
                return bluetoothDiscoverability_ == null ?
                        android.providers.settings.SettingProto.getDefaultInstance() : bluetoothDiscoverability_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getBluetoothDiscoverabilityFieldBuilder() {
            // Lazy creation mirrors getAdvancedSettingsFieldBuilder: the current value is read as
            // the seed first, and only then is the direct store nulled.
            if (bluetoothDiscoverabilityBuilder_ == null) {
                bluetoothDiscoverabilityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                        getBluetoothDiscoverability(),
                        getParentForChildren(),
                        isClean());
                bluetoothDiscoverability_ = null;
            }
            return bluetoothDiscoverabilityBuilder_;
        }

        /**
         * Direct store for bluetoothDiscoverabilityTimeout, with presence bit 0x00000010; it is
         * null whenever bluetoothDiscoverabilityTimeoutBuilder_ exists.
         */
        private android.providers.settings.SettingProto bluetoothDiscoverabilityTimeout_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> bluetoothDiscoverabilityTimeoutBuilder_;

        /**
         * For example, with bitField0_ = 0x1C, 0x1C & 0x10 = 0x10, so this returns true.
         */
        public boolean hasBluetoothDiscoverabilityTimeout() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public android.providers.settings.SettingProto getBluetoothDiscoverabilityTimeout() {
            if (bluetoothDiscoverabilityTimeoutBuilder_ == null) {
                return bluetoothDiscoverabilityTimeout_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : bluetoothDiscoverabilityTimeout_;
            } else {
                return bluetoothDiscoverabilityTimeoutBuilder_.getMessage();
            }
        }

        public Builder setBluetoothDiscoverabilityTimeout(android.providers.settings.SettingProto value) {
            if (bluetoothDiscoverabilityTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bluetoothDiscoverabilityTimeout_ = value;
                onChanged();
            } else {
                bluetoothDiscoverabilityTimeoutBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder setBluetoothDiscoverabilityTimeout(
                android.providers.settings.SettingProto.Builder builderForValue) {
            if (bluetoothDiscoverabilityTimeoutBuilder_ == null) {
                bluetoothDiscoverabilityTimeout_ = builderForValue.build();
                onChanged();
            } else {
                bluetoothDiscoverabilityTimeoutBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Merges only into a present, non-default value; otherwise value is stored as given, and
         * bit 0x10 is set either way.
         */
        public Builder mergeBluetoothDiscoverabilityTimeout(android.providers.settings.SettingProto value) {
            if (bluetoothDiscoverabilityTimeoutBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        bluetoothDiscoverabilityTimeout_ != null &&
                        bluetoothDiscoverabilityTimeout_ != android.providers.settings.SettingProto.getDefaultInstance()) {
                    bluetoothDiscoverabilityTimeout_ =
                            android.providers.settings.SettingProto.newBuilder(bluetoothDiscoverabilityTimeout_).mergeFrom(value).buildPartial();
                } else {
                    bluetoothDiscoverabilityTimeout_ = value;
                }
                onChanged();
            } else {
                bluetoothDiscoverabilityTimeoutBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder clearBluetoothDiscoverabilityTimeout() {
            if (bluetoothDiscoverabilityTimeoutBuilder_ == null) {
                bluetoothDiscoverabilityTimeout_ = null;
                onChanged();
            } else {
                bluetoothDiscoverabilityTimeoutBuilder_.clear();
            }
            // For example, 0x1C & ~0x10 = 0x0C, so the two lower field bits stay set.
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public android.providers.settings.SettingProto.Builder getBluetoothDiscoverabilityTimeoutBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getBluetoothDiscoverabilityTimeoutFieldBuilder().getBuilder();
        }

        /**
         * Prefers the nested builder's live view when one exists, so no message is built just to
         * read.
         */
        public android.providers.settings.SettingProtoOrBuilder getBluetoothDiscoverabilityTimeoutOrBuilder() {
            if (bluetoothDiscoverabilityTimeoutBuilder_ != null) {
                return bluetoothDiscoverabilityTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return bluetoothDiscoverabilityTimeout_ == null ?
                        android.providers.settings.SettingProto.getDefaultInstance() : bluetoothDiscoverabilityTimeout_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getBluetoothDiscoverabilityTimeoutFieldBuilder() {
            if (bluetoothDiscoverabilityTimeoutBuilder_ == null) {
                bluetoothDiscoverabilityTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                        getBluetoothDiscoverabilityTimeout(),
                        getParentForChildren(),
                        isClean());
                bluetoothDiscoverabilityTimeout_ = null;
            }
            return bluetoothDiscoverabilityTimeoutBuilder_;
        }

        /**
         * Direct store for fontScale, with presence bit 0x00000020.
         */
        private android.providers.settings.SettingProto fontScale_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> fontScaleBuilder_;

        public boolean hasFontScale() {
            // For example, with bitField0_ = 0x24 (fontScale and advancedSettings present), 0x24 &
            // 0x20 = 0x20, so this returns true.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public android.providers.settings.SettingProto getFontScale() {
            if (fontScaleBuilder_ == null) {
                return fontScale_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : fontScale_;
            } else {
                return fontScaleBuilder_.getMessage();
            }
        }

        public Builder setFontScale(android.providers.settings.SettingProto value) {
            if (fontScaleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fontScale_ = value;
                onChanged();
            } else {
                fontScaleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * The builder argument is built at once; edits made to it afterwards are not seen here.
         */
        public Builder setFontScale(
                android.providers.settings.SettingProto.Builder builderForValue) {
            if (fontScaleBuilder_ == null) {
                fontScale_ = builderForValue.build();
                onChanged();
            } else {
                fontScaleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * When the field is absent or still the default instance, value is stored unchanged
         * instead of being merged.
         */
        public Builder mergeFontScale(android.providers.settings.SettingProto value) {
            if (fontScaleBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        fontScale_ != null &&
                        fontScale_ != android.providers.settings.SettingProto.getDefaultInstance()) {
                    fontScale_ =
                            android.providers.settings.SettingProto.newBuilder(fontScale_).mergeFrom(value).buildPartial();
                } else {
                    fontScale_ = value;
                }
                onChanged();
            } else {
                fontScaleBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        public Builder clearFontScale() {
            if (fontScaleBuilder_ == null) {
                fontScale_ = null;
                onChanged();
            } else {
                fontScaleBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * The presence bit and onChanged come before the nested builder is created, so fontScale
         * counts as set even if the caller never edits the returned builder.
         */
        public android.providers.settings.SettingProto.Builder getFontScaleBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getFontScaleFieldBuilder().getBuilder();
        }

        public android.providers.settings.SettingProtoOrBuilder getFontScaleOrBuilder() {
            if (fontScaleBuilder_ != null) {
                return fontScaleBuilder_.getMessageOrBuilder();
            } else {
                return fontScale_ == null ?
                        android.providers.settings.SettingProto.getDefaultInstance() : fontScale_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getFontScaleFieldBuilder() {
            if (fontScaleBuilder_ == null) {
                fontScaleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                        getFontScale(),
                        getParentForChildren(),
                        isClean());
                fontScale_ = null;
            }
            return fontScaleBuilder_;
        }

        /**
         * Direct store for systemLocales, with presence bit 0x00000040; the same at-most-one-store
         * rule holds.
         */
        private android.providers.settings.SettingProto systemLocales_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> systemLocalesBuilder_;

        /**
         * For example, with bitField0_ = 0x60 (systemLocales and fontScale), 0x60 & 0x40 = 0x40,
         * so this returns true.
         */
        public boolean hasSystemLocales() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public android.providers.settings.SettingProto getSystemLocales() {
            if (systemLocalesBuilder_ == null) {
                return systemLocales_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : systemLocales_;
            } else {
                return systemLocalesBuilder_.getMessage();
            }
        }

        public Builder setSystemLocales(android.providers.settings.SettingProto value) {
            if (systemLocalesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                systemLocales_ = value;
                onChanged();
            } else {
                systemLocalesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder setSystemLocales(
                android.providers.settings.SettingProto.Builder builderForValue) {
            if (systemLocalesBuilder_ == null) {
                systemLocales_ = builderForValue.build();
                onChanged();
            } else {
                systemLocalesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * A real merge requires bit 0x40 to be set and a non-default stored value; the
         * nested-builder branch merges in place regardless of the bit.
         */
        public Builder mergeSystemLocales(android.providers.settings.SettingProto value) {
            if (systemLocalesBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        systemLocales_ != null &&
                        systemLocales_ != android.providers.settings.SettingProto.getDefaultInstance()) {
                    systemLocales_ =
                            android.providers.settings.SettingProto.newBuilder(systemLocales_).mergeFrom(value).buildPartial();
                } else {
                    systemLocales_ = value;
                }
                onChanged();
            } else {
                systemLocalesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public Builder clearSystemLocales() {
            if (systemLocalesBuilder_ == null) {
                systemLocales_ = null;
                onChanged();
            } else {
                systemLocalesBuilder_.clear();
            }
            // For example, 0x60 & ~0x40 = 0x20, leaving fontScale present.
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public android.providers.settings.SettingProto.Builder getSystemLocalesBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getSystemLocalesFieldBuilder().getBuilder();
        }

        public android.providers.settings.SettingProtoOrBuilder getSystemLocalesOrBuilder() {
            if (systemLocalesBuilder_ != null) {
                return systemLocalesBuilder_.getMessageOrBuilder();
            } else {
                return systemLocales_ == null ?
                        android.providers.settings.SettingProto.getDefaultInstance() : systemLocales_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getSystemLocalesFieldBuilder() {
            // The first call converts the direct store into a nested builder, after which every
            // systemLocales accessor takes the nested-builder branch.
            if (systemLocalesBuilder_ == null) {
                systemLocalesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                        getSystemLocales(),
                        getParentForChildren(),
                        isClean());
                systemLocales_ = null;
            }
            return systemLocalesBuilder_;
        }

        /**
         * Direct store for displayColorMode, with presence bit 0x00000080.
         */
        private android.providers.settings.SettingProto displayColorMode_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> displayColorModeBuilder_;

        /**
         * For example, with bitField0_ = 0x84, 0x84 & 0x80 = 0x80, so this returns true.
         */
        public boolean hasDisplayColorMode() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public android.providers.settings.SettingProto getDisplayColorMode() {
            if (displayColorModeBuilder_ == null) {
                return displayColorMode_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : displayColorMode_;
            } else {
                return displayColorModeBuilder_.getMessage();
            }
        }

        /**
         * Sets bit 0x80 after storing, so hasDisplayColorMode turns true even if value equals the
         * default instance.
         */
        public Builder setDisplayColorMode(android.providers.settings.SettingProto value) {
            if (displayColorModeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                displayColorMode_ = value;
                onChanged();
            } else {
                displayColorModeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder setDisplayColorMode(
                android.providers.settings.SettingProto.Builder builderForValue) {
            if (displayColorModeBuilder_ == null) {
                displayColorMode_ = builderForValue.build();
                onChanged();
            } else {
                displayColorModeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder mergeDisplayColorMode(android.providers.settings.SettingProto value) {
            if (displayColorModeBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        displayColorMode_ != null &&
                        displayColorMode_ != android.providers.settings.SettingProto.getDefaultInstance()) {
                    displayColorMode_ =
                            android.providers.settings.SettingProto.newBuilder(displayColorMode_).mergeFrom(value).buildPartial();
                } else {
                    displayColorMode_ = value;
                }
                onChanged();
            } else {
                displayColorModeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        public Builder clearDisplayColorMode() {
            if (displayColorModeBuilder_ == null) {
                displayColorMode_ = null;
                onChanged();
            } else {
                displayColorModeBuilder_.clear();
            }
            // For example, 0x84 & ~0x80 = 0x04, leaving advancedSettings present.
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * Any direct value is handed to the nested builder, and the field stays marked present
         * until clearDisplayColorMode runs.
         */
        public android.providers.settings.SettingProto.Builder getDisplayColorModeBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getDisplayColorModeFieldBuilder().getBuilder();
        }

        public android.providers.settings.SettingProtoOrBuilder getDisplayColorModeOrBuilder() {
            if (displayColorModeBuilder_ != null) {
                return displayColorModeBuilder_.getMessageOrBuilder();
            } else {
                return displayColorMode_ == null ?
                        android.providers.settings.SettingProto.getDefaultInstance() : displayColorMode_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getDisplayColorModeFieldBuilder() {
            if (displayColorModeBuilder_ == null) {
                displayColorModeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                        getDisplayColorMode(),
                        getParentForChildren(),
                        isClean());
                displayColorMode_ = null;
            }
            return displayColorModeBuilder_;
        }

        /**
         * Direct store for screenOffTimeout, with presence bit 0x00000100;
         * screenOffTimeoutBuilder_ below is its nested-builder counterpart.
         */
        private android.providers.settings.SettingProto screenOffTimeout_ = null;
        private com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> screenOffTimeoutBuilder_;

        /**
         * For example, with bitField0_ = 0x104 (this field and advancedSettings), 0x104 & 0x100 =
         * 0x100, so this returns true.
         */
        public boolean hasScreenOffTimeout() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
    }
}

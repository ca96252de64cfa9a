/*
 * Builds a protobuf message for system settings in which each setting is its own nested
 * SettingProto message, such as master mono, vibrate in silent, ringtone and notification sound
 * with their cache entries. The builder keeps each nested field in one of two modes. It starts as
 * a plain reference. It switches to a lazily created SingleFieldBuilder once a caller asks for a
 * mutable sub-builder. Presence is tracked apart from the value in two int bit masks, so an unset
 * field and a field explicitly set to the default instance can be told apart. Every mutation sets
 * or clears its bit and reports the change upward through onChanged or through the field builder's
 * parent link.
 */
package android.providers.settings;

/**
 * Holds the nested setting messages, with presence kept in the bitField0_ and bitField1_ masks
 * rather than inferred from null.
 */
public final class SystemSettingsProto extends
        com.google.protobuf.GeneratedMessage implements
        SystemSettingsProtoOrBuilder {
  /**
   * Presence bits for this message's optional fields, one bit per field, tested with a mask rather
   * than by looking at the reference.
   */
  private int bitField0_;
  private int bitField1_;
  /**
   * Nested setting slots; each is its own SettingProto message and is paired with a bit in the
   * presence masks above.
   */
  private android.providers.settings.SettingProto masterMono_;
  private android.providers.settings.SettingProto vibrateInSilent_;
  private android.providers.settings.SettingProto appendForLastAudible_;
  private android.providers.settings.SettingProto ringtone_;
  private android.providers.settings.SettingProto ringtoneCache_;
  private android.providers.settings.SettingProto notificationSound_;
  private android.providers.settings.SettingProto notificationSoundCache_;

  /**
   * Mutable counterpart of the message; every setter returns this so calls can be chained, and the
   * presence masks plus per-field storage here decide what the built message will contain.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<android.providers.settings.SystemSettingsProto.Builder>
          implements android.providers.settings.SystemSettingsProtoOrBuilder {
    /**
     * Presence mask for the first group of fields; the fields shown use bits 26 to 31, from
     * 0x04000000 for master mono up to 0x80000000 for notification sound.
     */
    private int bitField0_;
    /**
     * Second presence mask, used for notification sound cache at bit 0 (0x00000001) because bit 31
     * of bitField0_ is already taken by notification sound.
     */
    private int bitField1_;

    // optional .android.providers.settings.SettingProto master_mono
    private android.providers.settings.SettingProto masterMono_ = null;
    /**
     * Stays null until getMasterMonoFieldBuilder runs; after that it is the only store for the
     * field and masterMono_ is kept null, so every method branches on this reference first.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> masterMonoBuilder_;

    /**
     * Combines value into the current master mono instead of replacing it; for example, if an
     * entry is already present and value carries only some fields, the result keeps the old fields
     * and takes the ones value sets.
     */
    public Builder mergeMasterMono(android.providers.settings.SettingProto value) {
      if (masterMonoBuilder_ == null) {
        // Merging only makes sense when the field is marked present and holds a real, non-default
        // message; in every other case there is nothing to merge into, so value is taken as is.
        if (((bitField0_ & 0x04000000) == 0x04000000) &&
                masterMono_ != null &&
                masterMono_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          // Copies the existing message into a fresh builder, applies value on top, and uses
          // buildPartial so the merged result skips the initialization check that build would
          // apply.
          masterMono_ =
                  android.providers.settings.SettingProto.newBuilder(masterMono_).mergeFrom(value).buildPartial();
        } else {
          masterMono_ = value;
        }
        // Tells the parent builder chain that this builder's contents changed; the field-builder
        // branch needs no call here because SingleFieldBuilder reports through its parent link.
        onChanged();
      } else {
        masterMonoBuilder_.mergeFrom(value);
      }
      // The bit is set in both modes, so hasMasterMono reads true after any merge, even one that
      // merged in an empty message.
      bitField0_ |= 0x04000000;
      return this;
    }

    /**
     * Drops the master mono value and clears bit 26, so the built message will lack the field
     * entirely.
     */
    public Builder clearMasterMono() {
      if (masterMonoBuilder_ == null) {
        masterMono_ = null;
        onChanged();
      } else {
        // In builder mode the SingleFieldBuilder object is kept and only emptied, so sub-builders
        // handed out earlier stay attached to this builder.
        masterMonoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x04000000);
      return this;
    }

    /**
     * Returns a live, editable sub-builder; the presence bit is set before any edit is made, so
     * merely asking for the builder marks the field present.
     */
    public android.providers.settings.SettingProto.Builder getMasterMonoBuilder() {
      bitField0_ |= 0x04000000;
      onChanged();
      // Forces the switch to builder mode for good; from here on masterMono_ stays null and reads
      // go through masterMonoBuilder_.
      return getMasterMonoFieldBuilder().getBuilder();
    }

    /**
     * Gives a read-only view without building a message: the field builder's current state in
     * builder mode, otherwise the stored message or the shared default instance when nothing is
     * stored.
     */
    @Override
    public android.providers.settings.SettingProtoOrBuilder getMasterMonoOrBuilder() {
      if (masterMonoBuilder_ != null) {
        return masterMonoBuilder_.getMessageOrBuilder();
      } else {
        return masterMono_ == null ?
                android.providers.settings.SettingProto.getDefaultInstance() : masterMono_;
      }
    }

    /**
     * Creates the field builder on first use and returns the same one afterwards.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getMasterMonoFieldBuilder() {
      if (masterMonoBuilder_ == null) {
        // Seeds the new builder with the current value through getMasterMono, links it to this
        // builder as its parent, and passes isClean so the child knows the parent's current change
        // state.
        masterMonoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getMasterMono(),
                getParentForChildren(),
                isClean());
        // Cleared so the value lives in exactly one place; leaving the old reference would let
        // reads and the builder drift apart.
        masterMono_ = null;
      }
      return masterMonoBuilder_;
    }

    // optional .android.providers.settings.SettingProto vibrate_in_silent
    private android.providers.settings.SettingProto vibrateInSilent_ = null;
    /**
     * Lazily created field builder for vibrate in silent; when non-null it owns the value and
     * vibrateInSilent_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> vibrateInSilentBuilder_;

    @Override
    public boolean hasVibrateInSilent() {
      // Tests bit 27 (0x08000000); it reflects only whether a set, merge or builder request
      // happened since the last clear, not whether the value differs from the default.
      return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    public android.providers.settings.SettingProto getVibrateInSilent() {
      // With no field builder yet, an unset field reads as the shared SettingProto default
      // instance rather than null, so callers never need a null check.
      if (vibrateInSilentBuilder_ == null) {
        return vibrateInSilent_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : vibrateInSilent_;
      } else {
        // In builder mode the message is taken from the field builder, which reflects edits made
        // through getVibrateInSilentBuilder.
        return vibrateInSilentBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole value and marks it present; the explicit null check covers the plain
     * path, while the builder path leaves null handling to setMessage.
     */
    public Builder setVibrateInSilent(android.providers.settings.SettingProto value) {
      if (vibrateInSilentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vibrateInSilent_ = value;
        onChanged();
      } else {
        vibrateInSilentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    /**
     * Takes a snapshot by calling build on the given builder, so edits made to builderForValue
     * afterwards do not reach this field.
     */
    public Builder setVibrateInSilent(
            android.providers.settings.SettingProto.Builder builderForValue) {
      if (vibrateInSilentBuilder_ == null) {
        vibrateInSilent_ = builderForValue.build();
        onChanged();
      } else {
        vibrateInSilentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    /**
     * Same merge rules as for master mono, applied to bit 27 of bitField0_.
     */
    public Builder mergeVibrateInSilent(android.providers.settings.SettingProto value) {
      if (vibrateInSilentBuilder_ == null) {
        if (((bitField0_ & 0x08000000) == 0x08000000) &&
                vibrateInSilent_ != null &&
                vibrateInSilent_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          vibrateInSilent_ =
                  android.providers.settings.SettingProto.newBuilder(vibrateInSilent_).mergeFrom(value).buildPartial();
        } else {
          vibrateInSilent_ = value;
        }
        onChanged();
      } else {
        vibrateInSilentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x08000000;
      return this;
    }

    /**
     * Drops the value and clears bit 27; in builder mode the existing field builder is emptied
     * rather than discarded.
     */
    public Builder clearVibrateInSilent() {
      if (vibrateInSilentBuilder_ == null) {
        vibrateInSilent_ = null;
        onChanged();
      } else {
        vibrateInSilentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x08000000);
      return this;
    }

    /**
     * Marks vibrate in silent present, fires onChanged, and switches the field to builder mode
     * before handing out the sub-builder.
     */
    public android.providers.settings.SettingProto.Builder getVibrateInSilentBuilder() {
      bitField0_ |= 0x08000000;
      onChanged();
      return getVibrateInSilentFieldBuilder().getBuilder();
    }

    /**
     * Avoids building a message: it returns the live builder view when one exists.
     */
    @Override
    public android.providers.settings.SettingProtoOrBuilder getVibrateInSilentOrBuilder() {
      if (vibrateInSilentBuilder_ != null) {
        return vibrateInSilentBuilder_.getMessageOrBuilder();
      } else {
        return vibrateInSilent_ == null ?
                android.providers.settings.SettingProto.getDefaultInstance() : vibrateInSilent_;
      }
    }

    /**
     * Created once; the seed value comes from getVibrateInSilent, so a field that was never set
     * starts from the default instance.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getVibrateInSilentFieldBuilder() {
      if (vibrateInSilentBuilder_ == null) {
        vibrateInSilentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getVibrateInSilent(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled so that only the field builder holds the value from now
        // on.
        vibrateInSilent_ = null;
      }
      return vibrateInSilentBuilder_;
    }

    // optional .android.providers.settings.SettingProto append_for_last_audible
    private android.providers.settings.SettingProto appendForLastAudible_ = null;
    /**
     * Field builder for append for last audible; presence for this field is bit 28 (0x10000000) of
     * bitField0_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> appendForLastAudibleBuilder_;

    @Override
    public boolean hasAppendForLastAudible() {
      // True once any setter, merge or builder request has marked bit 28, and false again after
      // clearAppendForLastAudible.
      return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public android.providers.settings.SettingProto getAppendForLastAudible() {
      if (appendForLastAudibleBuilder_ == null) {
        return appendForLastAudible_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : appendForLastAudible_;
      } else {
        return appendForLastAudibleBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only in the plain path; in both paths bit 28 is set after the value is
     * stored.
     */
    public Builder setAppendForLastAudible(android.providers.settings.SettingProto value) {
      if (appendForLastAudibleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appendForLastAudible_ = value;
        onChanged();
      } else {
        appendForLastAudibleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x10000000;
      return this;
    }

    /**
     * The built message is stored, so the passed builder can be reused or changed later without
     * affecting this field.
     */
    public Builder setAppendForLastAudible(
            android.providers.settings.SettingProto.Builder builderForValue) {
      if (appendForLastAudibleBuilder_ == null) {
        appendForLastAudible_ = builderForValue.build();
        onChanged();
      } else {
        appendForLastAudibleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x10000000;
      return this;
    }

    /**
     * When bit 28 is unset, or the stored value is null or the default instance, value replaces
     * the field; otherwise its set fields are laid over the existing ones.
     */
    public Builder mergeAppendForLastAudible(android.providers.settings.SettingProto value) {
      if (appendForLastAudibleBuilder_ == null) {
        if (((bitField0_ & 0x10000000) == 0x10000000) &&
                appendForLastAudible_ != null &&
                appendForLastAudible_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          appendForLastAudible_ =
                  android.providers.settings.SettingProto.newBuilder(appendForLastAudible_).mergeFrom(value).buildPartial();
        } else {
          appendForLastAudible_ = value;
        }
        onChanged();
      } else {
        appendForLastAudibleBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x10000000;
      return this;
    }

    /**
     * Clearing removes the value and bit 28, and the built message will then carry no append for
     * last audible entry.
     */
    public Builder clearAppendForLastAudible() {
      if (appendForLastAudibleBuilder_ == null) {
        appendForLastAudible_ = null;
        onChanged();
      } else {
        appendForLastAudibleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x10000000);
      return this;
    }

    /**
     * Requesting this sub-builder is enough to make hasAppendForLastAudible true, even if nothing
     * is ever written to it.
     */
    public android.providers.settings.SettingProto.Builder getAppendForLastAudibleBuilder() {
      bitField0_ |= 0x10000000;
      onChanged();
      return getAppendForLastAudibleFieldBuilder().getBuilder();
    }

    @Override
    public android.providers.settings.SettingProtoOrBuilder getAppendForLastAudibleOrBuilder() {
      if (appendForLastAudibleBuilder_ != null) {
        return appendForLastAudibleBuilder_.getMessageOrBuilder();
      } else {
        return appendForLastAudible_ == null ?
                android.providers.settings.SettingProto.getDefaultInstance() : appendForLastAudible_;
      }
    }

    /**
     * Seeded from getAppendForLastAudible before appendForLastAudible_ is dropped; the order
     * matters, because nulling first would seed the builder with the default instance.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getAppendForLastAudibleFieldBuilder() {
      if (appendForLastAudibleBuilder_ == null) {
        appendForLastAudibleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getAppendForLastAudible(),
                getParentForChildren(),
                isClean());
        appendForLastAudible_ = null;
      }
      return appendForLastAudibleBuilder_;
    }

    // optional .android.providers.settings.SettingProto ringtone
    private android.providers.settings.SettingProto ringtone_ = null;
    /**
     * Field builder for ringtone; presence is bit 29 (0x20000000) of bitField0_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> ringtoneBuilder_;

    @Override
    public boolean hasRingtone() {
      // Presence comes from bit 29 alone; a ringtone set to the default instance still reports
      // true.
      return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public android.providers.settings.SettingProto getRingtone() {
      if (ringtoneBuilder_ == null) {
        // Falls back to the default instance while ringtone_ is null, which covers both the
        // never-set case and the cleared case.
        return ringtone_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : ringtone_;
      } else {
        return ringtoneBuilder_.getMessage();
      }
    }

    /**
     * Stores value directly in plain mode or hands it to the field builder in builder mode; either
     * way bit 29 is set afterwards.
     */
    public Builder setRingtone(android.providers.settings.SettingProto value) {
      if (ringtoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ringtone_ = value;
        onChanged();
      } else {
        ringtoneBuilder_.setMessage(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }

    public Builder setRingtone(
            android.providers.settings.SettingProto.Builder builderForValue) {
      if (ringtoneBuilder_ == null) {
        ringtone_ = builderForValue.build();
        onChanged();
      } else {
        ringtoneBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x20000000;
      return this;
    }

    /**
     * Merges into the existing ringtone only when bit 29 is set and a non-default message is
     * stored; a first merge simply adopts value.
     */
    public Builder mergeRingtone(android.providers.settings.SettingProto value) {
      if (ringtoneBuilder_ == null) {
        if (((bitField0_ & 0x20000000) == 0x20000000) &&
                ringtone_ != null &&
                ringtone_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          ringtone_ =
                  android.providers.settings.SettingProto.newBuilder(ringtone_).mergeFrom(value).buildPartial();
        } else {
          ringtone_ = value;
        }
        onChanged();
      } else {
        ringtoneBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }

    /**
     * Clears bit 29 and the value; a ringtone field builder, if one exists, is emptied and kept.
     */
    public Builder clearRingtone() {
      if (ringtoneBuilder_ == null) {
        ringtone_ = null;
        onChanged();
      } else {
        ringtoneBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      return this;
    }

    /**
     * Marks bit 29, fires onChanged, and returns the field builder's editable builder, creating
     * the field builder on first call.
     */
    public android.providers.settings.SettingProto.Builder getRingtoneBuilder() {
      bitField0_ |= 0x20000000;
      onChanged();
      return getRingtoneFieldBuilder().getBuilder();
    }

    @Override
    public android.providers.settings.SettingProtoOrBuilder getRingtoneOrBuilder() {
      if (ringtoneBuilder_ != null) {
        return ringtoneBuilder_.getMessageOrBuilder();
      } else {
        return ringtone_ == null ?
                android.providers.settings.SettingProto.getDefaultInstance() : ringtone_;
      }
    }

    /**
     * The single point where ringtone moves from plain storage to builder storage; it never moves
     * back.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getRingtoneFieldBuilder() {
      if (ringtoneBuilder_ == null) {
        ringtoneBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getRingtone(),
                getParentForChildren(),
                isClean());
        ringtone_ = null;
      }
      return ringtoneBuilder_;
    }

    // optional .android.providers.settings.SettingProto ringtone_cache
    private android.providers.settings.SettingProto ringtoneCache_ = null;
    /**
     * Field builder for ringtone cache; presence is bit 30 (0x40000000) of bitField0_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> ringtoneCacheBuilder_;

    @Override
    public boolean hasRingtoneCache() {
      // Bit 30 is the second-highest bit of the mask; the value itself is read through
      // getRingtoneCache.
      return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public android.providers.settings.SettingProto getRingtoneCache() {
      if (ringtoneCacheBuilder_ == null) {
        return ringtoneCache_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : ringtoneCache_;
      } else {
        return ringtoneCacheBuilder_.getMessage();
      }
    }

    /**
     * Replaces the ringtone cache outright; use mergeRingtoneCache to keep fields from the
     * existing value.
     */
    public Builder setRingtoneCache(android.providers.settings.SettingProto value) {
      if (ringtoneCacheBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ringtoneCache_ = value;
        onChanged();
      } else {
        ringtoneCacheBuilder_.setMessage(value);
      }
      bitField0_ |= 0x40000000;
      return this;
    }

    public Builder setRingtoneCache(
            android.providers.settings.SettingProto.Builder builderForValue) {
      if (ringtoneCacheBuilder_ == null) {
        ringtoneCache_ = builderForValue.build();
        onChanged();
      } else {
        ringtoneCacheBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x40000000;
      return this;
    }

    /**
     * Merge follows the same rules as the other fields, keyed on bit 30.
     */
    public Builder mergeRingtoneCache(android.providers.settings.SettingProto value) {
      if (ringtoneCacheBuilder_ == null) {
        if (((bitField0_ & 0x40000000) == 0x40000000) &&
                ringtoneCache_ != null &&
                ringtoneCache_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          ringtoneCache_ =
                  android.providers.settings.SettingProto.newBuilder(ringtoneCache_).mergeFrom(value).buildPartial();
        } else {
          ringtoneCache_ = value;
        }
        onChanged();
      } else {
        ringtoneCacheBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x40000000;
      return this;
    }

    /**
     * Clears bit 30 so the built message omits ringtone cache.
     */
    public Builder clearRingtoneCache() {
      if (ringtoneCacheBuilder_ == null) {
        ringtoneCache_ = null;
        onChanged();
      } else {
        ringtoneCacheBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x40000000);
      return this;
    }

    /**
     * Marking present before returning the builder means a later build always includes ringtone
     * cache, possibly as an empty message.
     */
    public android.providers.settings.SettingProto.Builder getRingtoneCacheBuilder() {
      bitField0_ |= 0x40000000;
      onChanged();
      return getRingtoneCacheFieldBuilder().getBuilder();
    }

    @Override
    public android.providers.settings.SettingProtoOrBuilder getRingtoneCacheOrBuilder() {
      if (ringtoneCacheBuilder_ != null) {
        return ringtoneCacheBuilder_.getMessageOrBuilder();
      } else {
        return ringtoneCache_ == null ?
                android.providers.settings.SettingProto.getDefaultInstance() : ringtoneCache_;
      }
    }

    /**
     * Lazily made; the parent link from getParentForChildren lets edits on the sub-builder reach
     * this builder's change tracking.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getRingtoneCacheFieldBuilder() {
      if (ringtoneCacheBuilder_ == null) {
        ringtoneCacheBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getRingtoneCache(),
                getParentForChildren(),
                isClean());
        ringtoneCache_ = null;
      }
      return ringtoneCacheBuilder_;
    }

    // optional .android.providers.settings.SettingProto notification_sound
    private android.providers.settings.SettingProto notificationSound_ = null;
    /**
     * Field builder for notification sound, whose presence is the top bit 0x80000000 of
     * bitField0_, the last free bit there.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> notificationSoundBuilder_;

    @Override
    public boolean hasNotificationSound() {
      // The test is != 0 because 0x80000000 is the sign bit and reads as -2147483648 as an int, so
      // a > 0 test would report false even when the bit is set.
      return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public android.providers.settings.SettingProto getNotificationSound() {
      if (notificationSoundBuilder_ == null) {
        return notificationSound_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : notificationSound_;
      } else {
        return notificationSoundBuilder_.getMessage();
      }
    }

    /**
     * Sets the sign bit of bitField0_; the |= works the same for it as for any lower bit.
     */
    public Builder setNotificationSound(android.providers.settings.SettingProto value) {
      if (notificationSoundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notificationSound_ = value;
        onChanged();
      } else {
        notificationSoundBuilder_.setMessage(value);
      }
      bitField0_ |= 0x80000000;
      return this;
    }

    public Builder setNotificationSound(
            android.providers.settings.SettingProto.Builder builderForValue) {
      if (notificationSoundBuilder_ == null) {
        notificationSound_ = builderForValue.build();
        onChanged();
      } else {
        notificationSoundBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x80000000;
      return this;
    }

    /**
     * The equality test against 0x80000000 is correct for the sign bit, since both sides are the
     * same negative int when the bit is set.
     */
    public Builder mergeNotificationSound(android.providers.settings.SettingProto value) {
      if (notificationSoundBuilder_ == null) {
        if (((bitField0_ & 0x80000000) == 0x80000000) &&
                notificationSound_ != null &&
                notificationSound_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          notificationSound_ =
                  android.providers.settings.SettingProto.newBuilder(notificationSound_).mergeFrom(value).buildPartial();
        } else {
          notificationSound_ = value;
        }
        onChanged();
      } else {
        notificationSoundBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x80000000;
      return this;
    }

    /**
     * The mask ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves bits 26 to 30
     * of the other fields untouched.
     */
    public Builder clearNotificationSound() {
      if (notificationSoundBuilder_ == null) {
        notificationSound_ = null;
        onChanged();
      } else {
        notificationSoundBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x80000000);
      return this;
    }

    /**
     * Sets bit 31 and switches notification sound to builder mode, so notificationSound_ becomes
     * null afterwards.
     */
    public android.providers.settings.SettingProto.Builder getNotificationSoundBuilder() {
      bitField0_ |= 0x80000000;
      onChanged();
      return getNotificationSoundFieldBuilder().getBuilder();
    }

    @Override
    public android.providers.settings.SettingProtoOrBuilder getNotificationSoundOrBuilder() {
      if (notificationSoundBuilder_ != null) {
        return notificationSoundBuilder_.getMessageOrBuilder();
      } else {
        return notificationSound_ == null ?
                android.providers.settings.SettingProto.getDefaultInstance() : notificationSound_;
      }
    }

    /**
     * Seeds the new field builder from getNotificationSound, so any value stored so far carries
     * over into builder mode.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
    getNotificationSoundFieldBuilder() {
      if (notificationSoundBuilder_ == null) {
        notificationSoundBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getNotificationSound(),
                getParentForChildren(),
                isClean());
        notificationSound_ = null;
      }
      return notificationSoundBuilder_;
    }

    // optional .android.providers.settings.SettingProto notification_sound_cache
    private android.providers.settings.SettingProto notificationSoundCache_ = null;
    /**
     * Field builder for notification sound cache, which is the first field tracked in bitField1_
     * because bitField0_ has no bits left.
     */
    private com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> notificationSoundCacheBuilder_;

    @Override
    public boolean hasNotificationSoundCache() {
      // Reads bit 0 of bitField1_; a mix-up between the two masks here would report presence from
      // an unrelated field.
      return ((bitField1_ & 0x00000001) != 0);
    }

    @Override
    public android.providers.settings.SettingProto getNotificationSoundCache() {
      if (notificationSoundCacheBuilder_ == null) {
        return notificationSoundCache_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : notificationSoundCache_;
      } else {
        return notificationSoundCacheBuilder_.getMessage();
      }
    }

    /**
     * Every write path for this field touches bitField1_, never bitField0_.
     */
    public Builder setNotificationSoundCache(android.providers.settings.SettingProto value) {
      if (notificationSoundCacheBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notificationSoundCache_ = value;
        onChanged();
      } else {
        notificationSoundCacheBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000001;
      return this;
    }

    /**
     * Stores a built snapshot of builderForValue and sets bit 0 of bitField1_.
     */
    public Builder setNotificationSoundCache(
            android.providers.settings.SettingProto.Builder builderForValue) {
      if (notificationSoundCacheBuilder_ == null) {
        notificationSoundCache_ = builderForValue.build();
        onChanged();
      } else {
        notificationSoundCacheBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000001;
      return this;
    }

    /**
     * Merges into the existing cache entry only when bit 0 of bitField1_ is set and a non-default
     * message is stored; otherwise value replaces it.
     */
    public Builder mergeNotificationSoundCache(android.providers.settings.SettingProto value) {
      if (notificationSoundCacheBuilder_ == null) {
        if (((bitField1_ & 0x00000001) == 0x00000001) &&
                notificationSoundCache_ != null &&
                notificationSoundCache_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          notificationSoundCache_ =
                  android.providers.settings.SettingProto.newBuilder(notificationSoundCache_).mergeFrom(value).buildPartial();
        } else {
          notificationSoundCache_ = value;
        }
        onChanged();
      } else {
        notificationSoundCacheBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000001;
      return this;
    }

    /**
     * Clearing masks with ~0x00000001, which leaves every other bit of bitField1_ as it was.
     */
    public Builder clearNotificationSoundCache() {
      if (notificationSoundCacheBuilder_ == null) {
        notificationSoundCache_ = null;
        onChanged();
      } else {
        notificationSoundCacheBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000001);
      return this;
    }

    /**
     * Marks bit 0 of bitField1_ and fires onChanged before the field builder exists, so the change
     * is reported even if the returned builder is never edited.
     */
    public android.providers.settings.SettingProto.Builder getNotificationSoundCacheBuilder() {
      bitField1_ |= 0x00000001;
      onChanged();
      return getNotificationSoundCacheFieldBuilder().getBuilder();
    }
  }
}

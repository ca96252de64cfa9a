/*
 * Builds a message of seven SettingProto sub-messages through a mutable Builder. The Builder
 * stores each sub-message in one of two forms: a plain immutable reference, or a
 * SingleFieldBuilder created on first demand for nested editing. Once the SingleFieldBuilder
 * exists, the plain reference is set to null and every read and write goes through it. A shared
 * bit word, bitField0_, records which sub-messages have been set; this is separate from whether
 * the stored value is null or the default instance. Every mutator either calls onChanged() itself
 * or delegates to the field builder, and returns this so calls can be chained.
 */
package android.providers.settings;
import com.google.protobuf.GeneratedMessage;

public final class SystemSettingsProto extends GeneratedMessage
      implements SystemSettingsProtoOrBuilder {
  private int bitField0_;
  /**
   * These seven references mirror the Builder fields of the same names, which hold the values
   * while the message is being assembled.
   */
  private SettingProto volumeMusic_;
  private SettingProto volumeAlarm_;
  private SettingProto volumeNotification_;
  private SettingProto volumeBluetoothSco_;
  private SettingProto volumeAccessibility_;
  private SettingProto volumeMaster_;
  private SettingProto masterMono_;

  /**
   * Each field group below repeats one pattern: set, merge, clear and nested-builder access. The
   * groups differ only in the field they touch and the bit mask that flags it.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
          implements SystemSettingsProtoOrBuilder {
    /**
     * Each mask marks one field as set. Setters, merges and getXBuilder OR the mask in, and clear
     * methods AND it out. Example: after setVolumeAlarm and setVolumeMaster, the word holds
     * 0x00200000 | 0x02000000 = 0x02200000. Testing it with 0x00100000 then gives 0, so
     * volumeMusic counts as unset.
     */
    private int bitField0_;

    /**
     * This is the plain form of volumeMusic. It is null when the field is unset or when the value
     * has moved into volumeMusicBuilder_, and readers map null to
     * SettingProto.getDefaultInstance().
     */
    private SettingProto volumeMusic_ = null;
    /**
     * This is created lazily by getVolumeMusicFieldBuilder(). Once it is non-null it owns the
     * value, and every method below takes its else branch.
     */
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeMusicBuilder_;
    /**
     * Replaces the value outright. In plain form, null is rejected with NullPointerException
     * before anything changes, so the flag is never raised for a null value on that path. In
     * builder form the value is passed to setMessage.
     */
    public Builder setVolumeMusic(SettingProto value) {
      if (volumeMusicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeMusic_ = value;
        onChanged();
      } else {
        volumeMusicBuilder_.setMessage(value);
      }
      // 0x00100000 is bit 20, so a word of 0 becomes 0x00100000 and the other fields' bits are
      // left as they were.
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * This overload snapshots builderForValue with build() at call time, so later edits to that
     * builder do not reach this one.
     */
    public Builder setVolumeMusic(
            SettingProto.Builder builderForValue) {
      if (volumeMusicBuilder_ == null) {
        volumeMusic_ = builderForValue.build();
        onChanged();
      } else {
        volumeMusicBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * Combines value with whatever is already held instead of replacing it.
     */
    public Builder mergeVolumeMusic(SettingProto value) {
      if (volumeMusicBuilder_ == null) {
        // A merge copy is made only when a real earlier value exists: the flag is set and the
        // stored message is neither null nor the shared default instance. Example: after
        // setVolumeMusic(a), mergeVolumeMusic(b) stores a copy of a with b's set fields laid over
        // it. If nothing was set before, b is stored as it is.
        if (((bitField0_ & 0x00100000) == 0x00100000) &&
                volumeMusic_ != null &&
                volumeMusic_ != SettingProto.getDefaultInstance()) {
          // buildPartial() skips the initialization check, so the merge keeps its result even when
          // required sub-fields are absent.
          volumeMusic_ =
                  SettingProto.newBuilder(volumeMusic_).mergeFrom(value).buildPartial();
        } else {
          volumeMusic_ = value;
        }
        onChanged();
      } else {
        volumeMusicBuilder_.mergeFrom(value);
      }
      // The flag is raised after any merge, even a merge of an empty message.
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * Drops the value and lowers the flag. An existing field builder is kept and only emptied, so
     * later calls still route through it.
     */
    public Builder clearVolumeMusic() {
      if (volumeMusicBuilder_ == null) {
        volumeMusic_ = null;
        onChanged();
      } else {
        volumeMusicBuilder_.clear();
      }
      // ~0x00100000 keeps every bit except bit 20. For example, 0x00300000 becomes 0x00200000,
      // which leaves volumeAlarm marked.
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }
    /**
     * Hands out a nested builder for in-place editing. The flag is raised and onChanged() fired
     * first, because edits made through the returned builder never pass through this class's
     * setters.
     */
    public SettingProto.Builder getVolumeMusicBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      // This forces builder form, so volumeMusic_ stays null from here on.
      return getVolumeMusicFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without creating the field builder. It returns the live builder's
     * view if one exists, otherwise the stored message, otherwise the default instance.
     */
    public SettingProtoOrBuilder getVolumeMusicOrBuilder() {
      if (volumeMusicBuilder_ != null) {
        return volumeMusicBuilder_.getMessageOrBuilder();
      } else {
        return volumeMusic_ == null ?
                SettingProto.getDefaultInstance() : volumeMusic_;
      }
    }
    /**
     * Switches lazily from plain form to builder form, at most once per Builder instance.
     */
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVolumeMusicFieldBuilder() {
      if (volumeMusicBuilder_ == null) {
        // Seeds the field builder with the current value and registers this Builder as its parent.
        // It also passes this Builder's isClean() state.
        volumeMusicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getVolumeMusic(),
                getParentForChildren(),
                isClean());
        // The value now lives in exactly one place, and every accessor checks the field builder
        // before the plain reference.
        volumeMusic_ = null;
      }
      return volumeMusicBuilder_;
    }

    /**
     * Same two-form storage as volumeMusic, flagged by 0x00200000 (bit 21).
     */
    private SettingProto volumeAlarm_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeAlarmBuilder_;
    /**
     * Checks only the flag, so this can be true while getVolumeAlarm() returns the default
     * instance, for example right after getVolumeAlarmBuilder() with no edits made.
     */
    public boolean hasVolumeAlarm() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * Never returns null. An unset plain reference yields the shared default instance, and in
     * builder form getMessage() produces the message from the nested builder.
     */
    public SettingProto getVolumeAlarm() {
      if (volumeAlarmBuilder_ == null) {
        return volumeAlarm_ == null ?
                SettingProto.getDefaultInstance() : volumeAlarm_;
      } else {
        return volumeAlarmBuilder_.getMessage();
      }
    }
    public Builder setVolumeAlarm(SettingProto value) {
      if (volumeAlarmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeAlarm_ = value;
        onChanged();
      } else {
        volumeAlarmBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder setVolumeAlarm(
            SettingProto.Builder builderForValue) {
      if (volumeAlarmBuilder_ == null) {
        volumeAlarm_ = builderForValue.build();
        onChanged();
      } else {
        volumeAlarmBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder mergeVolumeAlarm(SettingProto value) {
      if (volumeAlarmBuilder_ == null) {
        // The comparison with getDefaultInstance() is by reference. An empty message that is a
        // different object still goes through the merge copy, which gives the same content.
        if (((bitField0_ & 0x00200000) == 0x00200000) &&
                volumeAlarm_ != null &&
                volumeAlarm_ != SettingProto.getDefaultInstance()) {
          volumeAlarm_ =
                  SettingProto.newBuilder(volumeAlarm_).mergeFrom(value).buildPartial();
        } else {
          volumeAlarm_ = value;
        }
        onChanged();
      } else {
        volumeAlarmBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     * After this, hasVolumeAlarm() is false and getVolumeAlarm() returns the default instance,
     * whichever form is active.
     */
    public Builder clearVolumeAlarm() {
      if (volumeAlarmBuilder_ == null) {
        volumeAlarm_ = null;
        onChanged();
      } else {
        volumeAlarmBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }
    /**
     * Raising the flag here means the field counts as set even if the caller never edits the
     * returned builder.
     */
    public SettingProto.Builder getVolumeAlarmBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getVolumeAlarmFieldBuilder().getBuilder();
    }
    public SettingProtoOrBuilder getVolumeAlarmOrBuilder() {
      if (volumeAlarmBuilder_ != null) {
        return volumeAlarmBuilder_.getMessageOrBuilder();
      } else {
        return volumeAlarm_ == null ?
                SettingProto.getDefaultInstance() : volumeAlarm_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVolumeAlarmFieldBuilder() {
      // getVolumeAlarm() is evaluated before volumeAlarmBuilder_ is assigned, so it still takes
      // the plain branch and returns the stored value.
      if (volumeAlarmBuilder_ == null) {
        volumeAlarmBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getVolumeAlarm(),
                getParentForChildren(),
                isClean());
        // This must come after construction. Clearing first would seed the field builder with the
        // default instance and lose the stored value.
        volumeAlarm_ = null;
      }
      return volumeAlarmBuilder_;
    }

    /**
     * Same two-form storage, flagged by 0x00400000 (bit 22).
     */
    private SettingProto volumeNotification_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeNotificationBuilder_;
    public boolean hasVolumeNotification() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public SettingProto getVolumeNotification() {
      if (volumeNotificationBuilder_ == null) {
        return volumeNotification_ == null ?
                SettingProto.getDefaultInstance() : volumeNotification_;
      } else {
        return volumeNotificationBuilder_.getMessage();
      }
    }
    /**
     * In every set and merge path the flag update is the last step before return, so a call that
     * throws leaves bitField0_ unchanged.
     */
    public Builder setVolumeNotification(SettingProto value) {
      if (volumeNotificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeNotification_ = value;
        onChanged();
      } else {
        volumeNotificationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder setVolumeNotification(
            SettingProto.Builder builderForValue) {
      if (volumeNotificationBuilder_ == null) {
        volumeNotification_ = builderForValue.build();
        onChanged();
      } else {
        volumeNotificationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder mergeVolumeNotification(SettingProto value) {
      if (volumeNotificationBuilder_ == null) {
        // Example of the else branch: with bitField0_ equal to 0, volumeNotification_ simply
        // becomes value, with no copy made.
        if (((bitField0_ & 0x00400000) == 0x00400000) &&
                volumeNotification_ != null &&
                volumeNotification_ != SettingProto.getDefaultInstance()) {
          volumeNotification_ =
                  SettingProto.newBuilder(volumeNotification_).mergeFrom(value).buildPartial();
        } else {
          volumeNotification_ = value;
        }
        onChanged();
      } else {
        volumeNotificationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * Clearing does not undo builder form. Once volumeNotificationBuilder_ exists, it is only
     * emptied here and never reset to null.
     */
    public Builder clearVolumeNotification() {
      if (volumeNotificationBuilder_ == null) {
        volumeNotification_ = null;
        onChanged();
      } else {
        volumeNotificationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }
    public SettingProto.Builder getVolumeNotificationBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getVolumeNotificationFieldBuilder().getBuilder();
    }
    /**
     * Returns a view, not a copy. While builder form is active, the view reflects later edits made
     * through getVolumeNotificationBuilder().
     */
    public SettingProtoOrBuilder getVolumeNotificationOrBuilder() {
      if (volumeNotificationBuilder_ != null) {
        return volumeNotificationBuilder_.getMessageOrBuilder();
      } else {
        return volumeNotification_ == null ?
                SettingProto.getDefaultInstance() : volumeNotification_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVolumeNotificationFieldBuilder() {
      if (volumeNotificationBuilder_ == null) {
        volumeNotificationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getVolumeNotification(),
                getParentForChildren(),
                isClean());
        volumeNotification_ = null;
      }
      return volumeNotificationBuilder_;
    }

    /**
     * Same two-form storage, flagged by 0x00800000 (bit 23).
     */
    private SettingProto volumeBluetoothSco_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeBluetoothScoBuilder_;
    public boolean hasVolumeBluetoothSco() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public SettingProto getVolumeBluetoothSco() {
      if (volumeBluetoothScoBuilder_ == null) {
        return volumeBluetoothSco_ == null ?
                SettingProto.getDefaultInstance() : volumeBluetoothSco_;
      } else {
        return volumeBluetoothScoBuilder_.getMessage();
      }
    }
    public Builder setVolumeBluetoothSco(SettingProto value) {
      if (volumeBluetoothScoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeBluetoothSco_ = value;
        onChanged();
      } else {
        volumeBluetoothScoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * A null builderForValue fails with NullPointerException at the build() call in either form,
     * before the flag is touched.
     */
    public Builder setVolumeBluetoothSco(
            SettingProto.Builder builderForValue) {
      if (volumeBluetoothScoBuilder_ == null) {
        volumeBluetoothSco_ = builderForValue.build();
        onChanged();
      } else {
        volumeBluetoothScoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * Merging into an unset field stores value directly. Merging into a set field produces a new
     * object, and the previous message is left unchanged.
     */
    public Builder mergeVolumeBluetoothSco(SettingProto value) {
      if (volumeBluetoothScoBuilder_ == null) {
        if (((bitField0_ & 0x00800000) == 0x00800000) &&
                volumeBluetoothSco_ != null &&
                volumeBluetoothSco_ != SettingProto.getDefaultInstance()) {
          volumeBluetoothSco_ =
                  SettingProto.newBuilder(volumeBluetoothSco_).mergeFrom(value).buildPartial();
        } else {
          volumeBluetoothSco_ = value;
        }
        onChanged();
      } else {
        volumeBluetoothScoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    public Builder clearVolumeBluetoothSco() {
      if (volumeBluetoothScoBuilder_ == null) {
        volumeBluetoothSco_ = null;
        onChanged();
      } else {
        volumeBluetoothScoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }
    /**
     * Repeated calls return the same nested builder, because the field builder is created only on
     * the first call.
     */
    public SettingProto.Builder getVolumeBluetoothScoBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return getVolumeBluetoothScoFieldBuilder().getBuilder();
    }
    public SettingProtoOrBuilder getVolumeBluetoothScoOrBuilder() {
      if (volumeBluetoothScoBuilder_ != null) {
        return volumeBluetoothScoBuilder_.getMessageOrBuilder();
      } else {
        return volumeBluetoothSco_ == null ?
                SettingProto.getDefaultInstance() : volumeBluetoothSco_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVolumeBluetoothScoFieldBuilder() {
      if (volumeBluetoothScoBuilder_ == null) {
        volumeBluetoothScoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getVolumeBluetoothSco(),
                getParentForChildren(),
                isClean());
        volumeBluetoothSco_ = null;
      }
      return volumeBluetoothScoBuilder_;
    }

    /**
     * Same two-form storage, flagged by 0x01000000 (bit 24).
     */
    private SettingProto volumeAccessibility_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeAccessibilityBuilder_;
    public boolean hasVolumeAccessibility() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public SettingProto getVolumeAccessibility() {
      if (volumeAccessibilityBuilder_ == null) {
        return volumeAccessibility_ == null ?
                SettingProto.getDefaultInstance() : volumeAccessibility_;
      } else {
        return volumeAccessibilityBuilder_.getMessage();
      }
    }
    /**
     * Setting in builder form replaces the nested builder's content, so builders handed out
     * earlier by getVolumeAccessibilityBuilder() now edit the new value.
     */
    public Builder setVolumeAccessibility(SettingProto value) {
      if (volumeAccessibilityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeAccessibility_ = value;
        onChanged();
      } else {
        volumeAccessibilityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    public Builder setVolumeAccessibility(
            SettingProto.Builder builderForValue) {
      if (volumeAccessibilityBuilder_ == null) {
        volumeAccessibility_ = builderForValue.build();
        onChanged();
      } else {
        volumeAccessibilityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    public Builder mergeVolumeAccessibility(SettingProto value) {
      if (volumeAccessibilityBuilder_ == null) {
        if (((bitField0_ & 0x01000000) == 0x01000000) &&
                volumeAccessibility_ != null &&
                volumeAccessibility_ != SettingProto.getDefaultInstance()) {
          volumeAccessibility_ =
                  SettingProto.newBuilder(volumeAccessibility_).mergeFrom(value).buildPartial();
        } else {
          volumeAccessibility_ = value;
        }
        onChanged();
      } else {
        volumeAccessibilityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    /**
     * Lowering bit 24 alone leaves, for example, 0x01400000 as 0x00400000, so volumeNotification
     * stays set.
     */
    public Builder clearVolumeAccessibility() {
      if (volumeAccessibilityBuilder_ == null) {
        volumeAccessibility_ = null;
        onChanged();
      } else {
        volumeAccessibilityBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      return this;
    }
    public SettingProto.Builder getVolumeAccessibilityBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getVolumeAccessibilityFieldBuilder().getBuilder();
    }
    public SettingProtoOrBuilder getVolumeAccessibilityOrBuilder() {
      if (volumeAccessibilityBuilder_ != null) {
        return volumeAccessibilityBuilder_.getMessageOrBuilder();
      } else {
        return volumeAccessibility_ == null ?
                SettingProto.getDefaultInstance() : volumeAccessibility_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVolumeAccessibilityFieldBuilder() {
      // The field builder is reused for all later calls, including clear, set and merge.
      if (volumeAccessibilityBuilder_ == null) {
        volumeAccessibilityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getVolumeAccessibility(),
                getParentForChildren(),
                isClean());
        volumeAccessibility_ = null;
      }
      return volumeAccessibilityBuilder_;
    }

    /**
     * Same two-form storage, flagged by 0x02000000 (bit 25).
     */
    private SettingProto volumeMaster_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> volumeMasterBuilder_;
    public boolean hasVolumeMaster() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * Reads here do not switch the field to builder form. Only getVolumeMasterBuilder() does that.
     */
    public SettingProto getVolumeMaster() {
      if (volumeMasterBuilder_ == null) {
        return volumeMaster_ == null ?
                SettingProto.getDefaultInstance() : volumeMaster_;
      } else {
        return volumeMasterBuilder_.getMessage();
      }
    }
    public Builder setVolumeMaster(SettingProto value) {
      if (volumeMasterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        volumeMaster_ = value;
        onChanged();
      } else {
        volumeMasterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    public Builder setVolumeMaster(
            SettingProto.Builder builderForValue) {
      if (volumeMasterBuilder_ == null) {
        volumeMaster_ = builderForValue.build();
        onChanged();
      } else {
        volumeMasterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    /**
     * Merge keeps earlier content that value leaves unset. Set, by contrast, discards it.
     */
    public Builder mergeVolumeMaster(SettingProto value) {
      if (volumeMasterBuilder_ == null) {
        if (((bitField0_ & 0x02000000) == 0x02000000) &&
                volumeMaster_ != null &&
                volumeMaster_ != SettingProto.getDefaultInstance()) {
          volumeMaster_ =
                  SettingProto.newBuilder(volumeMaster_).mergeFrom(value).buildPartial();
        } else {
          volumeMaster_ = value;
        }
        onChanged();
      } else {
        volumeMasterBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    public Builder clearVolumeMaster() {
      if (volumeMasterBuilder_ == null) {
        volumeMaster_ = null;
        onChanged();
      } else {
        volumeMasterBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }
    /**
     * Callers can chain edits on the returned builder. Its changes show up in getVolumeMaster()
     * because the field builder owns the value from this point.
     */
    public SettingProto.Builder getVolumeMasterBuilder() {
      bitField0_ |= 0x02000000;
      onChanged();
      return getVolumeMasterFieldBuilder().getBuilder();
    }
    public SettingProtoOrBuilder getVolumeMasterOrBuilder() {
      if (volumeMasterBuilder_ != null) {
        return volumeMasterBuilder_.getMessageOrBuilder();
      } else {
        return volumeMaster_ == null ?
                SettingProto.getDefaultInstance() : volumeMaster_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
    getVolumeMasterFieldBuilder() {
      if (volumeMasterBuilder_ == null) {
        volumeMasterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getVolumeMaster(),
                getParentForChildren(),
                isClean());
        volumeMaster_ = null;
      }
      return volumeMasterBuilder_;
    }

    /**
     * Same two-form storage, flagged by 0x04000000 (bit 26), the highest of the seven masks used
     * here.
     */
    private SettingProto masterMono_ = null;
    private com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder> masterMonoBuilder_;
    /**
     * False on a fresh Builder, since bitField0_ starts at 0.
     */
    public boolean hasMasterMono() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * Returns the stored message unchanged in plain form, so repeated calls give the same object
     * until a set or merge replaces it.
     */
    public SettingProto getMasterMono() {
      if (masterMonoBuilder_ == null) {
        return masterMono_ == null ?
                SettingProto.getDefaultInstance() : masterMono_;
      } else {
        return masterMonoBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier masterMono value completely, including fields a merge would have kept.
     */
    public Builder setMasterMono(SettingProto value) {
      if (masterMonoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        masterMono_ = value;
        onChanged();
      } else {
        masterMonoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x04000000;
      return this;
    }
    /**
     * The snapshot is taken once, so building the same builderForValue again later yields a
     * separate message that does not affect this field.
     */
    public Builder setMasterMono(
            SettingProto.Builder builderForValue) {
      if (masterMonoBuilder_ == null) {
        masterMono_ = builderForValue.build();
        onChanged();
      } else {
        masterMonoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x04000000;
      return this;
    }
  }
}

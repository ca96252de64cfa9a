/*
 * Holds seven SettingProto sub-messages for system settings, plus a Builder that assembles them.
 * Each Builder field works in one of two modes. In plain mode it is a direct reference. Once a
 * nested builder is requested, a SingleFieldBuilder owns the value from then on. Every accessor
 * checks which mode is active and routes the read or write there, and bitField1_ records which
 * fields were set, merged or opened for editing. Plain-mode writes call onChanged, while field
 * builders are linked through getParentForChildren so nested edits reach the parent as well.
 */
package android.providers.settings;

/**
 * Message side: its fields hold the values a Builder produced, and its bitField1_ is a presence
 * mask separate from the Builder's field of the same name.
 */
public final class SystemSettingsProto extends
    com.google.protobuf.GeneratedMessage
    implements SystemSettingsProtoOrBuilder {
  /**
   * Presence mask for the built message; edits to a Builder's bitField1_ do not touch it.
   */
  private int bitField1_;
  private SettingProto notificationSoundCache_;
  private SettingProto alarmAlert_;
  private SettingProto alarmAlertCache_;
  private SettingProto mediaButtonReceiver_;
  private SettingProto textAutoReplace_;
  private SettingProto textAutoCaps_;
  private SettingProto textAutoPunctuate_;

  /**
   * A field switches one way, from plain mode to field-builder mode, the first time its
   * get...FieldBuilder method runs, and it never switches back.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      SystemSettingsProtoOrBuilder {
    // Presence bits: 0x02 alarmAlert, 0x04 alarmAlertCache, 0x08 mediaButtonReceiver,
    // 0x10 textAutoReplace, 0x20 textAutoCaps, 0x40 textAutoPunctuate.
    private int bitField1_;

    /**
     * Plain-mode value; null means unset, and readers return SettingProto.getDefaultInstance()
     * instead of null.
     */
    private SettingProto notificationSoundCache_ = null;
    /**
     * Created lazily by getNotificationSoundCacheFieldBuilder; while non-null it, not
     * notificationSoundCache_, holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder> notificationSoundCacheBuilder_;

    @Override
    public SettingProtoOrBuilder getNotificationSoundCacheOrBuilder() {
      // Builder mode wins, and getMessageOrBuilder returns a live view of the nested builder so
      // in-progress edits can be read without building a message.
      if (notificationSoundCacheBuilder_ != null) {
        return notificationSoundCacheBuilder_.getMessageOrBuilder();
      } else {
        return notificationSoundCache_ == null ?
            SettingProto.getDefaultInstance() : notificationSoundCache_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getNotificationSoundCacheFieldBuilder() {
      if (notificationSoundCacheBuilder_ == null) {
        // Seeds the field builder with the current value (the default instance when unset), links
        // it to the parent for change notification, and passes isClean so it knows whether the
        // parent has pending changes.
        notificationSoundCacheBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getNotificationSoundCache(),
                getParentForChildren(),
                isClean());
        // Dropping the plain reference leaves the field builder as the sole owner; keeping both
        // would let later reads see a stale value.
        notificationSoundCache_ = null;
      }
      return notificationSoundCacheBuilder_;
    }

    /**
     * alarmAlert uses the same two-mode scheme with presence bit 0x02.
     */
    private SettingProto alarmAlert_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder> alarmAlertBuilder_;

    @Override
    public boolean hasAlarmAlert() {
      // Tests only bit 0x02: with bitField1_ = 0x0A (alarmAlert and mediaButtonReceiver present),
      // 0x0A & 0x02 = 0x02, so this returns true.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public SettingProto getAlarmAlert() {
      // Never returns null, because an unset plain field reads as the default instance.
      if (alarmAlertBuilder_ == null) {
        return alarmAlert_ == null ? SettingProto.getDefaultInstance() : alarmAlert_;
      } else {
        // In builder mode getMessage builds from the nested builder, so edits made through
        // getAlarmAlertBuilder show up here.
        return alarmAlertBuilder_.getMessage();
      }
    }

    public Builder setAlarmAlert(SettingProto value) {
      if (alarmAlertBuilder_ == null) {
        // This null check guards only plain mode; in builder mode null handling is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        alarmAlert_ = value;
        // onChanged is called only in plain mode, since the field builder reports its own changes
        // through its parent link.
        onChanged();
      } else {
        alarmAlertBuilder_.setMessage(value);
      }
      // The bit is raised after either branch, so hasAlarmAlert becomes true even when the value
      // equals the default instance.
      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder setAlarmAlert(SettingProto.Builder builderForValue) {
      if (alarmAlertBuilder_ == null) {
        // build() makes a new message from builderForValue, so later edits to that builder are not
        // reflected here.
        alarmAlert_ = builderForValue.build();
        onChanged();
      } else {
        alarmAlertBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder mergeAlarmAlert(SettingProto value) {
      if (alarmAlertBuilder_ == null) {
        // A field-by-field merge happens only when a real value is already present: bit set,
        // reference non-null and not the shared default instance. Otherwise value simply replaces
        // the field. Example: existing holds field A, value holds field B, and the merge yields
        // both, with value's scalars overriding.
        if (((bitField1_ & 0x00000002) == 0x00000002) && alarmAlert_ != null
            && alarmAlert_ != SettingProto.getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging an incomplete value does not
          // throw here.
          alarmAlert_ = SettingProto.newBuilder(alarmAlert_).mergeFrom(value).buildPartial();
        } else {
          alarmAlert_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested builder combines value into its current content.
        alarmAlertBuilder_.mergeFrom(value);
      }
      // Merging marks the field present even if it was empty before.
      bitField1_ |= 0x00000002;
      return this;
    }

    public Builder clearAlarmAlert() {
      if (alarmAlertBuilder_ == null) {
        // Dropping the reference makes later reads fall back to the default instance.
        alarmAlert_ = null;
        onChanged();
      } else {
        // The field builder is kept and only its content reset, so a later getAlarmAlertBuilder
        // reuses the same builder.
        alarmAlertBuilder_.clear();
      }
      // Worked mask: 0x0A & ~0x02 = 0x08, leaving mediaButtonReceiver's bit intact.
      bitField1_ &= ~0x00000002;
      return this;
    }

    public SettingProto.Builder getAlarmAlertBuilder() {
      // Handing out a mutable builder counts as setting the field, so the bit is raised before the
      // caller edits anything.
      bitField1_ |= 0x00000002;
      onChanged();
      // Moves the field into builder mode for good; the returned builder edits the value in place.
      return getAlarmAlertFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getAlarmAlertOrBuilder() {
      // Prefers the live nested builder so reading does not build a message.
      if (alarmAlertBuilder_ != null) {
        return alarmAlertBuilder_.getMessageOrBuilder();
      } else {
        return alarmAlert_ == null ?
            SettingProto.getDefaultInstance() : alarmAlert_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getAlarmAlertFieldBuilder() {
      if (alarmAlertBuilder_ == null) {
        // Same seeding as the other field builders: current value or default, parent link and
        // clean flag.
        alarmAlertBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getAlarmAlert(),
                getParentForChildren(),
                isClean());
        // From here on alarmAlert_ stays null, and every accessor branches on alarmAlertBuilder_
        // instead.
        alarmAlert_ = null;
      }
      return alarmAlertBuilder_;
    }

    /**
     * alarmAlertCache uses presence bit 0x04 with identical two-mode handling.
     */
    private SettingProto alarmAlertCache_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder> alarmAlertCacheBuilder_;

    @Override
    public boolean hasAlarmAlertCache() {
      // Example: bitField1_ = 0x06 gives 0x06 & 0x04 = 0x04, so true.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public SettingProto getAlarmAlertCache() {
      if (alarmAlertCacheBuilder_ == null) {
        return alarmAlertCache_ == null ? SettingProto.getDefaultInstance() : alarmAlertCache_;
      } else {
        return alarmAlertCacheBuilder_.getMessage();
      }
    }

    public Builder setAlarmAlertCache(SettingProto value) {
      if (alarmAlertCacheBuilder_ == null) {
        // Null is rejected here only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        alarmAlertCache_ = value;
        onChanged();
      } else {
        alarmAlertCacheBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      return this;
    }

    public Builder setAlarmAlertCache(SettingProto.Builder builderForValue) {
      if (alarmAlertCacheBuilder_ == null) {
        alarmAlertCache_ = builderForValue.build();
        onChanged();
      } else {
        alarmAlertCacheBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      return this;
    }

    public Builder mergeAlarmAlertCache(SettingProto value) {
      if (alarmAlertCacheBuilder_ == null) {
        // A set bit alone does not prove a real value, so all three checks must pass before
        // merging. If the current reference is the shared default instance, value replaces it
        // instead of being merged into an empty copy.
        if (((bitField1_ & 0x00000004) == 0x00000004) && alarmAlertCache_ != null
            && alarmAlertCache_ != SettingProto.getDefaultInstance()) {
          alarmAlertCache_ = SettingProto.newBuilder(alarmAlertCache_).mergeFrom(value).buildPartial();
        } else {
          alarmAlertCache_ = value;
        }
        onChanged();
      } else {
        alarmAlertCacheBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000004;
      return this;
    }

    public Builder clearAlarmAlertCache() {
      if (alarmAlertCacheBuilder_ == null) {
        alarmAlertCache_ = null;
        onChanged();
      } else {
        alarmAlertCacheBuilder_.clear();
      }
      // Example: bitField1_ = 0x06 becomes 0x02, and alarmAlert stays present.
      bitField1_ &= ~0x00000004;
      return this;
    }

    public SettingProto.Builder getAlarmAlertCacheBuilder() {
      // The bit and onChanged come before the field builder exists, so the parent records the
      // change even if the returned builder is never edited.
      bitField1_ |= 0x00000004;
      onChanged();
      return getAlarmAlertCacheFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getAlarmAlertCacheOrBuilder() {
      if (alarmAlertCacheBuilder_ != null) {
        return alarmAlertCacheBuilder_.getMessageOrBuilder();
      } else {
        return alarmAlertCache_ == null ?
            SettingProto.getDefaultInstance() : alarmAlertCache_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getAlarmAlertCacheFieldBuilder() {
      if (alarmAlertCacheBuilder_ == null) {
        alarmAlertCacheBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getAlarmAlertCache(),
                getParentForChildren(),
                isClean());
        // Ownership moves to alarmAlertCacheBuilder_ at this point.
        alarmAlertCache_ = null;
      }
      return alarmAlertCacheBuilder_;
    }

    /**
     * mediaButtonReceiver uses presence bit 0x08.
     */
    private SettingProto mediaButtonReceiver_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder> mediaButtonReceiverBuilder_;

    @Override
    public boolean hasMediaButtonReceiver() {
      // With only alarmAlert present (0x02), 0x02 & 0x08 = 0, so this is false, even though
      // getMediaButtonReceiver still returns the default instance.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public SettingProto getMediaButtonReceiver() {
      if (mediaButtonReceiverBuilder_ == null) {
        return mediaButtonReceiver_ == null ? SettingProto.getDefaultInstance() : mediaButtonReceiver_;
      } else {
        return mediaButtonReceiverBuilder_.getMessage();
      }
    }

    public Builder setMediaButtonReceiver(SettingProto value) {
      if (mediaButtonReceiverBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediaButtonReceiver_ = value;
        onChanged();
      } else {
        mediaButtonReceiverBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000008;
      return this;
    }

    public Builder setMediaButtonReceiver(SettingProto.Builder builderForValue) {
      if (mediaButtonReceiverBuilder_ == null) {
        // If build() throws on a builder missing required fields, the exception comes before the
        // bit update, so bitField1_ is unchanged.
        mediaButtonReceiver_ = builderForValue.build();
        onChanged();
      } else {
        mediaButtonReceiverBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      return this;
    }

    public Builder mergeMediaButtonReceiver(SettingProto value) {
      if (mediaButtonReceiverBuilder_ == null) {
        // Same guard as the other merges: merge into a present, non-default value, otherwise
        // replace.
        if (((bitField1_ & 0x00000008) == 0x00000008) && mediaButtonReceiver_ != null
            && mediaButtonReceiver_ != SettingProto.getDefaultInstance()) {
          mediaButtonReceiver_ = SettingProto.newBuilder(mediaButtonReceiver_).mergeFrom(value).buildPartial();
        } else {
          mediaButtonReceiver_ = value;
        }
        onChanged();
      } else {
        mediaButtonReceiverBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000008;
      return this;
    }

    public Builder clearMediaButtonReceiver() {
      if (mediaButtonReceiverBuilder_ == null) {
        mediaButtonReceiver_ = null;
        onChanged();
      } else {
        // Keeps mediaButtonReceiverBuilder_ alive, so the field remains in builder mode after
        // clearing.
        mediaButtonReceiverBuilder_.clear();
      }
      bitField1_ &= ~0x00000008;
      return this;
    }

    public SettingProto.Builder getMediaButtonReceiverBuilder() {
      bitField1_ |= 0x00000008;
      onChanged();
      return getMediaButtonReceiverFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getMediaButtonReceiverOrBuilder() {
      if (mediaButtonReceiverBuilder_ != null) {
        return mediaButtonReceiverBuilder_.getMessageOrBuilder();
      } else {
        return mediaButtonReceiver_ == null ?
            SettingProto.getDefaultInstance() : mediaButtonReceiver_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getMediaButtonReceiverFieldBuilder() {
      if (mediaButtonReceiverBuilder_ == null) {
        mediaButtonReceiverBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getMediaButtonReceiver(),
                getParentForChildren(),
                isClean());
        // Plain reference released; mediaButtonReceiverBuilder_ is now the only holder.
        mediaButtonReceiver_ = null;
      }
      return mediaButtonReceiverBuilder_;
    }

    /**
     * textAutoReplace uses presence bit 0x10.
     */
    private SettingProto textAutoReplace_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder> textAutoReplaceBuilder_;

    @Override
    public boolean hasTextAutoReplace() {
      // Example: bitField1_ = 0x30 (textAutoReplace and textAutoCaps) gives 0x30 & 0x10 = 0x10, so
      // true.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public SettingProto getTextAutoReplace() {
      if (textAutoReplaceBuilder_ == null) {
        return textAutoReplace_ == null ? SettingProto.getDefaultInstance() : textAutoReplace_;
      } else {
        return textAutoReplaceBuilder_.getMessage();
      }
    }

    public Builder setTextAutoReplace(SettingProto value) {
      if (textAutoReplaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        textAutoReplace_ = value;
        onChanged();
      } else {
        textAutoReplaceBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000010;
      return this;
    }

    public Builder setTextAutoReplace(SettingProto.Builder builderForValue) {
      if (textAutoReplaceBuilder_ == null) {
        textAutoReplace_ = builderForValue.build();
        onChanged();
      } else {
        textAutoReplaceBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000010;
      return this;
    }

    public Builder mergeTextAutoReplace(SettingProto value) {
      if (textAutoReplaceBuilder_ == null) {
        if (((bitField1_ & 0x00000010) == 0x00000010) && textAutoReplace_ != null
            && textAutoReplace_ != SettingProto.getDefaultInstance()) {
          // newBuilder copies the current value into a fresh builder, so the merge replaces
          // textAutoReplace_ with a new message instead of altering the old one.
          textAutoReplace_ = SettingProto.newBuilder(textAutoReplace_).mergeFrom(value).buildPartial();
        } else {
          textAutoReplace_ = value;
        }
        onChanged();
      } else {
        textAutoReplaceBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000010;
      return this;
    }

    public Builder clearTextAutoReplace() {
      if (textAutoReplaceBuilder_ == null) {
        textAutoReplace_ = null;
        onChanged();
      } else {
        textAutoReplaceBuilder_.clear();
      }
      // Example: 0x30 & ~0x10 = 0x20, leaving only textAutoCaps present.
      bitField1_ &= ~0x00000010;
      return this;
    }

    public SettingProto.Builder getTextAutoReplaceBuilder() {
      bitField1_ |= 0x00000010;
      onChanged();
      return getTextAutoReplaceFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getTextAutoReplaceOrBuilder() {
      if (textAutoReplaceBuilder_ != null) {
        return textAutoReplaceBuilder_.getMessageOrBuilder();
      } else {
        return textAutoReplace_ == null ?
            SettingProto.getDefaultInstance() : textAutoReplace_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getTextAutoReplaceFieldBuilder() {
      if (textAutoReplaceBuilder_ == null) {
        textAutoReplaceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getTextAutoReplace(),
                getParentForChildren(),
                isClean());
        // Plain reference released once the field builder takes over.
        textAutoReplace_ = null;
      }
      return textAutoReplaceBuilder_;
    }

    /**
     * textAutoCaps uses presence bit 0x20.
     */
    private SettingProto textAutoCaps_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder> textAutoCapsBuilder_;

    @Override
    public boolean hasTextAutoCaps() {
      // Example: bitField1_ = 0x10 gives 0x10 & 0x20 = 0, so false.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    @Override
    public SettingProto getTextAutoCaps() {
      if (textAutoCapsBuilder_ == null) {
        return textAutoCaps_ == null ? SettingProto.getDefaultInstance() : textAutoCaps_;
      } else {
        return textAutoCapsBuilder_.getMessage();
      }
    }

    public Builder setTextAutoCaps(SettingProto value) {
      if (textAutoCapsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        textAutoCaps_ = value;
        onChanged();
      } else {
        textAutoCapsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000020;
      return this;
    }

    public Builder setTextAutoCaps(SettingProto.Builder builderForValue) {
      if (textAutoCapsBuilder_ == null) {
        textAutoCaps_ = builderForValue.build();
        onChanged();
      } else {
        textAutoCapsBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000020;
      return this;
    }

    public Builder mergeTextAutoCaps(SettingProto value) {
      if (textAutoCapsBuilder_ == null) {
        if (((bitField1_ & 0x00000020) == 0x00000020) && textAutoCaps_ != null
            && textAutoCaps_ != SettingProto.getDefaultInstance()) {
          textAutoCaps_ = SettingProto.newBuilder(textAutoCaps_).mergeFrom(value).buildPartial();
        } else {
          textAutoCaps_ = value;
        }
        onChanged();
      } else {
        // Merge goes through the nested builder, which already holds the current value, so no
        // presence check is needed in this branch.
        textAutoCapsBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000020;
      return this;
    }

    public Builder clearTextAutoCaps() {
      if (textAutoCapsBuilder_ == null) {
        textAutoCaps_ = null;
        onChanged();
      } else {
        textAutoCapsBuilder_.clear();
      }
      bitField1_ &= ~0x00000020;
      return this;
    }

    public SettingProto.Builder getTextAutoCapsBuilder() {
      // Raising the bit first means hasTextAutoCaps is true as soon as the builder is handed out.
      bitField1_ |= 0x00000020;
      onChanged();
      return getTextAutoCapsFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getTextAutoCapsOrBuilder() {
      if (textAutoCapsBuilder_ != null) {
        return textAutoCapsBuilder_.getMessageOrBuilder();
      } else {
        return textAutoCaps_ == null ?
            SettingProto.getDefaultInstance() : textAutoCaps_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getTextAutoCapsFieldBuilder() {
      if (textAutoCapsBuilder_ == null) {
        textAutoCapsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getTextAutoCaps(),
                getParentForChildren(),
                isClean());
        // Ownership moves to textAutoCapsBuilder_.
        textAutoCaps_ = null;
      }
      return textAutoCapsBuilder_;
    }

    /**
     * textAutoPunctuate uses presence bit 0x40, the highest bit in the Builder's mask.
     */
    private SettingProto textAutoPunctuate_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder> textAutoPunctuateBuilder_;

    @Override
    public boolean hasTextAutoPunctuate() {
      // With all six Builder bits set, the mask is 0x7E, and 0x7E & 0x40 = 0x40, so true.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public SettingProto getTextAutoPunctuate() {
      if (textAutoPunctuateBuilder_ == null) {
        return textAutoPunctuate_ == null ? SettingProto.getDefaultInstance() : textAutoPunctuate_;
      } else {
        return textAutoPunctuateBuilder_.getMessage();
      }
    }

    public Builder setTextAutoPunctuate(SettingProto value) {
      if (textAutoPunctuateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        textAutoPunctuate_ = value;
        onChanged();
      } else {
        textAutoPunctuateBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000040;
      return this;
    }

    public Builder setTextAutoPunctuate(SettingProto.Builder builderForValue) {
      if (textAutoPunctuateBuilder_ == null) {
        textAutoPunctuate_ = builderForValue.build();
        onChanged();
      } else {
        textAutoPunctuateBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000040;
      return this;
    }

    public Builder mergeTextAutoPunctuate(SettingProto value) {
      if (textAutoPunctuateBuilder_ == null) {
        // Merges into a present, non-default value; otherwise value replaces the field.
        if (((bitField1_ & 0x00000040) == 0x00000040) && textAutoPunctuate_ != null
            && textAutoPunctuate_ != SettingProto.getDefaultInstance()) {
          textAutoPunctuate_ = SettingProto.newBuilder(textAutoPunctuate_).mergeFrom(value).buildPartial();
        } else {
          textAutoPunctuate_ = value;
        }
        onChanged();
      } else {
        textAutoPunctuateBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000040;
      return this;
    }

    public Builder clearTextAutoPunctuate() {
      if (textAutoPunctuateBuilder_ == null) {
        textAutoPunctuate_ = null;
        onChanged();
      } else {
        textAutoPunctuateBuilder_.clear();
      }
      // Example: 0x7E & ~0x40 = 0x3E, clearing only textAutoPunctuate.
      bitField1_ &= ~0x00000040;
      return this;
    }

    public SettingProto.Builder getTextAutoPunctuateBuilder() {
      // Bit and change notice come before creating the field builder, as for the other fields.
      bitField1_ |= 0x00000040;
      onChanged();
      return getTextAutoPunctuateFieldBuilder().getBuilder();
    }

    @Override
    public SettingProtoOrBuilder getTextAutoPunctuateOrBuilder() {
      if (textAutoPunctuateBuilder_ != null) {
        return textAutoPunctuateBuilder_.getMessageOrBuilder();
      } else {
        return textAutoPunctuate_ == null ?
            SettingProto.getDefaultInstance() : textAutoPunctuate_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SettingProto, SettingProto.Builder, SettingProtoOrBuilder>
        getTextAutoPunctuateFieldBuilder() {
      if (textAutoPunctuateBuilder_ == null) {
        textAutoPunctuateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SettingProto, SettingProto.Builder, SettingProtoOrBuilder>(
                getTextAutoPunctuate(),
                getParentForChildren(),
                isClean());
        // Plain reference released; textAutoPunctuateBuilder_ now owns the value.
        textAutoPunctuate_ = null;
      }
      return textAutoPunctuateBuilder_;
    }
  }
}

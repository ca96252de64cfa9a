/*
 * Holds seven SettingProto sub-messages, one presence bit each in bitField1_, plus a Builder that
 * edits them before a message is formed. Inside the Builder each field lives in one of two places:
 * a plain SettingProto reference, or a SingleFieldBuilder created on first request for a nested
 * builder. Once the SingleFieldBuilder exists, the plain reference is nulled and every later read
 * and write goes through it. Setters, mergers and nested-builder requests always set the field's
 * bit, clear methods always unset it, and every edit calls onChanged. Getters never return null:
 * an unset field reads as SettingProto's default instance.
 */
package android.providers.settings;

import com.google.protobuf.GeneratedMessage;

public final class SystemSettingsProto extends GeneratedMessage
    implements SystemSettingsProtoOrBuilder {

  /**
   * Mutable companion of the message. Each SettingProto field is driven by the same four pieces: a
   * bit in bitField1_, a plain reference, a lazily made SingleFieldBuilder, and the accessors that
   * pick between them.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements SystemSettingsProtoOrBuilder {
    /**
     * Presence bits in this builder: 0x80 textShowPassword, 0x100 showGtalkServiceStatus, 0x200
     * time1224, 0x400 dateFormat, 0x800 setupWizardHasRun, 0x1000 accelerometerRotation, 0x2000
     * userRotation. Example: with 0x00000280 set, textShowPassword and time1224 are present and
     * the rest are absent.
     */
    private int bitField1_;

    /**
     * Holds the value only while textShowPasswordBuilder_ is null. Null here with the 0x80 bit
     * clear means unset, and readers substitute the default instance.
     */
    private android.providers.settings.SettingProto textShowPassword_ = null;
    /**
     * Created on demand by getTextShowPasswordFieldBuilder. From then on it owns the value, and
     * every accessor checks it before looking at textShowPassword_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> textShowPasswordBuilder_;
    @Override
    public boolean hasTextShowPassword() {
      // Presence comes from the bit alone, not from the stored value. A field explicitly set to
      // the default instance still reports true, and a cleared field reports false even though its
      // SingleFieldBuilder may still exist.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public android.providers.settings.SettingProto getTextShowPassword() {
      // The two storage modes are checked in this order because textShowPassword_ is nulled once
      // the field builder exists, so reading the plain field first would wrongly return the
      // default.
      if (textShowPasswordBuilder_ == null) {
        return textShowPassword_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : textShowPassword_;
      } else {
        return textShowPasswordBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier value outright. Use mergeTextShowPassword to combine instead.
     */
    public Builder setTextShowPassword(android.providers.settings.SettingProto value) {
      if (textShowPasswordBuilder_ == null) {
        if (value == null) {
          // The null check runs only in plain-field mode. Storing null here would make the field
          // look unset while its bit says present.
          throw new NullPointerException();
        }
        textShowPassword_ = value;
        // Tells this builder's parent, if any, that its contents changed, so a parent holding a
        // view of it does not keep a stale result.
        onChanged();
      } else {
        // In builder mode the new message goes into the existing SingleFieldBuilder. Any nested
        // builder handed out earlier stays attached to this field.
        textShowPasswordBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000080;
      return this;
    }
    /**
     * Calls build() on the supplied builder right away, so later edits to builderForValue do not
     * reach this field.
     */
    public Builder setTextShowPassword(
        android.providers.settings.SettingProto.Builder builderForValue) {
      if (textShowPasswordBuilder_ == null) {
        textShowPassword_ = builderForValue.build();
        onChanged();
      } else {
        textShowPasswordBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000080;
      return this;
    }
    /**
     * Combines value into the current field when one is present, otherwise adopts value as is.
     */
    public Builder mergeTextShowPassword(android.providers.settings.SettingProto value) {
      if (textShowPasswordBuilder_ == null) {
        // Merging is attempted only when the bit is set and the stored message is a real,
        // non-default object. Comparing against the default instance by identity skips a needless
        // copy. Example: an unset field given value V simply stores V.
        if (((bitField1_ & 0x00000080) == 0x00000080) &&
            textShowPassword_ != null &&
            textShowPassword_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          // Copies the current message into a fresh builder, overlays value with protobuf merge
          // rules (set scalars in value win, sub-messages merge recursively), and uses
          // buildPartial so the merge itself does no initialization check.
          textShowPassword_ =
            android.providers.settings.SettingProto.newBuilder(textShowPassword_).mergeFrom(value).buildPartial();
        } else {
          textShowPassword_ = value;
        }
        onChanged();
      } else {
        // The SingleFieldBuilder performs the same merge against its own current message.
        textShowPasswordBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000080;
      return this;
    }
    /**
     * Example: bitField1_ 0x00000280 becomes 0x00000200 here.
     */
    public Builder clearTextShowPassword() {
      if (textShowPasswordBuilder_ == null) {
        textShowPassword_ = null;
        onChanged();
      } else {
        // In builder mode the SingleFieldBuilder is reset but kept. Later reads still go through
        // it and yield the default instance.
        textShowPasswordBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000080);
      return this;
    }
    /**
     * Marks the field present and reports a change before any edit is made. Merely asking for the
     * nested builder therefore makes hasTextShowPassword true, even if the caller never touches
     * it.
     */
    public android.providers.settings.SettingProto.Builder getTextShowPasswordBuilder() {
      bitField1_ |= 0x00000080;
      onChanged();
      // After this call the field is permanently in builder mode for this Builder, and edits on
      // the returned object change this field directly.
      return getTextShowPasswordFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without building. In builder mode it may be a live builder whose
     * contents can still change.
     */
    @Override
    public android.providers.settings.SettingProtoOrBuilder getTextShowPasswordOrBuilder() {
      if (textShowPasswordBuilder_ != null) {
        return textShowPasswordBuilder_.getMessageOrBuilder();
      } else {
        return textShowPassword_ == null ?
            android.providers.settings.SettingProto.getDefaultInstance() : textShowPassword_;
      }
    }
    /**
     * Switches the field from plain-reference mode to builder mode, once.
     */
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getTextShowPasswordFieldBuilder() {
      if (textShowPasswordBuilder_ == null) {
        // Seeds the SingleFieldBuilder with the current value (or the default instance when unset)
        // and registers this builder as parent, so nested edits call back into this builder's
        // change tracking. isClean() passes along whether this builder currently has unreported
        // changes.
        textShowPasswordBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getTextShowPassword(),
                getParentForChildren(),
                isClean());
        // Must come after getTextShowPassword() above, which still reads the plain field. Nulling
        // it keeps a single owner for the value, and the has-bit is left unchanged.
        textShowPassword_ = null;
      }
      return textShowPasswordBuilder_;
    }

    /**
     * Plain-reference slot for showGtalkServiceStatus, used only until
     * showGtalkServiceStatusBuilder_ is created. Its presence bit is 0x100.
     */
    private android.providers.settings.SettingProto showGtalkServiceStatus_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> showGtalkServiceStatusBuilder_;
    @Override
    public boolean hasShowGtalkServiceStatus() {
      // Example: with bitField1_ 0x00000280, 0x280 & 0x100 is 0, so this returns false.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public android.providers.settings.SettingProto getShowGtalkServiceStatus() {
      if (showGtalkServiceStatusBuilder_ == null) {
        // Returns the default instance rather than null when nothing is stored in plain mode.
        return showGtalkServiceStatus_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : showGtalkServiceStatus_;
      } else {
        return showGtalkServiceStatusBuilder_.getMessage();
      }
    }
    public Builder setShowGtalkServiceStatus(android.providers.settings.SettingProto value) {
      if (showGtalkServiceStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        showGtalkServiceStatus_ = value;
        onChanged();
      } else {
        showGtalkServiceStatusBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    public Builder setShowGtalkServiceStatus(
        android.providers.settings.SettingProto.Builder builderForValue) {
      if (showGtalkServiceStatusBuilder_ == null) {
        showGtalkServiceStatus_ = builderForValue.build();
        onChanged();
      } else {
        showGtalkServiceStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    /**
     * Same rule as the other mergers: combine only with a present, non-default stored message,
     * otherwise take value whole.
     */
    public Builder mergeShowGtalkServiceStatus(android.providers.settings.SettingProto value) {
      if (showGtalkServiceStatusBuilder_ == null) {
        if (((bitField1_ & 0x00000100) == 0x00000100) &&
            showGtalkServiceStatus_ != null &&
            showGtalkServiceStatus_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          showGtalkServiceStatus_ =
            android.providers.settings.SettingProto.newBuilder(showGtalkServiceStatus_).mergeFrom(value).buildPartial();
        } else {
          showGtalkServiceStatus_ = value;
        }
        onChanged();
      } else {
        showGtalkServiceStatusBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000100;
      return this;
    }
    public Builder clearShowGtalkServiceStatus() {
      if (showGtalkServiceStatusBuilder_ == null) {
        showGtalkServiceStatus_ = null;
        onChanged();
      } else {
        showGtalkServiceStatusBuilder_.clear();
      }
      // Clears only bit 0x100, leaving the other six presence bits untouched.
      bitField1_ = (bitField1_ & ~0x00000100);
      return this;
    }
    /**
     * Marks 0x100 present before the caller edits anything, then hands out the
     * SingleFieldBuilder's nested builder.
     */
    public android.providers.settings.SettingProto.Builder getShowGtalkServiceStatusBuilder() {
      bitField1_ |= 0x00000100;
      onChanged();
      return getShowGtalkServiceStatusFieldBuilder().getBuilder();
    }
    @Override
    public android.providers.settings.SettingProtoOrBuilder getShowGtalkServiceStatusOrBuilder() {
      if (showGtalkServiceStatusBuilder_ != null) {
        return showGtalkServiceStatusBuilder_.getMessageOrBuilder();
      } else {
        return showGtalkServiceStatus_ == null ?
            android.providers.settings.SettingProto.getDefaultInstance() : showGtalkServiceStatus_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getShowGtalkServiceStatusFieldBuilder() {
      // Lazy switch to builder mode for this field. The current value is captured before
      // showGtalkServiceStatus_ is nulled.
      if (showGtalkServiceStatusBuilder_ == null) {
        showGtalkServiceStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getShowGtalkServiceStatus(),
                getParentForChildren(),
                isClean());
        showGtalkServiceStatus_ = null;
      }
      return showGtalkServiceStatusBuilder_;
    }

    /**
     * Plain slot for time1224, tracked by bit 0x200. It keeps the name as declared.
     */
    private android.providers.settings.SettingProto time1224_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> time1224Builder_;
    @Override
    public boolean hasTime1224() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public android.providers.settings.SettingProto getTime1224() {
      if (time1224Builder_ == null) {
        return time1224_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : time1224_;
      } else {
        return time1224Builder_.getMessage();
      }
    }
    /**
     * Null is rejected only in plain mode. In builder mode the value goes to
     * time1224Builder_.setMessage.
     */
    public Builder setTime1224(android.providers.settings.SettingProto value) {
      if (time1224Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        time1224_ = value;
        onChanged();
      } else {
        time1224Builder_.setMessage(value);
      }
      bitField1_ |= 0x00000200;
      return this;
    }
    public Builder setTime1224(
        android.providers.settings.SettingProto.Builder builderForValue) {
      if (time1224Builder_ == null) {
        time1224_ = builderForValue.build();
        onChanged();
      } else {
        time1224Builder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000200;
      return this;
    }
    public Builder mergeTime1224(android.providers.settings.SettingProto value) {
      if (time1224Builder_ == null) {
        // Example: if time1224 was set, then cleared (bit 0x200 off), a merge skips combining and
        // stores value as the new field.
        if (((bitField1_ & 0x00000200) == 0x00000200) &&
            time1224_ != null &&
            time1224_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          time1224_ =
            android.providers.settings.SettingProto.newBuilder(time1224_).mergeFrom(value).buildPartial();
        } else {
          time1224_ = value;
        }
        onChanged();
      } else {
        time1224Builder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000200;
      return this;
    }
    public Builder clearTime1224() {
      if (time1224Builder_ == null) {
        time1224_ = null;
        onChanged();
      } else {
        time1224Builder_.clear();
      }
      // Example: 0x00000600 (time1224 and dateFormat) becomes 0x00000400.
      bitField1_ = (bitField1_ & ~0x00000200);
      return this;
    }
    /**
     * Calling this sets bit 0x200 even if the returned builder is left untouched.
     */
    public android.providers.settings.SettingProto.Builder getTime1224Builder() {
      bitField1_ |= 0x00000200;
      onChanged();
      return getTime1224FieldBuilder().getBuilder();
    }
    @Override
    public android.providers.settings.SettingProtoOrBuilder getTime1224OrBuilder() {
      if (time1224Builder_ != null) {
        return time1224Builder_.getMessageOrBuilder();
      } else {
        return time1224_ == null ?
            android.providers.settings.SettingProto.getDefaultInstance() : time1224_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getTime1224FieldBuilder() {
      // Switches time1224 to builder mode. The order read, construct, then null matches the other
      // fields.
      if (time1224Builder_ == null) {
        time1224Builder_ = new com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getTime1224(),
                getParentForChildren(),
                isClean());
        time1224_ = null;
      }
      return time1224Builder_;
    }

    /**
     * Plain slot for dateFormat, presence bit 0x400.
     */
    private android.providers.settings.SettingProto dateFormat_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> dateFormatBuilder_;
    @Override
    public boolean hasDateFormat() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public android.providers.settings.SettingProto getDateFormat() {
      if (dateFormatBuilder_ == null) {
        return dateFormat_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : dateFormat_;
      } else {
        return dateFormatBuilder_.getMessage();
      }
    }
    public Builder setDateFormat(android.providers.settings.SettingProto value) {
      if (dateFormatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dateFormat_ = value;
        onChanged();
      } else {
        dateFormatBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000400;
      return this;
    }
    /**
     * The supplied builder is built now, so its later changes do not flow into dateFormat.
     */
    public Builder setDateFormat(
        android.providers.settings.SettingProto.Builder builderForValue) {
      if (dateFormatBuilder_ == null) {
        dateFormat_ = builderForValue.build();
        onChanged();
      } else {
        dateFormatBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000400;
      return this;
    }
    public Builder mergeDateFormat(android.providers.settings.SettingProto value) {
      if (dateFormatBuilder_ == null) {
        // An existing non-default dateFormat is merged with value through a copy, so the stored
        // message object itself is never mutated.
        if (((bitField1_ & 0x00000400) == 0x00000400) &&
            dateFormat_ != null &&
            dateFormat_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          dateFormat_ =
            android.providers.settings.SettingProto.newBuilder(dateFormat_).mergeFrom(value).buildPartial();
        } else {
          dateFormat_ = value;
        }
        onChanged();
      } else {
        dateFormatBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000400;
      return this;
    }
    public Builder clearDateFormat() {
      if (dateFormatBuilder_ == null) {
        dateFormat_ = null;
        onChanged();
      } else {
        dateFormatBuilder_.clear();
      }
      // Turns off bit 0x400 only. In builder mode the SingleFieldBuilder remains and now yields
      // the default.
      bitField1_ = (bitField1_ & ~0x00000400);
      return this;
    }
    public android.providers.settings.SettingProto.Builder getDateFormatBuilder() {
      bitField1_ |= 0x00000400;
      onChanged();
      return getDateFormatFieldBuilder().getBuilder();
    }
    @Override
    public android.providers.settings.SettingProtoOrBuilder getDateFormatOrBuilder() {
      // A live dateFormatBuilder_ takes precedence because dateFormat_ has been nulled by then.
      if (dateFormatBuilder_ != null) {
        return dateFormatBuilder_.getMessageOrBuilder();
      } else {
        return dateFormat_ == null ?
            android.providers.settings.SettingProto.getDefaultInstance() : dateFormat_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getDateFormatFieldBuilder() {
      if (dateFormatBuilder_ == null) {
        dateFormatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getDateFormat(),
                getParentForChildren(),
                isClean());
        dateFormat_ = null;
      }
      return dateFormatBuilder_;
    }

    /**
     * Plain slot for setupWizardHasRun, presence bit 0x800.
     */
    private android.providers.settings.SettingProto setupWizardHasRun_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> setupWizardHasRunBuilder_;
    @Override
    public boolean hasSetupWizardHasRun() {
      // Example: 0x00000800 & 0x00000800 equals the mask, so this returns true.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public android.providers.settings.SettingProto getSetupWizardHasRun() {
      if (setupWizardHasRunBuilder_ == null) {
        return setupWizardHasRun_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : setupWizardHasRun_;
      } else {
        return setupWizardHasRunBuilder_.getMessage();
      }
    }
    public Builder setSetupWizardHasRun(android.providers.settings.SettingProto value) {
      if (setupWizardHasRunBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setupWizardHasRun_ = value;
        onChanged();
      } else {
        setupWizardHasRunBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000800;
      return this;
    }
    public Builder setSetupWizardHasRun(
        android.providers.settings.SettingProto.Builder builderForValue) {
      if (setupWizardHasRunBuilder_ == null) {
        setupWizardHasRun_ = builderForValue.build();
        onChanged();
      } else {
        setupWizardHasRunBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000800;
      return this;
    }
    public Builder mergeSetupWizardHasRun(android.providers.settings.SettingProto value) {
      if (setupWizardHasRunBuilder_ == null) {
        // Merge only when 0x800 is set and a non-default message is stored. Otherwise value
        // replaces the field.
        if (((bitField1_ & 0x00000800) == 0x00000800) &&
            setupWizardHasRun_ != null &&
            setupWizardHasRun_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          setupWizardHasRun_ =
            android.providers.settings.SettingProto.newBuilder(setupWizardHasRun_).mergeFrom(value).buildPartial();
        } else {
          setupWizardHasRun_ = value;
        }
        onChanged();
      } else {
        setupWizardHasRunBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000800;
      return this;
    }
    public Builder clearSetupWizardHasRun() {
      if (setupWizardHasRunBuilder_ == null) {
        setupWizardHasRun_ = null;
        onChanged();
      } else {
        setupWizardHasRunBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000800);
      return this;
    }
    /**
     * Bit 0x800 is set and onChanged fires before the nested builder exists.
     */
    public android.providers.settings.SettingProto.Builder getSetupWizardHasRunBuilder() {
      bitField1_ |= 0x00000800;
      onChanged();
      return getSetupWizardHasRunFieldBuilder().getBuilder();
    }
    @Override
    public android.providers.settings.SettingProtoOrBuilder getSetupWizardHasRunOrBuilder() {
      if (setupWizardHasRunBuilder_ != null) {
        return setupWizardHasRunBuilder_.getMessageOrBuilder();
      } else {
        return setupWizardHasRun_ == null ?
            android.providers.settings.SettingProto.getDefaultInstance() : setupWizardHasRun_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getSetupWizardHasRunFieldBuilder() {
      if (setupWizardHasRunBuilder_ == null) {
        setupWizardHasRunBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getSetupWizardHasRun(),
                getParentForChildren(),
                isClean());
        // Drops the plain copy so setupWizardHasRunBuilder_ is the single owner of the value.
        setupWizardHasRun_ = null;
      }
      return setupWizardHasRunBuilder_;
    }

    /**
     * Plain slot for accelerometerRotation, presence bit 0x1000.
     */
    private android.providers.settings.SettingProto accelerometerRotation_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> accelerometerRotationBuilder_;
    @Override
    public boolean hasAccelerometerRotation() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public android.providers.settings.SettingProto getAccelerometerRotation() {
      if (accelerometerRotationBuilder_ == null) {
        return accelerometerRotation_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : accelerometerRotation_;
      } else {
        return accelerometerRotationBuilder_.getMessage();
      }
    }
    /**
     * Replaces, not merges. In plain mode a null value throws before any state changes, so the bit
     * stays as it was.
     */
    public Builder setAccelerometerRotation(android.providers.settings.SettingProto value) {
      if (accelerometerRotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accelerometerRotation_ = value;
        onChanged();
      } else {
        accelerometerRotationBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00001000;
      return this;
    }
    public Builder setAccelerometerRotation(
        android.providers.settings.SettingProto.Builder builderForValue) {
      if (accelerometerRotationBuilder_ == null) {
        accelerometerRotation_ = builderForValue.build();
        onChanged();
      } else {
        accelerometerRotationBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00001000;
      return this;
    }
    public Builder mergeAccelerometerRotation(android.providers.settings.SettingProto value) {
      if (accelerometerRotationBuilder_ == null) {
        // Same merge condition as the other fields, on bit 0x1000.
        if (((bitField1_ & 0x00001000) == 0x00001000) &&
            accelerometerRotation_ != null &&
            accelerometerRotation_ != android.providers.settings.SettingProto.getDefaultInstance()) {
          accelerometerRotation_ =
            android.providers.settings.SettingProto.newBuilder(accelerometerRotation_).mergeFrom(value).buildPartial();
        } else {
          accelerometerRotation_ = value;
        }
        onChanged();
      } else {
        accelerometerRotationBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00001000;
      return this;
    }
    public Builder clearAccelerometerRotation() {
      if (accelerometerRotationBuilder_ == null) {
        accelerometerRotation_ = null;
        onChanged();
      } else {
        accelerometerRotationBuilder_.clear();
      }
      // Example: 0x00003000 (accelerometerRotation and userRotation) becomes 0x00002000.
      bitField1_ = (bitField1_ & ~0x00001000);
      return this;
    }
    public android.providers.settings.SettingProto.Builder getAccelerometerRotationBuilder() {
      bitField1_ |= 0x00001000;
      onChanged();
      return getAccelerometerRotationFieldBuilder().getBuilder();
    }
    @Override
    public android.providers.settings.SettingProtoOrBuilder getAccelerometerRotationOrBuilder() {
      if (accelerometerRotationBuilder_ != null) {
        return accelerometerRotationBuilder_.getMessageOrBuilder();
      } else {
        return accelerometerRotation_ == null ?
            android.providers.settings.SettingProto.getDefaultInstance() : accelerometerRotation_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>
        getAccelerometerRotationFieldBuilder() {
      // One-way switch into builder mode, seeded from getAccelerometerRotation() before the plain
      // field is nulled.
      if (accelerometerRotationBuilder_ == null) {
        accelerometerRotationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder>(
                getAccelerometerRotation(),
                getParentForChildren(),
                isClean());
        accelerometerRotation_ = null;
      }
      return accelerometerRotationBuilder_;
    }

    /**
     * Plain slot for userRotation, presence bit 0x2000, the highest mask used in this builder.
     */
    private android.providers.settings.SettingProto userRotation_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        android.providers.settings.SettingProto, android.providers.settings.SettingProto.Builder, android.providers.settings.SettingProtoOrBuilder> userRotationBuilder_;
    @Override
    public boolean hasUserRotation() {
      // Example: 0x00002000 & 0x00002000 equals the mask, so userRotation counts as present.
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public android.providers.settings.SettingProto getUserRotation() {
      if (userRotationBuilder_ == null) {
        // With userRotationBuilder_ null, an unset field reads as the default instance.
        return userRotation_ == null ? android.providers.settings.SettingProto.getDefaultInstance() : userRotation_;
      } else {
        return userRotationBuilder_.getMessage();
      }
    }
    /**
     * Sets userRotation and bit 0x2000. In plain mode null throws a NullPointerException before
     * the bit changes.
     */
    public Builder setUserRotation(android.providers.settings.SettingProto value) {
      if (userRotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userRotation_ = value;
        onChanged();
      } else {
        userRotationBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00002000;
      return this;
    }
    /**
     * Snapshots builderForValue with build(), then stores the result in whichever mode the field
     * is in.
     */
    public Builder setUserRotation(
        android.providers.settings.SettingProto.Builder builderForValue) {
      if (userRotationBuilder_ == null) {
        userRotation_ = builderForValue.build();
        onChanged();
      } else {
        userRotationBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00002000;
      return this;
    }
  }

  /**
   * Presence bits of the message itself, kept separately from the Builder's bitField1_.
   */
  private int bitField1_;
  /**
   * The message's own SettingProto fields. Each is read together with its presence bit in
   * bitField1_ above.
   */
  private android.providers.settings.SettingProto textShowPassword_;
  private android.providers.settings.SettingProto showGtalkServiceStatus_;
  private android.providers.settings.SettingProto time1224_;
  private android.providers.settings.SettingProto dateFormat_;
  private android.providers.settings.SettingProto setupWizardHasRun_;
  private android.providers.settings.SettingProto accelerometerRotation_;
  private android.providers.settings.SettingProto userRotation_;

}

/*
 * Holds an immutable message with three optional nested ConfigurationProto fields (override, full
 * and merged override configuration) and a mutable Builder for it, built on the protocol buffers
 * runtime. Parsing runs through PARSER into the private stream constructor, which reads tags until
 * input ends and sets a presence bit in bitField0_ for each field it sees. writeTo and
 * getSerializedSize emit only the fields whose bit is set, then the unknown fields. The Builder
 * stores each field either as a plain reference or, once requested, inside a lazily created
 * SingleFieldBuilder, and buildPartial copies the bits and values into a new message;
 * DEFAULT_INSTANCE is the shared empty message.
 */
package com.android.server.wm.proto;

import android.content.ConfigurationProto;
import android.content.ConfigurationProtoOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.android.server.wm.proto.ConfigurationContainerProto}
 */
public  final class ConfigurationContainerProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.ConfigurationContainerProto)
    ConfigurationContainerProtoOrBuilder {
  // Use ConfigurationContainerProto.newBuilder() to construct.
  private ConfigurationContainerProto(GeneratedMessage.Builder<?> builder) {
    // Field values and bitField0_ are not taken from the builder here; Builder.buildPartial
    // assigns them on the new object right after this call.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero, so each has method returns false; used for
   * DEFAULT_INSTANCE and as the starting state of the parsing constructor.
   */
  private ConfigurationContainerProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, and this is the only path PARSER uses to create instances;
   * a field that appears more than once is merged rather than overwritten, and tags it does not
   * know are kept in unknownFields.
   */
  private ConfigurationContainerProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // readTag returns 0 at the end of the input or of the current length limit, which ends the
      // loop; a false result from parseUnknownField (an end-group tag) also stops it.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag other than 0, 10, 18 or 26 lands here, wherever it sits in the switch; the
          // field is stored in unknownFields so writeTo can emit it again unchanged.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left three bits plus the wire type; field 1 with
          // wire type 2 (length-delimited) gives (1 << 3) | 2 = 10. When the bit is already set,
          // the new occurrence is merged into the earlier value through subBuilder instead of
          // replacing it.
          case 10: {
            ConfigurationProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = overrideConfiguration_.toBuilder();
            }
            overrideConfiguration_ = input.readMessage(ConfigurationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(overrideConfiguration_);
              overrideConfiguration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited message; a repeat occurrence is
          // merged into the earlier one, as for field 1.
          case 18: {
            ConfigurationProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = fullConfiguration_.toBuilder();
            }
            fullConfiguration_ = input.readMessage(ConfigurationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fullConfiguration_);
              fullConfiguration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3; the merge-on-repeat handling is the same as for the
          // other two fields.
          case 26: {
            ConfigurationProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = mergedOverrideConfiguration_.toBuilder();
            }
            mergedOverrideConfiguration_ = input.readMessage(ConfigurationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mergedOverrideConfiguration_);
              mergedOverrideConfiguration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller recover the fields parsed before the
      // error; Builder.mergeFrom(CodedInputStream, ...) reads it back with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers of this constructor only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through
      // setUnfinishedMessage still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by Windowmanagerservice and is shared by this class and its Builder for
   * reflection.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_ConfigurationContainerProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder
    // before the table is returned, so reflective get and set calls can find the has, get and set
    // methods.
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_ConfigurationContainerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigurationContainerProto.class, ConfigurationContainerProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 for override_configuration, 0x2 for full_configuration, 0x4 for
   * merged_override_configuration. Presence is read only from these bits, because a field
   * reference can be non-null while its bit is clear, for instance after buildPartial copies a
   * cleared SingleFieldBuilder's message.
   */
  private int bitField0_;
  public static final int OVERRIDE_CONFIGURATION_FIELD_NUMBER = 1;
  private ConfigurationProto overrideConfiguration_;
  /**
   * <code>optional .android.content.ConfigurationProto override_configuration = 1;</code>
   */
  public boolean hasOverrideConfiguration() {
    // Tests only the presence bit, so a field set to an empty ConfigurationProto still reports
    // true here.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android.content.ConfigurationProto override_configuration = 1;</code>
   */
  public ConfigurationProto getOverrideConfiguration() {
    // Never returns null; an unset field yields the shared empty ConfigurationProto, so only
    // hasOverrideConfiguration can tell an unset field from an empty one.
    return overrideConfiguration_ == null ? ConfigurationProto.getDefaultInstance() : overrideConfiguration_;
  }
  /**
   * <code>optional .android.content.ConfigurationProto override_configuration = 1;</code>
   */
  public ConfigurationProtoOrBuilder getOverrideConfigurationOrBuilder() {
    return overrideConfiguration_ == null ? ConfigurationProto.getDefaultInstance() : overrideConfiguration_;
  }

  public static final int FULL_CONFIGURATION_FIELD_NUMBER = 2;
  private ConfigurationProto fullConfiguration_;
  /**
   * <code>optional .android.content.ConfigurationProto full_configuration = 2;</code>
   */
  public boolean hasFullConfiguration() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .android.content.ConfigurationProto full_configuration = 2;</code>
   */
  public ConfigurationProto getFullConfiguration() {
    return fullConfiguration_ == null ? ConfigurationProto.getDefaultInstance() : fullConfiguration_;
  }
  /**
   * <code>optional .android.content.ConfigurationProto full_configuration = 2;</code>
   */
  public ConfigurationProtoOrBuilder getFullConfigurationOrBuilder() {
    return fullConfiguration_ == null ? ConfigurationProto.getDefaultInstance() : fullConfiguration_;
  }

  public static final int MERGED_OVERRIDE_CONFIGURATION_FIELD_NUMBER = 3;
  private ConfigurationProto mergedOverrideConfiguration_;
  /**
   * <code>optional .android.content.ConfigurationProto merged_override_configuration = 3;</code>
   */
  public boolean hasMergedOverrideConfiguration() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .android.content.ConfigurationProto merged_override_configuration = 3;</code>
   */
  public ConfigurationProto getMergedOverrideConfiguration() {
    return mergedOverrideConfiguration_ == null ? ConfigurationProto.getDefaultInstance() : mergedOverrideConfiguration_;
  }
  /**
   * <code>optional .android.content.ConfigurationProto merged_override_configuration = 3;</code>
   */
  public ConfigurationProtoOrBuilder getMergedOverrideConfigurationOrBuilder() {
    return mergedOverrideConfiguration_ == null ? ConfigurationProto.getDefaultInstance() : mergedOverrideConfiguration_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. No field here is
   * required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and only when their presence bit is set, then the
   * unknown fields last; the bytes written must add up to getSerializedSize.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getOverrideConfiguration());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getFullConfiguration());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getMergedOverrideConfiguration());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 until the first computation; caching is sound because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field costs its tag, a length varint and the nested bytes. For example, with
    // only field 2 set to an empty ConfigurationProto the total is 1 + 1 + 0 = 2 bytes, plus the
    // unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getOverrideConfiguration());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getFullConfiguration());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, getMergedOverrideConfiguration());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * All parseFrom overloads hand off to PARSER, so every parse ends in the private stream
   * constructor; the byte-based ones throw only InvalidProtocolBufferException.
   */
  public static ConfigurationContainerProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigurationContainerProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigurationContainerProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigurationContainerProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets I/O errors from the stream pass
   * through as IOException instead of being wrapped.
   */
  public static ConfigurationContainerProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConfigurationContainerProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages
   * written one after another to a stream can be read back in turn.
   */
  public static ConfigurationContainerProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConfigurationContainerProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfigurationContainerProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConfigurationContainerProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty shared instance gives a Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfigurationContainerProto prototype) {
    // The prototype's set fields are merged into a fresh Builder, so the result starts as a copy
    // of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The empty shared instance skips mergeFrom, since merging it would change nothing; any other
    // message is copied field by field into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited as a nested field of another
    // builder; its changes are then reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.ConfigurationContainerProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.ConfigurationContainerProto)
      ConfigurationContainerProtoOrBuilder {
    /**
     * The Builder shares the message's descriptor and accessor table but keeps its own bitField0_
     * and field storage, which buildPartial turns into a new immutable message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_ConfigurationContainerProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_ConfigurationContainerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigurationContainerProto.class, ConfigurationContainerProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.ConfigurationContainerProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, all three SingleFieldBuilders are created at construction;
      // otherwise each is created only when its getter for a field builder is first called.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getOverrideConfigurationFieldBuilder();
        getFullConfigurationFieldBuilder();
        getMergedOverrideConfigurationFieldBuilder();
      }
    }
    /**
     * Each field is reset in whichever storage mode it is in, by nulling the plain reference or
     * clearing its SingleFieldBuilder, and its presence bit is then cleared.
     */
    public Builder clear() {
      super.clear();
      if (overrideConfigurationBuilder_ == null) {
        overrideConfiguration_ = null;
      } else {
        overrideConfigurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (fullConfigurationBuilder_ == null) {
        fullConfiguration_ = null;
      } else {
        fullConfigurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (mergedOverrideConfigurationBuilder_ == null) {
        mergedOverrideConfiguration_ = null;
      } else {
        mergedOverrideConfigurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_ConfigurationContainerProto_descriptor;
    }

    public ConfigurationContainerProto getDefaultInstanceForType() {
      return ConfigurationContainerProto.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true, so this check does not throw and build
     * returns the same result as buildPartial.
     */
    public ConfigurationContainerProto build() {
      ConfigurationContainerProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies presence bits and field values into a new message. For example, a Builder with
     * bitField0_ 0x5 yields a message whose has methods report true for override and merged
     * override and false for full.
     */
    public ConfigurationContainerProto buildPartial() {
      ConfigurationContainerProto result = new ConfigurationContainerProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is taken from the SingleFieldBuilder when one exists, since the plain reference
      // is nulled once the field builder takes over; this copy happens even when the presence bit
      // is clear.
      if (overrideConfigurationBuilder_ == null) {
        result.overrideConfiguration_ = overrideConfiguration_;
      } else {
        result.overrideConfiguration_ = overrideConfigurationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (fullConfigurationBuilder_ == null) {
        result.fullConfiguration_ = fullConfiguration_;
      } else {
        result.fullConfiguration_ = fullConfigurationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (mergedOverrideConfigurationBuilder_ == null) {
        result.mergedOverrideConfiguration_ = mergedOverrideConfiguration_;
      } else {
        result.mergedOverrideConfiguration_ = mergedOverrideConfigurationBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * A message of this exact type takes the typed merge below; any other Message falls back to
     * the base class's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ConfigurationContainerProto) {
        return mergeFrom((ConfigurationContainerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConfigurationContainerProto other) {
      // The shared empty instance has no fields or unknown fields, so merging it is skipped. Set
      // fields are merged into existing values, not replaced, and unknown fields are appended.
      if (other == ConfigurationContainerProto.getDefaultInstance()) return this;
      if (other.hasOverrideConfiguration()) {
        mergeOverrideConfiguration(other.getOverrideConfiguration());
      }
      if (other.hasFullConfiguration()) {
        mergeFullConfiguration(other.getFullConfiguration());
      }
      if (other.hasMergedOverrideConfiguration()) {
        mergeMergedOverrideConfiguration(other.getMergedOverrideConfiguration());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Even when parsing fails, the fields read before the error are merged in the finally block
     * before the exception propagates, so the builder can be left partly updated after a throw.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConfigurationContainerProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConfigurationContainerProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies these bits across
     * unchanged.
     */
    private int bitField0_;

    /**
     * Each field lives in the plain reference while its SingleFieldBuilder is null, and in the
     * SingleFieldBuilder once it has been created; the two are never used together for one field.
     */
    private ConfigurationProto overrideConfiguration_ = null;
    private SingleFieldBuilder<
        ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder> overrideConfigurationBuilder_;
    /**
     * <code>optional .android.content.ConfigurationProto override_configuration = 1;</code>
     */
    public boolean hasOverrideConfiguration() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android.content.ConfigurationProto override_configuration = 1;</code>
     */
    public ConfigurationProto getOverrideConfiguration() {
      // Reads from whichever storage mode is active and substitutes the shared empty message for a
      // null reference, so it never returns null.
      if (overrideConfigurationBuilder_ == null) {
        return overrideConfiguration_ == null ? ConfigurationProto.getDefaultInstance() : overrideConfiguration_;
      } else {
        return overrideConfigurationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ConfigurationProto override_configuration = 1;</code>
     */
    public Builder setOverrideConfiguration(ConfigurationProto value) {
      // The explicit null check only covers plain-reference mode; in field-builder mode the value
      // is passed to setMessage. Either way the presence bit is set.
      if (overrideConfigurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        overrideConfiguration_ = value;
        onChanged();
      } else {
        overrideConfigurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto override_configuration = 1;</code>
     */
    public Builder setOverrideConfiguration(
        ConfigurationProto.Builder builderForValue) {
      if (overrideConfigurationBuilder_ == null) {
        // The Builder argument is built now, so later edits to builderForValue do not reach this
        // field.
        overrideConfiguration_ = builderForValue.build();
        onChanged();
      } else {
        overrideConfigurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto override_configuration = 1;</code>
     */
    public Builder mergeOverrideConfiguration(ConfigurationProto value) {
      if (overrideConfigurationBuilder_ == null) {
        // An existing non-empty value is combined with the new one through a fresh
        // ConfigurationProto builder; otherwise the new value is stored as is. For example,
        // merging X into an unset field stores X itself and sets bit 0x1.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            overrideConfiguration_ != null &&
            overrideConfiguration_ != ConfigurationProto.getDefaultInstance()) {
          overrideConfiguration_ =
            ConfigurationProto.newBuilder(overrideConfiguration_).mergeFrom(value).buildPartial();
        } else {
          overrideConfiguration_ = value;
        }
        onChanged();
      } else {
        overrideConfigurationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto override_configuration = 1;</code>
     */
    public Builder clearOverrideConfiguration() {
      // Clears the value in whichever mode is active; after this the field reads as the empty
      // message and hasOverrideConfiguration returns false.
      if (overrideConfigurationBuilder_ == null) {
        overrideConfiguration_ = null;
        onChanged();
      } else {
        overrideConfigurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto override_configuration = 1;</code>
     */
    public ConfigurationProto.Builder getOverrideConfigurationBuilder() {
      // Sets the presence bit before returning, so the field counts as present even if nothing is
      // ever set on the returned builder; the call also switches the field to field-builder mode
      // for good.
      bitField0_ |= 0x00000001;
      onChanged();
      return getOverrideConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ConfigurationProto override_configuration = 1;</code>
     */
    public ConfigurationProtoOrBuilder getOverrideConfigurationOrBuilder() {
      // In field-builder mode this may return the live nested builder, so the view can change as
      // that builder is edited.
      if (overrideConfigurationBuilder_ != null) {
        return overrideConfigurationBuilder_.getMessageOrBuilder();
      } else {
        return overrideConfiguration_ == null ?
            ConfigurationProto.getDefaultInstance() : overrideConfiguration_;
      }
    }
    /**
     * <code>optional .android.content.ConfigurationProto override_configuration = 1;</code>
     */
    private SingleFieldBuilder<
        ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder> 
        getOverrideConfigurationFieldBuilder() {
      // Created lazily and seeded with the current value, or the empty message;
      // getParentForChildren makes edits to the nested builder mark this Builder as changed.
      if (overrideConfigurationBuilder_ == null) {
        overrideConfigurationBuilder_ = new SingleFieldBuilder<
            ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder>(
                getOverrideConfiguration(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference makes the SingleFieldBuilder the only holder of the value,
        // which every accessor relies on when choosing a storage mode.
        overrideConfiguration_ = null;
      }
      return overrideConfigurationBuilder_;
    }

    private ConfigurationProto fullConfiguration_ = null;
    private SingleFieldBuilder<
        ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder> fullConfigurationBuilder_;
    /**
     * <code>optional .android.content.ConfigurationProto full_configuration = 2;</code>
     */
    public boolean hasFullConfiguration() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .android.content.ConfigurationProto full_configuration = 2;</code>
     */
    public ConfigurationProto getFullConfiguration() {
      // Same two-mode read as for override_configuration, using bit 0x2 and
      // fullConfigurationBuilder_.
      if (fullConfigurationBuilder_ == null) {
        return fullConfiguration_ == null ? ConfigurationProto.getDefaultInstance() : fullConfiguration_;
      } else {
        return fullConfigurationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ConfigurationProto full_configuration = 2;</code>
     */
    public Builder setFullConfiguration(ConfigurationProto value) {
      // As with the override field, a null value is rejected only in plain-reference mode, and bit
      // 0x2 is set on every path.
      if (fullConfigurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fullConfiguration_ = value;
        onChanged();
      } else {
        fullConfigurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto full_configuration = 2;</code>
     */
    public Builder setFullConfiguration(
        ConfigurationProto.Builder builderForValue) {
      if (fullConfigurationBuilder_ == null) {
        fullConfiguration_ = builderForValue.build();
        onChanged();
      } else {
        fullConfigurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto full_configuration = 2;</code>
     */
    public Builder mergeFullConfiguration(ConfigurationProto value) {
      if (fullConfigurationBuilder_ == null) {
        // Combines with an existing non-empty value, otherwise stores value directly; the
        // empty-instance test avoids building a merged copy when nothing is there to keep.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            fullConfiguration_ != null &&
            fullConfiguration_ != ConfigurationProto.getDefaultInstance()) {
          fullConfiguration_ =
            ConfigurationProto.newBuilder(fullConfiguration_).mergeFrom(value).buildPartial();
        } else {
          fullConfiguration_ = value;
        }
        onChanged();
      } else {
        fullConfigurationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto full_configuration = 2;</code>
     */
    public Builder clearFullConfiguration() {
      // Resets the value in whichever storage mode is active and clears bit 0x2.
      if (fullConfigurationBuilder_ == null) {
        fullConfiguration_ = null;
        onChanged();
      } else {
        fullConfigurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto full_configuration = 2;</code>
     */
    public ConfigurationProto.Builder getFullConfigurationBuilder() {
      // Marks full_configuration present immediately and moves it into field-builder mode before
      // handing out the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFullConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ConfigurationProto full_configuration = 2;</code>
     */
    public ConfigurationProtoOrBuilder getFullConfigurationOrBuilder() {
      if (fullConfigurationBuilder_ != null) {
        return fullConfigurationBuilder_.getMessageOrBuilder();
      } else {
        return fullConfiguration_ == null ?
            ConfigurationProto.getDefaultInstance() : fullConfiguration_;
      }
    }
    /**
     * <code>optional .android.content.ConfigurationProto full_configuration = 2;</code>
     */
    private SingleFieldBuilder<
        ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder> 
        getFullConfigurationFieldBuilder() {
      if (fullConfigurationBuilder_ == null) {
        // Seeded with the current full_configuration value; once created, this builder stays the
        // field's storage until the Builder is discarded.
        fullConfigurationBuilder_ = new SingleFieldBuilder<
            ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder>(
                getFullConfiguration(),
                getParentForChildren(),
                isClean());
        // After handing the value to the field builder, the plain reference is dropped so the two
        // cannot get out of step.
        fullConfiguration_ = null;
      }
      return fullConfigurationBuilder_;
    }

    private ConfigurationProto mergedOverrideConfiguration_ = null;
    private SingleFieldBuilder<
        ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder> mergedOverrideConfigurationBuilder_;
    /**
     * <code>optional .android.content.ConfigurationProto merged_override_configuration = 3;</code>
     */
    public boolean hasMergedOverrideConfiguration() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .android.content.ConfigurationProto merged_override_configuration = 3;</code>
     */
    public ConfigurationProto getMergedOverrideConfiguration() {
      // Never returns null; the empty message stands in for an unset
      // merged_override_configuration.
      if (mergedOverrideConfigurationBuilder_ == null) {
        return mergedOverrideConfiguration_ == null ? ConfigurationProto.getDefaultInstance() : mergedOverrideConfiguration_;
      } else {
        return mergedOverrideConfigurationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ConfigurationProto merged_override_configuration = 3;</code>
     */
    public Builder setMergedOverrideConfiguration(ConfigurationProto value) {
      // Plain-mode null check as for the other fields; bit 0x4 is set however the value is stored.
      if (mergedOverrideConfigurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mergedOverrideConfiguration_ = value;
        onChanged();
      } else {
        mergedOverrideConfigurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto merged_override_configuration = 3;</code>
     */
    public Builder setMergedOverrideConfiguration(
        ConfigurationProto.Builder builderForValue) {
      if (mergedOverrideConfigurationBuilder_ == null) {
        mergedOverrideConfiguration_ = builderForValue.build();
        onChanged();
      } else {
        mergedOverrideConfigurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto merged_override_configuration = 3;</code>
     */
    public Builder mergeMergedOverrideConfiguration(ConfigurationProto value) {
      if (mergedOverrideConfigurationBuilder_ == null) {
        // Only a value that is present, non-null and not the empty instance is merged into; in
        // every other case value replaces the field outright.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            mergedOverrideConfiguration_ != null &&
            mergedOverrideConfiguration_ != ConfigurationProto.getDefaultInstance()) {
          mergedOverrideConfiguration_ =
            ConfigurationProto.newBuilder(mergedOverrideConfiguration_).mergeFrom(value).buildPartial();
        } else {
          mergedOverrideConfiguration_ = value;
        }
        onChanged();
      } else {
        mergedOverrideConfigurationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto merged_override_configuration = 3;</code>
     */
    public Builder clearMergedOverrideConfiguration() {
      // Clears merged_override_configuration in either storage mode and clears bit 0x4 so it is
      // left out of serialization.
      if (mergedOverrideConfigurationBuilder_ == null) {
        mergedOverrideConfiguration_ = null;
        onChanged();
      } else {
        mergedOverrideConfigurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .android.content.ConfigurationProto merged_override_configuration = 3;</code>
     */
    public ConfigurationProto.Builder getMergedOverrideConfigurationBuilder() {
      // Marks the field present at once, so the result serializes field 3 even if the returned
      // builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMergedOverrideConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ConfigurationProto merged_override_configuration = 3;</code>
     */
    public ConfigurationProtoOrBuilder getMergedOverrideConfigurationOrBuilder() {
      if (mergedOverrideConfigurationBuilder_ != null) {
        return mergedOverrideConfigurationBuilder_.getMessageOrBuilder();
      } else {
        return mergedOverrideConfiguration_ == null ?
            ConfigurationProto.getDefaultInstance() : mergedOverrideConfiguration_;
      }
    }
    /**
     * <code>optional .android.content.ConfigurationProto merged_override_configuration = 3;</code>
     */
    private SingleFieldBuilder<
        ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder> 
        getMergedOverrideConfigurationFieldBuilder() {
      if (mergedOverrideConfigurationBuilder_ == null) {
        // Lazy creation as for the other fields: seeded from the current value or the empty
        // message and linked to this Builder as its parent.
        mergedOverrideConfigurationBuilder_ = new SingleFieldBuilder<
            ConfigurationProto, ConfigurationProto.Builder, ConfigurationProtoOrBuilder>(
                getMergedOverrideConfiguration(),
                getParentForChildren(),
                isClean());
        // From here on only mergedOverrideConfigurationBuilder_ holds the field's value.
        mergedOverrideConfiguration_ = null;
      }
      return mergedOverrideConfigurationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.ConfigurationContainerProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.ConfigurationContainerProto)
  private static final ConfigurationContainerProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all three fields are unset; the getters,
    // newBuilder and the equality check in mergeFrom all use this one instance.
    DEFAULT_INSTANCE = new ConfigurationContainerProto();
  }

  public static ConfigurationContainerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse creates a new message through the stream constructor; parsePartialFrom skips the
   * initialization check, which here would pass anyway.
   */
  @Deprecated public static final Parser<ConfigurationContainerProto>
      PARSER = new AbstractParser<ConfigurationContainerProto>() {
    public ConfigurationContainerProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ConfigurationContainerProto(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser object as the PARSER field; both paths end in the stream constructor.
   */
  public static Parser<ConfigurationContainerProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConfigurationContainerProto> getParserForType() {
    // Lets code that holds only an instance obtain the parser for its type.
    return PARSER;
  }

  public ConfigurationContainerProto getDefaultInstanceForType() {
    // The empty instance is returned for type-based lookups, the same object getDefaultInstance
    // returns.
    return DEFAULT_INSTANCE;
  }

}


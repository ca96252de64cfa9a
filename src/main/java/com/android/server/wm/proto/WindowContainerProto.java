/*
 * Holds one window container's state as a protocol buffer message with three optional fields: a
 * nested configuration container message, an int orientation and a boolean visible. Bytes come in
 * through the static parseFrom methods, which go through PARSER into the stream-reading
 * constructor. Messages can also be assembled in the nested Builder, whose buildPartial copies its
 * values and presence bits into a new message. Presence is tracked per field in bitField0_, and
 * writeTo and getSerializedSize emit only fields whose bit is set, followed by unknown fields kept
 * from parsing. The message class has no setters, so changes go through toBuilder and a new build.
 */
package com.android.server.wm.proto;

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
 * Protobuf type {@code com.android.server.wm.proto.WindowContainerProto}
 */
public  final class WindowContainerProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.WindowContainerProto)
    WindowContainerProtoOrBuilder {
  // Use WindowContainerProto.newBuilder() to construct.
  private WindowContainerProto(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then fills in the fields and bitField0_ of the new
    // object directly.
    super(builder);
  }
  /**
   * Creates an empty message with no presence bits set; it backs DEFAULT_INSTANCE and is the first
   * step of the parsing constructor.
   */
  private WindowContainerProto() {
    orientation_ = 0;
    visible_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with tags this type does not recognize, collected while parsing, so that
    // writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private WindowContainerProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Every other tag is the field number shifted left
        // three bits plus the wire type, so 10 is field 1 length-delimited, 16 is field 2 varint
        // and 24 is field 3 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ConfigurationContainerProto.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it, following protobuf's rule for message
            // fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = configurationContainer_.toBuilder();
            }
            configurationContainer_ = input.readMessage(ConfigurationContainerProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configurationContainer_);
              configurationContainer_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // The presence bit is set before the read, so if the read throws, the unfinished
            // message attached to the exception already reports the field as present.
            orientation_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            visible_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller such as Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers of this constructor only ever see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in the Windowmanagerservice outer class and is shared by the
    // message and its Builder.
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowContainerProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // sets the table up on first use.
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowContainerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowContainerProto.class, WindowContainerProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 configuration_container, 0x2 orientation, 0x4 visible. A bit stays clear
   * for a field absent from the input, even though its value then reads as the default.
   */
  private int bitField0_;
  public static final int CONFIGURATION_CONTAINER_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters below substitute ConfigurationContainerProto's default instance,
   * so callers never receive null.
   */
  private ConfigurationContainerProto configurationContainer_;
  /**
   * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
   */
  public boolean hasConfigurationContainer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
   */
  public ConfigurationContainerProto getConfigurationContainer() {
    return configurationContainer_ == null ? ConfigurationContainerProto.getDefaultInstance() : configurationContainer_;
  }
  /**
   * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
   */
  public ConfigurationContainerProtoOrBuilder getConfigurationContainerOrBuilder() {
    return configurationContainer_ == null ? ConfigurationContainerProto.getDefaultInstance() : configurationContainer_;
  }

  public static final int ORIENTATION_FIELD_NUMBER = 2;
  /**
   * Reads as 0 when absent; only hasOrientation tells an explicit 0 apart from a missing field.
   */
  private int orientation_;
  /**
   * <code>optional int32 orientation = 2;</code>
   */
  public boolean hasOrientation() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 orientation = 2;</code>
   */
  public int getOrientation() {
    return orientation_;
  }

  public static final int VISIBLE_FIELD_NUMBER = 3;
  /**
   * Reads as false when absent; hasVisible separates an explicit false from a missing field.
   */
  private boolean visible_;
  /**
   * <code>optional bool visible = 3;</code>
   */
  public boolean hasVisible() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool visible = 3;</code>
   */
  public boolean getVisible() {
    return visible_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. With no required fields,
   * the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only if its presence bit is set, so an unset
    // field costs no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // getConfigurationContainer never returns null, so this call always has a message to write.
      output.writeMessage(1, getConfigurationContainer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, orientation_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, visible_);
    }
    // Unknown fields are appended after the known ones, which keeps round-tripping lossless for
    // fields this type does not know.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and reused, which holds because the
    // message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag byte, the length prefix and the nested message's own
      // size.
      size += CodedOutputStream
        .computeMessageSize(1, getConfigurationContainer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Negative int32 values are sign-extended to ten varint bytes. For example, orientation 3
      // costs 2 bytes (tag 16 plus one byte), while orientation -1 costs 11.
      size += CodedOutputStream
        .computeInt32Size(2, orientation_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A set bool always costs 2 bytes: one for tag 24 and one for the value.
      size += CodedOutputStream
        .computeBoolSize(3, visible_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static WindowContainerProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, whose AbstractParser base runs the stream
    // constructor and then checks isInitialized.
    return PARSER.parseFrom(data);
  }
  public static WindowContainerProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowContainerProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowContainerProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowContainerProto parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows a wrapped IOException as itself rather than as the protobuf
    // exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowContainerProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowContainerProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // in turn from one stream; it returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WindowContainerProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowContainerProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowContainerProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty Builder through toBuilder's shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WindowContainerProto prototype) {
    // Only fields set in prototype are copied; the rest stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // With a parent, changes made in this Builder are reported up to the builder that holds it as
    // a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.WindowContainerProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.WindowContainerProto)
      WindowContainerProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowContainerProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowContainerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowContainerProto.class, WindowContainerProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.WindowContainerProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is on, the nested field builder is created at
     * once, so every access to field 1 goes through it.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getConfigurationContainerFieldBuilder();
      }
    }
    public Builder clear() {
      // Each value is reset together with its presence bit. An existing field builder is cleared
      // in place instead of being discarded.
      super.clear();
      if (configurationContainerBuilder_ == null) {
        configurationContainer_ = null;
      } else {
        configurationContainerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      orientation_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      visible_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowContainerProto_descriptor;
    }

    public WindowContainerProto getDefaultInstanceForType() {
      return WindowContainerProto.getDefaultInstance();
    }

    public WindowContainerProto build() {
      WindowContainerProto result = buildPartial();
      // isInitialized on this type always returns true, so build and buildPartial give the same
      // result here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public WindowContainerProto buildPartial() {
      WindowContainerProto result = new WindowContainerProto(this);
      // Presence bits are copied one by one into a fresh mask, while values are copied whether or
      // not their bit is set. has* on the result reads only the copied bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (configurationContainerBuilder_ == null) {
        result.configurationContainer_ = configurationContainer_;
      } else {
        result.configurationContainer_ = configurationContainerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.orientation_ = orientation_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.visible_ = visible_;
      result.bitField0_ = to_bitField0_;
      // onBuilt records that a message was taken from this Builder, so that the next change is
      // again reported to any parent.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Any other message type is merged field by field through reflection in the superclass.
      if (other instanceof WindowContainerProto) {
        return mergeFrom((WindowContainerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WindowContainerProto other) {
      // This is a reference comparison: merging the default instance would change nothing, so it
      // returns at once.
      if (other == WindowContainerProto.getDefaultInstance()) return this;
      if (other.hasConfigurationContainer()) {
        // The nested message is merged recursively, while a set orientation or visible in other
        // replaces the value here. Fields unset in other are left alone. For example, if this has
        // orientation 1 and visible true and other has only orientation 2, the result has
        // orientation 2 and visible true.
        mergeConfigurationContainer(other.getConfigurationContainer());
      }
      if (other.hasOrientation()) {
        setOrientation(other.getOrientation());
      }
      if (other.hasVisible()) {
        setVisible(other.getVisible());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WindowContainerProto parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check that parseFrom would apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged by the finally block. The
        // error is then rethrown as its underlying IOException when it wraps one.
        parsedMessage = (WindowContainerProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private ConfigurationContainerProto configurationContainer_ = null;
    /**
     * Only one of configurationContainer_ and this field builder is in use at a time. Once the
     * field builder exists, it owns the value and configurationContainer_ stays null.
     */
    private SingleFieldBuilder<
        ConfigurationContainerProto, ConfigurationContainerProto.Builder, ConfigurationContainerProtoOrBuilder> configurationContainerBuilder_;
    /**
     * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
     */
    public boolean hasConfigurationContainer() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
     */
    public ConfigurationContainerProto getConfigurationContainer() {
      if (configurationContainerBuilder_ == null) {
        return configurationContainer_ == null ? ConfigurationContainerProto.getDefaultInstance() : configurationContainer_;
      } else {
        return configurationContainerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
     */
    public Builder setConfigurationContainer(ConfigurationContainerProto value) {
      if (configurationContainerBuilder_ == null) {
        // A null value throws NullPointerException before any state is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        configurationContainer_ = value;
        onChanged();
      } else {
        configurationContainerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
     */
    public Builder setConfigurationContainer(
        ConfigurationContainerProto.Builder builderForValue) {
      if (configurationContainerBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not show up
        // in this Builder.
        configurationContainer_ = builderForValue.build();
        onChanged();
      } else {
        configurationContainerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
     */
    public Builder mergeConfigurationContainer(ConfigurationContainerProto value) {
      if (configurationContainerBuilder_ == null) {
        // Merges only when a real value is already present. If the field is unset or holds the
        // default instance, value is stored as it is.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            configurationContainer_ != null &&
            configurationContainer_ != ConfigurationContainerProto.getDefaultInstance()) {
          configurationContainer_ =
            ConfigurationContainerProto.newBuilder(configurationContainer_).mergeFrom(value).buildPartial();
        } else {
          configurationContainer_ = value;
        }
        onChanged();
      } else {
        configurationContainerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
     */
    public Builder clearConfigurationContainer() {
      if (configurationContainerBuilder_ == null) {
        configurationContainer_ = null;
        onChanged();
      } else {
        configurationContainerBuilder_.clear();
      }
      // Clearing drops the presence bit, so writeTo omits field 1 even though the getter still
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
     */
    public ConfigurationContainerProto.Builder getConfigurationContainerBuilder() {
      // The field is marked present before any edit, so even an untouched nested builder makes
      // hasConfigurationContainer true and leads to an empty message being written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getConfigurationContainerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
     */
    public ConfigurationContainerProtoOrBuilder getConfigurationContainerOrBuilder() {
      if (configurationContainerBuilder_ != null) {
        return configurationContainerBuilder_.getMessageOrBuilder();
      } else {
        return configurationContainer_ == null ?
            ConfigurationContainerProto.getDefaultInstance() : configurationContainer_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
     */
    private SingleFieldBuilder<
        ConfigurationContainerProto, ConfigurationContainerProto.Builder, ConfigurationContainerProtoOrBuilder> 
        getConfigurationContainerFieldBuilder() {
      if (configurationContainerBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance, and with
        // this Builder as its parent, so edits to the nested builder mark this one as changed.
        // configurationContainer_ is then set to null because the field builder holds the value.
        configurationContainerBuilder_ = new SingleFieldBuilder<
            ConfigurationContainerProto, ConfigurationContainerProto.Builder, ConfigurationContainerProtoOrBuilder>(
                getConfigurationContainer(),
                getParentForChildren(),
                isClean());
        configurationContainer_ = null;
      }
      return configurationContainerBuilder_;
    }

    private int orientation_ ;
    /**
     * <code>optional int32 orientation = 2;</code>
     */
    public boolean hasOrientation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 orientation = 2;</code>
     */
    public int getOrientation() {
      return orientation_;
    }
    /**
     * <code>optional int32 orientation = 2;</code>
     */
    public Builder setOrientation(int value) {
      // Setting a value equal to the default still sets the presence bit. As a result,
      // setOrientation(0) is written to the output, while clearOrientation removes the field.
      bitField0_ |= 0x00000002;
      orientation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 orientation = 2;</code>
     */
    public Builder clearOrientation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      orientation_ = 0;
      onChanged();
      return this;
    }

    private boolean visible_ ;
    /**
     * <code>optional bool visible = 3;</code>
     */
    public boolean hasVisible() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool visible = 3;</code>
     */
    public boolean getVisible() {
      return visible_;
    }
    /**
     * <code>optional bool visible = 3;</code>
     */
    public Builder setVisible(boolean value) {
      // As with orientation, setVisible(false) counts as present and is serialized; only
      // clearVisible makes the field absent.
      bitField0_ |= 0x00000004;
      visible_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool visible = 3;</code>
     */
    public Builder clearVisible() {
      bitField0_ = (bitField0_ & ~0x00000004);
      visible_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.WindowContainerProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.WindowContainerProto)
  private static final WindowContainerProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no field is present. newBuilder, toBuilder and
    // mergeFrom compare against this single object by reference.
    DEFAULT_INSTANCE = new WindowContainerProto();
  }

  public static WindowContainerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<WindowContainerProto>
      PARSER = new AbstractParser<WindowContainerProto>() {
    public WindowContainerProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call creates a new message by reading until the end of input or an end-group tag.
        return new WindowContainerProto(input, extensionRegistry);
    }
  };

  public static Parser<WindowContainerProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<WindowContainerProto> getParserForType() {
    return PARSER;
  }

  public WindowContainerProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds one display's state as an immutable protocol buffer message with three fields: an optional
 * configuration container message (field 1), an optional int32 id (field 2) and a repeated list of
 * stack messages (field 3). Values arrive in one of two ways. The nested Builder records presence
 * bits as its setters run, and buildPartial copies its values into a new message. PARSER decodes
 * the fields from a stream through the private reading constructor. writeTo and getSerializedSize
 * walk the same fields in field-number order and emit only the set ones, followed by any retained
 * unknown fields. Inside the Builder, each message field is held either as a plain value or as a
 * nested field builder; once the field builder exists the plain value is nulled.
 */
package com.android.server.am.proto;

import com.android.server.wm.proto.ConfigurationContainerProto;
import com.android.server.wm.proto.ConfigurationContainerProtoOrBuilder;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.android.server.am.proto.ActivityDisplayProto}
 */
public  final class ActivityDisplayProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.am.proto.ActivityDisplayProto)
    ActivityDisplayProtoOrBuilder {
  // Use ActivityDisplayProto.newBuilder() to construct.
  private ActivityDisplayProto(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the field values and presence bits directly
    // after this call returns.
    super(builder);
  }
  /**
   * Sets the protobuf defaults of id 0 and an empty stack list. configurationContainer_ stays
   * null, and the getters map null to the default instance. This constructor serves
   * DEFAULT_INSTANCE and is the first step of the parsing constructor.
   */
  private ActivityDisplayProto() {
    id_ = 0;
    stacks_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not recognise, so that writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  private ActivityDisplayProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that any field missing from the input keeps its default value.
    this();
    // Bit 0x4 records that stacks_ was replaced with a fresh ArrayList during this parse, so the
    // finally block knows the list must be frozen.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is field
        // 2 varint and 26 is field 3 length-delimited; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores an unrecognised field and returns false on an end-group
            // tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ConfigurationContainerProto.Builder subBuilder = null;
            // When field 1 occurs more than once in the input, each later occurrence is merged
            // into the earlier value rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = configurationContainer_.toBuilder();
            }
            configurationContainer_ = input.readMessage(ConfigurationContainerProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configurationContainer_);
              configurationContainer_ = subBuilder.buildPartial();
            }
            // Marks field 1 as present, so hasConfigurationContainer and writeTo see it.
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // When id occurs more than once, the last value read wins.
            bitField0_ |= 0x00000002;
            id_ = input.readInt32();
            break;
          }
          case 26: {
            // The first stack entry replaces the shared immutable empty list with a private
            // ArrayList; later entries append to it in input order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              stacks_ = new ArrayList<ActivityStackProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            stacks_.add(input.readMessage(ActivityStackProto.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even the unfinished message has a read-only stack list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        stacks_ = Collections.unmodifiableList(stacks_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor that the Activitymanagerservice class holds for this message type,
    // used by reflective access.
    return Activitymanagerservice.internal_static_com_android_server_am_proto_ActivityDisplayProto_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use for this message and its Builder class.
    return Activitymanagerservice.internal_static_com_android_server_am_proto_ActivityDisplayProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityDisplayProto.class, ActivityDisplayProto.Builder.class);
  }

  /**
   * Bit 0x1 means the configuration container is set and bit 0x2 means the id is set. The stacks
   * field has no bit here; an empty list stands for absence.
   */
  private int bitField0_;
  public static final int CONFIGURATION_CONTAINER_FIELD_NUMBER = 1;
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
    // Never returns null: an unset field reads as the default instance.
    return configurationContainer_ == null ? ConfigurationContainerProto.getDefaultInstance() : configurationContainer_;
  }
  /**
   * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
   */
  public ConfigurationContainerProtoOrBuilder getConfigurationContainerOrBuilder() {
    return configurationContainer_ == null ? ConfigurationContainerProto.getDefaultInstance() : configurationContainer_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  /**
   * <code>optional int32 id = 2;</code>
   */
  public boolean hasId() {
    // Lets callers tell an id that was explicitly set to 0 apart from an unset id; getId returns 0
    // in both cases.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 id = 2;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int STACKS_FIELD_NUMBER = 3;
  private List<ActivityStackProto> stacks_;
  /**
   * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
   */
  public List<ActivityStackProto> getStacksList() {
    // Returns the stored list itself, not a copy.
    return stacks_;
  }
  /**
   * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
   */
  public List<? extends ActivityStackProtoOrBuilder> 
      getStacksOrBuilderList() {
    return stacks_;
  }
  /**
   * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
   */
  public int getStacksCount() {
    return stacks_.size();
  }
  /**
   * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
   */
  public ActivityStackProto getStacks(int index) {
    // An index outside 0..getStacksCount()-1 makes List.get throw IndexOutOfBoundsException.
    return stacks_.get(index);
  }
  /**
   * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
   */
  public ActivityStackProtoOrBuilder getStacksOrBuilder(
      int index) {
    return stacks_.get(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1, then field 2, then every stack as field 3 in list order, then the unknown
   * fields; fields whose presence bit is clear are skipped.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getConfigurationContainer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, id_);
    }
    for (int i = 0; i < stacks_.size(); i++) {
      output.writeMessage(3, stacks_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The fields do not change after construction, so the first computed size is stored in
    // memoizedSize and reused; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The message size covers the tag, the length prefix and the body of the nested message.
      size += CodedOutputStream
        .computeMessageSize(1, getConfigurationContainer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // For example, id 5 costs 1 tag byte plus 1 varint byte, or 2 bytes. A negative id is
      // sign-extended to a 10-byte varint, giving 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(2, id_);
    }
    for (int i = 0; i < stacks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, stacks_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // This cached value is the length that writeMessage uses when this message is nested inside
    // another.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static ActivityDisplayProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. A malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ActivityDisplayProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityDisplayProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityDisplayProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityDisplayProto parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps I/O failures, so the stream overloads throw the underlying
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActivityDisplayProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityDisplayProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, which allows several messages to be
    // read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActivityDisplayProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityDisplayProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActivityDisplayProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance maps to a new empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityDisplayProto prototype) {
    // Starts from an empty Builder and copies in every set field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // No merge is needed for the default instance because it has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which matters when it is
    // nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.am.proto.ActivityDisplayProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.am.proto.ActivityDisplayProto)
      ActivityDisplayProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor.
      return Activitymanagerservice.internal_static_com_android_server_am_proto_ActivityDisplayProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_ActivityDisplayProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityDisplayProto.class, ActivityDisplayProto.Builder.class);
    }

    // Construct using com.android.server.am.proto.ActivityDisplayProto.newBuilder()
    private Builder() {
      // Runs for both constructors, so the field builders exist from the start when
      // alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is set, both nested field builders are created eagerly, and the
      // plain-value branches of the accessors are then bypassed.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getConfigurationContainerFieldBuilder();
        getStacksFieldBuilder();
      }
    }
    /**
     * Resets each field to its default and clears its presence bit. For stacks, bit 0x4 is cleared
     * only in the plain-list branch, because once stacksBuilder_ exists that builder tracks its
     * own list.
     */
    public Builder clear() {
      super.clear();
      if (configurationContainerBuilder_ == null) {
        configurationContainer_ = null;
      } else {
        configurationContainerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (stacksBuilder_ == null) {
        stacks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        stacksBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_ActivityDisplayProto_descriptor;
    }

    public ActivityDisplayProto getDefaultInstanceForType() {
      return ActivityDisplayProto.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true here, the exception branch is never taken for this
     * type.
     */
    public ActivityDisplayProto build() {
      ActivityDisplayProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies presence bits 0x1 and 0x2 into the new message. Bit 0x4 only concerns list ownership
     * in the builder, so it is not copied.
     */
    public ActivityDisplayProto buildPartial() {
      ActivityDisplayProto result = new ActivityDisplayProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when bit 0x1 is clear. It may be null, which the message getters
      // read as the default instance.
      if (configurationContainerBuilder_ == null) {
        result.configurationContainer_ = configurationContainer_;
      } else {
        result.configurationContainer_ = configurationContainerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id_;
      if (stacksBuilder_ == null) {
        // A privately owned list is frozen and its ownership bit cleared, so the built message and
        // the builder share one read-only list. A later edit through the builder copies the list
        // first, which leaves the built message unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          stacks_ = Collections.unmodifiableList(stacks_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.stacks_ = stacks_;
      } else {
        result.stacks_ = stacksBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Reports to the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof ActivityDisplayProto) {
        // Messages of this exact type take the field-by-field path below; any other message goes
        // through the base class's reflective merge.
        return mergeFrom((ActivityDisplayProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Sets the other message's fields into this builder. The configuration container is merged
     * field by field, a set id overwrites the current one, and the other's stacks are appended
     * after the current ones.
     */
    public Builder mergeFrom(ActivityDisplayProto other) {
      // The default instance has nothing set, so it returns early.
      if (other == ActivityDisplayProto.getDefaultInstance()) return this;
      if (other.hasConfigurationContainer()) {
        mergeConfigurationContainer(other.getConfigurationContainer());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (stacksBuilder_ == null) {
        if (!other.stacks_.isEmpty()) {
          // When this builder's list is empty, it shares the other message's read-only list
          // instead of copying it. Bit 0x4 is cleared so that the next edit copies the list first.
          if (stacks_.isEmpty()) {
            stacks_ = other.stacks_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureStacksIsMutable();
            stacks_.addAll(other.stacks_);
          }
          onChanged();
        }
      } else {
        if (!other.stacks_.isEmpty()) {
          // An empty field builder is discarded so the other's list can be shared. It is recreated
          // only when alwaysUseFieldBuilders requires field builders to exist.
          if (stacksBuilder_.isEmpty()) {
            stacksBuilder_.dispose();
            stacksBuilder_ = null;
            stacks_ = other.stacks_;
            bitField0_ = (bitField0_ & ~0x00000004);
            stacksBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getStacksFieldBuilder() : null;
          } else {
            stacksBuilder_.addAllMessages(other.stacks_);
          }
        }
      }
      // Unknown fields from the other message are kept so they survive a later write.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Mirrors the message: with no required fields, the builder is always complete.
      return true;
    }

    /**
     * The finally block merges whatever was parsed before the exception propagates, so the builder
     * keeps every field read before a decoding error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ActivityDisplayProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ActivityDisplayProto) e.getUnfinishedMessage();
        // unwrapIOException restores the original IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 and 0x2 mark the configuration container and the id as set. Bit 0x4 means stacks_
     * is a private ArrayList owned by this builder that may be changed in place.
     */
    private int bitField0_;

    /**
     * Null means unset; it is also set to null once configurationContainerBuilder_ takes over the
     * value.
     */
    private ConfigurationContainerProto configurationContainer_ = null;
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
        // In plain-value mode an unset field reads as the default instance; in field-builder mode
        // the nested builder supplies the message.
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
        // In plain-value mode a null value is rejected here, before the presence bit would be set.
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
        // The builder is built at this point, so later changes to builderForValue do not affect
        // this field.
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
        // A set, non-default value is merged with the new one; otherwise the new value simply
        // replaces it. For example, if the existing value sets fields A and B and the new value
        // sets B and C, the result has A, plus B and C taken from the new value.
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
        // In field-builder mode the nested builder is cleared rather than dropped, so builders
        // already handed out stay attached.
        configurationContainerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
     */
    public ConfigurationContainerProto.Builder getConfigurationContainerBuilder() {
      // Handing out the nested builder marks the field present even if nothing is then set on it,
      // so writeTo still emits it, as an empty message if nothing else was set.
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
        // Created on first use and seeded with the current value, or with the default instance if
        // unset. The plain field is then nulled so the nested builder is the only holder of the
        // value.
        configurationContainerBuilder_ = new SingleFieldBuilder<
            ConfigurationContainerProto, ConfigurationContainerProto.Builder, ConfigurationContainerProtoOrBuilder>(
                getConfigurationContainer(),
                getParentForChildren(),
                isClean());
        configurationContainer_ = null;
      }
      return configurationContainerBuilder_;
    }

    private int id_ ;
    /**
     * <code>optional int32 id = 2;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 id = 2;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 2;</code>
     */
    public Builder setId(int value) {
      bitField0_ |= 0x00000002;
      // Any int32 is accepted, including 0 and negative values; the presence bit records that the
      // id was set.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 id = 2;</code>
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the proto default and clears the presence bit, so writeTo omits field 2.
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureStacksIsMutable replaces it before the
     * first in-place edit.
     */
    private List<ActivityStackProto> stacks_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into a new ArrayList only once, and bit 0x4 then marks it
     * as owned. Without the copy, adding to the shared empty list would throw
     * UnsupportedOperationException, and writing into a list shared with a built or merged message
     * would change that message.
     */
    private void ensureStacksIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        stacks_ = new ArrayList<ActivityStackProto>(stacks_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a method that needs per-element builders calls getStacksFieldBuilder.
     */
    private RepeatedFieldBuilder<
        ActivityStackProto, ActivityStackProto.Builder, ActivityStackProtoOrBuilder> stacksBuilder_;

    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public List<ActivityStackProto> getStacksList() {
      if (stacksBuilder_ == null) {
        // Callers get a read-only view, so all edits go through the mutators, which keep the
        // ownership bit correct.
        return Collections.unmodifiableList(stacks_);
      } else {
        return stacksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public int getStacksCount() {
      if (stacksBuilder_ == null) {
        return stacks_.size();
      } else {
        return stacksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public ActivityStackProto getStacks(int index) {
      if (stacksBuilder_ == null) {
        return stacks_.get(index);
      } else {
        return stacksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public Builder setStacks(
        int index, ActivityStackProto value) {
      // The index must be an existing position; List.set throws IndexOutOfBoundsException
      // otherwise.
      if (stacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStacksIsMutable();
        stacks_.set(index, value);
        onChanged();
      } else {
        stacksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public Builder setStacks(
        int index, ActivityStackProto.Builder builderForValue) {
      if (stacksBuilder_ == null) {
        ensureStacksIsMutable();
        stacks_.set(index, builderForValue.build());
        onChanged();
      } else {
        stacksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public Builder addStacks(ActivityStackProto value) {
      if (stacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStacksIsMutable();
        stacks_.add(value);
        onChanged();
      } else {
        stacksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public Builder addStacks(
        int index, ActivityStackProto value) {
      if (stacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStacksIsMutable();
        // Inserts before the element at index and shifts later entries right; an index equal to
        // the count appends.
        stacks_.add(index, value);
        onChanged();
      } else {
        stacksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public Builder addStacks(
        ActivityStackProto.Builder builderForValue) {
      if (stacksBuilder_ == null) {
        ensureStacksIsMutable();
        stacks_.add(builderForValue.build());
        onChanged();
      } else {
        stacksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public Builder addStacks(
        int index, ActivityStackProto.Builder builderForValue) {
      if (stacksBuilder_ == null) {
        ensureStacksIsMutable();
        stacks_.add(index, builderForValue.build());
        onChanged();
      } else {
        stacksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public Builder addAllStacks(
        Iterable<? extends ActivityStackProto> values) {
      if (stacksBuilder_ == null) {
        ensureStacksIsMutable();
        // Copies every element of values onto the end of the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, stacks_);
        onChanged();
      } else {
        stacksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public Builder clearStacks() {
      if (stacksBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit, so the next add copies
        // again.
        stacks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        stacksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public Builder removeStacks(int index) {
      if (stacksBuilder_ == null) {
        ensureStacksIsMutable();
        // Later entries shift left by one; the index must be within 0..getStacksCount()-1.
        stacks_.remove(index);
        onChanged();
      } else {
        stacksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public ActivityStackProto.Builder getStacksBuilder(
        int index) {
      // Switches this builder into field-builder mode for stacks from then on.
      return getStacksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public ActivityStackProtoOrBuilder getStacksOrBuilder(
        int index) {
      if (stacksBuilder_ == null) {
        // In plain-list mode the stored element is returned directly.
        return stacks_.get(index);  } else {
        return stacksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public List<? extends ActivityStackProtoOrBuilder> 
         getStacksOrBuilderList() {
      if (stacksBuilder_ != null) {
        // In field-builder mode each entry may be a live builder, not only a built message.
        return stacksBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(stacks_);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public ActivityStackProto.Builder addStacksBuilder() {
      // Appends a new element builder seeded with the default stack message; edits made through it
      // appear in the list when the message is built.
      return getStacksFieldBuilder().addBuilder(
          ActivityStackProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public ActivityStackProto.Builder addStacksBuilder(
        int index) {
      return getStacksFieldBuilder().addBuilder(
          index, ActivityStackProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.am.proto.ActivityStackProto stacks = 3;</code>
     */
    public List<ActivityStackProto.Builder> 
         getStacksBuilderList() {
      // Forces field-builder mode so that every element can be edited in place.
      return getStacksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ActivityStackProto, ActivityStackProto.Builder, ActivityStackProtoOrBuilder> 
        getStacksFieldBuilder() {
      if (stacksBuilder_ == null) {
        // The RepeatedFieldBuilder takes over stacks_ and is told whether the list is privately
        // owned, so it copies the list before editing a shared one. stacks_ is then nulled.
        stacksBuilder_ = new RepeatedFieldBuilder<
            ActivityStackProto, ActivityStackProto.Builder, ActivityStackProtoOrBuilder>(
                stacks_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        stacks_ = null;
      }
      return stacksBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.am.proto.ActivityDisplayProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.am.proto.ActivityDisplayProto)
  private static final ActivityDisplayProto DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field unset; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new ActivityDisplayProto();
  }

  public static ActivityDisplayProto getDefaultInstance() {
    // The same object is returned on every call.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ActivityDisplayProto>
      PARSER = new AbstractParser<ActivityDisplayProto>() {
    public ActivityDisplayProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Decoding errors surface from the constructor with the partially read message attached.
        return new ActivityDisplayProto(input, extensionRegistry);
    }
  };

  public static Parser<ActivityDisplayProto> parser() {
    // Returns the same object as PARSER.
    return PARSER;
  }

  @Override
  public Parser<ActivityDisplayProto> getParserForType() {
    // Lets code that holds only an instance reach the same PARSER.
    return PARSER;
  }

  public ActivityDisplayProto getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, whichever instance it is called on.
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds an optional int32 user ID (field 1) and an optional string intent action (field 2), each
 * with a presence bit in bitField0_: 0x1 for the user ID and 0x2 for the intent action. The stream
 * constructor sets a bit as it reads each field and keeps other tags as unknown fields. writeTo
 * and getSerializedSize emit only fields whose bit is set, followed by the unknown fields.
 * intentAction_ holds either a String or a ByteString, and each getter converts on demand and
 * caches the result. The Builder keeps its own values and bits, and buildPartial copies both into
 * a new message.
 */
package com.android.server.am.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.android.server.am.proto.BroadcastRecordProto}
 */
public  final class BroadcastRecordProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.am.proto.BroadcastRecordProto)
    BroadcastRecordProtoOrBuilder {
  // Use BroadcastRecordProto.newBuilder() to construct.
  private BroadcastRecordProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private BroadcastRecordProto() {
    // Defaults that the getters return when a field is absent: 0 and the empty string.
    userId_ = 0;
    intentAction_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BroadcastRecordProto(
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
        // A tag is (field number << 3) | wire type. user_id is 1 << 3 | 0 = 8 (varint) and
        // intent_action is 2 << 3 | 2 = 18 (length-delimited); any other tag reaches default.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order does not matter in a Java switch, so tags 8 and 18 still reach their own
          // cases even though default comes first.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The presence bit is set even when the value read is 0, so hasUserId tells a sent
            // zero apart from an absent field.
            bitField0_ |= 0x00000001;
            userId_ = input.readInt32();
            break;
          }
          case 18: {
            // Raw bytes are stored without UTF-8 conversion, and getIntentAction decodes them on
            // first use. A repeated tag 18 overwrites the earlier value, so the last one wins.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            intentAction_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, including the fields and presence bits set so far, so
      // callers can recover it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Built on success and on failure, so the unfinished message carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastRecordProto_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastRecordProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BroadcastRecordProto.class, BroadcastRecordProto.Builder.class);
  }

  /**
   * Presence bits for this message, set by the stream constructor or copied in by
   * Builder.buildPartial.
   */
  private int bitField0_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private int userId_;
  /**
   * <code>optional int32 user_id = 1;</code>
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 user_id = 1;</code>
   */
  public int getUserId() {
    return userId_;
  }

  public static final int INTENT_ACTION_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; whichever form a getter produces is cached here.
   */
  private volatile Object intentAction_;
  /**
   * <code>optional string intent_action = 2;</code>
   */
  public boolean hasIntentAction() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string intent_action = 2;</code>
   */
  public String getIntentAction() {
    Object ref = intentAction_;
    // Once a String is cached, later calls return it without decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Invalid bytes still decode to a String, but only valid UTF-8 is cached. Invalid input is
      // therefore decoded again on every call, and the field keeps its original bytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        intentAction_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string intent_action = 2;</code>
   */
  public ByteString
      getIntentActionBytes() {
    Object ref = intentAction_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes for later byte calls; getIntentAction then
      // decodes again and re-caches a String.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      intentAction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized. No field is required, so the first call stores 1 and every call
   * returns true.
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
    // Fields are written in field number order and only when their bit is set. A set field holding
    // its default value (user ID 0, empty action) is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // writeString takes the stored String or ByteString as it is, so no conversion to String is
      // forced here.
      GeneratedMessage.writeString(output, 2, intentAction_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until it is computed, and the result is cached for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: a user ID of 5 costs 2 bytes (1 tag byte and 1 varint byte). A negative user ID
      // takes a 10-byte varint, so it costs 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: the action "abc" costs 5 bytes (tag, one length byte and three data bytes),
      // giving 7 bytes in total with user ID 5 and no unknown fields.
      size += GeneratedMessage.computeStringSize(2, intentAction_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static BroadcastRecordProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload ends in PARSER, and so in the stream constructor above.
    return PARSER.parseFrom(data);
  }
  public static BroadcastRecordProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BroadcastRecordProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BroadcastRecordProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BroadcastRecordProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BroadcastRecordProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BroadcastRecordProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BroadcastRecordProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BroadcastRecordProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BroadcastRecordProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because it starts from DEFAULT_INSTANCE, toBuilder returns a fresh Builder with default
    // values and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BroadcastRecordProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Only the default instance skips the merge; any other message is copied field by field
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.am.proto.BroadcastRecordProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.am.proto.BroadcastRecordProto)
      BroadcastRecordProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastRecordProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastRecordProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BroadcastRecordProto.class, BroadcastRecordProto.Builder.class);
    }

    // Construct using com.android.server.am.proto.BroadcastRecordProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Each field goes back to its default and its presence bit is cleared, which matches the
      // state of a new Builder.
      super.clear();
      userId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      intentAction_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastRecordProto_descriptor;
    }

    public BroadcastRecordProto getDefaultInstanceForType() {
      return BroadcastRecordProto.getDefaultInstance();
    }

    public BroadcastRecordProto build() {
      // isInitialized always returns true for this type, so build does not throw here.
      BroadcastRecordProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public BroadcastRecordProto buildPartial() {
      BroadcastRecordProto result = new BroadcastRecordProto(this);
      // Values are always copied, but a bit is copied only when it is set, so an absent field
      // carries the builder's value without reporting it as present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // The stored object, String or ByteString, is shared rather than converted.
      result.intentAction_ = intentAction_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Any other message type takes the generic, descriptor-driven merge in the superclass.
      if (other instanceof BroadcastRecordProto) {
        return mergeFrom((BroadcastRecordProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BroadcastRecordProto other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == BroadcastRecordProto.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; absent ones leave the current values
      // alone.
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasIntentAction()) {
        bitField0_ |= 0x00000002;
        // Copies the raw String or ByteString, so no UTF-8 conversion happens during the merge.
        intentAction_ = other.intentAction_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BroadcastRecordProto parsedMessage = null;
      try {
        // The full message is parsed before anything is merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is kept and merged in the finally block, so fields read before an
        // error, with their presence bits, stay in this builder even though the exception is
        // rethrown.
        parsedMessage = (BroadcastRecordProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits for the builder, separate from the message's own but using the same masks.
     */
    private int bitField0_;

    private int userId_ ;
    /**
     * <code>optional int32 user_id = 1;</code>
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 user_id = 1;</code>
     */
    public int getUserId() {
      return userId_;
    }
    /**
     * <code>optional int32 user_id = 1;</code>
     */
    public Builder setUserId(int value) {
      // Marks the field present even for 0, so a built message writes it.
      bitField0_ |= 0x00000001;
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 user_id = 1;</code>
     */
    public Builder clearUserId() {
      // Clears both the bit and the value, so a later build reports the field absent with value 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message field, starting as the empty
     * string.
     */
    private Object intentAction_ = "";
    /**
     * <code>optional string intent_action = 2;</code>
     */
    public boolean hasIntentAction() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string intent_action = 2;</code>
     */
    public String getIntentAction() {
      Object ref = intentAction_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String, so invalid bytes are decoded again on each call.
        if (bs.isValidUtf8()) {
          intentAction_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string intent_action = 2;</code>
     */
    public ByteString
        getIntentActionBytes() {
      Object ref = intentAction_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intentAction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string intent_action = 2;</code>
     */
    public Builder setIntentAction(
        String value) {
      // Null is rejected before any state changes, so the bit and the value stay as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even for the empty string, so an empty action is still written.
  bitField0_ |= 0x00000002;
      intentAction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string intent_action = 2;</code>
     */
    public Builder clearIntentAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is the empty string.
      intentAction_ = getDefaultInstance().getIntentAction();
      onChanged();
      return this;
    }
    /**
     * <code>optional string intent_action = 2;</code>
     */
    public Builder setIntentActionBytes(
        ByteString value) {
      // Bytes are stored without a UTF-8 check; getIntentAction decodes them and caches a String
      // only if they are valid.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      intentAction_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.am.proto.BroadcastRecordProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.am.proto.BroadcastRecordProto)
  private static final BroadcastRecordProto DEFAULT_INSTANCE;
  static {
    // Created with the empty constructor, so both fields hold their defaults and neither bit is
    // set.
    DEFAULT_INSTANCE = new BroadcastRecordProto();
  }

  public static BroadcastRecordProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<BroadcastRecordProto>
      PARSER = new AbstractParser<BroadcastRecordProto>() {
    public BroadcastRecordProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor.
        return new BroadcastRecordProto(input, extensionRegistry);
    }
  };

  public static Parser<BroadcastRecordProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<BroadcastRecordProto> getParserForType() {
    return PARSER;
  }

  public BroadcastRecordProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


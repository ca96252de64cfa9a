/*
 * Holds one protocol-buffer record with three fields: an optional string hex_hash (field 1), an
 * optional ProcessRecordProto client (field 2) and a repeated list of ConnectionRecordProto
 * connections (field 3). Instances never change after construction; they come either from the
 * streaming constructor run by PARSER or from Builder.buildPartial. The int bitField0_ records
 * which optional fields are present, and writeTo and getSerializedSize emit only those fields plus
 * any unknown fields kept from parsing. Builder keeps each nested field either as a plain value
 * or, once a nested builder is requested, inside a SingleFieldBuilder or RepeatedFieldBuilder, and
 * every accessor checks which of the two modes is active.
 */
package com.android.server.am.proto;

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
 * Protobuf type {@code com.android.server.am.proto.AppBindRecordProto}
 */
public  final class AppBindRecordProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.am.proto.AppBindRecordProto)
    AppBindRecordProtoOrBuilder {
  // Use AppBindRecordProto.newBuilder() to construct.
  private AppBindRecordProto(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which then copies the field values and presence bits into the
    // new instance itself.
    super(builder);
  }
  /**
   * Sets the empty defaults used by DEFAULT_INSTANCE and by the start of the parsing constructor;
   * no presence bit is set, so hasHexHash and hasClient report false.
   */
  private AppBindRecordProto() {
    hexHash_ = "";
    connections_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not handle, kept so writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until an end-group tag, filling fields
   * as they arrive. A tag is field number times 8 plus wire type, so 10 is field 1, 18 is field 2
   * and 26 is field 3, each with wire type 2 (length-delimited).
   */
  private AppBindRecordProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local bit 0x4 marks that connections_ has been swapped for a private ArrayList during this
    // parse; it is never copied into bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unhandled tags go into unknownFields; a false result means an end-group tag, which
            // ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Kept as raw bytes; getHexHash decodes them on first use. A later field 1 simply
            // overwrites an earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            hexHash_ = bs;
            break;
          }
          case 18: {
            ProcessRecordProto.Builder subBuilder = null;
            // When field 2 occurs again, the new copy is merged into the earlier one instead of
            // replacing it: a first client setting one field and a second setting another yields a
            // client with both set.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = client_.toBuilder();
            }
            client_ = input.readMessage(ProcessRecordProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(client_);
              client_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // The list starts as the shared immutable empty list, so the first element swaps in an
            // ArrayList before anything is added.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              connections_ = new ArrayList<ConnectionRecordProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            connections_.add(input.readMessage(ConnectionRecordProto.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IOExceptions are wrapped, so every parse failure reaches the caller as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message holds an unmodifiable list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        connections_ = Collections.unmodifiableList(connections_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Activitymanagerservice.internal_static_com_android_server_am_proto_AppBindRecordProto_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is set up on first
    // use.
    return Activitymanagerservice.internal_static_com_android_server_am_proto_AppBindRecordProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppBindRecordProto.class, AppBindRecordProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 for hex_hash and 0x2 for client. The repeated field has no bit here; an
   * empty list means no elements.
   */
  private int bitField0_;
  public static final int HEX_HASH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile because the getters replace one form with the
   * other lazily, and the new reference must be visible to other threads.
   */
  private volatile Object hexHash_;
  /**
   * <code>optional string hex_hash = 1;</code>
   */
  public boolean hasHexHash() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string hex_hash = 1;</code>
   */
  public String getHexHash() {
    // Decodes stored bytes on demand. The decoded String replaces the bytes only when they are
    // valid UTF-8; otherwise the bytes are kept, so getHexHashBytes still returns them unchanged
    // while each call here decodes again.
    Object ref = hexHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        hexHash_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string hex_hash = 1;</code>
   */
  public ByteString
      getHexHashBytes() {
    // Opposite caching: a String is encoded to UTF-8 once and the ByteString kept for later calls.
    Object ref = hexHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hexHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_FIELD_NUMBER = 2;
  private ProcessRecordProto client_;
  /**
   * <code>optional .com.android.server.am.proto.ProcessRecordProto client = 2;</code>
   */
  public boolean hasClient() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.android.server.am.proto.ProcessRecordProto client = 2;</code>
   */
  public ProcessRecordProto getClient() {
    // Never returns null: an absent client reads as the empty default instance, so use hasClient
    // to tell the two apart.
    return client_ == null ? ProcessRecordProto.getDefaultInstance() : client_;
  }
  /**
   * <code>optional .com.android.server.am.proto.ProcessRecordProto client = 2;</code>
   */
  public ProcessRecordProtoOrBuilder getClientOrBuilder() {
    return client_ == null ? ProcessRecordProto.getDefaultInstance() : client_;
  }

  public static final int CONNECTIONS_FIELD_NUMBER = 3;
  private List<ConnectionRecordProto> connections_;
  /**
   * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
   */
  public List<ConnectionRecordProto> getConnectionsList() {
    // The list is unmodifiable after parsing or buildPartial, so it is handed out without a copy.
    return connections_;
  }
  /**
   * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
   */
  public List<? extends ConnectionRecordProtoOrBuilder> 
      getConnectionsOrBuilderList() {
    return connections_;
  }
  /**
   * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
   */
  public int getConnectionsCount() {
    return connections_.size();
  }
  /**
   * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
   */
  public ConnectionRecordProto getConnections(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return connections_.get(index);
  }
  /**
   * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
   */
  public ConnectionRecordProtoOrBuilder getConnectionsOrBuilder(
      int index) {
    return connections_.get(index);
  }

  /**
   * -1 means not yet checked, 0 false, 1 true. With no required fields the check settles on true
   * at the first call.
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
    // Fields are written in field-number order and only when present; each connection becomes its
    // own field-3 record, followed by the unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessage.writeString(output, 1, hexHash_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getClient());
    }
    for (int i = 0; i < connections_.size(); i++) {
      output.writeMessage(3, connections_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call; caching holds because the fields
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessage.computeStringSize(1, hexHash_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getClient());
    }
    for (int i = 0; i < connections_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, connections_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom and parseDelimitedFrom variant delegates to PARSER; the byte-based forms throw
   * InvalidProtocolBufferException, the stream-based forms may also throw plain IOException.
   */
  public static AppBindRecordProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppBindRecordProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppBindRecordProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppBindRecordProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppBindRecordProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AppBindRecordProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes, so several messages can be read one after
   * another from a single stream.
   */
  public static AppBindRecordProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AppBindRecordProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppBindRecordProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AppBindRecordProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so a new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppBindRecordProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge; any other message is copied into a fresh builder
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, so changes here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.am.proto.AppBindRecordProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.am.proto.AppBindRecordProto)
      AppBindRecordProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_AppBindRecordProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_AppBindRecordProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppBindRecordProto.class, AppBindRecordProto.Builder.class);
    }

    // Construct using com.android.server.am.proto.AppBindRecordProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, both nested builders are created at once, moving client_ and
      // connections_ into them.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getClientFieldBuilder();
        getConnectionsFieldBuilder();
      }
    }
    public Builder clear() {
      // Returns every field to its default. Nested builders that already exist are cleared in
      // place instead of being discarded, and the list-ownership bit is dropped only in plain-list
      // mode.
      super.clear();
      hexHash_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (clientBuilder_ == null) {
        client_ = null;
      } else {
        clientBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (connectionsBuilder_ == null) {
        connections_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        connectionsBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_AppBindRecordProto_descriptor;
    }

    public AppBindRecordProto getDefaultInstanceForType() {
      return AppBindRecordProto.getDefaultInstance();
    }

    public AppBindRecordProto build() {
      AppBindRecordProto result = buildPartial();
      // Always passes, since isInitialized returns true, so build and buildPartial give the same
      // result here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AppBindRecordProto buildPartial() {
      // Only presence bits 0x1 and 0x2 are carried over; the builder-only bit 0x4 never reaches
      // the message.
      AppBindRecordProto result = new AppBindRecordProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // hexHash_ is copied whether or not its bit is set; with the bit clear the message still
      // reports hasHexHash false.
      result.hexHash_ = hexHash_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (clientBuilder_ == null) {
        result.client_ = client_;
      } else {
        result.client_ = clientBuilder_.build();
      }
      if (connectionsBuilder_ == null) {
        // A privately owned ArrayList is frozen and its ownership bit dropped, so builder and
        // message share one unmodifiable list and the builder's next edit copies it first.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          connections_ = Collections.unmodifiableList(connections_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.connections_ = connections_;
      } else {
        result.connections_ = connectionsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other runtime type fall back to the reflective merge in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AppBindRecordProto) {
        return mergeFrom((AppBindRecordProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppBindRecordProto other) {
      // Merging the empty default is a no-op. Otherwise a set hex_hash overwrites, client merges
      // recursively and connections are appended.
      if (other == AppBindRecordProto.getDefaultInstance()) return this;
      if (other.hasHexHash()) {
        bitField0_ |= 0x00000001;
        hexHash_ = other.hexHash_;
        onChanged();
      }
      if (other.hasClient()) {
        mergeClient(other.getClient());
      }
      if (connectionsBuilder_ == null) {
        if (!other.connections_.isEmpty()) {
          // If this builder has no connections, the other's unmodifiable list is adopted as is,
          // with the ownership bit cleared so a later edit copies it; otherwise elements are
          // appended to a private copy, so [a] merged with [b, c] gives [a, b, c].
          if (connections_.isEmpty()) {
            connections_ = other.connections_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureConnectionsIsMutable();
            connections_.addAll(other.connections_);
          }
          onChanged();
        }
      } else {
        if (!other.connections_.isEmpty()) {
          // An empty nested builder is disposed and replaced by the other's list, and a new nested
          // builder is made only when the library flag asks for one.
          if (connectionsBuilder_.isEmpty()) {
            connectionsBuilder_.dispose();
            connectionsBuilder_ = null;
            connections_ = other.connections_;
            bitField0_ = (bitField0_ & ~0x00000004);
            connectionsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getConnectionsFieldBuilder() : null;
          } else {
            connectionsBuilder_.addAllMessages(other.connections_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, then listeners are notified
      // once more.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, whatever was read before the error is still merged in by the finally block
     * before the IOException propagates, so the builder keeps the partial data.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AppBindRecordProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AppBindRecordProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as in the message, starting as an empty String.
     */
    private Object hexHash_ = "";
    /**
     * <code>optional string hex_hash = 1;</code>
     */
    public boolean hasHexHash() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string hex_hash = 1;</code>
     */
    public String getHexHash() {
      Object ref = hexHash_;
      // Same lazy decoding as the message getter: bytes are replaced by the String only when they
      // are valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hexHash_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string hex_hash = 1;</code>
     */
    public ByteString
        getHexHashBytes() {
      Object ref = hexHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hexHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string hex_hash = 1;</code>
     */
    public Builder setHexHash(
        String value) {
      // Null is rejected; clearHexHash is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      hexHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string hex_hash = 1;</code>
     */
    public Builder clearHexHash() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the value held by the default instance and drops the presence bit.
      hexHash_ = getDefaultInstance().getHexHash();
      onChanged();
      return this;
    }
    /**
     * <code>optional string hex_hash = 1;</code>
     */
    public Builder setHexHashBytes(
        ByteString value) {
      // Stores the bytes as given, without checking that they are valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      hexHash_ = value;
      onChanged();
      return this;
    }

    /**
     * client_ and clientBuilder_ are used one at a time: once clientBuilder_ exists, client_ is
     * null and every access goes through the nested builder.
     */
    private ProcessRecordProto client_ = null;
    private SingleFieldBuilder<
        ProcessRecordProto, ProcessRecordProto.Builder, ProcessRecordProtoOrBuilder> clientBuilder_;
    /**
     * <code>optional .com.android.server.am.proto.ProcessRecordProto client = 2;</code>
     */
    public boolean hasClient() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.android.server.am.proto.ProcessRecordProto client = 2;</code>
     */
    public ProcessRecordProto getClient() {
      if (clientBuilder_ == null) {
        // Absent client reads as the default instance, never as null.
        return client_ == null ? ProcessRecordProto.getDefaultInstance() : client_;
      } else {
        return clientBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.am.proto.ProcessRecordProto client = 2;</code>
     */
    public Builder setClient(ProcessRecordProto value) {
      // Replaces the current client outright, unlike mergeClient.
      if (clientBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        client_ = value;
        onChanged();
      } else {
        clientBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.am.proto.ProcessRecordProto client = 2;</code>
     */
    public Builder setClient(
        ProcessRecordProto.Builder builderForValue) {
      if (clientBuilder_ == null) {
        // The given builder is built at call time, so later edits to it do not reach this builder.
        client_ = builderForValue.build();
        onChanged();
      } else {
        clientBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.am.proto.ProcessRecordProto client = 2;</code>
     */
    public Builder mergeClient(ProcessRecordProto value) {
      if (clientBuilder_ == null) {
        // Merges only when a non-default client is already present; otherwise value is taken as
        // is. An existing client setting one field merged with a value setting another yields
        // both, and where both set the same field the value's setting wins.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            client_ != null &&
            client_ != ProcessRecordProto.getDefaultInstance()) {
          client_ =
            ProcessRecordProto.newBuilder(client_).mergeFrom(value).buildPartial();
        } else {
          client_ = value;
        }
        onChanged();
      } else {
        clientBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.am.proto.ProcessRecordProto client = 2;</code>
     */
    public Builder clearClient() {
      // Nulls the plain field or clears the nested builder, then drops presence bit 0x2.
      if (clientBuilder_ == null) {
        client_ = null;
        onChanged();
      } else {
        clientBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .com.android.server.am.proto.ProcessRecordProto client = 2;</code>
     */
    public ProcessRecordProto.Builder getClientBuilder() {
      // Sets the presence bit right away, so even an untouched nested builder makes hasClient true
      // and the built message carry an empty client.
      bitField0_ |= 0x00000002;
      onChanged();
      return getClientFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.am.proto.ProcessRecordProto client = 2;</code>
     */
    public ProcessRecordProtoOrBuilder getClientOrBuilder() {
      // Returns the live nested builder view when one exists, otherwise the stored message or the
      // default.
      if (clientBuilder_ != null) {
        return clientBuilder_.getMessageOrBuilder();
      } else {
        return client_ == null ?
            ProcessRecordProto.getDefaultInstance() : client_;
      }
    }
    /**
     * <code>optional .com.android.server.am.proto.ProcessRecordProto client = 2;</code>
     */
    private SingleFieldBuilder<
        ProcessRecordProto, ProcessRecordProto.Builder, ProcessRecordProtoOrBuilder> 
        getClientFieldBuilder() {
      // Switches the field to builder mode on first call: the current client, or the default,
      // seeds the SingleFieldBuilder, and client_ is nulled so only one copy of the field remains.
      if (clientBuilder_ == null) {
        clientBuilder_ = new SingleFieldBuilder<
            ProcessRecordProto, ProcessRecordProto.Builder, ProcessRecordProtoOrBuilder>(
                getClient(),
                getParentForChildren(),
                isClean());
        client_ = null;
      }
      return clientBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 of bitField0_ marks when it is a private
     * ArrayList that may be changed in place.
     */
    private List<ConnectionRecordProto> connections_ =
      Collections.emptyList();
    private void ensureConnectionsIsMutable() {
      // Copy-on-write: a list not owned by this builder, whether the empty default, adopted from
      // another message or frozen by buildPartial, is copied before the first change.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        connections_ = new ArrayList<ConnectionRecordProto>(connections_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested builder is requested; after that connections_ is null and all list
     * access goes through it.
     */
    private RepeatedFieldBuilder<
        ConnectionRecordProto, ConnectionRecordProto.Builder, ConnectionRecordProtoOrBuilder> connectionsBuilder_;

    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public List<ConnectionRecordProto> getConnectionsList() {
      if (connectionsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return Collections.unmodifiableList(connections_);
      } else {
        return connectionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public int getConnectionsCount() {
      if (connectionsBuilder_ == null) {
        return connections_.size();
      } else {
        return connectionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public ConnectionRecordProto getConnections(int index) {
      if (connectionsBuilder_ == null) {
        return connections_.get(index);
      } else {
        return connectionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public Builder setConnections(
        int index, ConnectionRecordProto value) {
      // Index must lie in 0 to count minus 1; the list is copied first if not owned.
      if (connectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionsIsMutable();
        connections_.set(index, value);
        onChanged();
      } else {
        connectionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public Builder setConnections(
        int index, ConnectionRecordProto.Builder builderForValue) {
      if (connectionsBuilder_ == null) {
        ensureConnectionsIsMutable();
        connections_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public Builder addConnections(ConnectionRecordProto value) {
      if (connectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionsIsMutable();
        connections_.add(value);
        onChanged();
      } else {
        connectionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public Builder addConnections(
        int index, ConnectionRecordProto value) {
      if (connectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectionsIsMutable();
        // Index may equal the count, which appends; anything larger throws
        // IndexOutOfBoundsException.
        connections_.add(index, value);
        onChanged();
      } else {
        connectionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public Builder addConnections(
        ConnectionRecordProto.Builder builderForValue) {
      if (connectionsBuilder_ == null) {
        ensureConnectionsIsMutable();
        connections_.add(builderForValue.build());
        onChanged();
      } else {
        connectionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public Builder addConnections(
        int index, ConnectionRecordProto.Builder builderForValue) {
      if (connectionsBuilder_ == null) {
        ensureConnectionsIsMutable();
        connections_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public Builder addAllConnections(
        Iterable<? extends ConnectionRecordProto> values) {
      if (connectionsBuilder_ == null) {
        ensureConnectionsIsMutable();
        // Appends every element of values in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, connections_);
        onChanged();
      } else {
        connectionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public Builder clearConnections() {
      // Goes back to the shared empty list and drops ownership instead of clearing the ArrayList
      // in place.
      if (connectionsBuilder_ == null) {
        connections_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        connectionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public Builder removeConnections(int index) {
      // Later elements shift down by one; an out-of-range index throws.
      if (connectionsBuilder_ == null) {
        ensureConnectionsIsMutable();
        connections_.remove(index);
        onChanged();
      } else {
        connectionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public ConnectionRecordProto.Builder getConnectionsBuilder(
        int index) {
      // Forces builder mode for the whole list, even when only one element is edited.
      return getConnectionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public ConnectionRecordProtoOrBuilder getConnectionsOrBuilder(
        int index) {
      if (connectionsBuilder_ == null) {
        return connections_.get(index);  } else {
        return connectionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public List<? extends ConnectionRecordProtoOrBuilder> 
         getConnectionsOrBuilderList() {
      if (connectionsBuilder_ != null) {
        return connectionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(connections_);
      }
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public ConnectionRecordProto.Builder addConnectionsBuilder() {
      // Appends an empty element and returns its builder; the element stays in the list even if
      // the builder is never touched.
      return getConnectionsFieldBuilder().addBuilder(
          ConnectionRecordProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public ConnectionRecordProto.Builder addConnectionsBuilder(
        int index) {
      return getConnectionsFieldBuilder().addBuilder(
          index, ConnectionRecordProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.am.proto.ConnectionRecordProto connections = 3;</code>
     */
    public List<ConnectionRecordProto.Builder> 
         getConnectionsBuilderList() {
      return getConnectionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ConnectionRecordProto, ConnectionRecordProto.Builder, ConnectionRecordProtoOrBuilder> 
        getConnectionsFieldBuilder() {
      if (connectionsBuilder_ == null) {
        // Seeds the RepeatedFieldBuilder with the current list and tells it whether this builder
        // already owns that list, then nulls connections_.
        connectionsBuilder_ = new RepeatedFieldBuilder<
            ConnectionRecordProto, ConnectionRecordProto.Builder, ConnectionRecordProtoOrBuilder>(
                connections_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        connections_ = null;
      }
      return connectionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.am.proto.AppBindRecordProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.am.proto.AppBindRecordProto)
  private static final AppBindRecordProto DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: empty hex_hash, no client, empty connections and no
    // presence bits.
    DEFAULT_INSTANCE = new AppBindRecordProto();
  }

  public static AppBindRecordProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<AppBindRecordProto>
      PARSER = new AbstractParser<AppBindRecordProto>() {
    // Each call runs the streaming constructor on a fresh instance; failures carry the partly read
    // message.
    public AppBindRecordProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new AppBindRecordProto(input, extensionRegistry);
    }
  };

  /**
   * Same parser as PARSER and getParserForType.
   */
  public static Parser<AppBindRecordProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppBindRecordProto> getParserForType() {
    return PARSER;
  }

  public AppBindRecordProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


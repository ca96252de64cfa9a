/*
 * Holds one record of three optional fields, an int32 hash code, an int32 user id and a string
 * title, and converts it to and from the protocol buffer wire format. Parsing runs through PARSER
 * into the stream constructor, which records each field it reads as a bit in bitField0_. Every
 * static parseFrom and parseDelimitedFrom overload ends in PARSER. writeTo and getSerializedSize
 * emit only fields whose bit is set, followed by unknown fields kept from parsing. Apart from
 * parsing, instances come from the nested Builder, whose buildPartial copies values and bits into
 * a new message; DEFAULT_INSTANCE is the empty message that newBuilder starts from.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.android.server.wm.proto.IdentifierProto}
 */
public  final class IdentifierProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.IdentifierProto)
    IdentifierProtoOrBuilder {
  // Use IdentifierProto.newBuilder() to construct.
  private IdentifierProto(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns the field
    // values and presence bits after this returns.
    super(builder);
  }
  private IdentifierProto() {
    // Proto defaults: zero for both ints and the empty string for the title, with no presence bit
    // set. DEFAULT_INSTANCE and the start of every parse rely on these values.
    hashCode_ = 0;
    userId_ = 0;
    title_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private IdentifierProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so fields missing from the input keep zero or the empty string.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag packs the field number and wire
        // type as number * 8 + type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields so writeTo can emit them again. A
            // false return means an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0. If the field appears twice, the
          // later value overwrites the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            hashCode_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2, varint: 2 * 8 + 0.
          case 16: {
            bitField0_ |= 0x00000002;
            userId_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3, length-delimited: 3 * 8 + 2. The raw bytes are stored without UTF-8
          // decoding; getTitle decodes them when first asked.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            title_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can still merge the partial message
      // before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so every failure from this constructor is an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message also carries the unknown fields
      // gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_IdentifierProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_IdentifierProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IdentifierProto.class, IdentifierProto.Builder.class);
  }

  /**
   * One presence bit per field: 0x1 hash code, 0x2 user id, 0x4 title. Getters return a value even
   * when its bit is clear, so only the has methods tell an explicit zero from an absent field.
   */
  private int bitField0_;
  public static final int HASH_CODE_FIELD_NUMBER = 1;
  private int hashCode_;
  /**
   * <code>optional int32 hash_code = 1;</code>
   */
  public boolean hasHashCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 hash_code = 1;</code>
   */
  public int getHashCode() {
    return hashCode_;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private int userId_;
  /**
   * <code>optional int32 user_id = 2;</code>
   */
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 user_id = 2;</code>
   */
  public int getUserId() {
    return userId_;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the raw ByteString from parsing, and the two getters swap in
   * whichever form they produce. Being volatile, a swapped reference is visible to other threads.
   */
  private volatile Object title_;
  /**
   * <code>optional string title = 3;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string title = 3;</code>
   */
  public String getTitle() {
    // Reads title_ once, so the type check and the cast act on the same object even if the other
    // getter replaces the field in between.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay as the ByteString, so
      // getTitleBytes still returns the exact input, and every getTitle call decodes them again.
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string title = 3;</code>
   */
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes in its place; a later getTitle decodes and caches
      // the String again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. With no required fields, the check comes out
   * true.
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
    // Fields are written in field-number order, each only when its presence bit is set; unknown
    // fields kept from parsing follow.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, hashCode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // writeString accepts title_ in either the String or the ByteString form.
      GeneratedMessage.writeString(output, 3, title_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The first call computes and stores the total;
    // later calls reuse it. Example: hash code 5 alone takes one tag byte plus one varint byte, so
    // 2. A negative value such as -1 takes ten varint bytes, so 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, hashCode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += GeneratedMessage.computeStringSize(3, title_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static IdentifierProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Byte-array and ByteString forms throw InvalidProtocolBufferException directly when parsing
    // fails.
    return PARSER.parseFrom(data);
  }
  public static IdentifierProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IdentifierProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IdentifierProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IdentifierProto parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O errors
    // reach the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IdentifierProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IdentifierProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IdentifierProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IdentifierProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IdentifierProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IdentifierProto prototype) {
    // Only fields whose presence bit is set in prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips merging the empty message into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices, so a builder nested inside another builder can mark the
    // outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.IdentifierProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.IdentifierProto)
      IdentifierProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_IdentifierProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_IdentifierProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IdentifierProto.class, IdentifierProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.IdentifierProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Nothing to force here, because no field of this message is itself a message with a nested
      // builder.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Each field returns to its default and loses its presence bit, leaving the builder equal to
      // a fresh one; super.clear drops the unknown fields.
      hashCode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_IdentifierProto_descriptor;
    }

    public IdentifierProto getDefaultInstanceForType() {
      return IdentifierProto.getDefaultInstance();
    }

    public IdentifierProto build() {
      IdentifierProto result = buildPartial();
      // Cannot throw for this message, because isInitialized always returns true when no field is
      // required.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public IdentifierProto buildPartial() {
      // Values are copied whether or not their bit is set; presence travels separately in
      // to_bitField0_.
      IdentifierProto result = new IdentifierProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.hashCode_ = hashCode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // The title is shared in its current form; both String and ByteString are immutable, so
      // later builder changes cannot reach the result.
      result.title_ = title_;
      // Example: builder bits 0x5 (hash code and title set) give result bits 0x5. The user id
      // value is still copied, but hasUserId returns false.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of another class goes through the base class's descriptor-based merge instead.
      if (other instanceof IdentifierProto) {
        return mergeFrom((IdentifierProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IdentifierProto other) {
      // Merging the empty default would change nothing, so the method returns early.
      if (other == IdentifierProto.getDefaultInstance()) return this;
      // Fields set in other overwrite this builder's values, and unset ones leave them alone.
      // Example: this builder has user id 7 and other has only hash code 3; afterwards both are
      // set.
      if (other.hasHashCode()) {
        setHashCode(other.getHashCode());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000004;
        // Copies the stored form directly, avoiding a UTF-8 round trip.
        title_ = other.title_;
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
      IdentifierProto parsedMessage = null;
      try {
        // On a parse error, the partial message attached by the stream constructor is merged in
        // the finally block before the IOException is rethrown. The builder therefore keeps every
        // field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IdentifierProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, in the same layout as the message's: 0x1 hash code, 0x2 user id, 0x4
     * title.
     */
    private int bitField0_;

    private int hashCode_ ;
    /**
     * <code>optional int32 hash_code = 1;</code>
     */
    public boolean hasHashCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 hash_code = 1;</code>
     */
    public int getHashCode() {
      return hashCode_;
    }
    /**
     * <code>optional int32 hash_code = 1;</code>
     */
    public Builder setHashCode(int value) {
      // Setting any value, zero included, marks the field present.
      bitField0_ |= 0x00000001;
      hashCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 hash_code = 1;</code>
     */
    public Builder clearHashCode() {
      // Clears presence and restores the zero default.
      bitField0_ = (bitField0_ & ~0x00000001);
      hashCode_ = 0;
      onChanged();
      return this;
    }

    private int userId_ ;
    /**
     * <code>optional int32 user_id = 2;</code>
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 user_id = 2;</code>
     */
    public int getUserId() {
      return userId_;
    }
    /**
     * <code>optional int32 user_id = 2;</code>
     */
    public Builder setUserId(int value) {
      bitField0_ |= 0x00000002;
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 user_id = 2;</code>
     */
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, starting as the empty string.
     */
    private Object title_ = "";
    /**
     * <code>optional string title = 3;</code>
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public Builder setTitle(
        String value) {
      // A null value is refused with NullPointerException; clearTitle is the way to unset the
      // title.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public Builder clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the empty string held by the default instance.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // The bytes are stored unchecked; invalid UTF-8 only shows when getTitle decodes it.
      title_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.IdentifierProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.IdentifierProto)
  private static final IdentifierProto DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field holds its default and no presence bit
    // is set.
    DEFAULT_INSTANCE = new IdentifierProto();
  }

  public static IdentifierProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<IdentifierProto>
      PARSER = new AbstractParser<IdentifierProto>() {
    public IdentifierProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call parses into a new message through the stream constructor.
        return new IdentifierProto(input, extensionRegistry);
    }
  };

  public static Parser<IdentifierProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<IdentifierProto> getParserForType() {
    return PARSER;
  }

  public IdentifierProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


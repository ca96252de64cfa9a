/*
 * Holds an immutable message with a string name under field 1 and a nested WindowTokenProto under
 * field 2, and converts it to and from the protobuf wire format. The stream constructor reached
 * through PARSER stores the name as raw bytes and merges repeated occurrences of the nested
 * message, recording presence in bitField0_. The name is kept as a String or a ByteString and
 * converted lazily by getName and getNameBytes, each caching its result in the field. The nested
 * Builder holds the window token as a plain message until a nested builder is requested; after
 * that a SingleFieldBuilder owns the value, and buildPartial reads from whichever is active.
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
 * Protobuf type {@code com.android.server.wm.proto.AppWindowTokenProto}
 */
public  final class AppWindowTokenProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.AppWindowTokenProto)
    AppWindowTokenProtoOrBuilder {
  // Use AppWindowTokenProto.newBuilder() to construct.
  private AppWindowTokenProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the name as an empty String; windowToken_ stays null, which getters report as the
   * WindowTokenProto default instance.
   */
  private AppWindowTokenProto() {
    name_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AppWindowTokenProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until readTag returns 0 or parseUnknownField reports the message is finished.
    // Unmatched tags go to unknownFields.
    this();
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
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with length-delimited wire type. The bytes are kept undecoded, and
          // UTF-8 decoding waits for getName.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            name_ = bs;
            break;
          }
          // Tag 18 is field 2, length-delimited, carrying an embedded WindowTokenProto.
          case 18: {
            WindowTokenProto.Builder subBuilder = null;
            // A second occurrence of field 2 is merged into the first rather than replacing it.
            // For example, if one copy sets field A and a later copy sets field B, the result has
            // both.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = windowToken_.toBuilder();
            }
            windowToken_ = input.readMessage(WindowTokenProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(windowToken_);
              // buildPartial skips the initialization check, matching how the nested message was
              // read.
              windowToken_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a Builder can still merge what came before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the message always leaves with a built unknown field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_AppWindowTokenProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_AppWindowTokenProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppWindowTokenProto.class, AppWindowTokenProto.Builder.class);
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The volatile field makes a cached conversion written by
   * one thread visible to others reading the same message.
   */
  private volatile Object name_;
  /**
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public String getName() {
    // Returns a String directly. Otherwise it decodes the bytes, and replaces the field with the
    // String only when the bytes are valid UTF-8.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid bytes are not cached as a String, so serialising still writes the exact bytes that
      // were read.
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   */
  public ByteString
      getNameBytes() {
    // Encodes a String to UTF-8 once and caches the bytes in place of the String; later calls
    // return the cached bytes.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WINDOW_TOKEN_FIELD_NUMBER = 2;
  /**
   * Null until field 2 is read; the getters below substitute the default instance.
   */
  private WindowTokenProto windowToken_;
  /**
   * <code>optional .com.android.server.wm.proto.WindowTokenProto window_token = 2;</code>
   */
  public boolean hasWindowToken() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowTokenProto window_token = 2;</code>
   */
  public WindowTokenProto getWindowToken() {
    // Does not return null; an unset token reads as WindowTokenProto's default instance.
    return windowToken_ == null ? WindowTokenProto.getDefaultInstance() : windowToken_;
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowTokenProto window_token = 2;</code>
   */
  public WindowTokenProtoOrBuilder getWindowTokenOrBuilder() {
    return windowToken_ == null ? WindowTokenProto.getDefaultInstance() : windowToken_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the cached result only ever becomes 1 (true).
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeString accepts either form held in name_, so the write does not force a conversion.
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes the tag, then the nested message's length, then its bytes.
      output.writeMessage(2, getWindowToken());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // The cached size stays valid because the message cannot change after construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, the name "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getWindowToken());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static AppWindowTokenProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppWindowTokenProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppWindowTokenProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppWindowTokenProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppWindowTokenProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AppWindowTokenProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppWindowTokenProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AppWindowTokenProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppWindowTokenProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AppWindowTokenProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty builder because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppWindowTokenProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // A non-default message is copied into the new builder through mergeFrom, which also merges
    // its window token.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.AppWindowTokenProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.AppWindowTokenProto)
      AppWindowTokenProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_AppWindowTokenProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_AppWindowTokenProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppWindowTokenProto.class, AppWindowTokenProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.AppWindowTokenProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the nested SingleFieldBuilder is
     * created up front instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getWindowTokenFieldBuilder();
      }
    }
    /**
     * Resets name and token and clears both has-bits. An existing SingleFieldBuilder is cleared in
     * place rather than discarded.
     */
    public Builder clear() {
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (windowTokenBuilder_ == null) {
        windowToken_ = null;
      } else {
        windowTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_AppWindowTokenProto_descriptor;
    }

    public AppWindowTokenProto getDefaultInstanceForType() {
      return AppWindowTokenProto.getDefaultInstance();
    }

    public AppWindowTokenProto build() {
      AppWindowTokenProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AppWindowTokenProto buildPartial() {
      AppWindowTokenProto result = new AppWindowTokenProto(this);
      // Only the two known has-bits are copied, each only when set in the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The name is passed on in whichever form it is currently held, String or ByteString.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // Reads from whichever holder is active. Once a SingleFieldBuilder exists, windowToken_ is
      // null and the SingleFieldBuilder holds the value.
      if (windowTokenBuilder_ == null) {
        result.windowToken_ = windowToken_;
      } else {
        result.windowToken_ = windowTokenBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Same-type input takes the typed merge; other messages use the superclass's descriptor-based
     * merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AppWindowTokenProto) {
        return mergeFrom((AppWindowTokenProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppWindowTokenProto other) {
      // The identity check returns early for the default instance, which has nothing set.
      if (other == AppWindowTokenProto.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        // Reads the other message's field directly, so the name keeps its current String or
        // ByteString form with no conversion.
        name_ = other.name_;
        onChanged();
      }
      if (other.hasWindowToken()) {
        // The window token is merged, not replaced: fields set in other are combined with the ones
        // already here.
        mergeWindowToken(other.getWindowToken());
      }
      // Unknown fields from both sides are kept.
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
      AppWindowTokenProto parsedMessage = null;
      try {
        // A parse error still leaves the partial message in parsedMessage, and the finally block
        // merges it before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AppWindowTokenProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits: 0x1 for name, 0x2 for window token.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted lazily and cached the same way as in the message.
     */
    private Object name_ = "";
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
      // Decodes stored bytes on demand, and keeps the String only if the bytes were valid UTF-8.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      // Encodes a String once, then keeps the ByteString in its place.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        String value) {
      // Null names are rejected with NullPointerException; clearName unsets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      // Clears the has-bit and copies the default instance's name, so getName returns the same
      // value as on a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check. getName decodes them later, and keeps invalid
      // input as bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the token while no SingleFieldBuilder exists; null means unset. After
     * getWindowTokenFieldBuilder runs, it stays null.
     */
    private WindowTokenProto windowToken_ = null;
    /**
     * Created lazily by getWindowTokenFieldBuilder. Once present, it owns the token and every
     * accessor consults it first.
     */
    private SingleFieldBuilder<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder> windowTokenBuilder_;
    /**
     * <code>optional .com.android.server.wm.proto.WindowTokenProto window_token = 2;</code>
     */
    public boolean hasWindowToken() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowTokenProto window_token = 2;</code>
     */
    public WindowTokenProto getWindowToken() {
      // Returns the default instance when nothing is set, so callers do not see null.
      if (windowTokenBuilder_ == null) {
        return windowToken_ == null ? WindowTokenProto.getDefaultInstance() : windowToken_;
      } else {
        return windowTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowTokenProto window_token = 2;</code>
     */
    public Builder setWindowToken(WindowTokenProto value) {
      // Replaces the whole token. In the plain-field path a null value throws NullPointerException
      // before anything changes.
      if (windowTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowToken_ = value;
        onChanged();
      } else {
        windowTokenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowTokenProto window_token = 2;</code>
     */
    public Builder setWindowToken(
        WindowTokenProto.Builder builderForValue) {
      if (windowTokenBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this builder.
        windowToken_ = builderForValue.build();
        onChanged();
      } else {
        windowTokenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowTokenProto window_token = 2;</code>
     */
    public Builder mergeWindowToken(WindowTokenProto value) {
      // With no SingleFieldBuilder, the value is merged into a copy of the current token. If there
      // is nothing real to merge into, the value is taken as is.
      if (windowTokenBuilder_ == null) {
        // Merging is skipped when the bit is clear, the token is null, or it is the default
        // instance, since merging into empty contents gives the value itself.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            windowToken_ != null &&
            windowToken_ != WindowTokenProto.getDefaultInstance()) {
          // Builds a new merged message; the current token is not modified, because messages are
          // immutable.
          windowToken_ =
            WindowTokenProto.newBuilder(windowToken_).mergeFrom(value).buildPartial();
        } else {
          windowToken_ = value;
        }
        onChanged();
      } else {
        // With a SingleFieldBuilder active, the merge happens inside it so existing nested
        // builders stay attached.
        windowTokenBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowTokenProto window_token = 2;</code>
     */
    public Builder clearWindowToken() {
      // Unsets the token and clears its has-bit; an active SingleFieldBuilder is cleared rather
      // than dropped.
      if (windowTokenBuilder_ == null) {
        windowToken_ = null;
        onChanged();
      } else {
        windowTokenBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowTokenProto window_token = 2;</code>
     */
    public WindowTokenProto.Builder getWindowTokenBuilder() {
      // Marks the field present before handing out the nested builder. A later build therefore
      // writes window_token even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      // Forces creation of the SingleFieldBuilder, after which the plain windowToken_ field is no
      // longer used.
      return getWindowTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowTokenProto window_token = 2;</code>
     */
    public WindowTokenProtoOrBuilder getWindowTokenOrBuilder() {
      // Gives read access without creating a SingleFieldBuilder, reusing the plain field when no
      // nested builder exists.
      if (windowTokenBuilder_ != null) {
        return windowTokenBuilder_.getMessageOrBuilder();
      } else {
        return windowToken_ == null ?
            WindowTokenProto.getDefaultInstance() : windowToken_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowTokenProto window_token = 2;</code>
     */
    private SingleFieldBuilder<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder> 
        getWindowTokenFieldBuilder() {
      // Created at most once. It starts from the current token, or the default instance if unset,
      // and reports changes to this builder's parent.
      if (windowTokenBuilder_ == null) {
        windowTokenBuilder_ = new SingleFieldBuilder<
            WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder>(
                getWindowToken(),
                getParentForChildren(),
                isClean());
        // Cleared only after the SingleFieldBuilder has taken the value, so nothing is lost. From
        // here on, the SingleFieldBuilder holds the only copy.
        windowToken_ = null;
      }
      return windowTokenBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.AppWindowTokenProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.AppWindowTokenProto)
  private static final AppWindowTokenProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: the name set to the constructor's initial String, no
    // window token and no has-bits.
    DEFAULT_INSTANCE = new AppWindowTokenProto();
  }

  public static AppWindowTokenProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor; parser() and getParserForType
   * return this same object.
   */
  @Deprecated public static final Parser<AppWindowTokenProto>
      PARSER = new AbstractParser<AppWindowTokenProto>() {
    public AppWindowTokenProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new AppWindowTokenProto(input, extensionRegistry);
    }
  };

  public static Parser<AppWindowTokenProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppWindowTokenProto> getParserForType() {
    return PARSER;
  }

  public AppWindowTokenProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


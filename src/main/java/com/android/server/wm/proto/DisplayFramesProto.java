/*
 * Holds an immutable protobuf message with one optional field, stable_bounds (a RectProto, field
 * number 1), and a mutable Builder for making it. Every parseFrom overload goes through PARSER,
 * which runs the stream-reading constructor; writeTo and getSerializedSize turn the message back
 * into bytes. In both the message and its Builder, bit 0x1 of bitField0_ records whether
 * stable_bounds is present, apart from whether a value object is held. The Builder keeps the field
 * either as a plain RectProto or, once a nested field builder has been created, only inside that
 * builder.
 */
package com.android.server.wm.proto;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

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
 * Protobuf type {@code com.android.server.wm.proto.DisplayFramesProto}
 */
public  final class DisplayFramesProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.DisplayFramesProto)
    DisplayFramesProtoOrBuilder {
  // Use DisplayFramesProto.newBuilder() to construct.
  private DisplayFramesProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; it leaves stableBounds_ null and
   * bitField0_ zero, so the field reads as absent.
   */
  private DisplayFramesProto() {
  }

  /**
   * Holds fields whose tags this message does not know, kept from parsing so that writeTo can emit
   * them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false,
   * which ends the loop without error.
   */
  private DisplayFramesProto(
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
          // Tag 10 is field 1 with wire type 2, which is length-delimited. If the field already
          // appeared earlier in the same input, the new occurrence is merged into the old one
          // rather than replacing it. Fields set in the second copy win, and fields set only in
          // the first are kept.
          case 10: {
            RectProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = stableBounds_.toBuilder();
            }
            stableBounds_ = input.readMessage(RectProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stableBounds_);
              stableBounds_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped so that callers only have to catch
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so a partial message still carries the unknown fields gathered before
      // the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor kept as a static field of Windowmanagerservice; reflective access and
   * getDescriptorForType depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_DisplayFramesProto_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use; later calls reuse
   * the bound table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_DisplayFramesProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayFramesProto.class, DisplayFramesProto.Builder.class);
  }

  /**
   * Bit 0x1 is the presence flag for stable_bounds; no other bits are used.
   */
  private int bitField0_;
  public static final int STABLE_BOUNDS_FIELD_NUMBER = 1;
  private RectProto stableBounds_;
  /**
   * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
   */
  public boolean hasStableBounds() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
   */
  public RectProto getStableBounds() {
    // Never returns null. An absent field yields the shared empty RectProto, so callers must use
    // hasStableBounds to tell "unset" from "set to empty".
    return stableBounds_ == null ? RectProto.getDefaultInstance() : stableBounds_;
  }
  /**
   * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
   */
  public RectProtoOrBuilder getStableBoundsOrBuilder() {
    return stableBounds_ == null ? RectProto.getDefaultInstance() : stableBounds_;
  }

  /**
   * Caches the result: -1 means not computed yet, and 1 means initialized. With no required fields
   * checked, the first call stores 1 and every call returns true.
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
   * Field 1 is written only when its presence bit is set, followed by any unknown fields, so
   * unrecognized data survives a parse-and-write round trip.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getStableBounds());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize holds -1 until the first call and is reused afterwards. For an inner message of 8
   * bytes, field 1 adds 1 tag byte, plus 1 length byte, plus 8, which makes 10.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getStableBounds());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Each overload hands the bytes to PARSER. The byte and ByteString forms raise
   * InvalidProtocolBufferException, and the stream forms further down rethrow underlying
   * IOExceptions.
   */
  public static DisplayFramesProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayFramesProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayFramesProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayFramesProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayFramesProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DisplayFramesProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static DisplayFramesProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DisplayFramesProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayFramesProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DisplayFramesProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DisplayFramesProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no copying, so it gets a fresh empty Builder; any other instance is
   * copied into a new Builder through mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder with a parent reports its changes to that parent builder, which is how it works when
   * nested inside another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.DisplayFramesProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.DisplayFramesProto)
      DisplayFramesProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_DisplayFramesProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_DisplayFramesProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplayFramesProto.class, DisplayFramesProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.DisplayFramesProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the nested field builder is created at
     * once instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getStableBoundsFieldBuilder();
      }
    }
    /**
     * Resets whichever storage is active, the plain value or the nested builder, and then drops
     * the presence bit.
     */
    public Builder clear() {
      super.clear();
      if (stableBoundsBuilder_ == null) {
        stableBounds_ = null;
      } else {
        stableBoundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_DisplayFramesProto_descriptor;
    }

    public DisplayFramesProto getDefaultInstanceForType() {
      return DisplayFramesProto.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true here, so this never throws and behaves like
     * buildPartial.
     */
    public DisplayFramesProto build() {
      DisplayFramesProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only the presence bit and the value into the new message. The value comes from the
     * nested builder when one exists, otherwise from the plain field.
     */
    public DisplayFramesProto buildPartial() {
      DisplayFramesProto result = new DisplayFramesProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (stableBoundsBuilder_ == null) {
        result.stableBounds_ = stableBounds_;
      } else {
        result.stableBounds_ = stableBoundsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of this same type takes the field-by-field path below; any other Message is merged
     * reflectively by the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DisplayFramesProto) {
        return mergeFrom((DisplayFramesProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns early. Otherwise stable_bounds
     * is merged only when it is present in other, and unknown fields are appended.
     */
    public Builder mergeFrom(DisplayFramesProto other) {
      if (other == DisplayFramesProto.getDefaultInstance()) return this;
      if (other.hasStableBounds()) {
        mergeStableBounds(other.getStableBounds());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges the partial message before the exception
     * propagates. The builder then keeps whatever was read up to the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DisplayFramesProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DisplayFramesProto) e.getUnfinishedMessage();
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
     * At most one of these two holds the value. Once stableBoundsBuilder_ exists, stableBounds_ is
     * set to null and every access goes through the builder.
     */
    private RectProto stableBounds_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> stableBoundsBuilder_;
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    public boolean hasStableBounds() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    public RectProto getStableBounds() {
      if (stableBoundsBuilder_ == null) {
        return stableBounds_ == null ? RectProto.getDefaultInstance() : stableBounds_;
      } else {
        return stableBoundsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    public Builder setStableBounds(RectProto value) {
      // In plain mode a null value throws NullPointerException before any state changes.
      if (stableBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stableBounds_ = value;
        onChanged();
      } else {
        stableBoundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    public Builder setStableBounds(
        RectProto.Builder builderForValue) {
      // The given builder is built right away, so later edits to builderForValue do not reach this
      // Builder.
      if (stableBoundsBuilder_ == null) {
        stableBounds_ = builderForValue.build();
        onChanged();
      } else {
        stableBoundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    public Builder mergeStableBounds(RectProto value) {
      // Merges into the current value only when one is present and is not the shared empty
      // instance. Otherwise value is stored as is; for example, with nothing set yet, the given
      // RectProto becomes the field unchanged.
      if (stableBoundsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            stableBounds_ != null &&
            stableBounds_ != RectProto.getDefaultInstance()) {
          stableBounds_ =
            RectProto.newBuilder(stableBounds_).mergeFrom(value).buildPartial();
        } else {
          stableBounds_ = value;
        }
        onChanged();
      } else {
        stableBoundsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    public Builder clearStableBounds() {
      // Sets the field back to absent in whichever storage mode is active.
      if (stableBoundsBuilder_ == null) {
        stableBounds_ = null;
        onChanged();
      } else {
        stableBoundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    public RectProto.Builder getStableBoundsBuilder() {
      // Sets the presence bit before handing out the nested builder. Just calling this makes the
      // field count as present and get serialized, even as an empty message, and it switches the
      // Builder to nested mode for good.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStableBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    public RectProtoOrBuilder getStableBoundsOrBuilder() {
      // Returns a read-only view without building a message, from the nested builder if there is
      // one.
      if (stableBoundsBuilder_ != null) {
        return stableBoundsBuilder_.getMessageOrBuilder();
      } else {
        return stableBounds_ == null ?
            RectProto.getDefaultInstance() : stableBounds_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
     */
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> 
        getStableBoundsFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value and the parent for
      // change notices. stableBounds_ is then nulled so the builder is the only holder of the
      // value.
      if (stableBoundsBuilder_ == null) {
        stableBoundsBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getStableBounds(),
                getParentForChildren(),
                isClean());
        stableBounds_ = null;
      }
      return stableBoundsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.DisplayFramesProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.DisplayFramesProto)
  private static final DisplayFramesProto DEFAULT_INSTANCE;
  static {
    // The shared empty message: no presence bit is set, and it is returned for unset fields and by
    // getDefaultInstance.
    DEFAULT_INSTANCE = new DisplayFramesProto();
  }

  public static DisplayFramesProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here; parsePartialFrom runs the stream constructor and does no
   * initialization check of its own.
   */
  @Deprecated public static final Parser<DisplayFramesProto>
      PARSER = new AbstractParser<DisplayFramesProto>() {
    public DisplayFramesProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new DisplayFramesProto(input, extensionRegistry);
    }
  };

  /**
   * Same object as PARSER, which RectProto-style callers pass to readMessage when this type is
   * nested.
   */
  public static Parser<DisplayFramesProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<DisplayFramesProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  public DisplayFramesProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


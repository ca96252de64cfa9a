/*
 * Defines an immutable message with two optional nested-message fields, last_clip_rect (field 1)
 * and surface (field 2), plus its Builder and parser. Presence lives in bitField0_, bit 0x1 for
 * field 1 and 0x2 for field 2; has methods read the bits, and get methods return the field type's
 * default instance when the field is null. The stream-reading constructor fills fields by wire tag
 * and keeps other tags as unknown fields. writeTo and getSerializedSize handle set fields in
 * field-number order, then unknown fields. The Builder keeps each field as a plain message until a
 * nested builder is requested, then inside a SingleFieldBuilder.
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
 * Protobuf type {@code com.android.server.wm.proto.WindowStateAnimatorProto}
 */
public  final class WindowStateAnimatorProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.WindowStateAnimatorProto)
    WindowStateAnimatorProtoOrBuilder {
  // Use WindowStateAnimatorProto.newBuilder() to construct.
  private WindowStateAnimatorProto(GeneratedMessage.Builder<?> builder) {
    // Receives the builder's unknown fields through the superclass; buildPartial then assigns the
    // two fields and bitField0_ directly.
    super(builder);
  }
  /**
   * Empty message with both fields null and no presence bits, used for DEFAULT_INSTANCE and as the
   * starting state of the parsing constructor.
   */
  private WindowStateAnimatorProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WindowStateAnimatorProto(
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
        // A tag packs field number and wire type as number*8 + type; readTag returns 0 at the end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags other than 0, 10 and 18 are kept as unknown fields, so they survive
            // re-serialization; an end-group tag makes parseUnknownField return false and stops
            // the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1*8 + 2), a length-delimited nested message.
          case 10: {
            RectProto.Builder subBuilder = null;
            // If last_clip_rect already appeared earlier in the same input, the new copy is merged
            // into the earlier one instead of replacing it, so fields set only in the first copy
            // survive.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = lastClipRect_.toBuilder();
            }
            lastClipRect_ = input.readMessage(RectProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastClipRect_);
              lastClipRect_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2*8 + 2), and it follows the same merge-on-repeat
          // rule as field 1.
          case 18: {
            WindowSurfaceControllerProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = surface_.toBuilder();
            }
            surface_ = input.readMessage(WindowSurfaceControllerProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(surface_);
              surface_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message, with the fields read so far, travels on the exception so that
      // Builder.mergeFrom can recover it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing failed, so unknown fields read before an error are still kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowStateAnimatorProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowStateAnimatorProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowStateAnimatorProto.class, WindowStateAnimatorProto.Builder.class);
  }

  /**
   * Bit 0x1 marks last_clip_rect as present and bit 0x2 marks surface; a field that was never read
   * leaves its bit clear.
   */
  private int bitField0_;
  public static final int LAST_CLIP_RECT_FIELD_NUMBER = 1;
  private RectProto lastClipRect_;
  /**
   * <code>optional .android.graphics.RectProto last_clip_rect = 1;</code>
   */
  public boolean hasLastClipRect() {
    // Answers from the bit rather than from the reference, so a field that was read still reports
    // present even if its value equals the default.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android.graphics.RectProto last_clip_rect = 1;</code>
   */
  public RectProto getLastClipRect() {
    // Never returns null; an absent field reads as RectProto's default instance.
    return lastClipRect_ == null ? RectProto.getDefaultInstance() : lastClipRect_;
  }
  /**
   * <code>optional .android.graphics.RectProto last_clip_rect = 1;</code>
   */
  public RectProtoOrBuilder getLastClipRectOrBuilder() {
    return lastClipRect_ == null ? RectProto.getDefaultInstance() : lastClipRect_;
  }

  public static final int SURFACE_FIELD_NUMBER = 2;
  private WindowSurfaceControllerProto surface_;
  /**
   * <code>optional .com.android.server.wm.proto.WindowSurfaceControllerProto surface = 2;</code>
   */
  public boolean hasSurface() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowSurfaceControllerProto surface = 2;</code>
   */
  public WindowSurfaceControllerProto getSurface() {
    return surface_ == null ? WindowSurfaceControllerProto.getDefaultInstance() : surface_;
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowSurfaceControllerProto surface = 2;</code>
   */
  public WindowSurfaceControllerProtoOrBuilder getSurfaceOrBuilder() {
    return surface_ == null ? WindowSurfaceControllerProto.getDefaultInstance() : surface_;
  }

  /**
   * -1 means unchecked, 1 initialized and 0 not; nothing here is required, so the first call
   * stores 1 and later calls return it from the cache.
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
    // Writes a field only when its bit is set, in order: field 1, then field 2, then any unknown
    // fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getLastClipRect());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getSurface());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // Cached in memoizedSize, which starts at -1; the message cannot change after it is built, so
    // the cached size stays correct.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes,
      // so it matches what writeTo emits for this field.
      size += CodedOutputStream
        .computeMessageSize(1, getLastClipRect());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getSurface());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static WindowStateAnimatorProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the in-memory forms throw only
    // InvalidProtocolBufferException, while the stream forms can also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static WindowStateAnimatorProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowStateAnimatorProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowStateAnimatorProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowStateAnimatorProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowStateAnimatorProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowStateAnimatorProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so messages can be read
    // one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WindowStateAnimatorProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowStateAnimatorProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowStateAnimatorProto parseFrom(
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
  public static Builder newBuilder(WindowStateAnimatorProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // A non-default instance is merged into a fresh builder, which copies only the fields whose
    // has method is true, plus unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The new builder reports its edits to parent, so an enclosing builder learns when this nested
    // value changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.WindowStateAnimatorProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.WindowStateAnimatorProto)
      WindowStateAnimatorProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowStateAnimatorProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowStateAnimatorProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowStateAnimatorProto.class, WindowStateAnimatorProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.WindowStateAnimatorProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library flag alwaysUseFieldBuilders set, both SingleFieldBuilders are created now
      // instead of on the first getLastClipRectBuilder or getSurfaceBuilder call.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getLastClipRectFieldBuilder();
        getSurfaceFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // A live SingleFieldBuilder is cleared rather than dropped, so a nested builder already
      // handed out stays attached to this one.
      if (lastClipRectBuilder_ == null) {
        lastClipRect_ = null;
      } else {
        lastClipRectBuilder_.clear();
      }
      // Clearing the bit is what makes hasLastClipRect return false; resetting the value alone
      // would not do that.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (surfaceBuilder_ == null) {
        surface_ = null;
      } else {
        surfaceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowStateAnimatorProto_descriptor;
    }

    public WindowStateAnimatorProto getDefaultInstanceForType() {
      return WindowStateAnimatorProto.getDefaultInstance();
    }

    public WindowStateAnimatorProto build() {
      WindowStateAnimatorProto result = buildPartial();
      // No field is required, so this never throws for this type, and build returns the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public WindowStateAnimatorProto buildPartial() {
      WindowStateAnimatorProto result = new WindowStateAnimatorProto(this);
      // Presence bits are copied one at a time, so the message's has methods match the builder's
      // at the moment of building.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // A live SingleFieldBuilder is built into an immutable message; otherwise the stored
      // reference, possibly null, is assigned directly.
      if (lastClipRectBuilder_ == null) {
        result.lastClipRect_ = lastClipRect_;
      } else {
        result.lastClipRect_ = lastClipRectBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (surfaceBuilder_ == null) {
        result.surface_ = surface_;
      } else {
        result.surface_ = surfaceBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof WindowStateAnimatorProto) {
        return mergeFrom((WindowStateAnimatorProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WindowStateAnimatorProto other) {
      // The shared empty instance has nothing set, so this returns early without calling
      // onChanged.
      if (other == WindowStateAnimatorProto.getDefaultInstance()) return this;
      // Only fields present in other are merged; a field absent there leaves this builder's value
      // untouched.
      if (other.hasLastClipRect()) {
        mergeLastClipRect(other.getLastClipRect());
      }
      if (other.hasSurface()) {
        mergeSurface(other.getSurface());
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
      WindowStateAnimatorProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message comes from the exception and is merged in the
        // finally block before the error is rethrown, so fields read before the error are kept.
        parsedMessage = (WindowStateAnimatorProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's: 0x1 for last_clip_rect
     * and 0x2 for surface.
     */
    private int bitField0_;

    /**
     * Holds the value only while lastClipRectBuilder_ is null; once the SingleFieldBuilder exists
     * this stays null and the SingleFieldBuilder holds the value.
     */
    private RectProto lastClipRect_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> lastClipRectBuilder_;
    /**
     * <code>optional .android.graphics.RectProto last_clip_rect = 1;</code>
     */
    public boolean hasLastClipRect() {
      // Presence comes from the bit, so after getLastClipRectBuilder the field reports present
      // even before anything is set through it.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android.graphics.RectProto last_clip_rect = 1;</code>
     */
    public RectProto getLastClipRect() {
      // Reads from whichever store is live; when no value is set in either, this returns
      // RectProto's default instance.
      if (lastClipRectBuilder_ == null) {
        return lastClipRect_ == null ? RectProto.getDefaultInstance() : lastClipRect_;
      } else {
        return lastClipRectBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto last_clip_rect = 1;</code>
     */
    public Builder setLastClipRect(RectProto value) {
      if (lastClipRectBuilder_ == null) {
        // A null value throws NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        lastClipRect_ = value;
        onChanged();
      } else {
        lastClipRectBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto last_clip_rect = 1;</code>
     */
    public Builder setLastClipRect(
        RectProto.Builder builderForValue) {
      if (lastClipRectBuilder_ == null) {
        // The builder argument is built at once, so later edits to builderForValue do not reach
        // this field.
        lastClipRect_ = builderForValue.build();
        onChanged();
      } else {
        lastClipRectBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto last_clip_rect = 1;</code>
     */
    public Builder mergeLastClipRect(RectProto value) {
      if (lastClipRectBuilder_ == null) {
        // Combines values only when the field is present and holds a non-default message. Example:
        // with no prior value, merging a rect just stores it; with a prior rect the two are
        // merged, so fields set in value override and the rest keep their old values.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            lastClipRect_ != null &&
            lastClipRect_ != RectProto.getDefaultInstance()) {
          lastClipRect_ =
            RectProto.newBuilder(lastClipRect_).mergeFrom(value).buildPartial();
        } else {
          lastClipRect_ = value;
        }
        onChanged();
      } else {
        // With a live SingleFieldBuilder the merge goes through it, so a nested builder already
        // handed out sees the change.
        lastClipRectBuilder_.mergeFrom(value);
      }
      // The field becomes present after any merge, even one from an empty value.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto last_clip_rect = 1;</code>
     */
    public Builder clearLastClipRect() {
      if (lastClipRectBuilder_ == null) {
        // Nulling the value and clearing the bit make getLastClipRect return the default instance
        // again.
        lastClipRect_ = null;
        onChanged();
      } else {
        lastClipRectBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto last_clip_rect = 1;</code>
     */
    public RectProto.Builder getLastClipRectBuilder() {
      // Marks the field present before returning the nested builder, because edits made through it
      // land in this field.
      bitField0_ |= 0x00000001;
      onChanged();
      // This call switches the field to SingleFieldBuilder storage for the rest of this builder's
      // life.
      return getLastClipRectFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto last_clip_rect = 1;</code>
     */
    public RectProtoOrBuilder getLastClipRectOrBuilder() {
      if (lastClipRectBuilder_ != null) {
        // Returns the live nested builder or message as a read-only view without building it.
        return lastClipRectBuilder_.getMessageOrBuilder();
      } else {
        return lastClipRect_ == null ?
            RectProto.getDefaultInstance() : lastClipRect_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto last_clip_rect = 1;</code>
     */
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> 
        getLastClipRectFieldBuilder() {
      if (lastClipRectBuilder_ == null) {
        // Seeds the SingleFieldBuilder with the current value, or the default instance when
        // absent, and makes this builder the parent that receives its change notifications.
        lastClipRectBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getLastClipRect(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the SingleFieldBuilder; keeping lastClipRect_ as well would
        // leave two stores that could disagree.
        lastClipRect_ = null;
      }
      return lastClipRectBuilder_;
    }

    /**
     * Same split storage as lastClipRect_: used only while surfaceBuilder_ is null.
     */
    private WindowSurfaceControllerProto surface_ = null;
    private SingleFieldBuilder<
        WindowSurfaceControllerProto, WindowSurfaceControllerProto.Builder, WindowSurfaceControllerProtoOrBuilder> surfaceBuilder_;
    /**
     * <code>optional .com.android.server.wm.proto.WindowSurfaceControllerProto surface = 2;</code>
     */
    public boolean hasSurface() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowSurfaceControllerProto surface = 2;</code>
     */
    public WindowSurfaceControllerProto getSurface() {
      if (surfaceBuilder_ == null) {
        return surface_ == null ? WindowSurfaceControllerProto.getDefaultInstance() : surface_;
      } else {
        return surfaceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowSurfaceControllerProto surface = 2;</code>
     */
    public Builder setSurface(WindowSurfaceControllerProto value) {
      if (surfaceBuilder_ == null) {
        // A null value throws NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        surface_ = value;
        onChanged();
      } else {
        surfaceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowSurfaceControllerProto surface = 2;</code>
     */
    public Builder setSurface(
        WindowSurfaceControllerProto.Builder builderForValue) {
      if (surfaceBuilder_ == null) {
        // The builder argument is built at once, so later edits to builderForValue do not reach
        // surface.
        surface_ = builderForValue.build();
        onChanged();
      } else {
        surfaceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowSurfaceControllerProto surface = 2;</code>
     */
    public Builder mergeSurface(WindowSurfaceControllerProto value) {
      if (surfaceBuilder_ == null) {
        // Same rule as last_clip_rect: a present, non-default surface is merged with value, and
        // any other case stores value as it is.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            surface_ != null &&
            surface_ != WindowSurfaceControllerProto.getDefaultInstance()) {
          surface_ =
            WindowSurfaceControllerProto.newBuilder(surface_).mergeFrom(value).buildPartial();
        } else {
          surface_ = value;
        }
        onChanged();
      } else {
        surfaceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowSurfaceControllerProto surface = 2;</code>
     */
    public Builder clearSurface() {
      if (surfaceBuilder_ == null) {
        // Together with clearing bit 0x2 below, this makes getSurface return the default instance
        // again.
        surface_ = null;
        onChanged();
      } else {
        surfaceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowSurfaceControllerProto surface = 2;</code>
     */
    public WindowSurfaceControllerProto.Builder getSurfaceBuilder() {
      // Marks surface present before handing out the nested builder, even if nothing is set
      // through it afterwards.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSurfaceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowSurfaceControllerProto surface = 2;</code>
     */
    public WindowSurfaceControllerProtoOrBuilder getSurfaceOrBuilder() {
      if (surfaceBuilder_ != null) {
        return surfaceBuilder_.getMessageOrBuilder();
      } else {
        return surface_ == null ?
            WindowSurfaceControllerProto.getDefaultInstance() : surface_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowSurfaceControllerProto surface = 2;</code>
     */
    private SingleFieldBuilder<
        WindowSurfaceControllerProto, WindowSurfaceControllerProto.Builder, WindowSurfaceControllerProtoOrBuilder> 
        getSurfaceFieldBuilder() {
      if (surfaceBuilder_ == null) {
        // Seeds the SingleFieldBuilder with the current surface or its default, after which
        // surface_ stays null and all reads go through surfaceBuilder_.
        surfaceBuilder_ = new SingleFieldBuilder<
            WindowSurfaceControllerProto, WindowSurfaceControllerProto.Builder, WindowSurfaceControllerProtoOrBuilder>(
                getSurface(),
                getParentForChildren(),
                isClean());
        surface_ = null;
      }
      return surfaceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.WindowStateAnimatorProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.WindowStateAnimatorProto)
  private static final WindowStateAnimatorProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are null and no bits are set;
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new WindowStateAnimatorProto();
  }

  public static WindowStateAnimatorProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<WindowStateAnimatorProto>
      PARSER = new AbstractParser<WindowStateAnimatorProto>() {
    public WindowStateAnimatorProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message by reading the stream directly in the constructor.
        return new WindowStateAnimatorProto(input, extensionRegistry);
    }
  };

  public static Parser<WindowStateAnimatorProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<WindowStateAnimatorProto> getParserForType() {
    return PARSER;
  }

  public WindowStateAnimatorProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds two optional rectangles, a default bounds and a movement bounds, each a RectProto, and
 * converts them to and from the protocol buffer wire format. Parsing runs through PARSER into the
 * stream constructor, which sets a presence bit per field and merges a field that occurs more than
 * once. writeTo and getSerializedSize emit only present fields, reading them through getters that
 * return RectProto's default instance in place of null. The nested Builder keeps each rectangle
 * either as a plain RectProto or, once a nested builder is requested, inside a SingleFieldBuilder.
 * Every builder accessor checks which form is active before reading or writing.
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
 * Protobuf type {@code com.android.server.wm.proto.PinnedStackControllerProto}
 */
public  final class PinnedStackControllerProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.PinnedStackControllerProto)
    PinnedStackControllerProtoOrBuilder {
  // Use PinnedStackControllerProto.newBuilder() to construct.
  private PinnedStackControllerProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both rectangles null and no presence bit set; the getters turn null into RectProto's
   * default instance.
   */
  private PinnedStackControllerProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PinnedStackControllerProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so fields missing from the input stay null.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Other tags are field number * 8 + wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields for writeTo. A false return marks an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited: 1 * 8 + 2. If the field already appeared, the new
          // rectangle is merged into a copy of the earlier one rather than replacing it.
          case 10: {
            RectProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = defaultBounds_.toBuilder();
            }
            // readMessage parses the embedded length-prefixed bytes with RectProto's own parser.
            defaultBounds_ = input.readMessage(RectProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the new occurrence last lets its set fields override the earlier
              // occurrence, while fields only the earlier one had survive.
              subBuilder.mergeFrom(defaultBounds_);
              defaultBounds_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, length-delimited: 2 * 8 + 2. It takes the same merge path as field
          // 1.
          case 18: {
            RectProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = movementBounds_.toBuilder();
            }
            movementBounds_ = input.readMessage(RectProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(movementBounds_);
              movementBounds_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so Builder.mergeFrom can still merge them before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so every failure here is an InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message also keeps the unknown fields
      // gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_PinnedStackControllerProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_PinnedStackControllerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PinnedStackControllerProto.class, PinnedStackControllerProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 default bounds, 0x2 movement bounds. A message built from a builder can
   * hold a non-null rectangle whose bit is clear, so the has methods are the only reliable
   * presence test.
   */
  private int bitField0_;
  public static final int DEFAULT_BOUNDS_FIELD_NUMBER = 1;
  private RectProto defaultBounds_;
  /**
   * <code>optional .android.graphics.RectProto default_bounds = 1;</code>
   */
  public boolean hasDefaultBounds() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android.graphics.RectProto default_bounds = 1;</code>
   */
  public RectProto getDefaultBounds() {
    // Never returns null. An absent rectangle reads as RectProto's default instance, so
    // hasDefaultBounds is needed to tell absent from empty.
    return defaultBounds_ == null ? RectProto.getDefaultInstance() : defaultBounds_;
  }
  /**
   * <code>optional .android.graphics.RectProto default_bounds = 1;</code>
   */
  public RectProtoOrBuilder getDefaultBoundsOrBuilder() {
    // The message holds no nested builder, so the stored rectangle itself serves as the read-only
    // view.
    return defaultBounds_ == null ? RectProto.getDefaultInstance() : defaultBounds_;
  }

  public static final int MOVEMENT_BOUNDS_FIELD_NUMBER = 2;
  private RectProto movementBounds_;
  /**
   * <code>optional .android.graphics.RectProto movement_bounds = 2;</code>
   */
  public boolean hasMovementBounds() {
    // Bit 0x2 is set only when movement bounds was parsed or set through a builder.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .android.graphics.RectProto movement_bounds = 2;</code>
   */
  public RectProto getMovementBounds() {
    // Like getDefaultBounds, this never returns null.
    return movementBounds_ == null ? RectProto.getDefaultInstance() : movementBounds_;
  }
  /**
   * <code>optional .android.graphics.RectProto movement_bounds = 2;</code>
   */
  public RectProtoOrBuilder getMovementBoundsOrBuilder() {
    return movementBounds_ == null ? RectProto.getDefaultInstance() : movementBounds_;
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
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each rectangle is written as a length-delimited embedded message under its field number,
      // and only when its bit is set.
      output.writeMessage(1, getDefaultBounds());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getMovementBounds());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, and the first call stores the total.
    // computeMessageSize adds a tag byte and a varint length prefix to the rectangle's own size:
    // an 8-byte rectangle costs 1 + 1 + 8 = 10.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getDefaultBounds());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getMovementBounds());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static PinnedStackControllerProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Byte-array and ByteString forms throw InvalidProtocolBufferException directly when parsing
    // fails.
    return PARSER.parseFrom(data);
  }
  public static PinnedStackControllerProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PinnedStackControllerProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PinnedStackControllerProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PinnedStackControllerProto parseFrom(InputStream input)
      throws IOException {
    // InputStream forms go through parseWithIOException, so plain I/O errors reach the caller as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PinnedStackControllerProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PinnedStackControllerProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PinnedStackControllerProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PinnedStackControllerProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PinnedStackControllerProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PinnedStackControllerProto prototype) {
    // Present rectangles in prototype are merged into the new builder's empty state, which stores
    // them as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips merging the empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices, so a builder nested in another builder can mark the
    // outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.PinnedStackControllerProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.PinnedStackControllerProto)
      PinnedStackControllerProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_PinnedStackControllerProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_PinnedStackControllerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PinnedStackControllerProto.class, PinnedStackControllerProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.PinnedStackControllerProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both rectangles switch to the
      // SingleFieldBuilder form at construction, and the plain fields stay null from then on.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getDefaultBoundsFieldBuilder();
        getMovementBoundsFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Clears whichever form is active: the plain reference is dropped, or the field builder is
      // reset to the empty rectangle. The presence bit is cleared either way.
      if (defaultBoundsBuilder_ == null) {
        defaultBounds_ = null;
      } else {
        defaultBoundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (movementBoundsBuilder_ == null) {
        movementBounds_ = null;
      } else {
        movementBoundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_PinnedStackControllerProto_descriptor;
    }

    public PinnedStackControllerProto getDefaultInstanceForType() {
      return PinnedStackControllerProto.getDefaultInstance();
    }

    public PinnedStackControllerProto build() {
      PinnedStackControllerProto result = buildPartial();
      // Cannot throw for this message, because isInitialized always returns true when no field is
      // required.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PinnedStackControllerProto buildPartial() {
      // Each rectangle comes from its active form; for the field-builder form, build returns that
      // builder's current rectangle.
      PinnedStackControllerProto result = new PinnedStackControllerProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when the presence bit is clear. The result may then hold null or an empty
      // rectangle that hasDefaultBounds reports as absent.
      if (defaultBoundsBuilder_ == null) {
        result.defaultBounds_ = defaultBounds_;
      } else {
        result.defaultBounds_ = defaultBoundsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (movementBoundsBuilder_ == null) {
        result.movementBounds_ = movementBounds_;
      } else {
        result.movementBounds_ = movementBoundsBuilder_.build();
      }
      // Only the bits set in the builder carry over, so presence in the result matches the
      // builder's.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof PinnedStackControllerProto) {
        return mergeFrom((PinnedStackControllerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PinnedStackControllerProto other) {
      // Merging the empty default would change nothing, so the method returns early.
      if (other == PinnedStackControllerProto.getDefaultInstance()) return this;
      // Present rectangles are merged, not replaced: fields set in other's rectangle win, and the
      // rest of this builder's rectangle is kept.
      if (other.hasDefaultBounds()) {
        mergeDefaultBounds(other.getDefaultBounds());
      }
      if (other.hasMovementBounds()) {
        mergeMovementBounds(other.getMovementBounds());
      }
      // Unknown fields from other are appended to this builder's own.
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
      PinnedStackControllerProto parsedMessage = null;
      try {
        // On a parse error, the partial message is merged in the finally block before the
        // IOException is rethrown, so fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PinnedStackControllerProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits: 0x1 default bounds, 0x2 movement bounds. Each rectangle lives in one place
     * only: the plain field while its SingleFieldBuilder is null, or the SingleFieldBuilder once
     * it is created, after which the plain field is set to null.
     */
    private int bitField0_;

    private RectProto defaultBounds_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> defaultBoundsBuilder_;
    /**
     * <code>optional .android.graphics.RectProto default_bounds = 1;</code>
     */
    public boolean hasDefaultBounds() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android.graphics.RectProto default_bounds = 1;</code>
     */
    public RectProto getDefaultBounds() {
      // Reads from whichever form is active; a null plain field reads as the empty default
      // rectangle.
      if (defaultBoundsBuilder_ == null) {
        return defaultBounds_ == null ? RectProto.getDefaultInstance() : defaultBounds_;
      } else {
        return defaultBoundsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto default_bounds = 1;</code>
     */
    public Builder setDefaultBounds(RectProto value) {
      // The plain path refuses null and reports the change itself; the field-builder path passes
      // the value to setMessage.
      if (defaultBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultBounds_ = value;
        onChanged();
      } else {
        defaultBoundsBuilder_.setMessage(value);
      }
      // Both paths mark the field present.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto default_bounds = 1;</code>
     */
    public Builder setDefaultBounds(
        RectProto.Builder builderForValue) {
      if (defaultBoundsBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        defaultBounds_ = builderForValue.build();
        onChanged();
      } else {
        defaultBoundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto default_bounds = 1;</code>
     */
    public Builder mergeDefaultBounds(RectProto value) {
      if (defaultBoundsBuilder_ == null) {
        // Merges into the current rectangle only if one was set explicitly and is not the shared
        // default instance; otherwise value simply replaces it. Example: an unset field merged
        // with rectangle R stores R itself, with no copy.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            defaultBounds_ != null &&
            defaultBounds_ != RectProto.getDefaultInstance()) {
          // Merges into a fresh copy, so the earlier RectProto object stays unchanged for anyone
          // still holding it.
          defaultBounds_ =
            RectProto.newBuilder(defaultBounds_).mergeFrom(value).buildPartial();
        } else {
          defaultBounds_ = value;
        }
        onChanged();
      } else {
        // In the field-builder form, the merge happens inside the SingleFieldBuilder.
        defaultBoundsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto default_bounds = 1;</code>
     */
    public Builder clearDefaultBounds() {
      if (defaultBoundsBuilder_ == null) {
        // Dropping the reference makes getDefaultBounds fall back to the empty default rectangle.
        defaultBounds_ = null;
        onChanged();
      } else {
        defaultBoundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto default_bounds = 1;</code>
     */
    public RectProto.Builder getDefaultBoundsBuilder() {
      // Requesting the nested builder marks the field present even if the caller never edits it,
      // and switches the field to the field-builder form for the rest of this builder's life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDefaultBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto default_bounds = 1;</code>
     */
    public RectProtoOrBuilder getDefaultBoundsOrBuilder() {
      // With a field builder active, this returns its live view, which can reflect later edits
      // made through the nested builder.
      if (defaultBoundsBuilder_ != null) {
        return defaultBoundsBuilder_.getMessageOrBuilder();
      } else {
        return defaultBounds_ == null ?
            RectProto.getDefaultInstance() : defaultBounds_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto default_bounds = 1;</code>
     */
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> 
        getDefaultBoundsFieldBuilder() {
      if (defaultBoundsBuilder_ == null) {
        // Seeds the field builder with the current rectangle (the default instance when null),
        // links it to this builder's parent chain and passes the clean state; the plain field is
        // then nulled, so only one form holds the value.
        defaultBoundsBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getDefaultBounds(),
                getParentForChildren(),
                isClean());
        defaultBounds_ = null;
      }
      return defaultBoundsBuilder_;
    }

    private RectProto movementBounds_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> movementBoundsBuilder_;
    /**
     * <code>optional .android.graphics.RectProto movement_bounds = 2;</code>
     */
    public boolean hasMovementBounds() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .android.graphics.RectProto movement_bounds = 2;</code>
     */
    public RectProto getMovementBounds() {
      // Same two-form read as getDefaultBounds, for field 2.
      if (movementBoundsBuilder_ == null) {
        return movementBounds_ == null ? RectProto.getDefaultInstance() : movementBounds_;
      } else {
        return movementBoundsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto movement_bounds = 2;</code>
     */
    public Builder setMovementBounds(RectProto value) {
      // The plain path refuses null; the field-builder path passes the value to setMessage.
      if (movementBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        movementBounds_ = value;
        onChanged();
      } else {
        movementBoundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto movement_bounds = 2;</code>
     */
    public Builder setMovementBounds(
        RectProto.Builder builderForValue) {
      if (movementBoundsBuilder_ == null) {
        // Built at once, so later edits to the given builder do not reach this field.
        movementBounds_ = builderForValue.build();
        onChanged();
      } else {
        movementBoundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto movement_bounds = 2;</code>
     */
    public Builder mergeMovementBounds(RectProto value) {
      if (movementBoundsBuilder_ == null) {
        // Same rule as mergeDefaultBounds: merge into a copy only when an explicit, non-default
        // rectangle is already present, otherwise store value directly.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            movementBounds_ != null &&
            movementBounds_ != RectProto.getDefaultInstance()) {
          movementBounds_ =
            RectProto.newBuilder(movementBounds_).mergeFrom(value).buildPartial();
        } else {
          movementBounds_ = value;
        }
        onChanged();
      } else {
        movementBoundsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto movement_bounds = 2;</code>
     */
    public Builder clearMovementBounds() {
      if (movementBoundsBuilder_ == null) {
        // Dropping the reference makes getMovementBounds return the empty default rectangle.
        movementBounds_ = null;
        onChanged();
      } else {
        movementBoundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto movement_bounds = 2;</code>
     */
    public RectProto.Builder getMovementBoundsBuilder() {
      // Marks movement bounds present and switches it to the field-builder form before handing out
      // the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMovementBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto movement_bounds = 2;</code>
     */
    public RectProtoOrBuilder getMovementBoundsOrBuilder() {
      // Returns the live view while a field builder exists, and otherwise the stored or default
      // rectangle.
      if (movementBoundsBuilder_ != null) {
        return movementBoundsBuilder_.getMessageOrBuilder();
      } else {
        return movementBounds_ == null ?
            RectProto.getDefaultInstance() : movementBounds_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto movement_bounds = 2;</code>
     */
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> 
        getMovementBoundsFieldBuilder() {
      if (movementBoundsBuilder_ == null) {
        // Moves the current rectangle into a new field builder and nulls the plain field, so reads
        // afterwards go through the field builder.
        movementBoundsBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getMovementBounds(),
                getParentForChildren(),
                isClean());
        movementBounds_ = null;
      }
      return movementBoundsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.PinnedStackControllerProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.PinnedStackControllerProto)
  private static final PinnedStackControllerProto DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so both rectangles are null and no presence bit is
    // set.
    DEFAULT_INSTANCE = new PinnedStackControllerProto();
  }

  public static PinnedStackControllerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<PinnedStackControllerProto>
      PARSER = new AbstractParser<PinnedStackControllerProto>() {
    public PinnedStackControllerProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call parses into a new message through the stream constructor.
        return new PinnedStackControllerProto(input, extensionRegistry);
    }
  };

  public static Parser<PinnedStackControllerProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<PinnedStackControllerProto> getParserForType() {
    return PARSER;
  }

  public PinnedStackControllerProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


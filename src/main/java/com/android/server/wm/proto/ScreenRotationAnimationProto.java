/*
 * Holds two optional boolean fields, started and animation_running, as an immutable protobuf
 * message whose presence bits record which fields were set, plus a mutable Builder with the same
 * fields and bits. Parsing goes through PARSER into the private stream constructor, which reads
 * tags 8 and 16, sets the matching bits and keeps any other field as unknown fields. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by the unknown fields. The
 * Builder's buildPartial copies values and bits into a new instance. mergeFrom copies only fields
 * present in the other message. DEFAULT_INSTANCE is the shared empty message that newBuilder
 * starts from.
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
 * Protobuf type {@code com.android.server.wm.proto.ScreenRotationAnimationProto}
 */
public  final class ScreenRotationAnimationProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.ScreenRotationAnimationProto)
    ScreenRotationAnimationProtoOrBuilder {
  // Use ScreenRotationAnimationProto.newBuilder() to construct.
  private ScreenRotationAnimationProto(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial; the fields and bitField0_ stay at defaults here and are filled in by
    // buildPartial before the instance is returned.
    super(builder);
  }
  private ScreenRotationAnimationProto() {
    // Sets both fields to false with bitField0_ still 0, so hasStarted and hasAnimationRunning
    // report false; used for DEFAULT_INSTANCE and as the first step of parsing.
    started_ = false;
    animationRunning_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ScreenRotationAnimationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets to defaults first, so a field missing from the input stays false with its presence
    // bit clear.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; otherwise the tag is fieldNumber
        // << 3 | wireType, so field 1 as a varint is 8 and field 2 is 16.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo can emit them again; a false
            // return (an end-group tag) stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If the field appears more than once in the input, each read overwrites started_, so
            // the last value wins.
            bitField0_ |= 0x00000001;
            started_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            animationRunning_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields gathered so far are always
      // attached to this instance.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_ScreenRotationAnimationProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_ScreenRotationAnimationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScreenRotationAnimationProto.class, ScreenRotationAnimationProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 means started was set and 0x2 means animation_running was set; this tells
   * an explicit false apart from an absent field.
   */
  private int bitField0_;
  public static final int STARTED_FIELD_NUMBER = 1;
  private boolean started_;
  /**
   * <code>optional bool started = 1;</code>
   */
  public boolean hasStarted() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool started = 1;</code>
   */
  public boolean getStarted() {
    // Returns false when the field is absent; check hasStarted to tell the two cases apart.
    return started_;
  }

  public static final int ANIMATION_RUNNING_FIELD_NUMBER = 2;
  private boolean animationRunning_;
  /**
   * <code>optional bool animation_running = 2;</code>
   */
  public boolean hasAnimationRunning() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool animation_running = 2;</code>
   */
  public boolean getAnimationRunning() {
    return animationRunning_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields the
   * check always settles on 1.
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
    // Writes field 1, then field 2, then the unknown fields; an absent field writes nothing at
    // all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, started_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, animationRunning_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the cached value holds because fields are only
    // set before an instance is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A bool field costs one tag byte plus one value byte, so with both fields set and no
      // unknown fields the size is 4.
      size += CodedOutputStream
        .computeBoolSize(1, started_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, animationRunning_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static ScreenRotationAnimationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the stream overloads go through
    // parseWithIOException, which rethrows I/O errors as IOException rather than the protobuf
    // exception.
    return PARSER.parseFrom(data);
  }
  public static ScreenRotationAnimationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScreenRotationAnimationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScreenRotationAnimationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScreenRotationAnimationProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ScreenRotationAnimationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static ScreenRotationAnimationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScreenRotationAnimationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScreenRotationAnimationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ScreenRotationAnimationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScreenRotationAnimationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports its changes to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.ScreenRotationAnimationProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.ScreenRotationAnimationProto)
      ScreenRotationAnimationProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_ScreenRotationAnimationProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_ScreenRotationAnimationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScreenRotationAnimationProto.class, ScreenRotationAnimationProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.ScreenRotationAnimationProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets each value to false and clears its presence bit, so the builder matches a fresh
      // one.
      super.clear();
      started_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      animationRunning_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_ScreenRotationAnimationProto_descriptor;
    }

    public ScreenRotationAnimationProto getDefaultInstanceForType() {
      return ScreenRotationAnimationProto.getDefaultInstance();
    }

    public ScreenRotationAnimationProto build() {
      // isInitialized is always true for this type, so the exception branch is never taken here.
      ScreenRotationAnimationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ScreenRotationAnimationProto buildPartial() {
      // Values are copied as they stand, while presence bits are copied only where set; the has
      // methods of the result depend solely on to_bitField0_.
      ScreenRotationAnimationProto result = new ScreenRotationAnimationProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.started_ = started_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.animationRunning_ = animationRunning_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // An instance of this type takes the field-by-field merge below; any other Message falls
      // back to the superclass merge, which works through descriptors.
      if (other instanceof ScreenRotationAnimationProto) {
        return mergeFrom((ScreenRotationAnimationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScreenRotationAnimationProto other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == ScreenRotationAnimationProto.getDefaultInstance()) return this;
      // Only present fields overwrite. For example, a builder with started=true merged with a
      // message carrying only animation_running=true ends with both set to true.
      if (other.hasStarted()) {
        setStarted(other.getStarted());
      }
      if (other.hasAnimationRunning()) {
        setAnimationRunning(other.getAnimationRunning());
      }
      // Unknown fields from other are combined with this builder's, so they survive a later build
      // and writeTo.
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
      ScreenRotationAnimationProto parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the finally block merges whatever was
        // parsed.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is still merged by the finally block before the
        // underlying exception is rethrown.
        parsedMessage = (ScreenRotationAnimationProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's: 0x1 for started and
     * 0x2 for animation_running.
     */
    private int bitField0_;

    private boolean started_ ;
    /**
     * <code>optional bool started = 1;</code>
     */
    public boolean hasStarted() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool started = 1;</code>
     */
    public boolean getStarted() {
      return started_;
    }
    /**
     * <code>optional bool started = 1;</code>
     */
    public Builder setStarted(boolean value) {
      // Sets the bit even when value is false, so hasStarted becomes true and writeTo emits the
      // field.
      bitField0_ |= 0x00000001;
      started_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool started = 1;</code>
     */
    public Builder clearStarted() {
      // Clearing the bit makes the field absent again, so writeTo skips it and mergeFrom will not
      // copy it.
      bitField0_ = (bitField0_ & ~0x00000001);
      started_ = false;
      onChanged();
      return this;
    }

    private boolean animationRunning_ ;
    /**
     * <code>optional bool animation_running = 2;</code>
     */
    public boolean hasAnimationRunning() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool animation_running = 2;</code>
     */
    public boolean getAnimationRunning() {
      return animationRunning_;
    }
    /**
     * <code>optional bool animation_running = 2;</code>
     */
    public Builder setAnimationRunning(boolean value) {
      // As with setStarted, an explicit false still marks the field present.
      bitField0_ |= 0x00000002;
      animationRunning_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool animation_running = 2;</code>
     */
    public Builder clearAnimationRunning() {
      // Restores the absent state: the bit is cleared and the value returns to false.
      bitField0_ = (bitField0_ & ~0x00000002);
      animationRunning_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.ScreenRotationAnimationProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.ScreenRotationAnimationProto)
  private static final ScreenRotationAnimationProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are false and no presence bits are
    // set.
    DEFAULT_INSTANCE = new ScreenRotationAnimationProto();
  }

  public static ScreenRotationAnimationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ScreenRotationAnimationProto>
      PARSER = new AbstractParser<ScreenRotationAnimationProto>() {
    public ScreenRotationAnimationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new instance through the stream constructor; errors carry the
        // partial message for callers that merge it.
        return new ScreenRotationAnimationProto(input, extensionRegistry);
    }
  };

  public static Parser<ScreenRotationAnimationProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScreenRotationAnimationProto> getParserForType() {
    return PARSER;
  }

  public ScreenRotationAnimationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


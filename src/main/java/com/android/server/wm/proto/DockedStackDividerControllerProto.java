/*
 * Protobuf message that carries one optional boolean, minimized_dock, along with a nested mutable
 * Builder, a stream PARSER and one shared default instance. A value enters either through Builder
 * setters, after which buildPartial copies the value and its presence bit into a new message, or
 * through PARSER, which runs the stream constructor and reads tags until the input ends. Presence
 * is kept in bit 0 of bitField0_ in both the message and the Builder, so an explicit false can be
 * told apart from an unset field. writeTo and getSerializedSize emit the field only when that bit
 * is set, followed by any unknown fields kept from parsing.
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
 * Protobuf type {@code com.android.server.wm.proto.DockedStackDividerControllerProto}
 */
public  final class DockedStackDividerControllerProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.DockedStackDividerControllerProto)
    DockedStackDividerControllerProtoOrBuilder {
  // Use DockedStackDividerControllerProto.newBuilder() to construct.
  private DockedStackDividerControllerProto(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills in minimizedDock_ and bitField0_ on the result
    // after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing; bitField0_ stays 0, so the field
   * reads as absent and getMinimizedDock returns false.
   */
  private DockedStackDividerControllerProto() {
    minimizedDock_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input. A tag is the field number shifted left by 3,
   * OR'd with the wire type, so field 1 as a varint gives tag 8. Any other tag is stored in
   * unknownFields, so writeTo writes it back out unchanged.
   */
  private DockedStackDividerControllerProto(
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
        // Java checks the case labels first and uses default only when none match, so tag 8 still
        // reaches its own case even though default is listed above it.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, and that also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If field 1 appears more than once, the last value read wins. The presence bit is set
            // on every read.
            bitField0_ |= 0x00000001;
            minimizedDock_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly parsed message lets Builder.mergeFrom still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so a message handed out through setUnfinishedMessage still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_DockedStackDividerControllerProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_DockedStackDividerControllerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DockedStackDividerControllerProto.class, DockedStackDividerControllerProto.Builder.class);
  }

  /**
   * Bit 0 (0x1) records whether minimized_dock has been set.
   */
  private int bitField0_;
  public static final int MINIMIZED_DOCK_FIELD_NUMBER = 1;
  private boolean minimizedDock_;
  /**
   * <code>optional bool minimized_dock = 1;</code>
   */
  public boolean hasMinimizedDock() {
    // Example: bitField0_ = 1 gives true; bitField0_ = 0 gives false, and getMinimizedDock then
    // returns the default false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool minimized_dock = 1;</code>
   */
  public boolean getMinimizedDock() {
    return minimizedDock_;
  }

  /**
   * Cache with three states: -1 not yet computed, 0 false, 1 true. This message has no required
   * fields, so the check always settles on true.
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
    // An explicitly set false is written, but an unset field is not written at all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(1, minimizedDock_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The cached size is computed once and then reused. Example: with the field set,
    // computeBoolSize(1, v) is 1 tag byte plus 1 value byte, which is 2, and the size of any
    // unknown fields is added to that.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBoolSize(1, minimizedDock_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static DockedStackDividerControllerProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockedStackDividerControllerProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockedStackDividerControllerProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockedStackDividerControllerProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockedStackDividerControllerProto parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException passes stream IOExceptions through as they are instead of wrapping
    // them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockedStackDividerControllerProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length prefix, then parse exactly that many bytes.
   */
  public static DockedStackDividerControllerProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DockedStackDividerControllerProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DockedStackDividerControllerProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockedStackDividerControllerProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DockedStackDividerControllerProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other instance
    // is copied into the new Builder with mergeFrom.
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
   * Protobuf type {@code com.android.server.wm.proto.DockedStackDividerControllerProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.DockedStackDividerControllerProto)
      DockedStackDividerControllerProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_DockedStackDividerControllerProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_DockedStackDividerControllerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockedStackDividerControllerProto.class, DockedStackDividerControllerProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.DockedStackDividerControllerProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this message has no message-typed fields that would need nested
     * field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both the value and its presence bit, so hasMinimizedDock returns false afterwards.
     */
    public Builder clear() {
      super.clear();
      minimizedDock_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_DockedStackDividerControllerProto_descriptor;
    }

    public DockedStackDividerControllerProto getDefaultInstanceForType() {
      return DockedStackDividerControllerProto.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true here, build and buildPartial behave the same.
     */
    public DockedStackDividerControllerProto build() {
      DockedStackDividerControllerProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DockedStackDividerControllerProto buildPartial() {
      DockedStackDividerControllerProto result = new DockedStackDividerControllerProto(this);
      // The presence bit is carried over only when it is set. The value is copied either way and
      // is harmless when absent, because readers check hasMinimizedDock first.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.minimizedDock_ = minimizedDock_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Other message types go to the reflective merge in the superclass.
      if (other instanceof DockedStackDividerControllerProto) {
        return mergeFrom((DockedStackDividerControllerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DockedStackDividerControllerProto other) {
      // Identity check: merging the shared default instance adds nothing, so all work is skipped.
      if (other == DockedStackDividerControllerProto.getDefaultInstance()) return this;
      // Only a field that is present in other overwrites this builder. Example: if this builder
      // holds true and other has the field unset, the builder keeps true.
      if (other.hasMinimizedDock()) {
        setMinimizedDock(other.getMinimizedDock());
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
      DockedStackDividerControllerProto parsedMessage = null;
      try {
        // If parsing fails, the partly parsed message is still merged in the finally block before
        // the exception reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DockedStackDividerControllerProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private boolean minimizedDock_ ;
    /**
     * <code>optional bool minimized_dock = 1;</code>
     */
    public boolean hasMinimizedDock() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool minimized_dock = 1;</code>
     */
    public boolean getMinimizedDock() {
      return minimizedDock_;
    }
    /**
     * <code>optional bool minimized_dock = 1;</code>
     */
    public Builder setMinimizedDock(boolean value) {
      // Setting false still marks the field present, so it will be serialized.
      bitField0_ |= 0x00000001;
      minimizedDock_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool minimized_dock = 1;</code>
     */
    public Builder clearMinimizedDock() {
      // The value goes back to false together with the bit, so a later buildPartial copies a clean
      // value.
      bitField0_ = (bitField0_ & ~0x00000001);
      minimizedDock_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.DockedStackDividerControllerProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.DockedStackDividerControllerProto)
  private static final DockedStackDividerControllerProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so minimized_dock is absent. It is shared by
    // getDefaultInstance, newBuilder and the identity check in mergeFrom.
    DEFAULT_INSTANCE = new DockedStackDividerControllerProto();
  }

  public static DockedStackDividerControllerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds each message through the stream constructor. The parseFrom methods of
   * AbstractParser wrap this and add the initialization check.
   */
  @Deprecated public static final Parser<DockedStackDividerControllerProto>
      PARSER = new AbstractParser<DockedStackDividerControllerProto>() {
    public DockedStackDividerControllerProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new DockedStackDividerControllerProto(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER used by every static parseFrom method.
   */
  public static Parser<DockedStackDividerControllerProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<DockedStackDividerControllerProto> getParserForType() {
    return PARSER;
  }

  public DockedStackDividerControllerProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


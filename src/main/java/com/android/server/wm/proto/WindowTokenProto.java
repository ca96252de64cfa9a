/*
 * Holds an immutable protocol buffer message with an optional nested container message (field 1),
 * an optional int32 (field 2) and a repeated list of window state messages (field 3), plus a
 * mutable Builder that assembles it. Data enters in one of two ways: the parsing constructor reads
 * tagged fields from a CodedInputStream, or the Builder's setters are followed by buildPartial,
 * which copies the builder's fields and presence bits into a new message. Presence of the two
 * optional fields is tracked in bitField0_ bits 0x1 and 0x2. writeTo and getSerializedSize emit
 * the flagged fields, then every list element, then unknown fields. The Builder keeps each message
 * field either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilder or RepeatedFieldBuilder, and each accessor checks which mode is active.
 */
package com.android.server.wm.proto;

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
 * Protobuf type {@code com.android.server.wm.proto.WindowTokenProto}
 */
public  final class WindowTokenProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.WindowTokenProto)
    WindowTokenProtoOrBuilder {
  // Use WindowTokenProto.newBuilder() to construct.
  private WindowTokenProto(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial writes them straight into the new
    // message's private fields after this constructor returns.
    super(builder);
  }
  private WindowTokenProto() {
    // Used by the parsing constructor and the default instance. It starts with hash code 0 and the
    // shared immutable empty list, so getWindowsCount returns 0 before anything is read.
    hashCode_ = 0;
    windows_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read during parsing whose tags this message does not know; writeTo emits them
    // again, so a parse-then-write round trip keeps them.
    return this.unknownFields;
  }
  private WindowTokenProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so fields that never appear in the input keep their
    // defaults.
    this();
    // Local bit 0x4 records whether windows_ was replaced by a fresh ArrayList during this parse;
    // it never becomes a presence bit of the message.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 16 is
        // field 2 varint and 26 is field 3 length-delimited.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields; a false return, as for an end-group
            // tag, also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            WindowContainerProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = windowContainer_.toBuilder();
            }
            windowContainer_ = input.readMessage(WindowContainerProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(windowContainer_);
              windowContainer_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after the read succeeds, so a failing read leaves both
            // the bit and the field as they were.
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // For a scalar field, a later occurrence simply overwrites the earlier value.
            bitField0_ |= 0x00000002;
            hashCode_ = input.readInt32();
            break;
          }
          case 26: {
            // The mutable list is created only on the first window element, because the list set
            // by the constructor is the shared empty list and cannot be added to.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              windows_ = new ArrayList<WindowStateProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            windows_.add(input.readMessage(WindowStateProto.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is wrapped read-only and unknown fields are
      // frozen, so even the unfinished message attached to an exception cannot be changed through
      // its list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        windows_ = Collections.unmodifiableList(windows_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by the Windowmanagerservice outer class; reflective protobuf APIs
    // such as field lookup by name go through it.
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowTokenProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time they are needed.
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowTokenProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowTokenProto.class, WindowTokenProto.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 for window_container and 0x2 for hash_code.
   * buildPartial never copies the Builder's 0x4 bit here.
   */
  private int bitField0_;
  public static final int WINDOW_CONTAINER_FIELD_NUMBER = 1;
  private WindowContainerProto windowContainer_;
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  public boolean hasWindowContainer() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  public WindowContainerProto getWindowContainer() {
    // Never returns null. An unset field yields the shared default instance, so only
    // hasWindowContainer tells an absent field from an empty one.
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }

  public static final int HASH_CODE_FIELD_NUMBER = 2;
  private int hashCode_;
  /**
   * <code>optional int32 hash_code = 2;</code>
   */
  public boolean hasHashCode() {
    // hash_code can be set explicitly to 0, so this bit is the only way to tell that from an unset
    // field.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 hash_code = 2;</code>
   */
  public int getHashCode() {
    return hashCode_;
  }

  public static final int WINDOWS_FIELD_NUMBER = 3;
  private List<WindowStateProto> windows_;
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
   */
  public List<WindowStateProto> getWindowsList() {
    // Returns the stored list itself. After parsing it is either the shared empty list or a
    // read-only wrapper.
    return windows_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
   */
  public List<? extends WindowStateProtoOrBuilder> 
      getWindowsOrBuilderList() {
    return windows_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
   */
  public int getWindowsCount() {
    return windows_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
   */
  public WindowStateProto getWindows(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getWindowsCount() - 1.
    return windows_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
   */
  public WindowStateProtoOrBuilder getWindowsOrBuilder(
      int index) {
    return windows_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Optional fields are written in ascending field-number order, each only when its presence bit
    // is set. An explicitly set hash_code of 0 is therefore written, while an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getWindowContainer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, hashCode_);
    }
    // Each element is written as its own length-delimited record with tag 26; an empty list writes
    // nothing.
    for (int i = 0; i < windows_.size(); i++) {
      output.writeMessage(3, windows_.get(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The size is computed once and reused, which relies on the
    // message's fields never changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag byte, the varint length prefix and the nested message's
      // own serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, getWindowContainer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: a hash_code of 5 adds 2 bytes, one for tag 16 and one for the varint 5. A
      // negative int32 is sign-extended and takes 10 value bytes, 11 in total.
      size += CodedOutputStream
        .computeInt32Size(2, hashCode_);
    }
    for (int i = 0; i < windows_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, windows_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static WindowTokenProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER and so through the parsing constructor. The
    // byte array and ByteString forms throw InvalidProtocolBufferException, while stream forms use
    // parseWithIOException so plain I/O errors surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static WindowTokenProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowTokenProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowTokenProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowTokenProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowTokenProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowTokenProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another can be read back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WindowTokenProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowTokenProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowTokenProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WindowTokenProto prototype) {
    // Copies the prototype's present fields into a fresh Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips the merge for the default instance, since all its fields are unset.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Parent-aware builder, used when this message is edited as a nested field of another builder,
    // so its changes can be reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.WindowTokenProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.WindowTokenProto)
      WindowTokenProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowTokenProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowTokenProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowTokenProto.class, WindowTokenProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.WindowTokenProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library flag. When it is true, both message fields enter
      // nested-builder mode at construction instead of on first request.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getWindowContainerFieldBuilder();
        getWindowsFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Each field is reset in whichever mode it is in. A plain field is nulled or emptied, while
      // an existing nested builder is cleared in place and kept.
      if (windowContainerBuilder_ == null) {
        windowContainer_ = null;
      } else {
        windowContainerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      hashCode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (windowsBuilder_ == null) {
        windows_ = Collections.emptyList();
        // Bit 0x4 means windows_ is a private mutable ArrayList. Clearing it with the fresh empty
        // list makes the next edit allocate a new list.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        windowsBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowTokenProto_descriptor;
    }

    public WindowTokenProto getDefaultInstanceForType() {
      return WindowTokenProto.getDefaultInstance();
    }

    public WindowTokenProto build() {
      // This message's isInitialized always returns true, so build never throws here and returns
      // the same result as buildPartial.
      WindowTokenProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public WindowTokenProto buildPartial() {
      WindowTokenProto result = new WindowTokenProto(this);
      // Only presence bits 0x1 and 0x2 are carried over; bit 0x4 concerns list ownership inside
      // the builder and never reaches the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (windowContainerBuilder_ == null) {
        // In plain mode the stored message is handed over as is; in nested-builder mode the nested
        // builder is built now.
        result.windowContainer_ = windowContainer_;
      } else {
        result.windowContainer_ = windowContainerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // The value is copied even when unset; it is then 0, because the field starts at 0 and both
      // clear and clearHashCode reset it.
      result.hashCode_ = hashCode_;
      if (windowsBuilder_ == null) {
        // Freezes the list and clears bit 0x4 before sharing it. The built message and this
        // builder then hold the same read-only list, and any later builder edit goes through
        // ensureWindowsIsMutable, which copies it first.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          windows_ = Collections.unmodifiableList(windows_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.windows_ = windows_;
      } else {
        result.windows_ = windowsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Uses the typed merge when possible; any other message type goes through the base class's
      // descriptor-driven merge.
      if (other instanceof WindowTokenProto) {
        return mergeFrom((WindowTokenProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WindowTokenProto other) {
      // Merging the default instance changes nothing, so an identity check skips all field work.
      if (other == WindowTokenProto.getDefaultInstance()) return this;
      if (other.hasWindowContainer()) {
        // A present nested message is merged field by field into the current one, while a present
        // hash_code overwrites the current value and windows are appended.
        mergeWindowContainer(other.getWindowContainer());
      }
      if (other.hasHashCode()) {
        setHashCode(other.getHashCode());
      }
      if (windowsBuilder_ == null) {
        if (!other.windows_.isEmpty()) {
          // When this builder's list is empty it shares other's list and clears bit 0x4, so a
          // later edit copies it first; otherwise other's elements are appended to a private copy.
          if (windows_.isEmpty()) {
            windows_ = other.windows_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureWindowsIsMutable();
            windows_.addAll(other.windows_);
          }
          onChanged();
        }
      } else {
        if (!other.windows_.isEmpty()) {
          // An empty nested builder is dropped and replaced by other's list in plain mode, so
          // elements are not wrapped one by one. It is recreated at once only when
          // alwaysUseFieldBuilders is set.
          if (windowsBuilder_.isEmpty()) {
            windowsBuilder_.dispose();
            windowsBuilder_ = null;
            windows_ = other.windows_;
            bitField0_ = (bitField0_ & ~0x00000004);
            windowsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getWindowsFieldBuilder() : null;
          } else {
            windowsBuilder_.addAllMessages(other.windows_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's own, so they reach the next built
      // message.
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
      // On a parse error, the partly parsed message attached to the exception is still merged in
      // the finally block before the error is rethrown as an IOException, so fields read before
      // the failure are kept.
      WindowTokenProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WindowTokenProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 and 0x2 as in the message, plus 0x4, which means windows_ is a
     * mutable list owned by this builder.
     */
    private int bitField0_;

    /**
     * In plain mode this holds the value, or null when unset. Once windowContainerBuilder_ exists
     * this stays null and the nested builder holds the value.
     */
    private WindowContainerProto windowContainer_ = null;
    private SingleFieldBuilder<
        WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder> windowContainerBuilder_;
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public boolean hasWindowContainer() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public WindowContainerProto getWindowContainer() {
      if (windowContainerBuilder_ == null) {
        return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
      } else {
        return windowContainerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public Builder setWindowContainer(WindowContainerProto value) {
      if (windowContainerBuilder_ == null) {
        // Passing null throws NullPointerException, and no field or presence bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        windowContainer_ = value;
        onChanged();
      } else {
        windowContainerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public Builder setWindowContainer(
        WindowContainerProto.Builder builderForValue) {
      if (windowContainerBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // field.
        windowContainer_ = builderForValue.build();
        onChanged();
      } else {
        windowContainerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public Builder mergeWindowContainer(WindowContainerProto value) {
      if (windowContainerBuilder_ == null) {
        // The value is stored as is when the field is unset, null or the default instance.
        // Otherwise a new message is built from the old one with value's set fields layered on
        // top.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            windowContainer_ != null &&
            windowContainer_ != WindowContainerProto.getDefaultInstance()) {
          windowContainer_ =
            WindowContainerProto.newBuilder(windowContainer_).mergeFrom(value).buildPartial();
        } else {
          windowContainer_ = value;
        }
        onChanged();
      } else {
        windowContainerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public Builder clearWindowContainer() {
      if (windowContainerBuilder_ == null) {
        windowContainer_ = null;
        onChanged();
      } else {
        windowContainerBuilder_.clear();
      }
      // The presence bit is cleared in both modes, so hasWindowContainer reports false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public WindowContainerProto.Builder getWindowContainerBuilder() {
      // Requesting the nested builder marks the field present even if nothing is then set. It also
      // switches the field to nested-builder mode, which nothing in this builder switches back.
      bitField0_ |= 0x00000001;
      onChanged();
      return getWindowContainerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
      if (windowContainerBuilder_ != null) {
        return windowContainerBuilder_.getMessageOrBuilder();
      } else {
        return windowContainer_ == null ?
            WindowContainerProto.getDefaultInstance() : windowContainer_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    private SingleFieldBuilder<
        WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder> 
        getWindowContainerFieldBuilder() {
      if (windowContainerBuilder_ == null) {
        // The nested builder starts from the current value, which is the default instance when
        // unset, and gets this builder as its parent. The plain reference is then nulled, so the
        // value is held in one place only.
        windowContainerBuilder_ = new SingleFieldBuilder<
            WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder>(
                getWindowContainer(),
                getParentForChildren(),
                isClean());
        windowContainer_ = null;
      }
      return windowContainerBuilder_;
    }

    private int hashCode_ ;
    /**
     * <code>optional int32 hash_code = 2;</code>
     */
    public boolean hasHashCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 hash_code = 2;</code>
     */
    public int getHashCode() {
      return hashCode_;
    }
    /**
     * <code>optional int32 hash_code = 2;</code>
     */
    public Builder setHashCode(int value) {
      bitField0_ |= 0x00000002;
      hashCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 hash_code = 2;</code>
     */
    public Builder clearHashCode() {
      // Resets both the bit and the value, so buildPartial copies 0 and hasHashCode reports false.
      bitField0_ = (bitField0_ & ~0x00000002);
      hashCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; while bit 0x4 is clear, the list must not be
     * modified in place.
     */
    private List<WindowStateProto> windows_ =
      Collections.emptyList();
    private void ensureWindowsIsMutable() {
      // Copy-on-write. The first edit copies the current list, which may be shared with a built
      // message, into a private ArrayList and sets 0x4. For example, after buildPartial a single
      // addWindows copies the shared elements, and later adds reuse that copy.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        windows_ = new ArrayList<WindowStateProto>(windows_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> windowsBuilder_;

    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public List<WindowStateProto> getWindowsList() {
      if (windowsBuilder_ == null) {
        // Plain mode returns a read-only view, so callers cannot change the list without going
        // through ensureWindowsIsMutable.
        return Collections.unmodifiableList(windows_);
      } else {
        return windowsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public int getWindowsCount() {
      if (windowsBuilder_ == null) {
        return windows_.size();
      } else {
        return windowsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public WindowStateProto getWindows(int index) {
      if (windowsBuilder_ == null) {
        return windows_.get(index);
      } else {
        return windowsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public Builder setWindows(
        int index, WindowStateProto value) {
      if (windowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowsIsMutable();
        // List.set throws IndexOutOfBoundsException unless index is below the current count; the
        // list keeps the copy made just above.
        windows_.set(index, value);
        onChanged();
      } else {
        windowsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public Builder setWindows(
        int index, WindowStateProto.Builder builderForValue) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        windows_.set(index, builderForValue.build());
        onChanged();
      } else {
        windowsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public Builder addWindows(WindowStateProto value) {
      if (windowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowsIsMutable();
        windows_.add(value);
        onChanged();
      } else {
        windowsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public Builder addWindows(
        int index, WindowStateProto value) {
      if (windowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowsIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        windows_.add(index, value);
        onChanged();
      } else {
        windowsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public Builder addWindows(
        WindowStateProto.Builder builderForValue) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        windows_.add(builderForValue.build());
        onChanged();
      } else {
        windowsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public Builder addWindows(
        int index, WindowStateProto.Builder builderForValue) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        windows_.add(index, builderForValue.build());
        onChanged();
      } else {
        windowsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public Builder addAllWindows(
        Iterable<? extends WindowStateProto> values) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        // Copies every element of values onto the end of the private list made just above.
        AbstractMessageLite.Builder.addAll(
            values, windows_);
        onChanged();
      } else {
        windowsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public Builder clearWindows() {
      if (windowsBuilder_ == null) {
        // The list is replaced rather than cleared in place, because windows_ may be a read-only
        // list shared with a built message.
        windows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        windowsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public Builder removeWindows(int index) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        // Removes the element at index and shifts later ones left; an out-of-range index throws
        // IndexOutOfBoundsException.
        windows_.remove(index);
        onChanged();
      } else {
        windowsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public WindowStateProto.Builder getWindowsBuilder(
        int index) {
      // Forces nested-builder mode for the whole list; editing the returned builder changes the
      // element at index in place.
      return getWindowsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public WindowStateProtoOrBuilder getWindowsOrBuilder(
        int index) {
      if (windowsBuilder_ == null) {
        return windows_.get(index);  } else {
        return windowsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public List<? extends WindowStateProtoOrBuilder> 
         getWindowsOrBuilderList() {
      if (windowsBuilder_ != null) {
        return windowsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(windows_);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public WindowStateProto.Builder addWindowsBuilder() {
      // Appends an element builder that starts from the default instance; the element is part of
      // the list at once, even if it is never edited.
      return getWindowsFieldBuilder().addBuilder(
          WindowStateProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public WindowStateProto.Builder addWindowsBuilder(
        int index) {
      return getWindowsFieldBuilder().addBuilder(
          index, WindowStateProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
     */
    public List<WindowStateProto.Builder> 
         getWindowsBuilderList() {
      return getWindowsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> 
        getWindowsFieldBuilder() {
      if (windowsBuilder_ == null) {
        // Hands the current list to the RepeatedFieldBuilder together with bit 0x4, which tells it
        // whether the list is already private and mutable. windows_ is then nulled, because the
        // field builder now holds the elements.
        windowsBuilder_ = new RepeatedFieldBuilder<
            WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder>(
                windows_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        windows_ = null;
      }
      return windowsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.WindowTokenProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.WindowTokenProto)
  private static final WindowTokenProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; toBuilder and the typed
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new WindowTokenProto();
  }

  public static WindowTokenProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the parsing constructor. parsePartialFrom skips the initialization check,
   * which the base parser's parseFrom methods add on top.
   */
  @Deprecated public static final Parser<WindowTokenProto>
      PARSER = new AbstractParser<WindowTokenProto>() {
    public WindowTokenProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new WindowTokenProto(input, extensionRegistry);
    }
  };

  public static Parser<WindowTokenProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<WindowTokenProto> getParserForType() {
    return PARSER;
  }

  public WindowTokenProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


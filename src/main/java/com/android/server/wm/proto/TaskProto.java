/*
 * Holds one immutable protocol buffer message describing a task: an optional window container, an
 * optional int id, a repeated list of app window tokens, an optional fills-parent flag and two
 * optional rectangles, plus a mutable Builder that assembles it. Data enters through the parsing
 * constructor, reached from PARSER and the static parseFrom methods, or through Builder setters
 * followed by build or buildPartial. It leaves through writeTo and getSerializedSize, which emit
 * only fields whose presence bit is set. Both classes keep presence in an int named bitField0_,
 * but the Builder spends bit 0x4 on list mutability, so its later bits sit one place higher and
 * buildPartial shifts them back.
 */
package com.android.server.wm.proto;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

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
 * Protobuf type {@code com.android.server.wm.proto.TaskProto}
 */
public  final class TaskProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.TaskProto)
    TaskProtoOrBuilder {
  // Use TaskProto.newBuilder() to construct.
  private TaskProto(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field and the presence bits directly on
    // the new object right after this call returns.
    super(builder);
  }
  /**
   * Sets the field defaults for DEFAULT_INSTANCE and for the start of parsing; the three message
   * fields stay null, and their getters substitute the default instance.
   */
  private TaskProto() {
    id_ = 0;
    appWindowTokens_ = Collections.emptyList();
    fillsParent_ = false;
  }

  /**
   * Returns the fields read from the wire whose tags matched no known field, kept so that writeTo
   * and getSerializedSize carry them through unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input or parseUnknownField reports a stop;
   * each tag is the field number shifted left three bits OR'd with the wire type, so 26 is 3<<3|2,
   * a length-delimited app_window_tokens entry, and 16 is 2<<3|0, a varint id.
   */
  private TaskProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before any field is read, so fields absent from the input keep
    // them.
    this();
    // Local flag set only once appWindowTokens_ has been replaced by a private ArrayList; its 0x4
    // bit has nothing to do with the message's presence bit 0x4 for fills_parent.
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
            // Unrecognised tags are stored in unknownFields instead of failing; a false return
            // ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, wire type 2. If window_container already appeared, the new occurrence is
          // merged into the earlier one instead of replacing it, so two partial copies on the wire
          // combine into one value.
          case 10: {
            WindowContainerProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = windowContainer_.toBuilder();
            }
            windowContainer_ = input.readMessage(WindowContainerProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(windowContainer_);
              windowContainer_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2 as a varint; a later occurrence simply overwrites an earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.readInt32();
            break;
          }
          case 26: {
            // The first entry swaps the shared empty list for a fresh ArrayList; every later entry
            // appends, so the list keeps wire order and duplicates.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              appWindowTokens_ = new ArrayList<AppWindowTokenProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            appWindowTokens_.add(input.readMessage(AppWindowTokenProto.parser(), extensionRegistry));
            break;
          }
          // Field 4 (4<<3|0); presence bit 0x4 in the message layout.
          case 32: {
            bitField0_ |= 0x00000004;
            fillsParent_ = input.readBool();
            break;
          }
          // Field 5 (5<<3|2), merged across repeats the same way as the window container, with
          // presence bit 0x8.
          case 42: {
            RectProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = bounds_.toBuilder();
            }
            bounds_ = input.readMessage(RectProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bounds_);
              bounds_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 6 (6<<3|2), merged across repeats, presence bit 0x10.
          case 50: {
            RectProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = tempInsetBounds_.toBuilder();
            }
            tempInsetBounds_ = input.readMessage(RectProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tempInsetBounds_);
              tempInsetBounds_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain read failures are wrapped so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message ends up with a read-only
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        appWindowTokens_ = Collections.unmodifiableList(appWindowTokens_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor shared by message and Builder, taken from the static tables in
   * Windowmanagerservice.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_TaskProto_descriptor;
  }

  /**
   * Reflection table keyed to both classes; ensureFieldAccessorsInitialized sets it up on first
   * use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_TaskProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskProto.class, TaskProto.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 window_container, 0x2 id, 0x4 fills_parent, 0x8
   * bounds, 0x10 temp_inset_bounds; the repeated field has no bit and counts as present when
   * non-empty.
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
    // Never returns null: an unset or never-read field yields the shared default instance, so
    // check hasWindowContainer to tell unset from empty.
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  /**
   * <code>optional int32 id = 2;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 id = 2;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int APP_WINDOW_TOKENS_FIELD_NUMBER = 3;
  /**
   * Never null in a finished message; it is either the shared empty list or a read-only list, and
   * the getters below hand it out directly.
   */
  private List<AppWindowTokenProto> appWindowTokens_;
  /**
   * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
   */
  public List<AppWindowTokenProto> getAppWindowTokensList() {
    return appWindowTokens_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
   */
  public List<? extends AppWindowTokenProtoOrBuilder> 
      getAppWindowTokensOrBuilderList() {
    return appWindowTokens_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
   */
  public int getAppWindowTokensCount() {
    // Zero for an absent field, since the default is an empty list.
    return appWindowTokens_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
   */
  public AppWindowTokenProto getAppWindowTokens(int index) {
    // An index outside 0..count-1 throws from List.get.
    return appWindowTokens_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
   */
  public AppWindowTokenProtoOrBuilder getAppWindowTokensOrBuilder(
      int index) {
    return appWindowTokens_.get(index);
  }

  public static final int FILLS_PARENT_FIELD_NUMBER = 4;
  private boolean fillsParent_;
  /**
   * <code>optional bool fills_parent = 4;</code>
   */
  public boolean hasFillsParent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool fills_parent = 4;</code>
   */
  public boolean getFillsParent() {
    return fillsParent_;
  }

  public static final int BOUNDS_FIELD_NUMBER = 5;
  private RectProto bounds_;
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  public boolean hasBounds() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  public RectProto getBounds() {
    return bounds_ == null ? RectProto.getDefaultInstance() : bounds_;
  }
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  public RectProtoOrBuilder getBoundsOrBuilder() {
    return bounds_ == null ? RectProto.getDefaultInstance() : bounds_;
  }

  /**
   * The tag for this field is 50 (6<<3|2).
   */
  public static final int TEMP_INSET_BOUNDS_FIELD_NUMBER = 6;
  private RectProto tempInsetBounds_;
  /**
   * <code>optional .android.graphics.RectProto temp_inset_bounds = 6;</code>
   */
  public boolean hasTempInsetBounds() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .android.graphics.RectProto temp_inset_bounds = 6;</code>
   */
  public RectProto getTempInsetBounds() {
    return tempInsetBounds_ == null ? RectProto.getDefaultInstance() : tempInsetBounds_;
  }
  /**
   * <code>optional .android.graphics.RectProto temp_inset_bounds = 6;</code>
   */
  public RectProtoOrBuilder getTempInsetBoundsOrBuilder() {
    return tempInsetBounds_ == null ? RectProto.getDefaultInstance() : tempInsetBounds_;
  }

  /**
   * Cached result: -1 not yet computed, 0 false, 1 true. With no required fields checked, the
   * first call always stores and returns true.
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
   * Writes fields in field-number order, one record per list entry, then any unknown fields, so a
   * parsed message re-serialises with the same content.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Goes through the getter so a set bit with a null field would still write the default
      // instance rather than fail.
      output.writeMessage(1, getWindowContainer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, id_);
    }
    // An empty list writes nothing, matching how an absent repeated field parses.
    for (int i = 0; i < appWindowTokens_.size(); i++) {
      output.writeMessage(3, appWindowTokens_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(4, fillsParent_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(5, getBounds());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(6, getTempInsetBounds());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed; caching is sound because a built message never
   * changes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getWindowContainer());
    }
    // Tag plus varint: an id of 5 costs 1+1 = 2 bytes, while a negative id is sign-extended to a
    // 10-byte varint, 11 bytes in all.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, id_);
    }
    for (int i = 0; i < appWindowTokens_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, appWindowTokens_.get(i));
    }
    // Always 2 bytes: one tag byte and one byte for the bool.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(4, fillsParent_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(5, getBounds());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(6, getTempInsetBounds());
    }
    // Unknown fields count too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload below delegates to PARSER, which ends in the parsing constructor.
   */
  private static final long serialVersionUID = 0L;
  public static TaskProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so read failures surface as IOException rather
   * than only as InvalidProtocolBufferException.
   */
  public static TaskProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaskProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static TaskProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TaskProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaskProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder return a plain empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields the prototype has set; list entries are appended.
   */
  public static Builder newBuilder(TaskProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since it has nothing set; any other message is
   * copied into the new Builder via mergeFrom.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used for nested builders: the parent is told of changes so its cached state is refreshed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.TaskProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.TaskProto)
      TaskProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_TaskProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_TaskProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskProto.class, TaskProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.TaskProto.newBuilder()
    private Builder() {
      // Creates field builders up front only when the library flag asks for it; otherwise they are
      // created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Calling each field-builder getter is enough to create it, which moves that field's value
     * into the builder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getWindowContainerFieldBuilder();
        getAppWindowTokensFieldBuilder();
        getBoundsFieldBuilder();
        getTempInsetBoundsFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit; an existing field builder is cleared in place instead
     * of being dropped.
     */
    public Builder clear() {
      super.clear();
      if (windowContainerBuilder_ == null) {
        windowContainer_ = null;
      } else {
        windowContainerBuilder_.clear();
      }
      // Builder presence bits: 0x1 window_container, 0x2 id, 0x4 list-is-private-copy, 0x8
      // fills_parent, 0x10 bounds, 0x20 temp_inset_bounds.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Going back to the shared empty list also clears bit 0x4, so the next add copies into a new
      // ArrayList.
      if (appWindowTokensBuilder_ == null) {
        appWindowTokens_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        appWindowTokensBuilder_.clear();
      }
      fillsParent_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (boundsBuilder_ == null) {
        bounds_ = null;
      } else {
        boundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (tempInsetBoundsBuilder_ == null) {
        tempInsetBounds_ = null;
      } else {
        tempInsetBoundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_TaskProto_descriptor;
    }

    public TaskProto getDefaultInstanceForType() {
      return TaskProto.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true here, so build yields the same result as
     * buildPartial.
     */
    public TaskProto build() {
      TaskProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies values and remaps presence bits from the Builder layout to the message layout:
     * builder 0x8, 0x10 and 0x20 become 0x4, 0x8 and 0x10. For example builder bits 0x2B (window
     * container, id, fills_parent, temp_inset_bounds) become message bits 0x17.
     */
    public TaskProto buildPartial() {
      TaskProto result = new TaskProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; hasX on the result depends only on
      // to_bitField0_.
      if (windowContainerBuilder_ == null) {
        result.windowContainer_ = windowContainer_;
      } else {
        result.windowContainer_ = windowContainerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id_;
      // Freezing the list and clearing the mutable bit lets the message and the Builder share one
      // read-only list; the next Builder edit copies it first, so the built message never sees
      // later changes.
      if (appWindowTokensBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          appWindowTokens_ = Collections.unmodifiableList(appWindowTokens_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.appWindowTokens_ = appWindowTokens_;
      } else {
        result.appWindowTokens_ = appWindowTokensBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.fillsParent_ = fillsParent_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      if (boundsBuilder_ == null) {
        result.bounds_ = bounds_;
      } else {
        result.bounds_ = boundsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      if (tempInsetBoundsBuilder_ == null) {
        result.tempInsetBounds_ = tempInsetBounds_;
      } else {
        result.tempInsetBounds_ = tempInsetBoundsBuilder_.build();
      }
      // Replaces the presence bits that the builder-based constructor left at zero.
      result.bitField0_ = to_bitField0_;
      // Notifies the builder framework that a message was produced from this Builder.
      onBuilt();
      return result;
    }

    /**
     * Takes the typed path for a TaskProto; any other message type goes to the superclass, which
     * merges field by field through reflection.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof TaskProto) {
        return mergeFrom((TaskProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: scalars are overwritten only where other has them set, message fields merge
     * recursively, list entries are appended after the current ones, and unknown fields are
     * combined.
     */
    public Builder mergeFrom(TaskProto other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == TaskProto.getDefaultInstance()) return this;
      if (other.hasWindowContainer()) {
        mergeWindowContainer(other.getWindowContainer());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (appWindowTokensBuilder_ == null) {
        if (!other.appWindowTokens_.isEmpty()) {
          // With no entries of our own, the other message's read-only list is adopted without
          // copying and the mutable bit cleared. Example: ours empty, other holds two tokens; ours
          // becomes that list, and a later add first copies the two into an ArrayList, then
          // appends.
          if (appWindowTokens_.isEmpty()) {
            appWindowTokens_ = other.appWindowTokens_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAppWindowTokensIsMutable();
            appWindowTokens_.addAll(other.appWindowTokens_);
          }
          onChanged();
        }
      } else {
        if (!other.appWindowTokens_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted as above, then a new
          // builder is created from it only when the library flag requires builders.
          if (appWindowTokensBuilder_.isEmpty()) {
            appWindowTokensBuilder_.dispose();
            appWindowTokensBuilder_ = null;
            appWindowTokens_ = other.appWindowTokens_;
            bitField0_ = (bitField0_ & ~0x00000004);
            appWindowTokensBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAppWindowTokensFieldBuilder() : null;
          } else {
            appWindowTokensBuilder_.addAllMessages(other.appWindowTokens_);
          }
        }
      }
      if (other.hasFillsParent()) {
        setFillsParent(other.getFillsParent());
      }
      if (other.hasBounds()) {
        mergeBounds(other.getBounds());
      }
      if (other.hasTempInsetBounds()) {
        mergeTempInsetBounds(other.getTempInsetBounds());
      }
      // Unknown fields from other are merged after the known ones.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a Builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and merges it. On a parse error the finally block still merges
     * whatever was read before the exception propagates, and unwrapIOException turns a wrapped
     * read failure back into an IOException.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TaskProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TaskProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, in the layout listed at clear().
     */
    private int bitField0_;

    /**
     * Plain value used while no field builder exists; null and an unset bit both read back as the
     * default instance.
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
      // Reads from the field builder once it exists, since creating it nulls the plain field.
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
      // Null is rejected only on the plain path; with a field builder the value goes to
      // setMessage.
      if (windowContainerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowContainer_ = value;
        onChanged();
      } else {
        windowContainerBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so hasWindowContainer turns true even when the value equals
      // the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public Builder setWindowContainer(
        WindowContainerProto.Builder builderForValue) {
      if (windowContainerBuilder_ == null) {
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
      // Merges only when a real value is already set; when the bit is clear, the field is null or
      // it holds the shared default instance, the incoming value replaces it outright.
      if (windowContainerBuilder_ == null) {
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
      // Drops the value and clears the bit; a field builder is kept but emptied.
      if (windowContainerBuilder_ == null) {
        windowContainer_ = null;
        onChanged();
      } else {
        windowContainerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public WindowContainerProto.Builder getWindowContainerBuilder() {
      // Marks the field present before returning the nested builder, so even an untouched nested
      // builder makes hasWindowContainer true and writeTo emits the field.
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
      // Created lazily and seeded with the current value; from then on the plain field stays null
      // and every read and write of this field goes through the builder. isClean tells it whether
      // this Builder has pending changes.
      if (windowContainerBuilder_ == null) {
        windowContainerBuilder_ = new SingleFieldBuilder<
            WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder>(
                getWindowContainer(),
                getParentForChildren(),
                isClean());
        windowContainer_ = null;
      }
      return windowContainerBuilder_;
    }

    /**
     * Stored as 0 when unset; hasId, not the value, tells an explicit 0 from an absent id.
     */
    private int id_ ;
    /**
     * <code>optional int32 id = 2;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 id = 2;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 2;</code>
     */
    public Builder setId(int value) {
      // Any int is accepted, negatives included.
      bitField0_ |= 0x00000002;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 id = 2;</code>
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 records whether it has since become this
     * Builder's own ArrayList.
     */
    private List<AppWindowTokenProto> appWindowTokens_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after building, adopting a list or clearing copies the current
     * entries into a new ArrayList and sets bit 0x4, so any list shared with a message stays
     * untouched.
     */
    private void ensureAppWindowTokensIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        appWindowTokens_ = new ArrayList<AppWindowTokenProto>(appWindowTokens_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        AppWindowTokenProto, AppWindowTokenProto.Builder, AppWindowTokenProtoOrBuilder> appWindowTokensBuilder_;

    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public List<AppWindowTokenProto> getAppWindowTokensList() {
      // Wraps the list read-only so callers cannot change it without passing through
      // ensureAppWindowTokensIsMutable.
      if (appWindowTokensBuilder_ == null) {
        return Collections.unmodifiableList(appWindowTokens_);
      } else {
        return appWindowTokensBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public int getAppWindowTokensCount() {
      if (appWindowTokensBuilder_ == null) {
        return appWindowTokens_.size();
      } else {
        return appWindowTokensBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public AppWindowTokenProto getAppWindowTokens(int index) {
      if (appWindowTokensBuilder_ == null) {
        return appWindowTokens_.get(index);
      } else {
        return appWindowTokensBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public Builder setAppWindowTokens(
        int index, AppWindowTokenProto value) {
      // Replaces an existing entry; the index must lie within the current count.
      if (appWindowTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppWindowTokensIsMutable();
        appWindowTokens_.set(index, value);
        onChanged();
      } else {
        appWindowTokensBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public Builder setAppWindowTokens(
        int index, AppWindowTokenProto.Builder builderForValue) {
      if (appWindowTokensBuilder_ == null) {
        ensureAppWindowTokensIsMutable();
        appWindowTokens_.set(index, builderForValue.build());
        onChanged();
      } else {
        appWindowTokensBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public Builder addAppWindowTokens(AppWindowTokenProto value) {
      // Null is rejected on the plain path, so the list never holds null entries.
      if (appWindowTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppWindowTokensIsMutable();
        appWindowTokens_.add(value);
        onChanged();
      } else {
        appWindowTokensBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public Builder addAppWindowTokens(
        int index, AppWindowTokenProto value) {
      if (appWindowTokensBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppWindowTokensIsMutable();
        appWindowTokens_.add(index, value);
        onChanged();
      } else {
        appWindowTokensBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public Builder addAppWindowTokens(
        AppWindowTokenProto.Builder builderForValue) {
      if (appWindowTokensBuilder_ == null) {
        ensureAppWindowTokensIsMutable();
        appWindowTokens_.add(builderForValue.build());
        onChanged();
      } else {
        appWindowTokensBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public Builder addAppWindowTokens(
        int index, AppWindowTokenProto.Builder builderForValue) {
      if (appWindowTokensBuilder_ == null) {
        ensureAppWindowTokensIsMutable();
        appWindowTokens_.add(index, builderForValue.build());
        onChanged();
      } else {
        appWindowTokensBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public Builder addAllAppWindowTokens(
        Iterable<? extends AppWindowTokenProto> values) {
      // Appends the entries in iteration order after making the list private.
      if (appWindowTokensBuilder_ == null) {
        ensureAppWindowTokensIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, appWindowTokens_);
        onChanged();
      } else {
        appWindowTokensBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public Builder clearAppWindowTokens() {
      // Returns to the shared empty list and clears bit 0x4 instead of emptying the current list,
      // which may be shared with a built message.
      if (appWindowTokensBuilder_ == null) {
        appWindowTokens_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        appWindowTokensBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public Builder removeAppWindowTokens(int index) {
      // Shifts later entries down by one; the index must be in range.
      if (appWindowTokensBuilder_ == null) {
        ensureAppWindowTokensIsMutable();
        appWindowTokens_.remove(index);
        onChanged();
      } else {
        appWindowTokensBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public AppWindowTokenProto.Builder getAppWindowTokensBuilder(
        int index) {
      // Calling this switches the field into field-builder mode for the rest of this Builder's
      // life.
      return getAppWindowTokensFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public AppWindowTokenProtoOrBuilder getAppWindowTokensOrBuilder(
        int index) {
      if (appWindowTokensBuilder_ == null) {
        return appWindowTokens_.get(index);  } else {
        return appWindowTokensBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public List<? extends AppWindowTokenProtoOrBuilder> 
         getAppWindowTokensOrBuilderList() {
      if (appWindowTokensBuilder_ != null) {
        return appWindowTokensBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(appWindowTokens_);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public AppWindowTokenProto.Builder addAppWindowTokensBuilder() {
      // Appends a default entry and returns its builder; edits to that builder change the appended
      // entry.
      return getAppWindowTokensFieldBuilder().addBuilder(
          AppWindowTokenProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public AppWindowTokenProto.Builder addAppWindowTokensBuilder(
        int index) {
      return getAppWindowTokensFieldBuilder().addBuilder(
          index, AppWindowTokenProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.AppWindowTokenProto app_window_tokens = 3;</code>
     */
    public List<AppWindowTokenProto.Builder> 
         getAppWindowTokensBuilderList() {
      return getAppWindowTokensFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its mutable bit to the new field builder, so it knows whether it
     * may edit that list in place or must copy it first; then the plain list is nulled.
     */
    private RepeatedFieldBuilder<
        AppWindowTokenProto, AppWindowTokenProto.Builder, AppWindowTokenProtoOrBuilder> 
        getAppWindowTokensFieldBuilder() {
      if (appWindowTokensBuilder_ == null) {
        appWindowTokensBuilder_ = new RepeatedFieldBuilder<
            AppWindowTokenProto, AppWindowTokenProto.Builder, AppWindowTokenProtoOrBuilder>(
                appWindowTokens_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        appWindowTokens_ = null;
      }
      return appWindowTokensBuilder_;
    }

    /**
     * Stored as false when unset; hasFillsParent tells an explicit false from absence.
     */
    private boolean fillsParent_ ;
    /**
     * <code>optional bool fills_parent = 4;</code>
     */
    public boolean hasFillsParent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool fills_parent = 4;</code>
     */
    public boolean getFillsParent() {
      return fillsParent_;
    }
    /**
     * <code>optional bool fills_parent = 4;</code>
     */
    public Builder setFillsParent(boolean value) {
      // Builder bit 0x8 becomes message bit 0x4 in buildPartial.
      bitField0_ |= 0x00000008;
      fillsParent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool fills_parent = 4;</code>
     */
    public Builder clearFillsParent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fillsParent_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain value used while no field builder exists, handled the same way as the window
     * container.
     */
    private RectProto bounds_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> boundsBuilder_;
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public boolean hasBounds() {
      // Builder bit 0x10 becomes message bit 0x8.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public RectProto getBounds() {
      if (boundsBuilder_ == null) {
        return bounds_ == null ? RectProto.getDefaultInstance() : bounds_;
      } else {
        return boundsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder setBounds(RectProto value) {
      if (boundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bounds_ = value;
        onChanged();
      } else {
        boundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder setBounds(
        RectProto.Builder builderForValue) {
      if (boundsBuilder_ == null) {
        bounds_ = builderForValue.build();
        onChanged();
      } else {
        boundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder mergeBounds(RectProto value) {
      // Merges into the current rectangle only when one is really set; otherwise the incoming
      // value replaces it.
      if (boundsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            bounds_ != null &&
            bounds_ != RectProto.getDefaultInstance()) {
          bounds_ =
            RectProto.newBuilder(bounds_).mergeFrom(value).buildPartial();
        } else {
          bounds_ = value;
        }
        onChanged();
      } else {
        boundsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public Builder clearBounds() {
      if (boundsBuilder_ == null) {
        bounds_ = null;
        onChanged();
      } else {
        boundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public RectProto.Builder getBoundsBuilder() {
      // Marks bounds present before handing out its nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public RectProtoOrBuilder getBoundsOrBuilder() {
      if (boundsBuilder_ != null) {
        return boundsBuilder_.getMessageOrBuilder();
      } else {
        return bounds_ == null ?
            RectProto.getDefaultInstance() : bounds_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> 
        getBoundsFieldBuilder() {
      // Seeds the field builder with the current bounds and then nulls the plain field.
      if (boundsBuilder_ == null) {
        boundsBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getBounds(),
                getParentForChildren(),
                isClean());
        bounds_ = null;
      }
      return boundsBuilder_;
    }

    /**
     * Plain value used while no field builder exists, handled like bounds.
     */
    private RectProto tempInsetBounds_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> tempInsetBoundsBuilder_;
    /**
     * <code>optional .android.graphics.RectProto temp_inset_bounds = 6;</code>
     */
    public boolean hasTempInsetBounds() {
      // Builder bit 0x20 becomes message bit 0x10.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .android.graphics.RectProto temp_inset_bounds = 6;</code>
     */
    public RectProto getTempInsetBounds() {
      if (tempInsetBoundsBuilder_ == null) {
        return tempInsetBounds_ == null ? RectProto.getDefaultInstance() : tempInsetBounds_;
      } else {
        return tempInsetBoundsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto temp_inset_bounds = 6;</code>
     */
    public Builder setTempInsetBounds(RectProto value) {
      if (tempInsetBoundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tempInsetBounds_ = value;
        onChanged();
      } else {
        tempInsetBoundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto temp_inset_bounds = 6;</code>
     */
    public Builder setTempInsetBounds(
        RectProto.Builder builderForValue) {
      if (tempInsetBoundsBuilder_ == null) {
        tempInsetBounds_ = builderForValue.build();
        onChanged();
      } else {
        tempInsetBoundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto temp_inset_bounds = 6;</code>
     */
    public Builder mergeTempInsetBounds(RectProto value) {
      // Same merge rule as bounds, keyed on builder bit 0x20.
      if (tempInsetBoundsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            tempInsetBounds_ != null &&
            tempInsetBounds_ != RectProto.getDefaultInstance()) {
          tempInsetBounds_ =
            RectProto.newBuilder(tempInsetBounds_).mergeFrom(value).buildPartial();
        } else {
          tempInsetBounds_ = value;
        }
        onChanged();
      } else {
        tempInsetBoundsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto temp_inset_bounds = 6;</code>
     */
    public Builder clearTempInsetBounds() {
      if (tempInsetBoundsBuilder_ == null) {
        tempInsetBounds_ = null;
        onChanged();
      } else {
        tempInsetBoundsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto temp_inset_bounds = 6;</code>
     */
    public RectProto.Builder getTempInsetBoundsBuilder() {
      // Marks temp_inset_bounds present before handing out its nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTempInsetBoundsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto temp_inset_bounds = 6;</code>
     */
    public RectProtoOrBuilder getTempInsetBoundsOrBuilder() {
      if (tempInsetBoundsBuilder_ != null) {
        return tempInsetBoundsBuilder_.getMessageOrBuilder();
      } else {
        return tempInsetBounds_ == null ?
            RectProto.getDefaultInstance() : tempInsetBounds_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto temp_inset_bounds = 6;</code>
     */
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> 
        getTempInsetBoundsFieldBuilder() {
      // Seeds the field builder with the current value and then nulls the plain field.
      if (tempInsetBoundsBuilder_ == null) {
        tempInsetBoundsBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getTempInsetBounds(),
                getParentForChildren(),
                isClean());
        tempInsetBounds_ = null;
      }
      return tempInsetBoundsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.TaskProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.TaskProto)
  private static final TaskProto DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no bits set and an empty token list; toBuilder
    // and mergeFrom treat it as the empty message.
    DEFAULT_INSTANCE = new TaskProto();
  }

  public static TaskProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here; parsePartialFrom runs the parsing constructor and does not check
   * initialization. It is marked deprecated, and parser() returns the same instance.
   */
  @Deprecated public static final Parser<TaskProto>
      PARSER = new AbstractParser<TaskProto>() {
    public TaskProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new TaskProto(input, extensionRegistry);
    }
  };

  public static Parser<TaskProto> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared parser as parser(), for callers that hold only a message instance.
   */
  @Override
  public Parser<TaskProto> getParserForType() {
    return PARSER;
  }

  /**
   * Instance form of getDefaultInstance, returning the same shared empty message.
   */
  public TaskProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


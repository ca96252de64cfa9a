/*
 * Holds one window-manager stack snapshot as an immutable protocol-buffer message, with a nested
 * container message, an id, a repeated list of task messages, a fills-parent flag, a bounds
 * rectangle and a dimming flag. The parsing constructor reads tagged fields off a CodedInputStream
 * into a fresh instance, and writeTo and getSerializedSize turn it back into bytes in field-number
 * order. The mutable Builder collects values, tracks which optional fields were set in its own bit
 * mask, and buildPartial copies them into a new message while translating that mask. A single
 * PARSER and DEFAULT_INSTANCE are shared by every static parse and builder entry point.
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
 * Protobuf type {@code com.android.server.wm.proto.StackProto}
 */
public  final class StackProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.StackProto)
    StackProtoOrBuilder {
  // Use StackProto.newBuilder() to construct.
  private StackProto(GeneratedMessage.Builder<?> builder) {
    // Only copies builder-level state such as the parent link; buildPartial assigns every field
    // and the presence mask right after this returns.
    super(builder);
  }
  private StackProto() {
    // Defaults for the scalar and list fields; the two message fields stay null and their getters
    // substitute the default instance. The parsing constructor calls this first, so fields that
    // never appear in the input keep these values.
    id_ = 0;
    tasks_ = Collections.emptyList();
    fillsParent_ = false;
    animationBackgroundSurfaceIsDimming_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this message does not know, so writeTo can emit
    // them again unchanged.
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until end of input or an end-group tag, filling fields and
   * presence bits as they arrive. A field repeated on the wire is handled by its kind: scalars
   * keep the last value, sub-messages merge, and tasks append.
   */
  private StackProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local flag set only, at bit 0x04, once tasks_ has been replaced by a private ArrayList; the
    // finally block uses it to decide whether to wrap that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited and 16 is field 2 varint; a tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields rather than dropped; a false return (an
            // end-group tag) ends the loop as if input had run out.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            WindowContainerProto.Builder subBuilder = null;
            // If window_container was already read, the new occurrence is merged into the earlier
            // one instead of replacing it, so partial values spread over the stream combine.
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
          case 16: {
            // Tag 16 is field 2 as a varint; the last occurrence wins because each simply
            // overwrites id_.
            bitField0_ |= 0x00000002;
            id_ = input.readInt32();
            break;
          }
          case 26: {
            // The first task replaces the shared immutable empty list with a fresh ArrayList;
            // later tasks append to that same list in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              tasks_ = new ArrayList<TaskProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            tasks_.add(input.readMessage(TaskProto.parser(), extensionRegistry));
            break;
          }
          case 32: {
            // Tag 32 is field 4 as a varint; in this message's mask fills_parent owns bit 0x04,
            // unlike the builder, where 0x04 tracks the tasks list.
            bitField0_ |= 0x00000004;
            fillsParent_ = input.readBool();
            break;
          }
          case 42: {
            // Tag 42 is field 5 length-delimited; like window_container, repeated occurrences are
            // merged through a sub-builder.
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
          case 48: {
            // Tag 48 is field 6 as a varint, recorded under bit 0x10.
            bitField0_ |= 0x00000010;
            animationBackgroundSurfaceIsDimming_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has an unmodifiable task list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        tasks_ = Collections.unmodifiableList(tasks_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor kept as a static field of Windowmanagerservice; it is shared with the
    // Builder's descriptor methods.
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_StackProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on its first call, then reused for reflective field access on
    // both this class and its Builder.
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_StackProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StackProto.class, StackProto.Builder.class);
  }

  /**
   * Presence mask for the message: 0x01 window_container, 0x02 id, 0x04 fills_parent, 0x08 bounds,
   * 0x10 animation dimming. The repeated tasks field has no bit; its presence is just a non-empty
   * list.
   */
  private int bitField0_;
  public static final int WINDOW_CONTAINER_FIELD_NUMBER = 1;
  private WindowContainerProto windowContainer_;
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  public boolean hasWindowContainer() {
    // Presence comes from the mask, not from a null check, so a field explicitly set to its
    // default still reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  public WindowContainerProto getWindowContainer() {
    // Never returns null: when the field was not set, the shared default instance is returned, so
    // check hasWindowContainer to tell "absent" from "empty".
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
    // Returns 0 when id was never set; use hasId to tell that apart from an explicit 0.
    return id_;
  }

  public static final int TASKS_FIELD_NUMBER = 3;
  private List<TaskProto> tasks_;
  /**
   * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
   */
  public List<TaskProto> getTasksList() {
    // Returns the stored list itself, not a copy.
    return tasks_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
   */
  public List<? extends TaskProtoOrBuilder> 
      getTasksOrBuilderList() {
    return tasks_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
   */
  public int getTasksCount() {
    return tasks_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
   */
  public TaskProto getTasks(int index) {
    // Index must be in 0..getTasksCount()-1; otherwise the underlying List.get throws
    // IndexOutOfBoundsException.
    return tasks_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
   */
  public TaskProtoOrBuilder getTasksOrBuilder(
      int index) {
    return tasks_.get(index);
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
    // Returns false when unset; hasFillsParent tells the two cases apart.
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
    // Like the container getter, falls back to the default RectProto, so the result is never null.
    return bounds_ == null ? RectProto.getDefaultInstance() : bounds_;
  }
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  public RectProtoOrBuilder getBoundsOrBuilder() {
    return bounds_ == null ? RectProto.getDefaultInstance() : bounds_;
  }

  public static final int ANIMATION_BACKGROUND_SURFACE_IS_DIMMING_FIELD_NUMBER = 6;
  private boolean animationBackgroundSurfaceIsDimming_;
  /**
   * <code>optional bool animation_background_surface_is_dimming = 6;</code>
   */
  public boolean hasAnimationBackgroundSurfaceIsDimming() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool animation_background_surface_is_dimming = 6;</code>
   */
  public boolean getAnimationBackgroundSurfaceIsDimming() {
    // Returns false when unset; hasAnimationBackgroundSurfaceIsDimming tells the two cases apart.
    return animationBackgroundSurfaceIsDimming_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field here is required, so the first call stores 1 and every call returns true; the cache
   * only spares repeated checks.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, then any unknown fields, matching what
   * getSerializedSize counts byte for byte.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getWindowContainer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, id_);
    }
    // Each task is written as its own field-3 entry, so an empty list produces no bytes and the
    // order of the list is kept on the wire.
    for (int i = 0; i < tasks_.size(); i++) {
      output.writeMessage(3, tasks_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(4, fillsParent_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(5, getBounds());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(6, animationBackgroundSurfaceIsDimming_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; reusing a cached value works because a built message's fields no
    // longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getWindowContainer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, id_);
    }
    // Each task adds its tag, a length prefix and its own encoded size.
    for (int i = 0; i < tasks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, tasks_.get(i));
    }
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
        .computeBoolSize(6, animationBackgroundSurfaceIsDimming_);
    }
    // Unknown fields count too, since writeTo re-emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static StackProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the work to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static StackProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StackProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StackProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StackProto parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a failure in the stream surfaces as
    // IOException instead of a wrapped protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StackProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StackProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited variants first read a varint length and then parse exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StackProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StackProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StackProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that skips merging, so this yields an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StackProto prototype) {
    // Starts empty and merges the prototype, so only fields present in it are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE avoids a pointless merge of an all-default
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is notified of changes made
    // here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.StackProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.StackProto)
      StackProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor and accessor table as the message class, so reflection treats builder and
      // message alike.
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_StackProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_StackProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StackProto.class, StackProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.StackProto.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this only forces them when
      // alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creating the three field builders up front moves the sub-message and list values into them
      // and nulls the plain fields.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getWindowContainerFieldBuilder();
        getTasksFieldBuilder();
        getBoundsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops every presence bit, clearing nested field
     * builders in place when they exist rather than discarding them.
     */
    public Builder clear() {
      super.clear();
      if (windowContainerBuilder_ == null) {
        windowContainer_ = null;
      } else {
        windowContainerBuilder_.clear();
      }
      // Bits here follow the builder's own layout, in which 0x04 is the tasks mutability flag and
      // the optional fields sit one bit higher than in the message.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (tasksBuilder_ == null) {
        tasks_ = Collections.emptyList();
        // Clearing 0x04 records that tasks_ is again the shared empty list, so the next edit must
        // copy it first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        tasksBuilder_.clear();
      }
      fillsParent_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (boundsBuilder_ == null) {
        bounds_ = null;
      } else {
        boundsBuilder_.clear();
      }
      // Clears bit 0x10, which in the builder's layout is the bounds presence bit.
      bitField0_ = (bitField0_ & ~0x00000010);
      animationBackgroundSurfaceIsDimming_ = false;
      // Clears bit 0x20, the builder's presence bit for the dimming flag.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_StackProto_descriptor;
    }

    public StackProto getDefaultInstanceForType() {
      return StackProto.getDefaultInstance();
    }

    public StackProto build() {
      StackProto result = buildPartial();
      // Because isInitialized always returns true here, build never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message and remaps presence bits from the builder layout to
     * the message layout: 0x08 to 0x04, 0x10 to 0x08 and 0x20 to 0x10. For example, a builder mask
     * of 0x2B (container, id, fills_parent, dimming) becomes message mask 0x17.
     */
    public StackProto buildPartial() {
      StackProto result = new StackProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are taken from the field builder when one exists, because the plain field is then
      // null.
      if (windowContainerBuilder_ == null) {
        result.windowContainer_ = windowContainer_;
      } else {
        result.windowContainer_ = windowContainerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id_;
      if (tasksBuilder_ == null) {
        // The list handed to the message is made unmodifiable and the mutable bit dropped, so a
        // later addTasks copies it instead of changing the built message's list.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          tasks_ = Collections.unmodifiableList(tasks_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tasks_ = tasks_;
      } else {
        // With a field builder, the list comes from the builder's own build, which may rebuild
        // nested task builders.
        result.tasks_ = tasksBuilder_.build();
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
      result.animationBackgroundSurfaceIsDimming_ = animationBackgroundSurfaceIsDimming_;
      // The remapped mask is assigned last, after all field values are in place.
      result.bitField0_ = to_bitField0_;
      // Tells the builder infrastructure that a message was built from the current state.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof StackProto) {
        // Messages of this exact type take the field-aware merge below; any other Message goes
        // through the generic reflective merge in the base class.
        return mergeFrom((StackProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StackProto other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == StackProto.getDefaultInstance()) return this;
      // Sub-message fields merge recursively, scalar fields present in other overwrite this
      // builder's values, and tasks are appended after the existing ones.
      if (other.hasWindowContainer()) {
        mergeWindowContainer(other.getWindowContainer());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (tasksBuilder_ == null) {
        if (!other.tasks_.isEmpty()) {
          // When this builder has no tasks, it shares other's list instead of copying; the mutable
          // bit is cleared so a later edit copies before writing.
          if (tasks_.isEmpty()) {
            tasks_ = other.tasks_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTasksIsMutable();
            tasks_.addAll(other.tasks_);
          }
          onChanged();
        }
      } else {
        if (!other.tasks_.isEmpty()) {
          // An empty field builder is thrown away so the list can be shared the same way; it is
          // recreated only when alwaysUseFieldBuilders demands it.
          if (tasksBuilder_.isEmpty()) {
            tasksBuilder_.dispose();
            tasksBuilder_ = null;
            tasks_ = other.tasks_;
            bitField0_ = (bitField0_ & ~0x00000004);
            tasksBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getTasksFieldBuilder() : null;
          } else {
            tasksBuilder_.addAllMessages(other.tasks_);
          }
        }
      }
      if (other.hasFillsParent()) {
        setFillsParent(other.getFillsParent());
      }
      if (other.hasBounds()) {
        mergeBounds(other.getBounds());
      }
      if (other.hasAnimationBackgroundSurfaceIsDimming()) {
        setAnimationBackgroundSurfaceIsDimming(other.getAnimationBackgroundSurfaceIsDimming());
      }
      // Unknown fields from other are merged too, so they survive into the next build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in; on a parse error, whatever was read is still merged
     * before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StackProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels inside the exception; the finally block below merges it
        // before the rethrow escapes.
        parsedMessage = (StackProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the failure came from the stream, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence mask: 0x01 window_container, 0x02 id, 0x04 tasks_ is a private mutable
     * list, 0x08 fills_parent, 0x10 bounds, 0x20 dimming.
     */
    private int bitField0_;

    /**
     * Exactly one of windowContainer_ and windowContainerBuilder_ holds the value: once the field
     * builder exists, windowContainer_ is nulled and all access goes through the builder.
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
        // With a field builder active, the current value is built from it.
        return windowContainerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public Builder setWindowContainer(WindowContainerProto value) {
      if (windowContainerBuilder_ == null) {
        // The direct path rejects null with NullPointerException before storing anything.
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
        // builderForValue is built now, so later changes to that builder do not reach this field.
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
        // Merges only into a set, non-default existing value; otherwise value is stored as-is. For
        // example, when the field is unset the incoming message is kept directly without a copy.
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
      // Dropping the value or clearing the field builder both leave getWindowContainer returning
      // the default instance.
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
      // Asking for the nested builder marks the field present even if nothing is then set on it.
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
        // Moves the current value (or the default) into a new field builder, linked to this
        // builder through getParentForChildren so nested edits mark this builder changed.
        windowContainerBuilder_ = new SingleFieldBuilder<
            WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder>(
                getWindowContainer(),
                getParentForChildren(),
                isClean());
        // After the hand-off the plain field is nulled so that only the field builder owns the
        // value.
        windowContainer_ = null;
      }
      return windowContainerBuilder_;
    }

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
      // Setting any value, including 0, marks id present.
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
      // Clears the bit and restores 0 so getId matches an unset field.
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it is replaced by a private ArrayList before the
     * first mutation.
     */
    private List<TaskProto> tasks_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: when bit 0x04 is clear, the list may be shared with a built message or
     * another message, so it is copied before any change. For example, after buildPartial hands
     * tasks_ to a message, the next addTasks copies it and leaves that message's list as it was.
     */
    private void ensureTasksIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        tasks_ = new ArrayList<TaskProto>(tasks_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, tasksBuilder_ owns the task list and tasks_ is null; every method below checks
     * which of the two is live.
     */
    private RepeatedFieldBuilder<
        TaskProto, TaskProto.Builder, TaskProtoOrBuilder> tasksBuilder_;

    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public List<TaskProto> getTasksList() {
      if (tasksBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list behind its back.
        return Collections.unmodifiableList(tasks_);
      } else {
        return tasksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public int getTasksCount() {
      if (tasksBuilder_ == null) {
        return tasks_.size();
      } else {
        return tasksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public TaskProto getTasks(int index) {
      if (tasksBuilder_ == null) {
        return tasks_.get(index);
      } else {
        return tasksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public Builder setTasks(
        int index, TaskProto value) {
      // Index must already exist in the list; set on a list does not grow it.
      if (tasksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTasksIsMutable();
        tasks_.set(index, value);
        onChanged();
      } else {
        tasksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public Builder setTasks(
        int index, TaskProto.Builder builderForValue) {
      if (tasksBuilder_ == null) {
        ensureTasksIsMutable();
        tasks_.set(index, builderForValue.build());
        onChanged();
      } else {
        tasksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public Builder addTasks(TaskProto value) {
      if (tasksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTasksIsMutable();
        // Appends after ensuring a private copy, so lists shared with built messages stay
        // unchanged.
        tasks_.add(value);
        onChanged();
      } else {
        tasksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public Builder addTasks(
        int index, TaskProto value) {
      // Index may equal the current count to append at the end, as List.add(int, E) allows.
      if (tasksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTasksIsMutable();
        tasks_.add(index, value);
        onChanged();
      } else {
        tasksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public Builder addTasks(
        TaskProto.Builder builderForValue) {
      if (tasksBuilder_ == null) {
        ensureTasksIsMutable();
        // The task builder is built at call time; later edits to it are not seen here.
        tasks_.add(builderForValue.build());
        onChanged();
      } else {
        tasksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public Builder addTasks(
        int index, TaskProto.Builder builderForValue) {
      if (tasksBuilder_ == null) {
        ensureTasksIsMutable();
        tasks_.add(index, builderForValue.build());
        onChanged();
      } else {
        tasksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public Builder addAllTasks(
        Iterable<? extends TaskProto> values) {
      if (tasksBuilder_ == null) {
        // Makes the list private first, then adds every element of values in iteration order.
        ensureTasksIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, tasks_);
        onChanged();
      } else {
        tasksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public Builder clearTasks() {
      if (tasksBuilder_ == null) {
        // Goes back to the shared empty list and clears the mutable bit rather than emptying the
        // old list, which may be shared.
        tasks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        tasksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public Builder removeTasks(int index) {
      if (tasksBuilder_ == null) {
        ensureTasksIsMutable();
        // Copy first, then remove, for the same sharing reason as in the add methods.
        tasks_.remove(index);
        onChanged();
      } else {
        tasksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public TaskProto.Builder getTasksBuilder(
        int index) {
      // Switches the tasks field permanently to field-builder mode, so later reads go through
      // tasksBuilder_.
      return getTasksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public TaskProtoOrBuilder getTasksOrBuilder(
        int index) {
      if (tasksBuilder_ == null) {
        return tasks_.get(index);  } else {
        return tasksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public List<? extends TaskProtoOrBuilder> 
         getTasksOrBuilderList() {
      if (tasksBuilder_ != null) {
        return tasksBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tasks_);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public TaskProto.Builder addTasksBuilder() {
      // Appends a default task and returns its builder, so the caller fills the new element in
      // place.
      return getTasksFieldBuilder().addBuilder(
          TaskProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public TaskProto.Builder addTasksBuilder(
        int index) {
      return getTasksFieldBuilder().addBuilder(
          index, TaskProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
     */
    public List<TaskProto.Builder> 
         getTasksBuilderList() {
      // Also forces field-builder mode; the returned builders edit this builder's tasks directly.
      return getTasksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TaskProto, TaskProto.Builder, TaskProtoOrBuilder> 
        getTasksFieldBuilder() {
      if (tasksBuilder_ == null) {
        // The mutable bit tells the RepeatedFieldBuilder whether tasks_ is private to this builder
        // or shared and must be copied before any change.
        tasksBuilder_ = new RepeatedFieldBuilder<
            TaskProto, TaskProto.Builder, TaskProtoOrBuilder>(
                tasks_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // tasks_ is nulled so the field builder is the only holder of the list from now on.
        tasks_ = null;
      }
      return tasksBuilder_;
    }

    private boolean fillsParent_ ;
    /**
     * <code>optional bool fills_parent = 4;</code>
     */
    public boolean hasFillsParent() {
      // Builder bit 0x08 for fills_parent; buildPartial maps it to message bit 0x04.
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
      bitField0_ |= 0x00000008;
      // Setting false still marks the field present, so it is written to the output.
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

    private RectProto bounds_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> boundsBuilder_;
    /**
     * <code>optional .android.graphics.RectProto bounds = 5;</code>
     */
    public boolean hasBounds() {
      // Builder bit 0x10 for bounds; buildPartial maps it to message bit 0x08.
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
      if (boundsBuilder_ == null) {
        // Same rule as the container merge: combine with an existing, non-default rectangle,
        // otherwise take value outright.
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
      // Marks bounds present before handing out the nested builder, so even an untouched rectangle
      // is written.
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
      if (boundsBuilder_ == null) {
        // Moves the current rectangle into the field builder and nulls bounds_ so there is only
        // one owner.
        boundsBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getBounds(),
                getParentForChildren(),
                isClean());
        bounds_ = null;
      }
      return boundsBuilder_;
    }

    private boolean animationBackgroundSurfaceIsDimming_ ;
    /**
     * <code>optional bool animation_background_surface_is_dimming = 6;</code>
     */
    public boolean hasAnimationBackgroundSurfaceIsDimming() {
      // Builder bit 0x20 for the dimming flag; buildPartial maps it to message bit 0x10.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool animation_background_surface_is_dimming = 6;</code>
     */
    public boolean getAnimationBackgroundSurfaceIsDimming() {
      return animationBackgroundSurfaceIsDimming_;
    }
    /**
     * <code>optional bool animation_background_surface_is_dimming = 6;</code>
     */
    public Builder setAnimationBackgroundSurfaceIsDimming(boolean value) {
      bitField0_ |= 0x00000020;
      animationBackgroundSurfaceIsDimming_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool animation_background_surface_is_dimming = 6;</code>
     */
    public Builder clearAnimationBackgroundSurfaceIsDimming() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to false along with the bit so the getter matches an unset field.
      animationBackgroundSurfaceIsDimming_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.StackProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.StackProto)
  private static final StackProto DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is default and the mask is 0; toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new StackProto();
  }

  public static StackProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<StackProto>
      PARSER = new AbstractParser<StackProto>() {
    // Each parse runs the parsing constructor on a new instance; parsePartialFrom itself does no
    // isInitialized check.
    public StackProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new StackProto(input, extensionRegistry);
    }
  };

  public static Parser<StackProto> parser() {
    // Returns the same shared PARSER as the field, which every static parseFrom method above uses.
    return PARSER;
  }

  @Override
  public Parser<StackProto> getParserForType() {
    return PARSER;
  }

  public StackProto getDefaultInstanceForType() {
    // Always the same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}


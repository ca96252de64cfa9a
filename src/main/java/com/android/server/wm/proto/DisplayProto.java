/*
 * Implements an immutable protocol buffer message with thirteen fields: six singular nested
 * messages, three int32 values and four repeated lists of nested messages. It also includes a
 * mutable Builder and a parser. Data enters either through the parsing constructor, which PARSER
 * runs to read tags until the input ends, or through a Builder whose buildPartial copies its
 * fields into a new message. Presence of singular fields is tracked in bitField0_, but bit
 * positions differ between message and Builder, because the Builder also spends bits on marking
 * which repeated lists it owns; buildPartial remaps them. writeTo and getSerializedSize walk the
 * fields in field-number order and then append the unknown fields kept from parsing. A Builder may
 * move any nested field into a SingleFieldBuilder or RepeatedFieldBuilder, after which that
 * object, not the plain field, holds the value.
 */
package com.android.server.wm.proto;

import android.view.DisplayInfoProto;
import android.view.DisplayInfoProtoOrBuilder;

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
 * Protobuf type {@code com.android.server.wm.proto.DisplayProto}
 */
public  final class DisplayProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.DisplayProto)
    DisplayProtoOrBuilder {
  // Use DisplayProto.newBuilder() to construct.
  private DisplayProto(GeneratedMessage.Builder<?> builder) {
    // The Builder-based constructor leaves every field at its Java default; buildPartial assigns
    // each field and the presence bits on the new object right after this call, so the object is
    // complete only once buildPartial returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor: scalars become
   * zero and each repeated field the shared empty list, while singular message fields stay null so
   * their getters fall back to the nested types' default instances. bitField0_ stays 0, so every
   * has-method reports false.
   */
  private DisplayProto() {
    id_ = 0;
    stacks_ = Collections.emptyList();
    aboveAppWindows_ = Collections.emptyList();
    belowAppWindows_ = Collections.emptyList();
    imeWindows_ = Collections.emptyList();
    dpi_ = 0;
    rotation_ = 0;
  }

  /**
   * Returns the set of fields the parsing constructor did not recognize; writeTo appends it after
   * the known fields, so unrecognized data survives a parse-then-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DisplayProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first gives every field its empty value, so fields absent from the input read
    // as defaults, and lists that never appear stay the immutable empty list with no allocation.
    this();
    // Local bookkeeping only: a bit is set once the matching repeated list has been replaced by a
    // fresh ArrayList, using 0x4 for stacks and 0x20, 0x40 and 0x80 for the three WindowTokenProto
    // lists. It is separate from bitField0_, which records presence of singular fields only.
    int mutable_bitField0_ = 0;
    // Fields whose numbers this class does not handle collect here and are turned into
    // unknownFields in the finally block, even when parsing stops part way through.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which packs field number and wire type as (number << 3) | type;
      // tag 10 is field 1 with type 2 (length-delimited) and tag 16 is field 2 with type 0
      // (varint).
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any tag not matched by a case below lands here, including a known field number with an
          // unexpected wire type, such as 17 for field 2 with type 1. parseUnknownField stores it
          // and returns false for an end-group tag, which also stops the loop. Placing default
          // first does not change which case matches.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1: when an earlier occurrence already set presence bit 0x1, the newly read
          // message is merged into the earlier one instead of replacing it, so a nested message
          // split across several tags still combines; otherwise the new message is stored as read.
          case 10: {
            WindowContainerProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = windowContainer_.toBuilder();
            }
            // readMessage reads a varint length prefix, then parses exactly that many bytes with
            // the nested type's parser.
            windowContainer_ = input.readMessage(WindowContainerProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(windowContainer_);
              // buildPartial stores the merged value without a completeness check, matching how a
              // freshly read value is stored.
              windowContainer_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2 arrives as a varint and a later occurrence overwrites an earlier one: input
          // carrying id 3 and then id 7 yields getId() == 7 with presence bit 0x2 set.
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.readInt32();
            break;
          }
          // Field 3 is repeated, so each occurrence appends one StackProto in input order. The
          // shared empty list is swapped for an ArrayList only when the first element arrives, so
          // input without stacks allocates nothing.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              stacks_ = new ArrayList<StackProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            stacks_.add(input.readMessage(StackProto.parser(), extensionRegistry));
            break;
          }
          // Field 4, tag (4 << 3) | 2 = 34, uses presence bit 0x4 and the same merge-on-repeat
          // rule as field 1.
          case 34: {
            DockedStackDividerControllerProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = dockedStackDividerController_.toBuilder();
            }
            dockedStackDividerController_ = input.readMessage(DockedStackDividerControllerProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dockedStackDividerController_);
              dockedStackDividerController_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 5, tag 42, presence bit 0x8, again merging a repeated occurrence into the one
          // already read.
          case 42: {
            PinnedStackControllerProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = pinnedStackController_.toBuilder();
            }
            pinnedStackController_ = input.readMessage(PinnedStackControllerProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pinnedStackController_);
              pinnedStackController_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 6, tag (6 << 3) | 2 = 50, appends to aboveAppWindows_; its local mutable bit is
          // 0x20, chosen to match the Builder's ownership bit for the same list.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              aboveAppWindows_ = new ArrayList<WindowTokenProto>();
              mutable_bitField0_ |= 0x00000020;
            }
            aboveAppWindows_.add(input.readMessage(WindowTokenProto.parser(), extensionRegistry));
            break;
          }
          // Field 7, tag 58, appends to belowAppWindows_ under local mutable bit 0x40; order among
          // elements follows the input.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              belowAppWindows_ = new ArrayList<WindowTokenProto>();
              mutable_bitField0_ |= 0x00000040;
            }
            belowAppWindows_.add(input.readMessage(WindowTokenProto.parser(), extensionRegistry));
            break;
          }
          // Field 8, tag 66, appends to imeWindows_ under local mutable bit 0x80.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              imeWindows_ = new ArrayList<WindowTokenProto>();
              mutable_bitField0_ |= 0x00000080;
            }
            imeWindows_.add(input.readMessage(WindowTokenProto.parser(), extensionRegistry));
            break;
          }
          // Field 9, tag (9 << 3) | 0 = 72, read as a varint with presence bit 0x10; the last
          // occurrence wins.
          case 72: {
            bitField0_ |= 0x00000010;
            dpi_ = input.readInt32();
            break;
          }
          // Field 10, tag 82, holds a DisplayInfoProto from another package under presence bit
          // 0x20, merging repeated occurrences like the other nested fields.
          case 82: {
            DisplayInfoProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = displayInfo_.toBuilder();
            }
            displayInfo_ = input.readMessage(DisplayInfoProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(displayInfo_);
              displayInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Field 11, tag (11 << 3) | 0 = 88, a varint with presence bit 0x40; the last occurrence
          // wins.
          case 88: {
            bitField0_ |= 0x00000040;
            rotation_ = input.readInt32();
            break;
          }
          // Field 12, tag (12 << 3) | 2 = 98, presence bit 0x80, merge-on-repeat.
          case 98: {
            ScreenRotationAnimationProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = screenRotationAnimation_.toBuilder();
            }
            screenRotationAnimation_ = input.readMessage(ScreenRotationAnimationProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(screenRotationAnimation_);
              screenRotationAnimation_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Field 13, tag 106, uses presence bit 0x100, the highest bit the message side of
          // bitField0_ uses.
          case 106: {
            DisplayFramesProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = displayFrames_.toBuilder();
            }
            displayFrames_ = input.readMessage(DisplayFramesProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(displayFrames_);
              displayFrames_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller such as Builder.mergeFrom
      // can recover what was read before the error; the finally block still runs before the
      // exception leaves, so the attached message already has read-only lists and built unknown
      // fields.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures of the stream are wrapped in InvalidProtocolBufferException, the only
      // checked exception this constructor declares, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: each list replaced by an ArrayList is wrapped read-only
      // so the finished message cannot be altered through its list getters; lists never touched
      // are still the immutable empty list and need no wrapper.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        stacks_ = Collections.unmodifiableList(stacks_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        aboveAppWindows_ = Collections.unmodifiableList(aboveAppWindows_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        belowAppWindows_ = Collections.unmodifiableList(belowAppWindows_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        imeWindows_ = Collections.unmodifiableList(imeWindows_);
      }
      // Built last so unknown fields seen up to any failure point are kept on the partial message
      // too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Windowmanagerservice outer class and describes all thirteen
    // fields; reflection-based operations such as the accessor table rely on it.
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_DisplayProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds each descriptor field to this class's and the
    // Builder's accessor methods on first use and returns the already bound table on later calls.
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_DisplayProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayProto.class, DisplayProto.Builder.class);
  }

  /**
   * Presence bits for the nine singular fields in field order: 0x1 window_container, 0x2 id, 0x4
   * docked_stack_divider_controller, 0x8 pinned_stack_controller, 0x10 dpi, 0x20 display_info,
   * 0x40 rotation, 0x80 screen_rotation_animation, 0x100 display_frames. Repeated fields have no
   * bit and count as present when non-empty.
   */
  private int bitField0_;
  /**
   * Each FIELD_NUMBER constant matches the number the parsing constructor decodes from tags and
   * writeTo encodes; changing one without the other breaks wire compatibility.
   */
  public static final int WINDOW_CONTAINER_FIELD_NUMBER = 1;
  private WindowContainerProto windowContainer_;
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  public boolean hasWindowContainer() {
    // True only when field 1 was read or set; a message with the bit set may still hold an empty
    // WindowContainerProto, so this is not the same as comparing getWindowContainer() with the
    // default instance.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  public WindowContainerProto getWindowContainer() {
    // Never returns null: an unset field yields WindowContainerProto's default instance, so
    // callers must use hasWindowContainer() to tell an unset field from an empty one.
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
    // On a built message the stored value already serves as its own OrBuilder view, so this
    // returns the same object as getWindowContainer().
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
    // Returns 0 when unset; hasId() is the only way to tell an unset id from an explicit 0.
    return id_;
  }

  public static final int STACKS_FIELD_NUMBER = 3;
  private List<StackProto> stacks_;
  /**
   * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
   */
  public List<StackProto> getStacksList() {
    // Returned without copying; after parsing or buildPartial the list is a read-only wrapper, the
    // shared empty list, or a list built by a RepeatedFieldBuilder, so callers should not expect
    // to modify it.
    return stacks_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
   */
  public List<? extends StackProtoOrBuilder> 
      getStacksOrBuilderList() {
    // Same list object as getStacksList(), exposed with the OrBuilder element type.
    return stacks_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
   */
  public int getStacksCount() {
    // An absent field and an empty list both give 0 here, since repeated fields carry no presence
    // bit.
    return stacks_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
   */
  public StackProto getStacks(int index) {
    // Index must lie in 0 to getStacksCount() - 1; List.get throws IndexOutOfBoundsException
    // otherwise.
    return stacks_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
   */
  public StackProtoOrBuilder getStacksOrBuilder(
      int index) {
    return stacks_.get(index);
  }

  public static final int DOCKED_STACK_DIVIDER_CONTROLLER_FIELD_NUMBER = 4;
  private DockedStackDividerControllerProto dockedStackDividerController_;
  /**
   * <code>optional .com.android.server.wm.proto.DockedStackDividerControllerProto docked_stack_divider_controller = 4;</code>
   */
  public boolean hasDockedStackDividerController() {
    // On the message this field uses bit 0x4; in the Builder 0x4 marks stacks ownership instead
    // and this field sits at 0x8, with buildPartial mapping 0x8 back to 0x4.
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.android.server.wm.proto.DockedStackDividerControllerProto docked_stack_divider_controller = 4;</code>
   */
  public DockedStackDividerControllerProto getDockedStackDividerController() {
    // Unset reads as the default instance, never null.
    return dockedStackDividerController_ == null ? DockedStackDividerControllerProto.getDefaultInstance() : dockedStackDividerController_;
  }
  /**
   * <code>optional .com.android.server.wm.proto.DockedStackDividerControllerProto docked_stack_divider_controller = 4;</code>
   */
  public DockedStackDividerControllerProtoOrBuilder getDockedStackDividerControllerOrBuilder() {
    return dockedStackDividerController_ == null ? DockedStackDividerControllerProto.getDefaultInstance() : dockedStackDividerController_;
  }

  public static final int PINNED_STACK_CONTROLLER_FIELD_NUMBER = 5;
  private PinnedStackControllerProto pinnedStackController_;
  /**
   * <code>optional .com.android.server.wm.proto.PinnedStackControllerProto pinned_stack_controller = 5;</code>
   */
  public boolean hasPinnedStackController() {
    // Message bit 0x8 corresponds to Builder bit 0x10 for the same field.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .com.android.server.wm.proto.PinnedStackControllerProto pinned_stack_controller = 5;</code>
   */
  public PinnedStackControllerProto getPinnedStackController() {
    return pinnedStackController_ == null ? PinnedStackControllerProto.getDefaultInstance() : pinnedStackController_;
  }
  /**
   * <code>optional .com.android.server.wm.proto.PinnedStackControllerProto pinned_stack_controller = 5;</code>
   */
  public PinnedStackControllerProtoOrBuilder getPinnedStackControllerOrBuilder() {
    return pinnedStackController_ == null ? PinnedStackControllerProto.getDefaultInstance() : pinnedStackController_;
  }

  public static final int ABOVE_APP_WINDOWS_FIELD_NUMBER = 6;
  private List<WindowTokenProto> aboveAppWindows_;
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
   */
  public List<WindowTokenProto> getAboveAppWindowsList() {
    // Returned as stored, without a copy, like the other repeated getters.
    return aboveAppWindows_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
   */
  public List<? extends WindowTokenProtoOrBuilder> 
      getAboveAppWindowsOrBuilderList() {
    return aboveAppWindows_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
   */
  public int getAboveAppWindowsCount() {
    // Counts only elements present; there is no separate presence state for this list.
    return aboveAppWindows_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
   */
  public WindowTokenProto getAboveAppWindows(int index) {
    return aboveAppWindows_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
   */
  public WindowTokenProtoOrBuilder getAboveAppWindowsOrBuilder(
      int index) {
    return aboveAppWindows_.get(index);
  }

  public static final int BELOW_APP_WINDOWS_FIELD_NUMBER = 7;
  private List<WindowTokenProto> belowAppWindows_;
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
   */
  public List<WindowTokenProto> getBelowAppWindowsList() {
    // Returned as stored; the parsing constructor wraps it read-only once it holds elements.
    return belowAppWindows_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
   */
  public List<? extends WindowTokenProtoOrBuilder> 
      getBelowAppWindowsOrBuilderList() {
    return belowAppWindows_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
   */
  public int getBelowAppWindowsCount() {
    return belowAppWindows_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
   */
  public WindowTokenProto getBelowAppWindows(int index) {
    return belowAppWindows_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
   */
  public WindowTokenProtoOrBuilder getBelowAppWindowsOrBuilder(
      int index) {
    return belowAppWindows_.get(index);
  }

  public static final int IME_WINDOWS_FIELD_NUMBER = 8;
  private List<WindowTokenProto> imeWindows_;
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
   */
  public List<WindowTokenProto> getImeWindowsList() {
    // Returned as stored; empty when field 8 never appeared.
    return imeWindows_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
   */
  public List<? extends WindowTokenProtoOrBuilder> 
      getImeWindowsOrBuilderList() {
    return imeWindows_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
   */
  public int getImeWindowsCount() {
    return imeWindows_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
   */
  public WindowTokenProto getImeWindows(int index) {
    return imeWindows_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
   */
  public WindowTokenProtoOrBuilder getImeWindowsOrBuilder(
      int index) {
    return imeWindows_.get(index);
  }

  public static final int DPI_FIELD_NUMBER = 9;
  private int dpi_;
  /**
   * <code>optional int32 dpi = 9;</code>
   */
  public boolean hasDpi() {
    // Message bit 0x10 here corresponds to Builder bit 0x100.
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 dpi = 9;</code>
   */
  public int getDpi() {
    // Returns 0 when unset; check hasDpi() to distinguish an explicit 0.
    return dpi_;
  }

  public static final int DISPLAY_INFO_FIELD_NUMBER = 10;
  private DisplayInfoProto displayInfo_;
  /**
   * <code>optional .android.view.DisplayInfoProto display_info = 10;</code>
   */
  public boolean hasDisplayInfo() {
    // Message bit 0x20 corresponds to Builder bit 0x200.
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .android.view.DisplayInfoProto display_info = 10;</code>
   */
  public DisplayInfoProto getDisplayInfo() {
    return displayInfo_ == null ? DisplayInfoProto.getDefaultInstance() : displayInfo_;
  }
  /**
   * <code>optional .android.view.DisplayInfoProto display_info = 10;</code>
   */
  public DisplayInfoProtoOrBuilder getDisplayInfoOrBuilder() {
    return displayInfo_ == null ? DisplayInfoProto.getDefaultInstance() : displayInfo_;
  }

  public static final int ROTATION_FIELD_NUMBER = 11;
  private int rotation_;
  /**
   * <code>optional int32 rotation = 11;</code>
   */
  public boolean hasRotation() {
    // Message bit 0x40 corresponds to Builder bit 0x400.
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int32 rotation = 11;</code>
   */
  public int getRotation() {
    // Returns 0 when unset; hasRotation() separates unset from an explicit 0.
    return rotation_;
  }

  public static final int SCREEN_ROTATION_ANIMATION_FIELD_NUMBER = 12;
  private ScreenRotationAnimationProto screenRotationAnimation_;
  /**
   * <code>optional .com.android.server.wm.proto.ScreenRotationAnimationProto screen_rotation_animation = 12;</code>
   */
  public boolean hasScreenRotationAnimation() {
    // Message bit 0x80 corresponds to Builder bit 0x800.
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .com.android.server.wm.proto.ScreenRotationAnimationProto screen_rotation_animation = 12;</code>
   */
  public ScreenRotationAnimationProto getScreenRotationAnimation() {
    return screenRotationAnimation_ == null ? ScreenRotationAnimationProto.getDefaultInstance() : screenRotationAnimation_;
  }
  /**
   * <code>optional .com.android.server.wm.proto.ScreenRotationAnimationProto screen_rotation_animation = 12;</code>
   */
  public ScreenRotationAnimationProtoOrBuilder getScreenRotationAnimationOrBuilder() {
    return screenRotationAnimation_ == null ? ScreenRotationAnimationProto.getDefaultInstance() : screenRotationAnimation_;
  }

  public static final int DISPLAY_FRAMES_FIELD_NUMBER = 13;
  private DisplayFramesProto displayFrames_;
  /**
   * <code>optional .com.android.server.wm.proto.DisplayFramesProto display_frames = 13;</code>
   */
  public boolean hasDisplayFrames() {
    // Message bit 0x100 corresponds to Builder bit 0x1000.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .com.android.server.wm.proto.DisplayFramesProto display_frames = 13;</code>
   */
  public DisplayFramesProto getDisplayFrames() {
    return displayFrames_ == null ? DisplayFramesProto.getDefaultInstance() : displayFrames_;
  }
  /**
   * <code>optional .com.android.server.wm.proto.DisplayFramesProto display_frames = 13;</code>
   */
  public DisplayFramesProtoOrBuilder getDisplayFramesOrBuilder() {
    return displayFrames_ == null ? DisplayFramesProto.getDefaultInstance() : displayFrames_;
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked for completeness, so the first call records 1 and every later call
    // answers true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each singular one guarded by its
    // presence bit; message fields go through their getters, which return the default instance
    // where the stored value is null.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getWindowContainer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // An id of 5 is written as tag byte 16 followed by varint 5, two bytes in all; a negative
      // int32 is sign-extended and takes ten varint bytes.
      output.writeInt32(2, id_);
    }
    // Each element becomes its own tag-length-body record with tag 26, so a list of three stacks
    // yields three records in list order; an empty list writes nothing.
    for (int i = 0; i < stacks_.size(); i++) {
      output.writeMessage(3, stacks_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(4, getDockedStackDividerController());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(5, getPinnedStackController());
    }
    for (int i = 0; i < aboveAppWindows_.size(); i++) {
      output.writeMessage(6, aboveAppWindows_.get(i));
    }
    for (int i = 0; i < belowAppWindows_.size(); i++) {
      output.writeMessage(7, belowAppWindows_.get(i));
    }
    for (int i = 0; i < imeWindows_.size(); i++) {
      output.writeMessage(8, imeWindows_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(9, dpi_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(10, getDisplayInfo());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(11, rotation_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(12, getScreenRotationAnimation());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(13, getDisplayFrames());
    }
    // Unknown fields kept from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed. The cache stays valid
    // because a message's fields are not reassigned once the parsing constructor or buildPartial
    // has returned it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every term mirrors one write in writeTo, with the same guard and field number; adding a
    // field to only one of the two methods makes the length prefixes enclosing messages write from
    // this size disagree with the bytes actually written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, getWindowContainer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // computeInt32Size(2, id_) is one tag byte plus the varint length: 1 + 1 = 2 for id 5, 1 + 2
      // = 3 for id 300, and 1 + 10 = 11 for any negative id.
      size += CodedOutputStream
        .computeInt32Size(2, id_);
    }
    // computeMessageSize counts the tag, the body's length varint and the body itself, so an empty
    // StackProto adds 1 + 1 + 0 = 2 bytes per element.
    for (int i = 0; i < stacks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, stacks_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(4, getDockedStackDividerController());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(5, getPinnedStackController());
    }
    for (int i = 0; i < aboveAppWindows_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, aboveAppWindows_.get(i));
    }
    for (int i = 0; i < belowAppWindows_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, belowAppWindows_.get(i));
    }
    for (int i = 0; i < imeWindows_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, imeWindows_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(9, dpi_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(10, getDisplayInfo());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(11, rotation_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(12, getScreenRotationAnimation());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeMessageSize(13, getDisplayFrames());
    }
    // Unknown fields add their own encoded size, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static DisplayProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Runs the parsing constructor through PARSER and throws InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static DisplayProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed down to nested parsers; this message itself declares no
    // extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Same path as the ByteString overload, starting from a byte array.
    return PARSER.parseFrom(data);
  }
  public static DisplayProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayProto parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a failure of the stream surface as a plain IOException instead of
    // a protocol-format error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DisplayProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // As the previous overload, with an extension registry handed to nested parsers.
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages written one after another can be read in turn from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DisplayProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Delimited read with an extension registry.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already set up, again surfacing stream failures as
    // IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DisplayProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // CodedInputStream variant that also passes an extension registry.
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets library code that only holds a message instance obtain an empty Builder of the right
   * type.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the short branch of toBuilder, giving a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DisplayProto prototype) {
    // Merges rather than copies: prototype's set singular fields are taken over and its repeated
    // lists appended to the new Builder's empty lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check on DEFAULT_INSTANCE skips a merge that would add nothing; any other
    // message is merged into a new Builder, which then starts with all of its fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another message's builder; the parent is handed to the
    // Builder so its edits are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.DisplayProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.DisplayProto)
      DisplayProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective access on a Builder sees the same
      // fields.
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_DisplayProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table used by the message, for both message and Builder classes.
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_DisplayProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplayProto.class, DisplayProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.DisplayProto.newBuilder()
    private Builder() {
      // May create every field builder at once, see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives this Builder's change notifications through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, every nested and repeated field
      // builder is created up front, moving each value out of its plain field; otherwise each is
      // created lazily by the first get...Builder call for that field.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getWindowContainerFieldBuilder();
        getStacksFieldBuilder();
        getDockedStackDividerControllerFieldBuilder();
        getPinnedStackControllerFieldBuilder();
        getAboveAppWindowsFieldBuilder();
        getBelowAppWindowsFieldBuilder();
        getImeWindowsFieldBuilder();
        getDisplayInfoFieldBuilder();
        getScreenRotationAnimationFieldBuilder();
        getDisplayFramesFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets every field and clears every presence and ownership bit; where a field builder
      // already exists it is cleared and kept, so the plain field stays null and the builder
      // remains the holder of the value.
      super.clear();
      if (windowContainerBuilder_ == null) {
        windowContainer_ = null;
      } else {
        windowContainerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Returning to the shared empty list also clears ownership bit 0x4, so the next add copies
      // into a fresh ArrayList instead of writing into the shared empty list.
      if (stacksBuilder_ == null) {
        stacks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        stacksBuilder_.clear();
      }
      if (dockedStackDividerControllerBuilder_ == null) {
        dockedStackDividerController_ = null;
      } else {
        dockedStackDividerControllerBuilder_.clear();
      }
      // Builder bit positions differ from the message's: docked_stack_divider_controller is 0x8
      // here, then pinned_stack_controller 0x10, dpi 0x100, display_info 0x200, rotation 0x400,
      // screen_rotation_animation 0x800 and display_frames 0x1000.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (pinnedStackControllerBuilder_ == null) {
        pinnedStackController_ = null;
      } else {
        pinnedStackControllerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (aboveAppWindowsBuilder_ == null) {
        aboveAppWindows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        aboveAppWindowsBuilder_.clear();
      }
      if (belowAppWindowsBuilder_ == null) {
        belowAppWindows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        belowAppWindowsBuilder_.clear();
      }
      if (imeWindowsBuilder_ == null) {
        imeWindows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        imeWindowsBuilder_.clear();
      }
      dpi_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      if (displayInfoBuilder_ == null) {
        displayInfo_ = null;
      } else {
        displayInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      rotation_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      if (screenRotationAnimationBuilder_ == null) {
        screenRotationAnimation_ = null;
      } else {
        screenRotationAnimationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (displayFramesBuilder_ == null) {
        displayFrames_ = null;
      } else {
        displayFramesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as getDescriptor(), reached through an instance.
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_DisplayProto_descriptor;
    }

    public DisplayProto getDefaultInstanceForType() {
      // The shared empty message, which mergeFrom recognizes by identity.
      return DisplayProto.getDefaultInstance();
    }

    public DisplayProto build() {
      // The result is checked with isInitialized; since no field is required that check returns
      // true, so build returns the same message buildPartial would.
      DisplayProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DisplayProto buildPartial() {
      // The new message receives each field's current value, while to_bitField0_ collects presence
      // bits remapped from Builder to message positions; for example Builder bit 0x8 becomes
      // message bit 0x4, and 0x1000 becomes 0x100.
      DisplayProto result = new DisplayProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // With a field builder present, its build() produces the value; otherwise the plain field is
      // shared by reference with the new message.
      if (windowContainerBuilder_ == null) {
        result.windowContainer_ = windowContainer_;
      } else {
        result.windowContainer_ = windowContainerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id_;
      if (stacksBuilder_ == null) {
        // If the Builder owns a mutable ArrayList (bit 0x4), it is wrapped read-only and ownership
        // is given up by clearing the bit, so the next edit on this Builder copies into a new list
        // and the built message never sees it.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          stacks_ = Collections.unmodifiableList(stacks_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.stacks_ = stacks_;
      } else {
        result.stacks_ = stacksBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      if (dockedStackDividerControllerBuilder_ == null) {
        result.dockedStackDividerController_ = dockedStackDividerController_;
      } else {
        result.dockedStackDividerController_ = dockedStackDividerControllerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      if (pinnedStackControllerBuilder_ == null) {
        result.pinnedStackController_ = pinnedStackController_;
      } else {
        result.pinnedStackController_ = pinnedStackControllerBuilder_.build();
      }
      // Same ownership hand-off for aboveAppWindows_ under bit 0x20.
      if (aboveAppWindowsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          aboveAppWindows_ = Collections.unmodifiableList(aboveAppWindows_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.aboveAppWindows_ = aboveAppWindows_;
      } else {
        result.aboveAppWindows_ = aboveAppWindowsBuilder_.build();
      }
      // Same hand-off for belowAppWindows_ under bit 0x40.
      if (belowAppWindowsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          belowAppWindows_ = Collections.unmodifiableList(belowAppWindows_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.belowAppWindows_ = belowAppWindows_;
      } else {
        result.belowAppWindows_ = belowAppWindowsBuilder_.build();
      }
      // Same hand-off for imeWindows_ under bit 0x80.
      if (imeWindowsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          imeWindows_ = Collections.unmodifiableList(imeWindows_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.imeWindows_ = imeWindows_;
      } else {
        result.imeWindows_ = imeWindowsBuilder_.build();
      }
      // dpi moves from Builder bit 0x100 to message bit 0x10; the value itself is copied
      // regardless of the bit.
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000010;
      }
      result.dpi_ = dpi_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000020;
      }
      if (displayInfoBuilder_ == null) {
        result.displayInfo_ = displayInfo_;
      } else {
        result.displayInfo_ = displayInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000040;
      }
      result.rotation_ = rotation_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000080;
      }
      if (screenRotationAnimationBuilder_ == null) {
        result.screenRotationAnimation_ = screenRotationAnimation_;
      } else {
        result.screenRotationAnimation_ = screenRotationAnimationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000100;
      }
      if (displayFramesBuilder_ == null) {
        result.displayFrames_ = displayFrames_;
      } else {
        result.displayFrames_ = displayFramesBuilder_.build();
      }
      // Presence bits are assigned only after every field has been copied.
      result.bitField0_ = to_bitField0_;
      // onBuilt lets GeneratedMessage.Builder reset its change tracking after a build, so the next
      // edit is reported to a parent builder again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A DisplayProto goes to the typed merge; any other Message is merged field by field through
      // the superclass using descriptors.
      if (other instanceof DisplayProto) {
        return mergeFrom((DisplayProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisplayProto other) {
      // Identity check only: merging the default instance changes nothing and returns at once,
      // while a different message that is merely empty still runs every step.
      if (other == DisplayProto.getDefaultInstance()) return this;
      // Singular message fields set in other are merged into the value already here, while scalars
      // overwrite: merging a message with id 7 into a Builder with id 3 leaves id 7.
      if (other.hasWindowContainer()) {
        mergeWindowContainer(other.getWindowContainer());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      // Repeated lists are concatenated, this Builder's elements first and other's after them.
      if (stacksBuilder_ == null) {
        if (!other.stacks_.isEmpty()) {
          // An empty list here adopts other's read-only list without copying and clears ownership
          // bit 0x4, so the first later edit copies it instead of modifying a list other still
          // uses.
          if (stacks_.isEmpty()) {
            stacks_ = other.stacks_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureStacksIsMutable();
            stacks_.addAll(other.stacks_);
          }
          onChanged();
        }
      } else {
        if (!other.stacks_.isEmpty()) {
          // An empty field builder is disposed and replaced by the adopted list, recreated only
          // under alwaysUseFieldBuilders; a non-empty one appends other's elements as messages.
          if (stacksBuilder_.isEmpty()) {
            stacksBuilder_.dispose();
            stacksBuilder_ = null;
            stacks_ = other.stacks_;
            bitField0_ = (bitField0_ & ~0x00000004);
            stacksBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getStacksFieldBuilder() : null;
          } else {
            stacksBuilder_.addAllMessages(other.stacks_);
          }
        }
      }
      if (other.hasDockedStackDividerController()) {
        mergeDockedStackDividerController(other.getDockedStackDividerController());
      }
      if (other.hasPinnedStackController()) {
        mergePinnedStackController(other.getPinnedStackController());
      }
      if (aboveAppWindowsBuilder_ == null) {
        if (!other.aboveAppWindows_.isEmpty()) {
          if (aboveAppWindows_.isEmpty()) {
            aboveAppWindows_ = other.aboveAppWindows_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAboveAppWindowsIsMutable();
            aboveAppWindows_.addAll(other.aboveAppWindows_);
          }
          onChanged();
        }
      } else {
        if (!other.aboveAppWindows_.isEmpty()) {
          if (aboveAppWindowsBuilder_.isEmpty()) {
            aboveAppWindowsBuilder_.dispose();
            aboveAppWindowsBuilder_ = null;
            aboveAppWindows_ = other.aboveAppWindows_;
            bitField0_ = (bitField0_ & ~0x00000020);
            aboveAppWindowsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAboveAppWindowsFieldBuilder() : null;
          } else {
            aboveAppWindowsBuilder_.addAllMessages(other.aboveAppWindows_);
          }
        }
      }
      if (belowAppWindowsBuilder_ == null) {
        if (!other.belowAppWindows_.isEmpty()) {
          if (belowAppWindows_.isEmpty()) {
            belowAppWindows_ = other.belowAppWindows_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureBelowAppWindowsIsMutable();
            belowAppWindows_.addAll(other.belowAppWindows_);
          }
          onChanged();
        }
      } else {
        if (!other.belowAppWindows_.isEmpty()) {
          if (belowAppWindowsBuilder_.isEmpty()) {
            belowAppWindowsBuilder_.dispose();
            belowAppWindowsBuilder_ = null;
            belowAppWindows_ = other.belowAppWindows_;
            bitField0_ = (bitField0_ & ~0x00000040);
            belowAppWindowsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getBelowAppWindowsFieldBuilder() : null;
          } else {
            belowAppWindowsBuilder_.addAllMessages(other.belowAppWindows_);
          }
        }
      }
      if (imeWindowsBuilder_ == null) {
        if (!other.imeWindows_.isEmpty()) {
          if (imeWindows_.isEmpty()) {
            imeWindows_ = other.imeWindows_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureImeWindowsIsMutable();
            imeWindows_.addAll(other.imeWindows_);
          }
          onChanged();
        }
      } else {
        if (!other.imeWindows_.isEmpty()) {
          if (imeWindowsBuilder_.isEmpty()) {
            imeWindowsBuilder_.dispose();
            imeWindowsBuilder_ = null;
            imeWindows_ = other.imeWindows_;
            bitField0_ = (bitField0_ & ~0x00000080);
            imeWindowsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getImeWindowsFieldBuilder() : null;
          } else {
            imeWindowsBuilder_.addAllMessages(other.imeWindows_);
          }
        }
      }
      if (other.hasDpi()) {
        setDpi(other.getDpi());
      }
      if (other.hasDisplayInfo()) {
        mergeDisplayInfo(other.getDisplayInfo());
      }
      if (other.hasRotation()) {
        setRotation(other.getRotation());
      }
      if (other.hasScreenRotationAnimation()) {
        mergeScreenRotationAnimation(other.getScreenRotationAnimation());
      }
      if (other.hasDisplayFrames()) {
        mergeDisplayFrames(other.getDisplayFrames());
      }
      // Unknown fields from other are merged as well, then a single onChanged covers the whole
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DisplayProto parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without a completeness check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly parsed message is taken from the exception and the finally
        // block merges it, so fields read before the error still land in this Builder;
        // unwrapIOException rethrows the underlying IOException when one caused the failure.
        parsedMessage = (DisplayProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Mixes presence bits for singular fields with ownership bits 0x4, 0x20, 0x40 and 0x80, each
     * saying the matching repeated list is a private ArrayList this Builder may modify in place.
     */
    private int bitField0_;

    /**
     * Holds the value only while windowContainerBuilder_ is null; once the field builder exists
     * this is set to null and the field builder holds the value. Each nested field below follows
     * the same rule.
     */
    private WindowContainerProto windowContainer_ = null;
    private SingleFieldBuilder<
        WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder> windowContainerBuilder_;
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public boolean hasWindowContainer() {
      // Builder bit 0x1 maps unchanged to message bit 0x1.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public WindowContainerProto getWindowContainer() {
      if (windowContainerBuilder_ == null) {
        // Without a field builder, an unset or null field reads as the default instance.
        return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
      } else {
        // In builder mode the field builder builds the current message on request.
        return windowContainerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public Builder setWindowContainer(WindowContainerProto value) {
      if (windowContainerBuilder_ == null) {
        // A null value is rejected with NullPointerException; clearWindowContainer is the way to
        // unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        windowContainer_ = value;
        onChanged();
      } else {
        windowContainerBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public Builder setWindowContainer(
        WindowContainerProto.Builder builderForValue) {
      if (windowContainerBuilder_ == null) {
        // builderForValue.build() is called now, so later edits to builderForValue do not reach
        // this field.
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
        // Merges only into an existing non-default value: if field 1 already holds a container,
        // value's set fields are combined into a copy via a temporary builder; if unset, null or
        // the default instance, value simply replaces it.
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
      // Dropping the bit makes hasWindowContainer() false and keeps writeTo from emitting field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public WindowContainerProto.Builder getWindowContainerBuilder() {
      // The presence bit is set before the nested builder is handed out, because edits through it
      // have to count as setting the field even if none are made.
      bitField0_ |= 0x00000001;
      onChanged();
      return getWindowContainerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
      if (windowContainerBuilder_ != null) {
        // In builder mode the live nested builder serves as the read view, so unbuilt edits are
        // visible.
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
        // Seeds the field builder with the current value (the default instance if unset), passes
        // getParentForChildren so nested edits notify this Builder, and hands over isClean; the
        // plain field is then nulled so only one copy exists.
        windowContainerBuilder_ = new SingleFieldBuilder<
            WindowContainerProto, WindowContainerProto.Builder, WindowContainerProtoOrBuilder>(
                getWindowContainer(),
                getParentForChildren(),
                isClean());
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
      // Setting 0 still marks the field present, so writeTo emits it.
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
      // Reset to 0 together with the cleared bit, so getId() and hasId() agree with an unset
      // field.
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ownership bit 0x4 tells whether it has since been
     * replaced by a private ArrayList.
     */
    private List<StackProto> stacks_ =
      Collections.emptyList();
    private void ensureStacksIsMutable() {
      // Copy-on-write: without the ownership bit the list may be the shared empty list, a list
      // adopted from another message, or one already given to a built message, so it is copied
      // into a new ArrayList before any change.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        stacks_ = new ArrayList<StackProto>(stacks_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilder<
        StackProto, StackProto.Builder, StackProtoOrBuilder> stacksBuilder_;

    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public List<StackProto> getStacksList() {
      if (stacksBuilder_ == null) {
        // A read-only view of the current list; edits made in place later show through it until
        // the list is replaced by a copy.
        return Collections.unmodifiableList(stacks_);
      } else {
        return stacksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public int getStacksCount() {
      if (stacksBuilder_ == null) {
        // Both branches report the same count; which one applies depends only on whether the field
        // builder exists.
        return stacks_.size();
      } else {
        return stacksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public StackProto getStacks(int index) {
      if (stacksBuilder_ == null) {
        return stacks_.get(index);
      } else {
        return stacksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public Builder setStacks(
        int index, StackProto value) {
      if (stacksBuilder_ == null) {
        // Null elements are rejected before the list is touched; index must lie in 0 to
        // getStacksCount() - 1.
        if (value == null) {
          throw new NullPointerException();
        }
        // Ownership is secured first so set never writes into a list a built message still uses.
        ensureStacksIsMutable();
        stacks_.set(index, value);
        onChanged();
      } else {
        stacksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public Builder setStacks(
        int index, StackProto.Builder builderForValue) {
      if (stacksBuilder_ == null) {
        ensureStacksIsMutable();
        // The element is built at call time, detached from builderForValue's later edits.
        stacks_.set(index, builderForValue.build());
        onChanged();
      } else {
        stacksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public Builder addStacks(StackProto value) {
      if (stacksBuilder_ == null) {
        // Appends at the end; duplicates are kept, since a repeated field is a plain list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStacksIsMutable();
        stacks_.add(value);
        onChanged();
      } else {
        stacksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public Builder addStacks(
        int index, StackProto value) {
      if (stacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStacksIsMutable();
        // Inserts at index, shifting later elements up by one; index may equal the count to
        // append.
        stacks_.add(index, value);
        onChanged();
      } else {
        stacksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public Builder addStacks(
        StackProto.Builder builderForValue) {
      if (stacksBuilder_ == null) {
        ensureStacksIsMutable();
        stacks_.add(builderForValue.build());
        onChanged();
      } else {
        stacksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public Builder addStacks(
        int index, StackProto.Builder builderForValue) {
      if (stacksBuilder_ == null) {
        ensureStacksIsMutable();
        stacks_.add(index, builderForValue.build());
        onChanged();
      } else {
        stacksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public Builder addAllStacks(
        Iterable<? extends StackProto> values) {
      if (stacksBuilder_ == null) {
        ensureStacksIsMutable();
        // AbstractMessageLite.Builder.addAll appends every element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, stacks_);
        onChanged();
      } else {
        stacksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public Builder clearStacks() {
      if (stacksBuilder_ == null) {
        // Going back to the shared empty list drops ownership, as in clear().
        stacks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        stacksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public Builder removeStacks(int index) {
      if (stacksBuilder_ == null) {
        ensureStacksIsMutable();
        // Removing an element shifts later elements down by one.
        stacks_.remove(index);
        onChanged();
      } else {
        stacksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public StackProto.Builder getStacksBuilder(
        int index) {
      // Forces builder mode for stacks, after which stacks_ is null and all access goes through
      // stacksBuilder_.
      return getStacksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public StackProtoOrBuilder getStacksOrBuilder(
        int index) {
      if (stacksBuilder_ == null) {
        // The plain list returns the stored message; builder mode returns a live view that
        // reflects unbuilt edits.
        return stacks_.get(index);  } else {
        return stacksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public List<? extends StackProtoOrBuilder> 
         getStacksOrBuilderList() {
      if (stacksBuilder_ != null) {
        return stacksBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(stacks_);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public StackProto.Builder addStacksBuilder() {
      // Appends a builder seeded with the default StackProto; its content becomes the list element
      // when this Builder is built.
      return getStacksFieldBuilder().addBuilder(
          StackProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public StackProto.Builder addStacksBuilder(
        int index) {
      return getStacksFieldBuilder().addBuilder(
          index, StackProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
     */
    public List<StackProto.Builder> 
         getStacksBuilderList() {
      // Switches to builder mode and exposes one nested builder per element.
      return getStacksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        StackProto, StackProto.Builder, StackProtoOrBuilder> 
        getStacksFieldBuilder() {
      if (stacksBuilder_ == null) {
        // The ownership flag tells RepeatedFieldBuilder whether it may modify stacks_ in place or
        // must copy it first; stacks_ is nulled afterwards so the field builder is the only
        // holder.
        stacksBuilder_ = new RepeatedFieldBuilder<
            StackProto, StackProto.Builder, StackProtoOrBuilder>(
                stacks_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        stacks_ = null;
      }
      return stacksBuilder_;
    }

    /**
     * Same plain-field versus field-builder split as window_container, under Builder bit 0x8.
     */
    private DockedStackDividerControllerProto dockedStackDividerController_ = null;
    private SingleFieldBuilder<
        DockedStackDividerControllerProto, DockedStackDividerControllerProto.Builder, DockedStackDividerControllerProtoOrBuilder> dockedStackDividerControllerBuilder_;
    /**
     * <code>optional .com.android.server.wm.proto.DockedStackDividerControllerProto docked_stack_divider_controller = 4;</code>
     */
    public boolean hasDockedStackDividerController() {
      // Builder bit 0x8 becomes message bit 0x4 in buildPartial.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.android.server.wm.proto.DockedStackDividerControllerProto docked_stack_divider_controller = 4;</code>
     */
    public DockedStackDividerControllerProto getDockedStackDividerController() {
      if (dockedStackDividerControllerBuilder_ == null) {
        return dockedStackDividerController_ == null ? DockedStackDividerControllerProto.getDefaultInstance() : dockedStackDividerController_;
      } else {
        return dockedStackDividerControllerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.DockedStackDividerControllerProto docked_stack_divider_controller = 4;</code>
     */
    public Builder setDockedStackDividerController(DockedStackDividerControllerProto value) {
      if (dockedStackDividerControllerBuilder_ == null) {
        // Null rejected; clearDockedStackDividerController unsets the field instead.
        if (value == null) {
          throw new NullPointerException();
        }
        dockedStackDividerController_ = value;
        onChanged();
      } else {
        dockedStackDividerControllerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.DockedStackDividerControllerProto docked_stack_divider_controller = 4;</code>
     */
    public Builder setDockedStackDividerController(
        DockedStackDividerControllerProto.Builder builderForValue) {
      if (dockedStackDividerControllerBuilder_ == null) {
        dockedStackDividerController_ = builderForValue.build();
        onChanged();
      } else {
        dockedStackDividerControllerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.DockedStackDividerControllerProto docked_stack_divider_controller = 4;</code>
     */
    public Builder mergeDockedStackDividerController(DockedStackDividerControllerProto value) {
      if (dockedStackDividerControllerBuilder_ == null) {
        // Combines into a copy only when a non-default value is already present; otherwise value
        // replaces the field outright.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            dockedStackDividerController_ != null &&
            dockedStackDividerController_ != DockedStackDividerControllerProto.getDefaultInstance()) {
          dockedStackDividerController_ =
            DockedStackDividerControllerProto.newBuilder(dockedStackDividerController_).mergeFrom(value).buildPartial();
        } else {
          dockedStackDividerController_ = value;
        }
        onChanged();
      } else {
        dockedStackDividerControllerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.DockedStackDividerControllerProto docked_stack_divider_controller = 4;</code>
     */
    public Builder clearDockedStackDividerController() {
      if (dockedStackDividerControllerBuilder_ == null) {
        dockedStackDividerController_ = null;
        onChanged();
      } else {
        dockedStackDividerControllerBuilder_.clear();
      }
      // Clears Builder bit 0x8, the presence bit for this field on the Builder side.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.DockedStackDividerControllerProto docked_stack_divider_controller = 4;</code>
     */
    public DockedStackDividerControllerProto.Builder getDockedStackDividerControllerBuilder() {
      // Marks the field present before returning the nested builder, as for window_container.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDockedStackDividerControllerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.proto.DockedStackDividerControllerProto docked_stack_divider_controller = 4;</code>
     */
    public DockedStackDividerControllerProtoOrBuilder getDockedStackDividerControllerOrBuilder() {
      if (dockedStackDividerControllerBuilder_ != null) {
        return dockedStackDividerControllerBuilder_.getMessageOrBuilder();
      } else {
        return dockedStackDividerController_ == null ?
            DockedStackDividerControllerProto.getDefaultInstance() : dockedStackDividerController_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.DockedStackDividerControllerProto docked_stack_divider_controller = 4;</code>
     */
    private SingleFieldBuilder<
        DockedStackDividerControllerProto, DockedStackDividerControllerProto.Builder, DockedStackDividerControllerProtoOrBuilder> 
        getDockedStackDividerControllerFieldBuilder() {
      if (dockedStackDividerControllerBuilder_ == null) {
        // Moves the current value into a new field builder and nulls the plain field.
        dockedStackDividerControllerBuilder_ = new SingleFieldBuilder<
            DockedStackDividerControllerProto, DockedStackDividerControllerProto.Builder, DockedStackDividerControllerProtoOrBuilder>(
                getDockedStackDividerController(),
                getParentForChildren(),
                isClean());
        dockedStackDividerController_ = null;
      }
      return dockedStackDividerControllerBuilder_;
    }

    /**
     * Pinned-stack field, Builder bit 0x10, mapped to message bit 0x8.
     */
    private PinnedStackControllerProto pinnedStackController_ = null;
    private SingleFieldBuilder<
        PinnedStackControllerProto, PinnedStackControllerProto.Builder, PinnedStackControllerProtoOrBuilder> pinnedStackControllerBuilder_;
    /**
     * <code>optional .com.android.server.wm.proto.PinnedStackControllerProto pinned_stack_controller = 5;</code>
     */
    public boolean hasPinnedStackController() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.android.server.wm.proto.PinnedStackControllerProto pinned_stack_controller = 5;</code>
     */
    public PinnedStackControllerProto getPinnedStackController() {
      if (pinnedStackControllerBuilder_ == null) {
        // Unset or null reads as the default instance.
        return pinnedStackController_ == null ? PinnedStackControllerProto.getDefaultInstance() : pinnedStackController_;
      } else {
        return pinnedStackControllerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.PinnedStackControllerProto pinned_stack_controller = 5;</code>
     */
    public Builder setPinnedStackController(PinnedStackControllerProto value) {
      if (pinnedStackControllerBuilder_ == null) {
        // Null rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        pinnedStackController_ = value;
        onChanged();
      } else {
        pinnedStackControllerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.PinnedStackControllerProto pinned_stack_controller = 5;</code>
     */
    public Builder setPinnedStackController(
        PinnedStackControllerProto.Builder builderForValue) {
      if (pinnedStackControllerBuilder_ == null) {
        pinnedStackController_ = builderForValue.build();
        onChanged();
      } else {
        pinnedStackControllerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.PinnedStackControllerProto pinned_stack_controller = 5;</code>
     */
    public Builder mergePinnedStackController(PinnedStackControllerProto value) {
      if (pinnedStackControllerBuilder_ == null) {
        // Merge into a non-default existing value, else replace, under Builder bit 0x10.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            pinnedStackController_ != null &&
            pinnedStackController_ != PinnedStackControllerProto.getDefaultInstance()) {
          pinnedStackController_ =
            PinnedStackControllerProto.newBuilder(pinnedStackController_).mergeFrom(value).buildPartial();
        } else {
          pinnedStackController_ = value;
        }
        onChanged();
      } else {
        pinnedStackControllerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.PinnedStackControllerProto pinned_stack_controller = 5;</code>
     */
    public Builder clearPinnedStackController() {
      if (pinnedStackControllerBuilder_ == null) {
        pinnedStackController_ = null;
        onChanged();
      } else {
        pinnedStackControllerBuilder_.clear();
      }
      // Clears only this field's bit 0x10; other bits are untouched.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.PinnedStackControllerProto pinned_stack_controller = 5;</code>
     */
    public PinnedStackControllerProto.Builder getPinnedStackControllerBuilder() {
      // Presence set before the nested builder is returned.
      bitField0_ |= 0x00000010;
      onChanged();
      return getPinnedStackControllerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.proto.PinnedStackControllerProto pinned_stack_controller = 5;</code>
     */
    public PinnedStackControllerProtoOrBuilder getPinnedStackControllerOrBuilder() {
      if (pinnedStackControllerBuilder_ != null) {
        return pinnedStackControllerBuilder_.getMessageOrBuilder();
      } else {
        return pinnedStackController_ == null ?
            PinnedStackControllerProto.getDefaultInstance() : pinnedStackController_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.PinnedStackControllerProto pinned_stack_controller = 5;</code>
     */
    private SingleFieldBuilder<
        PinnedStackControllerProto, PinnedStackControllerProto.Builder, PinnedStackControllerProtoOrBuilder> 
        getPinnedStackControllerFieldBuilder() {
      if (pinnedStackControllerBuilder_ == null) {
        // Hands the current value to a SingleFieldBuilder and nulls the plain field.
        pinnedStackControllerBuilder_ = new SingleFieldBuilder<
            PinnedStackControllerProto, PinnedStackControllerProto.Builder, PinnedStackControllerProtoOrBuilder>(
                getPinnedStackController(),
                getParentForChildren(),
                isClean());
        pinnedStackController_ = null;
      }
      return pinnedStackControllerBuilder_;
    }

    /**
     * above_app_windows starts as the shared empty list, with ownership tracked by Builder bit
     * 0x20.
     */
    private List<WindowTokenProto> aboveAppWindows_ =
      Collections.emptyList();
    private void ensureAboveAppWindowsIsMutable() {
      // Copies into a private ArrayList unless bit 0x20 says the Builder already owns it.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        aboveAppWindows_ = new ArrayList<WindowTokenProto>(aboveAppWindows_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder> aboveAppWindowsBuilder_;

    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public List<WindowTokenProto> getAboveAppWindowsList() {
      if (aboveAppWindowsBuilder_ == null) {
        // Read-only view of the list as currently held.
        return Collections.unmodifiableList(aboveAppWindows_);
      } else {
        return aboveAppWindowsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public int getAboveAppWindowsCount() {
      if (aboveAppWindowsBuilder_ == null) {
        return aboveAppWindows_.size();
      } else {
        return aboveAppWindowsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public WindowTokenProto getAboveAppWindows(int index) {
      if (aboveAppWindowsBuilder_ == null) {
        return aboveAppWindows_.get(index);
      } else {
        return aboveAppWindowsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public Builder setAboveAppWindows(
        int index, WindowTokenProto value) {
      if (aboveAppWindowsBuilder_ == null) {
        // Null rejected, then ownership secured before the element is replaced.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAboveAppWindowsIsMutable();
        aboveAppWindows_.set(index, value);
        onChanged();
      } else {
        aboveAppWindowsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public Builder setAboveAppWindows(
        int index, WindowTokenProto.Builder builderForValue) {
      if (aboveAppWindowsBuilder_ == null) {
        ensureAboveAppWindowsIsMutable();
        aboveAppWindows_.set(index, builderForValue.build());
        onChanged();
      } else {
        aboveAppWindowsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public Builder addAboveAppWindows(WindowTokenProto value) {
      if (aboveAppWindowsBuilder_ == null) {
        // Null rejected before the element is appended.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAboveAppWindowsIsMutable();
        aboveAppWindows_.add(value);
        onChanged();
      } else {
        aboveAppWindowsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public Builder addAboveAppWindows(
        int index, WindowTokenProto value) {
      if (aboveAppWindowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAboveAppWindowsIsMutable();
        // Inserts at index, shifting later elements up.
        aboveAppWindows_.add(index, value);
        onChanged();
      } else {
        aboveAppWindowsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public Builder addAboveAppWindows(
        WindowTokenProto.Builder builderForValue) {
      if (aboveAppWindowsBuilder_ == null) {
        ensureAboveAppWindowsIsMutable();
        aboveAppWindows_.add(builderForValue.build());
        onChanged();
      } else {
        aboveAppWindowsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public Builder addAboveAppWindows(
        int index, WindowTokenProto.Builder builderForValue) {
      if (aboveAppWindowsBuilder_ == null) {
        ensureAboveAppWindowsIsMutable();
        aboveAppWindows_.add(index, builderForValue.build());
        onChanged();
      } else {
        aboveAppWindowsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public Builder addAllAboveAppWindows(
        Iterable<? extends WindowTokenProto> values) {
      if (aboveAppWindowsBuilder_ == null) {
        ensureAboveAppWindowsIsMutable();
        // Appends all values after securing ownership.
        AbstractMessageLite.Builder.addAll(
            values, aboveAppWindows_);
        onChanged();
      } else {
        aboveAppWindowsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public Builder clearAboveAppWindows() {
      if (aboveAppWindowsBuilder_ == null) {
        // Back to the shared empty list with ownership bit 0x20 cleared.
        aboveAppWindows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        aboveAppWindowsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public Builder removeAboveAppWindows(int index) {
      if (aboveAppWindowsBuilder_ == null) {
        ensureAboveAppWindowsIsMutable();
        // Removes the element at index after securing ownership.
        aboveAppWindows_.remove(index);
        onChanged();
      } else {
        aboveAppWindowsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public WindowTokenProto.Builder getAboveAppWindowsBuilder(
        int index) {
      // Forces builder mode for this list and returns the nested builder at index.
      return getAboveAppWindowsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public WindowTokenProtoOrBuilder getAboveAppWindowsOrBuilder(
        int index) {
      if (aboveAppWindowsBuilder_ == null) {
        return aboveAppWindows_.get(index);  } else {
        return aboveAppWindowsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public List<? extends WindowTokenProtoOrBuilder> 
         getAboveAppWindowsOrBuilderList() {
      if (aboveAppWindowsBuilder_ != null) {
        return aboveAppWindowsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(aboveAppWindows_);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public WindowTokenProto.Builder addAboveAppWindowsBuilder() {
      // Appends a builder seeded with the default WindowTokenProto.
      return getAboveAppWindowsFieldBuilder().addBuilder(
          WindowTokenProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public WindowTokenProto.Builder addAboveAppWindowsBuilder(
        int index) {
      return getAboveAppWindowsFieldBuilder().addBuilder(
          index, WindowTokenProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
     */
    public List<WindowTokenProto.Builder> 
         getAboveAppWindowsBuilderList() {
      return getAboveAppWindowsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder> 
        getAboveAppWindowsFieldBuilder() {
      if (aboveAppWindowsBuilder_ == null) {
        // Passes ownership bit 0x20 so the field builder knows whether it must copy the list
        // before changing it, then nulls the plain list.
        aboveAppWindowsBuilder_ = new RepeatedFieldBuilder<
            WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder>(
                aboveAppWindows_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        aboveAppWindows_ = null;
      }
      return aboveAppWindowsBuilder_;
    }

    /**
     * below_app_windows, ownership tracked by Builder bit 0x40.
     */
    private List<WindowTokenProto> belowAppWindows_ =
      Collections.emptyList();
    private void ensureBelowAppWindowsIsMutable() {
      // Copy-on-write guard for bit 0x40.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        belowAppWindows_ = new ArrayList<WindowTokenProto>(belowAppWindows_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilder<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder> belowAppWindowsBuilder_;

    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public List<WindowTokenProto> getBelowAppWindowsList() {
      if (belowAppWindowsBuilder_ == null) {
        return Collections.unmodifiableList(belowAppWindows_);
      } else {
        return belowAppWindowsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public int getBelowAppWindowsCount() {
      if (belowAppWindowsBuilder_ == null) {
        return belowAppWindows_.size();
      } else {
        return belowAppWindowsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public WindowTokenProto getBelowAppWindows(int index) {
      if (belowAppWindowsBuilder_ == null) {
        return belowAppWindows_.get(index);
      } else {
        return belowAppWindowsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public Builder setBelowAppWindows(
        int index, WindowTokenProto value) {
      if (belowAppWindowsBuilder_ == null) {
        // Null rejected before the element at index is replaced.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBelowAppWindowsIsMutable();
        belowAppWindows_.set(index, value);
        onChanged();
      } else {
        belowAppWindowsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public Builder setBelowAppWindows(
        int index, WindowTokenProto.Builder builderForValue) {
      if (belowAppWindowsBuilder_ == null) {
        ensureBelowAppWindowsIsMutable();
        belowAppWindows_.set(index, builderForValue.build());
        onChanged();
      } else {
        belowAppWindowsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public Builder addBelowAppWindows(WindowTokenProto value) {
      if (belowAppWindowsBuilder_ == null) {
        // Null rejected before appending.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBelowAppWindowsIsMutable();
        belowAppWindows_.add(value);
        onChanged();
      } else {
        belowAppWindowsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public Builder addBelowAppWindows(
        int index, WindowTokenProto value) {
      if (belowAppWindowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBelowAppWindowsIsMutable();
        belowAppWindows_.add(index, value);
        onChanged();
      } else {
        belowAppWindowsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public Builder addBelowAppWindows(
        WindowTokenProto.Builder builderForValue) {
      if (belowAppWindowsBuilder_ == null) {
        ensureBelowAppWindowsIsMutable();
        belowAppWindows_.add(builderForValue.build());
        onChanged();
      } else {
        belowAppWindowsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public Builder addBelowAppWindows(
        int index, WindowTokenProto.Builder builderForValue) {
      if (belowAppWindowsBuilder_ == null) {
        ensureBelowAppWindowsIsMutable();
        belowAppWindows_.add(index, builderForValue.build());
        onChanged();
      } else {
        belowAppWindowsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public Builder addAllBelowAppWindows(
        Iterable<? extends WindowTokenProto> values) {
      if (belowAppWindowsBuilder_ == null) {
        ensureBelowAppWindowsIsMutable();
        // Appends every value in iteration order after securing ownership.
        AbstractMessageLite.Builder.addAll(
            values, belowAppWindows_);
        onChanged();
      } else {
        belowAppWindowsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public Builder clearBelowAppWindows() {
      if (belowAppWindowsBuilder_ == null) {
        // Clearing restores the shared empty list and drops bit 0x40.
        belowAppWindows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        belowAppWindowsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public Builder removeBelowAppWindows(int index) {
      if (belowAppWindowsBuilder_ == null) {
        ensureBelowAppWindowsIsMutable();
        belowAppWindows_.remove(index);
        onChanged();
      } else {
        belowAppWindowsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public WindowTokenProto.Builder getBelowAppWindowsBuilder(
        int index) {
      return getBelowAppWindowsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public WindowTokenProtoOrBuilder getBelowAppWindowsOrBuilder(
        int index) {
      if (belowAppWindowsBuilder_ == null) {
        return belowAppWindows_.get(index);  } else {
        return belowAppWindowsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public List<? extends WindowTokenProtoOrBuilder> 
         getBelowAppWindowsOrBuilderList() {
      if (belowAppWindowsBuilder_ != null) {
        return belowAppWindowsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(belowAppWindows_);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public WindowTokenProto.Builder addBelowAppWindowsBuilder() {
      return getBelowAppWindowsFieldBuilder().addBuilder(
          WindowTokenProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public WindowTokenProto.Builder addBelowAppWindowsBuilder(
        int index) {
      return getBelowAppWindowsFieldBuilder().addBuilder(
          index, WindowTokenProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
     */
    public List<WindowTokenProto.Builder> 
         getBelowAppWindowsBuilderList() {
      return getBelowAppWindowsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder> 
        getBelowAppWindowsFieldBuilder() {
      if (belowAppWindowsBuilder_ == null) {
        // Hands the list and ownership flag 0x40 to a RepeatedFieldBuilder, then nulls the plain
        // list.
        belowAppWindowsBuilder_ = new RepeatedFieldBuilder<
            WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder>(
                belowAppWindows_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        belowAppWindows_ = null;
      }
      return belowAppWindowsBuilder_;
    }

    /**
     * ime_windows, ownership tracked by Builder bit 0x80.
     */
    private List<WindowTokenProto> imeWindows_ =
      Collections.emptyList();
    private void ensureImeWindowsIsMutable() {
      // Copy-on-write guard for bit 0x80.
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        imeWindows_ = new ArrayList<WindowTokenProto>(imeWindows_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilder<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder> imeWindowsBuilder_;

    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public List<WindowTokenProto> getImeWindowsList() {
      if (imeWindowsBuilder_ == null) {
        return Collections.unmodifiableList(imeWindows_);
      } else {
        return imeWindowsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public int getImeWindowsCount() {
      if (imeWindowsBuilder_ == null) {
        return imeWindows_.size();
      } else {
        return imeWindowsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public WindowTokenProto getImeWindows(int index) {
      if (imeWindowsBuilder_ == null) {
        return imeWindows_.get(index);
      } else {
        return imeWindowsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public Builder setImeWindows(
        int index, WindowTokenProto value) {
      if (imeWindowsBuilder_ == null) {
        // Null rejected before the element at index is replaced.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImeWindowsIsMutable();
        imeWindows_.set(index, value);
        onChanged();
      } else {
        imeWindowsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public Builder setImeWindows(
        int index, WindowTokenProto.Builder builderForValue) {
      if (imeWindowsBuilder_ == null) {
        ensureImeWindowsIsMutable();
        imeWindows_.set(index, builderForValue.build());
        onChanged();
      } else {
        imeWindowsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public Builder addImeWindows(WindowTokenProto value) {
      if (imeWindowsBuilder_ == null) {
        // Null rejected before appending.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImeWindowsIsMutable();
        imeWindows_.add(value);
        onChanged();
      } else {
        imeWindowsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public Builder addImeWindows(
        int index, WindowTokenProto value) {
      if (imeWindowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImeWindowsIsMutable();
        imeWindows_.add(index, value);
        onChanged();
      } else {
        imeWindowsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public Builder addImeWindows(
        WindowTokenProto.Builder builderForValue) {
      if (imeWindowsBuilder_ == null) {
        ensureImeWindowsIsMutable();
        imeWindows_.add(builderForValue.build());
        onChanged();
      } else {
        imeWindowsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public Builder addImeWindows(
        int index, WindowTokenProto.Builder builderForValue) {
      if (imeWindowsBuilder_ == null) {
        ensureImeWindowsIsMutable();
        imeWindows_.add(index, builderForValue.build());
        onChanged();
      } else {
        imeWindowsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public Builder addAllImeWindows(
        Iterable<? extends WindowTokenProto> values) {
      if (imeWindowsBuilder_ == null) {
        ensureImeWindowsIsMutable();
        // Appends every value after securing ownership.
        AbstractMessageLite.Builder.addAll(
            values, imeWindows_);
        onChanged();
      } else {
        imeWindowsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public Builder clearImeWindows() {
      if (imeWindowsBuilder_ == null) {
        // Restores the shared empty list and drops bit 0x80.
        imeWindows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        imeWindowsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public Builder removeImeWindows(int index) {
      if (imeWindowsBuilder_ == null) {
        ensureImeWindowsIsMutable();
        imeWindows_.remove(index);
        onChanged();
      } else {
        imeWindowsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public WindowTokenProto.Builder getImeWindowsBuilder(
        int index) {
      return getImeWindowsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public WindowTokenProtoOrBuilder getImeWindowsOrBuilder(
        int index) {
      if (imeWindowsBuilder_ == null) {
        return imeWindows_.get(index);  } else {
        return imeWindowsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public List<? extends WindowTokenProtoOrBuilder> 
         getImeWindowsOrBuilderList() {
      if (imeWindowsBuilder_ != null) {
        return imeWindowsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(imeWindows_);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public WindowTokenProto.Builder addImeWindowsBuilder() {
      return getImeWindowsFieldBuilder().addBuilder(
          WindowTokenProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public WindowTokenProto.Builder addImeWindowsBuilder(
        int index) {
      return getImeWindowsFieldBuilder().addBuilder(
          index, WindowTokenProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
     */
    public List<WindowTokenProto.Builder> 
         getImeWindowsBuilderList() {
      return getImeWindowsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder> 
        getImeWindowsFieldBuilder() {
      if (imeWindowsBuilder_ == null) {
        // Hands the list and ownership flag 0x80 to a RepeatedFieldBuilder, then nulls the plain
        // list.
        imeWindowsBuilder_ = new RepeatedFieldBuilder<
            WindowTokenProto, WindowTokenProto.Builder, WindowTokenProtoOrBuilder>(
                imeWindows_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        imeWindows_ = null;
      }
      return imeWindowsBuilder_;
    }

    /**
     * Scalar field with Builder presence bit 0x100, mapped to message bit 0x10.
     */
    private int dpi_ ;
    /**
     * <code>optional int32 dpi = 9;</code>
     */
    public boolean hasDpi() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 dpi = 9;</code>
     */
    public int getDpi() {
      return dpi_;
    }
    /**
     * <code>optional int32 dpi = 9;</code>
     */
    public Builder setDpi(int value) {
      // Any int is accepted, 0 included, and marks the field present.
      bitField0_ |= 0x00000100;
      dpi_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 dpi = 9;</code>
     */
    public Builder clearDpi() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Reset to 0 with the bit cleared.
      dpi_ = 0;
      onChanged();
      return this;
    }

    /**
     * display_info, Builder bit 0x200, mapped to message bit 0x20.
     */
    private DisplayInfoProto displayInfo_ = null;
    private SingleFieldBuilder<
        DisplayInfoProto, DisplayInfoProto.Builder, DisplayInfoProtoOrBuilder> displayInfoBuilder_;
    /**
     * <code>optional .android.view.DisplayInfoProto display_info = 10;</code>
     */
    public boolean hasDisplayInfo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .android.view.DisplayInfoProto display_info = 10;</code>
     */
    public DisplayInfoProto getDisplayInfo() {
      if (displayInfoBuilder_ == null) {
        return displayInfo_ == null ? DisplayInfoProto.getDefaultInstance() : displayInfo_;
      } else {
        return displayInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.view.DisplayInfoProto display_info = 10;</code>
     */
    public Builder setDisplayInfo(DisplayInfoProto value) {
      if (displayInfoBuilder_ == null) {
        // Null rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        displayInfo_ = value;
        onChanged();
      } else {
        displayInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .android.view.DisplayInfoProto display_info = 10;</code>
     */
    public Builder setDisplayInfo(
        DisplayInfoProto.Builder builderForValue) {
      if (displayInfoBuilder_ == null) {
        displayInfo_ = builderForValue.build();
        onChanged();
      } else {
        displayInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .android.view.DisplayInfoProto display_info = 10;</code>
     */
    public Builder mergeDisplayInfo(DisplayInfoProto value) {
      if (displayInfoBuilder_ == null) {
        // Merge into a non-default existing value, else replace.
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            displayInfo_ != null &&
            displayInfo_ != DisplayInfoProto.getDefaultInstance()) {
          displayInfo_ =
            DisplayInfoProto.newBuilder(displayInfo_).mergeFrom(value).buildPartial();
        } else {
          displayInfo_ = value;
        }
        onChanged();
      } else {
        displayInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .android.view.DisplayInfoProto display_info = 10;</code>
     */
    public Builder clearDisplayInfo() {
      if (displayInfoBuilder_ == null) {
        displayInfo_ = null;
        onChanged();
      } else {
        displayInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .android.view.DisplayInfoProto display_info = 10;</code>
     */
    public DisplayInfoProto.Builder getDisplayInfoBuilder() {
      // Presence set before the nested builder is handed out.
      bitField0_ |= 0x00000200;
      onChanged();
      return getDisplayInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.view.DisplayInfoProto display_info = 10;</code>
     */
    public DisplayInfoProtoOrBuilder getDisplayInfoOrBuilder() {
      if (displayInfoBuilder_ != null) {
        return displayInfoBuilder_.getMessageOrBuilder();
      } else {
        return displayInfo_ == null ?
            DisplayInfoProto.getDefaultInstance() : displayInfo_;
      }
    }
    /**
     * <code>optional .android.view.DisplayInfoProto display_info = 10;</code>
     */
    private SingleFieldBuilder<
        DisplayInfoProto, DisplayInfoProto.Builder, DisplayInfoProtoOrBuilder> 
        getDisplayInfoFieldBuilder() {
      if (displayInfoBuilder_ == null) {
        // Moves the current value into a field builder and nulls the plain field.
        displayInfoBuilder_ = new SingleFieldBuilder<
            DisplayInfoProto, DisplayInfoProto.Builder, DisplayInfoProtoOrBuilder>(
                getDisplayInfo(),
                getParentForChildren(),
                isClean());
        displayInfo_ = null;
      }
      return displayInfoBuilder_;
    }

    /**
     * Scalar field with Builder bit 0x400, mapped to message bit 0x40.
     */
    private int rotation_ ;
    /**
     * <code>optional int32 rotation = 11;</code>
     */
    public boolean hasRotation() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 rotation = 11;</code>
     */
    public int getRotation() {
      return rotation_;
    }
    /**
     * <code>optional int32 rotation = 11;</code>
     */
    public Builder setRotation(int value) {
      // Marks present even for 0.
      bitField0_ |= 0x00000400;
      rotation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 rotation = 11;</code>
     */
    public Builder clearRotation() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Reset to 0 with bit 0x400 cleared.
      rotation_ = 0;
      onChanged();
      return this;
    }

    /**
     * screen_rotation_animation, Builder bit 0x800, mapped to message bit 0x80.
     */
    private ScreenRotationAnimationProto screenRotationAnimation_ = null;
    private SingleFieldBuilder<
        ScreenRotationAnimationProto, ScreenRotationAnimationProto.Builder, ScreenRotationAnimationProtoOrBuilder> screenRotationAnimationBuilder_;
    /**
     * <code>optional .com.android.server.wm.proto.ScreenRotationAnimationProto screen_rotation_animation = 12;</code>
     */
    public boolean hasScreenRotationAnimation() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .com.android.server.wm.proto.ScreenRotationAnimationProto screen_rotation_animation = 12;</code>
     */
    public ScreenRotationAnimationProto getScreenRotationAnimation() {
      if (screenRotationAnimationBuilder_ == null) {
        return screenRotationAnimation_ == null ? ScreenRotationAnimationProto.getDefaultInstance() : screenRotationAnimation_;
      } else {
        return screenRotationAnimationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.ScreenRotationAnimationProto screen_rotation_animation = 12;</code>
     */
    public Builder setScreenRotationAnimation(ScreenRotationAnimationProto value) {
      if (screenRotationAnimationBuilder_ == null) {
        // Null rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        screenRotationAnimation_ = value;
        onChanged();
      } else {
        screenRotationAnimationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.ScreenRotationAnimationProto screen_rotation_animation = 12;</code>
     */
    public Builder setScreenRotationAnimation(
        ScreenRotationAnimationProto.Builder builderForValue) {
      if (screenRotationAnimationBuilder_ == null) {
        screenRotationAnimation_ = builderForValue.build();
        onChanged();
      } else {
        screenRotationAnimationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.ScreenRotationAnimationProto screen_rotation_animation = 12;</code>
     */
    public Builder mergeScreenRotationAnimation(ScreenRotationAnimationProto value) {
      if (screenRotationAnimationBuilder_ == null) {
        // Merge into a non-default existing value, else replace.
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            screenRotationAnimation_ != null &&
            screenRotationAnimation_ != ScreenRotationAnimationProto.getDefaultInstance()) {
          screenRotationAnimation_ =
            ScreenRotationAnimationProto.newBuilder(screenRotationAnimation_).mergeFrom(value).buildPartial();
        } else {
          screenRotationAnimation_ = value;
        }
        onChanged();
      } else {
        screenRotationAnimationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.ScreenRotationAnimationProto screen_rotation_animation = 12;</code>
     */
    public Builder clearScreenRotationAnimation() {
      if (screenRotationAnimationBuilder_ == null) {
        screenRotationAnimation_ = null;
        onChanged();
      } else {
        screenRotationAnimationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.ScreenRotationAnimationProto screen_rotation_animation = 12;</code>
     */
    public ScreenRotationAnimationProto.Builder getScreenRotationAnimationBuilder() {
      // Presence set before the nested builder is handed out.
      bitField0_ |= 0x00000800;
      onChanged();
      return getScreenRotationAnimationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.proto.ScreenRotationAnimationProto screen_rotation_animation = 12;</code>
     */
    public ScreenRotationAnimationProtoOrBuilder getScreenRotationAnimationOrBuilder() {
      if (screenRotationAnimationBuilder_ != null) {
        return screenRotationAnimationBuilder_.getMessageOrBuilder();
      } else {
        return screenRotationAnimation_ == null ?
            ScreenRotationAnimationProto.getDefaultInstance() : screenRotationAnimation_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.ScreenRotationAnimationProto screen_rotation_animation = 12;</code>
     */
    private SingleFieldBuilder<
        ScreenRotationAnimationProto, ScreenRotationAnimationProto.Builder, ScreenRotationAnimationProtoOrBuilder> 
        getScreenRotationAnimationFieldBuilder() {
      if (screenRotationAnimationBuilder_ == null) {
        // Moves the current value into a field builder and nulls the plain field.
        screenRotationAnimationBuilder_ = new SingleFieldBuilder<
            ScreenRotationAnimationProto, ScreenRotationAnimationProto.Builder, ScreenRotationAnimationProtoOrBuilder>(
                getScreenRotationAnimation(),
                getParentForChildren(),
                isClean());
        screenRotationAnimation_ = null;
      }
      return screenRotationAnimationBuilder_;
    }

    /**
     * display_frames, Builder bit 0x1000, the highest Builder bit, mapped to message bit 0x100.
     */
    private DisplayFramesProto displayFrames_ = null;
    private SingleFieldBuilder<
        DisplayFramesProto, DisplayFramesProto.Builder, DisplayFramesProtoOrBuilder> displayFramesBuilder_;
    /**
     * <code>optional .com.android.server.wm.proto.DisplayFramesProto display_frames = 13;</code>
     */
    public boolean hasDisplayFrames() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .com.android.server.wm.proto.DisplayFramesProto display_frames = 13;</code>
     */
    public DisplayFramesProto getDisplayFrames() {
      if (displayFramesBuilder_ == null) {
        return displayFrames_ == null ? DisplayFramesProto.getDefaultInstance() : displayFrames_;
      } else {
        return displayFramesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.DisplayFramesProto display_frames = 13;</code>
     */
    public Builder setDisplayFrames(DisplayFramesProto value) {
      if (displayFramesBuilder_ == null) {
        // Null rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        displayFrames_ = value;
        onChanged();
      } else {
        displayFramesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.DisplayFramesProto display_frames = 13;</code>
     */
    public Builder setDisplayFrames(
        DisplayFramesProto.Builder builderForValue) {
      if (displayFramesBuilder_ == null) {
        displayFrames_ = builderForValue.build();
        onChanged();
      } else {
        displayFramesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.DisplayFramesProto display_frames = 13;</code>
     */
    public Builder mergeDisplayFrames(DisplayFramesProto value) {
      if (displayFramesBuilder_ == null) {
        // Merge into a non-default existing value, else replace.
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            displayFrames_ != null &&
            displayFrames_ != DisplayFramesProto.getDefaultInstance()) {
          displayFrames_ =
            DisplayFramesProto.newBuilder(displayFrames_).mergeFrom(value).buildPartial();
        } else {
          displayFrames_ = value;
        }
        onChanged();
      } else {
        displayFramesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.DisplayFramesProto display_frames = 13;</code>
     */
    public Builder clearDisplayFrames() {
      if (displayFramesBuilder_ == null) {
        displayFrames_ = null;
        onChanged();
      } else {
        displayFramesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.DisplayFramesProto display_frames = 13;</code>
     */
    public DisplayFramesProto.Builder getDisplayFramesBuilder() {
      // Presence set before the nested builder is handed out.
      bitField0_ |= 0x00001000;
      onChanged();
      return getDisplayFramesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.proto.DisplayFramesProto display_frames = 13;</code>
     */
    public DisplayFramesProtoOrBuilder getDisplayFramesOrBuilder() {
      if (displayFramesBuilder_ != null) {
        return displayFramesBuilder_.getMessageOrBuilder();
      } else {
        return displayFrames_ == null ?
            DisplayFramesProto.getDefaultInstance() : displayFrames_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.DisplayFramesProto display_frames = 13;</code>
     */
    private SingleFieldBuilder<
        DisplayFramesProto, DisplayFramesProto.Builder, DisplayFramesProtoOrBuilder> 
        getDisplayFramesFieldBuilder() {
      if (displayFramesBuilder_ == null) {
        // Moves the current value into a field builder and nulls the plain field.
        displayFramesBuilder_ = new SingleFieldBuilder<
            DisplayFramesProto, DisplayFramesProto.Builder, DisplayFramesProtoOrBuilder>(
                getDisplayFrames(),
                getParentForChildren(),
                isClean());
        displayFrames_ = null;
      }
      return displayFramesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.DisplayProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.DisplayProto)
  private static final DisplayProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-argument constructor: bitField0_ 0, empty
    // lists, null message fields.
    DEFAULT_INSTANCE = new DisplayProto();
  }

  public static DisplayProto getDefaultInstance() {
    // Shared by all callers; newBuilder, toBuilder and mergeFrom compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<DisplayProto>
      PARSER = new AbstractParser<DisplayProto>() {
    public DisplayProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a new message with the parsing constructor; AbstractParser builds its
        // parseFrom and parseDelimitedFrom variants on top of this method.
        return new DisplayProto(input, extensionRegistry);
    }
  };

  public static Parser<DisplayProto> parser() {
    // Returns the same object as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<DisplayProto> getParserForType() {
    // Lets library code that holds only an instance find the parser for its type.
    return PARSER;
  }

  public DisplayProto getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}


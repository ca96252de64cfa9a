/*
 * Defines an immutable protocol buffer message with sixteen optional fields and one repeated field
 * that nests this same message type, so instances form a tree of child records. Data enters either
 * through the private stream constructor, which reads wire tags into fields and sets presence
 * bits, or through the nested Builder, whose buildPartial copies its fields into a fresh message
 * and remaps its presence bits to the message's layout. writeTo and getSerializedSize walk the
 * same fields in the same order and must agree byte for byte. The shared DEFAULT_INSTANCE and
 * PARSER tie the default, parse and build paths together.
 */
package com.android.server.wm.proto;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;
import android.view.WindowLayoutParamsProto;
import android.view.WindowLayoutParamsProtoOrBuilder;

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
 * Protobuf type {@code com.android.server.wm.proto.WindowStateProto}
 */
public  final class WindowStateProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.WindowStateProto)
    WindowStateProtoOrBuilder {
  // Use WindowStateProto.newBuilder() to construct.
  private WindowStateProto(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field and bitField0_ directly on
    // the new object right after this returns, so nothing here reads the builder's field values.
    super(builder);
  }
  /**
   * Sets what an absent field reports: zero for both ints, false for the flag, and the shared
   * immutable empty list for the children. Message-typed fields stay null, and their getters
   * substitute the type's default instance. DEFAULT_INSTANCE and the parsing constructor both
   * start from this state.
   */
  private WindowStateProto() {
    displayId_ = 0;
    stackId_ = 0;
    animatingExit_ = false;
    childWindows_ = Collections.emptyList();
  }

  /**
   * Returns the fields captured during parsing that matched no known tag, so they survive a parse
   * followed by writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until the end of input or an end-group tag. Each
   * known tag stores its value and sets the matching presence bit; any other tag goes into the
   * unknown-field set. On failure the partly filled object rides along on the thrown exception.
   */
  private WindowStateProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local flags for this parse only; bit 0x4000 records that childWindows_ was swapped for a
    // fresh ArrayList. Kept apart from bitField0_, where the same bit value means surface_position
    // is present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1 with
        // type 2 (length-delimited) and 24 is field 3 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends a top-level message
          // normally.
          case 0:
            done = true;
            break;
          // Java picks a case by value, so placing default first changes nothing.
          // parseUnknownField keeps the field in unknownFields and returns false only for an
          // end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1: (1 << 3) | 2 = 10, a nested message.
          case 10: {
            WindowContainerProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in this stream, the new occurrence merges into
            // the old one instead of replacing it; two records that each set different sub-fields
            // yield one value with both set, and where both set the same scalar the later one
            // wins.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = windowContainer_.toBuilder();
            }
            // readMessage reads a length prefix and parses exactly that many bytes with the given
            // parser, counting the nesting against the stream's recursion limit.
            windowContainer_ = input.readMessage(WindowContainerProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(windowContainer_);
              // The merged result replaces the freshly read value, so the field ends up holding
              // the union of both occurrences.
              windowContainer_ = subBuilder.buildPartial();
            }
            // Set after the read, so a read that throws leaves both the field and its bit
            // unchanged.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2: (2 << 3) | 2 = 18, handled with the same merge-on-repeat rule as field 1.
          case 18: {
            IdentifierProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = identifier_.toBuilder();
            }
            identifier_ = input.readMessage(IdentifierProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(identifier_);
              identifier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3 as a varint: (3 << 3) | 0 = 24. A repeated scalar just overwrites, so the last
          // value in the stream wins.
          case 24: {
            bitField0_ |= 0x00000004;
            displayId_ = input.readInt32();
            break;
          }
          // Field 4: (4 << 3) | 0 = 32; as with field 3, the last occurrence wins.
          case 32: {
            bitField0_ |= 0x00000008;
            stackId_ = input.readInt32();
            break;
          }
          // Field 5: (5 << 3) | 2 = 42, a nested message from another package, merged on repeat.
          case 42: {
            WindowLayoutParamsProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = attributes_.toBuilder();
            }
            attributes_ = input.readMessage(WindowLayoutParamsProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(attributes_);
              attributes_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Fields 6 through 12 all hold RectProto values; their tags run 50, 58, 66, 74, 82, 90,
          // 98, one step of 8 per field number, and their presence bits run 0x20 through 0x800.
          case 50: {
            RectProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = givenContentInsets_.toBuilder();
            }
            givenContentInsets_ = input.readMessage(RectProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(givenContentInsets_);
              givenContentInsets_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Field 7: tag 58, presence bit 0x40.
          case 58: {
            RectProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
              subBuilder = frame_.toBuilder();
            }
            frame_ = input.readMessage(RectProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(frame_);
              frame_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Field 8: tag 66, presence bit 0x80.
          case 66: {
            RectProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = containingFrame_.toBuilder();
            }
            containingFrame_ = input.readMessage(RectProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(containingFrame_);
              containingFrame_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Field 9: tag 74, presence bit 0x100.
          case 74: {
            RectProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = parentFrame_.toBuilder();
            }
            parentFrame_ = input.readMessage(RectProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parentFrame_);
              parentFrame_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Field 10: tag 82, presence bit 0x200.
          case 82: {
            RectProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = contentFrame_.toBuilder();
            }
            contentFrame_ = input.readMessage(RectProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contentFrame_);
              contentFrame_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Field 11: tag 90, presence bit 0x400.
          case 90: {
            RectProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = contentInsets_.toBuilder();
            }
            contentInsets_ = input.readMessage(RectProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contentInsets_);
              contentInsets_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          // Field 12: tag 98, presence bit 0x800.
          case 98: {
            RectProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              subBuilder = surfaceInsets_.toBuilder();
            }
            surfaceInsets_ = input.readMessage(RectProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(surfaceInsets_);
              surfaceInsets_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          // Field 13: (13 << 3) | 2 = 106, presence bit 0x1000; its own fields are a rectangle and
          // a surface record.
          case 106: {
            WindowStateAnimatorProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              subBuilder = animator_.toBuilder();
            }
            animator_ = input.readMessage(WindowStateAnimatorProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(animator_);
              animator_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          // Field 14: (14 << 3) | 0 = 112, presence bit 0x2000; readBool treats any nonzero varint
          // as true.
          case 112: {
            bitField0_ |= 0x00002000;
            animatingExit_ = input.readBool();
            break;
          }
          // Field 15: (15 << 3) | 2 = 122. Each occurrence appends one child, so stream order
          // becomes list order, and nothing is merged between children.
          case 122: {
            // The list starts as the shared empty list from the no-arg constructor, which rejects
            // additions, so the first child swaps in a new ArrayList and later children reuse it.
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
              childWindows_ = new ArrayList<WindowStateProto>();
              mutable_bitField0_ |= 0x00004000;
            }
            // Each child is parsed recursively with this class's own parser, so the tree depth
            // follows the input up to the stream's recursion limit.
            childWindows_.add(input.readMessage(WindowStateProto.parser(), extensionRegistry));
            break;
          }
          // Field 16 needs a two-byte tag: (16 << 3) | 2 = 130, above 127. Its presence bit here
          // is 0x4000 because field 15, being repeated, takes no bit in the message layout.
          case 130: {
            RectProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
              subBuilder = surfacePosition_.toBuilder();
            }
            surfacePosition_ = input.readMessage(RectProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(surfacePosition_);
              surfacePosition_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          // Field 17: (17 << 3) | 2 = 138, presence bit 0x8000 in the message layout.
          case 138: {
            RectProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
              subBuilder = shownPosition_.toBuilder();
            }
            shownPosition_ = input.readMessage(RectProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shownPosition_);
              shownPosition_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00008000;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built object lets Builder.mergeFrom keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so parser callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends with a frozen child
      // list; if no child was read the list is still the shared empty one and needs no wrapping.
      if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
        childWindows_ = Collections.unmodifiableList(childWindows_);
      }
      // Freezes the collected unknown fields into the message before the constructor returns.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by the Windowmanagerservice class; used for reflective access and returned by
   * the Builder's getDescriptorForType too.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowStateProto_descriptor;
  }

  /**
   * Backs the reflective field access the superclass offers; ensureFieldAccessorsInitialized binds
   * the table to this class and its Builder before returning it.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowStateProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowStateProto.class, WindowStateProto.Builder.class);
  }

  /**
   * Presence bits in message layout: 0x1 through 0x2000 for fields 1 to 14, 0x4000 for field 16
   * and 0x8000 for field 17; field 15 has none, an empty list meaning absent. A message with only
   * display_id and frame set holds 0x4 | 0x40 = 0x44.
   */
  private int bitField0_;
  /**
   * Each field-number constant matches its case label above through tag = number << 3 | wire type.
   */
  public static final int WINDOW_CONTAINER_FIELD_NUMBER = 1;
  private WindowContainerProto windowContainer_;
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  public boolean hasWindowContainer() {
    // Presence comes only from the bit; the stored reference may be null when the bit is clear.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  public WindowContainerProto getWindowContainer() {
    // Never returns null: an absent field reads as the empty default instance, so only
    // hasWindowContainer tells absent from empty.
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
    // Returns the same object as getWindowContainer, since a built message already serves as its
    // own read-only view.
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 2;
  /**
   * Presence bit 0x2; null while absent, with the getters substituting the default instance.
   */
  private IdentifierProto identifier_;
  /**
   * <code>optional .com.android.server.wm.proto.IdentifierProto identifier = 2;</code>
   */
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.android.server.wm.proto.IdentifierProto identifier = 2;</code>
   */
  public IdentifierProto getIdentifier() {
    return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
  }
  /**
   * <code>optional .com.android.server.wm.proto.IdentifierProto identifier = 2;</code>
   */
  public IdentifierProtoOrBuilder getIdentifierOrBuilder() {
    return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
  }

  public static final int DISPLAY_ID_FIELD_NUMBER = 3;
  /**
   * A primitive that holds 0 both when set to 0 and when never set; only hasDisplayId tells the
   * two apart.
   */
  private int displayId_;
  /**
   * <code>optional int32 display_id = 3;</code>
   */
  public boolean hasDisplayId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 display_id = 3;</code>
   */
  public int getDisplayId() {
    // Returns 0 when the field is absent.
    return displayId_;
  }

  public static final int STACK_ID_FIELD_NUMBER = 4;
  /**
   * Same scheme as display_id, with presence bit 0x8 and tag 32.
   */
  private int stackId_;
  /**
   * <code>optional int32 stack_id = 4;</code>
   */
  public boolean hasStackId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 stack_id = 4;</code>
   */
  public int getStackId() {
    // Returns 0 when the field is absent, just like an explicit 0.
    return stackId_;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 5;
  /**
   * Presence bit 0x10; the type comes from another package and is read with its own parser.
   */
  private WindowLayoutParamsProto attributes_;
  /**
   * <code>optional .android.view.WindowLayoutParamsProto attributes = 5;</code>
   */
  public boolean hasAttributes() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .android.view.WindowLayoutParamsProto attributes = 5;</code>
   */
  public WindowLayoutParamsProto getAttributes() {
    // An absent value reads as that type's default instance, never null.
    return attributes_ == null ? WindowLayoutParamsProto.getDefaultInstance() : attributes_;
  }
  /**
   * <code>optional .android.view.WindowLayoutParamsProto attributes = 5;</code>
   */
  public WindowLayoutParamsProtoOrBuilder getAttributesOrBuilder() {
    return attributes_ == null ? WindowLayoutParamsProto.getDefaultInstance() : attributes_;
  }

  public static final int GIVEN_CONTENT_INSETS_FIELD_NUMBER = 6;
  /**
   * Presence bit 0x20, tag 50; fields 6 to 12 and 16 to 17 all share the RectProto type and differ
   * only in number and bit.
   */
  private RectProto givenContentInsets_;
  /**
   * <code>optional .android.graphics.RectProto given_content_insets = 6;</code>
   */
  public boolean hasGivenContentInsets() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .android.graphics.RectProto given_content_insets = 6;</code>
   */
  public RectProto getGivenContentInsets() {
    return givenContentInsets_ == null ? RectProto.getDefaultInstance() : givenContentInsets_;
  }
  /**
   * <code>optional .android.graphics.RectProto given_content_insets = 6;</code>
   */
  public RectProtoOrBuilder getGivenContentInsetsOrBuilder() {
    return givenContentInsets_ == null ? RectProto.getDefaultInstance() : givenContentInsets_;
  }

  public static final int FRAME_FIELD_NUMBER = 7;
  /**
   * Presence bit 0x40, tag 58.
   */
  private RectProto frame_;
  /**
   * <code>optional .android.graphics.RectProto frame = 7;</code>
   */
  public boolean hasFrame() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .android.graphics.RectProto frame = 7;</code>
   */
  public RectProto getFrame() {
    return frame_ == null ? RectProto.getDefaultInstance() : frame_;
  }
  /**
   * <code>optional .android.graphics.RectProto frame = 7;</code>
   */
  public RectProtoOrBuilder getFrameOrBuilder() {
    return frame_ == null ? RectProto.getDefaultInstance() : frame_;
  }

  public static final int CONTAINING_FRAME_FIELD_NUMBER = 8;
  /**
   * Presence bit 0x80, tag 66.
   */
  private RectProto containingFrame_;
  /**
   * <code>optional .android.graphics.RectProto containing_frame = 8;</code>
   */
  public boolean hasContainingFrame() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .android.graphics.RectProto containing_frame = 8;</code>
   */
  public RectProto getContainingFrame() {
    return containingFrame_ == null ? RectProto.getDefaultInstance() : containingFrame_;
  }
  /**
   * <code>optional .android.graphics.RectProto containing_frame = 8;</code>
   */
  public RectProtoOrBuilder getContainingFrameOrBuilder() {
    return containingFrame_ == null ? RectProto.getDefaultInstance() : containingFrame_;
  }

  public static final int PARENT_FRAME_FIELD_NUMBER = 9;
  /**
   * Presence bit 0x100, tag 74.
   */
  private RectProto parentFrame_;
  /**
   * <code>optional .android.graphics.RectProto parent_frame = 9;</code>
   */
  public boolean hasParentFrame() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .android.graphics.RectProto parent_frame = 9;</code>
   */
  public RectProto getParentFrame() {
    return parentFrame_ == null ? RectProto.getDefaultInstance() : parentFrame_;
  }
  /**
   * <code>optional .android.graphics.RectProto parent_frame = 9;</code>
   */
  public RectProtoOrBuilder getParentFrameOrBuilder() {
    return parentFrame_ == null ? RectProto.getDefaultInstance() : parentFrame_;
  }

  public static final int CONTENT_FRAME_FIELD_NUMBER = 10;
  /**
   * Presence bit 0x200, tag 82.
   */
  private RectProto contentFrame_;
  /**
   * <code>optional .android.graphics.RectProto content_frame = 10;</code>
   */
  public boolean hasContentFrame() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional .android.graphics.RectProto content_frame = 10;</code>
   */
  public RectProto getContentFrame() {
    return contentFrame_ == null ? RectProto.getDefaultInstance() : contentFrame_;
  }
  /**
   * <code>optional .android.graphics.RectProto content_frame = 10;</code>
   */
  public RectProtoOrBuilder getContentFrameOrBuilder() {
    return contentFrame_ == null ? RectProto.getDefaultInstance() : contentFrame_;
  }

  public static final int CONTENT_INSETS_FIELD_NUMBER = 11;
  /**
   * Presence bit 0x400, tag 90.
   */
  private RectProto contentInsets_;
  /**
   * <code>optional .android.graphics.RectProto content_insets = 11;</code>
   */
  public boolean hasContentInsets() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional .android.graphics.RectProto content_insets = 11;</code>
   */
  public RectProto getContentInsets() {
    return contentInsets_ == null ? RectProto.getDefaultInstance() : contentInsets_;
  }
  /**
   * <code>optional .android.graphics.RectProto content_insets = 11;</code>
   */
  public RectProtoOrBuilder getContentInsetsOrBuilder() {
    return contentInsets_ == null ? RectProto.getDefaultInstance() : contentInsets_;
  }

  public static final int SURFACE_INSETS_FIELD_NUMBER = 12;
  /**
   * Presence bit 0x800, tag 98.
   */
  private RectProto surfaceInsets_;
  /**
   * <code>optional .android.graphics.RectProto surface_insets = 12;</code>
   */
  public boolean hasSurfaceInsets() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional .android.graphics.RectProto surface_insets = 12;</code>
   */
  public RectProto getSurfaceInsets() {
    return surfaceInsets_ == null ? RectProto.getDefaultInstance() : surfaceInsets_;
  }
  /**
   * <code>optional .android.graphics.RectProto surface_insets = 12;</code>
   */
  public RectProtoOrBuilder getSurfaceInsetsOrBuilder() {
    return surfaceInsets_ == null ? RectProto.getDefaultInstance() : surfaceInsets_;
  }

  public static final int ANIMATOR_FIELD_NUMBER = 13;
  /**
   * Presence bit 0x1000, tag 106.
   */
  private WindowStateAnimatorProto animator_;
  /**
   * <code>optional .com.android.server.wm.proto.WindowStateAnimatorProto animator = 13;</code>
   */
  public boolean hasAnimator() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowStateAnimatorProto animator = 13;</code>
   */
  public WindowStateAnimatorProto getAnimator() {
    return animator_ == null ? WindowStateAnimatorProto.getDefaultInstance() : animator_;
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowStateAnimatorProto animator = 13;</code>
   */
  public WindowStateAnimatorProtoOrBuilder getAnimatorOrBuilder() {
    return animator_ == null ? WindowStateAnimatorProto.getDefaultInstance() : animator_;
  }

  public static final int ANIMATING_EXIT_FIELD_NUMBER = 14;
  /**
   * Reads false when absent; hasAnimatingExit tells an explicit false from an unset field.
   */
  private boolean animatingExit_;
  /**
   * <code>optional bool animating_exit = 14;</code>
   */
  public boolean hasAnimatingExit() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional bool animating_exit = 14;</code>
   */
  public boolean getAnimatingExit() {
    return animatingExit_;
  }

  public static final int CHILD_WINDOWS_FIELD_NUMBER = 15;
  /**
   * Holds the children in wire order; parsing and the plain-list build path leave either the
   * shared empty list or an unmodifiable wrapper here.
   */
  private List<WindowStateProto> childWindows_;
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
   */
  public List<WindowStateProto> getChildWindowsList() {
    // Returns the stored list itself with no extra wrapping.
    return childWindows_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
   */
  public List<? extends WindowStateProtoOrBuilder> 
      getChildWindowsOrBuilderList() {
    // The same list doubles as the OrBuilder view, since each element is a built message.
    return childWindows_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
   */
  public int getChildWindowsCount() {
    // Zero means the field is absent; this field has no separate presence bit.
    return childWindows_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
   */
  public WindowStateProto getChildWindows(int index) {
    // List.get throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    return childWindows_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
   */
  public WindowStateProtoOrBuilder getChildWindowsOrBuilder(
      int index) {
    return childWindows_.get(index);
  }

  public static final int SURFACE_POSITION_FIELD_NUMBER = 16;
  /**
   * Presence bit 0x4000 here, tag 130.
   */
  private RectProto surfacePosition_;
  /**
   * <code>optional .android.graphics.RectProto surface_position = 16;</code>
   */
  public boolean hasSurfacePosition() {
    // Bit 0x4000 in the message but 0x8000 in the Builder, whose extra bit for child-list
    // ownership shifts every later field; buildPartial shifts it back.
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional .android.graphics.RectProto surface_position = 16;</code>
   */
  public RectProto getSurfacePosition() {
    return surfacePosition_ == null ? RectProto.getDefaultInstance() : surfacePosition_;
  }
  /**
   * <code>optional .android.graphics.RectProto surface_position = 16;</code>
   */
  public RectProtoOrBuilder getSurfacePositionOrBuilder() {
    return surfacePosition_ == null ? RectProto.getDefaultInstance() : surfacePosition_;
  }

  public static final int SHOWN_POSITION_FIELD_NUMBER = 17;
  /**
   * Presence bit 0x8000 here, tag 138.
   */
  private RectProto shownPosition_;
  /**
   * <code>optional .android.graphics.RectProto shown_position = 17;</code>
   */
  public boolean hasShownPosition() {
    // Bit 0x8000 here; the Builder tracks the same field with 0x10000.
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional .android.graphics.RectProto shown_position = 17;</code>
   */
  public RectProto getShownPosition() {
    return shownPosition_ == null ? RectProto.getDefaultInstance() : shownPosition_;
  }
  /**
   * <code>optional .android.graphics.RectProto shown_position = 17;</code>
   */
  public RectProtoOrBuilder getShownPositionOrBuilder() {
    return shownPosition_ == null ? RectProto.getDefaultInstance() : shownPosition_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and the cache is set to 1 on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in field-number order, the child list between fields 14 and 16, then
   * the unknown fields; getSerializedSize must count exactly these bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose bit is set are written, so an unset field never reaches the wire whatever
    // its stored value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getWindowContainer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getIdentifier());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // writeInt32 sign-extends a negative value, so a negative id takes ten bytes after its tag.
      output.writeInt32(3, displayId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, stackId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, getAttributes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, getGivenContentInsets());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, getFrame());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, getContainingFrame());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, getParentFrame());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, getContentFrame());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, getContentInsets());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(12, getSurfaceInsets());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, getAnimator());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBool(14, animatingExit_);
    }
    // Each child becomes its own tag-122 record; an empty list writes nothing, which is how this
    // field expresses absence.
    for (int i = 0; i < childWindows_.size(); i++) {
      output.writeMessage(15, childWindows_.get(i));
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(16, getSurfacePosition());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(17, getShownPosition());
    }
    // Unknown fields kept from parsing go last, after every known field.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize; the cache stays valid because
   * the message does not change after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts tag, length prefix and body: a 4-byte body under field 1 costs 1
      // + 1 + 4 = 6 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getWindowContainer());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, getIdentifier());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // One tag byte plus a varint: display_id 5 costs 1 + 1 = 2 bytes, 300 costs 1 + 2 = 3, and
      // -1 costs 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(3, displayId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, stackId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, getAttributes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, getGivenContentInsets());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeMessageSize(7, getFrame());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(8, getContainingFrame());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeMessageSize(9, getParentFrame());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(10, getContentFrame());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeMessageSize(11, getContentInsets());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeMessageSize(12, getSurfaceInsets());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeMessageSize(13, getAnimator());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      // Always 2 bytes: one for tag 112 and one for the value.
      size += CodedOutputStream
        .computeBoolSize(14, animatingExit_);
    }
    // Each child is sized by its own getSerializedSize, which caches per child, so a deep tree is
    // measured once per node.
    for (int i = 0; i < childWindows_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, childWindows_.get(i));
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      // Tag 130 takes two bytes, so a 4-byte body here costs 2 + 1 + 4 = 7 bytes, one more than
      // under fields 1 to 15.
      size += CodedOutputStream
        .computeMessageSize(16, getSurfacePosition());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeMessageSize(17, getShownPosition());
    }
    // Adds the unknown fields' own encoded size so this count matches writeTo.
    size += unknownFields.getSerializedSize();
    // Cached only after the whole sum is done, so a throw midway leaves the cache at -1.
    memoizedSize = size;
    return size;
  }

  /**
   * Fixed serial version for Java serialization of this message.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse form below goes through PARSER and so through the stream constructor, then
   * checks initialization, which always passes here.
   */
  public static WindowStateProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowStateProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // With a registry, extensions it knows are parsed instead of kept as unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowStateProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowStateProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the message from the stream to its end; I/O failures come out as IOException rather than
   * wrapped.
   */
  public static WindowStateProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowStateProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static WindowStateProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WindowStateProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, keeping its limits and position.
   */
  public static WindowStateProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowStateProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, used by the superclass when it needs a builder of this type.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WindowStateProto prototype) {
    // Merges prototype into a fresh builder, so only fields present in prototype end up set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, for when this message is edited as a nested field; its
   * changes are reported upward through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.WindowStateProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.WindowStateProto)
      WindowStateProtoOrBuilder {
    /**
     * Same descriptor the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowStateProto_descriptor;
    }

    /**
     * Binds the reflective accessor table to this message and Builder, as on the message side.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowStateProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowStateProto.class, WindowStateProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.WindowStateProto.newBuilder()
    private Builder() {
      // Standalone builder with no parent; nested field builders are normally created later, on
      // first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) links this builder to the parent so its changes reach that parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders switch is on, every nested-field builder is
     * created up front; with it off, fields stay in plain form until a get*Builder call.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getWindowContainerFieldBuilder();
        getIdentifierFieldBuilder();
        getAttributesFieldBuilder();
        getGivenContentInsetsFieldBuilder();
        getFrameFieldBuilder();
        getContainingFrameFieldBuilder();
        getParentFrameFieldBuilder();
        getContentFrameFieldBuilder();
        getContentInsetsFieldBuilder();
        getSurfaceInsetsFieldBuilder();
        getAnimatorFieldBuilder();
        getChildWindowsFieldBuilder();
        getSurfacePositionFieldBuilder();
        getShownPositionFieldBuilder();
      }
    }
    /**
     * Resets every field to absent. A field already moved into a nested builder is emptied through
     * that builder so parent links stay in place; other fields are nulled or zeroed, and each
     * presence bit is cleared.
     */
    public Builder clear() {
      super.clear();
      if (windowContainerBuilder_ == null) {
        windowContainer_ = null;
      } else {
        windowContainerBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (identifierBuilder_ == null) {
        identifier_ = null;
      } else {
        identifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Scalars go back to 0 or false so the getters read the same as for an unset field.
      displayId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      stackId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (attributesBuilder_ == null) {
        attributes_ = null;
      } else {
        attributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (givenContentInsetsBuilder_ == null) {
        givenContentInsets_ = null;
      } else {
        givenContentInsetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (frameBuilder_ == null) {
        frame_ = null;
      } else {
        frameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (containingFrameBuilder_ == null) {
        containingFrame_ = null;
      } else {
        containingFrameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (parentFrameBuilder_ == null) {
        parentFrame_ = null;
      } else {
        parentFrameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (contentFrameBuilder_ == null) {
        contentFrame_ = null;
      } else {
        contentFrameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (contentInsetsBuilder_ == null) {
        contentInsets_ = null;
      } else {
        contentInsetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (surfaceInsetsBuilder_ == null) {
        surfaceInsets_ = null;
      } else {
        surfaceInsetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (animatorBuilder_ == null) {
        animator_ = null;
      } else {
        animatorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      animatingExit_ = false;
      bitField0_ = (bitField0_ & ~0x00002000);
      // In plain mode the list returns to the shared empty list and the ownership bit 0x4000 is
      // cleared; in builder mode the repeated builder empties itself and keeps its own ownership
      // state.
      if (childWindowsBuilder_ == null) {
        childWindows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
      } else {
        childWindowsBuilder_.clear();
      }
      // From here the Builder's bits sit one place above the message's: 0x8000 for field 16 and
      // 0x10000 for field 17.
      if (surfacePositionBuilder_ == null) {
        surfacePosition_ = null;
      } else {
        surfacePositionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      if (shownPositionBuilder_ == null) {
        shownPosition_ = null;
      } else {
        shownPositionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowStateProto_descriptor;
    }

    /**
     * Default instance of the message type, shared with the message class.
     */
    public WindowStateProto getDefaultInstanceForType() {
      return WindowStateProto.getDefaultInstance();
    }

    /**
     * Builds and checks initialization; isInitialized always returns true for this type, so this
     * never throws and gives the same result as buildPartial.
     */
    public WindowStateProto build() {
      WindowStateProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, copies each field's current value, and builds presence bits in message
     * layout. Each message field comes either from its nested builder, built now, or from the
     * plain field, which may be null when absent.
     */
    public WindowStateProto buildPartial() {
      WindowStateProto result = new WindowStateProto(this);
      // from_ holds Builder-layout bits and to_ collects message-layout bits; bits for fields 1 to
      // 14 copy straight across.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Plain mode hands over the stored value, null included; the message's getters turn null
      // into the default instance.
      if (windowContainerBuilder_ == null) {
        result.windowContainer_ = windowContainer_;
      } else {
        result.windowContainer_ = windowContainerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (identifierBuilder_ == null) {
        result.identifier_ = identifier_;
      } else {
        result.identifier_ = identifierBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // Scalars are copied whether or not their bit is set; only the bit decides presence.
      result.displayId_ = displayId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.stackId_ = stackId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (attributesBuilder_ == null) {
        result.attributes_ = attributes_;
      } else {
        result.attributes_ = attributesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      if (givenContentInsetsBuilder_ == null) {
        result.givenContentInsets_ = givenContentInsets_;
      } else {
        result.givenContentInsets_ = givenContentInsetsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      if (frameBuilder_ == null) {
        result.frame_ = frame_;
      } else {
        result.frame_ = frameBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      if (containingFrameBuilder_ == null) {
        result.containingFrame_ = containingFrame_;
      } else {
        result.containingFrame_ = containingFrameBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      if (parentFrameBuilder_ == null) {
        result.parentFrame_ = parentFrame_;
      } else {
        result.parentFrame_ = parentFrameBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      if (contentFrameBuilder_ == null) {
        result.contentFrame_ = contentFrame_;
      } else {
        result.contentFrame_ = contentFrameBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      if (contentInsetsBuilder_ == null) {
        result.contentInsets_ = contentInsets_;
      } else {
        result.contentInsets_ = contentInsetsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      if (surfaceInsetsBuilder_ == null) {
        result.surfaceInsets_ = surfaceInsets_;
      } else {
        result.surfaceInsets_ = surfaceInsetsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      if (animatorBuilder_ == null) {
        result.animator_ = animator_;
      } else {
        result.animator_ = animatorBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.animatingExit_ = animatingExit_;
      // In plain mode, a list this builder owns is frozen, handed to the message and no longer
      // marked owned, so the next edit on this builder copies it first instead of changing the
      // built message.
      if (childWindowsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          childWindows_ = Collections.unmodifiableList(childWindows_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        // Message and builder now share one unmodifiable list object.
        result.childWindows_ = childWindows_;
      } else {
        // In builder mode the repeated builder produces the list, building each child builder it
        // holds.
        result.childWindows_ = childWindowsBuilder_.build();
      }
      // Remaps Builder bit 0x8000 to message bit 0x4000 for surface_position. For Builder bits
      // 0x1C040 the message gets 0xC040: 0x40 copies, 0x8000 and 0x10000 each shift down, and the
      // list-ownership bit 0x4000 drops out.
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00004000;
      }
      if (surfacePositionBuilder_ == null) {
        result.surfacePosition_ = surfacePosition_;
      } else {
        result.surfacePosition_ = surfacePositionBuilder_.build();
      }
      // Remaps Builder bit 0x10000 to message bit 0x8000 for shown_position.
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00008000;
      }
      if (shownPositionBuilder_ == null) {
        result.shownPosition_ = shownPosition_;
      } else {
        result.shownPosition_ = shownPositionBuilder_.build();
      }
      // Assigned once at the end, so the message only ever holds its finished bit set.
      result.bitField0_ = to_bitField0_;
      // Lets the superclass record that a message was built from the current state.
      onBuilt();
      return result;
    }

    /**
     * Same-type values take the typed path below; any other message goes through the superclass's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof WindowStateProto) {
        return mergeFrom((WindowStateProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other field by field: set scalars overwrite, set message fields merge recursively,
     * children append, unknown fields combine. If this has display_id 1 and other has display_id 2
     * and stack_id 7, the result has display_id 2 and stack_id 7.
     */
    public Builder mergeFrom(WindowStateProto other) {
      // The default instance has nothing set, so merging it returns at once without onChanged.
      if (other == WindowStateProto.getDefaultInstance()) return this;
      if (other.hasWindowContainer()) {
        mergeWindowContainer(other.getWindowContainer());
      }
      if (other.hasIdentifier()) {
        mergeIdentifier(other.getIdentifier());
      }
      // Only set fields transfer, so an unset field in other never overwrites a value here, even
      // with 0 or false.
      if (other.hasDisplayId()) {
        setDisplayId(other.getDisplayId());
      }
      if (other.hasStackId()) {
        setStackId(other.getStackId());
      }
      if (other.hasAttributes()) {
        mergeAttributes(other.getAttributes());
      }
      if (other.hasGivenContentInsets()) {
        mergeGivenContentInsets(other.getGivenContentInsets());
      }
      if (other.hasFrame()) {
        mergeFrame(other.getFrame());
      }
      if (other.hasContainingFrame()) {
        mergeContainingFrame(other.getContainingFrame());
      }
      if (other.hasParentFrame()) {
        mergeParentFrame(other.getParentFrame());
      }
      if (other.hasContentFrame()) {
        mergeContentFrame(other.getContentFrame());
      }
      if (other.hasContentInsets()) {
        mergeContentInsets(other.getContentInsets());
      }
      if (other.hasSurfaceInsets()) {
        mergeSurfaceInsets(other.getSurfaceInsets());
      }
      if (other.hasAnimator()) {
        mergeAnimator(other.getAnimator());
      }
      if (other.hasAnimatingExit()) {
        setAnimatingExit(other.getAnimatingExit());
      }
      // Plain-mode child merge. If this list is empty, other's list is adopted with no copy and
      // marked not owned, so a later edit copies it first; otherwise this list is made private and
      // other's children go after the existing ones.
      if (childWindowsBuilder_ == null) {
        if (!other.childWindows_.isEmpty()) {
          if (childWindows_.isEmpty()) {
            childWindows_ = other.childWindows_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureChildWindowsIsMutable();
            childWindows_.addAll(other.childWindows_);
          }
          onChanged();
        }
      } else {
        // Builder-mode merge: an empty repeated builder is discarded and other's list adopted in
        // plain mode, with the builder recreated at once only if alwaysUseFieldBuilders is on; a
        // non-empty one appends other's children.
        if (!other.childWindows_.isEmpty()) {
          if (childWindowsBuilder_.isEmpty()) {
            childWindowsBuilder_.dispose();
            childWindowsBuilder_ = null;
            childWindows_ = other.childWindows_;
            bitField0_ = (bitField0_ & ~0x00004000);
            childWindowsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getChildWindowsFieldBuilder() : null;
          } else {
            childWindowsBuilder_.addAllMessages(other.childWindows_);
          }
        }
      }
      if (other.hasSurfacePosition()) {
        mergeSurfacePosition(other.getSurfacePosition());
      }
      if (other.hasShownPosition()) {
        mergeShownPosition(other.getShownPosition());
      }
      // Combines unknown fields from both sides.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder in any state counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads a message from the stream and merges it into this builder, keeping fields already set
     * here unless the stream overrides them.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WindowStateProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so its fields
        // still get merged below.
        parsedMessage = (WindowStateProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so fields read before an error are merged before the
        // exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-layout presence bits: 0x1 to 0x2000 for fields 1 to 14 as in the message, 0x4000
     * meaning this builder owns a private mutable child list, 0x8000 for field 16 and 0x10000 for
     * field 17.
     */
    private int bitField0_;

    /**
     * Each message field lives in one of two forms: the plain value here or a nested field
     * builder. Once the nested builder exists, the plain value is set to null and every accessor
     * goes through the builder.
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
      // Reads through whichever form is active; in builder mode getMessage builds the nested
      // builder's current state.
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
      // Replaces rather than merges; in plain mode a null value is rejected with
      // NullPointerException before anything changes.
      if (windowContainerBuilder_ == null) {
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
      // The given builder is built immediately, so later changes to it do not reach this field.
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
      // Merges into an existing non-default value through a temporary builder; when the field is
      // absent, null or the default instance, value is stored as it is. Either way the field ends
      // up present.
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
      // Clears value and bit; in builder mode the nested builder is emptied rather than dropped so
      // its parent link stays valid.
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
      // Marks the field present before handing out the nested builder, so even an untouched
      // builder leaves the field set, written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getWindowContainerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
     */
    public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
      // Lets callers read without building: the nested builder's view in builder mode, otherwise
      // the stored value or the default.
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
      // Seeds a nested builder from the current value, linked to this builder as parent, then
      // drops the plain value so the nested builder is the single owner from then on.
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
     * Presence bit 0x2; same two-form storage as window_container.
     */
    private IdentifierProto identifier_ = null;
    private SingleFieldBuilder<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> identifierBuilder_;
    /**
     * <code>optional .com.android.server.wm.proto.IdentifierProto identifier = 2;</code>
     */
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.android.server.wm.proto.IdentifierProto identifier = 2;</code>
     */
    public IdentifierProto getIdentifier() {
      if (identifierBuilder_ == null) {
        return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
      } else {
        return identifierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.IdentifierProto identifier = 2;</code>
     */
    public Builder setIdentifier(IdentifierProto value) {
      if (identifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identifier_ = value;
        onChanged();
      } else {
        identifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.IdentifierProto identifier = 2;</code>
     */
    public Builder setIdentifier(
        IdentifierProto.Builder builderForValue) {
      if (identifierBuilder_ == null) {
        identifier_ = builderForValue.build();
        onChanged();
      } else {
        identifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.IdentifierProto identifier = 2;</code>
     */
    public Builder mergeIdentifier(IdentifierProto value) {
      // Same merge rule as window_container: merge into a non-default existing value, otherwise
      // store value as it is.
      if (identifierBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            identifier_ != null &&
            identifier_ != IdentifierProto.getDefaultInstance()) {
          identifier_ =
            IdentifierProto.newBuilder(identifier_).mergeFrom(value).buildPartial();
        } else {
          identifier_ = value;
        }
        onChanged();
      } else {
        identifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.IdentifierProto identifier = 2;</code>
     */
    public Builder clearIdentifier() {
      if (identifierBuilder_ == null) {
        identifier_ = null;
        onChanged();
      } else {
        identifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.IdentifierProto identifier = 2;</code>
     */
    public IdentifierProto.Builder getIdentifierBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.proto.IdentifierProto identifier = 2;</code>
     */
    public IdentifierProtoOrBuilder getIdentifierOrBuilder() {
      if (identifierBuilder_ != null) {
        return identifierBuilder_.getMessageOrBuilder();
      } else {
        return identifier_ == null ?
            IdentifierProto.getDefaultInstance() : identifier_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.IdentifierProto identifier = 2;</code>
     */
    private SingleFieldBuilder<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> 
        getIdentifierFieldBuilder() {
      // Same hand-over as for window_container: seed from the current value, then null the plain
      // field.
      if (identifierBuilder_ == null) {
        identifierBuilder_ = new SingleFieldBuilder<
            IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>(
                getIdentifier(),
                getParentForChildren(),
                isClean());
        identifier_ = null;
      }
      return identifierBuilder_;
    }

    /**
     * Holds 0 while absent.
     */
    private int displayId_ ;
    /**
     * <code>optional int32 display_id = 3;</code>
     */
    public boolean hasDisplayId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 display_id = 3;</code>
     */
    public int getDisplayId() {
      return displayId_;
    }
    /**
     * <code>optional int32 display_id = 3;</code>
     */
    public Builder setDisplayId(int value) {
      // Sets the bit even for 0, so hasDisplayId then returns true and writeTo emits the zero.
      bitField0_ |= 0x00000004;
      displayId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 display_id = 3;</code>
     */
    public Builder clearDisplayId() {
      // Resets the value as well as the bit, so the getter matches an unset field.
      bitField0_ = (bitField0_ & ~0x00000004);
      displayId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same scheme as display_id, with bit 0x8.
     */
    private int stackId_ ;
    /**
     * <code>optional int32 stack_id = 4;</code>
     */
    public boolean hasStackId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 stack_id = 4;</code>
     */
    public int getStackId() {
      return stackId_;
    }
    /**
     * <code>optional int32 stack_id = 4;</code>
     */
    public Builder setStackId(int value) {
      // Like setDisplayId, an explicit 0 still counts as present.
      bitField0_ |= 0x00000008;
      stackId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 stack_id = 4;</code>
     */
    public Builder clearStackId() {
      // Clears bit and value together.
      bitField0_ = (bitField0_ & ~0x00000008);
      stackId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x10; a message type from another package, stored in the same two forms.
     */
    private WindowLayoutParamsProto attributes_ = null;
    private SingleFieldBuilder<
        WindowLayoutParamsProto, WindowLayoutParamsProto.Builder, WindowLayoutParamsProtoOrBuilder> attributesBuilder_;
    /**
     * <code>optional .android.view.WindowLayoutParamsProto attributes = 5;</code>
     */
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto attributes = 5;</code>
     */
    public WindowLayoutParamsProto getAttributes() {
      if (attributesBuilder_ == null) {
        return attributes_ == null ? WindowLayoutParamsProto.getDefaultInstance() : attributes_;
      } else {
        return attributesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto attributes = 5;</code>
     */
    public Builder setAttributes(WindowLayoutParamsProto value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
        onChanged();
      } else {
        attributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto attributes = 5;</code>
     */
    public Builder setAttributes(
        WindowLayoutParamsProto.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        attributes_ = builderForValue.build();
        onChanged();
      } else {
        attributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto attributes = 5;</code>
     */
    public Builder mergeAttributes(WindowLayoutParamsProto value) {
      // Merges only into a present, non-null, non-default value; otherwise the incoming value is
      // stored as it is.
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            attributes_ != null &&
            attributes_ != WindowLayoutParamsProto.getDefaultInstance()) {
          attributes_ =
            WindowLayoutParamsProto.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
          attributes_ = value;
        }
        onChanged();
      } else {
        attributesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto attributes = 5;</code>
     */
    public Builder clearAttributes() {
      if (attributesBuilder_ == null) {
        attributes_ = null;
        onChanged();
      } else {
        attributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto attributes = 5;</code>
     */
    public WindowLayoutParamsProto.Builder getAttributesBuilder() {
      // Marks attributes present before returning the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto attributes = 5;</code>
     */
    public WindowLayoutParamsProtoOrBuilder getAttributesOrBuilder() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilder();
      } else {
        return attributes_ == null ?
            WindowLayoutParamsProto.getDefaultInstance() : attributes_;
      }
    }
    /**
     * <code>optional .android.view.WindowLayoutParamsProto attributes = 5;</code>
     */
    private SingleFieldBuilder<
        WindowLayoutParamsProto, WindowLayoutParamsProto.Builder, WindowLayoutParamsProtoOrBuilder> 
        getAttributesFieldBuilder() {
      // Hands the current value to a new nested builder and nulls the plain field.
      if (attributesBuilder_ == null) {
        attributesBuilder_ = new SingleFieldBuilder<
            WindowLayoutParamsProto, WindowLayoutParamsProto.Builder, WindowLayoutParamsProtoOrBuilder>(
                getAttributes(),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    /**
     * Presence bit 0x20; first of the RectProto fields, which all follow the same two-form
     * pattern.
     */
    private RectProto givenContentInsets_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> givenContentInsetsBuilder_;
    /**
     * <code>optional .android.graphics.RectProto given_content_insets = 6;</code>
     */
    public boolean hasGivenContentInsets() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .android.graphics.RectProto given_content_insets = 6;</code>
     */
    public RectProto getGivenContentInsets() {
      if (givenContentInsetsBuilder_ == null) {
        return givenContentInsets_ == null ? RectProto.getDefaultInstance() : givenContentInsets_;
      } else {
        return givenContentInsetsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto given_content_insets = 6;</code>
     */
    public Builder setGivenContentInsets(RectProto value) {
      if (givenContentInsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        givenContentInsets_ = value;
        onChanged();
      } else {
        givenContentInsetsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto given_content_insets = 6;</code>
     */
    public Builder setGivenContentInsets(
        RectProto.Builder builderForValue) {
      if (givenContentInsetsBuilder_ == null) {
        givenContentInsets_ = builderForValue.build();
        onChanged();
      } else {
        givenContentInsetsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto given_content_insets = 6;</code>
     */
    public Builder mergeGivenContentInsets(RectProto value) {
      // An absent or default current value is simply replaced; a present one gets value's set
      // fields layered on top.
      if (givenContentInsetsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            givenContentInsets_ != null &&
            givenContentInsets_ != RectProto.getDefaultInstance()) {
          givenContentInsets_ =
            RectProto.newBuilder(givenContentInsets_).mergeFrom(value).buildPartial();
        } else {
          givenContentInsets_ = value;
        }
        onChanged();
      } else {
        givenContentInsetsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto given_content_insets = 6;</code>
     */
    public Builder clearGivenContentInsets() {
      if (givenContentInsetsBuilder_ == null) {
        givenContentInsets_ = null;
        onChanged();
      } else {
        givenContentInsetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto given_content_insets = 6;</code>
     */
    public RectProto.Builder getGivenContentInsetsBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getGivenContentInsetsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto given_content_insets = 6;</code>
     */
    public RectProtoOrBuilder getGivenContentInsetsOrBuilder() {
      if (givenContentInsetsBuilder_ != null) {
        return givenContentInsetsBuilder_.getMessageOrBuilder();
      } else {
        return givenContentInsets_ == null ?
            RectProto.getDefaultInstance() : givenContentInsets_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto given_content_insets = 6;</code>
     */
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> 
        getGivenContentInsetsFieldBuilder() {
      // Seeds the nested builder with the current or default value before nulling the plain field.
      if (givenContentInsetsBuilder_ == null) {
        givenContentInsetsBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getGivenContentInsets(),
                getParentForChildren(),
                isClean());
        givenContentInsets_ = null;
      }
      return givenContentInsetsBuilder_;
    }

    /**
     * Presence bit 0x40.
     */
    private RectProto frame_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> frameBuilder_;
    /**
     * <code>optional .android.graphics.RectProto frame = 7;</code>
     */
    public boolean hasFrame() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .android.graphics.RectProto frame = 7;</code>
     */
    public RectProto getFrame() {
      if (frameBuilder_ == null) {
        return frame_ == null ? RectProto.getDefaultInstance() : frame_;
      } else {
        return frameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto frame = 7;</code>
     */
    public Builder setFrame(RectProto value) {
      if (frameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        frame_ = value;
        onChanged();
      } else {
        frameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto frame = 7;</code>
     */
    public Builder setFrame(
        RectProto.Builder builderForValue) {
      if (frameBuilder_ == null) {
        frame_ = builderForValue.build();
        onChanged();
      } else {
        frameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto frame = 7;</code>
     */
    public Builder mergeFrame(RectProto value) {
      // Same merge rule as the other RectProto fields.
      if (frameBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            frame_ != null &&
            frame_ != RectProto.getDefaultInstance()) {
          frame_ =
            RectProto.newBuilder(frame_).mergeFrom(value).buildPartial();
        } else {
          frame_ = value;
        }
        onChanged();
      } else {
        frameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto frame = 7;</code>
     */
    public Builder clearFrame() {
      if (frameBuilder_ == null) {
        frame_ = null;
        onChanged();
      } else {
        frameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto frame = 7;</code>
     */
    public RectProto.Builder getFrameBuilder() {
      // Marks frame present even if the returned builder is never touched.
      bitField0_ |= 0x00000040;
      onChanged();
      return getFrameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto frame = 7;</code>
     */
    public RectProtoOrBuilder getFrameOrBuilder() {
      if (frameBuilder_ != null) {
        return frameBuilder_.getMessageOrBuilder();
      } else {
        return frame_ == null ?
            RectProto.getDefaultInstance() : frame_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto frame = 7;</code>
     */
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> 
        getFrameFieldBuilder() {
      if (frameBuilder_ == null) {
        frameBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getFrame(),
                getParentForChildren(),
                isClean());
        frame_ = null;
      }
      return frameBuilder_;
    }

    /**
     * Presence bit 0x80.
     */
    private RectProto containingFrame_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> containingFrameBuilder_;
    /**
     * <code>optional .android.graphics.RectProto containing_frame = 8;</code>
     */
    public boolean hasContainingFrame() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .android.graphics.RectProto containing_frame = 8;</code>
     */
    public RectProto getContainingFrame() {
      if (containingFrameBuilder_ == null) {
        return containingFrame_ == null ? RectProto.getDefaultInstance() : containingFrame_;
      } else {
        return containingFrameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto containing_frame = 8;</code>
     */
    public Builder setContainingFrame(RectProto value) {
      if (containingFrameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        containingFrame_ = value;
        onChanged();
      } else {
        containingFrameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto containing_frame = 8;</code>
     */
    public Builder setContainingFrame(
        RectProto.Builder builderForValue) {
      if (containingFrameBuilder_ == null) {
        containingFrame_ = builderForValue.build();
        onChanged();
      } else {
        containingFrameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto containing_frame = 8;</code>
     */
    public Builder mergeContainingFrame(RectProto value) {
      // Same merge rule as the other RectProto fields.
      if (containingFrameBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            containingFrame_ != null &&
            containingFrame_ != RectProto.getDefaultInstance()) {
          containingFrame_ =
            RectProto.newBuilder(containingFrame_).mergeFrom(value).buildPartial();
        } else {
          containingFrame_ = value;
        }
        onChanged();
      } else {
        containingFrameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto containing_frame = 8;</code>
     */
    public Builder clearContainingFrame() {
      if (containingFrameBuilder_ == null) {
        containingFrame_ = null;
        onChanged();
      } else {
        containingFrameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto containing_frame = 8;</code>
     */
    public RectProto.Builder getContainingFrameBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getContainingFrameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto containing_frame = 8;</code>
     */
    public RectProtoOrBuilder getContainingFrameOrBuilder() {
      if (containingFrameBuilder_ != null) {
        return containingFrameBuilder_.getMessageOrBuilder();
      } else {
        return containingFrame_ == null ?
            RectProto.getDefaultInstance() : containingFrame_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto containing_frame = 8;</code>
     */
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> 
        getContainingFrameFieldBuilder() {
      if (containingFrameBuilder_ == null) {
        containingFrameBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getContainingFrame(),
                getParentForChildren(),
                isClean());
        containingFrame_ = null;
      }
      return containingFrameBuilder_;
    }

    /**
     * Presence bit 0x100.
     */
    private RectProto parentFrame_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> parentFrameBuilder_;
    /**
     * <code>optional .android.graphics.RectProto parent_frame = 9;</code>
     */
    public boolean hasParentFrame() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .android.graphics.RectProto parent_frame = 9;</code>
     */
    public RectProto getParentFrame() {
      if (parentFrameBuilder_ == null) {
        return parentFrame_ == null ? RectProto.getDefaultInstance() : parentFrame_;
      } else {
        return parentFrameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto parent_frame = 9;</code>
     */
    public Builder setParentFrame(RectProto value) {
      if (parentFrameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentFrame_ = value;
        onChanged();
      } else {
        parentFrameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto parent_frame = 9;</code>
     */
    public Builder setParentFrame(
        RectProto.Builder builderForValue) {
      if (parentFrameBuilder_ == null) {
        parentFrame_ = builderForValue.build();
        onChanged();
      } else {
        parentFrameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto parent_frame = 9;</code>
     */
    public Builder mergeParentFrame(RectProto value) {
      // Same merge rule as the other RectProto fields.
      if (parentFrameBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            parentFrame_ != null &&
            parentFrame_ != RectProto.getDefaultInstance()) {
          parentFrame_ =
            RectProto.newBuilder(parentFrame_).mergeFrom(value).buildPartial();
        } else {
          parentFrame_ = value;
        }
        onChanged();
      } else {
        parentFrameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto parent_frame = 9;</code>
     */
    public Builder clearParentFrame() {
      if (parentFrameBuilder_ == null) {
        parentFrame_ = null;
        onChanged();
      } else {
        parentFrameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto parent_frame = 9;</code>
     */
    public RectProto.Builder getParentFrameBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getParentFrameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto parent_frame = 9;</code>
     */
    public RectProtoOrBuilder getParentFrameOrBuilder() {
      if (parentFrameBuilder_ != null) {
        return parentFrameBuilder_.getMessageOrBuilder();
      } else {
        return parentFrame_ == null ?
            RectProto.getDefaultInstance() : parentFrame_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto parent_frame = 9;</code>
     */
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> 
        getParentFrameFieldBuilder() {
      if (parentFrameBuilder_ == null) {
        parentFrameBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getParentFrame(),
                getParentForChildren(),
                isClean());
        parentFrame_ = null;
      }
      return parentFrameBuilder_;
    }

    /**
     * Presence bit 0x200.
     */
    private RectProto contentFrame_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> contentFrameBuilder_;
    /**
     * <code>optional .android.graphics.RectProto content_frame = 10;</code>
     */
    public boolean hasContentFrame() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .android.graphics.RectProto content_frame = 10;</code>
     */
    public RectProto getContentFrame() {
      if (contentFrameBuilder_ == null) {
        return contentFrame_ == null ? RectProto.getDefaultInstance() : contentFrame_;
      } else {
        return contentFrameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto content_frame = 10;</code>
     */
    public Builder setContentFrame(RectProto value) {
      if (contentFrameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contentFrame_ = value;
        onChanged();
      } else {
        contentFrameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto content_frame = 10;</code>
     */
    public Builder setContentFrame(
        RectProto.Builder builderForValue) {
      if (contentFrameBuilder_ == null) {
        contentFrame_ = builderForValue.build();
        onChanged();
      } else {
        contentFrameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto content_frame = 10;</code>
     */
    public Builder mergeContentFrame(RectProto value) {
      // Same merge rule as the other RectProto fields.
      if (contentFrameBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            contentFrame_ != null &&
            contentFrame_ != RectProto.getDefaultInstance()) {
          contentFrame_ =
            RectProto.newBuilder(contentFrame_).mergeFrom(value).buildPartial();
        } else {
          contentFrame_ = value;
        }
        onChanged();
      } else {
        contentFrameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto content_frame = 10;</code>
     */
    public Builder clearContentFrame() {
      if (contentFrameBuilder_ == null) {
        contentFrame_ = null;
        onChanged();
      } else {
        contentFrameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto content_frame = 10;</code>
     */
    public RectProto.Builder getContentFrameBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getContentFrameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto content_frame = 10;</code>
     */
    public RectProtoOrBuilder getContentFrameOrBuilder() {
      if (contentFrameBuilder_ != null) {
        return contentFrameBuilder_.getMessageOrBuilder();
      } else {
        return contentFrame_ == null ?
            RectProto.getDefaultInstance() : contentFrame_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto content_frame = 10;</code>
     */
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> 
        getContentFrameFieldBuilder() {
      if (contentFrameBuilder_ == null) {
        contentFrameBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getContentFrame(),
                getParentForChildren(),
                isClean());
        contentFrame_ = null;
      }
      return contentFrameBuilder_;
    }

    /**
     * Presence bit 0x400.
     */
    private RectProto contentInsets_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> contentInsetsBuilder_;
    /**
     * <code>optional .android.graphics.RectProto content_insets = 11;</code>
     */
    public boolean hasContentInsets() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .android.graphics.RectProto content_insets = 11;</code>
     */
    public RectProto getContentInsets() {
      if (contentInsetsBuilder_ == null) {
        return contentInsets_ == null ? RectProto.getDefaultInstance() : contentInsets_;
      } else {
        return contentInsetsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto content_insets = 11;</code>
     */
    public Builder setContentInsets(RectProto value) {
      if (contentInsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contentInsets_ = value;
        onChanged();
      } else {
        contentInsetsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto content_insets = 11;</code>
     */
    public Builder setContentInsets(
        RectProto.Builder builderForValue) {
      if (contentInsetsBuilder_ == null) {
        contentInsets_ = builderForValue.build();
        onChanged();
      } else {
        contentInsetsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto content_insets = 11;</code>
     */
    public Builder mergeContentInsets(RectProto value) {
      // Same merge rule as the other RectProto fields.
      if (contentInsetsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            contentInsets_ != null &&
            contentInsets_ != RectProto.getDefaultInstance()) {
          contentInsets_ =
            RectProto.newBuilder(contentInsets_).mergeFrom(value).buildPartial();
        } else {
          contentInsets_ = value;
        }
        onChanged();
      } else {
        contentInsetsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto content_insets = 11;</code>
     */
    public Builder clearContentInsets() {
      if (contentInsetsBuilder_ == null) {
        contentInsets_ = null;
        onChanged();
      } else {
        contentInsetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto content_insets = 11;</code>
     */
    public RectProto.Builder getContentInsetsBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getContentInsetsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto content_insets = 11;</code>
     */
    public RectProtoOrBuilder getContentInsetsOrBuilder() {
      if (contentInsetsBuilder_ != null) {
        return contentInsetsBuilder_.getMessageOrBuilder();
      } else {
        return contentInsets_ == null ?
            RectProto.getDefaultInstance() : contentInsets_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto content_insets = 11;</code>
     */
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> 
        getContentInsetsFieldBuilder() {
      if (contentInsetsBuilder_ == null) {
        contentInsetsBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getContentInsets(),
                getParentForChildren(),
                isClean());
        contentInsets_ = null;
      }
      return contentInsetsBuilder_;
    }

    /**
     * Presence bit 0x800.
     */
    private RectProto surfaceInsets_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> surfaceInsetsBuilder_;
    /**
     * <code>optional .android.graphics.RectProto surface_insets = 12;</code>
     */
    public boolean hasSurfaceInsets() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .android.graphics.RectProto surface_insets = 12;</code>
     */
    public RectProto getSurfaceInsets() {
      if (surfaceInsetsBuilder_ == null) {
        return surfaceInsets_ == null ? RectProto.getDefaultInstance() : surfaceInsets_;
      } else {
        return surfaceInsetsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto surface_insets = 12;</code>
     */
    public Builder setSurfaceInsets(RectProto value) {
      if (surfaceInsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        surfaceInsets_ = value;
        onChanged();
      } else {
        surfaceInsetsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto surface_insets = 12;</code>
     */
    public Builder setSurfaceInsets(
        RectProto.Builder builderForValue) {
      if (surfaceInsetsBuilder_ == null) {
        surfaceInsets_ = builderForValue.build();
        onChanged();
      } else {
        surfaceInsetsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto surface_insets = 12;</code>
     */
    public Builder mergeSurfaceInsets(RectProto value) {
      // Same merge rule as the other RectProto fields.
      if (surfaceInsetsBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            surfaceInsets_ != null &&
            surfaceInsets_ != RectProto.getDefaultInstance()) {
          surfaceInsets_ =
            RectProto.newBuilder(surfaceInsets_).mergeFrom(value).buildPartial();
        } else {
          surfaceInsets_ = value;
        }
        onChanged();
      } else {
        surfaceInsetsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto surface_insets = 12;</code>
     */
    public Builder clearSurfaceInsets() {
      if (surfaceInsetsBuilder_ == null) {
        surfaceInsets_ = null;
        onChanged();
      } else {
        surfaceInsetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto surface_insets = 12;</code>
     */
    public RectProto.Builder getSurfaceInsetsBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getSurfaceInsetsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto surface_insets = 12;</code>
     */
    public RectProtoOrBuilder getSurfaceInsetsOrBuilder() {
      if (surfaceInsetsBuilder_ != null) {
        return surfaceInsetsBuilder_.getMessageOrBuilder();
      } else {
        return surfaceInsets_ == null ?
            RectProto.getDefaultInstance() : surfaceInsets_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto surface_insets = 12;</code>
     */
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> 
        getSurfaceInsetsFieldBuilder() {
      if (surfaceInsetsBuilder_ == null) {
        surfaceInsetsBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getSurfaceInsets(),
                getParentForChildren(),
                isClean());
        surfaceInsets_ = null;
      }
      return surfaceInsetsBuilder_;
    }

    /**
     * Presence bit 0x1000; holds the record whose accessors cover a clip rectangle and a surface.
     */
    private WindowStateAnimatorProto animator_ = null;
    private SingleFieldBuilder<
        WindowStateAnimatorProto, WindowStateAnimatorProto.Builder, WindowStateAnimatorProtoOrBuilder> animatorBuilder_;
    /**
     * <code>optional .com.android.server.wm.proto.WindowStateAnimatorProto animator = 13;</code>
     */
    public boolean hasAnimator() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowStateAnimatorProto animator = 13;</code>
     */
    public WindowStateAnimatorProto getAnimator() {
      if (animatorBuilder_ == null) {
        return animator_ == null ? WindowStateAnimatorProto.getDefaultInstance() : animator_;
      } else {
        return animatorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowStateAnimatorProto animator = 13;</code>
     */
    public Builder setAnimator(WindowStateAnimatorProto value) {
      if (animatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        animator_ = value;
        onChanged();
      } else {
        animatorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowStateAnimatorProto animator = 13;</code>
     */
    public Builder setAnimator(
        WindowStateAnimatorProto.Builder builderForValue) {
      if (animatorBuilder_ == null) {
        animator_ = builderForValue.build();
        onChanged();
      } else {
        animatorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowStateAnimatorProto animator = 13;</code>
     */
    public Builder mergeAnimator(WindowStateAnimatorProto value) {
      // Merges the nested record field by field when one is already present and not the default.
      if (animatorBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            animator_ != null &&
            animator_ != WindowStateAnimatorProto.getDefaultInstance()) {
          animator_ =
            WindowStateAnimatorProto.newBuilder(animator_).mergeFrom(value).buildPartial();
        } else {
          animator_ = value;
        }
        onChanged();
      } else {
        animatorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowStateAnimatorProto animator = 13;</code>
     */
    public Builder clearAnimator() {
      if (animatorBuilder_ == null) {
        animator_ = null;
        onChanged();
      } else {
        animatorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowStateAnimatorProto animator = 13;</code>
     */
    public WindowStateAnimatorProto.Builder getAnimatorBuilder() {
      // Marks animator present before returning the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getAnimatorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowStateAnimatorProto animator = 13;</code>
     */
    public WindowStateAnimatorProtoOrBuilder getAnimatorOrBuilder() {
      if (animatorBuilder_ != null) {
        return animatorBuilder_.getMessageOrBuilder();
      } else {
        return animator_ == null ?
            WindowStateAnimatorProto.getDefaultInstance() : animator_;
      }
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowStateAnimatorProto animator = 13;</code>
     */
    private SingleFieldBuilder<
        WindowStateAnimatorProto, WindowStateAnimatorProto.Builder, WindowStateAnimatorProtoOrBuilder> 
        getAnimatorFieldBuilder() {
      if (animatorBuilder_ == null) {
        animatorBuilder_ = new SingleFieldBuilder<
            WindowStateAnimatorProto, WindowStateAnimatorProto.Builder, WindowStateAnimatorProtoOrBuilder>(
                getAnimator(),
                getParentForChildren(),
                isClean());
        animator_ = null;
      }
      return animatorBuilder_;
    }

    /**
     * Presence bit 0x2000; holds false while absent.
     */
    private boolean animatingExit_ ;
    /**
     * <code>optional bool animating_exit = 14;</code>
     */
    public boolean hasAnimatingExit() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool animating_exit = 14;</code>
     */
    public boolean getAnimatingExit() {
      return animatingExit_;
    }
    /**
     * <code>optional bool animating_exit = 14;</code>
     */
    public Builder setAnimatingExit(boolean value) {
      // Setting false still sets the bit, so hasAnimatingExit becomes true and writeTo emits the
      // false.
      bitField0_ |= 0x00002000;
      animatingExit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool animating_exit = 14;</code>
     */
    public Builder clearAnimatingExit() {
      // Clears bit and value together.
      bitField0_ = (bitField0_ & ~0x00002000);
      animatingExit_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, not owned; bit 0x4000 set means it has been replaced by a
     * private ArrayList this builder may change.
     */
    private List<WindowStateProto> childWindows_ =
      Collections.emptyList();
    /**
     * Copy on write: the first edit copies the current list into a new ArrayList and marks it
     * owned, later edits change it in place. A list adopted from a message with three children is
     * copied once, then a fourth is added to the copy.
     */
    private void ensureChildWindowsIsMutable() {
      if (!((bitField0_ & 0x00004000) == 0x00004000)) {
        childWindows_ = new ArrayList<WindowStateProto>(childWindows_);
        bitField0_ |= 0x00004000;
       }
    }

    /**
     * Null in plain mode; once created it holds the children and childWindows_ is null.
     */
    private RepeatedFieldBuilder<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> childWindowsBuilder_;

    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public List<WindowStateProto> getChildWindowsList() {
      if (childWindowsBuilder_ == null) {
        // An unmodifiable view of the current list; it reflects later in-place edits but goes
        // stale if ensureChildWindowsIsMutable swaps in a new copy.
        return Collections.unmodifiableList(childWindows_);
      } else {
        return childWindowsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public int getChildWindowsCount() {
      // Counts through whichever form is active.
      if (childWindowsBuilder_ == null) {
        return childWindows_.size();
      } else {
        return childWindowsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public WindowStateProto getChildWindows(int index) {
      // Index bounds are enforced by the underlying list or repeated builder.
      if (childWindowsBuilder_ == null) {
        return childWindows_.get(index);
      } else {
        return childWindowsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public Builder setChildWindows(
        int index, WindowStateProto value) {
      // Replaces one child; in plain mode null is rejected, and an index outside 0 to count minus
      // 1 throws from List.set.
      if (childWindowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildWindowsIsMutable();
        // Goes into the private copy, never into a list shared with a built message.
        childWindows_.set(index, value);
        onChanged();
      } else {
        childWindowsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public Builder setChildWindows(
        int index, WindowStateProto.Builder builderForValue) {
      // The given builder is built now, so later changes to it are not seen here.
      if (childWindowsBuilder_ == null) {
        ensureChildWindowsIsMutable();
        childWindows_.set(index, builderForValue.build());
        onChanged();
      } else {
        childWindowsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public Builder addChildWindows(WindowStateProto value) {
      // Appends at the end; null is rejected in plain mode.
      if (childWindowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildWindowsIsMutable();
        childWindows_.add(value);
        onChanged();
      } else {
        childWindowsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public Builder addChildWindows(
        int index, WindowStateProto value) {
      // Inserts at index, shifting later children up; index may equal the count to append.
      if (childWindowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildWindowsIsMutable();
        childWindows_.add(index, value);
        onChanged();
      } else {
        childWindowsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public Builder addChildWindows(
        WindowStateProto.Builder builderForValue) {
      // The child is built from the given builder at this moment and stored as a message.
      if (childWindowsBuilder_ == null) {
        ensureChildWindowsIsMutable();
        childWindows_.add(builderForValue.build());
        onChanged();
      } else {
        childWindowsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public Builder addChildWindows(
        int index, WindowStateProto.Builder builderForValue) {
      if (childWindowsBuilder_ == null) {
        ensureChildWindowsIsMutable();
        childWindows_.add(index, builderForValue.build());
        onChanged();
      } else {
        childWindowsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public Builder addAllChildWindows(
        Iterable<? extends WindowStateProto> values) {
      // Appends every element of values in iteration order to the private copy.
      if (childWindowsBuilder_ == null) {
        ensureChildWindowsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, childWindows_);
        onChanged();
      } else {
        childWindowsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public Builder clearChildWindows() {
      // Returns to the shared empty list and drops ownership, so the next add creates a fresh
      // ArrayList.
      if (childWindowsBuilder_ == null) {
        childWindows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        childWindowsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public Builder removeChildWindows(int index) {
      // Removes one child, shifting later children down; an out-of-range index throws.
      if (childWindowsBuilder_ == null) {
        ensureChildWindowsIsMutable();
        childWindows_.remove(index);
        onChanged();
      } else {
        childWindowsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public WindowStateProto.Builder getChildWindowsBuilder(
        int index) {
      // Switches the children to builder mode and returns the nested builder at index, so edits to
      // it show up in the next build.
      return getChildWindowsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public WindowStateProtoOrBuilder getChildWindowsOrBuilder(
        int index) {
      // Read-only view of one child without forcing builder mode.
      if (childWindowsBuilder_ == null) {
        return childWindows_.get(index);  } else {
        return childWindowsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public List<? extends WindowStateProtoOrBuilder> 
         getChildWindowsOrBuilderList() {
      // Whole-list read view through whichever form is active.
      if (childWindowsBuilder_ != null) {
        return childWindowsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(childWindows_);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public WindowStateProto.Builder addChildWindowsBuilder() {
      // Appends a new child builder seeded from the empty default instance and switches to builder
      // mode.
      return getChildWindowsFieldBuilder().addBuilder(
          WindowStateProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public WindowStateProto.Builder addChildWindowsBuilder(
        int index) {
      // Inserts a new empty child builder at index.
      return getChildWindowsFieldBuilder().addBuilder(
          index, WindowStateProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
     */
    public List<WindowStateProto.Builder> 
         getChildWindowsBuilderList() {
      // Switches to builder mode and returns the per-child builders.
      return getChildWindowsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder> 
        getChildWindowsFieldBuilder() {
      // Hands the current list to a new repeated builder, telling it via the ownership bit whether
      // it may change the list in place, then nulls childWindows_.
      if (childWindowsBuilder_ == null) {
        childWindowsBuilder_ = new RepeatedFieldBuilder<
            WindowStateProto, WindowStateProto.Builder, WindowStateProtoOrBuilder>(
                childWindows_,
                ((bitField0_ & 0x00004000) == 0x00004000),
                getParentForChildren(),
                isClean());
        childWindows_ = null;
      }
      return childWindowsBuilder_;
    }

    /**
     * Builder bit 0x8000, shown as message bit 0x4000 after buildPartial.
     */
    private RectProto surfacePosition_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> surfacePositionBuilder_;
    /**
     * <code>optional .android.graphics.RectProto surface_position = 16;</code>
     */
    public boolean hasSurfacePosition() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .android.graphics.RectProto surface_position = 16;</code>
     */
    public RectProto getSurfacePosition() {
      if (surfacePositionBuilder_ == null) {
        return surfacePosition_ == null ? RectProto.getDefaultInstance() : surfacePosition_;
      } else {
        return surfacePositionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto surface_position = 16;</code>
     */
    public Builder setSurfacePosition(RectProto value) {
      if (surfacePositionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        surfacePosition_ = value;
        onChanged();
      } else {
        surfacePositionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto surface_position = 16;</code>
     */
    public Builder setSurfacePosition(
        RectProto.Builder builderForValue) {
      if (surfacePositionBuilder_ == null) {
        surfacePosition_ = builderForValue.build();
        onChanged();
      } else {
        surfacePositionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto surface_position = 16;</code>
     */
    public Builder mergeSurfacePosition(RectProto value) {
      // Same merge rule as the other RectProto fields, checked against the Builder bit 0x8000.
      if (surfacePositionBuilder_ == null) {
        if (((bitField0_ & 0x00008000) == 0x00008000) &&
            surfacePosition_ != null &&
            surfacePosition_ != RectProto.getDefaultInstance()) {
          surfacePosition_ =
            RectProto.newBuilder(surfacePosition_).mergeFrom(value).buildPartial();
        } else {
          surfacePosition_ = value;
        }
        onChanged();
      } else {
        surfacePositionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto surface_position = 16;</code>
     */
    public Builder clearSurfacePosition() {
      if (surfacePositionBuilder_ == null) {
        surfacePosition_ = null;
        onChanged();
      } else {
        surfacePositionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto surface_position = 16;</code>
     */
    public RectProto.Builder getSurfacePositionBuilder() {
      // Marks surface_position present under Builder bit 0x8000 before returning the nested
      // builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return getSurfacePositionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto surface_position = 16;</code>
     */
    public RectProtoOrBuilder getSurfacePositionOrBuilder() {
      if (surfacePositionBuilder_ != null) {
        return surfacePositionBuilder_.getMessageOrBuilder();
      } else {
        return surfacePosition_ == null ?
            RectProto.getDefaultInstance() : surfacePosition_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto surface_position = 16;</code>
     */
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> 
        getSurfacePositionFieldBuilder() {
      if (surfacePositionBuilder_ == null) {
        surfacePositionBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getSurfacePosition(),
                getParentForChildren(),
                isClean());
        surfacePosition_ = null;
      }
      return surfacePositionBuilder_;
    }

    /**
     * Builder bit 0x10000, shown as message bit 0x8000 after buildPartial.
     */
    private RectProto shownPosition_ = null;
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> shownPositionBuilder_;
    /**
     * <code>optional .android.graphics.RectProto shown_position = 17;</code>
     */
    public boolean hasShownPosition() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .android.graphics.RectProto shown_position = 17;</code>
     */
    public RectProto getShownPosition() {
      if (shownPositionBuilder_ == null) {
        return shownPosition_ == null ? RectProto.getDefaultInstance() : shownPosition_;
      } else {
        return shownPositionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.graphics.RectProto shown_position = 17;</code>
     */
    public Builder setShownPosition(RectProto value) {
      if (shownPositionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shownPosition_ = value;
        onChanged();
      } else {
        shownPositionBuilder_.setMessage(value);
      }
      // Sets Builder bit 0x10000, which buildPartial turns into message bit 0x8000.
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto shown_position = 17;</code>
     */
    public Builder setShownPosition(
        RectProto.Builder builderForValue) {
      if (shownPositionBuilder_ == null) {
        shownPosition_ = builderForValue.build();
        onChanged();
      } else {
        shownPositionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto shown_position = 17;</code>
     */
    public Builder mergeShownPosition(RectProto value) {
      // Same merge rule, checked against Builder bit 0x10000.
      if (shownPositionBuilder_ == null) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            shownPosition_ != null &&
            shownPosition_ != RectProto.getDefaultInstance()) {
          shownPosition_ =
            RectProto.newBuilder(shownPosition_).mergeFrom(value).buildPartial();
        } else {
          shownPosition_ = value;
        }
        onChanged();
      } else {
        shownPositionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto shown_position = 17;</code>
     */
    public Builder clearShownPosition() {
      if (shownPositionBuilder_ == null) {
        shownPosition_ = null;
        onChanged();
      } else {
        shownPositionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }
    /**
     * <code>optional .android.graphics.RectProto shown_position = 17;</code>
     */
    public RectProto.Builder getShownPositionBuilder() {
      // Marks shown_position present under Builder bit 0x10000.
      bitField0_ |= 0x00010000;
      onChanged();
      return getShownPositionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.graphics.RectProto shown_position = 17;</code>
     */
    public RectProtoOrBuilder getShownPositionOrBuilder() {
      if (shownPositionBuilder_ != null) {
        return shownPositionBuilder_.getMessageOrBuilder();
      } else {
        return shownPosition_ == null ?
            RectProto.getDefaultInstance() : shownPosition_;
      }
    }
    /**
     * <code>optional .android.graphics.RectProto shown_position = 17;</code>
     */
    private SingleFieldBuilder<
        RectProto, RectProto.Builder, RectProtoOrBuilder> 
        getShownPositionFieldBuilder() {
      if (shownPositionBuilder_ == null) {
        shownPositionBuilder_ = new SingleFieldBuilder<
            RectProto, RectProto.Builder, RectProtoOrBuilder>(
                getShownPosition(),
                getParentForChildren(),
                isClean());
        shownPosition_ = null;
      }
      return shownPositionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.WindowStateProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.WindowStateProto)
  private static final WindowStateProto DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds no set fields and only default values;
    // newBuilder and every getter's absent case rely on it.
    DEFAULT_INSTANCE = new WindowStateProto();
  }

  /**
   * Shared empty message; merging it into a builder changes nothing.
   */
  public static WindowStateProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser; parsePartialFrom runs the stream constructor without any initialization check.
   */
  @Deprecated public static final Parser<WindowStateProto>
      PARSER = new AbstractParser<WindowStateProto>() {
    public WindowStateProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path, including nested children, ends up in this constructor.
        return new WindowStateProto(input, extensionRegistry);
    }
  };

  /**
   * Preferred accessor for the shared parser; the stream constructor uses it to read each child
   * record.
   */
  public static Parser<WindowStateProto> parser() {
    return PARSER;
  }

  /**
   * Instance form returning the same shared parser.
   */
  @Override
  public Parser<WindowStateProto> getParserForType() {
    return PARSER;
  }

  /**
   * Same object as getDefaultInstance, reached through an instance.
   */
  public WindowStateProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Holds an immutable message with an optional window container and two repeated lists, displays
 * and windows, together with a mutable Builder that assembles it. Incoming bytes go through PARSER
 * into the stream-reading constructor, which fills the fields tag by tag and freezes the lists
 * when it finishes. writeTo and getSerializedSize emit field 1, then every display, then every
 * window, then any unknown fields kept from parsing. The Builder stores each field either directly
 * or inside a lazily created field builder, and buildPartial hands its lists to the new message.
 * In both classes, bitField0_ records that the window container is present; in the Builder it also
 * records which lists it owns as private ArrayLists.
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
 * Protobuf type {@code com.android.server.wm.proto.RootWindowContainerProto}
 */
public  final class RootWindowContainerProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.RootWindowContainerProto)
    RootWindowContainerProtoOrBuilder {
  // Use RootWindowContainerProto.newBuilder() to construct.
  private RootWindowContainerProto(GeneratedMessage.Builder<?> builder) {
    // Copies only the builder's base state, such as its unknown fields; buildPartial assigns the
    // three field values after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Both lists start
   * as the shared immutable empty list, so the getters never see null, even when a message has no
   * displays or windows.
   */
  private RootWindowContainerProto() {
    displays_ = Collections.emptyList();
    windows_ = Collections.emptyList();
  }

  /**
   * Returns the fields read during parsing whose tags matched none of the three known fields, so
   * writeTo can write them back out unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and dispatches on each one. A failure part-way through still
   * produces a partly filled message, which is attached to the thrown exception.
   */
  private RootWindowContainerProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local flags for this parse only: bit 0x2 means displays_ has been replaced by a fresh
    // ArrayList, and bit 0x4 means the same for windows_. This keeps the first element from being
    // added to the shared immutable empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the case 0 branch below uses that to stop
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any unrecognised tag is stored in unknownFields. A false result, for example at an
            // end-group tag, ends the loop just as the end of input does.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by three, OR-ed with the wire type.
          // Length-delimited messages use type 2, so field 1 gives (1<<3)|2 = 10, field 2 gives 18
          // and field 3 gives 26.
          case 10: {
            WindowContainerProto.Builder subBuilder = null;
            // If window_container already appeared earlier in the same input, the new occurrence
            // is merged into the old value instead of replacing it, as protobuf requires for
            // repeated copies of a singular message field.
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
          case 18: {
            // The first display read swaps the immutable empty list for a new ArrayList and sets
            // the local bit; every later display is simply appended.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              displays_ = new ArrayList<DisplayProto>();
              mutable_bitField0_ |= 0x00000002;
            }
            displays_.add(input.readMessage(DisplayProto.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              windows_ = new ArrayList<IdentifierProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            windows_.add(input.readMessage(IdentifierProto.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields parsed so far, so that Builder.mergeFrom can recover them through
      // getUnfinishedMessage before it rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that callers receive a single exception type, with the
      // partial message attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Any list that was grown here is wrapped as
      // unmodifiable, so even the unfinished message attached to an exception cannot be changed
      // through its getters.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        displays_ = Collections.unmodifiableList(displays_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        windows_ = Collections.unmodifiableList(windows_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and the field accessor table below live in the Windowmanagerservice class and
   * drive reflective access, such as the superclass path of Builder.mergeFrom(Message).
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_RootWindowContainerProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_RootWindowContainerProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RootWindowContainerProto.class, RootWindowContainerProto.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message: it is set when window_container was present in the parsed
   * input or set on the Builder.
   */
  private int bitField0_;
  public static final int WINDOW_CONTAINER_FIELD_NUMBER = 1;
  private WindowContainerProto windowContainer_;
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  public boolean hasWindowContainer() {
    // Presence comes from the bit, not from a null check. Compare getWindowContainer, which
    // returns the default instance when the field is absent.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  public WindowContainerProto getWindowContainer() {
    // windowContainer_ is null when the field was never set or read, and callers then get
    // WindowContainerProto's default instance instead of null.
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  public WindowContainerProtoOrBuilder getWindowContainerOrBuilder() {
    return windowContainer_ == null ? WindowContainerProto.getDefaultInstance() : windowContainer_;
  }

  public static final int DISPLAYS_FIELD_NUMBER = 2;
  /**
   * After construction this holds either the shared empty list, a list wrapped as unmodifiable, or
   * the list passed over by buildPartial. The message never mutates it afterwards.
   */
  private List<DisplayProto> displays_;
  /**
   * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
   */
  public List<DisplayProto> getDisplaysList() {
    // Returns the stored list itself rather than a copy; any mutation goes through the Builder.
    return displays_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
   */
  public List<? extends DisplayProtoOrBuilder> 
      getDisplaysOrBuilderList() {
    return displays_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
   */
  public int getDisplaysCount() {
    // getDisplays and getDisplaysOrBuilder rely on List.get, so an index outside 0 to count-1
    // throws IndexOutOfBoundsException.
    return displays_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
   */
  public DisplayProto getDisplays(int index) {
    return displays_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
   */
  public DisplayProtoOrBuilder getDisplaysOrBuilder(
      int index) {
    return displays_.get(index);
  }

  public static final int WINDOWS_FIELD_NUMBER = 3;
  /**
   * Same rules as displays_, but for field 3 with IdentifierProto elements.
   */
  private List<IdentifierProto> windows_;
  /**
   * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
   */
  public List<IdentifierProto> getWindowsList() {
    return windows_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
   */
  public List<? extends IdentifierProtoOrBuilder> 
      getWindowsOrBuilderList() {
    return windows_;
  }
  /**
   * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
   */
  public int getWindowsCount() {
    return windows_.size();
  }
  /**
   * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
   */
  public IdentifierProto getWindows(int index) {
    return windows_.get(index);
  }
  /**
   * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
   */
  public IdentifierProtoOrBuilder getWindowsOrBuilder(
      int index) {
    return windows_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   * This message has no required fields, so the first call stores 1 and every call returns true.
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
   * Writes fields in field-number order, and field 1 only when bit 0x1 is set, so an unset
   * container costs no bytes. Lists are written one element at a time, each as its own tag 2 or
   * tag 3 record, and unknown fields come last.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getWindowContainer());
    }
    for (int i = 0; i < displays_.size(); i++) {
      output.writeMessage(2, displays_.get(i));
    }
    for (int i = 0; i < windows_.size(); i++) {
      output.writeMessage(3, windows_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1. The message does not change after construction, so the first
   * computed size is cached and returned on later calls.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each computeMessageSize call counts the tag, the length prefix and the body. For example,
      // an empty DisplayProto costs 2 bytes: one byte for tag 18 and one byte for length 0.
      size += CodedOutputStream
        .computeMessageSize(1, getWindowContainer());
    }
    for (int i = 0; i < displays_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, displays_.get(i));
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
  /**
   * Each parseFrom overload hands the data to PARSER, which runs the stream constructor. The
   * byte-based forms throw only InvalidProtocolBufferException; the stream forms also surface
   * IOException.
   */
  public static RootWindowContainerProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RootWindowContainerProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RootWindowContainerProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RootWindowContainerProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RootWindowContainerProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RootWindowContainerProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length, then parse exactly that many bytes, so several
   * messages written one after another can be read from one stream.
   */
  public static RootWindowContainerProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RootWindowContainerProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RootWindowContainerProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RootWindowContainerProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType, newBuilder and newBuilder(prototype) all start from
   * DEFAULT_INSTANCE.toBuilder(), which gives an empty Builder; the prototype form then merges the
   * given message into it.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RootWindowContainerProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that case skips mergeFrom and returns a bare
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, for the case where this message is edited as a
   * nested field of another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.RootWindowContainerProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.RootWindowContainerProto)
      RootWindowContainerProtoOrBuilder {
    /**
     * Returns the same descriptor as the message class, and the accessor table below is the same
     * one, so reflective code treats the Builder and the message alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_RootWindowContainerProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_RootWindowContainerProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RootWindowContainerProto.class, RootWindowContainerProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.RootWindowContainerProto.newBuilder()
    private Builder() {
      // Both constructors call maybeForceBuilderInitialization, so the flag it checks is honoured
      // whether or not a parent is given.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, all three field builders are created
      // at once. Otherwise each is created only when first requested through a get...Builder or
      // ...BuilderList call.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getWindowContainerFieldBuilder();
        getDisplaysFieldBuilder();
        getWindowsFieldBuilder();
      }
    }
    /**
     * Resets all three fields to empty. Where a field builder already exists, it is cleared in
     * place rather than dropped, so later calls keep using that builder.
     */
    public Builder clear() {
      super.clear();
      if (windowContainerBuilder_ == null) {
        windowContainer_ = null;
      } else {
        windowContainerBuilder_.clear();
      }
      // The presence bit for the container is always cleared. The list bits are cleared only where
      // the list goes back to the shared empty list, because those bits mean "this builder owns a
      // mutable ArrayList".
      bitField0_ = (bitField0_ & ~0x00000001);
      if (displaysBuilder_ == null) {
        displays_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        displaysBuilder_.clear();
      }
      if (windowsBuilder_ == null) {
        windows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        windowsBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_RootWindowContainerProto_descriptor;
    }

    public RootWindowContainerProto getDefaultInstanceForType() {
      return RootWindowContainerProto.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks isInitialized. With no required fields that check always
     * passes, so build never throws the uninitialized-message exception here.
     */
    public RootWindowContainerProto build() {
      RootWindowContainerProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Only bit 0x1 is copied to the result, because the message uses no list-ownership bits. The
     * container value is copied even when the bit is clear; it may then be null, which the message
     * getters handle.
     */
    public RootWindowContainerProto buildPartial() {
      RootWindowContainerProto result = new RootWindowContainerProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (windowContainerBuilder_ == null) {
        result.windowContainer_ = windowContainer_;
      } else {
        result.windowContainer_ = windowContainerBuilder_.build();
      }
      // Freezes the builder's own list, hands it to the result, and clears the ownership bit. A
      // later add on this builder therefore copies into a new ArrayList through
      // ensureDisplaysIsMutable, instead of altering the list the built message now holds.
      if (displaysBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          displays_ = Collections.unmodifiableList(displays_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.displays_ = displays_;
      } else {
        result.displays_ = displaysBuilder_.build();
      }
      // Same hand-over for windows_, using ownership bit 0x4.
      if (windowsBuilder_ == null) {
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

    /**
     * A RootWindowContainerProto goes to the typed merge. Any other message type falls back to the
     * superclass, which merges field by field using the descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof RootWindowContainerProto) {
        return mergeFrom((RootWindowContainerProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges window_container recursively and appends both lists after the existing elements, with
     * nothing deduplicated. The default instance carries nothing, so it returns at once.
     */
    public Builder mergeFrom(RootWindowContainerProto other) {
      if (other == RootWindowContainerProto.getDefaultInstance()) return this;
      if (other.hasWindowContainer()) {
        mergeWindowContainer(other.getWindowContainer());
      }
      if (displaysBuilder_ == null) {
        if (!other.displays_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's list without copying
          // and clears the ownership bit. Example: merging a message with 3 displays into an empty
          // builder stores that same list; a fourth addDisplays then calls
          // ensureDisplaysIsMutable, which copies into an ArrayList and ends with 4 elements.
          if (displays_.isEmpty()) {
            displays_ = other.displays_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDisplaysIsMutable();
            displays_.addAll(other.displays_);
          }
          onChanged();
        }
      } else {
        if (!other.displays_.isEmpty()) {
          // An empty field builder is disposed and the other list is adopted directly. A field
          // builder is created again only if alwaysUseFieldBuilders requires it, since otherwise
          // the plain-list path is enough.
          if (displaysBuilder_.isEmpty()) {
            displaysBuilder_.dispose();
            displaysBuilder_ = null;
            displays_ = other.displays_;
            bitField0_ = (bitField0_ & ~0x00000002);
            displaysBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getDisplaysFieldBuilder() : null;
          } else {
            displaysBuilder_.addAllMessages(other.displays_);
          }
        }
      }
      // Same handling for windows, using ownership bit 0x4 and windowsBuilder_.
      if (windowsBuilder_ == null) {
        if (!other.windows_.isEmpty()) {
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
      // Unknown fields from the other message are merged too, so bytes this class does not
      // recognise survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the input as a message and merges it in. If parsing fails, the finally block still
     * merges whatever was read before the failure, and only then is the exception rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RootWindowContainerProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RootWindowContainerProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure was caused by one, and
        // otherwise rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 records that window_container is set. Bits 0x2 and 0x4 record that displays_ or
     * windows_ is a private ArrayList this builder may mutate, as opposed to a shared or immutable
     * list.
     */
    private int bitField0_;

    /**
     * Only one of windowContainer_ and windowContainerBuilder_ holds the value at a time. Once
     * getWindowContainerFieldBuilder creates the builder, windowContainer_ is set to null and
     * every accessor reads through the builder.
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
      // Like the message getter, this returns the default instance rather than null when nothing
      // is set on the direct path.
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
      // On the direct path a null value throws NullPointerException before any state changes. On
      // the field-builder path the value is passed straight to setMessage.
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
      // Stores a message built from builderForValue at this moment, so later edits to that builder
      // do not reach this field.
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
      if (windowContainerBuilder_ == null) {
        // A real merge happens only when a non-default value is already present. Otherwise the
        // incoming value is stored as it is. Example: merging into an unset field just keeps the
        // given message and sets bit 0x1.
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
      // Clears the value and bit 0x1, so writeTo on a later build omits field 1 entirely.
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
      // Marks the field as present even if the caller never edits the returned builder, so the
      // next build will contain an empty window_container.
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
      // Seeds the new field builder with the current value, or the default instance if there is
      // none, and then drops windowContainer_ so the field builder is the only holder.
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

    private List<DisplayProto> displays_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: if the list is not already owned, it is copied into a new ArrayList
     * before the first mutation and marked as owned. Every set, add, addAll and remove on the
     * direct path calls this first.
     */
    private void ensureDisplaysIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        displays_ = new ArrayList<DisplayProto>(displays_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * While this is null, displays_ holds the list. Once getDisplaysFieldBuilder creates it,
     * displays_ becomes null, which is why every accessor branches on whether this is null.
     */
    private RepeatedFieldBuilder<
        DisplayProto, DisplayProto.Builder, DisplayProtoOrBuilder> displaysBuilder_;

    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public List<DisplayProto> getDisplaysList() {
      // Wraps the list as unmodifiable, so callers cannot change the builder's list without going
      // through the ownership check.
      if (displaysBuilder_ == null) {
        return Collections.unmodifiableList(displays_);
      } else {
        return displaysBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public int getDisplaysCount() {
      if (displaysBuilder_ == null) {
        return displays_.size();
      } else {
        return displaysBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public DisplayProto getDisplays(int index) {
      if (displaysBuilder_ == null) {
        return displays_.get(index);
      } else {
        return displaysBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public Builder setDisplays(
        int index, DisplayProto value) {
      // set throws IndexOutOfBoundsException unless the index is between 0 and count-1. A null
      // value is rejected before the list is copied.
      if (displaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisplaysIsMutable();
        displays_.set(index, value);
        onChanged();
      } else {
        displaysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public Builder setDisplays(
        int index, DisplayProto.Builder builderForValue) {
      // The display is built from builderForValue at call time and stored in place of the element
      // at index.
      if (displaysBuilder_ == null) {
        ensureDisplaysIsMutable();
        displays_.set(index, builderForValue.build());
        onChanged();
      } else {
        displaysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public Builder addDisplays(DisplayProto value) {
      if (displaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisplaysIsMutable();
        displays_.add(value);
        onChanged();
      } else {
        displaysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public Builder addDisplays(
        int index, DisplayProto value) {
      // The index may range from 0 to count. Later elements shift right by one; for example,
      // adding at index 0 to [a, b] gives [new, a, b].
      if (displaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisplaysIsMutable();
        displays_.add(index, value);
        onChanged();
      } else {
        displaysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public Builder addDisplays(
        DisplayProto.Builder builderForValue) {
      if (displaysBuilder_ == null) {
        ensureDisplaysIsMutable();
        displays_.add(builderForValue.build());
        onChanged();
      } else {
        displaysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public Builder addDisplays(
        int index, DisplayProto.Builder builderForValue) {
      if (displaysBuilder_ == null) {
        ensureDisplaysIsMutable();
        displays_.add(index, builderForValue.build());
        onChanged();
      } else {
        displaysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public Builder addAllDisplays(
        Iterable<? extends DisplayProto> values) {
      // Appends every element of values in iteration order, after making sure the list is owned.
      if (displaysBuilder_ == null) {
        ensureDisplaysIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, displays_);
        onChanged();
      } else {
        displaysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public Builder clearDisplays() {
      // Resets to the shared empty list and clears the ownership bit; no copy is made until the
      // next mutation.
      if (displaysBuilder_ == null) {
        displays_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        displaysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public Builder removeDisplays(int index) {
      // Later elements shift left; for example, removing index 1 from [a, b, c] leaves [a, c].
      if (displaysBuilder_ == null) {
        ensureDisplaysIsMutable();
        displays_.remove(index);
        onChanged();
      } else {
        displaysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public DisplayProto.Builder getDisplaysBuilder(
        int index) {
      // Switches the displays field to field-builder mode for the rest of this builder's life,
      // then returns the builder for the element at index.
      return getDisplaysFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public DisplayProtoOrBuilder getDisplaysOrBuilder(
        int index) {
      // Reads from the plain list or from the field builder, whichever currently holds the
      // displays.
      if (displaysBuilder_ == null) {
        return displays_.get(index);  } else {
        return displaysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public List<? extends DisplayProtoOrBuilder> 
         getDisplaysOrBuilderList() {
      if (displaysBuilder_ != null) {
        return displaysBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(displays_);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public DisplayProto.Builder addDisplaysBuilder() {
      // Appends a default DisplayProto through the field builder and returns the builder for that
      // new element. The index form inserts at the given position instead of appending.
      return getDisplaysFieldBuilder().addBuilder(
          DisplayProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public DisplayProto.Builder addDisplaysBuilder(
        int index) {
      return getDisplaysFieldBuilder().addBuilder(
          index, DisplayProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
     */
    public List<DisplayProto.Builder> 
         getDisplaysBuilderList() {
      // Creating the field builder here moves the displays into field-builder mode, after which
      // the list and the per-element builders both come from displaysBuilder_.
      return getDisplaysFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        DisplayProto, DisplayProto.Builder, DisplayProtoOrBuilder> 
        getDisplaysFieldBuilder() {
      // The ownership flag tells the RepeatedFieldBuilder whether it may mutate displays_ in
      // place. displays_ is then nulled, so only displaysBuilder_ holds the elements from this
      // point on.
      if (displaysBuilder_ == null) {
        displaysBuilder_ = new RepeatedFieldBuilder<
            DisplayProto, DisplayProto.Builder, DisplayProtoOrBuilder>(
                displays_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        displays_ = null;
      }
      return displaysBuilder_;
    }

    /**
     * Same copy-on-write scheme as displays_, with ownership recorded in bit 0x4.
     */
    private List<IdentifierProto> windows_ =
      Collections.emptyList();
    /**
     * Copies windows_ into a new ArrayList on the first mutation if the builder does not already
     * own it.
     */
    private void ensureWindowsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        windows_ = new ArrayList<IdentifierProto>(windows_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Same role as displaysBuilder_: while this is null, windows_ holds the list; once it is
     * created, windows_ is null.
     */
    private RepeatedFieldBuilder<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> windowsBuilder_;

    /**
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public List<IdentifierProto> getWindowsList() {
      // Returns an unmodifiable view on the direct path, so callers cannot skip
      // ensureWindowsIsMutable.
      if (windowsBuilder_ == null) {
        return Collections.unmodifiableList(windows_);
      } else {
        return windowsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public int getWindowsCount() {
      if (windowsBuilder_ == null) {
        return windows_.size();
      } else {
        return windowsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public IdentifierProto getWindows(int index) {
      if (windowsBuilder_ == null) {
        return windows_.get(index);
      } else {
        return windowsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public Builder setWindows(
        int index, IdentifierProto value) {
      // Null is rejected on the direct path, and the index must lie between 0 and count-1.
      if (windowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowsIsMutable();
        windows_.set(index, value);
        onChanged();
      } else {
        windowsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public Builder setWindows(
        int index, IdentifierProto.Builder builderForValue) {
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
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public Builder addWindows(IdentifierProto value) {
      // Appends at the end. The owning copy is made only on the first mutation after a merge or
      // clear.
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
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public Builder addWindows(
        int index, IdentifierProto value) {
      // Valid indices run from 0 to count, and later elements shift right.
      if (windowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowsIsMutable();
        windows_.add(index, value);
        onChanged();
      } else {
        windowsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public Builder addWindows(
        IdentifierProto.Builder builderForValue) {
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
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public Builder addWindows(
        int index, IdentifierProto.Builder builderForValue) {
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
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public Builder addAllWindows(
        Iterable<? extends IdentifierProto> values) {
      // Appends each element of values in order, after ensuring the list is owned.
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, windows_);
        onChanged();
      } else {
        windowsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public Builder clearWindows() {
      // Returns to the shared empty list and clears bit 0x4.
      if (windowsBuilder_ == null) {
        windows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        windowsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public Builder removeWindows(int index) {
      // Removes the element at index and shifts later elements left.
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        windows_.remove(index);
        onChanged();
      } else {
        windowsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public IdentifierProto.Builder getWindowsBuilder(
        int index) {
      // From here on the windows are held by windowsBuilder_ for the rest of this builder's life.
      return getWindowsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public IdentifierProtoOrBuilder getWindowsOrBuilder(
        int index) {
      if (windowsBuilder_ == null) {
        return windows_.get(index);  } else {
        return windowsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public List<? extends IdentifierProtoOrBuilder> 
         getWindowsOrBuilderList() {
      if (windowsBuilder_ != null) {
        return windowsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(windows_);
      }
    }
    /**
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public IdentifierProto.Builder addWindowsBuilder() {
      // Appends a default IdentifierProto and returns a builder for it; the index form inserts at
      // a position instead.
      return getWindowsFieldBuilder().addBuilder(
          IdentifierProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public IdentifierProto.Builder addWindowsBuilder(
        int index) {
      return getWindowsFieldBuilder().addBuilder(
          index, IdentifierProto.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
     */
    public List<IdentifierProto.Builder> 
         getWindowsBuilderList() {
      return getWindowsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> 
        getWindowsFieldBuilder() {
      // Passes the ownership bit so the field builder knows whether windows_ may be changed in
      // place, then nulls windows_ so there is one holder.
      if (windowsBuilder_ == null) {
        windowsBuilder_ = new RepeatedFieldBuilder<
            IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>(
                windows_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        windows_ = null;
      }
      return windowsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.RootWindowContainerProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.RootWindowContainerProto)
  private static final RootWindowContainerProto DEFAULT_INSTANCE;
  static {
    // The default instance has no window container, empty display and window lists, and all bits
    // clear. newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new RootWindowContainerProto();
  }

  public static RootWindowContainerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point goes through this parser. parsePartialFrom runs the stream constructor
   * and does not check isInitialized.
   */
  @Deprecated public static final Parser<RootWindowContainerProto>
      PARSER = new AbstractParser<RootWindowContainerProto>() {
    public RootWindowContainerProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new RootWindowContainerProto(input, extensionRegistry);
    }
  };

  /**
   * parser and getParserForType both return PARSER, so callers can reach it without touching the
   * deprecated field directly.
   */
  public static Parser<RootWindowContainerProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<RootWindowContainerProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared DEFAULT_INSTANCE as the static getDefaultInstance.
   */
  public RootWindowContainerProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


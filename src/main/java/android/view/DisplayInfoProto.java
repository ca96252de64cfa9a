/*
 * Holds four optional int32 fields (logical_width, logical_height, app_width, app_height) as an
 * immutable protobuf message, each paired with a presence bit in bitField0_. The parsing
 * constructor fills fields and bits from wire tags, and writeTo and getSerializedSize emit only
 * fields whose bit is set. Unrecognised tags are kept as unknown fields and written back. The
 * nested Builder keeps its own copies of the fields and bits: setters raise a bit, clear methods
 * drop it, and buildPartial copies values and bits into a new message. Descriptors come from
 * Displayinfo, and PARSER is the single parser that every parse method uses.
 */
package android.view;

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
 * Protobuf type {@code android.view.DisplayInfoProto}
 */
public  final class DisplayInfoProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.view.DisplayInfoProto)
    DisplayInfoProtoOrBuilder {
  // Use DisplayInfoProto.newBuilder() to construct.
  private DisplayInfoProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Zeroes every field; bitField0_ stays 0, so a message made here reports none of the fields as
   * present.
   */
  private DisplayInfoProto() {
    logicalWidth_ = 0;
    logicalHeight_ = 0;
    appWidth_ = 0;
    appHeight_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Used only through PARSER: reads tags until end of input or an end-group tag, setting each
   * known field and its presence bit; unknown tags go into unknownFields.
   */
  private DisplayInfoProto(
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
        // readTag yields 0 at end of input, which case 0 below handles.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with no matching case land here, including a known field number sent with an
            // unexpected wire type; they are kept as unknown fields.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by 3 plus the wire type: field 1 as a varint is
          // (1 << 3) | 0 = 8, and fields 2, 3 and 4 give 16, 24 and 32.
          case 8: {
            // Setting the bit records presence, so a field sent with value 0 still counts as
            // present and is written back out.
            bitField0_ |= 0x00000001;
            // A repeated field number overwrites the earlier value, so the last occurrence on the
            // wire wins.
            logicalWidth_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            logicalHeight_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            appWidth_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            appHeight_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // setUnfinishedMessage lets callers recover the fields parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, as PARSER's signature requires.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Done in finally so that the unfinished message attached to an exception still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Displayinfo.internal_static_android_view_DisplayInfoProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Displayinfo.internal_static_android_view_DisplayInfoProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayInfoProto.class, DisplayInfoProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 logical_width, 0x2 logical_height, 0x4 app_width, 0x8 app_height.
   */
  private int bitField0_;
  public static final int LOGICAL_WIDTH_FIELD_NUMBER = 1;
  private int logicalWidth_;
  /**
   * <code>optional int32 logical_width = 1;</code>
   */
  public boolean hasLogicalWidth() {
    // Reads the presence bit, not the value, so an explicitly set 0 returns true while an absent
    // field returns false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 logical_width = 1;</code>
   */
  public int getLogicalWidth() {
    // Returns 0 when the field is absent, so use hasLogicalWidth to tell an absent field from
    // zero.
    return logicalWidth_;
  }

  public static final int LOGICAL_HEIGHT_FIELD_NUMBER = 2;
  private int logicalHeight_;
  /**
   * <code>optional int32 logical_height = 2;</code>
   */
  public boolean hasLogicalHeight() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 logical_height = 2;</code>
   */
  public int getLogicalHeight() {
    return logicalHeight_;
  }

  public static final int APP_WIDTH_FIELD_NUMBER = 3;
  private int appWidth_;
  /**
   * <code>optional int32 app_width = 3;</code>
   */
  public boolean hasAppWidth() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 app_width = 3;</code>
   */
  public int getAppWidth() {
    return appWidth_;
  }

  public static final int APP_HEIGHT_FIELD_NUMBER = 4;
  private int appHeight_;
  /**
   * <code>optional int32 app_height = 4;</code>
   */
  public boolean hasAppHeight() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 app_height = 4;</code>
   */
  public int getAppHeight() {
    return appHeight_;
  }

  /**
   * Cache for isInitialized where -1 means not computed; with no required fields, the first call
   * stores 1 and every call returns true.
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
    // Fields go out in field-number order and only when their presence bit is set, so an absent
    // field adds no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, logicalWidth_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, logicalHeight_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, appWidth_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, appHeight_);
    }
    // Unknown fields are appended last, so bytes this class could not interpret survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeInt32Size counts the tag and the varint value: a logicalWidth_ of 5 takes 1 + 1 = 2
      // bytes, while a negative value is sign-extended to 10 varint bytes, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, logicalWidth_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, logicalHeight_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, appWidth_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, appHeight_);
    }
    // Must match what writeTo emits, including unknown fields, since length prefixes and buffer
    // sizing rely on this number.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static DisplayInfoProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayInfoProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayInfoProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayInfoProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayInfoProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DisplayInfoProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes and reads only that many, leaving the stream
   * at the next message.
   */
  public static DisplayInfoProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DisplayInfoProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayInfoProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DisplayInfoProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DisplayInfoProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any instance other than the shared default is copied in with mergeFrom, which carries over
    // present fields and unknown fields.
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
   * Protobuf type {@code android.view.DisplayInfoProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.DisplayInfoProto)
      DisplayInfoProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Displayinfo.internal_static_android_view_DisplayInfoProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Displayinfo.internal_static_android_view_DisplayInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplayInfoProto.class, DisplayInfoProto.Builder.class);
    }

    // Construct using android.view.DisplayInfoProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Empty because this message has no nested message fields that would need field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each value to 0 and clears its presence bit, after the base class has dropped the
     * unknown fields.
     */
    public Builder clear() {
      super.clear();
      logicalWidth_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      logicalHeight_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      appWidth_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      appHeight_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Displayinfo.internal_static_android_view_DisplayInfoProto_descriptor;
    }

    public DisplayInfoProto getDefaultInstanceForType() {
      return DisplayInfoProto.getDefaultInstance();
    }

    public DisplayInfoProto build() {
      DisplayInfoProto result = buildPartial();
      // result.isInitialized returns true on every call, so build and buildPartial give the same
      // result here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DisplayInfoProto buildPartial() {
      DisplayInfoProto result = new DisplayInfoProto(this);
      // Values are copied unconditionally, and presence comes only from the bits rebuilt in
      // to_bitField0_; for example, a builder with just setAppWidth(7) yields bit 0x4 and
      // app_width 7, with the other fields 0 and absent.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.logicalWidth_ = logicalWidth_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.logicalHeight_ = logicalHeight_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.appWidth_ = appWidth_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.appHeight_ = appHeight_;
      // Only primitives were copied, so later builder changes do not alter the built message.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof DisplayInfoProto) {
        return mergeFrom((DisplayInfoProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisplayInfoProto other) {
      // Identity check: merging the shared default changes nothing, so the method returns early
      // without calling onChanged.
      if (other == DisplayInfoProto.getDefaultInstance()) return this;
      // Only fields present in other are copied, overwriting this builder's values; absent fields
      // leave existing values alone.
      if (other.hasLogicalWidth()) {
        setLogicalWidth(other.getLogicalWidth());
      }
      if (other.hasLogicalHeight()) {
        setLogicalHeight(other.getLogicalHeight());
      }
      if (other.hasAppWidth()) {
        setAppWidth(other.getAppWidth());
      }
      if (other.hasAppHeight()) {
        setAppHeight(other.getAppHeight());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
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
      // On a parse error, the finally block still merges the partly read message before the
      // exception propagates, so the builder keeps every field read up to the failure.
      DisplayInfoProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DisplayInfoProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private int logicalWidth_ ;
    /**
     * <code>optional int32 logical_width = 1;</code>
     */
    public boolean hasLogicalWidth() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 logical_width = 1;</code>
     */
    public int getLogicalWidth() {
      return logicalWidth_;
    }
    /**
     * <code>optional int32 logical_width = 1;</code>
     */
    public Builder setLogicalWidth(int value) {
      // Raising the bit marks the field as set even when value is 0; onChanged tells a parent
      // builder, if any, about the edit.
      bitField0_ |= 0x00000001;
      logicalWidth_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 logical_width = 1;</code>
     */
    public Builder clearLogicalWidth() {
      // Dropping the bit and zeroing the value make the field absent again in the next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      logicalWidth_ = 0;
      onChanged();
      return this;
    }

    private int logicalHeight_ ;
    /**
     * <code>optional int32 logical_height = 2;</code>
     */
    public boolean hasLogicalHeight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 logical_height = 2;</code>
     */
    public int getLogicalHeight() {
      return logicalHeight_;
    }
    /**
     * <code>optional int32 logical_height = 2;</code>
     */
    public Builder setLogicalHeight(int value) {
      bitField0_ |= 0x00000002;
      logicalHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 logical_height = 2;</code>
     */
    public Builder clearLogicalHeight() {
      // Clearing bit 0x2 makes writeTo in the built message skip field 2 entirely.
      bitField0_ = (bitField0_ & ~0x00000002);
      logicalHeight_ = 0;
      onChanged();
      return this;
    }

    private int appWidth_ ;
    /**
     * <code>optional int32 app_width = 3;</code>
     */
    public boolean hasAppWidth() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 app_width = 3;</code>
     */
    public int getAppWidth() {
      return appWidth_;
    }
    /**
     * <code>optional int32 app_width = 3;</code>
     */
    public Builder setAppWidth(int value) {
      bitField0_ |= 0x00000004;
      appWidth_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 app_width = 3;</code>
     */
    public Builder clearAppWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      appWidth_ = 0;
      onChanged();
      return this;
    }

    private int appHeight_ ;
    /**
     * <code>optional int32 app_height = 4;</code>
     */
    public boolean hasAppHeight() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 app_height = 4;</code>
     */
    public int getAppHeight() {
      return appHeight_;
    }
    /**
     * <code>optional int32 app_height = 4;</code>
     */
    public Builder setAppHeight(int value) {
      // Sets bit 0x8, which buildPartial copies into the message and writeTo then uses to emit
      // field 4.
      bitField0_ |= 0x00000008;
      appHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 app_height = 4;</code>
     */
    public Builder clearAppHeight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      appHeight_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.view.DisplayInfoProto)
  }

  // @@protoc_insertion_point(class_scope:android.view.DisplayInfoProto)
  private static final DisplayInfoProto DEFAULT_INSTANCE;
  static {
    // The shared default has all four fields 0 and absent; newBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new DisplayInfoProto();
  }

  public static DisplayInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All static parseFrom and parseDelimitedFrom overloads and Builder.mergeFrom go through this
   * parser, which runs the parsing constructor.
   */
  @Deprecated public static final Parser<DisplayInfoProto>
      PARSER = new AbstractParser<DisplayInfoProto>() {
    public DisplayInfoProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new DisplayInfoProto(input, extensionRegistry);
    }
  };

  public static Parser<DisplayInfoProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<DisplayInfoProto> getParserForType() {
    return PARSER;
  }

  public DisplayInfoProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


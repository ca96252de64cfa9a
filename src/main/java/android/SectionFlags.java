/*
 * Holds an immutable message with two optional fields, an int type and a string args, plus any
 * unknown fields read from the wire, along with a mutable Builder that assembles it. Presence bits
 * in bitField0_ record which fields were set, and serialization writes only those fields. Parsing
 * runs through PARSER, which calls the stream constructor to read tags one by one.
 * Builder.buildPartial copies the builder's values and bits into a new instance. Descriptors and
 * accessor tables are read from Section, so that class must be initialized first.
 */
package android;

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
 * Protobuf type {@code android.SectionFlags}
 */
public  final class SectionFlags extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.SectionFlags)
    SectionFlagsOrBuilder {
  // Use SectionFlags.newBuilder() to construct.
  private SectionFlags(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the default values, zero and the empty string, with no presence bits. DEFAULT_INSTANCE
   * and the stream constructor both start from here.
   */
  private SectionFlags() {
    type_ = 0;
    args_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SectionFlags(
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
        // readTag returns 0 at end of input, which ends the loop. Any other tag packs the field
        // number and wire type as number shifted left by 3, ORed with the type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for fields this message does not know are kept in unknownFields. A false
            // return, as on an end-group tag, also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            type_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type 2: (2 << 3) | 2 = 18. The bytes are
          // stored without a UTF-8 check and are turned into a String only when getArgs is called.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            args_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so a partial message handed out with an exception
      // still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Section.internal_static_android_SectionFlags_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Section.internal_static_android_SectionFlags_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SectionFlags.class, SectionFlags.Builder.class);
  }

  /**
   * Bit 0x1 marks type as present and bit 0x2 marks args. A field whose bit is off is not written
   * and its has method reports false.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional int32 type = 1;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 type = 1;</code>
   */
  public int getType() {
    return type_;
  }

  public static final int ARGS_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters below convert to the other form and cache
   * it, and volatile makes the cached form visible to other threads.
   */
  private volatile Object args_;
  /**
   * <code>optional string args = 2;</code>
   */
  public boolean hasArgs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string args = 2;</code>
   */
  public String getArgs() {
    Object ref = args_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Invalid UTF-8 still decodes, with replacement characters, but the result is not cached.
      // The original bytes are therefore kept for getArgsBytes and for writing.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        args_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string args = 2;</code>
   */
  public ByteString
      getArgsBytes() {
    Object ref = args_;
    if (ref instanceof String) {
      // Caches the UTF-8 encoding so that later writes and size computations reuse it without
      // encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      args_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The value is -1 until computed, then 1 for true or 0 for false. This message has no required
   * fields, so the check always settles on 1.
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
   * Writes the set fields in field-number order, then any unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      GeneratedMessage.writeString(output, 2, args_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached because the message cannot change. For example, type set to 5 and nothing
   * else costs one tag byte plus one varint byte, so the size is 2.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, type_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += GeneratedMessage.computeStringSize(2, args_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom overload delegates to PARSER. The stream forms go through parseWithIOException
   * so that read failures reach the caller as IOException.
   */
  public static SectionFlags parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SectionFlags parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SectionFlags parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SectionFlags parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SectionFlags parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SectionFlags parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then parses exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static SectionFlags parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SectionFlags parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SectionFlags parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SectionFlags parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SectionFlags prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge, because an empty Builder already matches it.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder created with a parent reports its changes to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.SectionFlags}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.SectionFlags)
      SectionFlagsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Section.internal_static_android_SectionFlags_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Section.internal_static_android_SectionFlags_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SectionFlags.class, SectionFlags.Builder.class);
    }

    // Construct using android.SectionFlags.newBuilder()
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
    /**
     * Resets both values and clears both presence bits, so the builder matches the default
     * instance again.
     */
    public Builder clear() {
      super.clear();
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      args_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Section.internal_static_android_SectionFlags_descriptor;
    }

    public SectionFlags getDefaultInstanceForType() {
      return SectionFlags.getDefaultInstance();
    }

    /**
     * The built message's isInitialized always returns true, so this check never throws for this
     * type.
     */
    public SectionFlags build() {
      SectionFlags result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied even when their bits are off; only the copied bits decide what the result
     * reports and writes. args_ is passed on in whichever form, String or ByteString, the builder
     * holds.
     */
    public SectionFlags buildPartial() {
      SectionFlags result = new SectionFlags(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.args_ = args_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of any other type is merged by the base class, field by field, through its
     * descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SectionFlags) {
        return mergeFrom((SectionFlags)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SectionFlags other) {
      // Merging the default instance changes nothing, so the method returns early. Fields set in
      // other overwrite this builder's values, and unset fields leave them as they are.
      if (other == SectionFlags.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasArgs()) {
        bitField0_ |= 0x00000002;
        // Copies the raw field instead of calling getArgs, so bytes that were never decoded stay
        // as bytes.
        args_ = other.args_;
        onChanged();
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
      // If parsing fails partway, the finally block still merges the fields read so far before the
      // unwrapped exception propagates.
      SectionFlags parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SectionFlags) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int type_ ;
    /**
     * <code>optional int32 type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    public Builder setType(int value) {
      bitField0_ |= 0x00000001;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 type = 1;</code>
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string with its presence bit off, matching the default instance.
     */
    private Object args_ = "";
    /**
     * <code>optional string args = 2;</code>
     */
    public boolean hasArgs() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string args = 2;</code>
     */
    public String getArgs() {
      Object ref = args_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          args_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string args = 2;</code>
     */
    public ByteString
        getArgsBytes() {
      Object ref = args_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        args_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string args = 2;</code>
     */
    public Builder setArgs(
        String value) {
      // Null is rejected. To remove a value, clearArgs resets it to the default and clears the
      // bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      args_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string args = 2;</code>
     */
    public Builder clearArgs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's value is the empty string set by its no-argument constructor.
      args_ = getDefaultInstance().getArgs();
      onChanged();
      return this;
    }
    /**
     * <code>optional string args = 2;</code>
     */
    public Builder setArgsBytes(
        ByteString value) {
      // Stores the bytes as given, without a UTF-8 check; getArgs decodes them later.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      args_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.SectionFlags)
  }

  // @@protoc_insertion_point(class_scope:android.SectionFlags)
  private static final SectionFlags DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so no presence bits are set and both values are at
    // their defaults.
    DEFAULT_INSTANCE = new SectionFlags();
  }

  public static SectionFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds each message through the stream constructor. parsePartialFrom skips the initialization
   * check, which the parseFrom methods of AbstractParser add on top.
   */
  @Deprecated public static final Parser<SectionFlags>
      PARSER = new AbstractParser<SectionFlags>() {
    public SectionFlags parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SectionFlags(input, extensionRegistry);
    }
  };

  public static Parser<SectionFlags> parser() {
    return PARSER;
  }

  @Override
  public Parser<SectionFlags> getParserForType() {
    return PARSER;
  }

  public SectionFlags getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


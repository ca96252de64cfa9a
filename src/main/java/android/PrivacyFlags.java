/*
 * Holds an immutable message with an optional Destination in field 1 and a repeated string list in
 * field 2. Messages are created by a Builder or by parsing. Every parseFrom variant goes through
 * PARSER, which calls the private stream constructor; that constructor reads tags until the input
 * ends, keeps recognised values, and collects everything else in unknownFields. Bit 0x1 of
 * bitField0_ records whether dest was explicitly set, so a stored 255 (DEST_UNSET) can be told
 * apart from the default. The Builder uses bit 0x2 to mark that its pattern list is its own
 * mutable copy, and copies the list before its first write. The descriptor and the field accessor
 * table come from Privacy's static initializer.
 */
package android;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code android.PrivacyFlags}
 */
public final class PrivacyFlags extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.PrivacyFlags)
    PrivacyFlagsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PrivacyFlags.newBuilder() to construct.
  private PrivacyFlags(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private PrivacyFlags() {
    // 255 is the number of DEST_UNSET, so getDest returns DEST_UNSET when field 1 is absent, while
    // hasDest stays false because no bit is set.
    dest_ = 255;
    // Starts on the shared empty list; parsing or building replaces it rather than mutating it.
    patterns_ = LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private PrivacyFlags(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local bit 0x2 records whether this parse has allocated its own list, so the shared EMPTY
    // list is never appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are stored in unknownFields; a false result (an end-group tag)
            // stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, meaning field 1 with varint wire type.
          case 8: {
            int rawValue = input.readEnum();
            Destination value = Destination.forNumber(rawValue);
            // An unrecognised number such as 7 is kept as unknown varint field 1, so it is written
            // back out on serialisation, while dest_ and hasDest stay unchanged.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              // If field 1 appears more than once, the last recognised value wins.
              dest_ = rawValue;
            }
            break;
          }
          // Tag 18 is (2 << 3) | 2, meaning field 2, length-delimited. The raw bytes are stored
          // and turned into a String only when read.
          case 18: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              patterns_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            patterns_.add(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a list allocated during parsing is always frozen
      // before the message is exposed.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        patterns_ = patterns_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Privacy.internal_static_android_PrivacyFlags_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table (fields Dest and Patterns) to this class and its Builder on
    // first use.
    return Privacy.internal_static_android_PrivacyFlags_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrivacyFlags.class, Builder.class);
  }

  private int bitField0_;
  public static final int DEST_FIELD_NUMBER = 1;
  private int dest_;
  /**
   * <code>optional .android.Destination dest = 1;</code>
   */
  public boolean hasDest() {
    // True only if field 1 was parsed with a known number or set through the Builder.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android.Destination dest = 1;</code>
   */
  public Destination getDest() {
    Destination result = Destination.forNumber(dest_);
    // Stored numbers are always known ones, but the fallback still maps anything unrecognised to
    // DEST_UNSET.
    return result == null ? Destination.DEST_UNSET : result;
  }

  public static final int PATTERNS_FIELD_NUMBER = 2;
  private LazyStringList patterns_;
  /**
   * <code>repeated string patterns = 2;</code>
   */
  public ProtocolStringList
      getPatternsList() {
    // Returns the stored list directly; it is an unmodifiable view, the shared empty list, or a
    // list shared from another message during a Builder merge.
    return patterns_;
  }
  /**
   * <code>repeated string patterns = 2;</code>
   */
  public int getPatternsCount() {
    return patterns_.size();
  }
  /**
   * <code>repeated string patterns = 2;</code>
   */
  public String getPatterns(int index) {
    return patterns_.get(index);
  }
  /**
   * <code>repeated string patterns = 2;</code>
   */
  public ByteString
      getPatternsBytes(int index) {
    return patterns_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the first call always
   * stores 1.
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
    // The dest field is written only when its presence bit is set, so an unset default adds no
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, dest_);
    }
    for (int i = 0; i < patterns_.size(); i++) {
      // getRaw passes each element as stored (String or ByteString), which avoids converting it.
      GeneratedMessage.writeString(output, 2, patterns_.getRaw(i));
    }
    // Unknown fields, including unrecognised dest numbers, are appended after the known fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; after the first computation the cached value is returned, since
    // the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The size includes the tag. For example, 255 needs a two-byte varint plus one tag byte,
      // giving 3.
      size += CodedOutputStream.computeEnumSize(1, dest_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < patterns_.size(); i++) {
        dataSize += computeStringSizeNoTag(patterns_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 fits in one byte, so each element adds one. For patterns "a" and "bc", dataSize is
      // (1+1)+(1+2)=5, plus 2 tag bytes, giving 7.
      size += 1 * getPatternsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static PrivacyFlags parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivacyFlags parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivacyFlags parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivacyFlags parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads declare IOException, so stream read failures
   * reach the caller as IOException.
   */
  public static PrivacyFlags parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PrivacyFlags parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static PrivacyFlags parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PrivacyFlags parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrivacyFlags parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PrivacyFlags parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Delegates to toBuilder on the default instance, which returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrivacyFlags prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For any other instance, the new Builder is filled by mergeFrom, so an unset dest stays unset
    // in the copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.PrivacyFlags}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.PrivacyFlags)
      PrivacyFlagsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Privacy.internal_static_android_PrivacyFlags_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Privacy.internal_static_android_PrivacyFlags_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrivacyFlags.class, Builder.class);
    }

    // Construct using android.PrivacyFlags.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PrivacyFlags.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields and both bits; clearing 0x2 marks the list as shared again, so the next
     * write copies it first.
     */
    public Builder clear() {
      super.clear();
      dest_ = 255;
      bitField0_ = (bitField0_ & ~0x00000001);
      patterns_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Privacy.internal_static_android_PrivacyFlags_descriptor;
    }

    public PrivacyFlags getDefaultInstanceForType() {
      return PrivacyFlags.getDefaultInstance();
    }

    public PrivacyFlags build() {
      // The message's isInitialized always ends up true, so build returns the same result as
      // buildPartial.
      PrivacyFlags result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PrivacyFlags buildPartial() {
      PrivacyFlags result = new PrivacyFlags(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit 0x1 is carried to the message; bit 0x2 belongs to the Builder alone.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.dest_ = dest_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Freezes the list handed to the message and clears 0x2, so later Builder edits copy the
        // list instead of changing the built message.
        patterns_ = patterns_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.patterns_ = patterns_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof PrivacyFlags) {
        return mergeFrom((PrivacyFlags)other);
      } else {
        // Messages of any other type are merged by the descriptor-based logic of the parent class.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrivacyFlags other) {
      // The default instance carries nothing to merge, so it returns at once.
      if (other == PrivacyFlags.getDefaultInstance()) return this;
      // Copies dest only when other set it explicitly, so other's default never overrides a value
      // set here.
      if (other.hasDest()) {
        setDest(other.getDest());
      }
      if (!other.patterns_.isEmpty()) {
        if (patterns_.isEmpty()) {
          // The Builder's list is empty, so it shares other's list and clears 0x2. For example,
          // after merging ["a"], addPatterns("b") first copies and then appends.
          patterns_ = other.patterns_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePatternsIsMutable();
          // Otherwise the elements are appended in order: ["x"] merged with ["a","b"] gives
          // ["x","a","b"].
          patterns_.addAll(other.patterns_);
        }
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
      PrivacyFlags parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are merged in the finally block
        // before the exception is rethrown.
        parsedMessage = (PrivacyFlags) e.getUnfinishedMessage();
        // If the parse error wrapped an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts at 255 (DEST_UNSET) with its presence bit clear, matching the message's no-argument
     * constructor.
     */
    private int dest_ = 255;
    /**
     * <code>optional .android.Destination dest = 1;</code>
     */
    public boolean hasDest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android.Destination dest = 1;</code>
     */
    public Destination getDest() {
      Destination result = Destination.forNumber(dest_);
      return result == null ? Destination.DEST_UNSET : result;
    }
    /**
     * <code>optional .android.Destination dest = 1;</code>
     */
    public Builder setDest(Destination value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number rather than the constant, in the same form the message keeps.
      dest_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.Destination dest = 1;</code>
     */
    public Builder clearDest() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores 255 as well as clearing the bit, so getDest returns DEST_UNSET again.
      dest_ = 255;
      onChanged();
      return this;
    }

    private LazyStringList patterns_ = LazyStringArrayList.EMPTY;
    /**
     * If bit 0x2 is clear, the list may be EMPTY, a built message's list or one taken over by a
     * merge, so it is copied before any mutation.
     */
    private void ensurePatternsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        patterns_ = new LazyStringArrayList(patterns_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string patterns = 2;</code>
     */
    public ProtocolStringList
        getPatternsList() {
      // The view stops callers from changing the list without going through the copy step.
      return patterns_.getUnmodifiableView();
    }
    /**
     * <code>repeated string patterns = 2;</code>
     */
    public int getPatternsCount() {
      return patterns_.size();
    }
    /**
     * <code>repeated string patterns = 2;</code>
     */
    public String getPatterns(int index) {
      return patterns_.get(index);
    }
    /**
     * <code>repeated string patterns = 2;</code>
     */
    public ByteString
        getPatternsBytes(int index) {
      return patterns_.getByteString(index);
    }
    /**
     * <code>repeated string patterns = 2;</code>
     */
    public Builder setPatterns(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePatternsIsMutable();
      // An index outside 0 to size-1 makes the list throw.
      patterns_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string patterns = 2;</code>
     */
    public Builder addPatterns(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePatternsIsMutable();
      patterns_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string patterns = 2;</code>
     */
    public Builder addAllPatterns(
        Iterable<String> values) {
      ensurePatternsIsMutable();
      // Every element of values is appended to the list, which is now owned by this Builder.
      AbstractMessageLite.Builder.addAll(
          values, patterns_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string patterns = 2;</code>
     */
    public Builder clearPatterns() {
      // Replaces the list instead of clearing it in place, since the current list may be shared
      // with a built message.
      patterns_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string patterns = 2;</code>
     */
    public Builder addPatternsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePatternsIsMutable();
      // Stored as raw bytes; getPatterns converts them to a String when read.
      patterns_.add(value);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.PrivacyFlags)
  }

  // @@protoc_insertion_point(class_scope:android.PrivacyFlags)
  private static final PrivacyFlags DEFAULT_INSTANCE;
  static {
    // The no-argument constructor gives dest 255 with no presence bit and an empty pattern list.
    DEFAULT_INSTANCE = new PrivacyFlags();
  }

  public static PrivacyFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<PrivacyFlags>
      PARSER = new AbstractParser<PrivacyFlags>() {
    public PrivacyFlags parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor; parsePartialFrom itself skips the
      // initialization check.
      return new PrivacyFlags(input, extensionRegistry);
    }
  };

  public static Parser<PrivacyFlags> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PrivacyFlags> getParserForType() {
    return PARSER;
  }

  public PrivacyFlags getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

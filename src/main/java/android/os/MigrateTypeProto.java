/*
 * An immutable protobuf message holding an optional int32 node, optional strings zone and type,
 * and a repeated int32 list of free page counts, together with a mutable Builder that creates it.
 * Parsing runs through PARSER into the private stream constructor, which fills the fields and sets
 * a presence bit in bitField0_ for each optional field it reads. Builder.buildPartial copies the
 * builder's fields and bits into a new message. The string fields hold either a String or a
 * ByteString and are converted, and cached, when read. Descriptors and accessor tables come from
 * static fields of PageTypeInfoProto, and the message's serialized size is cached in memoizedSize.
 */
package android.os;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code android.os.MigrateTypeProto}
 */
public  final class MigrateTypeProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.MigrateTypeProto)
    MigrateTypeProtoOrBuilder {
  // Use MigrateTypeProto.newBuilder() to construct.
  private MigrateTypeProto(GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial assigns them straight after
    // construction.
    super(builder);
  }
  private MigrateTypeProto() {
    // Defaults: 0, empty strings and the shared immutable empty list; these serve DEFAULT_INSTANCE
    // and are the starting state for parsing.
    node_ = 0;
    zone_ = "";
    type_ = "";
    freePagesCount_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MigrateTypeProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its default value.
    this();
    // Bit 0x8 here only records that freePagesCount_ has been replaced by a local ArrayList; it is
    // not a presence bit.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3 bits, ORed with the wire type, so 8 is field 1
        // as a varint, 18 and 26 are fields 2 and 3 as length-delimited values, 32 is field 4 as a
        // single varint and 34 is field 4 packed; 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept in unknownFields so they survive re-serialization; a false
            // return stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            node_ = input.readInt32();
            break;
          }
          case 18: {
            // The raw bytes are stored without UTF-8 checking; decoding waits until getZone is
            // called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            zone_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            type_ = bs;
            break;
          }
          case 32: {
            // The first element replaces the shared immutable empty list with a private ArrayList.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              freePagesCount_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            freePagesCount_.add(input.readInt32());
            break;
          }
          case 34: {
            // In the packed form, a byte length is followed by varints, and pushLimit keeps the
            // reads inside that length; for example, length 3 holding 1, 2, 3 as one byte each
            // adds three elements. Both forms append to the same list, so they can be mixed.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A list is allocated only when the payload is non-empty, so a zero-length packed
            // field leaves the list empty.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
              freePagesCount_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              freePagesCount_.add(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can recover it, as
      // Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so even a partial message ends up with an unmodifiable list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        freePagesCount_ = Collections.unmodifiableList(freePagesCount_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PageTypeInfoProto.internal_static_android_os_MigrateTypeProto_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PageTypeInfoProto.internal_static_android_os_MigrateTypeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MigrateTypeProto.class, MigrateTypeProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 node, 0x2 zone, 0x4 type; the repeated field has no presence bit in the
   * message.
   */
  private int bitField0_;
  public static final int NODE_FIELD_NUMBER = 1;
  private int node_;
  /**
   * <code>optional int32 node = 1;</code>
   */
  public boolean hasNode() {
    // This tells an explicit 0 apart from an absent node; getNode returns 0 in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 node = 1;</code>
   */
  public int getNode() {
    return node_;
  }

  public static final int ZONE_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; it is volatile because the getters below replace it with a
   * converted form after construction.
   */
  private volatile Object zone_;
  /**
   * <code>optional string zone = 2;</code>
   */
  public boolean hasZone() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string zone = 2;</code>
   */
  public String getZone() {
    Object ref = zone_;
    // The decoded String is cached only when the bytes are valid UTF-8; invalid bytes are decoded
    // again, with replacement characters, on each call, and the original bytes stay for
    // serialization.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        zone_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string zone = 2;</code>
   */
  public ByteString
      getZoneBytes() {
    Object ref = zone_;
    // Encodes and caches the bytes, replacing any cached String; a later getZone call decodes them
    // again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      zone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private volatile Object type_;
  /**
   * <code>optional string type = 3;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string type = 3;</code>
   */
  public String getType() {
    // Converts and caches in the same way as getZone.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        type_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string type = 3;</code>
   */
  public ByteString
      getTypeBytes() {
    // Encodes and caches in the same way as getZoneBytes.
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FREE_PAGES_COUNT_FIELD_NUMBER = 4;
  private List<Integer> freePagesCount_;
  /**
   * <pre>
   * free pages count for this migrate type.
   * </pre>
   *
   * <code>repeated int32 free_pages_count = 4;</code>
   */
  public List<Integer>
      getFreePagesCountList() {
    // The list is returned without copying; after parsing or buildPartial it is an unmodifiable
    // list.
    return freePagesCount_;
  }
  /**
   * <pre>
   * free pages count for this migrate type.
   * </pre>
   *
   * <code>repeated int32 free_pages_count = 4;</code>
   */
  public int getFreePagesCountCount() {
    return freePagesCount_.size();
  }
  /**
   * <pre>
   * free pages count for this migrate type.
   * </pre>
   *
   * <code>repeated int32 free_pages_count = 4;</code>
   */
  public int getFreePagesCount(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return freePagesCount_.get(index);
  }

  /**
   * The cache value is -1 before the first check, 1 for true and 0 for false; with no required
   * fields, the check always gives true.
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
    // Only optional fields whose presence bit is set are written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, node_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      GeneratedMessage.writeString(output, 2, zone_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      GeneratedMessage.writeString(output, 3, type_);
    }
    // Each element is written unpacked, with its own tag, even though the parser also accepts the
    // packed form.
    for (int i = 0; i < freePagesCount_.size(); i++) {
      output.writeInt32(4, freePagesCount_.get(i));
    }
    // Unknown fields go last, so data this class does not understand survives a parse and
    // re-write.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed; since the message is immutable, a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, node_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += GeneratedMessage.computeStringSize(2, zone_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += GeneratedMessage.computeStringSize(3, type_);
    }
    {
      // Each element costs its varint size plus one tag byte, since tag 32 fits in a single byte;
      // for example, [1, 300] gives 1 + 2 data bytes plus 2 tag bytes, 5 in all, and a negative
      // value takes 10 data bytes.
      int dataSize = 0;
      for (int i = 0; i < freePagesCount_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(freePagesCount_.get(i));
      }
      size += dataSize;
      size += 1 * getFreePagesCountList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * All parseFrom overloads hand off to PARSER; the InputStream and CodedInputStream ones declare
   * IOException for stream failures.
   */
  public static MigrateTypeProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MigrateTypeProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MigrateTypeProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MigrateTypeProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MigrateTypeProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MigrateTypeProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read in turn from one stream.
   */
  public static MigrateTypeProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MigrateTypeProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MigrateTypeProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MigrateTypeProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MigrateTypeProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it holds nothing but defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.MigrateTypeProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.MigrateTypeProto)
      MigrateTypeProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PageTypeInfoProto.internal_static_android_os_MigrateTypeProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PageTypeInfoProto.internal_static_android_os_MigrateTypeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MigrateTypeProto.class, MigrateTypeProto.Builder.class);
    }

    // Construct using android.os.MigrateTypeProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets every field and its bit; in the builder, bit 0x8 means the list is a private
      // mutable copy.
      super.clear();
      node_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      zone_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      freePagesCount_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PageTypeInfoProto.internal_static_android_os_MigrateTypeProto_descriptor;
    }

    public MigrateTypeProto getDefaultInstanceForType() {
      return MigrateTypeProto.getDefaultInstance();
    }

    public MigrateTypeProto build() {
      MigrateTypeProto result = buildPartial();
      // isInitialized on the message always returns true, so this exception is never thrown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public MigrateTypeProto buildPartial() {
      MigrateTypeProto result = new MigrateTypeProto(this);
      // Only presence bits 0x1 to 0x4 are carried over to the message; bit 0x8 belongs to the
      // builder alone.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set, so unset fields carry their defaults.
      result.node_ = node_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.zone_ = zone_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.type_ = type_;
      // Freezing the list and clearing the bit lets the builder and the message share one
      // unmodifiable list; a later change in the builder copies the list first, so the built
      // message is never altered.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        freePagesCount_ = Collections.unmodifiableList(freePagesCount_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.freePagesCount_ = freePagesCount_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any other message type goes through the superclass's reflection-based merge.
      if (other instanceof MigrateTypeProto) {
        return mergeFrom((MigrateTypeProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MigrateTypeProto other) {
      // The identity check skips merging the default instance, which would change nothing.
      if (other == MigrateTypeProto.getDefaultInstance()) return this;
      if (other.hasNode()) {
        setNode(other.getNode());
      }
      if (other.hasZone()) {
        bitField0_ |= 0x00000002;
        // The stored reference, String or ByteString, is copied as it is, without conversion.
        zone_ = other.zone_;
        onChanged();
      }
      if (other.hasType()) {
        bitField0_ |= 0x00000004;
        type_ = other.type_;
        onChanged();
      }
      // Repeated values are appended. An empty builder list adopts the other message's immutable
      // list by reference and clears bit 0x8, so the next write copies it; otherwise the list is
      // made mutable and extended, for example [1, 2] merged with [3] gives [1, 2, 3].
      if (!other.freePagesCount_.isEmpty()) {
        if (freePagesCount_.isEmpty()) {
          freePagesCount_ = other.freePagesCount_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureFreePagesCountIsMutable();
          freePagesCount_.addAll(other.freePagesCount_);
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
      // The input is parsed into a separate message and then merged; on failure, the finally block
      // still merges whatever was read before the exception is rethrown.
      MigrateTypeProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MigrateTypeProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 to 0x4 mark presence; 0x8 marks that freePagesCount_ is a mutable list owned by
     * this builder.
     */
    private int bitField0_;

    private int node_ ;
    /**
     * <code>optional int32 node = 1;</code>
     */
    public boolean hasNode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 node = 1;</code>
     */
    public int getNode() {
      return node_;
    }
    /**
     * <code>optional int32 node = 1;</code>
     */
    public Builder setNode(int value) {
      bitField0_ |= 0x00000001;
      node_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 node = 1;</code>
     */
    public Builder clearNode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      node_ = 0;
      onChanged();
      return this;
    }

    private Object zone_ = "";
    /**
     * <code>optional string zone = 2;</code>
     */
    public boolean hasZone() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string zone = 2;</code>
     */
    public String getZone() {
      Object ref = zone_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          zone_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string zone = 2;</code>
     */
    public ByteString
        getZoneBytes() {
      Object ref = zone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        zone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string zone = 2;</code>
     */
    public Builder setZone(
        String value) {
      // null is rejected; clearZone is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      zone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string zone = 2;</code>
     */
    public Builder clearZone() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which is the empty string.
      zone_ = getDefaultInstance().getZone();
      onChanged();
      return this;
    }
    /**
     * <code>optional string zone = 2;</code>
     */
    public Builder setZoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      zone_ = value;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <code>optional string type = 3;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string type = 3;</code>
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          type_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string type = 3;</code>
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string type = 3;</code>
     */
    public Builder setType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string type = 3;</code>
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, which is the empty string.
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string type = 3;</code>
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      type_ = value;
      onChanged();
      return this;
    }

    private List<Integer> freePagesCount_ = Collections.emptyList();
    private void ensureFreePagesCountIsMutable() {
      // Copy-on-write: the current list may be shared with a built or merged message, so it is
      // copied into a new ArrayList before the first change.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        freePagesCount_ = new ArrayList<Integer>(freePagesCount_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * free pages count for this migrate type.
     * </pre>
     *
     * <code>repeated int32 free_pages_count = 4;</code>
     */
    public List<Integer>
        getFreePagesCountList() {
      // Returns a read-only view rather than a copy, so callers cannot change the list without
      // going through the setters and onChanged.
      return Collections.unmodifiableList(freePagesCount_);
    }
    /**
     * <pre>
     * free pages count for this migrate type.
     * </pre>
     *
     * <code>repeated int32 free_pages_count = 4;</code>
     */
    public int getFreePagesCountCount() {
      return freePagesCount_.size();
    }
    /**
     * <pre>
     * free pages count for this migrate type.
     * </pre>
     *
     * <code>repeated int32 free_pages_count = 4;</code>
     */
    public int getFreePagesCount(int index) {
      return freePagesCount_.get(index);
    }
    /**
     * <pre>
     * free pages count for this migrate type.
     * </pre>
     *
     * <code>repeated int32 free_pages_count = 4;</code>
     */
    public Builder setFreePagesCount(
        int index, int value) {
      ensureFreePagesCountIsMutable();
      // Throws IndexOutOfBoundsException when the index is not below getFreePagesCountCount.
      freePagesCount_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * free pages count for this migrate type.
     * </pre>
     *
     * <code>repeated int32 free_pages_count = 4;</code>
     */
    public Builder addFreePagesCount(int value) {
      ensureFreePagesCountIsMutable();
      freePagesCount_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * free pages count for this migrate type.
     * </pre>
     *
     * <code>repeated int32 free_pages_count = 4;</code>
     */
    public Builder addAllFreePagesCount(
        Iterable<? extends Integer> values) {
      ensureFreePagesCountIsMutable();
      // Appends the values in iteration order to the now-mutable list.
      AbstractMessageLite.Builder.addAll(
          values, freePagesCount_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * free pages count for this migrate type.
     * </pre>
     *
     * <code>repeated int32 free_pages_count = 4;</code>
     */
    public Builder clearFreePagesCount() {
      // Goes back to the shared empty list and clears the bit, so the next add allocates a fresh
      // list.
      freePagesCount_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.MigrateTypeProto)
  }

  // @@protoc_insertion_point(class_scope:android.os.MigrateTypeProto)
  private static final MigrateTypeProto DEFAULT_INSTANCE;
  static {
    // Built with defaults only; getDefaultInstance, newBuilder, toBuilder and the clear methods
    // for the string fields all rely on it.
    DEFAULT_INSTANCE = new MigrateTypeProto();
  }

  public static MigrateTypeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<MigrateTypeProto>
      PARSER = new AbstractParser<MigrateTypeProto>() {
    // Each call builds a new message through the stream constructor, without checking
    // isInitialized.
    public MigrateTypeProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new MigrateTypeProto(input, extensionRegistry);
    }
  };

  public static Parser<MigrateTypeProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<MigrateTypeProto> getParserForType() {
    return PARSER;
  }

  public MigrateTypeProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


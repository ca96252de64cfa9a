/*
 * Holds an immutable protobuf message with two optional int32 values (page_block_order,
 * pages_per_block) and two repeated sub-message lists (migrate_types, blocks), and a mutable
 * Builder that assembles one. Incoming bytes pass through the parseFrom family to PARSER and then
 * to the stream-reading constructor, which fills fields tag by tag, records scalar presence in
 * bitField0_ and freezes the lists. Output goes through writeTo and getSerializedSize, which emit
 * a scalar only when its presence bit is set, every list element, and any unknown fields kept from
 * parsing. The Builder keeps its own presence bits and, per repeated field, either a plain list or
 * a RepeatedFieldBuilder, and buildPartial moves that state into a new message.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code android.os.PageTypeInfo}
 */
public final class PageTypeInfo extends
        GeneratedMessage implements
        PageTypeInfoOrBuilder {
  // Use PageTypeInfo.newBuilder() to construct.
  private PageTypeInfo(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns the values and presence bits
    // right after this returns.
    super(builder);
  }
  private PageTypeInfo() {
    // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so any field
    // absent from the input keeps these values.
    pageBlockOrder_ = 0;
    pagesPerBlock_ = 0;
    migrateTypes_ = Collections.emptyList();
    blocks_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not recognize; writeTo and getSerializedSize
    // include them, so re-serializing keeps data from newer senders.
    return this.unknownFields;
  }
  private PageTypeInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means an empty input (first tag 0) gives a message whose content
    // equals the default instance.
    this();
    // Local bits marking which lists were swapped for a fresh ArrayList during this parse (0x4
    // migrate_types, 0x8 blocks); they are separate from bitField0_, which records scalar presence
    // only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 once the input is
        // exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java switch matches by value, so placing default first does not shadow the cases
          // below; unrecognized tags are copied into unknownFields, and a false return (an
          // end-group tag) stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0; tag 16 below is field 2 the
          // same way. A repeated tag overwrites the earlier value.
          case 8: {
            bitField0_ |= 0x00000001;
            pageBlockOrder_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            pagesPerBlock_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2. The first
          // occurrence replaces the shared empty list with an ArrayList; later ones append,
          // keeping wire order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              migrateTypes_ = new ArrayList<MigrateTypeProto>();
              mutable_bitField0_ |= 0x00000004;
            }
            migrateTypes_.add(
                input.readMessage(MigrateTypeProto.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4 as length-delimited: 4 << 3 | 2; handled the same way as
          // migrate_types, with its own 0x8 bit.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              blocks_ = new ArrayList<BlockProto>();
              mutable_bitField0_ |= 0x00000008;
            }
            blocks_.add(
                input.readMessage(BlockProto.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message ends with read-only lists;
      // only replaced lists are wrapped, because the empty list from the no-arg constructor is
      // already immutable.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        migrateTypes_ = Collections.unmodifiableList(migrateTypes_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        blocks_ = Collections.unmodifiableList(blocks_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PageTypeInfoProto.internal_static_android_os_PageTypeInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PageTypeInfoProto.internal_static_android_os_PageTypeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PageTypeInfo.class, PageTypeInfo.Builder.class);
  }

  /**
   * Presence bits for the scalars: 0x1 page_block_order, 0x2 pages_per_block. The repeated fields
   * have no bit here; an empty list means absent.
   */
  private int bitField0_;
  // optional int32 page_block_order = 1;
  public static final int PAGE_BLOCK_ORDER_FIELD_NUMBER = 1;
  private int pageBlockOrder_;
  /**
   * <code>optional int32 page_block_order = 1;</code>
   */
  public boolean hasPageBlockOrder() {
    // Presence is separate from value: a sender that wrote 0 makes this true, while
    // getPageBlockOrder returns 0 whether or not the field was sent.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 page_block_order = 1;</code>
   */
  public int getPageBlockOrder() {
    return pageBlockOrder_;
  }

  // optional int32 pages_per_block = 2;
  public static final int PAGES_PER_BLOCK_FIELD_NUMBER = 2;
  private int pagesPerBlock_;
  /**
   * <code>optional int32 pages_per_block = 2;</code>
   */
  public boolean hasPagesPerBlock() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 pages_per_block = 2;</code>
   */
  public int getPagesPerBlock() {
    return pagesPerBlock_;
  }

  // repeated .android.os.MigrateTypeProto migrate_types = 3;
  public static final int MIGRATE_TYPES_FIELD_NUMBER = 3;
  private List<MigrateTypeProto> migrateTypes_;
  /**
   * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
   */
  public List<MigrateTypeProto> getMigrateTypesList() {
    // Hands out the internal list without copying; after parsing it is an unmodifiable wrapper or
    // the shared empty list.
    return migrateTypes_;
  }
  /**
   * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
   */
  public List<? extends MigrateTypeProtoOrBuilder>
      getMigrateTypesOrBuilderList() {
    // Returns the same list under a wider element type, which the signature allows because each
    // MigrateTypeProto is a MigrateTypeProtoOrBuilder.
    return migrateTypes_;
  }
  /**
   * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
   */
  public int getMigrateTypesCount() {
    return migrateTypes_.size();
  }
  /**
   * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
   */
  public MigrateTypeProto getMigrateTypes(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getMigrateTypesCount().
    return migrateTypes_.get(index);
  }
  /**
   * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
   */
  public MigrateTypeProtoOrBuilder getMigrateTypesOrBuilder(
      int index) {
    return migrateTypes_.get(index);
  }

  // repeated .android.os.BlockProto blocks = 4;
  public static final int BLOCKS_FIELD_NUMBER = 4;
  private List<BlockProto> blocks_;
  /**
   * <code>repeated .android.os.BlockProto blocks = 4;</code>
   */
  public List<BlockProto> getBlocksList() {
    // Same sharing rules as getMigrateTypesList, applied to the blocks field.
    return blocks_;
  }
  /**
   * <code>repeated .android.os.BlockProto blocks = 4;</code>
   */
  public List<? extends BlockProtoOrBuilder>
      getBlocksOrBuilderList() {
    return blocks_;
  }
  /**
   * <code>repeated .android.os.BlockProto blocks = 4;</code>
   */
  public int getBlocksCount() {
    return blocks_.size();
  }
  /**
   * <code>repeated .android.os.BlockProto blocks = 4;</code>
   */
  public BlockProto getBlocks(int index) {
    return blocks_.get(index);
  }
  /**
   * <code>repeated .android.os.BlockProto blocks = 4;</code>
   */
  public BlockProtoOrBuilder getBlocksOrBuilder(
      int index) {
    return blocks_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the cache is only ever set to 1 and this method
    // returns true in every case.
    memoizedIsInitialized = 1;
    return true;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Writes fields in ascending field number, then unknown fields. Scalars are written only when
   * their bit is set, so an explicitly set 0 is still sent while an unset field costs no bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, pageBlockOrder_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, pagesPerBlock_);
    }
    for (int i = 0; i < migrateTypes_.size(); i++) {
      output.writeMessage(3, migrateTypes_.get(i));
    }
    for (int i = 0; i < blocks_.size(); i++) {
      output.writeMessage(4, blocks_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is sound because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only page_block_order = 3 set, computeInt32Size(1, 3) gives 1 tag byte plus 1
    // varint byte, so size is 2; a negative int32 takes 10 varint bytes, so -1 would give 11.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, pageBlockOrder_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, pagesPerBlock_);
    }
    for (int i = 0; i < migrateTypes_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the nested body, so nested
      // sizes are computed and cached in each element as well.
      size += CodedOutputStream
        .computeMessageSize(3, migrateTypes_.get(i));
    }
    for (int i = 0; i < blocks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, blocks_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static PageTypeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The ByteString and byte[] forms report malformed input only as
    // InvalidProtocolBufferException; the stream forms below declare plain IOException and use
    // parseWithIOException to unwrap it.
    return PARSER.parseFrom(data);
  }
  public static PageTypeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageTypeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PageTypeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PageTypeInfo parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static PageTypeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PageTypeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written back to back can be read one at a time from one stream.
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static PageTypeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PageTypeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static PageTypeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging, so this yields an empty Builder without copying
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PageTypeInfo prototype) {
    // Starts empty and merges the prototype, so the Builder begins as a copy of it; a null
    // prototype fails inside mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so the identity check avoids that work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder linked to a parent builder, used when this message is edited as a nested field so
    // that changes are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.PageTypeInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PageTypeInfoOrBuilder {
    /**
     * The Builder mirrors the message fields, and each repeated field is held either as a plain
     * list or, once requested, inside a RepeatedFieldBuilder; methods check which of the two is
     * active.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PageTypeInfoProto.internal_static_android_os_PageTypeInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PageTypeInfoProto.internal_static_android_os_PageTypeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PageTypeInfo.class, PageTypeInfo.Builder.class);
    }

    // Construct using android.os.PageTypeInfo.newBuilder()
    private Builder() {
      // Runs after the superclass constructor so the field-builder getters can see the parent set
      // there.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the GeneratedMessage flag alwaysUseFieldBuilders is set, both lists move into
      // RepeatedFieldBuilders at once instead of on first request.
      if (PageTypeInfo.alwaysUseFieldBuilders) {
        getMigrateTypesFieldBuilder();
        getBlocksFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets superclass state first, then puts each field back to its default and clears its
      // bit.
      super.clear();
      pageBlockOrder_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      pagesPerBlock_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Once a field builder exists the plain list is null, so the field builder must be cleared
      // in place rather than replaced with the empty list.
      if (migrateTypesBuilder_ == null) {
        migrateTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        migrateTypesBuilder_.clear();
      }
      if (blocksBuilder_ == null) {
        blocks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        blocksBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PageTypeInfoProto.internal_static_android_os_PageTypeInfo_descriptor;
    }

    public PageTypeInfo getDefaultInstanceForType() {
      return PageTypeInfo.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true for this type, the exception branch cannot be
     * reached and build returns what buildPartial returns.
     */
    public PageTypeInfo build() {
      PageTypeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PageTypeInfo buildPartial() {
      PageTypeInfo result = new PageTypeInfo(this);
      // Builder bits are translated into message bits; only the two scalar bits carry over, since
      // the message has no presence bits for lists.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when its bit is clear; it is then 0 because the builder starts at
      // 0 and clear and clearPageBlockOrder reset it.
      result.pageBlockOrder_ = pageBlockOrder_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.pagesPerBlock_ = pagesPerBlock_;
      if (migrateTypesBuilder_ == null) {
        // Freezing the list and clearing the owned bit lets the result and the builder share one
        // list; the next edit through ensureMigrateTypesIsMutable copies it first, so the built
        // message never changes afterward.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          migrateTypes_ = Collections.unmodifiableList(migrateTypes_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.migrateTypes_ = migrateTypes_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder assembles the final list, building any
        // nested element builders.
        result.migrateTypes_ = migrateTypesBuilder_.build();
      }
      if (blocksBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          blocks_ = Collections.unmodifiableList(blocks_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.blocks_ = blocks_;
      } else {
        result.blocks_ = blocksBuilder_.build();
      }
      // Set last so that each list and scalar above is already in place when the presence bits are
      // published.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; any other message type goes through the
      // superclass merge.
      if (other instanceof PageTypeInfo) {
        return mergeFrom((PageTypeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PageTypeInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PageTypeInfo.getDefaultInstance()) return this;
      // Scalars overwrite only when set in other. Example: this builder holds order 5, other holds
      // only pages_per_block 2; the result has order 5 and pages_per_block 2.
      if (other.hasPageBlockOrder()) {
        setPageBlockOrder(other.getPageBlockOrder());
      }
      if (other.hasPagesPerBlock()) {
        setPagesPerBlock(other.getPagesPerBlock());
      }
      if (migrateTypesBuilder_ == null) {
        // Lists concatenate, this builder's elements first. Example: [a] merged with [b, c] gives
        // [a, b, c].
        if (!other.migrateTypes_.isEmpty()) {
          if (migrateTypes_.isEmpty()) {
            // When this list is empty it adopts other's immutable list without copying and clears
            // the owned bit, so a later edit copies before writing.
            migrateTypes_ = other.migrateTypes_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMigrateTypesIsMutable();
            migrateTypes_.addAll(other.migrateTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.migrateTypes_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly; a new field
          // builder is made only if alwaysUseFieldBuilders demands one.
          if (migrateTypesBuilder_.isEmpty()) {
            migrateTypesBuilder_.dispose();
            migrateTypesBuilder_ = null;
            migrateTypes_ = other.migrateTypes_;
            bitField0_ = (bitField0_ & ~0x00000004);
            migrateTypesBuilder_ =
              PageTypeInfo.alwaysUseFieldBuilders ?
                 getMigrateTypesFieldBuilder() : null;
          } else {
            migrateTypesBuilder_.addAllMessages(other.migrateTypes_);
          }
        }
      }
      if (blocksBuilder_ == null) {
        if (!other.blocks_.isEmpty()) {
          if (blocks_.isEmpty()) {
            blocks_ = other.blocks_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBlocksIsMutable();
            blocks_.addAll(other.blocks_);
          }
          onChanged();
        }
      } else {
        if (!other.blocks_.isEmpty()) {
          if (blocksBuilder_.isEmpty()) {
            blocksBuilder_.dispose();
            blocksBuilder_ = null;
            blocks_ = other.blocks_;
            bitField0_ = (bitField0_ & ~0x00000008);
            blocksBuilder_ =
              PageTypeInfo.alwaysUseFieldBuilders ?
                 getBlocksFieldBuilder() : null;
          } else {
            blocksBuilder_.addAllMessages(other.blocks_);
          }
        }
      }
      // Unknown fields from other are merged too, so a merged copy keeps what the sender included.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PageTypeInfo parsedMessage = null;
      try {
        // Parses into a separate message and merges that, so a failure part way through still
        // merges whatever fields were read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PageTypeInfo) e.getUnfinishedMessage();
        // The finally block runs before the exception leaves, merging the partial message; the
        // exception is rethrown as its underlying IOException where there is one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x2 mark the scalars as set; 0x4 and 0x8 mean the matching list is a
     * private ArrayList this builder owns and may change in place.
     */
    private int bitField0_;

    // optional int32 page_block_order = 1;
    private int pageBlockOrder_ ;
    /**
     * <code>optional int32 page_block_order = 1;</code>
     */
    public boolean hasPageBlockOrder() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 page_block_order = 1;</code>
     */
    public int getPageBlockOrder() {
      return pageBlockOrder_;
    }
    /**
     * <code>optional int32 page_block_order = 1;</code>
     */
    public Builder setPageBlockOrder(int value) {
      // Setting any value, 0 included, marks the field present; onChanged tells a parent builder,
      // if there is one, that this builder changed.
      bitField0_ |= 0x00000001;
      pageBlockOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 page_block_order = 1;</code>
     */
    public Builder clearPageBlockOrder() {
      // Clears presence and restores 0, so the field is omitted from the next built message's
      // output.
      bitField0_ = (bitField0_ & ~0x00000001);
      pageBlockOrder_ = 0;
      onChanged();
      return this;
    }

    // optional int32 pages_per_block = 2;
    private int pagesPerBlock_ ;
    /**
     * <code>optional int32 pages_per_block = 2;</code>
     */
    public boolean hasPagesPerBlock() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 pages_per_block = 2;</code>
     */
    public int getPagesPerBlock() {
      return pagesPerBlock_;
    }
    /**
     * <code>optional int32 pages_per_block = 2;</code>
     */
    public Builder setPagesPerBlock(int value) {
      bitField0_ |= 0x00000002;
      pagesPerBlock_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 pages_per_block = 2;</code>
     */
    public Builder clearPagesPerBlock() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pagesPerBlock_ = 0;
      onChanged();
      return this;
    }

    // repeated .android.os.MigrateTypeProto migrate_types = 3;
    private List<MigrateTypeProto> migrateTypes_ =
      Collections.emptyList();
    /**
     * Copy-on-write: while the bit is clear the list may be the shared empty list or a list taken
     * from a message, so it is copied into a new ArrayList before any change.
     */
    private void ensureMigrateTypesIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        migrateTypes_ = new ArrayList<MigrateTypeProto>(migrateTypes_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created lazily by getMigrateTypesFieldBuilder; once it exists migrateTypes_ is null and
     * every list operation goes through it.
     */
    private RepeatedFieldBuilder<
        MigrateTypeProto, MigrateTypeProto.Builder, MigrateTypeProtoOrBuilder> migrateTypesBuilder_;

    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public List<MigrateTypeProto> getMigrateTypesList() {
      if (migrateTypesBuilder_ == null) {
        // The unmodifiable wrapper keeps callers from changing the list without the copy-on-write
        // step.
        return Collections.unmodifiableList(migrateTypes_);
      } else {
        return migrateTypesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public int getMigrateTypesCount() {
      if (migrateTypesBuilder_ == null) {
        return migrateTypes_.size();
      } else {
        return migrateTypesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public MigrateTypeProto getMigrateTypes(int index) {
      if (migrateTypesBuilder_ == null) {
        return migrateTypes_.get(index);
      } else {
        return migrateTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public Builder setMigrateTypes(
        int index, MigrateTypeProto value) {
      if (migrateTypesBuilder_ == null) {
        // ArrayList would accept null, so null is rejected here before it can reach the list or a
        // built message.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMigrateTypesIsMutable();
        migrateTypes_.set(index, value);
        onChanged();
      } else {
        migrateTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public Builder setMigrateTypes(
        int index, MigrateTypeProto.Builder builderForValue) {
      if (migrateTypesBuilder_ == null) {
        ensureMigrateTypesIsMutable();
        // The element builder is built now, so later edits to builderForValue do not reach this
        // list.
        migrateTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        migrateTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public Builder addMigrateTypes(MigrateTypeProto value) {
      if (migrateTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMigrateTypesIsMutable();
        migrateTypes_.add(value);
        onChanged();
      } else {
        migrateTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public Builder addMigrateTypes(
        int index, MigrateTypeProto value) {
      if (migrateTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMigrateTypesIsMutable();
        migrateTypes_.add(index, value);
        onChanged();
      } else {
        migrateTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public Builder addMigrateTypes(
        MigrateTypeProto.Builder builderForValue) {
      if (migrateTypesBuilder_ == null) {
        ensureMigrateTypesIsMutable();
        migrateTypes_.add(builderForValue.build());
        onChanged();
      } else {
        migrateTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public Builder addMigrateTypes(
        int index, MigrateTypeProto.Builder builderForValue) {
      if (migrateTypesBuilder_ == null) {
        ensureMigrateTypesIsMutable();
        migrateTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        migrateTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public Builder addAllMigrateTypes(
        Iterable<? extends MigrateTypeProto> values) {
      if (migrateTypesBuilder_ == null) {
        ensureMigrateTypesIsMutable();
        // Elements are appended in iteration order after the list is made private to this builder.
        AbstractMessageLite.Builder.addAll(
            values, migrateTypes_);
        onChanged();
      } else {
        migrateTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public Builder clearMigrateTypes() {
      if (migrateTypesBuilder_ == null) {
        // Replaces the list instead of clearing it in place, because the current list may be
        // shared with a message built earlier.
        migrateTypes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        migrateTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public Builder removeMigrateTypes(int index) {
      if (migrateTypesBuilder_ == null) {
        ensureMigrateTypesIsMutable();
        migrateTypes_.remove(index);
        onChanged();
      } else {
        migrateTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public MigrateTypeProto.Builder getMigrateTypesBuilder(
        int index) {
      // Requesting an element builder switches this field into field-builder mode for the rest of
      // this builder's life.
      return getMigrateTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public MigrateTypeProtoOrBuilder getMigrateTypesOrBuilder(
        int index) {
      if (migrateTypesBuilder_ == null) {
        return migrateTypes_.get(index);
      } else {
        return migrateTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public List<? extends MigrateTypeProtoOrBuilder>
        getMigrateTypesOrBuilderList() {
      if (migrateTypesBuilder_ != null) {
        return migrateTypesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(migrateTypes_);
      }
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public MigrateTypeProto.Builder addMigrateTypesBuilder() {
      // Appends a new element that starts from the default instance and returns its builder; edits
      // made to it show up in this builder's list.
      return getMigrateTypesFieldBuilder().addBuilder(
          MigrateTypeProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public MigrateTypeProto.Builder addMigrateTypesBuilder(
        int index) {
      return getMigrateTypesFieldBuilder().addBuilder(
          index, MigrateTypeProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.MigrateTypeProto migrate_types = 3;</code>
     */
    public List<MigrateTypeProto.Builder>
        getMigrateTypesBuilderList() {
      return getMigrateTypesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        MigrateTypeProto, MigrateTypeProto.Builder, MigrateTypeProtoOrBuilder>
        getMigrateTypesFieldBuilder() {
      if (migrateTypesBuilder_ == null) {
        // The owned flag is read from bitField0_ before the list is handed over, telling the field
        // builder whether it may change that list in place or must copy it.
        migrateTypesBuilder_ = new RepeatedFieldBuilder<
            MigrateTypeProto, MigrateTypeProto.Builder, MigrateTypeProtoOrBuilder>(
                migrateTypes_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves migrateTypesBuilder_ as the only holder of the elements;
        // this is why each list method tests which form is active.
        migrateTypes_ = null;
      }
      return migrateTypesBuilder_;
    }

    // repeated .android.os.BlockProto blocks = 4;
    private List<BlockProto> blocks_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureMigrateTypesIsMutable, using bit 0x8 for the blocks list.
     */
    private void ensureBlocksIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        blocks_ = new ArrayList<BlockProto>(blocks_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily by getBlocksFieldBuilder; once it exists blocks_ is null and the blocks
     * methods route through it.
     */
    private RepeatedFieldBuilder<
        BlockProto, BlockProto.Builder, BlockProtoOrBuilder> blocksBuilder_;

    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public List<BlockProto> getBlocksList() {
      if (blocksBuilder_ == null) {
        return Collections.unmodifiableList(blocks_);
      } else {
        return blocksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public int getBlocksCount() {
      if (blocksBuilder_ == null) {
        return blocks_.size();
      } else {
        return blocksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public BlockProto getBlocks(int index) {
      if (blocksBuilder_ == null) {
        return blocks_.get(index);
      } else {
        return blocksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public Builder setBlocks(
        int index, BlockProto value) {
      if (blocksBuilder_ == null) {
        // Rejects null before it can enter the ArrayList, matching setMigrateTypes.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlocksIsMutable();
        blocks_.set(index, value);
        onChanged();
      } else {
        blocksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public Builder setBlocks(
        int index, BlockProto.Builder builderForValue) {
      if (blocksBuilder_ == null) {
        ensureBlocksIsMutable();
        blocks_.set(index, builderForValue.build());
        onChanged();
      } else {
        blocksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public Builder addBlocks(BlockProto value) {
      if (blocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlocksIsMutable();
        blocks_.add(value);
        onChanged();
      } else {
        blocksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public Builder addBlocks(
        int index, BlockProto value) {
      if (blocksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlocksIsMutable();
        blocks_.add(index, value);
        onChanged();
      } else {
        blocksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public Builder addBlocks(
        BlockProto.Builder builderForValue) {
      if (blocksBuilder_ == null) {
        ensureBlocksIsMutable();
        blocks_.add(builderForValue.build());
        onChanged();
      } else {
        blocksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public Builder addBlocks(
        int index, BlockProto.Builder builderForValue) {
      if (blocksBuilder_ == null) {
        ensureBlocksIsMutable();
        blocks_.add(index, builderForValue.build());
        onChanged();
      } else {
        blocksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public Builder addAllBlocks(
        Iterable<? extends BlockProto> values) {
      if (blocksBuilder_ == null) {
        ensureBlocksIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, blocks_);
        onChanged();
      } else {
        blocksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public Builder clearBlocks() {
      if (blocksBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing in place, since the current list may
        // belong to a built message.
        blocks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        blocksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public Builder removeBlocks(int index) {
      if (blocksBuilder_ == null) {
        ensureBlocksIsMutable();
        blocks_.remove(index);
        onChanged();
      } else {
        blocksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public BlockProto.Builder getBlocksBuilder(
        int index) {
      // Switches the blocks field into field-builder mode, as getMigrateTypesBuilder does for
      // migrate_types.
      return getBlocksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public BlockProtoOrBuilder getBlocksOrBuilder(
        int index) {
      if (blocksBuilder_ == null) {
        return blocks_.get(index);
      } else {
        return blocksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public List<? extends BlockProtoOrBuilder>
        getBlocksOrBuilderList() {
      if (blocksBuilder_ != null) {
        return blocksBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(blocks_);
      }
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public BlockProto.Builder addBlocksBuilder() {
      return getBlocksFieldBuilder().addBuilder(
          BlockProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public BlockProto.Builder addBlocksBuilder(
        int index) {
      return getBlocksFieldBuilder().addBuilder(
          index, BlockProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.BlockProto blocks = 4;</code>
     */
    public List<BlockProto.Builder>
        getBlocksBuilderList() {
      return getBlocksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        BlockProto, BlockProto.Builder, BlockProtoOrBuilder>
        getBlocksFieldBuilder() {
      if (blocksBuilder_ == null) {
        // Passes the owned flag (bit 0x8) before nulling blocks_, so the field builder knows
        // whether it must copy the list before changing it.
        blocksBuilder_ = new RepeatedFieldBuilder<
            BlockProto, BlockProto.Builder, BlockProtoOrBuilder>(
                blocks_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        blocks_ = null;
      }
      return blocksBuilder_;
    }
  }

  /**
   * Built with the no-arg constructor, so every field holds its default; toBuilder and mergeFrom
   * compare against this instance by identity.
   */
  private static final PageTypeInfo DEFAULT_INSTANCE = new PageTypeInfo();

  public static PageTypeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<PageTypeInfo> PARSER =
      new AbstractParser<PageTypeInfo>() {
    @Override
    public PageTypeInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure leaves the constructor with the partly read message attached to the exception.
      return new PageTypeInfo(input, extensionRegistry);
    }
  };

  public static Parser<PageTypeInfo> parser() {
    return PARSER;
  }

  public Parser<PageTypeInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PageTypeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}

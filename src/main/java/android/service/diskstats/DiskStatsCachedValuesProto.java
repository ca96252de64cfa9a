/*
 * Immutable protobuf message carrying eight optional int64 size totals, a repeated list of per-app
 * size messages and a tenth optional int64 total, plus a mutable Builder that produces it. Data
 * enters through the parsing constructor, which the static PARSER calls for every parseFrom
 * overload, or through Builder setters, and leaves through writeTo and getSerializedSize. Presence
 * of each scalar is tracked by bits in bitField0_. The message and its Builder number those bits
 * differently, because the Builder also spends bit 0x100 on whether its app-size list is a private
 * mutable copy; buildPartial translates between the two layouts.
 */
package android.service.diskstats;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code android.service.diskstats.DiskStatsCachedValuesProto}
 */
public  final class DiskStatsCachedValuesProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.service.diskstats.DiskStatsCachedValuesProto)
    DiskStatsCachedValuesProtoOrBuilder {
  // Use DiskStatsCachedValuesProto.newBuilder() to construct.
  private DiskStatsCachedValuesProto(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field on the new object right after
    // this returns.
    super(builder);
  }
  /**
   * Puts every field at its proto default; used for DEFAULT_INSTANCE and as the first step of the
   * parsing constructor. bitField0_ stays 0, so every has method on such an instance returns
   * false.
   */
  private DiskStatsCachedValuesProto() {
    aggAppsSize_ = 0L;
    aggAppsCacheSize_ = 0L;
    photosSize_ = 0L;
    videosSize_ = 0L;
    audioSize_ = 0L;
    downloadsSize_ = 0L;
    systemSize_ = 0L;
    otherSize_ = 0L;
    appSizes_ = Collections.emptyList();
    aggAppsDataSize_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields the parser met but did not recognize; writeTo re-emits them, so unknown data survives
    // a parse and write round trip.
    return this.unknownFields;
  }
  private DiskStatsCachedValuesProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input reads as 0, and the list
    // reads as empty.
    this();
    // Tracks only whether appSizes_ has been replaced by a private ArrayList; this is separate
    // from bitField0_, whose bit 0x100 means field 10 is present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three plus the wire type, so 0 can only mean
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A Java switch matches by value, so this default still runs only for unmatched tags
            // even though it is placed first. parseUnknownField keeps the data in unknownFields
            // and returns false on an end-group tag, which ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint: 1 << 3 | 0 = 8. Each scalar case below follows the same
          // pattern, for example 64 = 8 << 3 for field 8. If a field appears twice in the input,
          // the later value overwrites the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            aggAppsSize_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            aggAppsCacheSize_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            photosSize_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            videosSize_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            audioSize_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            downloadsSize_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            systemSize_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            otherSize_ = input.readInt64();
            break;
          }
          // Tag 74 is field 9, length-delimited: 9 << 3 | 2 = 74. The first element swaps the
          // shared empty list for a new ArrayList so the default list is never mutated. Each later
          // element is appended in stream order.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              appSizes_ = new ArrayList<DiskStatsAppSizesProto>();
              mutable_bitField0_ |= 0x00000100;
            }
            appSizes_.add(input.readMessage(DiskStatsAppSizesProto.parser(), extensionRegistry));
            break;
          }
          // Tag 80 is field 10 as a varint (10 << 3 = 80). Its message presence bit is 0x100, the
          // ninth bit, because the repeated field 9 uses no presence bit here.
          case 80: {
            bitField0_ |= 0x00000100;
            aggAppsDataSize_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every parse failure reaches the caller as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a parsed message never exposes a modifiable list
      // and its unknown fields are always sealed.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        appSizes_ = Collections.unmodifiableList(appSizes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the same descriptor object as the Builder's getDescriptor and getDescriptorForType.
    return DiskStatsServiceProto.internal_static_android_service_diskstats_DiskStatsCachedValuesProto_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared reflection table is bound lazily to this class and its Builder the first time
    // reflection needs it.
    return DiskStatsServiceProto.internal_static_android_service_diskstats_DiskStatsCachedValuesProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DiskStatsCachedValuesProto.class, DiskStatsCachedValuesProto.Builder.class);
  }

  /**
   * Message presence bits: 0x01 through 0x80 stand for fields 1 to 8 in order, and 0x100 for field
   * 10. They are set only by the parser or by buildPartial and are not changed afterwards.
   */
  private int bitField0_;
  public static final int AGG_APPS_SIZE_FIELD_NUMBER = 1;
  private long aggAppsSize_;
  /**
   * <code>optional int64 agg_apps_size = 1;</code>
   */
  public boolean hasAggAppsSize() {
    // Lets callers tell an explicit zero from an absent value, since getAggAppsSize returns 0 in
    // both cases; the other has methods work the same way with their own bits.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 agg_apps_size = 1;</code>
   */
  public long getAggAppsSize() {
    return aggAppsSize_;
  }

  public static final int AGG_APPS_CACHE_SIZE_FIELD_NUMBER = 2;
  private long aggAppsCacheSize_;
  /**
   * <code>optional int64 agg_apps_cache_size = 2;</code>
   */
  public boolean hasAggAppsCacheSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 agg_apps_cache_size = 2;</code>
   */
  public long getAggAppsCacheSize() {
    return aggAppsCacheSize_;
  }

  public static final int PHOTOS_SIZE_FIELD_NUMBER = 3;
  private long photosSize_;
  /**
   * <code>optional int64 photos_size = 3;</code>
   */
  public boolean hasPhotosSize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 photos_size = 3;</code>
   */
  public long getPhotosSize() {
    return photosSize_;
  }

  public static final int VIDEOS_SIZE_FIELD_NUMBER = 4;
  private long videosSize_;
  /**
   * <code>optional int64 videos_size = 4;</code>
   */
  public boolean hasVideosSize() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int64 videos_size = 4;</code>
   */
  public long getVideosSize() {
    return videosSize_;
  }

  public static final int AUDIO_SIZE_FIELD_NUMBER = 5;
  private long audioSize_;
  /**
   * <code>optional int64 audio_size = 5;</code>
   */
  public boolean hasAudioSize() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int64 audio_size = 5;</code>
   */
  public long getAudioSize() {
    return audioSize_;
  }

  public static final int DOWNLOADS_SIZE_FIELD_NUMBER = 6;
  private long downloadsSize_;
  /**
   * <code>optional int64 downloads_size = 6;</code>
   */
  public boolean hasDownloadsSize() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int64 downloads_size = 6;</code>
   */
  public long getDownloadsSize() {
    return downloadsSize_;
  }

  public static final int SYSTEM_SIZE_FIELD_NUMBER = 7;
  private long systemSize_;
  /**
   * <code>optional int64 system_size = 7;</code>
   */
  public boolean hasSystemSize() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int64 system_size = 7;</code>
   */
  public long getSystemSize() {
    return systemSize_;
  }

  public static final int OTHER_SIZE_FIELD_NUMBER = 8;
  private long otherSize_;
  /**
   * <code>optional int64 other_size = 8;</code>
   */
  public boolean hasOtherSize() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int64 other_size = 8;</code>
   */
  public long getOtherSize() {
    return otherSize_;
  }

  public static final int APP_SIZES_FIELD_NUMBER = 9;
  /**
   * Not modified by this class after construction. An empty list stands for absence, which is why
   * field 9 has no has method.
   */
  private List<DiskStatsAppSizesProto> appSizes_;
  /**
   * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
   */
  public List<DiskStatsAppSizesProto> getAppSizesList() {
    return appSizes_;
  }
  /**
   * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
   */
  public List<? extends DiskStatsAppSizesProtoOrBuilder> 
      getAppSizesOrBuilderList() {
    // Same list as getAppSizesList; the wildcard type lets it serve as the OrBuilder view without
    // copying.
    return appSizes_;
  }
  /**
   * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
   */
  public int getAppSizesCount() {
    // Zero for a message where field 9 was never set or parsed.
    return appSizes_.size();
  }
  /**
   * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
   */
  public DiskStatsAppSizesProto getAppSizes(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getAppSizesCount() - 1, per the
    // List contract.
    return appSizes_.get(index);
  }
  /**
   * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
   */
  public DiskStatsAppSizesProtoOrBuilder getAppSizesOrBuilder(
      int index) {
    return appSizes_.get(index);
  }

  public static final int AGG_APPS_DATA_SIZE_FIELD_NUMBER = 10;
  private long aggAppsDataSize_;
  /**
   * <code>optional int64 agg_apps_data_size = 10;</code>
   */
  public boolean hasAggAppsDataSize() {
    // Checks bit 0x100 here rather than 0x200 as in the Builder, because buildPartial shifts field
    // 10's bit down when it copies.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int64 agg_apps_data_size = 10;</code>
   */
  public long getAggAppsDataSize() {
    return aggAppsDataSize_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. With no required fields,
   * the first call always settles it on 1.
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
   * Writes the present scalars and the list elements in field-number order, followed by any
   * unknown fields. The byte count matches getSerializedSize because both methods test the same
   * bits.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, aggAppsSize_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, aggAppsCacheSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, photosSize_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, videosSize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, audioSize_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, downloadsSize_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, systemSize_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(8, otherSize_);
    }
    // Repeated messages are written one record each: a three-element list yields three field 9
    // records, each with its own length prefix.
    for (int i = 0; i < appSizes_.size(); i++) {
      output.writeMessage(9, appSizes_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(10, aggAppsDataSize_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * A cached value of -1 marks the size as not yet computed. The message cannot change after
   * construction, so the sum is computed once and then reused.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeInt64Size counts the tag plus the varint value. For example, 300 in field 1 takes 1
      // + 2 = 3 bytes, and any negative value takes 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, aggAppsSize_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, aggAppsCacheSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, photosSize_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, videosSize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, audioSize_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(6, downloadsSize_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(7, systemSize_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt64Size(8, otherSize_);
    }
    for (int i = 0; i < appSizes_.size(); i++) {
      // Counts the tag, the length prefix and the element's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(9, appSizes_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt64Size(10, aggAppsDataSize_);
    }
    // Unknown fields are included because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom and parseDelimitedFrom variant delegates to PARSER, which runs the parsing
   * constructor.
   */
  public static DiskStatsCachedValuesProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiskStatsCachedValuesProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DiskStatsCachedValuesProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DiskStatsCachedValuesProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants use parseWithIOException so that an underlying IOException reaches the
   * caller as itself rather than wrapped.
   */
  public static DiskStatsCachedValuesProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DiskStatsCachedValuesProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages written in delimited form can be read
   * back one after another from the same stream.
   */
  public static DiskStatsCachedValuesProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DiskStatsCachedValuesProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DiskStatsCachedValuesProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DiskStatsCachedValuesProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder(), used by generic code that only holds a message.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance holds nothing to copy, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DiskStatsCachedValuesProto prototype) {
    // Starts from an empty builder and merges the prototype, copying its present fields, its
    // app-size elements and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message is nested in a parent builder; changes made here are reported to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.service.diskstats.DiskStatsCachedValuesProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.service.diskstats.DiskStatsCachedValuesProto)
      DiskStatsCachedValuesProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection treats the builder and the
      // message alike.
      return DiskStatsServiceProto.internal_static_android_service_diskstats_DiskStatsCachedValuesProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DiskStatsServiceProto.internal_static_android_service_diskstats_DiskStatsCachedValuesProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DiskStatsCachedValuesProto.class, DiskStatsCachedValuesProto.Builder.class);
    }

    // Construct using android.service.diskstats.DiskStatsCachedValuesProto.newBuilder()
    private Builder() {
      // May create the list field builder right away; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is true, the RepeatedFieldBuilder is created up front, and every
     * app-size operation takes its branch from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getAppSizesFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. The list goes back to the shared empty list unless a
     * RepeatedFieldBuilder already owns it; in that case the builder is emptied instead, because
     * appSizes_ is null once the builder exists.
     */
    public Builder clear() {
      super.clear();
      aggAppsSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      aggAppsCacheSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      photosSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      videosSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      audioSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      downloadsSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      systemSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      otherSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (appSizesBuilder_ == null) {
        appSizes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        appSizesBuilder_.clear();
      }
      aggAppsDataSize_ = 0L;
      // Field 10 uses builder bit 0x200 because 0x100 is taken by the list's mutability flag.
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DiskStatsServiceProto.internal_static_android_service_diskstats_DiskStatsCachedValuesProto_descriptor;
    }

    /**
     * Returns the shared empty message used as the merge baseline.
     */
    public DiskStatsCachedValuesProto getDefaultInstanceForType() {
      return DiskStatsCachedValuesProto.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check, which always passes for this type
     * since it has no required fields.
     */
    public DiskStatsCachedValuesProto build() {
      DiskStatsCachedValuesProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every scalar even when absent (absent ones hold 0) and rebuilds the presence bits in
     * the message layout. Builder bits 0x01 to 0x80 carry over unchanged, and builder 0x200
     * becomes message 0x100. For example, a builder with fields 1 and 10 set holds 0x201 and
     * yields a message holding 0x101.
     */
    public DiskStatsCachedValuesProto buildPartial() {
      DiskStatsCachedValuesProto result = new DiskStatsCachedValuesProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.aggAppsSize_ = aggAppsSize_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.aggAppsCacheSize_ = aggAppsCacheSize_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.photosSize_ = photosSize_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.videosSize_ = videosSize_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.audioSize_ = audioSize_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.downloadsSize_ = downloadsSize_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.systemSize_ = systemSize_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.otherSize_ = otherSize_;
      // The list goes to the message as an unmodifiable view, and the mutability bit is cleared. A
      // later edit on this builder then copies into a fresh ArrayList instead of changing the
      // built message.
      if (appSizesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          appSizes_ = Collections.unmodifiableList(appSizes_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.appSizes_ = appSizes_;
      } else {
        // In field-builder mode, the list is produced from the field builder's current elements,
        // including any nested builders still being edited.
        result.appSizes_ = appSizesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000100;
      }
      result.aggAppsDataSize_ = aggAppsDataSize_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof DiskStatsCachedValuesProto) {
        return mergeFrom((DiskStatsCachedValuesProto)other);
      } else {
        // Messages of any other type go through the reflection-based merge in the base class.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present scalars in other overwrite this builder's values, other's app-size elements are
     * appended after the existing ones, and unknown fields are merged. Merging the default
     * instance returns at once because it holds nothing.
     */
    public Builder mergeFrom(DiskStatsCachedValuesProto other) {
      if (other == DiskStatsCachedValuesProto.getDefaultInstance()) return this;
      if (other.hasAggAppsSize()) {
        setAggAppsSize(other.getAggAppsSize());
      }
      if (other.hasAggAppsCacheSize()) {
        setAggAppsCacheSize(other.getAggAppsCacheSize());
      }
      if (other.hasPhotosSize()) {
        setPhotosSize(other.getPhotosSize());
      }
      if (other.hasVideosSize()) {
        setVideosSize(other.getVideosSize());
      }
      if (other.hasAudioSize()) {
        setAudioSize(other.getAudioSize());
      }
      if (other.hasDownloadsSize()) {
        setDownloadsSize(other.getDownloadsSize());
      }
      if (other.hasSystemSize()) {
        setSystemSize(other.getSystemSize());
      }
      if (other.hasOtherSize()) {
        setOtherSize(other.getOtherSize());
      }
      if (appSizesBuilder_ == null) {
        // When this builder's list is empty, other's list is shared rather than copied, with the
        // mutability bit cleared so any later edit copies it first. Otherwise a private copy is
        // ensured and other's elements are appended.
        if (!other.appSizes_.isEmpty()) {
          if (appSizes_.isEmpty()) {
            appSizes_ = other.appSizes_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureAppSizesIsMutable();
            appSizes_.addAll(other.appSizes_);
          }
          onChanged();
        }
      } else {
        if (!other.appSizes_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared without copying. A
          // new field builder is recreated only when alwaysUseFieldBuilders requires one.
          if (appSizesBuilder_.isEmpty()) {
            appSizesBuilder_.dispose();
            appSizesBuilder_ = null;
            appSizes_ = other.appSizes_;
            bitField0_ = (bitField0_ & ~0x00000100);
            appSizesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getAppSizesFieldBuilder() : null;
          } else {
            // Appends after the existing elements, keeping the order of both lists.
            appSizesBuilder_.addAllMessages(other.appSizes_);
          }
        }
      }
      if (other.hasAggAppsDataSize()) {
        setAggAppsDataSize(other.getAggAppsDataSize());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Fires even when only unknown fields changed, so a parent builder always sees the merge.
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the fields read before the failure are still merged in the finally block
     * before the exception is rethrown, so the builder can be left partly updated.
     * unwrapIOException rethrows the underlying IOException when there is one.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DiskStatsCachedValuesProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DiskStatsCachedValuesProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x01 to 0x80 for fields 1 to 8, 0x100 while appSizes_ is a private
     * mutable ArrayList, and 0x200 for field 10.
     */
    private int bitField0_;

    private long aggAppsSize_ ;
    /**
     * <code>optional int64 agg_apps_size = 1;</code>
     */
    public boolean hasAggAppsSize() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 agg_apps_size = 1;</code>
     */
    public long getAggAppsSize() {
      return aggAppsSize_;
    }
    /**
     * <code>optional int64 agg_apps_size = 1;</code>
     */
    public Builder setAggAppsSize(long value) {
      // Setting any value, 0 included, marks the field present so it gets serialized; onChanged
      // tells a parent builder that its cached message is stale.
      bitField0_ |= 0x00000001;
      aggAppsSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 agg_apps_size = 1;</code>
     */
    public Builder clearAggAppsSize() {
      // Clears both the bit and the value, so hasAggAppsSize returns false and field 1 is left out
      // of the output.
      bitField0_ = (bitField0_ & ~0x00000001);
      aggAppsSize_ = 0L;
      onChanged();
      return this;
    }

    private long aggAppsCacheSize_ ;
    /**
     * <code>optional int64 agg_apps_cache_size = 2;</code>
     */
    public boolean hasAggAppsCacheSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 agg_apps_cache_size = 2;</code>
     */
    public long getAggAppsCacheSize() {
      return aggAppsCacheSize_;
    }
    /**
     * <code>optional int64 agg_apps_cache_size = 2;</code>
     */
    public Builder setAggAppsCacheSize(long value) {
      bitField0_ |= 0x00000002;
      aggAppsCacheSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 agg_apps_cache_size = 2;</code>
     */
    public Builder clearAggAppsCacheSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      aggAppsCacheSize_ = 0L;
      onChanged();
      return this;
    }

    private long photosSize_ ;
    /**
     * <code>optional int64 photos_size = 3;</code>
     */
    public boolean hasPhotosSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 photos_size = 3;</code>
     */
    public long getPhotosSize() {
      return photosSize_;
    }
    /**
     * <code>optional int64 photos_size = 3;</code>
     */
    public Builder setPhotosSize(long value) {
      // Same set pattern as field 1, using bit 0x04.
      bitField0_ |= 0x00000004;
      photosSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 photos_size = 3;</code>
     */
    public Builder clearPhotosSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      photosSize_ = 0L;
      onChanged();
      return this;
    }

    private long videosSize_ ;
    /**
     * <code>optional int64 videos_size = 4;</code>
     */
    public boolean hasVideosSize() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 videos_size = 4;</code>
     */
    public long getVideosSize() {
      return videosSize_;
    }
    /**
     * <code>optional int64 videos_size = 4;</code>
     */
    public Builder setVideosSize(long value) {
      bitField0_ |= 0x00000008;
      videosSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 videos_size = 4;</code>
     */
    public Builder clearVideosSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      videosSize_ = 0L;
      onChanged();
      return this;
    }

    private long audioSize_ ;
    /**
     * <code>optional int64 audio_size = 5;</code>
     */
    public boolean hasAudioSize() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 audio_size = 5;</code>
     */
    public long getAudioSize() {
      return audioSize_;
    }
    /**
     * <code>optional int64 audio_size = 5;</code>
     */
    public Builder setAudioSize(long value) {
      bitField0_ |= 0x00000010;
      audioSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 audio_size = 5;</code>
     */
    public Builder clearAudioSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      audioSize_ = 0L;
      onChanged();
      return this;
    }

    private long downloadsSize_ ;
    /**
     * <code>optional int64 downloads_size = 6;</code>
     */
    public boolean hasDownloadsSize() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 downloads_size = 6;</code>
     */
    public long getDownloadsSize() {
      return downloadsSize_;
    }
    /**
     * <code>optional int64 downloads_size = 6;</code>
     */
    public Builder setDownloadsSize(long value) {
      bitField0_ |= 0x00000020;
      downloadsSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 downloads_size = 6;</code>
     */
    public Builder clearDownloadsSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      downloadsSize_ = 0L;
      onChanged();
      return this;
    }

    private long systemSize_ ;
    /**
     * <code>optional int64 system_size = 7;</code>
     */
    public boolean hasSystemSize() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 system_size = 7;</code>
     */
    public long getSystemSize() {
      return systemSize_;
    }
    /**
     * <code>optional int64 system_size = 7;</code>
     */
    public Builder setSystemSize(long value) {
      // Bit 0x40; like every scalar setter, this overwrites rather than adds to a previous value.
      bitField0_ |= 0x00000040;
      systemSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 system_size = 7;</code>
     */
    public Builder clearSystemSize() {
      bitField0_ = (bitField0_ & ~0x00000040);
      systemSize_ = 0L;
      onChanged();
      return this;
    }

    private long otherSize_ ;
    /**
     * <code>optional int64 other_size = 8;</code>
     */
    public boolean hasOtherSize() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int64 other_size = 8;</code>
     */
    public long getOtherSize() {
      return otherSize_;
    }
    /**
     * <code>optional int64 other_size = 8;</code>
     */
    public Builder setOtherSize(long value) {
      bitField0_ |= 0x00000080;
      otherSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 other_size = 8;</code>
     */
    public Builder clearOtherSize() {
      // Clears bit 0x80 only; the other presence bits are untouched.
      bitField0_ = (bitField0_ & ~0x00000080);
      otherSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, which ensureAppSizesIsMutable copies before the
     * first edit. It becomes null once getAppSizesFieldBuilder hands it over.
     */
    private List<DiskStatsAppSizesProto> appSizes_ =
      Collections.emptyList();
    /**
     * Copy-on-write: while the bit is clear, the current list may be shared with a built or merged
     * message, so it is copied into a new ArrayList and the bit is set. Later calls do nothing
     * until buildPartial, clear or clearAppSizes resets the bit.
     */
    private void ensureAppSizesIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        appSizes_ = new ArrayList<DiskStatsAppSizesProto>(appSizes_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null until a nested builder view is requested or forced by alwaysUseFieldBuilders; once set,
     * every list method uses it instead of appSizes_.
     */
    private RepeatedFieldBuilder<
        DiskStatsAppSizesProto, DiskStatsAppSizesProto.Builder, DiskStatsAppSizesProtoOrBuilder> appSizesBuilder_;

    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public List<DiskStatsAppSizesProto> getAppSizesList() {
      if (appSizesBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list directly and skip onChanged.
        return Collections.unmodifiableList(appSizes_);
      } else {
        return appSizesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public int getAppSizesCount() {
      if (appSizesBuilder_ == null) {
        return appSizes_.size();
      } else {
        return appSizesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public DiskStatsAppSizesProto getAppSizes(int index) {
      if (appSizesBuilder_ == null) {
        return appSizes_.get(index);
      } else {
        return appSizesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public Builder setAppSizes(
        int index, DiskStatsAppSizesProto value) {
      if (appSizesBuilder_ == null) {
        // Nulls are rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppSizesIsMutable();
        appSizes_.set(index, value);
        onChanged();
      } else {
        // In field-builder mode, element validation and change notification are handled by the
        // RepeatedFieldBuilder.
        appSizesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public Builder setAppSizes(
        int index, DiskStatsAppSizesProto.Builder builderForValue) {
      if (appSizesBuilder_ == null) {
        ensureAppSizesIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        appSizes_.set(index, builderForValue.build());
        onChanged();
      } else {
        appSizesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public Builder addAppSizes(DiskStatsAppSizesProto value) {
      if (appSizesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppSizesIsMutable();
        appSizes_.add(value);
        onChanged();
      } else {
        appSizesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public Builder addAppSizes(
        int index, DiskStatsAppSizesProto value) {
      if (appSizesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppSizesIsMutable();
        // Inserts at index and shifts later elements up; an index equal to the count appends.
        appSizes_.add(index, value);
        onChanged();
      } else {
        appSizesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public Builder addAppSizes(
        DiskStatsAppSizesProto.Builder builderForValue) {
      if (appSizesBuilder_ == null) {
        ensureAppSizesIsMutable();
        appSizes_.add(builderForValue.build());
        onChanged();
      } else {
        appSizesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public Builder addAppSizes(
        int index, DiskStatsAppSizesProto.Builder builderForValue) {
      if (appSizesBuilder_ == null) {
        ensureAppSizesIsMutable();
        appSizes_.add(index, builderForValue.build());
        onChanged();
      } else {
        appSizesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public Builder addAllAppSizes(
        Iterable<? extends DiskStatsAppSizesProto> values) {
      if (appSizesBuilder_ == null) {
        ensureAppSizesIsMutable();
        // Copies first if shared, then appends values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, appSizes_);
        onChanged();
      } else {
        appSizesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public Builder clearAppSizes() {
      if (appSizesBuilder_ == null) {
        // Restores the shared empty list rather than clearing in place, because the current list
        // may be shared with a built message.
        appSizes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        appSizesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public Builder removeAppSizes(int index) {
      if (appSizesBuilder_ == null) {
        ensureAppSizesIsMutable();
        // Copies first if shared, then removes; elements after index shift down by one.
        appSizes_.remove(index);
        onChanged();
      } else {
        appSizesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public DiskStatsAppSizesProto.Builder getAppSizesBuilder(
        int index) {
      // Forces the switch to a field builder, so the plain list is not used from here on.
      return getAppSizesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public DiskStatsAppSizesProtoOrBuilder getAppSizesOrBuilder(
        int index) {
      if (appSizesBuilder_ == null) {
        // Without a field builder, this returns the stored immutable message; with one, it may
        // return a live nested builder.
        return appSizes_.get(index);  } else {
        return appSizesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public List<? extends DiskStatsAppSizesProtoOrBuilder> 
         getAppSizesOrBuilderList() {
      if (appSizesBuilder_ != null) {
        return appSizesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(appSizes_);
      }
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public DiskStatsAppSizesProto.Builder addAppSizesBuilder() {
      // Appends a builder that starts from the default element and returns it; edits made to it
      // appear in the list when this builder is built.
      return getAppSizesFieldBuilder().addBuilder(
          DiskStatsAppSizesProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public DiskStatsAppSizesProto.Builder addAppSizesBuilder(
        int index) {
      return getAppSizesFieldBuilder().addBuilder(
          index, DiskStatsAppSizesProto.getDefaultInstance());
    }
    /**
     * <code>repeated .android.service.diskstats.DiskStatsAppSizesProto app_sizes = 9;</code>
     */
    public List<DiskStatsAppSizesProto.Builder> 
         getAppSizesBuilderList() {
      return getAppSizesFieldBuilder().getBuilderList();
    }
    /**
     * Lazily moves the list into a RepeatedFieldBuilder and passes along whether the list is
     * already a private copy, so the field builder knows whether it may modify it in place.
     */
    private RepeatedFieldBuilder<
        DiskStatsAppSizesProto, DiskStatsAppSizesProto.Builder, DiskStatsAppSizesProtoOrBuilder> 
        getAppSizesFieldBuilder() {
      if (appSizesBuilder_ == null) {
        appSizesBuilder_ = new RepeatedFieldBuilder<
            DiskStatsAppSizesProto, DiskStatsAppSizesProto.Builder, DiskStatsAppSizesProtoOrBuilder>(
                appSizes_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the list's only owner; every list
        // method branches on appSizesBuilder_ for this reason.
        appSizes_ = null;
      }
      return appSizesBuilder_;
    }

    private long aggAppsDataSize_ ;
    /**
     * <code>optional int64 agg_apps_data_size = 10;</code>
     */
    public boolean hasAggAppsDataSize() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 agg_apps_data_size = 10;</code>
     */
    public long getAggAppsDataSize() {
      return aggAppsDataSize_;
    }
    /**
     * <code>optional int64 agg_apps_data_size = 10;</code>
     */
    public Builder setAggAppsDataSize(long value) {
      // Bit 0x200 rather than 0x100, because 0x100 belongs to the list's mutability flag in the
      // builder.
      bitField0_ |= 0x00000200;
      aggAppsDataSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 agg_apps_data_size = 10;</code>
     */
    public Builder clearAggAppsDataSize() {
      bitField0_ = (bitField0_ & ~0x00000200);
      aggAppsDataSize_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.service.diskstats.DiskStatsCachedValuesProto)
  }

  // @@protoc_insertion_point(class_scope:android.service.diskstats.DiskStatsCachedValuesProto)
  private static final DiskStatsCachedValuesProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all scalars are 0, the list is empty and no
    // presence bit is set. newBuilder, toBuilder and mergeFrom compare against this exact
    // instance.
    DEFAULT_INSTANCE = new DiskStatsCachedValuesProto();
  }

  public static DiskStatsCachedValuesProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom overload and Builder.mergeFrom. It runs the parsing
   * constructor directly, so no required-field check applies, and that check would pass anyway for
   * this type.
   */
  @Deprecated public static final Parser<DiskStatsCachedValuesProto>
      PARSER = new AbstractParser<DiskStatsCachedValuesProto>() {
    public DiskStatsCachedValuesProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new DiskStatsCachedValuesProto(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance; the field 9 case of the parsing constructor uses
   * DiskStatsAppSizesProto.parser() the same way for nested elements.
   */
  public static Parser<DiskStatsCachedValuesProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<DiskStatsCachedValuesProto> getParserForType() {
    return PARSER;
  }

  /**
   * Same instance as getDefaultInstance, exposed through the instance-level message interface.
   */
  public DiskStatsCachedValuesProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


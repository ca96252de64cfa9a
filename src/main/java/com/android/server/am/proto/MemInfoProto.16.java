package com.android.server.am.proto;

import com.android.internal.app.procstats.Processstats;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MemInfoProto extends
    GeneratedMessage implements
    MemInfoProtoOrBuilder {
  /**
   * Presence bits for the optional scalar fields. Bit 1 is uptimeDurationMs_, bit 2 is
   * elapsedRealtimeMs_, bit 4 is totalRamKb_, and so on up to 0x400000 for isHighEndGfx_. The
   * repeated lists have no bit because an empty list already means absent. If a field is added or
   * removed, every mask in the has-methods, writeTo and getSerializedSize must shift together.
   */
  private int bitField0_;
  private long uptimeDurationMs_;
  private long elapsedRealtimeMs_;
  /**
   * Repeated fields are read straight from these lists by the getters below, so the lists must
   * never be null once construction finishes.
   */
  private List<ProcessMemory> nativeProcesses_;
  private List<AppData> appProcesses_;
  private List<MemItem> totalPssByProcess_;
  private List<MemItem> totalPssByOomAdjustment_;
  private List<MemItem> totalPssByCategory_;
  private long totalRamKb_;
  private int status_;
  private long cachedPssKb_;
  private long cachedKernelKb_;
  private long freeKb_;
  private long usedPssKb_;
  private long usedKernelKb_;
  private long lostRamKb_;
  private long totalZramKb_;
  private long zramPhysicalUsedInSwapKb_;
  private long totalZramSwapKb_;
  private long ksmSharingKb_;
  private long ksmSharedKb_;
  private long ksmUnsharedKb_;
  private long ksmVolatileKb_;
  private int tuningMb_;
  private int tuningLargeMb_;
  private long oomKb_;
  private long restoreLimitKb_;
  private boolean isLowRamDevice_;
  private boolean isHighEndGfx_;

  /**
   * Shared empty message. newBuilder() and toBuilder() use it as the starting point, so it must
   * never be mutated.
   */
  private static final MemInfoProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MemInfoProto();
  }

  @Deprecated public static final Parser<MemInfoProto>
      PARSER = new AbstractParser<MemInfoProto>() {
    @Override
    public MemInfoProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser returns whatever the stream constructor builds. Malformed input fails there
      // with InvalidProtocolBufferException.
      return new MemInfoProto(input, extensionRegistry);
    }
  };

  public interface MemItemOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * The tag for this item.
     * </pre>
     */
    boolean hasTag();
    /**
     * <pre>
     * The tag for this item.
     * </pre>
     */
    String getTag();
    /**
     * <pre>
     * The tag for this item.
     * </pre>
     */
    ByteString
        getTagBytes();

    /**
     * <pre>
     * The label for this item.
     * </pre>
     */
    boolean hasLabel();
    /**
     * <pre>
     * The label for this item.
     * </pre>
     */
    String getLabel();
    /**
     * <pre>
     * The label for this item.
     * </pre>
     */
    ByteString
        getLabelBytes();

    /**
     * <pre>
     * The id for this item.
     * </pre>
     */
    boolean hasId();
    /**
     * <pre>
     * The id for this item.
     * </pre>
     */
    int getId();

    /**
     * <pre>
     * Whether this is an item being reported by a process.
     * </pre>
     */
    boolean hasIsProc();
    /**
     * <pre>
     * Whether this is an item being reported by a process.
     * </pre>
     */
    boolean getIsProc();

    /**
     * <pre>
     * Whether this process has any reported activities.
     * </pre>
     */
    boolean hasHasActivities();
    /**
     * <pre>
     * Whether this process has any reported activities.
     * </pre>
     */
    boolean getHasActivities();

    /**
     * <pre>
     * Total memory under this item.
     * </pre>
     */
    boolean hasPssKb();
    /**
     * <pre>
     * Total memory under this item.
     * </pre>
     */
    long getPssKb();

    /**
     * <pre>
     * Total swap PSS memory under this item.
     * </pre>
     */
    boolean hasSwapPssKb();
    /**
     * <pre>
     * Total swap PSS memory under this item.
     * </pre>
     */
    long getSwapPssKb();

    /**
     * <pre>
     * Memory usage by sub-items
     * </pre>
     */
    List<MemItem>
        getSubItemsList();
    /**
     * <pre>
     * Memory usage by sub-items
     * </pre>
     */
    MemItem getSubItems(int index);
    /**
     * <pre>
     * Memory usage by sub-items
     * </pre>
     */
    int getSubItemsCount();
    /**
     * <pre>
     * Memory usage by sub-items
     * </pre>
     */
    List<? extends MemItemOrBuilder>
        getSubItemsOrBuilderList();
    /**
     * <pre>
     * Memory usage by sub-items
     * </pre>
     */
    MemItemOrBuilder getSubItemsOrBuilder(
        int index);
  }

  public interface AppDataOrBuilder extends
      MessageOrBuilder {

    boolean hasProcessMemory();

    ProcessMemory getProcessMemory();

    ProcessMemoryOrBuilder getProcessMemoryOrBuilder();

    boolean hasObjects();

    AppData.ObjectStats getObjects();

    AppData.ObjectStatsOrBuilder getObjectsOrBuilder();

    boolean hasSql();

    AppData.SqlStats getSql();

    AppData.SqlStatsOrBuilder getSqlOrBuilder();

    boolean hasAssetAllocations();

    String getAssetAllocations();

    ByteString getAssetAllocationsBytes();

    boolean hasUnreachableMemory();

    String getUnreachableMemory();

    ByteString getUnreachableMemoryBytes();
  }

  @Override
  public AppData getAppProcesses(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..getAppProcessesCount()-1, like the
    // other indexed getters below.
    return appProcesses_.get(index);
  }

  @Override
  public AppDataOrBuilder getAppProcessesOrBuilder(int index) {
    // The same element as getAppProcesses(index). A built message implements its own OrBuilder
    // interface, so no conversion is needed.
    return appProcesses_.get(index);
  }

  @Override
  public List<MemItem> getTotalPssByProcessList() {
    // Hands back the stored list itself. Callers must treat it as read-only, because writeTo and
    // getSerializedSize iterate it directly.
    return totalPssByProcess_;
  }

  @Override
  public List<? extends MemItemOrBuilder> getTotalPssByProcessOrBuilderList() {
    return totalPssByProcess_;
  }

  @Override
  public int getTotalPssByProcessCount() {
    return totalPssByProcess_.size();
  }

  @Override
  public MemItem getTotalPssByProcess(int index) {
    return totalPssByProcess_.get(index);
  }

  @Override
  public MemItemOrBuilder getTotalPssByProcessOrBuilder(int index) {
    return totalPssByProcess_.get(index);
  }

  @Override
  public List<MemItem> getTotalPssByOomAdjustmentList() {
    return totalPssByOomAdjustment_;
  }

  @Override
  public List<? extends MemItemOrBuilder> getTotalPssByOomAdjustmentOrBuilderList() {
    return totalPssByOomAdjustment_;
  }

  @Override
  public int getTotalPssByOomAdjustmentCount() {
    return totalPssByOomAdjustment_.size();
  }

  @Override
  public MemItem getTotalPssByOomAdjustment(int index) {
    return totalPssByOomAdjustment_.get(index);
  }

  @Override
  public MemItemOrBuilder getTotalPssByOomAdjustmentOrBuilder(int index) {
    return totalPssByOomAdjustment_.get(index);
  }

  @Override
  public List<MemItem> getTotalPssByCategoryList() {
    return totalPssByCategory_;
  }

  @Override
  public List<? extends MemItemOrBuilder> getTotalPssByCategoryOrBuilderList() {
    return totalPssByCategory_;
  }

  @Override
  public int getTotalPssByCategoryCount() {
    return totalPssByCategory_.size();
  }

  @Override
  public MemItem getTotalPssByCategory(int index) {
    return totalPssByCategory_.get(index);
  }

  @Override
  public MemItemOrBuilder getTotalPssByCategoryOrBuilder(int index) {
    return totalPssByCategory_.get(index);
  }

  @Override
  public boolean hasTotalRamKb() {
    // Presence is tracked apart from the value. A field explicitly set to 0 reports true here,
    // while an unset field also reads as 0 from the getter.
    return (bitField0_ & 4) == 4;
  }

  @Override
  public long getTotalRamKb() {
    return totalRamKb_;
  }

  @Override
  public boolean hasStatus() {
    // Bit 8 guards status_, which holds the raw enum number read from the wire and not the enum
    // constant.
    return (bitField0_ & 8) == 8;
  }

  @Override
  public Processstats.ProcessStatsProto.MemoryFactor getStatus() {
    Processstats.ProcessStatsProto.MemoryFactor result = Processstats.ProcessStatsProto.MemoryFactor.forNumber(status_);
    // Unknown enum numbers fall back to the normal memory factor.
    return result == null ? Processstats.ProcessStatsProto.MemoryFactor.MEM_FACTOR_NORMAL : result;
  }

  @Override
  public boolean hasCachedPssKb() {
    // The mask and the comparison value are the same number written in hex and decimal (0x10 ==
    // 16). Both must change together if the bit moves.
    return (bitField0_ & 0x10) == 16;
  }

  @Override
  public long getCachedPssKb() {
    return cachedPssKb_;
  }

  @Override
  public boolean hasCachedKernelKb() {
    return (bitField0_ & 0x20) == 32;
  }

  @Override
  public long getCachedKernelKb() {
    return cachedKernelKb_;
  }

  @Override
  public boolean hasFreeKb() {
    return (bitField0_ & 0x40) == 64;
  }

  @Override
  public long getFreeKb() {
    return freeKb_;
  }

  @Override
  public boolean hasUsedPssKb() {
    return (bitField0_ & 0x80) == 128;
  }

  @Override
  public long getUsedPssKb() {
    return usedPssKb_;
  }

  @Override
  public boolean hasUsedKernelKb() {
    return (bitField0_ & 0x100) == 256;
  }

  @Override
  public long getUsedKernelKb() {
    return usedKernelKb_;
  }

  @Override
  public boolean hasLostRamKb() {
    return (bitField0_ & 0x200) == 512;
  }

  @Override
  public long getLostRamKb() {
    return lostRamKb_;
  }

  @Override
  public boolean hasTotalZramKb() {
    return (bitField0_ & 0x400) == 1024;
  }

  @Override
  public long getTotalZramKb() {
    return totalZramKb_;
  }

  @Override
  public boolean hasZramPhysicalUsedInSwapKb() {
    return (bitField0_ & 0x800) == 2048;
  }

  @Override
  public long getZramPhysicalUsedInSwapKb() {
    return zramPhysicalUsedInSwapKb_;
  }

  @Override
  public boolean hasTotalZramSwapKb() {
    return (bitField0_ & 0x1000) == 4096;
  }

  @Override
  public long getTotalZramSwapKb() {
    return totalZramSwapKb_;
  }

  @Override
  public boolean hasKsmSharingKb() {
    return (bitField0_ & 0x2000) == 8192;
  }

  @Override
  public long getKsmSharingKb() {
    return ksmSharingKb_;
  }

  @Override
  public boolean hasKsmSharedKb() {
    return (bitField0_ & 0x4000) == 16384;
  }

  @Override
  public long getKsmSharedKb() {
    return ksmSharedKb_;
  }

  @Override
  public boolean hasKsmUnsharedKb() {
    return (bitField0_ & 0x8000) == 32768;
  }

  @Override
  public long getKsmUnsharedKb() {
    return ksmUnsharedKb_;
  }

  @Override
  public boolean hasKsmVolatileKb() {
    return (bitField0_ & 0x10000) == 65536;
  }

  @Override
  public long getKsmVolatileKb() {
    return ksmVolatileKb_;
  }

  @Override
  public boolean hasTuningMb() {
    // tuningMb_ and tuningLargeMb_ are the only int32 scalars. The sizes and writes for fields 23
    // and 24 use the Int32 variants to match.
    return (bitField0_ & 0x20000) == 131072;
  }

  @Override
  public int getTuningMb() {
    return tuningMb_;
  }

  @Override
  public boolean hasTuningLargeMb() {
    return (bitField0_ & 0x40000) == 262144;
  }

  @Override
  public int getTuningLargeMb() {
    return tuningLargeMb_;
  }

  @Override
  public boolean hasOomKb() {
    return (bitField0_ & 0x80000) == 524288;
  }

  @Override
  public long getOomKb() {
    return oomKb_;
  }

  @Override
  public boolean hasRestoreLimitKb() {
    return (bitField0_ & 0x100000) == 1048576;
  }

  @Override
  public long getRestoreLimitKb() {
    return restoreLimitKb_;
  }

  @Override
  public boolean hasIsLowRamDevice() {
    // The boolean flags keep their own presence bits, so "false" and "not reported" stay distinct.
    return (bitField0_ & 0x200000) == 2097152;
  }

  @Override
  public boolean getIsLowRamDevice() {
    return isLowRamDevice_;
  }

  @Override
  public boolean hasIsHighEndGfx() {
    return (bitField0_ & 0x400000) == 4194304;
  }

  @Override
  public boolean getIsHighEndGfx() {
    return isHighEndGfx_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;

  /**
   * This message checks no required fields, so once computed the answer is always true. The 0
   * branch is never taken by this code.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // The result is stored before returning, so later calls take the fast path.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, 1 through 28, with the unknown fields
   * last. Repeated message fields emit one tagged entry per element. An empty list writes nothing.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each optional scalar is written only when its presence bit is set. A cleared field is
    // omitted even if its value is non-zero.
    if ((bitField0_ & 1) == 1) {
      output.writeInt64(1, uptimeDurationMs_);
    }
    if ((bitField0_ & 2) == 2) {
      output.writeInt64(2, elapsedRealtimeMs_);
    }
    for (int i = 0; i < nativeProcesses_.size(); i++) {
      output.writeMessage(3, nativeProcesses_.get(i));
    }
    for (int i = 0; i < appProcesses_.size(); i++) {
      output.writeMessage(4, appProcesses_.get(i));
    }
    for (int i = 0; i < totalPssByProcess_.size(); i++) {
      output.writeMessage(5, totalPssByProcess_.get(i));
    }
    for (int i = 0; i < totalPssByOomAdjustment_.size(); i++) {
      output.writeMessage(6, totalPssByOomAdjustment_.get(i));
    }
    for (int i = 0; i < totalPssByCategory_.size(); i++) {
      output.writeMessage(7, totalPssByCategory_.get(i));
    }
    if ((bitField0_ & 4) == 4) {
      output.writeInt64(8, totalRamKb_);
    }
    if ((bitField0_ & 8) == 8) {
      // The raw number is written even if getStatus() would map it to MEM_FACTOR_NORMAL, so
      // unknown enum values survive a round trip.
      output.writeEnum(9, status_);
    }
    if ((bitField0_ & 0x10) == 16) {
      output.writeInt64(10, cachedPssKb_);
    }
    if ((bitField0_ & 0x20) == 32) {
      output.writeInt64(11, cachedKernelKb_);
    }
    if ((bitField0_ & 0x40) == 64) {
      output.writeInt64(12, freeKb_);
    }
    if ((bitField0_ & 0x80) == 128) {
      output.writeInt64(13, usedPssKb_);
    }
    if ((bitField0_ & 0x100) == 256) {
      output.writeInt64(14, usedKernelKb_);
    }
    if ((bitField0_ & 0x200) == 512) {
      output.writeInt64(15, lostRamKb_);
    }
    if ((bitField0_ & 0x400) == 1024) {
      output.writeInt64(16, totalZramKb_);
    }
    if ((bitField0_ & 0x800) == 2048) {
      output.writeInt64(17, zramPhysicalUsedInSwapKb_);
    }
    if ((bitField0_ & 0x1000) == 4096) {
      output.writeInt64(18, totalZramSwapKb_);
    }
    if ((bitField0_ & 0x2000) == 8192) {
      output.writeInt64(19, ksmSharingKb_);
    }
    if ((bitField0_ & 0x4000) == 16384) {
      output.writeInt64(20, ksmSharedKb_);
    }
    if ((bitField0_ & 0x8000) == 32768) {
      output.writeInt64(21, ksmUnsharedKb_);
    }
    if ((bitField0_ & 0x10000) == 65536) {
      output.writeInt64(22, ksmVolatileKb_);
    }
    if ((bitField0_ & 0x20000) == 131072) {
      output.writeInt32(23, tuningMb_);
    }
    if ((bitField0_ & 0x40000) == 262144) {
      output.writeInt32(24, tuningLargeMb_);
    }
    if ((bitField0_ & 0x80000) == 524288) {
      output.writeInt64(25, oomKb_);
    }
    if ((bitField0_ & 0x100000) == 1048576) {
      output.writeInt64(26, restoreLimitKb_);
    }
    if ((bitField0_ & 0x200000) == 2097152) {
      output.writeBool(27, isLowRamDevice_);
    }
    if ((bitField0_ & 0x400000) == 4194304) {
      output.writeBool(28, isHighEndGfx_);
    }
    // Fields that were not recognised during parsing are re-emitted, so a read followed by a write
    // loses nothing.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly what writeTo emits, field for field and under the same presence bits. A
   * mismatch corrupts length-delimited output when this message is nested or written with
   * parseDelimitedFrom framing.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call. After that the cached value is returned, which is
    // valid only because a built message does not change.
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((bitField0_ & 1) == 1) {
      // computeInt64Size includes the tag. For field 1 the tag is one byte, so a value of 1000
      // costs 1 + 2 = 3 bytes. Negative int64 values always take 10 varint bytes plus the tag.
      size += CodedOutputStream.computeInt64Size(1, uptimeDurationMs_);
    }
    if ((bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, elapsedRealtimeMs_);
    }
    for (int i = 0; i < nativeProcesses_.size(); i++) {
      // computeMessageSize adds the tag, the length prefix and the nested message's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(3, nativeProcesses_.get(i));
    }
    for (int i = 0; i < appProcesses_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, appProcesses_.get(i));
    }
    for (int i = 0; i < totalPssByProcess_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, totalPssByProcess_.get(i));
    }
    for (int i = 0; i < totalPssByOomAdjustment_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, totalPssByOomAdjustment_.get(i));
    }
    for (int i = 0; i < totalPssByCategory_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, totalPssByCategory_.get(i));
    }
    if ((bitField0_ & 4) == 4) {
      size += CodedOutputStream.computeInt64Size(8, totalRamKb_);
    }
    if ((bitField0_ & 8) == 8) {
      size += CodedOutputStream.computeEnumSize(9, status_);
    }
    if ((bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt64Size(10, cachedPssKb_);
    }
    if ((bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt64Size(11, cachedKernelKb_);
    }
    if ((bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeInt64Size(12, freeKb_);
    }
    if ((bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeInt64Size(13, usedPssKb_);
    }
    if ((bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeInt64Size(14, usedKernelKb_);
    }
    if ((bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeInt64Size(15, lostRamKb_);
    }
    if ((bitField0_ & 0x400) == 1024) {
      size += CodedOutputStream.computeInt64Size(16, totalZramKb_);
    }
    if ((bitField0_ & 0x800) == 2048) {
      size += CodedOutputStream.computeInt64Size(17, zramPhysicalUsedInSwapKb_);
    }
    if ((bitField0_ & 0x1000) == 4096) {
      size += CodedOutputStream.computeInt64Size(18, totalZramSwapKb_);
    }
    if ((bitField0_ & 0x2000) == 8192) {
      size += CodedOutputStream.computeInt64Size(19, ksmSharingKb_);
    }
    if ((bitField0_ & 0x4000) == 16384) {
      size += CodedOutputStream.computeInt64Size(20, ksmSharedKb_);
    }
    if ((bitField0_ & 0x8000) == 32768) {
      size += CodedOutputStream.computeInt64Size(21, ksmUnsharedKb_);
    }
    if ((bitField0_ & 0x10000) == 65536) {
      size += CodedOutputStream.computeInt64Size(22, ksmVolatileKb_);
    }
    if ((bitField0_ & 0x20000) == 131072) {
      size += CodedOutputStream.computeInt32Size(23, tuningMb_);
    }
    if ((bitField0_ & 0x40000) == 262144) {
      size += CodedOutputStream.computeInt32Size(24, tuningLargeMb_);
    }
    if ((bitField0_ & 0x80000) == 524288) {
      size += CodedOutputStream.computeInt64Size(25, oomKb_);
    }
    if ((bitField0_ & 0x100000) == 1048576) {
      size += CodedOutputStream.computeInt64Size(26, restoreLimitKb_);
    }
    if ((bitField0_ & 0x200000) == 2097152) {
      size += CodedOutputStream.computeBoolSize(27, isLowRamDevice_);
    }
    if ((bitField0_ & 0x400000) == 4194304) {
      size += CodedOutputStream.computeBoolSize(28, isHighEndGfx_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public static MemInfoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MemInfoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MemInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MemInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MemInfoProto parseFrom(InputStream input) throws IOException {
    // The InputStream variants go through parseWithIOException so that plain I/O errors surface as
    // IOException and are not wrapped as protocol errors.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static MemInfoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MemInfoProto parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix, then exactly that many bytes. This allows several messages to
    // be read back to back from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static MemInfoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MemInfoProto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static MemInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MemInfoProto.Builder newBuilderForType() {
    return newBuilder();
  }

  public static MemInfoProto.Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MemInfoProto.Builder newBuilder(MemInfoProto prototype) {
    // Copies the prototype's set fields into a fresh builder. The prototype itself is left
    // untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public MemInfoProto.Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare builder is returned in that case
    // and the merge is skipped.
    return this == DEFAULT_INSTANCE ? new MemInfoProto.Builder() : new MemInfoProto.Builder().mergeFrom(this);
  }

  @Override
  protected MemInfoProto.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so enclosing builders can
    // invalidate their cached state.
    MemInfoProto.Builder builder = new MemInfoProto.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code com.android.server.am.proto.MemInfoProto}
   */
  public  static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MemInfoProtoOrBuilder {
    /**
     * Uses the same bit layout as the message's bitField0_, so set bits carry over directly on
     * build.
     */
    private int bitField0_;

    private long uptimeDurationMs_ ;
    private long elapsedRealtimeMs_ ;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to the message and builder
      // classes the first time they are needed.
      return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MemInfoProto.class, Builder.class);
    }

    // Construct using com.android.server.am.proto.MemInfoProto.newBuilder()
    private Builder() {
      // Both constructors call this hook, so sub-builders for nested fields are set up
      // consistently however the builder is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and notified when this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
  }
}

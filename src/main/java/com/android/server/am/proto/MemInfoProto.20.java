package com.android.server.am.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class MemInfoProto extends GeneratedMessage implements MemInfoProtoOrBuilder {
    /**
     * Presence bits for the message's own fields, kept separate from the builder's mask.
     */
    private int bitField0_;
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
     * Read view of a process's app data. Each optional part has a has method, which tells an unset
     * field apart from one holding its default.
     */
    public interface AppDataOrBuilder extends MessageOrBuilder {
        boolean hasAssetAllocations();

        String getAssetAllocations();

        ByteString getAssetAllocationsBytes();

        /**
         * When hasObjects() is false this still returns a value rather than null, so check
         * hasObjects() before treating the stats as real.
         */
        AppData.ObjectStats getObjects();

        AppData.ObjectStatsOrBuilder getObjectsOrBuilder();

        ProcessMemory getProcessMemory();

        ProcessMemoryOrBuilder getProcessMemoryOrBuilder();

        AppData.SqlStats getSql();

        AppData.SqlStatsOrBuilder getSqlOrBuilder();

        boolean hasObjects();

        boolean hasProcessMemory();

        boolean hasSql();

        boolean hasUnreachableMemory();

        String getUnreachableMemory();

        ByteString getUnreachableMemoryBytes();
    }

    /**
     * Read view of one memory entry. An entry can hold nested sub-items of the same type, so the
     * data forms a tree, and code that walks it has to recurse.
     */
    public interface MemItemOrBuilder extends MessageOrBuilder {
        int getId();

        String getLabel();

        ByteString getLabelBytes();

        long getPssKb();

        String getTag();

        ByteString getTagBytes();

        /**
         * The index must lie between 0 and getSubItemsCount() - 1.
         */
        MemItem getSubItems(int i);

        MemItemOrBuilder getSubItemsOrBuilder(int i);

        List<? extends MemItemOrBuilder> getSubItemsOrBuilderList();

        int getSubItemsCount();

        List<MemItem> getSubItemsList();

        long getSwapPssKb();

        boolean getHasActivities();

        boolean getIsProc();

        boolean hasId();

        boolean hasLabel();

        boolean hasPssKb();

        boolean hasTag();

        boolean hasHasActivities();

        boolean hasIsProc();

        boolean hasSwapPssKb();
    }

    /**
     * Read view of one process's memory. The native, dalvik and total heaps are single optional
     * messages, while other heaps and dalvik details are repeated lists that may be empty.
     */
    public interface ProcessMemoryOrBuilder extends MessageOrBuilder {
        boolean hasPid();

        int getPid();

        boolean hasProcessName();

        String getProcessName();

        ByteString getProcessNameBytes();

        boolean hasNativeHeap();

        ProcessMemory.HeapInfo getNativeHeap();

        ProcessMemory.HeapInfoOrBuilder getNativeHeapOrBuilder();

        boolean hasDalvikHeap();

        ProcessMemory.HeapInfo getDalvikHeap();

        ProcessMemory.HeapInfoOrBuilder getDalvikHeapOrBuilder();

        List<ProcessMemory.MemoryInfo> getOtherHeapsList();

        /**
         * The index must lie between 0 and getOtherHeapsCount() - 1.
         */
        ProcessMemory.MemoryInfo getOtherHeaps(int i);

        int getOtherHeapsCount();

        List<? extends ProcessMemory.MemoryInfoOrBuilder> getOtherHeapsOrBuilderList();

        ProcessMemory.MemoryInfoOrBuilder getOtherHeapsOrBuilder(int i);

        boolean hasUnknownHeap();

        ProcessMemory.MemoryInfo getUnknownHeap();

        ProcessMemory.MemoryInfoOrBuilder getUnknownHeapOrBuilder();

        boolean hasTotalHeap();

        ProcessMemory.HeapInfo getTotalHeap();

        ProcessMemory.HeapInfoOrBuilder getTotalHeapOrBuilder();

        List<ProcessMemory.MemoryInfo> getDalvikDetailsList();

        ProcessMemory.MemoryInfo getDalvikDetails(int i);

        int getDalvikDetailsCount();

        List<? extends ProcessMemory.MemoryInfoOrBuilder> getDalvikDetailsOrBuilderList();

        ProcessMemory.MemoryInfoOrBuilder getDalvikDetailsOrBuilder(int i);

        boolean hasAppSummary();

        ProcessMemory.AppSummary getAppSummary();

        ProcessMemory.AppSummaryOrBuilder getAppSummaryOrBuilder();
    }

    /**
     * Mutable builder for MemInfoProto. Each setter marks its field present and returns this, so
     * calls can be chained.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MemInfoProtoOrBuilder {
        /**
         * Presence bits for the builder's fields. Bits 15 through 27 belong to the fields below; a
         * new field needs a bit none of them uses, or setting one field would make another look
         * present.
         */
        private int bitField0_;
        private long ksmSharedKb_;
        private long ksmSharingKb_;
        private long ksmUnsharedKb_;
        private long ksmVolatileKb_;
        private boolean isHighEndGfx_;
        private boolean isLowRamDevice_;
        private long oomKb_;
        private long restoreLimitKb_;
        private int tuningLargeMb_;
        private int tuningMb_;
        private long totalZramKb_;
        private long totalZramSwapKb_;
        private long zramPhysicalUsedInSwapKb_;

        public boolean hasTotalZramKb() {
            // Presence is tracked apart from the value, so a zero total still reports true once
            // set. Each field owns one bit: 32768 is 1 << 15, and the fields that follow go up one
            // bit at a time to 134217728, which is 1 << 27.
            return (this.bitField0_ & 32768) == 32768;
        }

        public long getTotalZramKb() {
            return this.totalZramKb_;
        }

        public Builder setTotalZramKb(long value) {
            // The presence bit is set before the value is stored, and onChanged() runs last, so
            // any listener that reads the builder sees both the bit and the value.
            this.bitField0_ |= 32768;
            this.totalZramKb_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalZramKb() {
            // The clear masks are the bitwise complements of the presence bits; -32769 equals
            // ~32768, so only bit 15 is dropped and every other presence bit is kept. Each clear
            // method pairs its mask this way, for example -134217729 with 134217728.
            this.bitField0_ &= -32769;
            // Clearing puts back the proto default of 0 as well as dropping the bit, so the getter
            // after a clear matches one on a builder where the field was never set.
            this.totalZramKb_ = 0;
            onChanged();
            return this;
        }

        public boolean hasZramPhysicalUsedInSwapKb() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public long getZramPhysicalUsedInSwapKb() {
            return this.zramPhysicalUsedInSwapKb_;
        }

        public Builder setZramPhysicalUsedInSwapKb(long value) {
            this.bitField0_ |= 65536;
            this.zramPhysicalUsedInSwapKb_ = value;
            onChanged();
            return this;
        }

        public Builder clearZramPhysicalUsedInSwapKb() {
            this.bitField0_ &= -65537;
            this.zramPhysicalUsedInSwapKb_ = 0;
            onChanged();
            return this;
        }

        public boolean hasTotalZramSwapKb() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public long getTotalZramSwapKb() {
            return this.totalZramSwapKb_;
        }

        public Builder setTotalZramSwapKb(long value) {
            this.bitField0_ |= 131072;
            this.totalZramSwapKb_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalZramSwapKb() {
            this.bitField0_ &= -131073;
            this.totalZramSwapKb_ = 0;
            onChanged();
            return this;
        }

        public boolean hasKsmSharingKb() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public long getKsmSharingKb() {
            return this.ksmSharingKb_;
        }

        public Builder setKsmSharingKb(long value) {
            this.bitField0_ |= 262144;
            this.ksmSharingKb_ = value;
            onChanged();
            return this;
        }

        public Builder clearKsmSharingKb() {
            this.bitField0_ &= -262145;
            this.ksmSharingKb_ = 0;
            onChanged();
            return this;
        }

        public boolean hasKsmSharedKb() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public long getKsmSharedKb() {
            return this.ksmSharedKb_;
        }

        public Builder setKsmSharedKb(long value) {
            this.bitField0_ |= 524288;
            this.ksmSharedKb_ = value;
            onChanged();
            return this;
        }

        public Builder clearKsmSharedKb() {
            this.bitField0_ &= -524289;
            this.ksmSharedKb_ = 0;
            onChanged();
            return this;
        }

        public boolean hasKsmUnsharedKb() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        public long getKsmUnsharedKb() {
            return this.ksmUnsharedKb_;
        }

        public Builder setKsmUnsharedKb(long value) {
            this.bitField0_ |= 1048576;
            this.ksmUnsharedKb_ = value;
            onChanged();
            return this;
        }

        public Builder clearKsmUnsharedKb() {
            this.bitField0_ &= -1048577;
            this.ksmUnsharedKb_ = 0;
            onChanged();
            return this;
        }

        public boolean hasKsmVolatileKb() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        public long getKsmVolatileKb() {
            return this.ksmVolatileKb_;
        }

        public Builder setKsmVolatileKb(long value) {
            this.bitField0_ |= 2097152;
            this.ksmVolatileKb_ = value;
            onChanged();
            return this;
        }

        public Builder clearKsmVolatileKb() {
            this.bitField0_ &= -2097153;
            this.ksmVolatileKb_ = 0;
            onChanged();
            return this;
        }

        public boolean hasTuningMb() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        public int getTuningMb() {
            return this.tuningMb_;
        }

        /**
         * Tuning values are held as int megabytes, while the other sizes are long kilobytes; a
         * caller copying a kilobyte total in here has to convert the unit and narrow the type.
         */
        public Builder setTuningMb(int value) {
            this.bitField0_ |= 4194304;
            this.tuningMb_ = value;
            onChanged();
            return this;
        }

        public Builder clearTuningMb() {
            this.bitField0_ &= -4194305;
            this.tuningMb_ = 0;
            onChanged();
            return this;
        }

        public boolean hasTuningLargeMb() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        public int getTuningLargeMb() {
            return this.tuningLargeMb_;
        }

        public Builder setTuningLargeMb(int value) {
            this.bitField0_ |= 8388608;
            this.tuningLargeMb_ = value;
            onChanged();
            return this;
        }

        public Builder clearTuningLargeMb() {
            this.bitField0_ &= -8388609;
            this.tuningLargeMb_ = 0;
            onChanged();
            return this;
        }

        public boolean hasOomKb() {
            return (this.bitField0_ & 16777216) == 16777216;
        }

        public long getOomKb() {
            return this.oomKb_;
        }

        public Builder setOomKb(long value) {
            this.bitField0_ |= 16777216;
            this.oomKb_ = value;
            onChanged();
            return this;
        }

        public Builder clearOomKb() {
            this.bitField0_ &= -16777217;
            this.oomKb_ = 0;
            onChanged();
            return this;
        }

        public boolean hasRestoreLimitKb() {
            return (this.bitField0_ & 33554432) == 33554432;
        }

        public long getRestoreLimitKb() {
            return this.restoreLimitKb_;
        }

        public Builder setRestoreLimitKb(long value) {
            this.bitField0_ |= 33554432;
            this.restoreLimitKb_ = value;
            onChanged();
            return this;
        }

        public Builder clearRestoreLimitKb() {
            this.bitField0_ &= -33554433;
            this.restoreLimitKb_ = 0;
            onChanged();
            return this;
        }

        public boolean hasIsLowRamDevice() {
            return (this.bitField0_ & 67108864) == 67108864;
        }

        public boolean getIsLowRamDevice() {
            return this.isLowRamDevice_;
        }

        public Builder setIsLowRamDevice(boolean value) {
            this.bitField0_ |= 67108864;
            this.isLowRamDevice_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsLowRamDevice() {
            this.bitField0_ &= -67108865;
            // Booleans reset to false, their proto default, along with the presence bit.
            this.isLowRamDevice_ = false;
            onChanged();
            return this;
        }

        public boolean hasIsHighEndGfx() {
            return (this.bitField0_ & 134217728) == 134217728;
        }

        public boolean getIsHighEndGfx() {
            return this.isHighEndGfx_;
        }

        public Builder setIsHighEndGfx(boolean value) {
            this.bitField0_ |= 134217728;
            this.isHighEndGfx_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsHighEndGfx() {
            this.bitField0_ &= -134217729;
            this.isHighEndGfx_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Callers should use parser() instead of this field; both return the same object.
     */
    @Deprecated
    public static final Parser<MemInfoProto> PARSER = new AbstractParser<MemInfoProto>() {
        // Builds a message straight from the stream. The message is not checked for completeness
        // here, which is what sets parsePartialFrom apart from the full parse methods.
        public MemInfoProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MemInfoProto(input, extensionRegistry);
        }
    };
    /**
     * Shared, empty instance with no presence bits set. It is built after PARSER, so static code
     * that runs while this class is still loading cannot rely on it yet.
     */
    private static final MemInfoProto DEFAULT_INSTANCE = new MemInfoProto();

    /**
     * Returns the same object on every call, so callers must never change it and may compare
     * against it by reference.
     */
    public static MemInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MemInfoProto> parser() {
        return PARSER;
    }

    /**
     * Per-instance entry point to the shared parser, letting generic protobuf code parse this type
     * without naming it.
     */
    public Parser<MemInfoProto> getParserForType() {
        return PARSER;
    }

    public MemInfoProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

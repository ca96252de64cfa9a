package com.android.server.am.proto;
import com.android.internal.app.procstats.Processstats;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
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
 * This is an immutable memory report. Its scalar fields track presence through bitField0_, and its
 * repeated lists are never null.
 */
public final class MemInfoProto extends GeneratedMessage 
        implements MemInfoProtoOrBuilder {
    // Use MemInfoProto.newBuilder() to construct.
    private MemInfoProto(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private MemInfoProto() {
        uptimeDurationMs_ = 0L;
        elapsedRealtimeMs_ = 0L;
        nativeProcesses_ = Collections.emptyList();
        appProcesses_ = Collections.emptyList();
        totalPssByProcess_ = Collections.emptyList();
        totalPssByOomAdjustment_ = Collections.emptyList();
        totalPssByCategory_ = Collections.emptyList();
        totalRamKb_ = 0L;
        status_ = 0;
        cachedPssKb_ = 0L;
        cachedKernelKb_ = 0L;
        freeKb_ = 0L;
        usedPssKb_ = 0L;
        usedKernelKb_ = 0L;
        lostRamKb_ = 0L;
        totalZramKb_ = 0L;
        zramPhysicalUsedInSwapKb_ = 0L;
        totalZramSwapKb_ = 0L;
        ksmSharingKb_ = 0L;
        ksmSharedKb_ = 0L;
        ksmUnsharedKb_ = 0L;
        ksmVolatileKb_ = 0L;
        tuningMb_ = 0;
        tuningLargeMb_ = 0;
        oomKb_ = 0L;
        restoreLimitKb_ = 0L;
        isLowRamDevice_ = false;
        isHighEndGfx_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private MemInfoProto(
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
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                                                      extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        uptimeDurationMs_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        elapsedRealtimeMs_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            nativeProcesses_ = new ArrayList<MemInfoProto.ProcessMemory>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        nativeProcesses_.add(input.readMessage(MemInfoProto.ProcessMemory.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            appProcesses_ = new ArrayList<MemInfoProto.AppData>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        appProcesses_.add(input.readMessage(MemInfoProto.AppData.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            totalPssByProcess_ = new ArrayList<MemInfoProto.MemItem>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        totalPssByProcess_.add(input.readMessage(MemInfoProto.MemItem.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            totalPssByOomAdjustment_ = new ArrayList<MemInfoProto.MemItem>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        totalPssByOomAdjustment_.add(input.readMessage(MemInfoProto.MemItem.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            totalPssByCategory_ = new ArrayList<MemInfoProto.MemItem>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        totalPssByCategory_.add(input.readMessage(MemInfoProto.MemItem.parser(), extensionRegistry));
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000004;
                        totalRamKb_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();
                        com.android.internal.app.procstats.Processstats.ProcessStatsProto.MemoryFactor value = com.android.internal.app.procstats.Processstats.ProcessStatsProto.MemoryFactor.forNumber(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(9, rawValue);
                        } else {
                            bitField0_ |= 0x00000008;
                            status_ = rawValue;
                        }
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000010;
                        cachedPssKb_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000020;
                        cachedKernelKb_ = input.readInt64();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000040;
                        freeKb_ = input.readInt64();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000080;
                        usedPssKb_ = input.readInt64();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00000100;
                        usedKernelKb_ = input.readInt64();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00000200;
                        lostRamKb_ = input.readInt64();
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00000400;
                        totalZramKb_ = input.readInt64();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00000800;
                        zramPhysicalUsedInSwapKb_ = input.readInt64();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00001000;
                        totalZramSwapKb_ = input.readInt64();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00002000;
                        ksmSharingKb_ = input.readInt64();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00004000;
                        ksmSharedKb_ = input.readInt64();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00008000;
                        ksmUnsharedKb_ = input.readInt64();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00010000;
                        ksmVolatileKb_ = input.readInt64();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00020000;
                        tuningMb_ = input.readInt32();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00040000;
                        tuningLargeMb_ = input.readInt32();
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x00080000;
                        oomKb_ = input.readInt64();
                        break;
                    }
                    case 208: {
                        bitField0_ |= 0x00100000;
                        restoreLimitKb_ = input.readInt64();
                        break;
                    }
                    case 216: {
                        bitField0_ |= 0x00200000;
                        isLowRamDevice_ = input.readBool();
                        break;
                    }
                    case 224: {
                        bitField0_ |= 0x00400000;
                        isHighEndGfx_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                nativeProcesses_ = Collections.unmodifiableList(nativeProcesses_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                appProcesses_ = Collections.unmodifiableList(appProcesses_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                totalPssByProcess_ = Collections.unmodifiableList(totalPssByProcess_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                totalPssByOomAdjustment_ = Collections.unmodifiableList(totalPssByOomAdjustment_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                totalPssByCategory_ = Collections.unmodifiableList(totalPssByCategory_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MemInfoProto.class, MemInfoProto.Builder.class);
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

    public static final class ProcessMemory extends GeneratedMessage 
            implements ProcessMemoryOrBuilder {
        // Use ProcessMemory.newBuilder() to construct.
        private ProcessMemory(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private ProcessMemory() {
            pid_ = 0;
            processName_ = "";
            otherHeaps_ = Collections.emptyList();
            dalvikDetails_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private ProcessMemory(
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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                                          extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            pid_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            processName_ = bs;
                            break;
                        }
                        case 26: {
                            MemInfoProto.ProcessMemory.HeapInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = nativeHeap_.toBuilder();
                            }
                            nativeHeap_ = input.readMessage(MemInfoProto.ProcessMemory.HeapInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nativeHeap_);
                                nativeHeap_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            MemInfoProto.ProcessMemory.HeapInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = dalvikHeap_.toBuilder();
                            }
                            dalvikHeap_ = input.readMessage(MemInfoProto.ProcessMemory.HeapInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dalvikHeap_);
                                dalvikHeap_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                otherHeaps_ = new ArrayList<MemInfoProto.ProcessMemory.MemoryInfo>();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            otherHeaps_.add(input.readMessage(MemInfoProto.ProcessMemory.MemoryInfo.parser(), extensionRegistry));
                            break;
                        }
                        case 50: {
                            MemInfoProto.ProcessMemory.MemoryInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = unknownHeap_.toBuilder();
                            }
                            unknownHeap_ = input.readMessage(MemInfoProto.ProcessMemory.MemoryInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(unknownHeap_);
                                unknownHeap_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 58: {
                            MemInfoProto.ProcessMemory.HeapInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = totalHeap_.toBuilder();
                            }
                            totalHeap_ = input.readMessage(MemInfoProto.ProcessMemory.HeapInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(totalHeap_);
                                totalHeap_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 66: {
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                dalvikDetails_ = new ArrayList<MemInfoProto.ProcessMemory.MemoryInfo>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            dalvikDetails_.add(input.readMessage(MemInfoProto.ProcessMemory.MemoryInfo.parser(), extensionRegistry));
                            break;
                        }
                        case 74: {
                            MemInfoProto.ProcessMemory.AppSummary.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = appSummary_.toBuilder();
                            }
                            appSummary_ = input.readMessage(MemInfoProto.ProcessMemory.AppSummary.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(appSummary_);
                                appSummary_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    otherHeaps_ = Collections.unmodifiableList(otherHeaps_);
                }
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    dalvikDetails_ = Collections.unmodifiableList(dalvikDetails_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MemInfoProto.ProcessMemory.class, MemInfoProto.ProcessMemory.Builder.class);
        }

        public interface MemoryInfoOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>optional string name = 1;</code>
             */
            boolean hasName();
            /**
             * <code>optional string name = 1;</code>
             */
            String getName();
            /**
             * <code>optional string name = 1;</code>
             */
            ByteString
                getNameBytes();

            /**
             * <code>optional int32 total_pss_kb = 2;</code>
             */
            boolean hasTotalPssKb();
            /**
             * <code>optional int32 total_pss_kb = 2;</code>
             */
            int getTotalPssKb();

            /**
             * <code>optional int32 clean_pss_kb = 3;</code>
             */
            boolean hasCleanPssKb();
            /**
             * <code>optional int32 clean_pss_kb = 3;</code>
             */
            int getCleanPssKb();

            /**
             * <code>optional int32 shared_dirty_kb = 4;</code>
             */
            boolean hasSharedDirtyKb();
            /**
             * <code>optional int32 shared_dirty_kb = 4;</code>
             */
            int getSharedDirtyKb();

            /**
             * <code>optional int32 private_dirty_kb = 5;</code>
             */
            boolean hasPrivateDirtyKb();
            /**
             * <code>optional int32 private_dirty_kb = 5;</code>
             */
            int getPrivateDirtyKb();

            /**
             * <code>optional int32 shared_clean_kb = 6;</code>
             */
            boolean hasSharedCleanKb();
            /**
             * <code>optional int32 shared_clean_kb = 6;</code>
             */
            int getSharedCleanKb();

            /**
             * <code>optional int32 private_clean_kb = 7;</code>
             */
            boolean hasPrivateCleanKb();
            /**
             * <code>optional int32 private_clean_kb = 7;</code>
             */
            int getPrivateCleanKb();

            /**
             * <code>optional int32 dirty_swap_kb = 8;</code>
             */
            boolean hasDirtySwapKb();
            /**
             * <code>optional int32 dirty_swap_kb = 8;</code>
             */
            int getDirtySwapKb();

            /**
             * <code>optional int32 dirty_swap_pss_kb = 9;</code>
             */
            boolean hasDirtySwapPssKb();
            /**
             * <code>optional int32 dirty_swap_pss_kb = 9;</code>
             */
            int getDirtySwapPssKb();

            /**
             * Reports which member of the dirty_swap oneof is set; at most one of the two swap values
             * can be present.
             */
            MemoryInfo.DirtySwapCase getDirtySwapCase();
        }

        public static final class MemoryInfo extends GeneratedMessage 
                implements MemoryInfoOrBuilder {
            // Use MemoryInfo.newBuilder() to construct.
            private MemoryInfo(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private MemoryInfo() {
                name_ = "";
                totalPssKb_ = 0;
                cleanPssKb_ = 0;
                sharedDirtyKb_ = 0;
                privateDirtyKb_ = 0;
                sharedCleanKb_ = 0;
                privateCleanKb_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }

            private MemoryInfo(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Calls the no-argument constructor first so every field starts at its default
                // before any tag is read.
                this();
                // Declared but never changed by the loop; presence bits are set directly on
                // bitField0_ of the message being built.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag means end of input (or end of the enclosing
                            // length-delimited region), which ends the loop normally.
                            case 0:
                                done = true;
                                continue;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are
                            // kept unvalidated and only decoded to a String on first getName()
                            // call.
                            case 10: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                name_ = bs;
                                continue;
                            }
                            // Tags 16 through 72 are field numbers 2 to 9 shifted left by three
                            // with varint wire type 0, e.g. field 5 gives 5 << 3 = 40.
                            case 16:
                                bitField0_ |= 0x00000002;
                                totalPssKb_ = input.readInt32();
                                continue;
                            case 24:
                                bitField0_ |= 0x00000004;
                                cleanPssKb_ = input.readInt32();
                                continue;
                            case 32:
                                bitField0_ |= 0x00000008;
                                sharedDirtyKb_ = input.readInt32();
                                continue;
                            case 40:
                                bitField0_ |= 0x00000010;
                                privateDirtyKb_ = input.readInt32();
                                continue;
                            case 48:
                                bitField0_ |= 0x00000020;
                                sharedCleanKb_ = input.readInt32();
                                continue;
                            case 56:
                                bitField0_ |= 0x00000040;
                                privateCleanKb_ = input.readInt32();
                                continue;
                            case 64:
                                // Fields 8 and 9 share one slot: reading either tag overwrites
                                // dirtySwapCase_ and dirtySwap_, so when both appear in the input
                                // the one read last wins and the earlier value is lost.
                                dirtySwapCase_ = 8;
                                // The int read here is boxed into the Object slot, which is why
                                // the getters and writeTo cast dirtySwap_ back to Integer.
                                dirtySwap_ = input.readInt32();
                                continue;
                            case 72:
                                // Same shared slot as tag 64; a later dirty_swap_kb tag would
                                // replace this value and flip the case back to 8.
                                dirtySwapCase_ = 9;
                                dirtySwap_ = input.readInt32();
                                continue;
                            default:
                                // Fields with unrecognised numbers are kept in unknownFields so
                                // they round-trip through writeTo; a false return signals an
                                // end-group tag and stops parsing.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so callers can
                    // inspect what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped so that every parse failure surfaces as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs even on failure, so the partial message attached to the exception still
                    // has its unknown fields set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
                    getDescriptor() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_MemoryInfo_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_MemoryInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        MemoryInfo.class, MemoryInfo.Builder.class);
            }
            private int bitField0_;
            /**
             * Case numbers match the field numbers: 8 means DIRTY_SWAP_KB, 9 means DIRTY_SWAP_PSS_KB and
             * 0 means neither is set; dirtySwap_ is only meaningful while this is non-zero.
             */
            private int dirtySwapCase_ = 0;
            /**
             * Holds a boxed Integer for whichever of fields 8 or 9 is active, or null when
             * dirtySwapCase_ is 0.
             */
            private Object dirtySwap_;

            public enum DirtySwapCase
                    implements Internal.EnumLite {
                DIRTY_SWAP_KB(8),
                DIRTY_SWAP_PSS_KB(9),
                /**
                 * The enum numbers equal the proto field numbers, with 0 meaning neither member is
                 * set.
                 */
                DIRTYSWAP_NOT_SET(0);

                private final int value;
                private DirtySwapCase(int value) {
                    this.value = value;
                }
                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static DirtySwapCase valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Returns null for any number other than 8, 9 or 0, so callers switching on the result
                 * must not pass an unvalidated value.
                 */
                public static DirtySwapCase forNumber(int value) {
                    switch (value) {
                        case 8: return DIRTY_SWAP_KB;
                        case 9: return DIRTY_SWAP_PSS_KB;
                        case 0: return DIRTYSWAP_NOT_SET;
                        default: return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            @Override
            public DirtySwapCase
                    getDirtySwapCase() {
                return DirtySwapCase.forNumber(
                    dirtySwapCase_);
            }

            public static final int NAME_FIELD_NUMBER = 1;

            /**
             * Holds either a String or a UTF-8 ByteString; the getters convert between them on demand
             * and cache the result.
             */
            private volatile Object name_;
            /**
             * <code>optional string name = 1;</code>
             */
            @Override
            public boolean hasName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string name = 1;</code>
             */
            @Override
            public String getName() {
                // name_ holds either a String or a ByteString; this read goes through a local so a
                // concurrent swap of the volatile field cannot be seen halfway.
                Object ref = name_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = 
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String is cached only when the bytes are valid UTF-8, so invalid
                    // input keeps its original bytes for reserialisation while each call returns a
                    // fresh lossy decode.
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                }
            }
            /**
             * <code>optional string name = 1;</code>
             */
            @Override
            public ByteString
                    getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    // Encodes the cached String once and caches the bytes in its place, so later
                    // calls to getNameBytes() skip the encoding.
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int TOTAL_PSS_KB_FIELD_NUMBER = 2;
            private int totalPssKb_;
            /**
             * <code>optional int32 total_pss_kb = 2;</code>
             */
            @Override
            public boolean hasTotalPssKb() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int32 total_pss_kb = 2;</code>
             */
            @Override
            public int getTotalPssKb() {
                return totalPssKb_;
            }

            public static final int CLEAN_PSS_KB_FIELD_NUMBER = 3;
            private int cleanPssKb_;
            /**
             * <code>optional int32 clean_pss_kb = 3;</code>
             */
            @Override
            public boolean hasCleanPssKb() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional int32 clean_pss_kb = 3;</code>
             */
            @Override
            public int getCleanPssKb() {
                return cleanPssKb_;
            }

            public static final int SHARED_DIRTY_KB_FIELD_NUMBER = 4;
            private int sharedDirtyKb_;
            /**
             * <code>optional int32 shared_dirty_kb = 4;</code>
             */
            @Override
            public boolean hasSharedDirtyKb() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional int32 shared_dirty_kb = 4;</code>
             */
            @Override
            public int getSharedDirtyKb() {
                return sharedDirtyKb_;
            }

            public static final int PRIVATE_DIRTY_KB_FIELD_NUMBER = 5;
            private int privateDirtyKb_;
            /**
             * <code>optional int32 private_dirty_kb = 5;</code>
             */
            @Override
            public boolean hasPrivateDirtyKb() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional int32 private_dirty_kb = 5;</code>
             */
            @Override
            public int getPrivateDirtyKb() {
                return privateDirtyKb_;
            }

            public static final int SHARED_CLEAN_KB_FIELD_NUMBER = 6;
            private int sharedCleanKb_;
            /**
             * <code>optional int32 shared_clean_kb = 6;</code>
             */
            @Override
            public boolean hasSharedCleanKb() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional int32 shared_clean_kb = 6;</code>
             */
            @Override
            public int getSharedCleanKb() {
                return sharedCleanKb_;
            }

            public static final int PRIVATE_CLEAN_KB_FIELD_NUMBER = 7;
            private int privateCleanKb_;
            /**
             * <code>optional int32 private_clean_kb = 7;</code>
             */
            @Override
            public boolean hasPrivateCleanKb() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional int32 private_clean_kb = 7;</code>
             */
            @Override
            public int getPrivateCleanKb() {
                return privateCleanKb_;
            }

            public static final int DIRTY_SWAP_KB_FIELD_NUMBER = 8;
            /**
             * <code>optional int32 dirty_swap_kb = 8;</code>
             */
            @Override
            public boolean hasDirtySwapKb() {
                // Presence of a oneof member is tracked by the case number, not by bitField0_, so
                // there is no bit for fields 8 and 9.
                return dirtySwapCase_ == 8;
            }
            /**
             * <code>optional int32 dirty_swap_kb = 8;</code>
             */
            @Override
            public int getDirtySwapKb() {
                // Returns 0 rather than the shared slot when the other oneof member is set, so a
                // dirty_swap_pss_kb value never leaks out as dirty_swap_kb.
                if (dirtySwapCase_ == 8) {
                    return (Integer) dirtySwap_;
                }
                return 0;
            }

            public static final int DIRTY_SWAP_PSS_KB_FIELD_NUMBER = 9;
            /**
             * <code>optional int32 dirty_swap_pss_kb = 9;</code>
             */
            @Override
            public boolean hasDirtySwapPssKb() {
                return dirtySwapCase_ == 9;
            }
            /**
             * <code>optional int32 dirty_swap_pss_kb = 9;</code>
             */
            @Override
            public int getDirtySwapPssKb() {
                // Mirror of getDirtySwapKb: 0 unless field 9 is the active member.
                if (dirtySwapCase_ == 9) {
                    return (Integer) dirtySwap_;
                }
                return 0;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                // Memoised as -1 unknown, 0 false, 1 true; this message has no required fields, so
                // the first call always stores 1.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                                throws IOException {
                // Fields are written in field-number order and only when their presence bit is
                // set, so an explicitly set zero is written but an unset field is not.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    GeneratedMessage.writeString(output, 1, name_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeInt32(2, totalPssKb_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeInt32(3, cleanPssKb_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeInt32(4, sharedDirtyKb_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeInt32(5, privateDirtyKb_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeInt32(6, sharedCleanKb_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeInt32(7, privateCleanKb_);
                }
                // At most one of these two branches runs because dirtySwapCase_ holds a single
                // number.
                if (dirtySwapCase_ == 8) {
                    output.writeInt32(
                        8, (int)((Integer) dirtySwap_));
                }
                if (dirtySwapCase_ == 9) {
                    output.writeInt32(
                        9, (int)((Integer) dirtySwap_));
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize starts at -1 and is cached after the first computation; this relies
                // on the message being immutable after construction.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Each branch must test exactly the same condition as the matching branch in
                    // writeTo, or the computed size will disagree with the bytes written.
                    size += GeneratedMessage.computeStringSize(1, name_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                    .computeInt32Size(2, totalPssKb_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                    .computeInt32Size(3, cleanPssKb_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                    .computeInt32Size(4, sharedDirtyKb_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                    .computeInt32Size(5, privateDirtyKb_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                    .computeInt32Size(6, sharedCleanKb_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                    .computeInt32Size(7, privateCleanKb_);
                }
                if (dirtySwapCase_ == 8) {
                    size += CodedOutputStream
                        .computeInt32Size(
                            8, (int)((Integer) dirtySwap_));
                }
                if (dirtySwapCase_ == 9) {
                    size += CodedOutputStream
                        .computeInt32Size(
                            9, (int)((Integer) dirtySwap_));
                }
                // Unknown fields count toward the size because writeTo emits them too.
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
            private static final long serialVersionUID = 0L;

            public static MemoryInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static MemoryInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static MemoryInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static MemoryInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static MemoryInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                    .parseWithIOException(PARSER, input);
            }
            public static MemoryInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static MemoryInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
            }
            public static MemoryInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static MemoryInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessage
                    .parseWithIOException(PARSER, input);
            }
            public static MemoryInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public MemoryInfo.Builder newBuilderForType() { return newBuilder(); }
            public static MemoryInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static MemoryInfo.Builder newBuilder(MemoryInfo prototype) {
                // Starting from the default builder and merging means fields unset in prototype
                // stay unset in the result.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public MemoryInfo.Builder toBuilder() {
                // The default instance starts from an empty builder; any other instance is copied
                // into a fresh builder so edits never touch this message.
                return this == DEFAULT_INSTANCE
                    ? new MemoryInfo.Builder() : new MemoryInfo.Builder().mergeFrom(this);
            }

            @Override
            protected MemoryInfo.Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                // The parent lets a nested builder report changes up to the builder that contains
                // it.
                MemoryInfo.Builder builder = new MemoryInfo.Builder(parent);
                return builder;
            }

            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfoOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                        getDescriptor() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_MemoryInfo_descriptor;
                }

                @Override
                protected FieldAccessorTable
                        internalGetFieldAccessorTable() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_MemoryInfo_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo.class, com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (MemoryInfo.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    super.clear();
                    name_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    totalPssKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    cleanPssKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    sharedDirtyKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    privateDirtyKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    sharedCleanKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    privateCleanKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000040);
                    dirtySwapCase_ = 0;
                    dirtySwap_ = null;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_MemoryInfo_descriptor;
                }

                @Override
                public com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo getDefaultInstanceForType() {
                    return com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo.getDefaultInstance();
                }

                public com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo build() {
                    com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo buildPartial() {
                    com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo result = new com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo(this);
                    // Presence bits are copied one by one into a fresh mask; the field values themselves are
                    // copied unconditionally, since an unset field already holds its default.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.name_ = name_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.totalPssKb_ = totalPssKb_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.cleanPssKb_ = cleanPssKb_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.sharedDirtyKb_ = sharedDirtyKb_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.privateDirtyKb_ = privateDirtyKb_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.sharedCleanKb_ = sharedCleanKb_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    result.privateCleanKb_ = privateCleanKb_;
                    // Only the value of the active dirty swap field is carried over; with case 0 the
                    // result's dirtySwap_ stays null.
                    if (dirtySwapCase_ == 8) {
                        result.dirtySwap_ = dirtySwap_;
                    }
                    if (dirtySwapCase_ == 9) {
                        result.dirtySwap_ = dirtySwap_;
                    }
                    result.bitField0_ = to_bitField0_;
                    // The case has to travel with the value, or the result would report the oneof as unset
                    // while holding a value.
                    result.dirtySwapCase_ = dirtySwapCase_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo) {
                        return mergeFrom((com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo other) {
                    // Merging the default instance can change nothing, so it returns early without firing
                    // onChanged().
                    if (other == com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo.getDefaultInstance()) return this;
                    // Name is copied as the raw stored object, String or ByteString, so no UTF-8 conversion
                    // happens during the merge.
                    if (other.hasName()) {
                        bitField0_ |= 0x00000001;
                        name_ = other.name_;
                        onChanged();
                    }
                    if (other.hasTotalPssKb()) {
                        setTotalPssKb(other.getTotalPssKb());
                    }
                    if (other.hasCleanPssKb()) {
                        setCleanPssKb(other.getCleanPssKb());
                    }
                    if (other.hasSharedDirtyKb()) {
                        setSharedDirtyKb(other.getSharedDirtyKb());
                    }
                    if (other.hasPrivateDirtyKb()) {
                        setPrivateDirtyKb(other.getPrivateDirtyKb());
                    }
                    if (other.hasSharedCleanKb()) {
                        setSharedCleanKb(other.getSharedCleanKb());
                    }
                    if (other.hasPrivateCleanKb()) {
                        setPrivateCleanKb(other.getPrivateCleanKb());
                    }
                    // Because the fields share one slot, merging a set dirty swap field replaces whichever
                    // one this builder held; for example, this builder holding DIRTY_SWAP_KB=5 merged with
                    // DIRTY_SWAP_PSS_KB=7 ends up with only DIRTY_SWAP_PSS_KB=7.
                    switch (other.getDirtySwapCase()) {
                        case DIRTY_SWAP_KB: {
                            setDirtySwapKb(other.getDirtySwapKb());
                            break;
                        }
                        case DIRTY_SWAP_PSS_KB: {
                            setDirtySwapPssKb(other.getDirtySwapPssKb());
                            break;
                        }
                        case DIRTYSWAP_NOT_SET: {
                            break;
                        }
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * MemoryInfo has no required fields, so build() never throws for missing fields.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * On a parse error, the fields read before the failure are still merged into this builder
                 * by the finally block, and the error is rethrown, unwrapped to the underlying IOException
                 * where there is one.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partially parsed message comes from the exception, so the finally block can
                        // merge it before the error propagates.
                        parsedMessage = (com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                private int dirtySwapCase_ = 0;
                private Object dirtySwap_;
                public DirtySwapCase
                        getDirtySwapCase() {
                    return DirtySwapCase.forNumber(
                            dirtySwapCase_);
                }

                public Builder clearDirtySwap() {
                    dirtySwapCase_ = 0;
                    dirtySwap_ = null;
                    onChanged();
                    return this;
                }
                private int bitField0_;

                private Object name_ = "";
                public boolean hasName() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public String getName() {
                    Object ref = name_;
                    // The value is cached as a String only when the bytes are valid UTF-8. Invalid bytes
                    // stay stored as the ByteString, so getNameBytes() keeps returning them unchanged while
                    // each getName() call decodes them again.
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            name_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                public ByteString
                        getNameBytes() {
                    Object ref = name_;
                    // A String is encoded once and cached as a ByteString, so repeated calls do not
                    // re-encode it.
                    if (ref instanceof String) {
                        ByteString b = 
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        name_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                public Builder setName(
                        String value) {
                    // Null is rejected because presence is tracked by the bit, not by a null value.
                    if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
                    name_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearName() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    // Restores the default name, which is taken from the default instance rather than
                    // written as a literal.
                    name_ = getDefaultInstance().getName();
                    onChanged();
                    return this;
                }
                public Builder setNameBytes(
                        ByteString value) {
                    if (value == null) {
        throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
                    name_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Each int field pairs with one presence bit: totalPssKb 0x02, cleanPssKb 0x04,
                 * sharedDirtyKb 0x08, privateDirtyKb 0x10, sharedCleanKb 0x20, privateCleanKb 0x40; name
                 * uses 0x01.
                 */
                private int totalPssKb_ ;
                public boolean hasTotalPssKb() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                public int getTotalPssKb() {
                    return totalPssKb_;
                }
                public Builder setTotalPssKb(int value) {
                    bitField0_ |= 0x00000002;
                    totalPssKb_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearTotalPssKb() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    totalPssKb_ = 0;
                    onChanged();
                    return this;
                }

                private int cleanPssKb_ ;
                public boolean hasCleanPssKb() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                public int getCleanPssKb() {
                    return cleanPssKb_;
                }
                public Builder setCleanPssKb(int value) {
                    bitField0_ |= 0x00000004;
                    cleanPssKb_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearCleanPssKb() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    cleanPssKb_ = 0;
                    onChanged();
                    return this;
                }

                private int sharedDirtyKb_ ;
                public boolean hasSharedDirtyKb() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }
                public int getSharedDirtyKb() {
                    return sharedDirtyKb_;
                }
                public Builder setSharedDirtyKb(int value) {
                    bitField0_ |= 0x00000008;
                    sharedDirtyKb_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearSharedDirtyKb() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    sharedDirtyKb_ = 0;
                    onChanged();
                    return this;
                }

                private int privateDirtyKb_ ;
                public boolean hasPrivateDirtyKb() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }
                public int getPrivateDirtyKb() {
                    return privateDirtyKb_;
                }
                public Builder setPrivateDirtyKb(int value) {
                    bitField0_ |= 0x00000010;
                    privateDirtyKb_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearPrivateDirtyKb() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    privateDirtyKb_ = 0;
                    onChanged();
                    return this;
                }

                private int sharedCleanKb_ ;
                public boolean hasSharedCleanKb() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }
                public int getSharedCleanKb() {
                    return sharedCleanKb_;
                }
                public Builder setSharedCleanKb(int value) {
                    bitField0_ |= 0x00000020;
                    sharedCleanKb_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearSharedCleanKb() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    sharedCleanKb_ = 0;
                    onChanged();
                    return this;
                }

                private int privateCleanKb_ ;
                public boolean hasPrivateCleanKb() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }
                public int getPrivateCleanKb() {
                    return privateCleanKb_;
                }
                public Builder setPrivateCleanKb(int value) {
                    bitField0_ |= 0x00000040;
                    privateCleanKb_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearPrivateCleanKb() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    privateCleanKb_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasDirtySwapKb() {
                    return dirtySwapCase_ == 8;
                }
                /**
                 * Returns 0 whenever the other dirty swap field, or neither, is set, so a 0 result does
                 * not by itself mean the field is present.
                 */
                public int getDirtySwapKb() {
                    if (dirtySwapCase_ == 8) {
                        return (Integer) dirtySwap_;
                    }
                    return 0;
                }
                /**
                 * Setting this field silently drops any value held by DIRTY_SWAP_PSS_KB.
                 */
                public Builder setDirtySwapKb(int value) {
                    dirtySwapCase_ = 8;
                    dirtySwap_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Does nothing when the other dirty swap field is active, so clearing this one never
                 * discards that one's value.
                 */
                public Builder clearDirtySwapKb() {
                    if (dirtySwapCase_ == 8) {
                        dirtySwapCase_ = 0;
                        dirtySwap_ = null;
                        onChanged();
                    }
                    return this;
                }

                public boolean hasDirtySwapPssKb() {
                    return dirtySwapCase_ == 9;
                }
                public int getDirtySwapPssKb() {
                    if (dirtySwapCase_ == 9) {
                        return (Integer) dirtySwap_;
                    }
                    return 0;
                }
                /**
                 * Setting this field silently drops any value held by DIRTY_SWAP_KB.
                 */
                public Builder setDirtySwapPssKb(int value) {
                    dirtySwapCase_ = 9;
                    dirtySwap_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Only clears when this field is the active case; otherwise it leaves the oneof untouched
                 * and fires no change.
                 */
                public Builder clearDirtySwapPssKb() {
                    if (dirtySwapCase_ == 9) {
                        dirtySwapCase_ = 0;
                        dirtySwap_ = null;
                        onChanged();
                    }
                    return this;
                }
            }

            /**
             * Shared empty instance; toBuilder() compares against it by identity to skip the
             * merge.
             */
            private static final MemoryInfo DEFAULT_INSTANCE = new MemoryInfo();

            public static com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated public static final Parser<MemoryInfo>
                    PARSER = new AbstractParser<MemoryInfo>() {
                @Override
                public MemoryInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MemoryInfo(input, extensionRegistry);
                }
            };

            public static Parser<MemoryInfo> parser() {
                return PARSER;
            }

            @Override
            public Parser<MemoryInfo> getParserForType() {
                return PARSER;
            }

            @Override
            public com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * This is the read view shared by a built HeapInfo and its builder. Each has method tells
         * an explicitly set zero apart from an absent field.
         */
        public interface HeapInfoOrBuilder extends MessageOrBuilder {
            public abstract boolean hasMemInfo();

            public abstract MemoryInfo getMemInfo();

            public abstract MemoryInfoOrBuilder getMemInfoOrBuilder();

            public abstract boolean hasHeapSizeKb();

            public abstract int getHeapSizeKb();

            public abstract boolean hasHeapAllocKb();

            public abstract int getHeapAllocKb();

            public abstract boolean hasHeapFreeKb();

            public abstract int getHeapFreeKb();
        }

        /**
         * Heap statistics with an optional nested MemoryInfo; bits 0x1, 0x2, 0x4, 0x8 of bitField0_
         * mark fields 1 to 4 as present.
         */
        public static final class HeapInfo extends GeneratedMessage
            implements MemInfoProto.ProcessMemory.HeapInfoOrBuilder
        {

            private HeapInfo(GeneratedMessage.Builder<?> builder)
            {
                super(builder);
                // -1 means not yet checked; isInitialized() stores 1 after the first call.
                this.memoizedIsInitialized = -1;
            }

            private HeapInfo() {
                this.memoizedIsInitialized = -1;
                this.heapSizeKb_ = 0;
                this.heapAllocKb_ = 0;
                this.heapFreeKb_ = 0;
            }

            public final UnknownFieldSet getUnknownFields()
            {
                return this.unknownFields;
            }

            private HeapInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
            {
                this();
                boolean done = false;
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag)
                        {
                        // Tag 0 means end of input; tags are field number shifted left by 3 plus wire type, so
                        // 10 is field 1 length-delimited and 16, 24, 32 are fields 2, 3, 4 as varints.
                        case 0:
                            done = true;
                            break;
                        default:
                            // Tags this message does not know are kept in unknownFields and written back by
                            // writeTo; only a false return here, an end-group tag, stops the loop.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;

                            break;
                        case 10:
                            MemoryInfo.Builder subBuilder = null;
                            // A repeated field 1 on the wire is merged into the message already read, not
                            // replaced, so the earlier value is kept as a builder and the new one folded into
                            // it.
                            if ((this.bitField0_ & 0x1) == 1)
                                subBuilder = this.memInfo_.toBuilder();
                            this.memInfo_ = ((MemoryInfo)input.readMessage(MemoryInfo.parser(), extensionRegistry));

                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.memInfo_);
                                this.memInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            // The presence bit is set even when the value read is 0, so hasHeapSizeKb() tells an
                            // explicit zero from an absent field.
                            this.bitField0_ |= 2;
                            this.heapSizeKb_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.heapAllocKb_ = input.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.heapFreeKb_ = input.readInt32();
                        }
                    }

                }
                catch (InvalidProtocolBufferException e)
                {
                    // The partly parsed message is attached to the exception so
                    // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever fields were read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
                finally
                {
                    // Runs on both success and failure, so an unfinished message handed out through the
                    // exception still has its unknown fields set and is not left with the builder.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_HeapInfo_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_HeapInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MemInfoProto.ProcessMemory.HeapInfo.class, MemInfoProto.ProcessMemory.HeapInfo.Builder.class);
            }
            private int bitField0_;
            public static final int MEM_INFO_FIELD_NUMBER = 1;
            private MemoryInfo memInfo_;

            public boolean hasMemInfo()
            {
                return (this.bitField0_ & 0x1) == 1;
            }

            /**
             * A null memInfo_ reads as the default instance, so callers never see null even when the
             * field is absent.
             */
            public MemoryInfo getMemInfo() {
                return this.memInfo_ == null ? MemoryInfo.getDefaultInstance() : this.memInfo_;
            }

            public MemoryInfoOrBuilder getMemInfoOrBuilder() {
                return this.memInfo_ == null ? MemoryInfo.getDefaultInstance() : this.memInfo_;
            }
            public static final int HEAP_SIZE_KB_FIELD_NUMBER = 2;
            private int heapSizeKb_;

            public boolean hasHeapSizeKb()
            {
                return (this.bitField0_ & 0x2) == 2;
            }

            public int getHeapSizeKb() {
                return this.heapSizeKb_;
            }
            public static final int HEAP_ALLOC_KB_FIELD_NUMBER = 3;
            private int heapAllocKb_;

            public boolean hasHeapAllocKb()
            {
                return (this.bitField0_ & 0x4) == 4;
            }

            public int getHeapAllocKb() {
                return this.heapAllocKb_;
            }
            public static final int HEAP_FREE_KB_FIELD_NUMBER = 4;
            private int heapFreeKb_;

            public boolean hasHeapFreeKb()
            {
                return (this.bitField0_ & 0x8) == 8;
            }

            public int getHeapFreeKb() {
                return this.heapFreeKb_;
            }
            private byte memoizedIsInitialized;

            public final boolean isInitialized()
            {
                // This type has no required fields, so the check always ends true; the memo only saves
                // repeat work.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                this.memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                throws IOException
            {
                // Only fields whose presence bit is set are written, so a field set to 0 is still written
                // while a cleared one is not.
                if ((this.bitField0_ & 0x1) == 1) {
                    output.writeMessage(1, getMemInfo());
                }
                if ((this.bitField0_ & 0x2) == 2) {
                    output.writeInt32(2, this.heapSizeKb_);
                }
                if ((this.bitField0_ & 0x4) == 4) {
                    output.writeInt32(3, this.heapAllocKb_);
                }
                if ((this.bitField0_ & 0x8) == 8) {
                    output.writeInt32(4, this.heapFreeKb_);
                }
                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize()
            {
                // The size is cached in memoizedSize; this is sound only because a built message is not
                // changed after construction.
                int size = this.memoizedSize;
                if (size != -1) return size;

                size = 0;
                if ((this.bitField0_ & 0x1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, getMemInfo());
                }
                if ((this.bitField0_ & 0x2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.heapSizeKb_);
                }
                if ((this.bitField0_ & 0x4) == 4) {
                    size += CodedOutputStream.computeInt32Size(3, this.heapAllocKb_);
                }
                if ((this.bitField0_ & 0x8) == 8) {
                    size += CodedOutputStream.computeInt32Size(4, this.heapFreeKb_);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
            private static final long serialVersionUID = 0L;

            public static ProcessMemory.HeapInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException
            {
                return (ProcessMemory.HeapInfo)PARSER.parseFrom(data);
            }

            public static ProcessMemory.HeapInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return (ProcessMemory.HeapInfo)PARSER.parseFrom(data, extensionRegistry);
            }

            public static ProcessMemory.HeapInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (ProcessMemory.HeapInfo)PARSER.parseFrom(data);
            }

            public static ProcessMemory.HeapInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return (ProcessMemory.HeapInfo)PARSER.parseFrom(data, extensionRegistry);
            }

            public static ProcessMemory.HeapInfo parseFrom(InputStream input) throws IOException {
                return (ProcessMemory.HeapInfo)GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static ProcessMemory.HeapInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return (ProcessMemory.HeapInfo)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static ProcessMemory.HeapInfo parseDelimitedFrom(InputStream input) throws IOException
            {
                return (ProcessMemory.HeapInfo)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
            }

            public static ProcessMemory.HeapInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return (ProcessMemory.HeapInfo)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static ProcessMemory.HeapInfo parseFrom(CodedInputStream input) throws IOException {
                return (ProcessMemory.HeapInfo)GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static ProcessMemory.HeapInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
            {
                return (ProcessMemory.HeapInfo)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public ProcessMemory.HeapInfo.Builder newBuilderForType()
            {
                return newBuilder();
            }

            public static ProcessMemory.HeapInfo.Builder newBuilder()
            {
                // Builders start from the default instance, so a fresh builder has no presence bits set.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static ProcessMemory.HeapInfo.Builder newBuilder(ProcessMemory.HeapInfo prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public ProcessMemory.HeapInfo.Builder toBuilder() {
                // Copying from the default instance is skipped because it would merge nothing.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            protected ProcessMemory.HeapInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
            {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends GeneratedMessage.Builder<MemInfoProto.ProcessMemory.HeapInfo.Builder>
                implements MemInfoProto.ProcessMemory.HeapInfoOrBuilder
            {

                public static final Descriptors.Descriptor getDescriptor()
                {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_HeapInfo_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
                {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_HeapInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(MemInfoProto.ProcessMemory.HeapInfo.class, MemInfoProto.ProcessMemory.HeapInfo.Builder.class);
                }

                private Builder()
                {
                    this.memInfo_ = null;

                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent parent)
                {
                    super(parent);
                    this.memInfo_ = null;

                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // When alwaysUseFieldBuilders is set the nested field builder is created at once, not on
                    // first use.
                    if (GeneratedMessage.alwaysUseFieldBuilders)
                        getMemInfoFieldBuilder();
                }

                public MemInfoProto.ProcessMemory.HeapInfo.Builder clear()
                {
                    super.clear();
                    if (this.memInfoBuilder_ == null)
                        this.memInfo_ = null;
                    else {
                        this.memInfoBuilder_.clear();
                    }
                    // Each clear step drops one presence bit: -2, -3, -5, -9 are the masks with bit 0x1,
                    // 0x2, 0x4, 0x8 cleared.
                    this.bitField0_ &= -2;
                    this.heapSizeKb_ = 0;
                    this.bitField0_ &= -3;
                    this.heapAllocKb_ = 0;
                    this.bitField0_ &= -5;
                    this.heapFreeKb_ = 0;
                    this.bitField0_ &= -9;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType()
                {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_HeapInfo_descriptor;
                }

                public MemInfoProto.ProcessMemory.HeapInfo getDefaultInstanceForType()
                {
                    return MemInfoProto.ProcessMemory.HeapInfo.getDefaultInstance();
                }

                public MemInfoProto.ProcessMemory.HeapInfo build()
                {
                    HeapInfo result = buildPartial();
                    // Never throws here since isInitialized() is always true, but build() keeps the usual
                    // check.
                    if (!result.isInitialized())
                        throw newUninitializedMessageException(result);
                    return result;
                }

                public MemInfoProto.ProcessMemory.HeapInfo buildPartial()
                {
                    HeapInfo result = new MemInfoProto.ProcessMemory.HeapInfo(this);
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    // Presence bits are copied one by one, while field values are copied whether set or not;
                    // an unset value is still its default 0 or null.
                    if ((from_bitField0_ & 0x1) == 1)
                    {
                        to_bitField0_ |= 1;
                    }
                    // Once a field builder exists it owns the nested value and memInfo_ is null, so the
                    // value must come from the builder.
                    if (this.memInfoBuilder_ == null)
                        result.memInfo_ = this.memInfo_;
                    else {
                        result.memInfo_ = ((MemoryInfo)this.memInfoBuilder_.build());
                    }
                    if ((from_bitField0_ & 0x2) == 2)
                    {
                        to_bitField0_ |= 2;
                    }
                    result.heapSizeKb_ = this.heapSizeKb_;
                    if ((from_bitField0_ & 0x4) == 4)
                    {
                        to_bitField0_ |= 4;
                    }
                    result.heapAllocKb_ = this.heapAllocKb_;
                    if ((from_bitField0_ & 0x8) == 8)
                    {
                        to_bitField0_ |= 8;
                    }
                    result.heapFreeKb_ = this.heapFreeKb_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                public MemInfoProto.ProcessMemory.HeapInfo.Builder mergeFrom(Message other)
                {
                    if ((other instanceof MemInfoProto.ProcessMemory.HeapInfo))
                        return mergeFrom((MemInfoProto.ProcessMemory.HeapInfo)other);
                    super.mergeFrom(other);
                    return this;
                }

                public MemInfoProto.ProcessMemory.HeapInfo.Builder mergeFrom(MemInfoProto.ProcessMemory.HeapInfo other)
                {
                    // Merging the default instance changes nothing, so it returns early.
                    if (other == MemInfoProto.ProcessMemory.HeapInfo.getDefaultInstance())
                        return this;
                    // Scalars present in other overwrite this builder's values; the nested message is merged
                    // field by field instead.
                    if (other.hasMemInfo())
                        mergeMemInfo(other.getMemInfo());
                    if (other.hasHeapSizeKb())
                        setHeapSizeKb(other.getHeapSizeKb());
                    if (other.hasHeapAllocKb())
                        setHeapAllocKb(other.getHeapAllocKb());
                    if (other.hasHeapFreeKb())
                        setHeapFreeKb(other.getHeapFreeKb());
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                public final boolean isInitialized()
                {
                    return true;
                }

                public MemInfoProto.ProcessMemory.HeapInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
                {
                    MemInfoProto.ProcessMemory.HeapInfo parsedMessage = null;
                    try
                    {
                        parsedMessage = (MemInfoProto.ProcessMemory.HeapInfo)MemInfoProto.ProcessMemory.HeapInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // On a parse error the fields read so far are still merged in the finally block before
                        // the exception goes on.
                        parsedMessage = (MemInfoProto.ProcessMemory.HeapInfo)e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                    finally {
                        if (parsedMessage != null)
                            mergeFrom(parsedMessage);
                    }
                    return this;
                }
                private int bitField0_;
                private MemoryInfo memInfo_;
                private SingleFieldBuilder<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> memInfoBuilder_;

                public boolean hasMemInfo()
                {
                    return (this.bitField0_ & 0x1) == 1;
                }

                public MemoryInfo getMemInfo()
                {
                    if (this.memInfoBuilder_ == null) {
                        return this.memInfo_ == null ? MemoryInfo.getDefaultInstance() : this.memInfo_;
                    }
                    return (MemoryInfo)this.memInfoBuilder_.getMessage();
                }

                public MemInfoProto.ProcessMemory.HeapInfo.Builder setMemInfo(MemoryInfo value)
                {
                    if (this.memInfoBuilder_ == null) {
                        if (value == null) {
                            // A null value is refused only on this path; with a field builder, the null check is
                            // left to SingleFieldBuilder.
                            throw new NullPointerException();
                        }
                        this.memInfo_ = value;
                        onChanged();
                    } else {
                        this.memInfoBuilder_.setMessage(value);
                    }
                    this.bitField0_ |= 1;
                    return this;
                }

                public MemInfoProto.ProcessMemory.HeapInfo.Builder setMemInfo(MemoryInfo.Builder builderForValue)
                {
                    if (this.memInfoBuilder_ == null) {
                        this.memInfo_ = builderForValue.build();
                        onChanged();
                    } else {
                        this.memInfoBuilder_.setMessage(builderForValue.build());
                    }
                    this.bitField0_ |= 1;
                    return this;
                }

                public MemInfoProto.ProcessMemory.HeapInfo.Builder mergeMemInfo(MemoryInfo value)
                {
                    if (this.memInfoBuilder_ == null) {
                        // Merging into an absent or default value would copy nothing useful, so value simply
                        // replaces it in that case.
                        if (((this.bitField0_ & 0x1) == 1) && (this.memInfo_ != null) && (this.memInfo_ != MemoryInfo.getDefaultInstance()))
                            this.memInfo_ = MemoryInfo.newBuilder(this.memInfo_).mergeFrom(value).buildPartial();
                        else
                            this.memInfo_ = value;
                        onChanged();
                    }
                    else {
                        this.memInfoBuilder_.mergeFrom(value);
                    }
                    this.bitField0_ |= 1;
                    return this;
                }

                public MemInfoProto.ProcessMemory.HeapInfo.Builder clearMemInfo() {
                    if (this.memInfoBuilder_ == null) {
                        this.memInfo_ = null;
                        onChanged();
                    } else {
                        this.memInfoBuilder_.clear();
                    }
                    this.bitField0_ &= -2;
                    return this;
                }

                public MemoryInfo.Builder getMemInfoBuilder() {
                    // Asking for the nested builder marks the field present even if nothing is set on it
                    // afterwards.
                    this.bitField0_ |= 1;
                    onChanged();
                    return (MemoryInfo.Builder)getMemInfoFieldBuilder().getBuilder();
                }

                public MemoryInfoOrBuilder getMemInfoOrBuilder()
                {
                    if (this.memInfoBuilder_ != null) {
                        return (MemoryInfoOrBuilder)this.memInfoBuilder_.getMessageOrBuilder();
                    }
                    return this.memInfo_ == null ? MemoryInfo.getDefaultInstance() : this.memInfo_;
                }

                private SingleFieldBuilder<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> getMemInfoFieldBuilder()
                {
                    if (this.memInfoBuilder_ == null) {
                        // Ownership of the current value moves into the field builder, and memInfo_ is nulled
                        // so only one of the two holds it.
                        this.memInfoBuilder_ = new SingleFieldBuilder(getMemInfo(), getParentForChildren(), isClean());

                        this.memInfo_ = null;
                    }
                    return this.memInfoBuilder_;
                }
                private int heapSizeKb_;

                public boolean hasHeapSizeKb()
                {
                    return (this.bitField0_ & 0x2) == 2;
                }

                public int getHeapSizeKb() {
                    return this.heapSizeKb_;
                }

                public MemInfoProto.ProcessMemory.HeapInfo.Builder setHeapSizeKb(int value) {
                    // Setting any value, 0 included, marks the field present.
                    this.bitField0_ |= 2;
                    this.heapSizeKb_ = value;
                    onChanged();
                    return this;
                }

                public MemInfoProto.ProcessMemory.HeapInfo.Builder clearHeapSizeKb() {
                    // Clearing resets both the bit and the value, so the getter returns 0 and
                    // hasHeapSizeKb() returns false.
                    this.bitField0_ &= -3;
                    this.heapSizeKb_ = 0;
                    onChanged();
                    return this;
                }
                private int heapAllocKb_;

                public boolean hasHeapAllocKb()
                {
                    return (this.bitField0_ & 0x4) == 4;
                }

                public int getHeapAllocKb() {
                    return this.heapAllocKb_;
                }

                public MemInfoProto.ProcessMemory.HeapInfo.Builder setHeapAllocKb(int value) {
                    this.bitField0_ |= 4;
                    this.heapAllocKb_ = value;
                    onChanged();
                    return this;
                }

                public MemInfoProto.ProcessMemory.HeapInfo.Builder clearHeapAllocKb() {
                    this.bitField0_ &= -5;
                    this.heapAllocKb_ = 0;
                    onChanged();
                    return this;
                }
                private int heapFreeKb_;

                public boolean hasHeapFreeKb()
                {
                    return (this.bitField0_ & 0x8) == 8;
                }

                public int getHeapFreeKb() {
                    return this.heapFreeKb_;
                }

                public MemInfoProto.ProcessMemory.HeapInfo.Builder setHeapFreeKb(int value) {
                    this.bitField0_ |= 8;
                    this.heapFreeKb_ = value;
                    onChanged();
                    return this;
                }

                public MemInfoProto.ProcessMemory.HeapInfo.Builder clearHeapFreeKb() {
                    this.bitField0_ &= -9;
                    this.heapFreeKb_ = 0;
                    onChanged();
                    return this;
                }
            }

            /**
             * Shared immutable empty message, returned by getDefaultInstance() and used as a builder's
             * starting point.
             */
            private static final HeapInfo DEFAULT_INSTANCE = new HeapInfo();

            public static HeapInfo getDefaultInstance()
            {
                return DEFAULT_INSTANCE;
            }

            @Deprecated
            public static final Parser<HeapInfo> PARSER = new AbstractParser<HeapInfo>()
            {
                public HeapInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
                {
                    // Each parse builds a new HeapInfo from the stream through the parsing constructor.
                    return new HeapInfo(input, extensionRegistry);
                }
            };

            public static Parser<HeapInfo> parser()
            {
                return PARSER;
            }

            public Parser<HeapInfo> getParserForType()
            {
                return PARSER;
            }

            public HeapInfo getDefaultInstanceForType()
            {
                return DEFAULT_INSTANCE;
            }
        }

        public interface AppSummaryOrBuilder
                extends com.google.protobuf.MessageOrBuilder {

            // optional int32 java_heap_pss_kb = 1;
            boolean hasJavaHeapPssKb();
            int getJavaHeapPssKb();

            // optional int32 native_heap_pss_kb = 2;
            boolean hasNativeHeapPssKb();
            int getNativeHeapPssKb();

            // optional int32 code_pss_kb = 3;
            boolean hasCodePssKb();
            int getCodePssKb();

            // optional int32 stack_pss_kb = 4;
            boolean hasStackPssKb();
            int getStackPssKb();

            // optional int32 graphics_pss_kb = 5;
            boolean hasGraphicsPssKb();
            int getGraphicsPssKb();

            // optional int32 private_other_pss_kb = 6;
            boolean hasPrivateOtherPssKb();
            int getPrivateOtherPssKb();

            // optional int32 system_pss_kb = 7;
            boolean hasSystemPssKb();
            int getSystemPssKb();

            // One of these filled in for totalSwap
            // int32 total_swap_pss = 8;
            boolean hasTotalSwapPss();
            int getTotalSwapPss();

            // int32 total_swap_kb = 9;
            boolean hasTotalSwapKb();
            int getTotalSwapKb();

            /**
             * Reports which member of the total_swap oneof is set; at most one of the two swap values
             * can be present.
             */
            AppSummary.TotalSwapCase getTotalSwapCase();
        }

        public static final class AppSummary extends
                GeneratedMessage implements
                AppSummaryOrBuilder {

            // Use AppSummary.newBuilder() to construct.
            private AppSummary(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            private AppSummary() {
                javaHeapPssKb_ = 0;
                nativeHeapPssKb_ = 0;
                codePssKb_ = 0;
                stackPssKb_ = 0;
                graphicsPssKb_ = 0;
                privateOtherPssKb_ = 0;
                systemPssKb_ = 0;
            }

            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            // Reads the message tag by tag until the end of the input
            private AppSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every field starts at its default, so a field missing from the input reads as 0
                // and its presence bit stays clear.
                this();
                // This local is never read; presence during the parse is recorded straight into
                // bitField0_.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits, OR'd with the wire
                        // type; field 1 as a varint gives (1 << 3) | 0 = 8, and field 9 gives 72.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended, which stops the loop.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // The presence bit is set before the value is read, so if
                                // readInt32 throws, the flag is already on in the unfinished
                                // message.
                                bitField0_ |= 0x00000001;
                                javaHeapPssKb_ = input.readInt32();
                                break;
                            case 16:
                                bitField0_ |= 0x00000002;
                                nativeHeapPssKb_ = input.readInt32();
                                break;
                            case 24:
                                bitField0_ |= 0x00000004;
                                codePssKb_ = input.readInt32();
                                break;
                            case 32:
                                bitField0_ |= 0x00000008;
                                stackPssKb_ = input.readInt32();
                                break;
                            case 40:
                                bitField0_ |= 0x00000010;
                                graphicsPssKb_ = input.readInt32();
                                break;
                            case 48:
                                bitField0_ |= 0x00000020;
                                privateOtherPssKb_ = input.readInt32();
                                break;
                            case 56:
                                bitField0_ |= 0x00000040;
                                systemPssKb_ = input.readInt32();
                                break;
                            // Fields 8 and 9 share one slot: the later of the two on the wire
                            // overwrites totalSwapCase_ and totalSwap_, and the earlier value is
                            // lost.
                            case 64:
                                totalSwapCase_ = 8;
                                // readInt32 returns an int, which is boxed to Integer here; the
                                // getters and writeTo cast totalSwap_ back to Integer on that
                                // basis.
                                totalSwap_ = input.readInt32();
                                break;
                            case 72:
                                totalSwapCase_ = 9;
                                totalSwap_ = input.readInt32();
                                break;
                            default:
                                // Unrecognized tags are kept in unknownFields and written back out
                                // by writeTo; the loop stops when parseUnknownField returns false,
                                // such as on an end-group tag.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled message is attached to the exception, so a caller can
                    // inspect what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped, so callers only have to handle
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // This runs on success and on failure, so unknownFields is never left unset,
                    // even on the unfinished message attached to the exception.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_AppSummary_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_AppSummary_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AppSummary.class, Builder.class);
            }
            private int bitField0_;

            /**
             * 0 means neither swap field is set; 8 and 9 are the field numbers, matching the case
             * values in TotalSwapCase.
             */
            private int totalSwapCase_ = 0;
            /**
             * Boxed as Object so one slot can hold whichever oneof member is active; it is null
             * while totalSwapCase_ is 0.
             */
            private java.lang.Object totalSwap_;

            /**
             * Case numbers 8 and 9 match the numbers checked in the builder; 0 stands for no
             * member set.
             */
            public enum TotalSwapCase
                    implements com.google.protobuf.Internal.EnumLite {
                TOTAL_SWAP_PSS(8),
                TOTAL_SWAP_KB(9),
                TOTALSWAP_NOT_SET(0);
                private final int value;
                private TotalSwapCase(int value) {
                    this.value = value;
                }
                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @java.lang.Deprecated
                public static TotalSwapCase valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * An unknown number returns null, so code that switches on getTotalSwapCase() has
                 * to handle that result.
                 */
                public static TotalSwapCase forNumber(int value) {
                    switch (value) {
                        case 8: return TOTAL_SWAP_PSS;
                        case 9: return TOTAL_SWAP_KB;
                        case 0: return TOTALSWAP_NOT_SET;
                        default: return null;
                    }
                }
                public int getNumber() {
                    return this.value;
                }
            };

            /**
             * Values are only ever 0, 8 or 9 in this class, so the result is never null here.
             */
            public TotalSwapCase getTotalSwapCase() {
                return TotalSwapCase.forNumber(
                        totalSwapCase_);
            }

            // optional int32 java_heap_pss_kb = 1;
            public static final int JAVA_HEAP_PSS_KB_FIELD_NUMBER = 1;
            /**
             * Presence is tracked in bitField0_ and not in the value, so an explicit 0 on the wire
             * still makes hasJavaHeapPssKb() return true.
             */
            private int javaHeapPssKb_;
            public boolean hasJavaHeapPssKb() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getJavaHeapPssKb() {
                return javaHeapPssKb_;
            }

            // optional int32 native_heap_pss_kb = 2;
            public static final int NATIVE_HEAP_PSS_KB_FIELD_NUMBER = 2;
            private int nativeHeapPssKb_;
            public boolean hasNativeHeapPssKb() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getNativeHeapPssKb() {
                return nativeHeapPssKb_;
            }

            // optional int32 code_pss_kb = 3;
            public static final int CODE_PSS_KB_FIELD_NUMBER = 3;
            private int codePssKb_;
            public boolean hasCodePssKb() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getCodePssKb() {
                return codePssKb_;
            }

            // optional int32 stack_pss_kb = 4;
            public static final int STACK_PSS_KB_FIELD_NUMBER = 4;
            private int stackPssKb_;
            public boolean hasStackPssKb() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getStackPssKb() {
                return stackPssKb_;
            }

            // optional int32 graphics_pss_kb = 5;
            public static final int GRAPHICS_PSS_KB_FIELD_NUMBER = 5;
            private int graphicsPssKb_;
            public boolean hasGraphicsPssKb() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getGraphicsPssKb() {
                return graphicsPssKb_;
            }

            // optional int32 private_other_pss_kb = 6;
            public static final int PRIVATE_OTHER_PSS_KB_FIELD_NUMBER = 6;
            private int privateOtherPssKb_;
            public boolean hasPrivateOtherPssKb() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public int getPrivateOtherPssKb() {
                return privateOtherPssKb_;
            }

            // optional int32 system_pss_kb = 7;
            public static final int SYSTEM_PSS_KB_FIELD_NUMBER = 7;
            private int systemPssKb_;
            public boolean hasSystemPssKb() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public int getSystemPssKb() {
                return systemPssKb_;
            }

            // One of these filled in for totalSwap
            // int32 total_swap_pss = 8;
            public static final int TOTAL_SWAP_PSS_FIELD_NUMBER = 8;
            /**
             * Presence for fields 8 and 9 comes from the oneof case rather than bitField0_; at
             * most one of the two can report true at a time.
             */
            public boolean hasTotalSwapPss() {
                return totalSwapCase_ == 8;
            }
            public int getTotalSwapPss() {
                // When the other swap field is set, or neither is, this returns 0 instead of
                // failing the cast on totalSwap_.
                if (totalSwapCase_ == 8) {
                    return (java.lang.Integer) totalSwap_;
                }
                return 0;
            }

            // int32 total_swap_kb = 9;
            public static final int TOTAL_SWAP_KB_FIELD_NUMBER = 9;
            public boolean hasTotalSwapKb() {
                return totalSwapCase_ == 9;
            }
            public int getTotalSwapKb() {
                if (totalSwapCase_ == 9) {
                    return (java.lang.Integer) totalSwap_;
                }
                return 0;
            }

            private byte memoizedIsInitialized = -1;

            /**
             * The cached value is -1 until the first call. This message has no required fields, so
             * it always ends up reporting true.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Only fields whose presence bit is set are written; a field that is set to 0 is
                // still emitted.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeInt32(1, javaHeapPssKb_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeInt32(2, nativeHeapPssKb_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeInt32(3, codePssKb_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeInt32(4, stackPssKb_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeInt32(5, graphicsPssKb_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeInt32(6, privateOtherPssKb_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeInt32(7, systemPssKb_);
                }
                // The cast here depends on the parser having stored an Integer in totalSwap_ under
                // case 8.
                if (totalSwapCase_ == 8) {
                    output.writeInt32(
                            8, (int)((java.lang.Integer) totalSwap_));
                }
                if (totalSwapCase_ == 9) {
                    output.writeInt32(
                            9, (int)((java.lang.Integer) totalSwap_));
                }
                // Unknown fields go out last, after every known field, in ascending field-number
                // order.
                getUnknownFields().writeTo(output);
            }

            /**
             * Each branch here must line up with a branch in writeTo; if the two drift apart, the
             * cached size no longer matches the bytes that are written.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                // The size is cached after the first call. This is sound only because the message
                // is immutable once built.
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(1, javaHeapPssKb_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(2, nativeHeapPssKb_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(3, codePssKb_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(4, stackPssKb_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(5, graphicsPssKb_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(6, privateOtherPssKb_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(7, systemPssKb_);
                }
                if (totalSwapCase_ == 8) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(
                                    8, (int)((java.lang.Integer) totalSwap_));
                }
                if (totalSwapCase_ == 9) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeInt32Size(
                                    9, (int)((java.lang.Integer) totalSwap_));
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }
            private static final long serialVersionUID = 0L;

            public static AppSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static AppSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AppSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static AppSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AppSummary parseFrom(InputStream input) throws IOException {
                // The InputStream variants report I/O errors as IOException rather than wrapping
                // them.
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static AppSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static AppSummary parseDelimitedFrom(InputStream input) throws IOException {
                // Reads a varint length prefix first, then exactly that many bytes, so several
                // messages can be read in sequence from one stream.
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
            }

            public static AppSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static AppSummary parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static AppSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @java.lang.Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
            public static Builder newBuilder(AppSummary prototype) {
                // Merging into a fresh builder copies only the fields that are present in the
                // prototype.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @java.lang.Override
            public Builder toBuilder() {
                // The default instance has nothing to copy, so a plain builder is returned without
                // a merge.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder>
                   implements AppSummaryOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_AppSummary_descriptor;
                }

                protected FieldAccessorTable
                        internalGetFieldAccessorTable() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_AppSummary_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    AppSummary.class, AppSummary.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * The empty branch does nothing here because AppSummary has no nested message
                 * fields that would need field builders.
                 */
                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Each value is reset to 0 together with its presence bit; the oneof is reset by
                 * clearing both the case number and the boxed value.
                 */
                public Builder clear() {
                    super.clear();
                    javaHeapPssKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    nativeHeapPssKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    codePssKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    stackPssKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    graphicsPssKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    privateOtherPssKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    systemPssKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000040);
                    // Case 0 means neither TOTAL_SWAP_PSS nor TOTAL_SWAP_KB is set.
                    totalSwapCase_ = 0;
                    totalSwap_ = null;
                    return this;
                }

                public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_AppSummary_descriptor;
                }

                public AppSummary getDefaultInstanceForType() {
                    return AppSummary.getDefaultInstance();
                }

                /**
                 * isInitialized() always returns true for this type, so build() never throws here
                 * and behaves like buildPartial().
                 */
                public AppSummary build() {
                    AppSummary result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Presence bits are copied bit by bit, while the values are copied
                 * unconditionally; a field whose bit is clear still carries its stored value,
                 * which is 0 unless it was set and then had only its bit dropped.
                 */
                public AppSummary buildPartial() {
                    AppSummary result = new AppSummary(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.javaHeapPssKb_ = javaHeapPssKb_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.nativeHeapPssKb_ = nativeHeapPssKb_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.codePssKb_ = codePssKb_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.stackPssKb_ = stackPssKb_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.graphicsPssKb_ = graphicsPssKb_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.privateOtherPssKb_ = privateOtherPssKb_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    result.systemPssKb_ = systemPssKb_;
                    // The oneof value is copied only for a known case number (8 or 9); with case 0
                    // the result's totalSwap_ stays null.
                    if (totalSwapCase_ == 8) {
                        result.totalSwap_ = totalSwap_;
                    }
                    if (totalSwapCase_ == 9) {
                        result.totalSwap_ = totalSwap_;
                    }
                    result.bitField0_ = to_bitField0_;
                    // The case number is copied even when no value was copied, so the result's
                    // case and value always agree only because the builder keeps them in step.
                    result.totalSwapCase_ = totalSwapCase_;
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof AppSummary) {
                        return mergeFrom((AppSummary)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(AppSummary other) {
                    // Merging the shared default instance is a no-op and skips onChanged().
                    if (other == AppSummary.getDefaultInstance()) return this;
                    if (other.hasJavaHeapPssKb()) {
                        setJavaHeapPssKb(other.getJavaHeapPssKb());
                    }
                    if (other.hasNativeHeapPssKb()) {
                        setNativeHeapPssKb(other.getNativeHeapPssKb());
                    }
                    if (other.hasCodePssKb()) {
                        setCodePssKb(other.getCodePssKb());
                    }
                    if (other.hasStackPssKb()) {
                        setStackPssKb(other.getStackPssKb());
                    }
                    if (other.hasGraphicsPssKb()) {
                        setGraphicsPssKb(other.getGraphicsPssKb());
                    }
                    if (other.hasPrivateOtherPssKb()) {
                        setPrivateOtherPssKb(other.getPrivateOtherPssKb());
                    }
                    if (other.hasSystemPssKb()) {
                        setSystemPssKb(other.getSystemPssKb());
                    }
                    // A set oneof case in other replaces whichever swap value this builder held,
                    // since both share totalSwap_; TOTALSWAP_NOT_SET leaves the current value
                    // alone.
                    switch (other.getTotalSwapCase()) {
                        case TOTAL_SWAP_PSS: {
                            setTotalSwapPss(other.getTotalSwapPss());
                            break;
                        }
                        case TOTAL_SWAP_KB: {
                            setTotalSwapKb(other.getTotalSwapKb());
                            break;
                        }
                        case TOTALSWAP_NOT_SET: {
                            break;
                        }
                    }
                    // Unknown fields are merged last, after all known fields have been applied.
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    AppSummary parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // A failed parse still merges whatever fields were read before the error,
                        // so a truncated stream leaves this builder partly updated before the
                        // exception propagates.
                        parsedMessage = (AppSummary) e.getUnfinishedMessage();
                        // The unwrapped IOException is rethrown after the finally block has merged
                        // the partial message.
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                // totalSwapCase_ tells which of the total swap values totalSwap_ holds (0 = none).
                private int totalSwapCase_ = 0;
                private java.lang.Object totalSwap_;
                public TotalSwapCase
                    getTotalSwapCase() {
                    return TotalSwapCase.forNumber(
                            totalSwapCase_);
                }

                public Builder clearTotalSwap() {
                    totalSwapCase_ = 0;
                    totalSwap_ = null;
                    onChanged();
                    return this;
                }

                private int bitField0_;

                private int javaHeapPssKb_ ;
                public boolean hasJavaHeapPssKb() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }
                public int getJavaHeapPssKb() {
                    return javaHeapPssKb_;
                }
                public Builder setJavaHeapPssKb(int value) {
                    // The presence bit is set even when value is 0, so hasJavaHeapPssKb() then
                    // reports true.
                    bitField0_ |= 0x00000001;
                    javaHeapPssKb_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearJavaHeapPssKb() {
                    // Clearing resets both the bit and the value, so a later getter returns 0 and
                    // has...() returns false.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    javaHeapPssKb_ = 0;
                    onChanged();
                    return this;
                }

                private int nativeHeapPssKb_ ;
                public boolean hasNativeHeapPssKb() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }
                public int getNativeHeapPssKb() {
                    return nativeHeapPssKb_;
                }
                public Builder setNativeHeapPssKb(int value) {
                    bitField0_ |= 0x00000002;
                    nativeHeapPssKb_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearNativeHeapPssKb() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    nativeHeapPssKb_ = 0;
                    onChanged();
                    return this;
                }

                private int codePssKb_ ;
                public boolean hasCodePssKb() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }
                public int getCodePssKb() {
                    return codePssKb_;
                }
                public Builder setCodePssKb(int value) {
                    bitField0_ |= 0x00000004;
                    codePssKb_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearCodePssKb() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    codePssKb_ = 0;
                    onChanged();
                    return this;
                }

                private int stackPssKb_ ;
                public boolean hasStackPssKb() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }
                public int getStackPssKb() {
                    return stackPssKb_;
                }
                public Builder setStackPssKb(int value) {
                    bitField0_ |= 0x00000008;
                    stackPssKb_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearStackPssKb() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    stackPssKb_ = 0;
                    onChanged();
                    return this;
                }

                private int graphicsPssKb_ ;
                public boolean hasGraphicsPssKb() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }
                public int getGraphicsPssKb() {
                    return graphicsPssKb_;
                }
                public Builder setGraphicsPssKb(int value) {
                    bitField0_ |= 0x00000010;
                    graphicsPssKb_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearGraphicsPssKb() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    graphicsPssKb_ = 0;
                    onChanged();
                    return this;
                }

                private int privateOtherPssKb_ ;
                public boolean hasPrivateOtherPssKb() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }
                public int getPrivateOtherPssKb() {
                    return privateOtherPssKb_;
                }
                public Builder setPrivateOtherPssKb(int value) {
                    bitField0_ |= 0x00000020;
                    privateOtherPssKb_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearPrivateOtherPssKb() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    privateOtherPssKb_ = 0;
                    onChanged();
                    return this;
                }

                private int systemPssKb_ ;
                public boolean hasSystemPssKb() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }
                public int getSystemPssKb() {
                    return systemPssKb_;
                }
                public Builder setSystemPssKb(int value) {
                    bitField0_ |= 0x00000040;
                    systemPssKb_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearSystemPssKb() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    systemPssKb_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Presence of a oneof member is tracked by the case number, not by bitField0_.
                 */
                public boolean hasTotalSwapPss() {
                    return totalSwapCase_ == 8;
                }
                /**
                 * Returns 0 when the oneof holds the other member or nothing, so a 0 alone does
                 * not tell whether this member is set.
                 */
                public int getTotalSwapPss() {
                    if (totalSwapCase_ == 8) {
                        // The int was boxed when stored by setTotalSwapPss, so the cast back to
                        // Integer matches whenever the case is 8.
                        return (java.lang.Integer) totalSwap_;
                    }
                    return 0;
                }
                /**
                 * Setting this member silently discards any TOTAL_SWAP_KB value, because both
                 * members share totalSwap_.
                 */
                public Builder setTotalSwapPss(int value) {
                    totalSwapCase_ = 8;
                    totalSwap_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Clears only when this member is the active one; if TOTAL_SWAP_KB is set it is
                 * left untouched and onChanged() is not called.
                 */
                public Builder clearTotalSwapPss() {
                    if (totalSwapCase_ == 8) {
                        totalSwapCase_ = 0;
                        totalSwap_ = null;
                        onChanged();
                    }
                    return this;
                }

                public boolean hasTotalSwapKb() {
                    return totalSwapCase_ == 9;
                }
                public int getTotalSwapKb() {
                    if (totalSwapCase_ == 9) {
                        return (java.lang.Integer) totalSwap_;
                    }
                    return 0;
                }
                /**
                 * Setting this member silently discards any TOTAL_SWAP_PSS value held in
                 * totalSwap_.
                 */
                public Builder setTotalSwapKb(int value) {
                    totalSwapCase_ = 9;
                    totalSwap_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * Only clears when case 9 is active, so clearing the PSS member never disturbs
                 * this one.
                 */
                public Builder clearTotalSwapKb() {
                    if (totalSwapCase_ == 9) {
                        totalSwapCase_ = 0;
                        totalSwap_ = null;
                        onChanged();
                    }
                    return this;
                }
            }
            private static final AppSummary DEFAULT_INSTANCE = new AppSummary();
            public static AppSummary getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @java.lang.Deprecated
            public static final Parser<AppSummary> PARSER = new AbstractParser<AppSummary>() {
                @java.lang.Override
                public AppSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AppSummary(input, extensionRegistry);
                }
            };

            public static Parser<AppSummary> parser() {
                return PARSER;
            }

            @Override
            public Parser<AppSummary> getParserForType() {
                return PARSER;
            }

            @Override
            public AppSummary getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * Bit 0x1 marks pid, 0x2 process name, 0x4 native heap, 0x8 dalvik heap, 0x10 unknown
         * heap, 0x20 total heap and 0x40 app summary; the repeated lists carry no presence bit.
         */
        private int bitField0_;
        private int pid_;
        public boolean hasPid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getPid() {
            return pid_;
        }
        /**
         * Holds either a String or a ByteString, whichever was last produced. volatile makes a
         * cached conversion written by one thread visible to others.
         */
        private volatile Object processName_;
        public boolean hasProcessName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * The field holds either a String or a ByteString. The decoded String is cached only when
         * the bytes are valid UTF-8; invalid bytes are decoded again on every call so
         * getProcessNameBytes() still returns the original bytes.
         */
        public java.lang.String getProcessName() {
            java.lang.Object ref = processName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    processName_ = s;
                }
                return s;
            }
        }
        public com.google.protobuf.ByteString
            getProcessNameBytes() {
            java.lang.Object ref = processName_;
            if (ref instanceof java.lang.String) {
                // Converting caches the UTF-8 bytes in place of the String; later getProcessName()
                // calls decode them again and cache the String once more.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
                processName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private HeapInfo nativeHeap_;
        public boolean hasNativeHeap() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * An unset message field returns the shared default instance instead of null; use
         * hasNativeHeap() to tell a missing heap from an empty one.
         */
        public HeapInfo getNativeHeap() {
            return nativeHeap_ == null ? HeapInfo.getDefaultInstance() : nativeHeap_;
        }
        public HeapInfoOrBuilder getNativeHeapOrBuilder(
                ) {
            return nativeHeap_ == null ? HeapInfo.getDefaultInstance() : nativeHeap_;
        }

        private HeapInfo dalvikHeap_;
        public boolean hasDalvikHeap() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public HeapInfo getDalvikHeap() {
            return dalvikHeap_ == null ? HeapInfo.getDefaultInstance() : dalvikHeap_;
        }
        public HeapInfoOrBuilder getDalvikHeapOrBuilder(
                ) {
            return dalvikHeap_ == null ? HeapInfo.getDefaultInstance() : dalvikHeap_;
        }

        private java.util.List<MemoryInfo> otherHeaps_;
        /**
         * The list is returned directly, not copied.
         */
        public java.util.List<MemoryInfo> getOtherHeapsList() {
            return otherHeaps_;
        }
        public java.util.List<? extends MemoryInfoOrBuilder>
            getOtherHeapsOrBuilderList() {
            return otherHeaps_;
        }
        public int getOtherHeapsCount() {
            return otherHeaps_.size();
        }
        public MemoryInfo getOtherHeaps(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getOtherHeapsCount() - 1.
            return otherHeaps_.get(index);
        }
        public MemoryInfoOrBuilder getOtherHeapsOrBuilder(
                int index) {
            return otherHeaps_.get(index);
        }

        private MemoryInfo unknownHeap_;
        public boolean hasUnknownHeap() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public MemoryInfo getUnknownHeap() {
            return unknownHeap_ == null ? MemoryInfo.getDefaultInstance() : unknownHeap_;
        }
        public MemoryInfoOrBuilder getUnknownHeapOrBuilder(
                ) {
            return unknownHeap_ == null ? MemoryInfo.getDefaultInstance() : unknownHeap_;
        }

        private HeapInfo totalHeap_;
        public boolean hasTotalHeap() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public HeapInfo getTotalHeap() {
            return totalHeap_ == null ? HeapInfo.getDefaultInstance() : totalHeap_;
        }
        public HeapInfoOrBuilder getTotalHeapOrBuilder(
                ) {
            return totalHeap_ == null ? HeapInfo.getDefaultInstance() : totalHeap_;
        }

        private java.util.List<MemoryInfo> dalvikDetails_;
        public java.util.List<MemoryInfo> getDalvikDetailsList() {
            return dalvikDetails_;
        }
        public java.util.List<? extends MemoryInfoOrBuilder>
            getDalvikDetailsOrBuilderList() {
            return dalvikDetails_;
        }
        public int getDalvikDetailsCount() {
            return dalvikDetails_.size();
        }
        public MemoryInfo getDalvikDetails(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getDalvikDetailsCount() -
            // 1.
            return dalvikDetails_.get(index);
        }
        public MemoryInfoOrBuilder getDalvikDetailsOrBuilder(
                int index) {
            return dalvikDetails_.get(index);
        }
        private AppSummary appSummary_;

        /**
         * Presence of the app summary uses bit 0x40 of this message's own bitField0_, separate
         * from the bit fields inside AppSummary.
         */
        public boolean hasAppSummary() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public AppSummary getAppSummary() {
            // An unset sub-message reads as the shared default instance, never null. Use
            // hasAppSummary to tell unset apart from empty.
            return appSummary_ == null ? AppSummary.getDefaultInstance() : appSummary_;
        }

        @Override
        public AppSummaryOrBuilder getAppSummaryOrBuilder() {
            return appSummary_ == null ? AppSummary.getDefaultInstance() : appSummary_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The state is memoized as -1 (not computed), 0 (false) or 1 (true). No field is
            // checked here, so the first call stores 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order, and each optional field is written only
            // when its presence bit is set. Repeated fields have no bit and write one entry per
            // element, so an empty list writes nothing.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, pid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessage.writeString(output, 2, processName_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getNativeHeap());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, getDalvikHeap());
            }
            for (int i = 0; i < otherHeaps_.size(); i++) {
                output.writeMessage(5, otherHeaps_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(6, getUnknownHeap());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeMessage(7, getTotalHeap());
            }
            for (int i = 0; i < dalvikDetails_.size(); i++) {
                output.writeMessage(8, dalvikDetails_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeMessage(9, getAppSummary());
            }
            // Unknown fields are written last so that data read from a newer schema survives a
            // round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The cached value is valid only because the
            // message is immutable once built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, pid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessage.computeStringSize(2, processName_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getNativeHeap());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getDalvikHeap());
            }
            for (int i = 0; i < otherHeaps_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, otherHeaps_.get(i));
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(6, getUnknownHeap());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                    .computeMessageSize(7, getTotalHeap());
            }
            for (int i = 0; i < dalvikDetails_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(8, dalvikDetails_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeMessageSize(9, getAppSummary());
            }
            // Unknown fields kept from parsing are counted so that the size matches what writeTo
            // emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
        private static final long serialVersionUID = 0L;

        public static ProcessMemory parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProcessMemory parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProcessMemory parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProcessMemory parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProcessMemory parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static ProcessMemory parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ProcessMemory parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ProcessMemory parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ProcessMemory parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static ProcessMemory parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ProcessMemory.Builder newBuilderForType() { return newBuilder(); }

        public static ProcessMemory.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ProcessMemory.Builder newBuilder(ProcessMemory prototype) {
            // Starts from an empty builder and merges the prototype. Only fields present in the
            // prototype are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ProcessMemory.Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new ProcessMemory.Builder() : new ProcessMemory.Builder().mergeFrom(this);
        }

        @Override
        protected ProcessMemory.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            ProcessMemory.Builder builder = new ProcessMemory.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<ProcessMemory.Builder> implements
                ProcessMemoryOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ProcessMemory.class, ProcessMemory.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, every nested field builder is created up front,
             * so the null checks on the builder fields take the builder branch.
             */
            private void maybeForceBuilderInitialization() {
                if (ProcessMemory.alwaysUseFieldBuilders) {
                    getNativeHeapFieldBuilder();
                    getDalvikHeapFieldBuilder();
                    getOtherHeapsFieldBuilder();
                    getUnknownHeapFieldBuilder();
                    getTotalHeapFieldBuilder();
                    getDalvikDetailsFieldBuilder();
                    getAppSummaryFieldBuilder();
                }
            }

            @Override
            public ProcessMemory.Builder clear() {
                super.clear();
                pid_ = 0;
                bitField0_ &= ~0x00000001;
                // Each scalar is reset to its default and its presence bit is cleared, so hasX
                // reports false afterwards.
                processName_ = "";
                bitField0_ &= ~0x00000002;
                if (nativeHeapBuilder_ == null) {
                    nativeHeap_ = null;
                } else {
                    nativeHeapBuilder_.clear();
                }
                bitField0_ &= ~0x00000004;
                if (dalvikHeapBuilder_ == null) {
                    dalvikHeap_ = null;
                } else {
                    dalvikHeapBuilder_.clear();
                }
                bitField0_ &= ~0x00000008;
                // The emptyList placeholder is immutable. Clearing 0x10 marks it as not owned, so
                // the next add replaces it with a mutable list.
                if (otherHeapsBuilder_ == null) {
                    otherHeaps_ = Collections.emptyList();
                    bitField0_ &= ~0x00000010;
                } else {
                    otherHeapsBuilder_.clear();
                }
                if (unknownHeapBuilder_ == null) {
                    unknownHeap_ = null;
                } else {
                    unknownHeapBuilder_.clear();
                }
                bitField0_ &= ~0x00000020;
                if (totalHeapBuilder_ == null) {
                    totalHeap_ = null;
                } else {
                    totalHeapBuilder_.clear();
                }
                bitField0_ &= ~0x00000040;
                if (dalvikDetailsBuilder_ == null) {
                    dalvikDetails_ = Collections.emptyList();
                    bitField0_ &= ~0x00000080;
                } else {
                    dalvikDetailsBuilder_.clear();
                }
                if (appSummaryBuilder_ == null) {
                    appSummary_ = null;
                } else {
                    appSummaryBuilder_.clear();
                }
                // Bit 0x100 is appSummary's presence bit in the builder.
                bitField0_ &= ~0x00000100;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_descriptor;
            }

            @Override
            public ProcessMemory getDefaultInstanceForType() {
                return ProcessMemory.getDefaultInstance();
            }

            @Override
            public ProcessMemory build() {
                ProcessMemory result = buildPartial();
                // build rejects an uninitialized result. buildPartial skips this check.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ProcessMemory buildPartial() {
                ProcessMemory result = new ProcessMemory(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Repeated fields take builder bits 0x10 and 0x80 but no bit in the message,
                // so the later presence bits shift down when copied.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when its bit is clear. The bit, not the value, decides
                // hasPid on the result.
                result.pid_ = pid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.processName_ = processName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (nativeHeapBuilder_ == null) {
                    result.nativeHeap_ = nativeHeap_;
                } else {
                    result.nativeHeap_ = nativeHeapBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (dalvikHeapBuilder_ == null) {
                    result.dalvikHeap_ = dalvikHeap_;
                } else {
                    result.dalvikHeap_ = dalvikHeapBuilder_.build();
                }
                if (otherHeapsBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        // Wrapping the list and clearing 0x10 hands it to the built message as
                        // read-only, and the builder stops treating it as its own. A later add on
                        // this builder must then go through the mutability check and not alter the
                        // list the message now holds.
                        otherHeaps_ = Collections.unmodifiableList(otherHeaps_);
                        bitField0_ &= ~0x00000010;
                    }
                    result.otherHeaps_ = otherHeaps_;
                } else {
                    result.otherHeaps_ = otherHeapsBuilder_.build();
                }
                // unknownHeap is builder bit 0x20 but message bit 0x10. For example, builder bits
                // 0x1FF (all set) become message bits 0x7F, because 0x10 and 0x80 are dropped and
                // 0x20, 0x40 and 0x100 move to 0x10, 0x20 and 0x40.
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (unknownHeapBuilder_ == null) {
                    result.unknownHeap_ = unknownHeap_;
                } else {
                    result.unknownHeap_ = unknownHeapBuilder_.build();
                }
                // totalHeap is builder bit 0x40 but message bit 0x20.
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (totalHeapBuilder_ == null) {
                    result.totalHeap_ = totalHeap_;
                } else {
                    result.totalHeap_ = totalHeapBuilder_.build();
                }
                if (dalvikDetailsBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        // Same hand-off as for otherHeaps_, using builder bit 0x80. After build
                        // the list is shared with the result and must not be changed in place.
                        dalvikDetails_ = Collections.unmodifiableList(dalvikDetails_);
                        bitField0_ &= ~0x00000080;
                    }
                    result.dalvikDetails_ = dalvikDetails_;
                } else {
                    result.dalvikDetails_ = dalvikDetailsBuilder_.build();
                }
                // appSummary is builder bit 0x100 but message bit 0x40.
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (appSummaryBuilder_ == null) {
                    result.appSummary_ = appSummary_;
                } else {
                    result.appSummary_ = appSummaryBuilder_.build();
                }
                // Presence is set once, after every field is copied, so the result never shows a
                // field as present before its value is set.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public ProcessMemory.Builder mergeFrom(Message other) {
                if (other instanceof ProcessMemory) {
                    return mergeFrom((ProcessMemory) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public ProcessMemory.Builder mergeFrom(ProcessMemory other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == ProcessMemory.getDefaultInstance()) return this;
                if (other.hasPid()) {
                    setPid(other.getPid());
                }
                if (other.hasProcessName()) {
                    // The raw reference is copied, so a ByteString stays a ByteString and its
                    // UTF-8 decoding is deferred.
                    bitField0_ |= 0x00000002;
                    processName_ = other.processName_;
                    onChanged();
                }
                if (other.hasNativeHeap()) {
                    mergeNativeHeap(other.getNativeHeap());
                }
                if (other.hasDalvikHeap()) {
                    mergeDalvikHeap(other.getDalvikHeap());
                }
                if (otherHeapsBuilder_ == null) {
                    if (!other.otherHeaps_.isEmpty()) {
                        if (otherHeaps_.isEmpty()) {
                            // When this list is empty, the other message's list is taken by
                            // reference rather than copied element by element. Clearing 0x10
                            // records that the list is not owned, so a later append copies it
                            // first and the other message is left unchanged.
                            otherHeaps_ = other.otherHeaps_;
                            bitField0_ &= ~0x00000010;
                        } else {
                            // This must run before addAll. The current list may be an immutable
                            // empty list or one shared with another message.
                            ensureOtherHeapsIsMutable();
                            otherHeaps_.addAll(other.otherHeaps_);
                        }
                        onChanged();
                    }
                } else if (!other.otherHeaps_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted by
                    // reference. It is only recreated when alwaysUseFieldBuilders forces field
                    // builders.
                    if (otherHeapsBuilder_.isEmpty()) {
                        otherHeapsBuilder_.dispose();
                        otherHeapsBuilder_ = null;
                        otherHeaps_ = other.otherHeaps_;
                        bitField0_ &= ~0x00000010;
                        otherHeapsBuilder_ = ProcessMemory.alwaysUseFieldBuilders
                                ? getOtherHeapsFieldBuilder() : null;
                    } else {
                        otherHeapsBuilder_.addAllMessages(other.otherHeaps_);
                    }
                }
                if (other.hasUnknownHeap()) {
                    mergeUnknownHeap(other.getUnknownHeap());
                }
                if (other.hasTotalHeap()) {
                    mergeTotalHeap(other.getTotalHeap());
                }
                if (dalvikDetailsBuilder_ == null) {
                    if (!other.dalvikDetails_.isEmpty()) {
                        if (dalvikDetails_.isEmpty()) {
                            // Same adoption by reference as for otherHeaps_, tracked by bit 0x80.
                            dalvikDetails_ = other.dalvikDetails_;
                            bitField0_ &= ~0x00000080;
                        } else {
                            ensureDalvikDetailsIsMutable();
                            dalvikDetails_.addAll(other.dalvikDetails_);
                        }
                        onChanged();
                    }
                } else if (!other.dalvikDetails_.isEmpty()) {
                    // Same replacement of an empty field builder as for otherHeaps_.
                    if (dalvikDetailsBuilder_.isEmpty()) {
                        dalvikDetailsBuilder_.dispose();
                        dalvikDetailsBuilder_ = null;
                        dalvikDetails_ = other.dalvikDetails_;
                        bitField0_ &= ~0x00000080;
                        dalvikDetailsBuilder_ = ProcessMemory.alwaysUseFieldBuilders
                                ? getDalvikDetailsFieldBuilder() : null;
                    } else {
                        dalvikDetailsBuilder_.addAllMessages(other.dalvikDetails_);
                    }
                }
                if (other.hasAppSummary()) {
                    mergeAppSummary(other.getAppSummary());
                }
                // Unknown fields from the other message are merged in as well, so none are lost on
                // a merge.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ProcessMemory.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ProcessMemory parsedMessage = null;
                try {
                    parsedMessage = ProcessMemory.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, whatever was decoded before the error is still merged into
                    // this builder by the finally block, and then the error is rethrown. Callers
                    // can therefore see a partly merged builder after an exception.
                    parsedMessage = (ProcessMemory) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage is null only if parsing threw something other than
                    // InvalidProtocolBufferException. In that case nothing is merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bits in this word: 2 processName, 4 nativeHeap, 8 dalvikHeap, 32 unknownHeap and 64
             * totalHeap mark presence. 16 and 128 mark list ownership for otherHeaps_ and
             * dalvikDetails_.
             */
            private int bitField0_;
            private int pid_;

            @Override
            public boolean hasPid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getPid() {
                return pid_;
            }

            /**
             * Setting any value, including 0, marks pid as present, so it will be serialized.
             */
            public ProcessMemory.Builder setPid(int value) {
                bitField0_ |= 0x00000001;
                pid_ = value;
                onChanged();
                return this;
            }

            public ProcessMemory.Builder clearPid() {
                bitField0_ &= ~0x00000001;
                pid_ = 0;
                onChanged();
                return this;
            }

            private Object processName_ = "";

            @Override
            public boolean hasProcessName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public String getProcessName() {
                Object ref = processName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The decoded String replaces the bytes only when they are valid UTF-8.
                    // Invalid input is decoded again on each call, so the original bytes are kept
                    // for getProcessNameBytes and serialization.
                    if (bs.isValidUtf8()) {
                        processName_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getProcessNameBytes() {
                Object ref = processName_;
                if (ref instanceof String) {
                    // The UTF-8 bytes are cached in place of the String. processName_ therefore
                    // holds either a String or a ByteString, and both getters must handle both
                    // types.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    processName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public ProcessMemory.Builder setProcessName(String value) {
                // Null is rejected, because an absent name is expressed by clearProcessName and
                // not by a null value.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                processName_ = value;
                onChanged();
                return this;
            }

            public ProcessMemory.Builder clearProcessName() {
                bitField0_ &= ~0x00000002;
                // Restores the default instance's name, and the cleared bit makes hasProcessName
                // false.
                processName_ = ProcessMemory.getDefaultInstance().getProcessName();
                onChanged();
                return this;
            }

            public ProcessMemory.Builder setProcessNameBytes(ByteString value) {
                // Null is rejected before the bit is set, so a failed call leaves the presence
                // flag unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 2 records that processName_ was set. The ByteString is stored as is, and the
                // Object field can hold either a String or a ByteString.
                this.bitField0_ |= 2;
                this.processName_ = value;
                onChanged();
                return this;
            }

            private HeapInfo nativeHeap_ = null;
            private SingleFieldBuilder<HeapInfo, HeapInfo.Builder, HeapInfoOrBuilder> nativeHeapBuilder_;

            @Override
            public boolean hasNativeHeap() {
                // Presence comes only from bit 4. A field builder or a stored default instance
                // does not count unless the bit is set.
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public HeapInfo getNativeHeap() {
                // Each single message field lives in exactly one place at a time: the plain field
                // until a field builder exists, then only the builder. Reads check the builder
                // first for that reason.
                if (this.nativeHeapBuilder_ == null) {
                    // An unset field reads as the default instance and never as null, so callers
                    // need no null check.
                    return this.nativeHeap_ == null ? HeapInfo.getDefaultInstance() : this.nativeHeap_;
                } else {
                    return (HeapInfo) this.nativeHeapBuilder_.getMessage();
                }
            }

            public ProcessMemory.Builder setNativeHeap(HeapInfo value) {
                if (this.nativeHeapBuilder_ == null) {
                    // Null is checked only on the plain-field path. On the builder path the check
                    // is left to SingleFieldBuilder.setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.nativeHeap_ = value;
                    onChanged();
                } else {
                    this.nativeHeapBuilder_.setMessage(value);
                }
                // The bit is set after the store on both paths. A NullPointerException above
                // therefore leaves the field marked absent.
                this.bitField0_ |= 4;
                return this;
            }

            public ProcessMemory.Builder setNativeHeap(HeapInfo.Builder builderForValue) {
                if (this.nativeHeapBuilder_ == null) {
                    // build() is called here, so an incomplete nested builder fails at this point
                    // rather than at the outer build.
                    this.nativeHeap_ = builderForValue.build();
                    onChanged();
                } else {
                    this.nativeHeapBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 4;
                return this;
            }

            public ProcessMemory.Builder mergeNativeHeap(HeapInfo value) {
                if (this.nativeHeapBuilder_ == null) {
                    // The incoming value replaces the field outright when nothing is set yet or
                    // only the default instance is held. Merging into an empty default would give
                    // the same result with an extra copy.
                    if ((this.bitField0_ & 4) != 4 || this.nativeHeap_ == null || this.nativeHeap_ == HeapInfo.getDefaultInstance()) {
                        this.nativeHeap_ = value;
                    } else {
                        // buildPartial is used so that merging two partial messages does not throw
                        // on missing required fields. Fields set in value override those already
                        // held, following protobuf merge rules.
                        this.nativeHeap_ = HeapInfo.newBuilder(this.nativeHeap_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.nativeHeapBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 4;
                return this;
            }

            public ProcessMemory.Builder clearNativeHeap() {
                if (this.nativeHeapBuilder_ == null) {
                    // Clearing drops the reference, and the getters then return the default
                    // instance again.
                    this.nativeHeap_ = null;
                    onChanged();
                } else {
                    this.nativeHeapBuilder_.clear();
                }
                // -5 is ~4, which clears only the nativeHeap presence bit and keeps the other
                // flags.
                this.bitField0_ &= -5;
                return this;
            }

            public HeapInfo.Builder getNativeHeapBuilder() {
                // Requesting a nested builder marks the field present even if nothing is ever
                // written into it. The field then serializes as an empty message.
                this.bitField0_ |= 4;
                onChanged();
                return (HeapInfo.Builder) getNativeHeapFieldBuilder().getBuilder();
            }

            @Override
            public HeapInfoOrBuilder getNativeHeapOrBuilder() {
                // When a field builder exists, its live view is returned, so changes made through
                // the nested builder are visible here.
                if (this.nativeHeapBuilder_ != null) {
                    return (HeapInfoOrBuilder) this.nativeHeapBuilder_.getMessageOrBuilder();
                }
                return this.nativeHeap_ == null ? HeapInfo.getDefaultInstance() : this.nativeHeap_;
            }

            private SingleFieldBuilder<HeapInfo, HeapInfo.Builder, HeapInfoOrBuilder> getNativeHeapFieldBuilder() {
                if (this.nativeHeapBuilder_ == null) {
                    // The field builder is seeded with the current value, or the default, and the
                    // plain field is nulled. From here on all reads and writes for this field go
                    // through the builder.
                    this.nativeHeapBuilder_ = new SingleFieldBuilder(getNativeHeap(), getParentForChildren(), isClean());
                    // Leaving nativeHeap_ set would create a second copy that goes stale once the
                    // nested builder changes.
                    this.nativeHeap_ = null;
                }
                return this.nativeHeapBuilder_;
            }

            private HeapInfo dalvikHeap_ = null;
            private SingleFieldBuilder<HeapInfo, HeapInfo.Builder, HeapInfoOrBuilder> dalvikHeapBuilder_;

            @Override
            public boolean hasDalvikHeap() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public HeapInfo getDalvikHeap() {
                if (this.dalvikHeapBuilder_ == null) {
                    // Same layout as nativeHeap, with presence in bit 8 instead of bit 4.
                    return this.dalvikHeap_ == null ? HeapInfo.getDefaultInstance() : this.dalvikHeap_;
                } else {
                    return (HeapInfo) this.dalvikHeapBuilder_.getMessage();
                }
            }

            public ProcessMemory.Builder setDalvikHeap(HeapInfo value) {
                if (this.dalvikHeapBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.dalvikHeap_ = value;
                    onChanged();
                } else {
                    this.dalvikHeapBuilder_.setMessage(value);
                }
                this.bitField0_ |= 8;
                return this;
            }

            public ProcessMemory.Builder setDalvikHeap(HeapInfo.Builder builderForValue) {
                if (this.dalvikHeapBuilder_ == null) {
                    this.dalvikHeap_ = builderForValue.build();
                    onChanged();
                } else {
                    this.dalvikHeapBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 8;
                return this;
            }

            public ProcessMemory.Builder mergeDalvikHeap(HeapInfo value) {
                if (this.dalvikHeapBuilder_ == null) {
                    // Replace rather than merge when dalvikHeap is unset or holds only the default
                    // instance.
                    if ((this.bitField0_ & 8) != 8 || this.dalvikHeap_ == null || this.dalvikHeap_ == HeapInfo.getDefaultInstance()) {
                        this.dalvikHeap_ = value;
                    } else {
                        this.dalvikHeap_ = HeapInfo.newBuilder(this.dalvikHeap_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.dalvikHeapBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 8;
                return this;
            }

            public ProcessMemory.Builder clearDalvikHeap() {
                if (this.dalvikHeapBuilder_ == null) {
                    this.dalvikHeap_ = null;
                    onChanged();
                } else {
                    this.dalvikHeapBuilder_.clear();
                }
                // -9 is ~8, which clears only the dalvikHeap presence bit.
                this.bitField0_ &= -9;
                return this;
            }

            public HeapInfo.Builder getDalvikHeapBuilder() {
                // Asking for the nested builder marks dalvikHeap present before any field is
                // written into it.
                this.bitField0_ |= 8;
                onChanged();
                return (HeapInfo.Builder) getDalvikHeapFieldBuilder().getBuilder();
            }

            @Override
            public HeapInfoOrBuilder getDalvikHeapOrBuilder() {
                if (this.dalvikHeapBuilder_ != null) {
                    return (HeapInfoOrBuilder) this.dalvikHeapBuilder_.getMessageOrBuilder();
                }
                return this.dalvikHeap_ == null ? HeapInfo.getDefaultInstance() : this.dalvikHeap_;
            }

            private SingleFieldBuilder<HeapInfo, HeapInfo.Builder, HeapInfoOrBuilder> getDalvikHeapFieldBuilder() {
                if (this.dalvikHeapBuilder_ == null) {
                    // Ownership of the value moves into the field builder, and the plain field is
                    // nulled so there is a single source of truth.
                    this.dalvikHeapBuilder_ = new SingleFieldBuilder(getDalvikHeap(), getParentForChildren(), isClean());
                    this.dalvikHeap_ = null;
                }
                return this.dalvikHeapBuilder_;
            }

            private List<MemoryInfo> otherHeaps_ = Collections.emptyList();

            private void ensureOtherHeapsIsMutable() {
                // Bit 16 marks otherHeaps_ as a mutable copy owned by this builder.
                // clearOtherHeaps resets it so the next write copies again instead of writing into
                // the shared empty list.
                if ((this.bitField0_ & 16) != 16) {
                    this.otherHeaps_ = new ArrayList<>(this.otherHeaps_);
                    this.bitField0_ |= 16;
                }
            }
            private RepeatedFieldBuilder<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> otherHeapsBuilder_;

            @Override
            public List<MemoryInfo> getOtherHeapsList() {
                if (this.otherHeapsBuilder_ == null) {
                    // Callers get a read-only view of the builder's list. Changes have to go
                    // through the set, add and remove methods so the ownership bit and onChanged
                    // stay in step.
                    return Collections.unmodifiableList(this.otherHeaps_);
                } else {
                    return this.otherHeapsBuilder_.getMessageList();
                }
            }

            @Override
            public int getOtherHeapsCount() {
                if (this.otherHeapsBuilder_ == null) {
                    return this.otherHeaps_.size();
                }
                return this.otherHeapsBuilder_.getCount();
            }

            @Override
            public MemoryInfo getOtherHeaps(int index) {
                if (this.otherHeapsBuilder_ == null) {
                    // An index out of range throws IndexOutOfBoundsException from the list.
                    return this.otherHeaps_.get(index);
                }
                return (MemoryInfo) this.otherHeapsBuilder_.getMessage(index);
            }

            public ProcessMemory.Builder setOtherHeaps(int index, MemoryInfo value) {
                if (this.otherHeapsBuilder_ == null) {
                    // Null elements are refused because a repeated message field cannot hold a
                    // null entry.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The list is copied before the first write so a list shared with a built
                    // message is never modified.
                    ensureOtherHeapsIsMutable();
                    this.otherHeaps_.set(index, value);
                    onChanged();
                } else {
                    this.otherHeapsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public ProcessMemory.Builder setOtherHeaps(int index, MemoryInfo.Builder builderForValue) {
                if (this.otherHeapsBuilder_ == null) {
                    ensureOtherHeapsIsMutable();
                    // The nested builder is built at call time, so later edits to builderForValue
                    // do not reach this list.
                    this.otherHeaps_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.otherHeapsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public ProcessMemory.Builder addOtherHeaps(MemoryInfo value) {
                if (this.otherHeapsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOtherHeapsIsMutable();
                    this.otherHeaps_.add(value);
                    onChanged();
                } else {
                    this.otherHeapsBuilder_.addMessage(value);
                }
                return this;
            }

            public ProcessMemory.Builder addOtherHeaps(int index, MemoryInfo value) {
                if (this.otherHeapsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOtherHeapsIsMutable();
                    this.otherHeaps_.add(index, value);
                    onChanged();
                } else {
                    this.otherHeapsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public ProcessMemory.Builder addOtherHeaps(MemoryInfo.Builder builderForValue) {
                if (this.otherHeapsBuilder_ == null) {
                    ensureOtherHeapsIsMutable();
                    this.otherHeaps_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.otherHeapsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public ProcessMemory.Builder addOtherHeaps(int index, MemoryInfo.Builder builderForValue) {
                if (this.otherHeapsBuilder_ == null) {
                    ensureOtherHeapsIsMutable();
                    this.otherHeaps_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.otherHeapsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public ProcessMemory.Builder addAllOtherHeaps(Iterable<? extends MemoryInfo> values) {
                if (this.otherHeapsBuilder_ == null) {
                    ensureOtherHeapsIsMutable();
                    // AbstractMessageLite.Builder.addAll is protobuf's helper for bulk appends.
                    // The list is made mutable first because the helper writes into it directly.
                    AbstractMessageLite.Builder.addAll(values, this.otherHeaps_);
                    onChanged();
                } else {
                    this.otherHeapsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public ProcessMemory.Builder clearOtherHeaps() {
                if (this.otherHeapsBuilder_ == null) {
                    // The list is reset to the shared empty list rather than cleared in place, and
                    // bit 16 is dropped, because the old list may now be referenced by a built
                    // message.
                    this.otherHeaps_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    onChanged();
                } else {
                    this.otherHeapsBuilder_.clear();
                }
                return this;
            }

            public ProcessMemory.Builder removeOtherHeaps(int index) {
                if (this.otherHeapsBuilder_ == null) {
                    // Removal also needs a private copy, even though it only shrinks the list.
                    ensureOtherHeapsIsMutable();
                    this.otherHeaps_.remove(index);
                    onChanged();
                } else {
                    this.otherHeapsBuilder_.remove(index);
                }
                return this;
            }

            public MemoryInfo.Builder getOtherHeapsBuilder(int index) {
                // Requesting an element builder switches the whole list to RepeatedFieldBuilder
                // mode permanently.
                return (MemoryInfo.Builder) getOtherHeapsFieldBuilder().getBuilder(index);
            }

            @Override
            public MemoryInfoOrBuilder getOtherHeapsOrBuilder(int index) {
                if (this.otherHeapsBuilder_ == null) {
                    return this.otherHeaps_.get(index);
                }
                return (MemoryInfoOrBuilder) this.otherHeapsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends MemoryInfoOrBuilder> getOtherHeapsOrBuilderList() {
                if (this.otherHeapsBuilder_ != null) {
                    return this.otherHeapsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.otherHeaps_);
            }

            public MemoryInfo.Builder addOtherHeapsBuilder() {
                // This appends a new element that starts as the default instance and returns its
                // builder for in-place editing.
                return (MemoryInfo.Builder) getOtherHeapsFieldBuilder().addBuilder(MemoryInfo.getDefaultInstance());
            }

            public MemoryInfo.Builder addOtherHeapsBuilder(int index) {
                return (MemoryInfo.Builder) getOtherHeapsFieldBuilder().addBuilder(index, MemoryInfo.getDefaultInstance());
            }

            public List<MemoryInfo.Builder> getOtherHeapsBuilderList() {
                return getOtherHeapsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> getOtherHeapsFieldBuilder() {
                if (this.otherHeapsBuilder_ == null) {
                    // The ownership bit is passed along so RepeatedFieldBuilder knows whether it
                    // may change otherHeaps_ directly or must copy it first.
                    this.otherHeapsBuilder_ = new RepeatedFieldBuilder(this.otherHeaps_, (this.bitField0_ & 16) == 16, getParentForChildren(), isClean());
                    // Once the builder takes over, otherHeaps_ is nulled. Every list method checks
                    // otherHeapsBuilder_ first so it never touches the null field.
                    this.otherHeaps_ = null;
                }
                return this.otherHeapsBuilder_;
            }

            private MemoryInfo unknownHeap_ = null;
            private SingleFieldBuilder<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> unknownHeapBuilder_;

            @Override
            public boolean hasUnknownHeap() {
                // The unknownHeap presence bit is 32. Bit 16 is already used for otherHeaps list
                // ownership.
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public MemoryInfo getUnknownHeap() {
                if (this.unknownHeapBuilder_ == null) {
                    return this.unknownHeap_ == null ? MemoryInfo.getDefaultInstance() : this.unknownHeap_;
                } else {
                    return (MemoryInfo) this.unknownHeapBuilder_.getMessage();
                }
            }

            public ProcessMemory.Builder setUnknownHeap(MemoryInfo value) {
                if (this.unknownHeapBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.unknownHeap_ = value;
                    onChanged();
                } else {
                    this.unknownHeapBuilder_.setMessage(value);
                }
                this.bitField0_ |= 32;
                return this;
            }

            public ProcessMemory.Builder setUnknownHeap(MemoryInfo.Builder builderForValue) {
                if (this.unknownHeapBuilder_ == null) {
                    this.unknownHeap_ = builderForValue.build();
                    onChanged();
                } else {
                    this.unknownHeapBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 32;
                return this;
            }

            public ProcessMemory.Builder mergeUnknownHeap(MemoryInfo value) {
                if (this.unknownHeapBuilder_ == null) {
                    // A MemoryInfo is merged only when one is already set and is not the default
                    // instance. Otherwise value replaces it.
                    if ((this.bitField0_ & 32) != 32 || this.unknownHeap_ == null || this.unknownHeap_ == MemoryInfo.getDefaultInstance()) {
                        this.unknownHeap_ = value;
                    } else {
                        // Fields set in value override existing ones. For the dirty-swap oneof,
                        // the case in value replaces the stored case.
                        this.unknownHeap_ = MemoryInfo.newBuilder(this.unknownHeap_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.unknownHeapBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 32;
                return this;
            }

            public ProcessMemory.Builder clearUnknownHeap() {
                if (this.unknownHeapBuilder_ == null) {
                    this.unknownHeap_ = null;
                    onChanged();
                } else {
                    this.unknownHeapBuilder_.clear();
                }
                // -33 is ~32, which clears only the unknownHeap presence bit.
                this.bitField0_ &= -33;
                return this;
            }

            public MemoryInfo.Builder getUnknownHeapBuilder() {
                // Marking the field present here means even an untouched nested builder causes
                // unknownHeap to be written.
                this.bitField0_ |= 32;
                onChanged();
                return (MemoryInfo.Builder) getUnknownHeapFieldBuilder().getBuilder();
            }

            @Override
            public MemoryInfoOrBuilder getUnknownHeapOrBuilder() {
                if (this.unknownHeapBuilder_ != null) {
                    return (MemoryInfoOrBuilder) this.unknownHeapBuilder_.getMessageOrBuilder();
                }
                return this.unknownHeap_ == null ? MemoryInfo.getDefaultInstance() : this.unknownHeap_;
            }

            private SingleFieldBuilder<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> getUnknownHeapFieldBuilder() {
                if (this.unknownHeapBuilder_ == null) {
                    // After this the value is held only by unknownHeapBuilder_.
                    this.unknownHeapBuilder_ = new SingleFieldBuilder(getUnknownHeap(), getParentForChildren(), isClean());
                    this.unknownHeap_ = null;
                }
                return this.unknownHeapBuilder_;
            }

            private HeapInfo totalHeap_ = null;
            private SingleFieldBuilder<HeapInfo, HeapInfo.Builder, HeapInfoOrBuilder> totalHeapBuilder_;

            @Override
            public boolean hasTotalHeap() {
                // The totalHeap presence bit is 64.
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public HeapInfo getTotalHeap() {
                if (this.totalHeapBuilder_ == null) {
                    return this.totalHeap_ == null ? HeapInfo.getDefaultInstance() : this.totalHeap_;
                } else {
                    return (HeapInfo) this.totalHeapBuilder_.getMessage();
                }
            }

            public ProcessMemory.Builder setTotalHeap(HeapInfo value) {
                if (this.totalHeapBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.totalHeap_ = value;
                    onChanged();
                } else {
                    this.totalHeapBuilder_.setMessage(value);
                }
                this.bitField0_ |= 64;
                return this;
            }

            public ProcessMemory.Builder setTotalHeap(HeapInfo.Builder builderForValue) {
                if (this.totalHeapBuilder_ == null) {
                    this.totalHeap_ = builderForValue.build();
                    onChanged();
                } else {
                    this.totalHeapBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 64;
                return this;
            }

            public ProcessMemory.Builder mergeTotalHeap(HeapInfo value) {
                if (this.totalHeapBuilder_ == null) {
                    // Replace rather than merge when totalHeap is absent or holds only the default
                    // instance.
                    if ((this.bitField0_ & 64) != 64 || this.totalHeap_ == null || this.totalHeap_ == HeapInfo.getDefaultInstance()) {
                        this.totalHeap_ = value;
                    } else {
                        this.totalHeap_ = HeapInfo.newBuilder(this.totalHeap_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    this.totalHeapBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 64;
                return this;
            }

            public ProcessMemory.Builder clearTotalHeap() {
                if (this.totalHeapBuilder_ == null) {
                    this.totalHeap_ = null;
                    onChanged();
                } else {
                    this.totalHeapBuilder_.clear();
                }
                // -65 is ~64, which clears only the totalHeap presence bit.
                this.bitField0_ &= -65;
                return this;
            }

            public HeapInfo.Builder getTotalHeapBuilder() {
                // The field is marked present before the nested builder is handed out.
                this.bitField0_ |= 64;
                onChanged();
                return (HeapInfo.Builder) getTotalHeapFieldBuilder().getBuilder();
            }

            @Override
            public HeapInfoOrBuilder getTotalHeapOrBuilder() {
                if (this.totalHeapBuilder_ != null) {
                    return (HeapInfoOrBuilder) this.totalHeapBuilder_.getMessageOrBuilder();
                }
                return this.totalHeap_ == null ? HeapInfo.getDefaultInstance() : this.totalHeap_;
            }

            private SingleFieldBuilder<HeapInfo, HeapInfo.Builder, HeapInfoOrBuilder> getTotalHeapFieldBuilder() {
                if (this.totalHeapBuilder_ == null) {
                    // The current totalHeap, or the default, seeds the field builder, and the
                    // plain field is then released.
                    this.totalHeapBuilder_ = new SingleFieldBuilder(getTotalHeap(), getParentForChildren(), isClean());
                    this.totalHeap_ = null;
                }
                return this.totalHeapBuilder_;
            }

            private List<MemoryInfo> dalvikDetails_ =
                    Collections.emptyList();

            private void ensureDalvikDetailsIsMutable() {
                // Bit 128 does not mean the field is present. It records that dalvikDetails_ is a
                // private ArrayList owned by this builder. Without the copy, a shared or
                // unmodifiable list, such as the initial Collections.emptyList(), would be written
                // to directly.
                if ((this.bitField0_ & 128) != 128) {
                    // Copying preserves element order and the existing elements, so earlier adds
                    // survive the switch to a mutable list.
                    this.dalvikDetails_ = new ArrayList<>(this.dalvikDetails_);
                    this.bitField0_ |= 128;
                }
            }
            private RepeatedFieldBuilder<
                    MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> dalvikDetailsBuilder_;

            @Override
            public List<MemoryInfo> getDalvikDetailsList() {
                if (dalvikDetailsBuilder_ == null) {
                    return Collections.unmodifiableList(dalvikDetails_);
                }
                return dalvikDetailsBuilder_.getMessageList();
            }

            @Override
            public int getDalvikDetailsCount() {
                if (dalvikDetailsBuilder_ == null) {
                    return dalvikDetails_.size();
                }
                return dalvikDetailsBuilder_.getCount();
            }

            @Override
            public MemoryInfo getDalvikDetails(int index) {
                if (dalvikDetailsBuilder_ == null) {
                    return dalvikDetails_.get(index);
                }
                return dalvikDetailsBuilder_.getMessage(index);
            }

            public ProcessMemory.Builder setDalvikDetails(
                    int index, MemoryInfo value) {
                if (dalvikDetailsBuilder_ == null) {
                    // Null is rejected only on the plain list path; on the field builder path the check is
                    // left to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies the list first when it is still shared or immutable, so a message already built
                    // from this builder never sees the change.
                    ensureDalvikDetailsIsMutable();
                    dalvikDetails_.set(index, value);
                    onChanged();
                } else {
                    dalvikDetailsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public ProcessMemory.Builder setDalvikDetails(
                    int index, MemoryInfo.Builder builderForValue) {
                if (dalvikDetailsBuilder_ == null) {
                    ensureDalvikDetailsIsMutable();
                    // The element builder is built at the time of the call, so later changes to
                    // builderForValue do not reach this list.
                    dalvikDetails_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dalvikDetailsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public ProcessMemory.Builder addDalvikDetails(MemoryInfo value) {
                if (dalvikDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDalvikDetailsIsMutable();
                    dalvikDetails_.add(value);
                    onChanged();
                } else {
                    dalvikDetailsBuilder_.addMessage(value);
                }
                return this;
            }

            public ProcessMemory.Builder addDalvikDetails(
                    int index, MemoryInfo value) {
                if (dalvikDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDalvikDetailsIsMutable();
                    dalvikDetails_.add(index, value);
                    onChanged();
                } else {
                    dalvikDetailsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public ProcessMemory.Builder addDalvikDetails(
                    MemoryInfo.Builder builderForValue) {
                if (dalvikDetailsBuilder_ == null) {
                    ensureDalvikDetailsIsMutable();
                    dalvikDetails_.add(builderForValue.build());
                    onChanged();
                } else {
                    dalvikDetailsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public ProcessMemory.Builder addDalvikDetails(
                    int index, MemoryInfo.Builder builderForValue) {
                if (dalvikDetailsBuilder_ == null) {
                    ensureDalvikDetailsIsMutable();
                    dalvikDetails_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dalvikDetailsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public ProcessMemory.Builder addAllDalvikDetails(
                    Iterable<? extends MemoryInfo> values) {
                if (dalvikDetailsBuilder_ == null) {
                    ensureDalvikDetailsIsMutable();
                    // addAll walks values once and appends in order; the list is made mutable before that so
                    // a partial failure still leaves a private copy.
                    AbstractMessageLite.Builder.addAll(values, dalvikDetails_);
                    onChanged();
                } else {
                    dalvikDetailsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public ProcessMemory.Builder clearDalvikDetails() {
                if (dalvikDetailsBuilder_ == null) {
                    dalvikDetails_ = Collections.emptyList();
                    // Clearing bit 0x80 marks the shared empty list as not owned, so the next mutation
                    // copies before writing instead of writing into Collections.emptyList().
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    dalvikDetailsBuilder_.clear();
                }
                return this;
            }

            public ProcessMemory.Builder removeDalvikDetails(int index) {
                if (dalvikDetailsBuilder_ == null) {
                    ensureDalvikDetailsIsMutable();
                    dalvikDetails_.remove(index);
                    onChanged();
                } else {
                    dalvikDetailsBuilder_.remove(index);
                }
                return this;
            }

            public MemoryInfo.Builder getDalvikDetailsBuilder(
                    int index) {
                return getDalvikDetailsFieldBuilder().getBuilder(index);
            }

            @Override
            public MemoryInfoOrBuilder getDalvikDetailsOrBuilder(
                    int index) {
                if (dalvikDetailsBuilder_ == null) {
                    return dalvikDetails_.get(index);
                }
                return dalvikDetailsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends MemoryInfoOrBuilder>
                    getDalvikDetailsOrBuilderList() {
                if (dalvikDetailsBuilder_ != null) {
                    return dalvikDetailsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(dalvikDetails_);
            }

            public MemoryInfo.Builder addDalvikDetailsBuilder() {
                return getDalvikDetailsFieldBuilder().addBuilder(
                        MemoryInfo.getDefaultInstance());
            }

            public MemoryInfo.Builder addDalvikDetailsBuilder(
                    int index) {
                return getDalvikDetailsFieldBuilder().addBuilder(
                        index, MemoryInfo.getDefaultInstance());
            }

            public List<MemoryInfo.Builder>
                    getDalvikDetailsBuilderList() {
                return getDalvikDetailsFieldBuilder().getBuilderList();
            }

            // Hands the current list over to a field builder; bit 0x80 tells whether the list is already a private copy.
            private RepeatedFieldBuilder<
                    MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder>
                    getDalvikDetailsFieldBuilder() {
                // The first call moves the plain list into a field builder and nulls dalvikDetails_, so
                // from then on every accessor must go through dalvikDetailsBuilder_; the null check in
                // each accessor picks which of the two holds the elements.
                if (dalvikDetailsBuilder_ == null) {
                    dalvikDetailsBuilder_ = new RepeatedFieldBuilder<
                            MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder>(
                                    dalvikDetails_,
                                    ((bitField0_ & 0x00000080) == 0x00000080),
                                    getParentForChildren(),
                                    isClean());
                    dalvikDetails_ = null;
                }
                return dalvikDetailsBuilder_;
            }

            private AppSummary appSummary_ = null;
            private SingleFieldBuilder<
                    AppSummary, AppSummary.Builder, AppSummaryOrBuilder> appSummaryBuilder_;

            @Override
            public boolean hasAppSummary() {
                // Presence lives only in bit 0x100, not in whether appSummary_ is null, because the value
                // may sit in the field builder instead.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public AppSummary getAppSummary() {
                if (appSummaryBuilder_ == null) {
                    // An unset field reads as the default instance, never as null.
                    return appSummary_ == null ? AppSummary.getDefaultInstance() : appSummary_;
                }
                return appSummaryBuilder_.getMessage();
            }

            public ProcessMemory.Builder setAppSummary(AppSummary value) {
                if (appSummaryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    appSummary_ = value;
                    onChanged();
                } else {
                    appSummaryBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public ProcessMemory.Builder setAppSummary(
                    AppSummary.Builder builderForValue) {
                if (appSummaryBuilder_ == null) {
                    appSummary_ = builderForValue.build();
                    onChanged();
                } else {
                    appSummaryBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public ProcessMemory.Builder mergeAppSummary(AppSummary value) {
                if (appSummaryBuilder_ == null) {
                    // Merges field by field only when a non-default summary is already set; otherwise value
                    // simply replaces the field, so merging into an unset field equals set.
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            appSummary_ != null &&
                            appSummary_ != AppSummary.getDefaultInstance()) {
                        appSummary_ =
                                AppSummary.newBuilder(appSummary_).mergeFrom(value).buildPartial();
                    } else {
                        appSummary_ = value;
                    }
                    onChanged();
                } else {
                    appSummaryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public ProcessMemory.Builder clearAppSummary() {
                if (appSummaryBuilder_ == null) {
                    appSummary_ = null;
                    onChanged();
                } else {
                    appSummaryBuilder_.clear();
                }
                // The presence bit is cleared on both paths, so hasAppSummary() is false after a clear
                // whichever storage held the value.
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            public AppSummary.Builder getAppSummaryBuilder() {
                // Asking for a builder marks the field present even if nothing is written through it, so
                // hasAppSummary() is true from then on.
                bitField0_ |= 0x00000100;
                onChanged();
                return getAppSummaryFieldBuilder().getBuilder();
            }

            @Override
            public AppSummaryOrBuilder getAppSummaryOrBuilder() {
                if (appSummaryBuilder_ != null) {
                    return appSummaryBuilder_.getMessageOrBuilder();
                }
                return appSummary_ == null ?
                        AppSummary.getDefaultInstance() : appSummary_;
            }

            private SingleFieldBuilder<
                    AppSummary, AppSummary.Builder, AppSummaryOrBuilder>
                    getAppSummaryFieldBuilder() {
                if (appSummaryBuilder_ == null) {
                    appSummaryBuilder_ = new SingleFieldBuilder<
                            AppSummary, AppSummary.Builder, AppSummaryOrBuilder>(
                                    getAppSummary(),
                                    getParentForChildren(),
                                    isClean());
                    // appSummary_ is dropped once the field builder owns the value, so reads after this
                    // point must go through appSummaryBuilder_.
                    appSummary_ = null;
                }
                return appSummaryBuilder_;
            }
        }

        /**
         * Shared empty instance, created during class initialisation.
         */
        private static final ProcessMemory DEFAULT_INSTANCE = new ProcessMemory();

        public static ProcessMemory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<ProcessMemory>
            PARSER = new AbstractParser<ProcessMemory>() {
            @Override
            public ProcessMemory parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing goes through the stream constructor. Errors surface as
                // InvalidProtocolBufferException, which can carry the unfinished message.
                return new ProcessMemory(input, extensionRegistry);
            }
        };

        public static Parser<ProcessMemory> parser() {
            return PARSER;
        }

        public Parser<ProcessMemory> getParserForType() {
            return PARSER;
        }

        @Override
        public ProcessMemory getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read access shared by AppData and its builder. For message fields, has* tells an absent
     * field from an empty one, while get* returns a default instance when the field is absent.
     */
    public interface AppDataOrBuilder extends
            MessageOrBuilder {

        boolean hasProcessMemory();
        ProcessMemory getProcessMemory();
        ProcessMemoryOrBuilder getProcessMemoryOrBuilder();

        boolean hasObjects();

        /**
         * When hasObjects() is false this still returns a value rather than null, so check
         * hasObjects() before treating the stats as real.
         */
        AppData.ObjectStats getObjects();
        AppData.ObjectStatsOrBuilder getObjectsOrBuilder();

        boolean hasSql();
        AppData.SqlStats getSql();
        AppData.SqlStatsOrBuilder getSqlOrBuilder();

        /**
         * For string fields, get* returns text and get*Bytes returns the raw UTF-8 bytes.
         */
        boolean hasAssetAllocations();

        /**
         * The string getter and its bytes getter expose the same field. The bytes form gives the
         * encoded bytes without decoding.
         */
        String getAssetAllocations();

        ByteString
            getAssetAllocationsBytes();

        boolean hasUnreachableMemory();
        String getUnreachableMemory();

        ByteString
            getUnreachableMemoryBytes();
    }

    /**
     * Nested message whose sub-messages and strings are read through AppDataOrBuilder.
     */
    public static final class AppData extends
            GeneratedMessage implements
            AppDataOrBuilder {

        private AppData(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private AppData() {
            assetAllocations_ = "";
            unreachableMemory_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        private AppData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first so both string fields start as "" when their tags
            // never appear.
            this();
            // mutable_bitField0_ is never written in this loop, since no field of AppData is repeated.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag() returns 0 at end of input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags this message does not know are kept in unknownFields so they survive a
                            // re-serialize; a false return means an end-group tag, which also stops this
                            // message.
                            if (!parseUnknownField(input, unknownFields,
                                                                          extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); 18, 26, 34 and 42 follow the same
                        // rule for fields 2 to 5.
                        case 10: {
                            ProcessMemory.Builder subBuilder = null;
                            // A field that appears twice in the input is merged with the earlier copy instead of
                            // replacing it, as the wire format requires for embedded messages.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = processMemory_.toBuilder();
                            }
                            processMemory_ = input.readMessage(ProcessMemory.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(processMemory_);
                                // buildPartial() is used so a merged sub-message missing required fields does not
                                // throw while parsing.
                                processMemory_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            ObjectStats.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = objects_.toBuilder();
                            }
                            objects_ = input.readMessage(ObjectStats.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(objects_);
                                objects_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            SqlStats.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = sql_.toBuilder();
                            }
                            sql_ = input.readMessage(SqlStats.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sql_);
                                sql_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            // The raw bytes are stored unchecked; the String form is produced only when a getter
                            // asks for it, which is why the field type is Object.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            // The field is volatile because a getter may later swap the ByteString for a String
                            // from another thread.
                            assetAllocations_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            unreachableMemory_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is attached to the exception so a caller can still inspect
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped so callers only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the unfinished message attached above still carries the unknown
                // fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_descriptor;
        }

        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // The accessor table is filled lazily on first use and then reused for reflection over
            // AppData and its Builder.
            return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppData.class, Builder.class);
        }

        public interface ObjectStatsOrBuilder extends
                // @@protoc_insertion_point(interface_extends:com.android.server.am.proto.MemInfoProto.AppData.ObjectStats)
                MessageOrBuilder {

            /**
             * <code>optional int32 view_instance_count = 1;</code>
             */
            boolean hasViewInstanceCount();
            /**
             * <code>optional int32 view_instance_count = 1;</code>
             */
            int getViewInstanceCount();

            /**
             * <code>optional int32 view_root_instance_count = 2;</code>
             */
            boolean hasViewRootInstanceCount();
            /**
             * <code>optional int32 view_root_instance_count = 2;</code>
             */
            int getViewRootInstanceCount();

            /**
             * <code>optional int32 app_context_instance_count = 3;</code>
             */
            boolean hasAppContextInstanceCount();
            /**
             * <code>optional int32 app_context_instance_count = 3;</code>
             */
            int getAppContextInstanceCount();

            /**
             * <code>optional int32 activity_instance_count = 4;</code>
             */
            boolean hasActivityInstanceCount();
            /**
             * <code>optional int32 activity_instance_count = 4;</code>
             */
            int getActivityInstanceCount();

            /**
             * <code>optional int32 global_asset_count = 5;</code>
             */
            boolean hasGlobalAssetCount();
            /**
             * <code>optional int32 global_asset_count = 5;</code>
             */
            int getGlobalAssetCount();

            /**
             * <code>optional int32 global_asset_manager_count = 6;</code>
             */
            boolean hasGlobalAssetManagerCount();
            /**
             * <code>optional int32 global_asset_manager_count = 6;</code>
             */
            int getGlobalAssetManagerCount();

            /**
             * <code>optional int32 local_binder_object_count = 7;</code>
             */
            boolean hasLocalBinderObjectCount();
            /**
             * <code>optional int32 local_binder_object_count = 7;</code>
             */
            int getLocalBinderObjectCount();

            /**
             * <code>optional int32 proxy_binder_object_count = 8;</code>
             */
            boolean hasProxyBinderObjectCount();
            /**
             * <code>optional int32 proxy_binder_object_count = 8;</code>
             */
            int getProxyBinderObjectCount();

            /**
             * <code>optional int64 parcel_memory_kb = 9;</code>
             */
            boolean hasParcelMemoryKb();
            /**
             * <code>optional int64 parcel_memory_kb = 9;</code>
             */
            long getParcelMemoryKb();

            /**
             * <code>optional int32 parcel_count = 10;</code>
             */
            boolean hasParcelCount();
            /**
             * <code>optional int32 parcel_count = 10;</code>
             */
            int getParcelCount();

            /**
             * <code>optional int32 binder_object_death_count = 11;</code>
             */
            boolean hasBinderObjectDeathCount();
            /**
             * <code>optional int32 binder_object_death_count = 11;</code>
             */
            int getBinderObjectDeathCount();

            /**
             * <code>optional int32 open_ssl_socket_count = 12;</code>
             */
            boolean hasOpenSslSocketCount();
            /**
             * <code>optional int32 open_ssl_socket_count = 12;</code>
             */
            int getOpenSslSocketCount();

            /**
             * <code>optional int32 webview_instance_count = 13;</code>
             */
            boolean hasWebviewInstanceCount();
            /**
             * <code>optional int32 webview_instance_count = 13;</code>
             */
            int getWebviewInstanceCount();
        }

        /**
         * Object counts with one optional field per statistic. Field 9 is the only 64-bit field,
         * and the rest are int32.
         */
        public static final class ObjectStats extends
                GeneratedMessage implements
                ObjectStatsOrBuilder {

            private ObjectStats(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            /**
             * All counters start at zero, matching the proto default for numeric fields that never
             * appeared.
             */
            private ObjectStats() {
                viewInstanceCount_ = 0;
                viewRootInstanceCount_ = 0;
                appContextInstanceCount_ = 0;
                activityInstanceCount_ = 0;
                globalAssetCount_ = 0;
                globalAssetManagerCount_ = 0;
                localBinderObjectCount_ = 0;
                proxyBinderObjectCount_ = 0;
                parcelMemoryKb_ = 0L;
                parcelCount_ = 0;
                binderObjectDeathCount_ = 0;
                openSslSocketCount_ = 0;
                webviewInstanceCount_ = 0;
            }

            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            /**
             * Builds a message from the wire. Fields that are absent keep the Java default of 0
             * and their presence bit stays clear, so has* can tell a sent 0 from an unset field.
             * Empty input yields a message with no bits set.
             */
            private ObjectStats(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Runs the no-argument constructor first so that every field starts at its default
                // before any tag is read.
                this();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type; every known field here is a varint.
                        int tag = input.readTag();
                        // Each tag is (field number << 3) | wire type, and every field here is a
                        // varint (wire type 0). So tag 8 is field 1 and 104 is field 13 (13 << 3 =
                        // 104). A field sent with any other wire type does not match a case and
                        // falls to default, where it is kept as an unknown field.
                        switch (tag) {
                            // readTag returns 0 at the end of the input, so this is the normal way
                            // the loop ends.
                            case 0:
                                done = true;
                                continue;
                            // Each case sets its presence bit before storing the value. Bit n-1
                            // stands for field n, and the has* methods and writeTo read that same
                            // mapping. A duplicate tag simply overwrites the value, so the last
                            // one wins.
                            case 8:
                                bitField0_ |= 0x00000001;
                                viewInstanceCount_ = input.readInt32();
                                continue;
                            case 16:
                                bitField0_ |= 0x00000002;
                                viewRootInstanceCount_ = input.readInt32();
                                continue;
                            case 24:
                                bitField0_ |= 0x00000004;
                                appContextInstanceCount_ = input.readInt32();
                                continue;
                            case 32:
                                bitField0_ |= 0x00000008;
                                activityInstanceCount_ = input.readInt32();
                                continue;
                            case 40:
                                bitField0_ |= 0x00000010;
                                globalAssetCount_ = input.readInt32();
                                continue;
                            case 48:
                                bitField0_ |= 0x00000020;
                                globalAssetManagerCount_ = input.readInt32();
                                continue;
                            case 56:
                                bitField0_ |= 0x00000040;
                                localBinderObjectCount_ = input.readInt32();
                                continue;
                            case 64:
                                bitField0_ |= 0x00000080;
                                proxyBinderObjectCount_ = input.readInt32();
                                continue;
                            // Field 9 is int64, so it is read with readInt64. Reading it as int32
                            // would cut off values above 2^31-1.
                            case 72:
                                bitField0_ |= 0x00000100;
                                parcelMemoryKb_ = input.readInt64();
                                continue;
                            case 80:
                                bitField0_ |= 0x00000200;
                                parcelCount_ = input.readInt32();
                                continue;
                            case 88:
                                bitField0_ |= 0x00000400;
                                binderObjectDeathCount_ = input.readInt32();
                                continue;
                            case 96:
                                bitField0_ |= 0x00000800;
                                openSslSocketCount_ = input.readInt32();
                                continue;
                            case 104:
                                bitField0_ |= 0x00001000;
                                webviewInstanceCount_ = input.readInt32();
                                continue;
                            // Unknown tags are kept in unknownFields so that writeTo passes them
                            // through. parseUnknownField returns false on an end-group tag, which
                            // also ends this message.
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so a caller can see which fields were
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so this constructor only throws
                    // InvalidProtocolBufferException, as the parser contract requires.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            /**
             * The descriptor comes from the shared file-level holder and must match the field
             * numbers used in the switch above.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_ObjectStats_descriptor;
            }

            /**
             * Binds reflection accessors lazily on first use.
             */
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_ObjectStats_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ObjectStats.class, ObjectStats.Builder.class);
            }
            /**
             * Field values of a built message are assigned only from a builder's buildPartial.
             * bitField0_ uses the same bit layout as the builder's mask.
             */
            private int bitField0_;

            public static final int VIEW_INSTANCE_COUNT_FIELD_NUMBER = 1;
            // optional int32 view_instance_count = 1;
            private int viewInstanceCount_;

            @Override
            public boolean hasViewInstanceCount() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getViewInstanceCount() {
                return viewInstanceCount_;
            }

            public static final int VIEW_ROOT_INSTANCE_COUNT_FIELD_NUMBER = 2;
            // optional int32 view_root_instance_count = 2;
            private int viewRootInstanceCount_;

            @Override
            public boolean hasViewRootInstanceCount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getViewRootInstanceCount() {
                return viewRootInstanceCount_;
            }

            public static final int APP_CONTEXT_INSTANCE_COUNT_FIELD_NUMBER = 3;
            // optional int32 app_context_instance_count = 3;
            private int appContextInstanceCount_;

            @Override
            public boolean hasAppContextInstanceCount() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getAppContextInstanceCount() {
                return appContextInstanceCount_;
            }

            public static final int ACTIVITY_INSTANCE_COUNT_FIELD_NUMBER = 4;
            // optional int32 activity_instance_count = 4;
            private int activityInstanceCount_;

            @Override
            public boolean hasActivityInstanceCount() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getActivityInstanceCount() {
                return activityInstanceCount_;
            }

            public static final int GLOBAL_ASSET_COUNT_FIELD_NUMBER = 5;
            // optional int32 global_asset_count = 5;
            private int globalAssetCount_;

            @Override
            public boolean hasGlobalAssetCount() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getGlobalAssetCount() {
                return globalAssetCount_;
            }

            public static final int GLOBAL_ASSET_MANAGER_COUNT_FIELD_NUMBER = 6;
            // optional int32 global_asset_manager_count = 6;
            private int globalAssetManagerCount_;

            @Override
            public boolean hasGlobalAssetManagerCount() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getGlobalAssetManagerCount() {
                return globalAssetManagerCount_;
            }

            public static final int LOCAL_BINDER_OBJECT_COUNT_FIELD_NUMBER = 7;
            // optional int32 local_binder_object_count = 7;
            private int localBinderObjectCount_;

            @Override
            public boolean hasLocalBinderObjectCount() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getLocalBinderObjectCount() {
                return localBinderObjectCount_;
            }

            public static final int PROXY_BINDER_OBJECT_COUNT_FIELD_NUMBER = 8;
            // optional int32 proxy_binder_object_count = 8;
            private int proxyBinderObjectCount_;

            @Override
            public boolean hasProxyBinderObjectCount() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getProxyBinderObjectCount() {
                return proxyBinderObjectCount_;
            }

            public static final int PARCEL_MEMORY_KB_FIELD_NUMBER = 9;
            /**
             * parcelMemoryKb_ is the only long among these counters, so its default is written 0L.
             */
            private long parcelMemoryKb_;

            @Override
            public boolean hasParcelMemoryKb() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public long getParcelMemoryKb() {
                return parcelMemoryKb_;
            }

            public static final int PARCEL_COUNT_FIELD_NUMBER = 10;
            // optional int32 parcel_count = 10;
            private int parcelCount_;

            @Override
            public boolean hasParcelCount() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public int getParcelCount() {
                return parcelCount_;
            }

            public static final int BINDER_OBJECT_DEATH_COUNT_FIELD_NUMBER = 11;
            // optional int32 binder_object_death_count = 11;
            private int binderObjectDeathCount_;

            @Override
            public boolean hasBinderObjectDeathCount() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public int getBinderObjectDeathCount() {
                return binderObjectDeathCount_;
            }

            public static final int OPEN_SSL_SOCKET_COUNT_FIELD_NUMBER = 12;
            // optional int32 open_ssl_socket_count = 12;
            private int openSslSocketCount_;

            @Override
            public boolean hasOpenSslSocketCount() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public int getOpenSslSocketCount() {
                return openSslSocketCount_;
            }

            public static final int WEBVIEW_INSTANCE_COUNT_FIELD_NUMBER = 13;
            // optional int32 webview_instance_count = 13;
            private int webviewInstanceCount_;

            @Override
            public boolean hasWebviewInstanceCount() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public int getWebviewInstanceCount() {
                return webviewInstanceCount_;
            }

            /**
             * -1 means isInitialized has not yet run.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * The result is cached in memoizedIsInitialized, where -1 means unknown, 1 means true
             * and 0 means false. This type has no required fields, so the check always ends up
             * true, and nothing here ever stores 0.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Only fields whose presence bit is set are written, in ascending field number,
             * followed by the unknown fields. An explicitly set 0 is still written because
             * presence comes from the bit, not from the value. A negative int32 is sign-extended
             * and takes 10 bytes on the wire.
             */
            public void writeTo(CodedOutputStream output) throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeInt32(1, viewInstanceCount_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeInt32(2, viewRootInstanceCount_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeInt32(3, appContextInstanceCount_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeInt32(4, activityInstanceCount_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeInt32(5, globalAssetCount_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeInt32(6, globalAssetManagerCount_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeInt32(7, localBinderObjectCount_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeInt32(8, proxyBinderObjectCount_);
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeInt64(9, parcelMemoryKb_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    output.writeInt32(10, parcelCount_);
                }
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    output.writeInt32(11, binderObjectDeathCount_);
                }
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    output.writeInt32(12, openSslSocketCount_);
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    output.writeInt32(13, webviewInstanceCount_);
                }
                unknownFields.writeTo(output);
            }

            /**
             * The computed size is cached in memoizedSize, where -1 means not yet computed. This
             * is sound only because the message is never changed after construction. Each branch
             * must mirror writeTo. For example, field 1 with value 5 costs 2 bytes: 1 for the tag
             * and 1 for the varint.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream.computeInt32Size(1, viewInstanceCount_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream.computeInt32Size(2, viewRootInstanceCount_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream.computeInt32Size(3, appContextInstanceCount_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream.computeInt32Size(4, activityInstanceCount_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream.computeInt32Size(5, globalAssetCount_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream.computeInt32Size(6, globalAssetManagerCount_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream.computeInt32Size(7, localBinderObjectCount_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream.computeInt32Size(8, proxyBinderObjectCount_);
                }
                // Uses the int64 size for field 9 to match writeInt64 in writeTo.
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += CodedOutputStream.computeInt64Size(9, parcelMemoryKb_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    size += CodedOutputStream.computeInt32Size(10, parcelCount_);
                }
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    size += CodedOutputStream.computeInt32Size(11, binderObjectDeathCount_);
                }
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    size += CodedOutputStream.computeInt32Size(12, openSslSocketCount_);
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    size += CodedOutputStream.computeInt32Size(13, webviewInstanceCount_);
                }
                // Unknown fields count toward the size because writeTo emits them too.
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
            /**
             * This message adds no serializable state of its own.
             */
            private static final long serialVersionUID = 0L;

            public static ObjectStats parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ObjectStats parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ObjectStats parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ObjectStats parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ObjectStats parseFrom(InputStream input)
                    throws IOException {
                // An InvalidProtocolBufferException is unwrapped to its underlying IOException if
                // it has one, so stream errors surface as plain IOException.
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static ObjectStats parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several messages
             * can share one stream.
             */
            public static ObjectStats parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
            }

            public static ObjectStats parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads up to the end of the stream or an end-group tag.
             */
            public static ObjectStats parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static ObjectStats parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public ObjectStats.Builder newBuilderForType() {
                return newBuilder();
            }

            public static ObjectStats.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static ObjectStats.Builder newBuilder(ObjectStats prototype) {
                // Starts from empty and merges the prototype, copying only the fields it has set.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public ObjectStats.Builder toBuilder() {
                // The default instance has nothing to copy, so an empty builder skips the merge.
                return this == DEFAULT_INSTANCE
                        ? new ObjectStats.Builder()
                        : new ObjectStats.Builder().mergeFrom(this);
            }

            /**
             * The parent is told about changes, so an enclosing builder can refresh its cached
             * child.
             */
            @Override
            protected ObjectStats.Builder newBuilderForType(
                    GeneratedMessage.BuilderParent parent) {
                ObjectStats.Builder builder = new ObjectStats.Builder(parent);
                return builder;
            }

            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements ObjectStatsOrBuilder {
                public static final Descriptors.Descriptor
                        getDescriptor() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_ObjectStats_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable
                        internalGetFieldAccessorTable() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_ObjectStats_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ObjectStats.class, Builder.class);
                }
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * A builder made with a parent reports its changes to that parent through
                 * onChanged.
                 */
                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * ObjectStats holds only scalar fields, so there are no nested field builders to
                 * create, even when alwaysUseFieldBuilders is on.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Each field is reset to 0 and its presence bit cleared, so after clear every
                 * has-method returns false and every getter returns 0. The bit for each field must
                 * match the one its has-method tests. The view count uses 0x00000001 and the
                 * WebView count uses 0x00001000, thirteen bits in all.
                 */
                public Builder clear() {
                    super.clear();
                    viewInstanceCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    viewRootInstanceCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    appContextInstanceCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    activityInstanceCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    globalAssetCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    globalAssetManagerCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    localBinderObjectCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000040);
                    proxyBinderObjectCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000080);
                    // The parcel memory field is a long, unlike the other counters, so it resets
                    // to 0L.
                    parcelMemoryKb_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000100);
                    parcelCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000200);
                    binderObjectDeathCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000400);
                    openSslSocketCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000800);
                    webviewInstanceCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00001000);
                    return this;
                }

                public Descriptors.Descriptor
                        getDescriptorForType() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_ObjectStats_descriptor;
                }

                public ObjectStats getDefaultInstanceForType() {
                    return ObjectStats.getDefaultInstance();
                }

                /**
                 * isInitialized always returns true for this type, so this check never throws
                 * here. build and buildPartial therefore give the same result.
                 */
                public ObjectStats build() {
                    ObjectStats result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Every value is copied even when its presence bit is clear. An unset field
                 * carries its cleared value of 0, so the result's getters still return 0 for it.
                 * Only the bits for set fields go into the result's mask. For example, with only
                 * the view count and parcel memory set, the result mask is 0x00000001 | 0x00000100
                 * = 0x00000101.
                 */
                public ObjectStats buildPartial() {
                    ObjectStats result = new ObjectStats(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.viewInstanceCount_ = viewInstanceCount_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.viewRootInstanceCount_ = viewRootInstanceCount_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.appContextInstanceCount_ = appContextInstanceCount_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.activityInstanceCount_ = activityInstanceCount_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.globalAssetCount_ = globalAssetCount_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.globalAssetManagerCount_ = globalAssetManagerCount_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    result.localBinderObjectCount_ = localBinderObjectCount_;
                    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                        to_bitField0_ |= 0x00000080;
                    }
                    result.proxyBinderObjectCount_ = proxyBinderObjectCount_;
                    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                        to_bitField0_ |= 0x00000100;
                    }
                    result.parcelMemoryKb_ = parcelMemoryKb_;
                    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                        to_bitField0_ |= 0x00000200;
                    }
                    result.parcelCount_ = parcelCount_;
                    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                        to_bitField0_ |= 0x00000400;
                    }
                    result.binderObjectDeathCount_ = binderObjectDeathCount_;
                    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                        to_bitField0_ |= 0x00000800;
                    }
                    result.openSslSocketCount_ = openSslSocketCount_;
                    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                        to_bitField0_ |= 0x00001000;
                    }
                    result.webviewInstanceCount_ = webviewInstanceCount_;
                    // The mask is assigned once at the end, after all values are in place, so the
                    // result's has-methods agree with the values copied above.
                    result.bitField0_ = to_bitField0_;
                    // onBuilt is called after the result is complete and before it is returned.
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof ObjectStats) {
                        return mergeFrom((ObjectStats) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merging from the shared default instance is skipped outright, since it has no
                 * presence bits set and no field could be copied.
                 */
                public Builder mergeFrom(ObjectStats other) {
                    if (other == ObjectStats.getDefaultInstance()) return this;
                    // Only fields whose presence bit is set in other overwrite this builder, so a
                    // field that other never set keeps its current value here, even if other's
                    // getter would return 0.
                    if (other.hasViewInstanceCount()) {
                        setViewInstanceCount(other.getViewInstanceCount());
                    }
                    if (other.hasViewRootInstanceCount()) {
                        setViewRootInstanceCount(other.getViewRootInstanceCount());
                    }
                    if (other.hasAppContextInstanceCount()) {
                        setAppContextInstanceCount(other.getAppContextInstanceCount());
                    }
                    if (other.hasActivityInstanceCount()) {
                        setActivityInstanceCount(other.getActivityInstanceCount());
                    }
                    if (other.hasGlobalAssetCount()) {
                        setGlobalAssetCount(other.getGlobalAssetCount());
                    }
                    if (other.hasGlobalAssetManagerCount()) {
                        setGlobalAssetManagerCount(other.getGlobalAssetManagerCount());
                    }
                    if (other.hasLocalBinderObjectCount()) {
                        setLocalBinderObjectCount(other.getLocalBinderObjectCount());
                    }
                    if (other.hasProxyBinderObjectCount()) {
                        setProxyBinderObjectCount(other.getProxyBinderObjectCount());
                    }
                    if (other.hasParcelMemoryKb()) {
                        setParcelMemoryKb(other.getParcelMemoryKb());
                    }
                    if (other.hasParcelCount()) {
                        setParcelCount(other.getParcelCount());
                    }
                    if (other.hasBinderObjectDeathCount()) {
                        setBinderObjectDeathCount(other.getBinderObjectDeathCount());
                    }
                    if (other.hasOpenSslSocketCount()) {
                        setOpenSslSocketCount(other.getOpenSslSocketCount());
                    }
                    if (other.hasWebviewInstanceCount()) {
                        setWebviewInstanceCount(other.getWebviewInstanceCount());
                    }
                    // Unknown fields are merged rather than replaced, so fields this schema does
                    // not know are kept from both sides.
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * ObjectStats has no required fields, so a builder is always buildable whatever is
                 * or isn't set.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parsing errors still merge what was read: the finally block merges the partial
                 * message before the exception leaves, so on failure this builder holds every
                 * field decoded up to the error.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    ObjectStats parsedMessage = null;
                    try {
                        parsedMessage = ObjectStats.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message is taken from the exception so the finally block
                        // can merge it; the rethrow then reports the failure as an IOException.
                        parsedMessage = (ObjectStats) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Bit i of this mask marks whether the matching field below was explicitly set. A
                 * value of 0 alone can't tell an unset field from one set to 0.
                 */
                private int bitField0_;

                private int viewInstanceCount_;

                // **Objects**
                public boolean hasViewInstanceCount() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * The value is returned without checking presence, so an unset field reads as 0.
                 * Use hasViewInstanceCount to tell 0 apart from unset.
                 */
                public int getViewInstanceCount() {
                    return viewInstanceCount_;
                }

                /**
                 * The presence bit is set even when value is 0, so an explicit 0 counts as set and
                 * is copied by mergeFrom and buildPartial.
                 */
                public Builder setViewInstanceCount(int value) {
                    bitField0_ |= 0x00000001;
                    viewInstanceCount_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * The value is reset along with the bit, so a later getter returns 0 rather than a
                 * stale value.
                 */
                public Builder clearViewInstanceCount() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    viewInstanceCount_ = 0;
                    onChanged();
                    return this;
                }

                private int viewRootInstanceCount_;

                public boolean hasViewRootInstanceCount() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public int getViewRootInstanceCount() {
                    return viewRootInstanceCount_;
                }

                public Builder setViewRootInstanceCount(int value) {
                    bitField0_ |= 0x00000002;
                    viewRootInstanceCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearViewRootInstanceCount() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    viewRootInstanceCount_ = 0;
                    onChanged();
                    return this;
                }

                private int appContextInstanceCount_;

                public boolean hasAppContextInstanceCount() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public int getAppContextInstanceCount() {
                    return appContextInstanceCount_;
                }

                public Builder setAppContextInstanceCount(int value) {
                    bitField0_ |= 0x00000004;
                    appContextInstanceCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearAppContextInstanceCount() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    appContextInstanceCount_ = 0;
                    onChanged();
                    return this;
                }

                private int activityInstanceCount_;

                public boolean hasActivityInstanceCount() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public int getActivityInstanceCount() {
                    return activityInstanceCount_;
                }

                public Builder setActivityInstanceCount(int value) {
                    bitField0_ |= 0x00000008;
                    activityInstanceCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearActivityInstanceCount() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    activityInstanceCount_ = 0;
                    onChanged();
                    return this;
                }

                private int globalAssetCount_;

                public boolean hasGlobalAssetCount() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                public int getGlobalAssetCount() {
                    return globalAssetCount_;
                }

                public Builder setGlobalAssetCount(int value) {
                    bitField0_ |= 0x00000010;
                    globalAssetCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearGlobalAssetCount() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    globalAssetCount_ = 0;
                    onChanged();
                    return this;
                }

                private int globalAssetManagerCount_;

                public boolean hasGlobalAssetManagerCount() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                public int getGlobalAssetManagerCount() {
                    return globalAssetManagerCount_;
                }

                public Builder setGlobalAssetManagerCount(int value) {
                    bitField0_ |= 0x00000020;
                    globalAssetManagerCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearGlobalAssetManagerCount() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    globalAssetManagerCount_ = 0;
                    onChanged();
                    return this;
                }

                private int localBinderObjectCount_;

                // **Binders**
                public boolean hasLocalBinderObjectCount() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }

                public int getLocalBinderObjectCount() {
                    return localBinderObjectCount_;
                }

                public Builder setLocalBinderObjectCount(int value) {
                    bitField0_ |= 0x00000040;
                    localBinderObjectCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearLocalBinderObjectCount() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    localBinderObjectCount_ = 0;
                    onChanged();
                    return this;
                }

                private int proxyBinderObjectCount_;

                public boolean hasProxyBinderObjectCount() {
                    return ((bitField0_ & 0x00000080) == 0x00000080);
                }

                public int getProxyBinderObjectCount() {
                    return proxyBinderObjectCount_;
                }

                public Builder setProxyBinderObjectCount(int value) {
                    bitField0_ |= 0x00000080;
                    proxyBinderObjectCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearProxyBinderObjectCount() {
                    bitField0_ = (bitField0_ & ~0x00000080);
                    proxyBinderObjectCount_ = 0;
                    onChanged();
                    return this;
                }

                private long parcelMemoryKb_;

                public boolean hasParcelMemoryKb() {
                    return ((bitField0_ & 0x00000100) == 0x00000100);
                }

                public long getParcelMemoryKb() {
                    return parcelMemoryKb_;
                }

                /**
                 * The parcel memory field takes a long, so values beyond the int range fit here.
                 */
                public Builder setParcelMemoryKb(long value) {
                    bitField0_ |= 0x00000100;
                    parcelMemoryKb_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearParcelMemoryKb() {
                    bitField0_ = (bitField0_ & ~0x00000100);
                    parcelMemoryKb_ = 0L;
                    onChanged();
                    return this;
                }

                private int parcelCount_;

                public boolean hasParcelCount() {
                    return ((bitField0_ & 0x00000200) == 0x00000200);
                }

                public int getParcelCount() {
                    return parcelCount_;
                }

                public Builder setParcelCount(int value) {
                    bitField0_ |= 0x00000200;
                    parcelCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearParcelCount() {
                    bitField0_ = (bitField0_ & ~0x00000200);
                    parcelCount_ = 0;
                    onChanged();
                    return this;
                }

                private int binderObjectDeathCount_;

                public boolean hasBinderObjectDeathCount() {
                    return ((bitField0_ & 0x00000400) == 0x00000400);
                }

                public int getBinderObjectDeathCount() {
                    return binderObjectDeathCount_;
                }

                public Builder setBinderObjectDeathCount(int value) {
                    bitField0_ |= 0x00000400;
                    binderObjectDeathCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearBinderObjectDeathCount() {
                    bitField0_ = (bitField0_ & ~0x00000400);
                    binderObjectDeathCount_ = 0;
                    onChanged();
                    return this;
                }

                private int openSslSocketCount_;

                public boolean hasOpenSslSocketCount() {
                    return ((bitField0_ & 0x00000800) == 0x00000800);
                }

                public int getOpenSslSocketCount() {
                    return openSslSocketCount_;
                }

                public Builder setOpenSslSocketCount(int value) {
                    bitField0_ |= 0x00000800;
                    openSslSocketCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearOpenSslSocketCount() {
                    bitField0_ = (bitField0_ & ~0x00000800);
                    openSslSocketCount_ = 0;
                    onChanged();
                    return this;
                }

                private int webviewInstanceCount_;

                public boolean hasWebviewInstanceCount() {
                    return ((bitField0_ & 0x00001000) == 0x00001000);
                }

                public int getWebviewInstanceCount() {
                    return webviewInstanceCount_;
                }

                public Builder setWebviewInstanceCount(int value) {
                    bitField0_ |= 0x00001000;
                    webviewInstanceCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearWebviewInstanceCount() {
                    bitField0_ = (bitField0_ & ~0x00001000);
                    webviewInstanceCount_ = 0;
                    onChanged();
                    return this;
                }
            }

            /**
             * This shared empty instance is what toBuilder and newBuilder compare against.
             */
            private static final ObjectStats DEFAULT_INSTANCE = new ObjectStats();

            public static ObjectStats getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Parses without the initialization check. The static parseFrom methods wrap it.
             */
            @Deprecated
            public static final Parser<ObjectStats> PARSER = new AbstractParser<ObjectStats>() {
                @Override
                public ObjectStats parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ObjectStats(input, extensionRegistry);
                }
            };

            public static Parser<ObjectStats> parser() {
                return PARSER;
            }

            public Parser<ObjectStats> getParserForType() {
                return PARSER;
            }

            public ObjectStats getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface SqlStatsOrBuilder extends
                MessageOrBuilder {
            boolean hasMemoryUsedKb();

            int getMemoryUsedKb();

            boolean hasPagecacheOverflowKb();

            int getPagecacheOverflowKb();

            boolean hasMallocSizeKb();

            int getMallocSizeKb();

            /**
             * Repeated databases have no has-method. An empty list means no entries, and
             * getDatabasesCount is then 0.
             */
            List<SqlStats.Database> getDatabasesList();

            /**
             * The index must lie in the range 0 to getDatabasesCount() minus 1.
             */
            SqlStats.Database getDatabases(int index);

            int getDatabasesCount();

            List<? extends MemInfoProto.AppData.SqlStats.DatabaseOrBuilder>
            getDatabasesOrBuilderList();

            MemInfoProto.AppData.SqlStats.DatabaseOrBuilder getDatabasesOrBuilder(
                    int index);
        }

        public static final class SqlStats extends
                GeneratedMessage implements
                SqlStatsOrBuilder {

            /**
             * Field values are taken from the builder's buildPartial. This constructor only passes
             * the builder to the superclass.
             */
            private SqlStats(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            /**
             * The empty message starts with every counter at 0 and an empty database list, so
             * getters on it never return null.
             */
            private SqlStats() {
                memoryUsedKb_ = 0;
                pagecacheOverflowKb_ = 0;
                mallocSizeKb_ = 0;
                // The shared empty list is used as the default, so code must not add to it in
                // place.
                databases_ = Collections.emptyList();
            }

            /**
             * Returns the fields read from the wire that this schema does not define, so
             * re-serializing keeps them.
             */
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }
            private SqlStats(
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                                                              extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                bitField0_ |= 0x00000001;
                                memoryUsedKb_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                pagecacheOverflowKb_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                mallocSizeKb_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                    databases_ = new ArrayList<MemInfoProto.AppData.SqlStats.Database>();
                                    mutable_bitField0_ |= 0x00000008;
                                }
                                databases_.add(input.readMessage(MemInfoProto.AppData.SqlStats.Database.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                        databases_ = Collections.unmodifiableList(databases_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MemInfoProto.AppData.SqlStats.class, MemInfoProto.AppData.SqlStats.Builder.class);
            }

            public interface DatabaseOrBuilder extends
                    MessageOrBuilder {

                /**
                 * <code>optional string name = 1;</code>
                 */
                boolean hasName();

                /**
                 * <code>optional string name = 1;</code>
                 */
                String getName();

                /**
                 * <code>optional string name = 1;</code>
                 */
                ByteString getNameBytes();

                /**
                 * <code>optional int32 page_size = 2;</code>
                 */
                boolean hasPageSize();

                /**
                 * <code>optional int32 page_size = 2;</code>
                 */
                int getPageSize();

                /**
                 * <code>optional int32 db_size = 3;</code>
                 */
                boolean hasDbSize();

                /**
                 * <code>optional int32 db_size = 3;</code>
                 */
                int getDbSize();

                /**
                 * <code>optional int32 lookaside_b = 4;</code>
                 */
                boolean hasLookasideB();

                /**
                 * <code>optional int32 lookaside_b = 4;</code>
                 */
                int getLookasideB();

                /**
                 * <code>optional string cache = 5;</code>
                 */
                boolean hasCache();

                /**
                 * <code>optional string cache = 5;</code>
                 */
                String getCache();

                /**
                 * <code>optional string cache = 5;</code>
                 */
                ByteString getCacheBytes();
            }

            /**
             * Protobuf type {@code com.android.server.am.proto.MemInfoProto.AppData.SqlStats.Database}
             */
            public static final class Database extends GeneratedMessage implements
                    DatabaseOrBuilder {

                private Database(GeneratedMessage.Builder<?> builder) {
                    super(builder);
                }
                private Database() {
                    // Defaults match the protobuf defaults for optional string and int32 fields.
                    // The presence bits stay clear, so has* returns false.
                    name_ = "";
                    pageSize_ = 0;
                    dbSize_ = 0;
                    lookasideB_ = 0;
                    cache_ = "";
                }

                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }
                private Database(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // The no-arg constructor runs first to set every field to its default. Fields
                    // absent from the input then read as "" or 0 rather than null.
                    this();
                    int mutable_bitField0_ = 0;
                    UnknownFieldSet.Builder unknownFields =
                            UnknownFieldSet.newBuilder();
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs the field number and wire type as (field << 3) |
                            // type. For example, 10 is field 1 with type 2 (length-delimited), and
                            // 16 is field 2 with type 0 (varint).
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input has no more bytes, so the loop ends
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any tag not matched below is kept in unknownFields, so it is
                                    // written out again unchanged by writeTo. A false return means
                                    // an end-group tag was read, and that also ends this message.
                                    if (!parseUnknownField(input, unknownFields,
                                            extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is the name field: field 1, length-delimited. The raw
                                // bytes are stored without UTF-8 decoding, and getName decodes
                                // them on first access.
                                case 10: {
                                    ByteString bs = input.readBytes();
                                    bitField0_ |= 0x00000001;
                                    name_ = bs;
                                    break;
                                }
                                // Tag 16 is page_size: field 2, varint. The presence bit is set
                                // even when the value read is 0, so hasPageSize reports true for
                                // an explicit zero.
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    pageSize_ = input.readInt32();
                                    break;
                                }
                                // Tag 24 is db_size: field 3, varint.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    dbSize_ = input.readInt32();
                                    break;
                                }
                                // Tag 32 is lookaside_b: field 4, varint.
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    lookasideB_ = input.readInt32();
                                    break;
                                }
                                // Tag 42 is cache: field 5, length-delimited. Like name, it is
                                // kept as bytes until first read as a String.
                                case 42: {
                                    ByteString bs = input.readBytes();
                                    bitField0_ |= 0x00000010;
                                    cache_ = bs;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // still recover the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped, so the parser only ever throws
                        // InvalidProtocolBufferException, still carrying the unfinished message.
                        throw new InvalidProtocolBufferException(
                                e).setUnfinishedMessage(this);
                    } finally {
                        // This runs even when parsing fails, so an unfinished message still holds
                        // every unknown field collected up to that point.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_Database_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_Database_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    MemInfoProto.AppData.SqlStats.Database.class, Builder.class);
                }

                /**
                 * Presence bits: 0x01 name, 0x02 page_size, 0x04 db_size, 0x08 lookaside_b, 0x10
                 * cache. A field is serialized only when its bit is set.
                 */
                private int bitField0_;
                public static final int NAME_FIELD_NUMBER = 1;
                /**
                 * Holds either a String or a ByteString. It is volatile so a conversion cached by
                 * one thread is seen whole by others.
                 */
                private volatile Object name_;

                /**
                 * <code>optional string name = 1;</code>
                 */
                public boolean hasName() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * <code>optional string name = 1;</code>
                 */
                public String getName() {
                    // Converts lazily from the parsed bytes. The decoded String replaces the bytes
                    // only when they are valid UTF-8. Otherwise the bytes are kept, so
                    // re-serializing reproduces the original input exactly.
                    Object ref = name_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            name_ = s;
                        }
                        return s;
                    }
                }

                /**
                 * <code>optional string name = 1;</code>
                 */
                public ByteString getNameBytes() {
                    // Caches the UTF-8 encoding in place of the String, so repeated calls do not
                    // encode again.
                    Object ref = name_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        name_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public static final int PAGE_SIZE_FIELD_NUMBER = 2;
                private int pageSize_;

                /**
                 * <code>optional int32 page_size = 2;</code>
                 */
                public boolean hasPageSize() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                /**
                 * <code>optional int32 page_size = 2;</code>
                 */
                public int getPageSize() {
                    return pageSize_;
                }

                public static final int DB_SIZE_FIELD_NUMBER = 3;
                private int dbSize_;

                /**
                 * <code>optional int32 db_size = 3;</code>
                 */
                public boolean hasDbSize() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                /**
                 * <code>optional int32 db_size = 3;</code>
                 */
                public int getDbSize() {
                    return dbSize_;
                }

                public static final int LOOKASIDE_B_FIELD_NUMBER = 4;
                private int lookasideB_;

                /**
                 * <code>optional int32 lookaside_b = 4;</code>
                 */
                public boolean hasLookasideB() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                /**
                 * <code>optional int32 lookaside_b = 4;</code>
                 */
                public int getLookasideB() {
                    return lookasideB_;
                }

                public static final int CACHE_FIELD_NUMBER = 5;
                private volatile Object cache_;

                /**
                 * <code>optional string cache = 5;</code>
                 */
                public boolean hasCache() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                /**
                 * <code>optional string cache = 5;</code>
                 */
                public String getCache() {
                    // Same lazy decoding as getName. Invalid UTF-8 is never cached as a String.
                    Object ref = cache_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            cache_ = s;
                        }
                        return s;
                    }
                }

                /**
                 * <code>optional string cache = 5;</code>
                 */
                public ByteString getCacheBytes() {
                    // Same caching as getNameBytes. Afterwards the field holds the ByteString.
                    Object ref = cache_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        cache_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
                 * With no required fields here, the result is always true after the first call.
                 */
                private byte memoizedIsInitialized = -1;

                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return true;
                    if (isInitialized == 0) return false;

                    memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    // Fields are written in field-number order and only when their presence bit is
                    // set. Unknown fields are appended last.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        // writeString accepts either stored form, String or ByteString.
                        GeneratedMessage.writeString(output, 1, name_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        output.writeInt32(2, pageSize_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        output.writeInt32(3, dbSize_);
                    }
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        output.writeInt32(4, lookasideB_);
                    }
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        GeneratedMessage.writeString(output, 5, cache_);
                    }
                    unknownFields.writeTo(output);
                }

                @Override
                public int getSerializedSize() {
                    // The size is computed once and cached in memoizedSize. This is correct only
                    // because a built message never changes.
                    int size = memoizedSize;
                    if (size != -1) return size;

                    size = 0;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        // computeStringSize handles both stored forms, matching what writeTo
                        // emits.
                        size += GeneratedMessage.computeStringSize(1, name_);
                    }
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        size += CodedOutputStream
                                .computeInt32Size(2, pageSize_);
                    }
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        size += CodedOutputStream
                                .computeInt32Size(3, dbSize_);
                    }
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        size += CodedOutputStream
                                .computeInt32Size(4, lookasideB_);
                    }
                    if (((bitField0_ & 0x00000010) == 0x00000010)) {
                        size += GeneratedMessage.computeStringSize(5, cache_);
                    }
                    // Unknown fields count toward the size because writeTo writes them as well.
                    size += unknownFields.getSerializedSize();
                    memoizedSize = size;
                    return size;
                }
                private static final long serialVersionUID = 0L;

                public static MemInfoProto.AppData.SqlStats.Database parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static MemInfoProto.AppData.SqlStats.Database parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static MemInfoProto.AppData.SqlStats.Database parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static MemInfoProto.AppData.SqlStats.Database parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }

                public static MemInfoProto.AppData.SqlStats.Database parseFrom(InputStream input)
                        throws IOException {
                    // parseWithIOException lets stream I/O errors surface as IOException instead
                    // of the protobuf exception type.
                    return GeneratedMessage
                            .parseWithIOException(PARSER, input);
                }

                public static MemInfoProto.AppData.SqlStats.Database parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessage
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                /**
                 * The delimited form reads a varint length prefix first, so several messages can
                 * be read one after another from one stream.
                 */
                public static MemInfoProto.AppData.SqlStats.Database parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessage
                            .parseDelimitedWithIOException(PARSER, input);
                }

                public static MemInfoProto.AppData.SqlStats.Database parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessage
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }

                public static MemInfoProto.AppData.SqlStats.Database parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessage
                            .parseWithIOException(PARSER, input);
                }

                public static MemInfoProto.AppData.SqlStats.Database parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessage
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                public static Builder newBuilder() {
                    // Every new builder starts from the empty default instance.
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(MemInfoProto.AppData.SqlStats.Database prototype) {
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }

                @Override
                public Builder toBuilder() {
                    // Copying from the default instance is skipped because it has nothing to
                    // merge.
                    return this == DEFAULT_INSTANCE
                            ? new Builder() : new Builder().mergeFrom(this);
                }

                @Override
                protected Builder newBuilderForType(
                        BuilderParent parent) {
                    // A builder with a parent reports its changes upward through onChanged.
                    Builder builder = new Builder(parent);
                    return builder;
                }

                /**
                 * Protobuf type {@code com.android.server.am.proto.MemInfoProto.AppData.SqlStats.Database}
                 */
                public static final class Builder extends
                        GeneratedMessage.Builder<Builder> implements
                        MemInfoProto.AppData.SqlStats.DatabaseOrBuilder {
                    public static final Descriptors.Descriptor
                    getDescriptor() {
                        return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_Database_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_Database_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        MemInfoProto.AppData.SqlStats.Database.class, MemInfoProto.AppData.SqlStats.Database.Builder.class);
                    }

                    // Construct using com.android.server.am.proto.MemInfoProto.AppData.SqlStats.Database.newBuilder()
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(
                            BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }

                    private void maybeForceBuilderInitialization() {
                        // There are no message-typed fields here, so the branch does nothing.
                        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                        }
                    }
                    /**
                     * Resets each value to its default and clears its presence bit, giving the
                     * same state as a fresh builder.
                     */
                    @Override
                    public Builder clear() {
                        super.clear();
                        name_ = "";
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pageSize_ = 0;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        dbSize_ = 0;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        lookasideB_ = 0;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        cache_ = "";
                        bitField0_ = (bitField0_ & ~0x00000010);
                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor
                    getDescriptorForType() {
                        return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_Database_descriptor;
                    }

                    @Override
                    public MemInfoProto.AppData.SqlStats.Database getDefaultInstanceForType() {
                        return MemInfoProto.AppData.SqlStats.Database.getDefaultInstance();
                    }

                    @Override
                    public MemInfoProto.AppData.SqlStats.Database build() {
                        // build checks initialization, while buildPartial does not. Here both
                        // always succeed because there are no required fields.
                        MemInfoProto.AppData.SqlStats.Database result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public MemInfoProto.AppData.SqlStats.Database buildPartial() {
                        // Values are copied whether or not their bit is set. Only the bits decide
                        // has* and serialization in the result.
                        MemInfoProto.AppData.SqlStats.Database result = new MemInfoProto.AppData.SqlStats.Database(this);
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                            to_bitField0_ |= 0x00000001;
                        }
                        result.name_ = name_;
                        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                            to_bitField0_ |= 0x00000002;
                        }
                        result.pageSize_ = pageSize_;
                        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                            to_bitField0_ |= 0x00000004;
                        }
                        result.dbSize_ = dbSize_;
                        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                            to_bitField0_ |= 0x00000008;
                        }
                        result.lookasideB_ = lookasideB_;
                        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                            to_bitField0_ |= 0x00000010;
                        }
                        result.cache_ = cache_;
                        // The result's presence bits are rebuilt from the builder's bits, one
                        // field at a time.
                        result.bitField0_ = to_bitField0_;
                        // onBuilt lets a parent builder know that this builder's output was taken.
                        onBuilt();
                        return result;
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        // Another Database is merged field by field. Any other message type goes
                        // through the reflective merge in the superclass.
                        if (other instanceof MemInfoProto.AppData.SqlStats.Database) {
                            return mergeFrom((MemInfoProto.AppData.SqlStats.Database) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(MemInfoProto.AppData.SqlStats.Database other) {
                        // Merging the default instance adds nothing, so it returns early.
                        if (other == MemInfoProto.AppData.SqlStats.Database.getDefaultInstance()) return this;
                        // Only fields present in other overwrite this builder. Absent fields leave
                        // the current values as they are.
                        if (other.hasName()) {
                            bitField0_ |= 0x00000001;
                            // The stored object is shared as-is, whether it is a String or a
                            // ByteString. Both are immutable, so sharing is fine.
                            name_ = other.name_;
                            onChanged();
                        }
                        if (other.hasPageSize()) {
                            setPageSize(other.getPageSize());
                        }
                        if (other.hasDbSize()) {
                            setDbSize(other.getDbSize());
                        }
                        if (other.hasLookasideB()) {
                            setLookasideB(other.getLookasideB());
                        }
                        if (other.hasCache()) {
                            bitField0_ |= 0x00000010;
                            cache_ = other.cache_;
                            onChanged();
                        }
                        // Unknown fields from other are merged in, not replaced, so this builder's
                        // own unknown fields remain.
                        this.mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        MemInfoProto.AppData.SqlStats.Database parsedMessage = null;
                        // Whatever was parsed before an error is still merged in by the finally
                        // block, and the error is then rethrown.
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (MemInfoProto.AppData.SqlStats.Database) e.getUnfinishedMessage();
                            // unwrapIOException rethrows the original IOException when the failure
                            // came from the stream.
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
                     * Like the message field, this holds a String or a ByteString, and it starts
                     * as the empty string.
                     */
                    private Object name_ = "";

                    /**
                     * <code>optional string name = 1;</code>
                     */
                    public boolean hasName() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }

                    /**
                     * <code>optional string name = 1;</code>
                     */
                    public String getName() {
                        // Decodes stored bytes. The String is cached only when the bytes are valid
                        // UTF-8.
                        Object ref = name_;
                        if (!(ref instanceof String)) {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            if (bs.isValidUtf8()) {
                                name_ = s;
                            }
                            return s;
                        } else {
                            return (String) ref;
                        }
                    }

                    /**
                     * <code>optional string name = 1;</code>
                     */
                    public ByteString getNameBytes() {
                        // Encodes a stored String once and keeps the bytes for later calls.
                        Object ref = name_;
                        if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8(
                                            (String) ref);
                            name_ = b;
                            return b;
                        } else {
                            return (ByteString) ref;
                        }
                    }

                    /**
                     * <code>optional string name = 1;</code>
                     */
                    public MemInfoProto.AppData.SqlStats.Database.Builder setName(
                            String value) {
                        // Null is rejected, because an absent field is shown by clearing its bit,
                        // not by a null value.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000001;
                        name_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>optional string name = 1;</code>
                     */
                    public MemInfoProto.AppData.SqlStats.Database.Builder clearName() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The empty default is taken from the default instance instead of a
                        // literal.
                        name_ = getDefaultInstance().getName();
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>optional string name = 1;</code>
                     */
                    public MemInfoProto.AppData.SqlStats.Database.Builder setNameBytes(
                            ByteString value) {
                        // The bytes are stored without checking UTF-8. Such input is sent on
                        // unchanged when serialized.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000001;
                        name_ = value;
                        onChanged();
                        return this;
                    }

                    private int pageSize_;

                    /**
                     * <code>optional int32 page_size = 2;</code>
                     */
                    public boolean hasPageSize() {
                        return ((bitField0_ & 0x00000002) == 0x00000002);
                    }

                    /**
                     * <code>optional int32 page_size = 2;</code>
                     */
                    public int getPageSize() {
                        return pageSize_;
                    }

                    /**
                     * <code>optional int32 page_size = 2;</code>
                     */
                    public MemInfoProto.AppData.SqlStats.Database.Builder setPageSize(int value) {
                        // Setting a value marks it present, even if the value is 0.
                        bitField0_ |= 0x00000002;
                        pageSize_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>optional int32 page_size = 2;</code>
                     */
                    public MemInfoProto.AppData.SqlStats.Database.Builder clearPageSize() {
                        // Clearing returns the value to 0 and marks it absent.
                        bitField0_ = (bitField0_ & ~0x00000002);
                        pageSize_ = 0;
                        onChanged();
                        return this;
                    }

                    private int dbSize_;

                    /**
                     * <code>optional int32 db_size = 3;</code>
                     */
                    public boolean hasDbSize() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }

                    /**
                     * <code>optional int32 db_size = 3;</code>
                     */
                    public int getDbSize() {
                        return dbSize_;
                    }

                    /**
                     * <code>optional int32 db_size = 3;</code>
                     */
                    public MemInfoProto.AppData.SqlStats.Database.Builder setDbSize(int value) {
                        bitField0_ |= 0x00000004;
                        dbSize_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>optional int32 db_size = 3;</code>
                     */
                    public MemInfoProto.AppData.SqlStats.Database.Builder clearDbSize() {
                        bitField0_ = (bitField0_ & ~0x00000004);
                        dbSize_ = 0;
                        onChanged();
                        return this;
                    }

                    private int lookasideB_;

                    /**
                     * <code>optional int32 lookaside_b = 4;</code>
                     */
                    public boolean hasLookasideB() {
                        return ((bitField0_ & 0x00000008) == 0x00000008);
                    }

                    /**
                     * <code>optional int32 lookaside_b = 4;</code>
                     */
                    public int getLookasideB() {
                        return lookasideB_;
                    }

                    /**
                     * <code>optional int32 lookaside_b = 4;</code>
                     */
                    public MemInfoProto.AppData.SqlStats.Database.Builder setLookasideB(int value) {
                        bitField0_ |= 0x00000008;
                        lookasideB_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>optional int32 lookaside_b = 4;</code>
                     */
                    public MemInfoProto.AppData.SqlStats.Database.Builder clearLookasideB() {
                        bitField0_ = (bitField0_ & ~0x00000008);
                        lookasideB_ = 0;
                        onChanged();
                        return this;
                    }

                    private Object cache_ = "";

                    /**
                     * <code>optional string cache = 5;</code>
                     */
                    public boolean hasCache() {
                        return ((bitField0_ & 0x00000010) == 0x00000010);
                    }

                    /**
                     * <code>optional string cache = 5;</code>
                     */
                    public String getCache() {
                        Object ref = cache_;
                        if (!(ref instanceof String)) {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            if (bs.isValidUtf8()) {
                                cache_ = s;
                            }
                            return s;
                        } else {
                            return (String) ref;
                        }
                    }

                    /**
                     * <code>optional string cache = 5;</code>
                     */
                    public ByteString getCacheBytes() {
                        Object ref = cache_;
                        if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8(
                                            (String) ref);
                            cache_ = b;
                            return b;
                        } else {
                            return (ByteString) ref;
                        }
                    }

                    /**
                     * <code>optional string cache = 5;</code>
                     */
                    public MemInfoProto.AppData.SqlStats.Database.Builder setCache(
                            String value) {
                        // Null is rejected, the same as in setName.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000010;
                        cache_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>optional string cache = 5;</code>
                     */
                    public MemInfoProto.AppData.SqlStats.Database.Builder clearCache() {
                        bitField0_ = (bitField0_ & ~0x00000010);
                        // The empty default is taken from the default instance.
                        cache_ = getDefaultInstance().getCache();
                        onChanged();
                        return this;
                    }

                    /**
                     * <code>optional string cache = 5;</code>
                     */
                    public MemInfoProto.AppData.SqlStats.Database.Builder setCacheBytes(
                            ByteString value) {
                        // The bytes are stored without checking UTF-8, the same as in
                        // setNameBytes.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000010;
                        cache_ = value;
                        onChanged();
                        return this;
                    }
                }

                /**
                 * This is the shared empty message. Builders compare against it by identity, in
                 * toBuilder and mergeFrom.
                 */
                private static final MemInfoProto.AppData.SqlStats.Database DEFAULT_INSTANCE;

                static {
                    DEFAULT_INSTANCE = new MemInfoProto.AppData.SqlStats.Database();
                }

                public static MemInfoProto.AppData.SqlStats.Database getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * This parser returns partial messages and does not check initialization itself.
                 */
                @Deprecated
                public static final Parser<MemInfoProto.AppData.SqlStats.Database> PARSER = new AbstractParser<MemInfoProto.AppData.SqlStats.Database>() {
                    public Database parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Database(input, extensionRegistry);
                    }
                };

                /**
                 * Returns the same parser as the PARSER field.
                 */
                public static Parser<Database> parser() {
                    return PARSER;
                }

                @Override
                public Parser<Database> getParserForType() {
                    return PARSER;
                }

                @Override
                public MemInfoProto.AppData.SqlStats.Database getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }
            }
            // Presence bits for memory_used_kb, pagecache_overflow_kb and malloc_size_kb.
            private int bitField0_;
            /**
             * The field numbers 1 to 4 are the wire tags for these fields. Changing one breaks
             * reading data written with the old number.
             */
            public static final int MEMORY_USED_KB_FIELD_NUMBER = 1;
            private int memoryUsedKb_;

            @Override
            public boolean hasMemoryUsedKb() {
                // Bit 0x1 of bitField0_ tracks memory_used_kb, 0x2 tracks pagecache_overflow_kb
                // and 0x4 tracks malloc_size_kb.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getMemoryUsedKb() {
                // An unset field reads as 0, so hasMemoryUsedKb is the only way to tell "absent"
                // from "zero".
                return memoryUsedKb_;
            }
            public static final int PAGECACHE_OVERFLOW_KB_FIELD_NUMBER = 2;
            private int pagecacheOverflowKb_;

            @Override
            public boolean hasPagecacheOverflowKb() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getPagecacheOverflowKb() {
                return pagecacheOverflowKb_;
            }
            public static final int MALLOC_SIZE_KB_FIELD_NUMBER = 3;
            private int mallocSizeKb_;

            @Override
            public boolean hasMallocSizeKb() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getMallocSizeKb() {
                return mallocSizeKb_;
            }
            public static final int DATABASES_FIELD_NUMBER = 4;
            /**
             * Holds the list the built message was given by buildPartial.
             */
            private List<Database> databases_;

            @Override
            public List<Database> getDatabasesList() {
                return databases_;
            }

            @Override
            public List<? extends DatabaseOrBuilder> getDatabasesOrBuilderList() {
                return databases_;
            }

            @Override
            public int getDatabasesCount() {
                // Returns the live backing list, not a copy, so callers that mutate it would
                // change this message and leave memoizedSize stale.
                return databases_.size();
            }

            @Override
            public Database getDatabases(int index) {
                // Throws IndexOutOfBoundsException when the index is outside 0 to
                // getDatabasesCount() - 1.
                return databases_.get(index);
            }

            @Override
            public DatabaseOrBuilder getDatabasesOrBuilder(int index) {
                return databases_.get(index);
            }

            private byte memoizedIsInitialized = -1;

            public final boolean isInitialized() {
                // The cached byte is -1 when not yet checked, 0 when known invalid and 1 when
                // valid. Nothing here ever stores 0, so the first call always stores 1 and returns
                // true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                // No field of this message is required, so validity never depends on content and
                // is fixed at 1 once checked.
                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                // A field is written only when its presence bit is set, so a field explicitly set
                // to 0 still goes out, while an unset one is left out even though its getter
                // returns 0.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    output.writeInt32(1, memoryUsedKb_);
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    output.writeInt32(2, pagecacheOverflowKb_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    output.writeInt32(3, mallocSizeKb_);
                }
                // Each database is written as its own length-delimited entry under field 4, so an
                // empty list writes nothing and the order of entries is kept.
                for (int i = 0; i < databases_.size(); i++) {
                    output.writeMessage(4, databases_.get(i));
                }
                // Unknown fields are written last, after all known fields, so data from a newer
                // schema survives a round trip.
                unknownFields.writeTo(output);
            }

            /**
             * The size is computed once and cached in memoizedSize, where -1 means not yet
             * computed. This is only correct while the fields stay fixed after construction, since
             * a later change would not refresh the cache.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    size += CodedOutputStream.computeInt32Size(1, memoryUsedKb_);
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    size += CodedOutputStream.computeInt32Size(2, pagecacheOverflowKb_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    size += CodedOutputStream.computeInt32Size(3, mallocSizeKb_);
                }
                for (int i = 0; i < databases_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(4, databases_.get(i));
                }
                // Unknown fields count toward the size because writeTo emits them too, so the two
                // methods must agree byte for byte.
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }
            private static final long serialVersionUID = 0L;

            public static SqlStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (SqlStats) PARSER.parseFrom(data);
            }

            public static SqlStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (SqlStats) PARSER.parseFrom(data, extensionRegistry);
            }

            public static SqlStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (SqlStats) PARSER.parseFrom(data);
            }

            public static SqlStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (SqlStats) PARSER.parseFrom(data, extensionRegistry);
            }

            public static SqlStats parseFrom(InputStream input) throws IOException {
                // Parses the whole stream as one message, so the stream must hold nothing after
                // it.
                return (SqlStats) GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static SqlStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (SqlStats) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static SqlStats parseDelimitedFrom(InputStream input) throws IOException {
                // Reads a varint length prefix first, which lets several messages share one
                // stream.
                return (SqlStats) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
            }

            public static SqlStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (SqlStats) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static SqlStats parseFrom(CodedInputStream input) throws IOException {
                return (SqlStats) GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static SqlStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (SqlStats) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public SqlStats.Builder newBuilderForType() {
                return newBuilder();
            }

            public static SqlStats.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static SqlStats.Builder newBuilder(SqlStats prototype) {
                // Starts from the defaults, then merges prototype in, so the fields set in
                // prototype end up in the builder.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public SqlStats.Builder toBuilder() {
                // The shared default instance has nothing to copy, so it gets a fresh builder and
                // skips the merge.
                return this == DEFAULT_INSTANCE ? new SqlStats.Builder() : new SqlStats.Builder().mergeFrom(this);
            }

            @Override
            protected SqlStats.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                SqlStats.Builder builder = new SqlStats.Builder(parent);
                return builder;
            }

            public static final class Builder extends
                    GeneratedMessage.Builder<SqlStats.Builder> implements
                    SqlStatsOrBuilder {

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    SqlStats.class, SqlStats.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // With alwaysUseFieldBuilders set the list is moved into a field builder right
                    // away, so all later list calls go through databasesBuilder_.
                    if (SqlStats.alwaysUseFieldBuilders) {
                        getDatabasesFieldBuilder();
                    }
                }

                @Override
                public SqlStats.Builder clear() {
                    super.clear();
                    // Each value is reset to 0 together with its presence bit, so has*() reports
                    // false and get*() returns 0 afterwards.
                    memoryUsedKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    pagecacheOverflowKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    mallocSizeKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    // With a field builder in place the list lives inside it, so only that builder
                    // is cleared and databases_ stays null.
                    if (databasesBuilder_ == null) {
                        // The shared empty list is reused here; the ownership bit is cleared so
                        // the next add makes a fresh ArrayList.
                        databases_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        databasesBuilder_.clear();
                    }
                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_descriptor;
                }

                @Override
                public SqlStats getDefaultInstanceForType() {
                    return SqlStats.getDefaultInstance();
                }

                @Override
                public SqlStats build() {
                    SqlStats result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public SqlStats buildPartial() {
                    SqlStats result = new SqlStats(this);
                    // Builder bits 0x1 to 0x4 map one to one onto the message's presence bits; bit
                    // 0x8 only marks list ownership in the builder and is never copied to the
                    // result.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    // Values are copied even when their bit is clear; the unset value is then 0,
                    // matching what the message's getters return for absent fields.
                    result.memoryUsedKb_ = memoryUsedKb_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.pagecacheOverflowKb_ = pagecacheOverflowKb_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.mallocSizeKb_ = mallocSizeKb_;
                    if (databasesBuilder_ == null) {
                        // Hand the list over read-only; the builder copies it again before the next change.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            databases_ = java.util.Collections.unmodifiableList(databases_);
                            // Clearing the ownership bit makes the next edit copy the list, so the
                            // built message never sees later changes.
                            bitField0_ = (bitField0_ & ~0x00000008);
                        }
                        result.databases_ = databases_;
                    } else {
                        result.databases_ = databasesBuilder_.build();
                    }
                    // The presence bits are set last, after every field value has been copied into
                    // the result.
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public SqlStats.Builder mergeFrom(Message other) {
                    if (other instanceof SqlStats) {
                        return mergeFrom((SqlStats) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public SqlStats.Builder mergeFrom(SqlStats other) {
                    // Merging the default instance is a no-op, so nothing is marked as changed.
                    if (other == SqlStats.getDefaultInstance()) return this;
                    // Only fields set in the other message overwrite this builder's values; unset
                    // fields leave them as they are.
                    if (other.hasMemoryUsedKb()) {
                        setMemoryUsedKb(other.getMemoryUsedKb());
                    }
                    if (other.hasPagecacheOverflowKb()) {
                        setPagecacheOverflowKb(other.getPagecacheOverflowKb());
                    }
                    if (other.hasMallocSizeKb()) {
                        setMallocSizeKb(other.getMallocSizeKb());
                    }
                    if (databasesBuilder_ == null) {
                        // An empty list in the other message leaves this builder's list, and its
                        // ownership bit, untouched.
                        if (!other.databases_.isEmpty()) {
                            if (databases_.isEmpty()) {
                                // Share the other message's immutable list until something is added.
                                databases_ = other.databases_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                            } else {
                                // A list that already has elements is copied first if it is still
                                // shared, then the other elements are appended after the existing
                                // ones.
                                ensureDatabasesIsMutable();
                                databases_.addAll(other.databases_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.databases_.isEmpty()) {
                            // An empty field builder is thrown away rather than filled, so the
                            // other message's immutable list can be shared without copying each
                            // element.
                            if (databasesBuilder_.isEmpty()) {
                                // The old field builder is disposed before it is replaced, so it
                                // stops reporting changes to this builder.
                                databasesBuilder_.dispose();
                                databasesBuilder_ = null;
                                databases_ = other.databases_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                                // Once the field builder is dropped it is recreated only when
                                // alwaysUseFieldBuilders is set, so the shared list from the other
                                // message takes over as databases_ exactly as in the plain-list
                                // branch above.
                                databasesBuilder_ =
                                        SqlStats.alwaysUseFieldBuilders ?
                                                getDatabasesFieldBuilder() : null;
                            } else {
                                databasesBuilder_.addAllMessages(other.databases_);
                            }
                        }
                    }
                    // Unknown fields from the other message are merged as well, so they survive a
                    // round trip through this builder.
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public SqlStats.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    SqlStats parsedMessage = null;
                    try {
                        parsedMessage = SqlStats.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure still yields the fields read so far; they are kept so
                        // the finally block can merge them before the IOException is rethrown.
                        parsedMessage = (SqlStats) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        // Whatever was read before a failure is still merged.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                private int bitField0_;
                private int memoryUsedKb_;

                @Override
                public boolean hasMemoryUsedKb() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                @Override
                public int getMemoryUsedKb() {
                    return memoryUsedKb_;
                }

                /**
                 * Setting any value, 0 included, sets the presence bit, so has*() becomes true
                 * even for a zero value.
                 */
                public SqlStats.Builder setMemoryUsedKb(int value) {
                    bitField0_ |= 0x00000001;
                    memoryUsedKb_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Clearing resets both the presence bit and the value, so the field is no longer
                 * written.
                 */
                public SqlStats.Builder clearMemoryUsedKb() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    memoryUsedKb_ = 0;
                    onChanged();
                    return this;
                }
                private int pagecacheOverflowKb_;

                @Override
                public boolean hasPagecacheOverflowKb() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                @Override
                public int getPagecacheOverflowKb() {
                    return pagecacheOverflowKb_;
                }

                public SqlStats.Builder setPagecacheOverflowKb(int value) {
                    bitField0_ |= 0x00000002;
                    pagecacheOverflowKb_ = value;
                    onChanged();
                    return this;
                }

                public SqlStats.Builder clearPagecacheOverflowKb() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    pagecacheOverflowKb_ = 0;
                    onChanged();
                    return this;
                }
                private int mallocSizeKb_;

                @Override
                public boolean hasMallocSizeKb() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                @Override
                public int getMallocSizeKb() {
                    return mallocSizeKb_;
                }

                public SqlStats.Builder setMallocSizeKb(int value) {
                    bitField0_ |= 0x00000004;
                    mallocSizeKb_ = value;
                    onChanged();
                    return this;
                }

                public SqlStats.Builder clearMallocSizeKb() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    mallocSizeKb_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared empty list; it is copied into an ArrayList only when first
                 * changed.
                 */
                private java.util.List<Database> databases_ =
                        java.util.Collections.emptyList();

                // Bit 0x00000008 marks databases_ as this builder's own mutable copy.
                private void ensureDatabasesIsMutable() {
                    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                        databases_ = new java.util.ArrayList<Database>(databases_);
                        bitField0_ |= 0x00000008;
                    }
                }
                private RepeatedFieldBuilder<
                        Database, Database.Builder, DatabaseOrBuilder> databasesBuilder_;

                @Override
                public java.util.List<Database> getDatabasesList() {
                    if (databasesBuilder_ == null) {
                        // Callers get a read-only view, so the list can only be changed through
                        // this builder's methods.
                        return java.util.Collections.unmodifiableList(databases_);
                    } else {
                        return databasesBuilder_.getMessageList();
                    }
                }

                @Override
                public int getDatabasesCount() {
                    if (databasesBuilder_ == null) {
                        return databases_.size();
                    } else {
                        return databasesBuilder_.getCount();
                    }
                }

                @Override
                public Database getDatabases(int index) {
                    if (databasesBuilder_ == null) {
                        return databases_.get(index);
                    } else {
                        return databasesBuilder_.getMessage(index);
                    }
                }

                public SqlStats.Builder setDatabases(
                        int index, Database value) {
                    if (databasesBuilder_ == null) {
                        // A null element is rejected here before the list is touched, so a failed
                        // call leaves the list unchanged.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        // A list shared with a built message or the empty default is copied before
                        // it is changed.
                        ensureDatabasesIsMutable();
                        databases_.set(index, value);
                        onChanged();
                    } else {
                        databasesBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public SqlStats.Builder setDatabases(
                        int index, Database.Builder builderForValue) {
                    if (databasesBuilder_ == null) {
                        ensureDatabasesIsMutable();
                        databases_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        databasesBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public SqlStats.Builder addDatabases(Database value) {
                    if (databasesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureDatabasesIsMutable();
                        databases_.add(value);
                        onChanged();
                    } else {
                        databasesBuilder_.addMessage(value);
                    }
                    return this;
                }

                public SqlStats.Builder addDatabases(
                        int index, Database value) {
                    if (databasesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureDatabasesIsMutable();
                        databases_.add(index, value);
                        onChanged();
                    } else {
                        databasesBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public SqlStats.Builder addDatabases(
                        Database.Builder builderForValue) {
                    if (databasesBuilder_ == null) {
                        ensureDatabasesIsMutable();
                        databases_.add(builderForValue.build());
                        onChanged();
                    } else {
                        databasesBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public SqlStats.Builder addDatabases(
                        int index, Database.Builder builderForValue) {
                    if (databasesBuilder_ == null) {
                        ensureDatabasesIsMutable();
                        databases_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        databasesBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public SqlStats.Builder addAllDatabases(
                        Iterable<? extends Database> values) {
                    if (databasesBuilder_ == null) {
                        ensureDatabasesIsMutable();
                        // The values are added through the library helper onto the list that was
                        // just made mutable.
                        AbstractMessageLite.Builder.addAll(
                                values, databases_);
                        onChanged();
                    } else {
                        databasesBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public SqlStats.Builder clearDatabases() {
                    if (databasesBuilder_ == null) {
                        // Clearing drops any owned list and goes back to the shared empty list.
                        databases_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000008);
                        onChanged();
                    } else {
                        databasesBuilder_.clear();
                    }
                    return this;
                }

                public SqlStats.Builder removeDatabases(int index) {
                    if (databasesBuilder_ == null) {
                        ensureDatabasesIsMutable();
                        databases_.remove(index);
                        onChanged();
                    } else {
                        databasesBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * Asking for an element builder switches this builder to the field builder for
                 * good.
                 */
                public Database.Builder getDatabasesBuilder(
                        int index) {
                    return getDatabasesFieldBuilder().getBuilder(index);
                }

                @Override
                public DatabaseOrBuilder getDatabasesOrBuilder(
                        int index) {
                    if (databasesBuilder_ == null) {
                        return databases_.get(index);
                    } else {
                        return databasesBuilder_.getMessageOrBuilder(index);
                    }
                }

                @Override
                public java.util.List<? extends DatabaseOrBuilder>
                getDatabasesOrBuilderList() {
                    if (databasesBuilder_ != null) {
                        return databasesBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(databases_);
                    }
                }

                /**
                 * The new element starts as a builder of the default Database and is appended at
                 * the end of the list.
                 */
                public Database.Builder addDatabasesBuilder() {
                    return getDatabasesFieldBuilder().addBuilder(
                            Database.getDefaultInstance());
                }

                public Database.Builder addDatabasesBuilder(
                        int index) {
                    return getDatabasesFieldBuilder().addBuilder(
                            index, Database.getDefaultInstance());
                }

                public java.util.List<Database.Builder>
                getDatabasesBuilderList() {
                    return getDatabasesFieldBuilder().getBuilderList();
                }

                // Switches the list over to a field builder; databases_ is no longer used afterwards.
                private RepeatedFieldBuilder<
                        Database, Database.Builder, DatabaseOrBuilder>
                getDatabasesFieldBuilder() {
                    if (databasesBuilder_ == null) {
                        // The ownership bit tells the field builder whether it may change the list
                        // in place or must copy it first.
                        databasesBuilder_ = new RepeatedFieldBuilder<
                                Database, Database.Builder, DatabaseOrBuilder>(
                                databases_,
                                ((bitField0_ & 0x00000008) == 0x00000008),
                                getParentForChildren(),
                                isClean());
                        // databases_ is set to null so any path that still reads it after the
                        // switch fails at once instead of showing stale data.
                        databases_ = null;
                    }
                    return databasesBuilder_;
                }
            }

            /**
             * The default instance has no fields set and an empty database list.
             */
            private static final SqlStats DEFAULT_INSTANCE = new SqlStats();

            public static SqlStats getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated public static final Parser<SqlStats> PARSER = new AbstractParser<SqlStats>() {
                @Override
                public SqlStats parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SqlStats(input, extensionRegistry);
                }
            };

            public static Parser<SqlStats> parser() {
                return PARSER;
            }

            @Override
            public Parser<SqlStats> getParserForType() {
                return PARSER;
            }

            @java.lang.Override
            public SqlStats getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
        /**
         * Bits 0x1 to 0x10 mark the presence of fields 1 to 5, in declaration order.
         */
        private int bitField0_;

        public static final int PROCESS_MEMORY_FIELD_NUMBER = 1;
        private ProcessMemory processMemory_;

        @Override
        public boolean hasProcessMemory() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * An absent sub-message reads as its default instance, never as null; use
         * hasProcessMemory() to tell the two apart.
         */
        @Override
        public ProcessMemory getProcessMemory() {
            return processMemory_ == null ? ProcessMemory.getDefaultInstance() : processMemory_;
        }

        @Override
        public ProcessMemoryOrBuilder getProcessMemoryOrBuilder() {
            return processMemory_ == null ? ProcessMemory.getDefaultInstance() : processMemory_;
        }

        public static final int OBJECTS_FIELD_NUMBER = 2;
        private ObjectStats objects_;

        @Override
        public boolean hasObjects() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public ObjectStats getObjects() {
            return objects_ == null ? ObjectStats.getDefaultInstance() : objects_;
        }

        @Override
        public ObjectStatsOrBuilder getObjectsOrBuilder() {
            return objects_ == null ? ObjectStats.getDefaultInstance() : objects_;
        }

        public static final int SQL_FIELD_NUMBER = 3;
        private SqlStats sql_;

        @Override
        public boolean hasSql() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public SqlStats getSql() {
            return sql_ == null ? SqlStats.getDefaultInstance() : sql_;
        }

        @Override
        public SqlStatsOrBuilder getSqlOrBuilder() {
            return sql_ == null ? SqlStats.getDefaultInstance() : sql_;
        }

        public static final int ASSET_ALLOCATIONS_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString; the getters below convert and cache on demand.
         */
        private volatile Object assetAllocations_;

        @Override
        public boolean hasAssetAllocations() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        // The field holds either a String or raw bytes; valid UTF-8 is cached as a String.
        @Override
        public String getAssetAllocations() {
            Object ref = assetAllocations_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 is not cached, so the raw bytes are kept and each call decodes
                // them again.
                if (bs.isValidUtf8()) {
                    assetAllocations_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getAssetAllocationsBytes() {
            Object ref = assetAllocations_;
            if (ref instanceof String) {
                // A String is encoded to UTF-8 once and the bytes replace it, so later
                // serialization reuses them.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                assetAllocations_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UNREACHABLE_MEMORY_FIELD_NUMBER = 5;
        private volatile Object unreachableMemory_;

        @Override
        public boolean hasUnreachableMemory() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getUnreachableMemory() {
            Object ref = unreachableMemory_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    unreachableMemory_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getUnreachableMemoryBytes() {
            Object ref = unreachableMemory_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                unreachableMemory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * This is the cache for isInitialized: -1 means not yet checked.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field of this message is required, so the check always succeeds; the result is stored
         * in memoizedIsInitialized, where -1 means not yet checked.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order and only when their presence bit is set;
         * unknown fields come last.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getProcessMemory());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getObjects());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getSql());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // The string helper writes whichever form is held, a String or a ByteString.
                GeneratedMessage.writeString(output, 4, assetAllocations_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                GeneratedMessage.writeString(output, 5, unreachableMemory_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // The size is worked out once and stored in memoizedSize, where -1 means not yet
            // computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getProcessMemory());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getObjects());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getSql());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessage.computeStringSize(4, assetAllocations_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += GeneratedMessage.computeStringSize(5, unreachableMemory_);
            }
            // Unknown fields count toward the size just as writeTo writes them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
        private static final long serialVersionUID = 0L;

        /**
         * Parsing goes through PARSER and throws InvalidProtocolBufferException on malformed
         * input.
         */
        public static AppData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AppData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AppData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AppData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can share
         * one stream.
         */
        public static AppData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static AppData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AppData parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AppData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public AppData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AppData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AppData.Builder newBuilder(AppData prototype) {
            // Starts from an empty builder, so every field set in prototype, including unknown
            // fields, is copied in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AppData.Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new AppData.Builder() : new AppData.Builder().mergeFrom(this);
        }

        @Override
        protected AppData.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            AppData.Builder builder = new AppData.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<AppData.Builder> implements
                AppDataOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AppData.class, AppData.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, all three nested builders are created eagerly.
             * Values are then always held by the field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (AppData.alwaysUseFieldBuilders) {
                    getProcessMemoryFieldBuilder();
                    getObjectsFieldBuilder();
                    getSqlFieldBuilder();
                }
            }

            /**
             * Resets every field and its presence bit. Nested builders that already exist are
             * cleared in place, not discarded, so references handed out earlier stay attached.
             */
            @Override
            public AppData.Builder clear() {
                super.clear();
                if (processMemoryBuilder_ == null) {
                    processMemory_ = null;
                } else {
                    processMemoryBuilder_.clear();
                }
                // Presence bits: 0x1 processMemory, 0x2 objects, 0x4 sql, 0x8 assetAllocations,
                // 0x10 unreachableMemory.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (objectsBuilder_ == null) {
                    objects_ = null;
                } else {
                    objectsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (sqlBuilder_ == null) {
                    sql_ = null;
                } else {
                    sqlBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                // Cleared strings read back as the empty string, while has...() reports false.
                assetAllocations_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                unreachableMemory_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_descriptor;
            }

            @Override
            public AppData getDefaultInstanceForType() {
                return AppData.getDefaultInstance();
            }

            @Override
            public AppData build() {
                AppData result = buildPartial();
                // AppData has no required fields, so isInitialized is always true and this never
                // throws here.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each presence bit from builder to message. A nested field set through its
             * field builder is snapshotted with build(), so later edits to that builder do not
             * reach this result.
             */
            @Override
            public AppData buildPartial() {
                AppData result = new AppData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (processMemoryBuilder_ == null) {
                    result.processMemory_ = processMemory_;
                } else {
                    result.processMemory_ = processMemoryBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (objectsBuilder_ == null) {
                    result.objects_ = objects_;
                } else {
                    result.objects_ = objectsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (sqlBuilder_ == null) {
                    result.sql_ = sql_;
                } else {
                    result.sql_ = sqlBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.assetAllocations_ = assetAllocations_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.unreachableMemory_ = unreachableMemory_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public AppData.Builder mergeFrom(Message other) {
                // Other message types fall back to the generic descriptor-based merge.
                if (other instanceof AppData) {
                    return mergeFrom((AppData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public AppData.Builder mergeFrom(AppData other) {
                // Merging the shared default instance would change nothing, so it returns early.
                if (other == AppData.getDefaultInstance()) return this;
                if (other.hasProcessMemory()) {
                    mergeProcessMemory(other.getProcessMemory());
                }
                if (other.hasObjects()) {
                    mergeObjects(other.getObjects());
                }
                if (other.hasSql()) {
                    mergeSql(other.getSql());
                }
                // Strings are copied as stored, either as a String or a ByteString, without
                // conversion.
                if (other.hasAssetAllocations()) {
                    bitField0_ |= 0x00000008;
                    assetAllocations_ = other.assetAllocations_;
                    onChanged();
                }
                if (other.hasUnreachableMemory()) {
                    bitField0_ |= 0x00000010;
                    unreachableMemory_ = other.unreachableMemory_;
                    onChanged();
                }
                // Fields this version does not know about are carried over rather than dropped.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so any builder state is buildable.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AppData.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails partway, the finally block still merges whatever fields were
                // read before the exception is rethrown. The builder can therefore hold a partial
                // message after an IOException.
                AppData parsedMessage = null;
                try {
                    parsedMessage = (AppData)PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message may be null, which is why the merge in finally is
                    // guarded.
                    parsedMessage = (AppData)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private ProcessMemory processMemory_ = null;
            private SingleFieldBuilder<
                        ProcessMemory, ProcessMemory.Builder, ProcessMemoryOrBuilder
                    > processMemoryBuilder_;

            public boolean hasProcessMemory() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Never returns null; an unset field reads as the ProcessMemory default instance.
             */
            public ProcessMemory getProcessMemory() {
                if (processMemoryBuilder_ == null) {
                    return processMemory_ == null ? ProcessMemory.getDefaultInstance() : processMemory_;
                } else {
                    return processMemoryBuilder_.getMessage();
                }
            }

            /**
             * Rejects null before storing. When a field builder exists, the null handling is left
             * to setMessage.
             */
            public Builder setProcessMemory(ProcessMemory value) {
                if (processMemoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    processMemory_ = value;
                    onChanged();
                } else {
                    processMemoryBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds the passed builder immediately, so later edits to it are not seen here. A
             * null argument fails on the build() call.
             */
            public Builder setProcessMemory(
                    ProcessMemory.Builder builderForValue) {
                if (processMemoryBuilder_ == null) {
                    processMemory_ = builderForValue.build();
                    onChanged();
                } else {
                    processMemoryBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Merges field by field only when a non-default value is already present. Otherwise
             * the incoming message simply replaces the field. Either way the presence bit ends up
             * set.
             */
            public Builder mergeProcessMemory(ProcessMemory value) {
                if (processMemoryBuilder_ == null) {
                    // Skipping the merge for the default instance avoids building a copy of an
                    // empty message.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            processMemory_ != null &&
                            processMemory_ != ProcessMemory.getDefaultInstance()) {
                        processMemory_ =
                            ProcessMemory.newBuilder(processMemory_).mergeFrom(value).buildPartial();
                    } else {
                        processMemory_ = value;
                    }
                    onChanged();
                } else {
                    // Once a field builder exists it owns the value, so merges go through it
                    // rather than through processMemory_.
                    processMemoryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Clears the value and the presence bit. An existing field builder is reset instead of
             * dropped.
             */
            public Builder clearProcessMemory() {
                if (processMemoryBuilder_ == null) {
                    processMemory_ = null;
                    onChanged();
                } else {
                    processMemoryBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the field present as soon as the nested builder is requested, even if nothing
             * is changed through it.
             */
            public ProcessMemory.Builder getProcessMemoryBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getProcessMemoryFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder view when one exists. Otherwise it returns the
             * stored message or the default.
             */
            public ProcessMemoryOrBuilder getProcessMemoryOrBuilder() {
                if (processMemoryBuilder_ != null) {
                    return processMemoryBuilder_.getMessageOrBuilder();
                } else {
                    return processMemory_ == null ?
                            ProcessMemory.getDefaultInstance() : processMemory_;
                }
            }

            // Creates the nested builder on first use and hands the current value over to it.
            private SingleFieldBuilder<
                    ProcessMemory, ProcessMemory.Builder, ProcessMemoryOrBuilder>
                    getProcessMemoryFieldBuilder() {
                if (processMemoryBuilder_ == null) {
                    processMemoryBuilder_ = new SingleFieldBuilder<
                            ProcessMemory, ProcessMemory.Builder, ProcessMemoryOrBuilder>(
                                    getProcessMemory(),
                                    getParentForChildren(),
                                    isClean());
                    // After the hand-off the field builder is the only holder of the value. Every
                    // accessor checks processMemoryBuilder_ first for this reason.
                    processMemory_ = null;
                }
                return processMemoryBuilder_;
            }

            private ObjectStats objects_ = null;
            private SingleFieldBuilder<
                        ObjectStats, ObjectStats.Builder, ObjectStatsOrBuilder
                    > objectsBuilder_;

            public boolean hasObjects() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Never returns null; an unset field reads as the ObjectStats default instance.
             */
            public ObjectStats getObjects() {
                if (objectsBuilder_ == null) {
                    return objects_ == null ? ObjectStats.getDefaultInstance() : objects_;
                } else {
                    return objectsBuilder_.getMessage();
                }
            }

            public Builder setObjects(ObjectStats value) {
                if (objectsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    objects_ = value;
                    onChanged();
                } else {
                    objectsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setObjects(
                    ObjectStats.Builder builderForValue) {
                if (objectsBuilder_ == null) {
                    objects_ = builderForValue.build();
                    onChanged();
                } else {
                    objectsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Merges into a present non-default value, otherwise replaces it, then sets presence
             * bit 0x2.
             */
            public Builder mergeObjects(ObjectStats value) {
                if (objectsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            objects_ != null &&
                            objects_ != ObjectStats.getDefaultInstance()) {
                        objects_ =
                            ObjectStats.newBuilder(objects_).mergeFrom(value).buildPartial();
                    } else {
                        objects_ = value;
                    }
                    onChanged();
                } else {
                    objectsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearObjects() {
                if (objectsBuilder_ == null) {
                    objects_ = null;
                    onChanged();
                } else {
                    objectsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Requesting the nested builder marks objects present even when it is left untouched.
             */
            public ObjectStats.Builder getObjectsBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getObjectsFieldBuilder().getBuilder();
            }

            public ObjectStatsOrBuilder getObjectsOrBuilder() {
                if (objectsBuilder_ != null) {
                    return objectsBuilder_.getMessageOrBuilder();
                } else {
                    return objects_ == null ?
                            ObjectStats.getDefaultInstance() : objects_;
                }
            }

            private SingleFieldBuilder<
                    ObjectStats, ObjectStats.Builder, ObjectStatsOrBuilder>
                    getObjectsFieldBuilder() {
                if (objectsBuilder_ == null) {
                    objectsBuilder_ = new SingleFieldBuilder<
                            ObjectStats, ObjectStats.Builder, ObjectStatsOrBuilder>(
                                    getObjects(),
                                    getParentForChildren(),
                                    isClean());
                    // The value now lives only in objectsBuilder_, so objects_ stays null from
                    // here on.
                    objects_ = null;
                }
                return objectsBuilder_;
            }

            private SqlStats sql_ = null;
            private SingleFieldBuilder<
                        SqlStats, SqlStats.Builder, SqlStatsOrBuilder
                    > sqlBuilder_;

            public boolean hasSql() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Never returns null; an unset field reads as the SqlStats default instance.
             */
            public SqlStats getSql() {
                if (sqlBuilder_ == null) {
                    return sql_ == null ? SqlStats.getDefaultInstance() : sql_;
                } else {
                    return sqlBuilder_.getMessage();
                }
            }

            public Builder setSql(SqlStats value) {
                if (sqlBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sql_ = value;
                    onChanged();
                } else {
                    sqlBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setSql(
                    SqlStats.Builder builderForValue) {
                if (sqlBuilder_ == null) {
                    sql_ = builderForValue.build();
                    onChanged();
                } else {
                    sqlBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Merges into a present non-default value, otherwise replaces it, then sets presence
             * bit 0x4.
             */
            public Builder mergeSql(SqlStats value) {
                if (sqlBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            sql_ != null &&
                            sql_ != SqlStats.getDefaultInstance()) {
                        sql_ =
                            SqlStats.newBuilder(sql_).mergeFrom(value).buildPartial();
                    } else {
                        sql_ = value;
                    }
                    onChanged();
                } else {
                    sqlBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder clearSql() {
                if (sqlBuilder_ == null) {
                    sql_ = null;
                    onChanged();
                } else {
                    sqlBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Requesting the nested builder marks sql present even when it is left untouched.
             */
            public SqlStats.Builder getSqlBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getSqlFieldBuilder().getBuilder();
            }

            public SqlStatsOrBuilder getSqlOrBuilder() {
                if (sqlBuilder_ != null) {
                    return sqlBuilder_.getMessageOrBuilder();
                } else {
                    return sql_ == null ?
                            SqlStats.getDefaultInstance() : sql_;
                }
            }

            private SingleFieldBuilder<
                    SqlStats, SqlStats.Builder, SqlStatsOrBuilder>
                    getSqlFieldBuilder() {
                if (sqlBuilder_ == null) {
                    sqlBuilder_ = new SingleFieldBuilder<
                            SqlStats, SqlStats.Builder, SqlStatsOrBuilder>(
                                    getSql(),
                                    getParentForChildren(),
                                    isClean());
                    // The value now lives only in sqlBuilder_, so sql_ stays null from here on.
                    sql_ = null;
                }
                return sqlBuilder_;
            }

            // Holds either a String or a ByteString, converted lazily by the getters.
            private Object assetAllocations_ = "";

            public boolean hasAssetAllocations() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Returns the decoded text every time. The String form replaces the bytes only when
             * they are valid UTF-8, so malformed bytes are kept intact for
             * getAssetAllocationsBytes.
             */
            public String getAssetAllocations() {
                Object ref = assetAllocations_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        assetAllocations_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Caches the UTF-8 encoding so repeated byte access does not re-encode. A later String
             * getter call decodes it back.
             */
            public ByteString getAssetAllocationsBytes() {
                Object ref = assetAllocations_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    assetAllocations_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; clearAssetAllocations is the way to unset the field.
             */
            public Builder setAssetAllocations(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                assetAllocations_ = value;
                onChanged();
                return this;
            }

            public Builder clearAssetAllocations() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores the default instance's value, which is the empty string here, and drops
                // the presence bit.
                assetAllocations_ = getDefaultInstance().getAssetAllocations();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked. Invalid UTF-8 surfaces only as a lossy String from
             * getAssetAllocations.
             */
            public Builder setAssetAllocationsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                assetAllocations_ = value;
                onChanged();
                return this;
            }

            // Holds either a String or a ByteString, converted lazily by the getters.
            private Object unreachableMemory_ = "";

            public boolean hasUnreachableMemory() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Same lazy conversion as getAssetAllocations. Invalid UTF-8 bytes are never replaced
             * by their lossy decoding.
             */
            public String getUnreachableMemory() {
                Object ref = unreachableMemory_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        unreachableMemory_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Caches the UTF-8 encoding in place of the String.
             */
            public ByteString getUnreachableMemoryBytes() {
                Object ref = unreachableMemory_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    unreachableMemory_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; clearUnreachableMemory is the way to unset the field.
             */
            public Builder setUnreachableMemory(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                unreachableMemory_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnreachableMemory() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restores the default instance's value and drops the presence bit.
                unreachableMemory_ = getDefaultInstance().getUnreachableMemory();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked. The String getter decodes them lazily.
             */
            public Builder setUnreachableMemoryBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                unreachableMemory_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * This is the shared empty message for this type.
         */
        private static final AppData DEFAULT_INSTANCE = new AppData();

        public static MemInfoProto.AppData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<AppData> PARSER = new AbstractParser<AppData>() {
            @Override
            public AppData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parseFrom overload below goes through this parser. The InputStream forms
                // rethrow the wrapped IOException rather than InvalidProtocolBufferException.
                return new AppData(input, extensionRegistry);
            }
        };

        public static Parser<AppData> parser() {
            return PARSER;
        }

        @Override
        public Parser<AppData> getParserForType() {
            return PARSER;
        }

        public MemInfoProto.AppData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read view shared by MemItem and its builder. The string fields come both as String and as
     * raw ByteString, and subItems nests further MemItem entries, so an item can form a tree.
     */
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

    /**
     * One memory entry that may contain nested entries. bitField0_ bits 0x01 through 0x40 mark the
     * seven scalar fields as present.
     */
    public static final class MemItem extends
            GeneratedMessage implements MemItemOrBuilder {
        // Use MemItem.newBuilder() to construct.
        private MemItem(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        private MemItem() {
            tag_ = "";
            label_ = "";
            id_ = 0;
            isProc_ = false;
            hasActivities_ = false;
            pssKb_ = 0L;
            swapPssKb_ = 0L;
            subItems_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private MemItem(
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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                                          extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            tag_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            label_ = bs;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            id_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            isProc_ = input.readBool();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            hasActivities_ = input.readBool();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            pssKb_ = input.readInt64();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            swapPssKb_ = input.readInt64();
                            break;
                        }
                        case 66: {
                            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                subItems_ = new ArrayList<MemInfoProto.MemItem>();
                                mutable_bitField0_ |= 0x00000080;
                            }
                            subItems_.add(input.readMessage(MemInfoProto.MemItem.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    subItems_ = Collections.unmodifiableList(subItems_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_MemItem_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_MemItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MemInfoProto.MemItem.class, MemInfoProto.MemItem.Builder.class);
        }
        private int bitField0_;

        private volatile Object tag_;
        /**
         * <pre>
         * The tag for this item.
         * </pre>
         *
         * <code>optional string tag = 1;</code>
         */
        public boolean hasTag() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * The tag for this item.
         * </pre>
         *
         * <code>optional string tag = 1;</code>
         */
        public String getTag() {
            Object ref = tag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tag_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * The tag for this item.
         * </pre>
         *
         * <code>optional string tag = 1;</code>
         */
        public ByteString
                getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object label_;
        /**
         * <pre>
         * The label for this item.
         * </pre>
         *
         * <code>optional string label = 2;</code>
         */
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * The label for this item.
         * </pre>
         *
         * <code>optional string label = 2;</code>
         */
        public String getLabel() {
            Object ref = label_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    label_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * The label for this item.
         * </pre>
         *
         * <code>optional string label = 2;</code>
         */
        public ByteString
                getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int id_;
        /**
         * <pre>
         * The id for this item.
         * </pre>
         *
         * <code>optional int32 id = 3;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * The id for this item.
         * </pre>
         *
         * <code>optional int32 id = 3;</code>
         */
        public int getId() {
            return id_;
        }

        private boolean isProc_;
        /**
         * <pre>
         * Whether this is an item being reported by a process.
         * </pre>
         *
         * <code>optional bool is_proc = 4;</code>
         */
        public boolean hasIsProc() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * Whether this is an item being reported by a process.
         * </pre>
         *
         * <code>optional bool is_proc = 4;</code>
         */
        public boolean getIsProc() {
            return isProc_;
        }

        private boolean hasActivities_;
        /**
         * <pre>
         * Whether this process has any reported activities.
         * </pre>
         *
         * <code>optional bool has_activities = 5;</code>
         */
        public boolean hasHasActivities() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         * Whether this process has any reported activities.
         * </pre>
         *
         * <code>optional bool has_activities = 5;</code>
         */
        public boolean getHasActivities() {
            return hasActivities_;
        }

        private long pssKb_;
        /**
         * <pre>
         * Total memory under this item.
         * </pre>
         *
         * <code>optional int64 pss_kb = 6;</code>
         */
        public boolean hasPssKb() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         * Total memory under this item.
         * </pre>
         *
         * <code>optional int64 pss_kb = 6;</code>
         */
        public long getPssKb() {
            return pssKb_;
        }

        private long swapPssKb_;
        /**
         * <pre>
         * Total swap PSS memory under this item.
         * </pre>
         *
         * <code>optional int64 swap_pss_kb = 7;</code>
         */
        public boolean hasSwapPssKb() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         * Total swap PSS memory under this item.
         * </pre>
         *
         * <code>optional int64 swap_pss_kb = 7;</code>
         */
        public long getSwapPssKb() {
            return swapPssKb_;
        }

        private List<MemItem> subItems_;
        /**
         * <pre>
         * Memory usage by sub-items
         * </pre>
         *
         * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem sub_items = 8;</code>
         */
        public List<MemInfoProto.MemItem> getSubItemsList() {
            return subItems_;
        }
        /**
         * <pre>
         * Memory usage by sub-items
         * </pre>
         *
         * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem sub_items = 8;</code>
         */
        public List<? extends MemInfoProto.MemItemOrBuilder> 
                getSubItemsOrBuilderList() {
            return subItems_;
        }
        /**
         * <pre>
         * Memory usage by sub-items
         * </pre>
         *
         * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem sub_items = 8;</code>
         */
        public int getSubItemsCount() {
            return subItems_.size();
        }
        /**
         * <pre>
         * Memory usage by sub-items
         * </pre>
         *
         * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem sub_items = 8;</code>
         */
        public MemInfoProto.MemItem getSubItems(int index) {
            return subItems_.get(index);
        }
        /**
         * <pre>
         * Memory usage by sub-items
         * </pre>
         *
         * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem sub_items = 8;</code>
         */
        public MemInfoProto.MemItemOrBuilder getSubItemsOrBuilder(
                int index) {
            return subItems_.get(index);
        }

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
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessage.writeString(output, 1, tag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessage.writeString(output, 2, label_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, id_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, isProc_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, hasActivities_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(6, pssKb_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, swapPssKb_);
            }
            for (int i = 0; i < subItems_.size(); i++) {
                output.writeMessage(8, subItems_.get(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessage.computeStringSize(1, tag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessage.computeStringSize(2, label_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeInt32Size(3, id_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeBoolSize(4, isProc_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                    .computeBoolSize(5, hasActivities_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                    .computeInt64Size(6, pssKb_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                    .computeInt64Size(7, swapPssKb_);
            }
            for (int i = 0; i < subItems_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(8, subItems_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        public static MemInfoProto.MemItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MemInfoProto.MemItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MemInfoProto.MemItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MemInfoProto.MemItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MemInfoProto.MemItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static MemInfoProto.MemItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static MemInfoProto.MemItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static MemInfoProto.MemItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MemInfoProto.MemItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static MemInfoProto.MemItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MemInfoProto.MemItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                MemItemOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_MemItem_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_MemItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(MemItem.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the nested field builder is created up front.
             * All sub-item calls then go through it from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (MemItem.alwaysUseFieldBuilders) {
                    getSubItemsFieldBuilder();
                }
            }

            /**
             * Clear resets every field and its presence bit to the defaults. With a field builder,
             * the list is cleared in place so that the field builder stays attached.
             */
            @Override
            public Builder clear() {
                super.clear();
                tag_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                label_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                isProc_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                hasActivities_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                pssKb_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                swapPssKb_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                // The empty list is shared and immutable, so the mutable bit must be cleared too.
                // Otherwise a later add would try to write into it.
                if (subItemsBuilder_ == null) {
                    subItems_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    subItemsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_MemItem_descriptor;
            }

            @Override
            public MemItem getDefaultInstanceForType() {
                return MemItem.getDefaultInstance();
            }

            /**
             * isInitialized is always true here, since no field is required, so build never throws
             * for this type.
             */
            @Override
            public MemItem build() {
                MemItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MemItem buildPartial() {
                // The message's presence bits are rebuilt from the builder's bits one by one. Bit
                // 0x80 is never carried over because in the builder it marks a mutable list, not
                // presence.
                MemItem result = new MemItem(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.tag_ = tag_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.label_ = label_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.isProc_ = isProc_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.hasActivities_ = hasActivities_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.pssKb_ = pssKb_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.swapPssKb_ = swapPssKb_;
                // The built message shares the list with this builder. The list is frozen and the
                // mutable bit cleared, so a later edit here copies it first instead of changing
                // the built message.
                if (subItemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        subItems_ = Collections.unmodifiableList(subItems_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.subItems_ = subItems_;
                } else {
                    result.subItems_ = subItemsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MemItem) {
                    return mergeFrom((MemItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MemItem other) {
                // Merging the shared default instance is a no-op. Returning early skips the
                // onChanged notification.
                if (other == MemItem.getDefaultInstance()) return this;
                if (other.hasTag()) {
                    bitField0_ |= 0x00000001;
                    tag_ = other.tag_;
                    onChanged();
                }
                if (other.hasLabel()) {
                    bitField0_ |= 0x00000002;
                    label_ = other.label_;
                    onChanged();
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasIsProc()) {
                    setIsProc(other.getIsProc());
                }
                if (other.hasHasActivities()) {
                    setHasActivities(other.getHasActivities());
                }
                if (other.hasPssKb()) {
                    setPssKb(other.getPssKb());
                }
                if (other.hasSwapPssKb()) {
                    setSwapPssKb(other.getSwapPssKb());
                }
                // When the field builder is not in use and this list is empty, the other message's
                // list is adopted by reference instead of copied. The mutable bit is cleared so
                // the next edit copies it first and leaves the other message unchanged.
                if (subItemsBuilder_ == null) {
                    if (!other.subItems_.isEmpty()) {
                        if (subItems_.isEmpty()) {
                            subItems_ = other.subItems_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        } else {
                            ensureSubItemsIsMutable();
                            subItems_.addAll(other.subItems_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.subItems_.isEmpty()) {
                        // An empty field builder is thrown away and the other list is adopted by
                        // reference, the same as the plain-list path. The field builder is only
                        // recreated when alwaysUseFieldBuilders forces it.
                        if (subItemsBuilder_.isEmpty()) {
                            subItemsBuilder_.dispose();
                            subItemsBuilder_ = null;
                            subItems_ = other.subItems_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            subItemsBuilder_ =
                                    MemItem.alwaysUseFieldBuilders ?
                                            getSubItemsFieldBuilder() :
                                            null;
                        } else {
                            subItemsBuilder_.addAllMessages(other.subItems_);
                        }
                    }
                }
                // Unknown fields of the other message are kept, so data from newer schemas
                // survives a merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so every builder state counts as complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails partway, the fields read so far are still merged in the finally
                // block. The exception is thrown afterwards, so the caller sees both the error and
                // a partly filled builder.
                MemItem parsedMessage = null;
                try {
                    parsedMessage =
                            MemItem.PARSER.parsePartialFrom(input,
                                    extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is taken from the exception so that the finally block
                    // can merge it.
                    parsedMessage = (MemItem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object tag_ = "";

            @Override
            public boolean hasTag() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * tag_ holds either a String or a ByteString. Decoded text is cached only when the
             * bytes are valid UTF-8. Invalid bytes are decoded again on every call, so getTagBytes
             * keeps returning the original bytes unchanged.
             */
            @Override
            public String getTag() {
                Object ref = tag_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tag_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A String is encoded once and replaced by its ByteString, so repeated serialization
             * does not encode it again.
             */
            @Override
            public ByteString getTagBytes() {
                Object ref = tag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    tag_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected because the field can only hold a String or a ByteString. Setting
             * the field turns on presence bit 0x01 even if the value is empty.
             */
            public Builder setTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                tag_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing turns off the presence bit and restores the default instance's value.
             * hasTag then reports false even though getTag still returns a value.
             */
            public Builder clearTag() {
                bitField0_ = (bitField0_ & ~0x00000001);
                tag_ = getDefaultInstance().getTag();
                onChanged();
                return this;
            }

            /**
             * Raw bytes are stored as they are. They are not checked as UTF-8 until getTag decodes
             * them.
             */
            public Builder setTagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                tag_ = value;
                onChanged();
                return this;
            }

            private Object label_ = "";

            @Override
            public boolean hasLabel() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * Works like getTag: text is cached only when the stored bytes are valid UTF-8.
             */
            @Override
            public String getLabel() {
                Object ref = label_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        label_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Works like getTagBytes: the encoded form replaces the String for later calls.
             */
            @Override
            public ByteString getLabelBytes() {
                Object ref = label_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    label_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected. The value sets presence bit 0x02 even when it is empty.
             */
            public Builder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                label_ = value;
                onChanged();
                return this;
            }

            public Builder clearLabel() {
                bitField0_ = (bitField0_ & ~0x00000002);
                label_ = getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            /**
             * Raw bytes are stored without UTF-8 checking; getLabel decodes them later.
             */
            public Builder setLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                label_ = value;
                onChanged();
                return this;
            }

            private int id_;

            @Override
            public boolean hasId() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            @Override
            public int getId() {
                return id_;
            }

            /**
             * Setting zero still marks the field present through bit 0x04, so hasId tells an
             * explicit 0 apart from an unset field.
             */
            public Builder setId(int value) {
                bitField0_ |= 0x00000004;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing resets both the value and bit 0x04.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                id_ = 0;
                onChanged();
                return this;
            }

            private boolean isProc_;

            @Override
            public boolean hasIsProc() {
                return (bitField0_ & 0x00000008) == 0x00000008;
            }

            @Override
            public boolean getIsProc() {
                return isProc_;
            }

            /**
             * False set explicitly still counts as present through bit 0x08.
             */
            public Builder setIsProc(boolean value) {
                bitField0_ |= 0x00000008;
                isProc_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsProc() {
                bitField0_ = (bitField0_ & ~0x00000008);
                isProc_ = false;
                onChanged();
                return this;
            }

            private boolean hasActivities_;

            @Override
            public boolean hasHasActivities() {
                return (bitField0_ & 0x00000010) == 0x00000010;
            }

            @Override
            public boolean getHasActivities() {
                return hasActivities_;
            }

            /**
             * Presence uses bit 0x10, separate from the value itself.
             */
            public Builder setHasActivities(boolean value) {
                bitField0_ |= 0x00000010;
                hasActivities_ = value;
                onChanged();
                return this;
            }

            public Builder clearHasActivities() {
                bitField0_ = (bitField0_ & ~0x00000010);
                hasActivities_ = false;
                onChanged();
                return this;
            }

            private long pssKb_;

            @Override
            public boolean hasPssKb() {
                return (bitField0_ & 0x00000020) == 0x00000020;
            }

            @Override
            public long getPssKb() {
                return pssKb_;
            }

            /**
             * The value is stored in kilobytes, as the name says. Zero still marks the field
             * present through bit 0x20.
             */
            public Builder setPssKb(long value) {
                bitField0_ |= 0x00000020;
                pssKb_ = value;
                onChanged();
                return this;
            }

            public Builder clearPssKb() {
                bitField0_ = (bitField0_ & ~0x00000020);
                pssKb_ = 0L;
                onChanged();
                return this;
            }

            private long swapPssKb_;

            @Override
            public boolean hasSwapPssKb() {
                return (bitField0_ & 0x00000040) == 0x00000040;
            }

            @Override
            public long getSwapPssKb() {
                return swapPssKb_;
            }

            /**
             * Presence uses bit 0x40. Zero counts as set.
             */
            public Builder setSwapPssKb(long value) {
                bitField0_ |= 0x00000040;
                swapPssKb_ = value;
                onChanged();
                return this;
            }

            public Builder clearSwapPssKb() {
                bitField0_ = (bitField0_ & ~0x00000040);
                swapPssKb_ = 0L;
                onChanged();
                return this;
            }

            private List<MemItem> subItems_ = Collections.emptyList();

            /**
             * Copy-on-write. The list may be empty, shared with a built message, or adopted from
             * another message, so it is copied into an ArrayList before the first edit. Bit 0x80
             * records that the copy is now owned by this builder.
             */
            private void ensureSubItemsIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    subItems_ = new ArrayList<MemItem>(subItems_);
                    bitField0_ |= 0x00000080;
                }
            }

            private RepeatedFieldBuilder<
                            MemItem,
                            Builder,
                            MemItemOrBuilder>
                    subItemsBuilder_;

            /**
             * Without a field builder, callers get a read-only view so that they cannot skip the
             * copy-on-write step.
             */
            @Override
            public List<MemItem> getSubItemsList() {
                if (subItemsBuilder_ == null) {
                    return Collections.unmodifiableList(subItems_);
                } else {
                    return subItemsBuilder_.getMessageList();
                }
            }

            @Override
            public int getSubItemsCount() {
                if (subItemsBuilder_ == null) {
                    return subItems_.size();
                } else {
                    return subItemsBuilder_.getCount();
                }
            }

            @Override
            public MemItem getSubItems(int index) {
                if (subItemsBuilder_ == null) {
                    return subItems_.get(index);
                } else {
                    return subItemsBuilder_.getMessage(index);
                }
            }

            /**
             * Null is rejected in the plain-list path. An index out of range throws from List.set.
             */
            public Builder setSubItems(int index, MemItem value) {
                if (subItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubItemsIsMutable();
                    subItems_.set(index, value);
                    onChanged();
                } else {
                    subItemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The given builder is built right away, so later changes to it do not reach this
             * list.
             */
            public Builder setSubItems(int index, Builder builderForValue) {
                if (subItemsBuilder_ == null) {
                    ensureSubItemsIsMutable();
                    subItems_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    subItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSubItems(MemItem value) {
                if (subItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubItemsIsMutable();
                    subItems_.add(value);
                    onChanged();
                } else {
                    subItemsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSubItems(int index, MemItem value) {
                if (subItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubItemsIsMutable();
                    subItems_.add(index, value);
                    onChanged();
                } else {
                    subItemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSubItems(Builder builderForValue) {
                if (subItemsBuilder_ == null) {
                    ensureSubItemsIsMutable();
                    subItems_.add(builderForValue.build());
                    onChanged();
                } else {
                    subItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSubItems(int index, Builder builderForValue) {
                if (subItemsBuilder_ == null) {
                    ensureSubItemsIsMutable();
                    subItems_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    subItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Values are appended in order onto a private copy of the list.
             */
            public Builder addAllSubItems(Iterable<? extends MemItem> values) {
                if (subItemsBuilder_ == null) {
                    ensureSubItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, subItems_);
                    onChanged();
                } else {
                    subItemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list with the shared empty list and clears the mutable bit, so the next
             * add copies first.
             */
            public Builder clearSubItems() {
                if (subItemsBuilder_ == null) {
                    subItems_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    subItemsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removing an index out of range throws from the list or the field builder.
             */
            public Builder removeSubItems(int index) {
                if (subItemsBuilder_ == null) {
                    ensureSubItemsIsMutable();
                    subItems_.remove(index);
                    onChanged();
                } else {
                    subItemsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Asking for a nested builder switches this field to field-builder mode for good.
             */
            public Builder getSubItemsBuilder(int index) {
                return getSubItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public MemItemOrBuilder getSubItemsOrBuilder(int index) {
                if (subItemsBuilder_ == null) {
                    return subItems_.get(index);
                } else {
                    return subItemsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends MemItemOrBuilder> getSubItemsOrBuilderList() {
                if (subItemsBuilder_ != null) {
                    return subItemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(subItems_);
                }
            }

            /**
             * Appends a default sub-item and returns its builder. Edits to that builder show up in
             * this builder's list.
             */
            public Builder addSubItemsBuilder() {
                return getSubItemsFieldBuilder().addBuilder(
                        MemItem.getDefaultInstance());
            }

            public Builder addSubItemsBuilder(int index) {
                return getSubItemsFieldBuilder().addBuilder(
                        index, MemItem.getDefaultInstance());
            }

            public List<Builder> getSubItemsBuilderList() {
                return getSubItemsFieldBuilder().getBuilderList();
            }

            /**
             * Once created, the field builder owns the sub-items and subItems_ is set to null.
             * Every list method checks subItemsBuilder_ first, so the two forms are never used
             * together.
             */
            private RepeatedFieldBuilder<
                            MemItem,
                            Builder,
                            MemItemOrBuilder>
                    getSubItemsFieldBuilder() {
                if (subItemsBuilder_ == null) {
                    // The field builder takes over the list; the plain list is no longer used.
                    subItemsBuilder_ =
                            new RepeatedFieldBuilder<
                                    MemItem,
                                    Builder,
                                    MemItemOrBuilder>(
                                    subItems_,
                                    ((bitField0_ & 0x00000080) == 0x00000080),
                                    getParentForChildren(),
                                    isClean());
                    subItems_ = null;
                }
                return subItemsBuilder_;
            }
        }

        /**
         * The shared default instance has every field unset. mergeFrom checks against it by
         * identity.
         */
        private static final MemItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MemItem();
        }

        public static MemItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<MemItem> PARSER = new AbstractParser<MemItem>() {
            @Override
            public MemItem parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MemItem(input, extensionRegistry);
            }
        };

        public static Parser<MemItem> parser() {
            return PARSER;
        }

        @Override
        public Parser<MemItem> getParserForType() {
            return PARSER;
        }

        @Override
        public MemItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
    /**
     * Presence bits for the optional scalar fields. Bit 1 is uptimeDurationMs_, bit 2 is
     * elapsedRealtimeMs_, bit 4 is totalRamKb_, and so on up to 0x400000 for isHighEndGfx_. The
     * repeated lists have no bit because an empty list already means absent. If a field is added or
     * removed, every mask in the has-methods, writeTo and getSerializedSize must shift together.
     */
    private int bitField0_;

    private long uptimeDurationMs_;

    @Override
    public boolean hasUptimeDurationMs() {
        // Bit 1 marks that the uptime was set, so a stored 0 is told apart from an unset field.
        return (bitField0_ & 1) == 1;
    }

    @Override
    public long getUptimeDurationMs() {
        return uptimeDurationMs_;
    }

    private long elapsedRealtimeMs_;

    @Override
    public boolean hasElapsedRealtimeMs() {
        // Bit 2 marks that the elapsed realtime was set.
        return (bitField0_ & 2) == 2;
    }

    @Override
    public long getElapsedRealtimeMs() {
        return elapsedRealtimeMs_;
    }
    /**
     * Repeated fields are read straight from these lists by the getters below, so the lists must
     * never be null once construction finishes.
     */
    private List<ProcessMemory> nativeProcesses_;

    /**
     * Returns the stored list itself; messages do not change it after they are built.
     */
    @Override
    public List<ProcessMemory> getNativeProcessesList() {
        return nativeProcesses_;
    }

    @Override
    public List<? extends ProcessMemoryOrBuilder>
            getNativeProcessesOrBuilderList() {
        return nativeProcesses_;
    }

    @Override
    public int getNativeProcessesCount() {
        return nativeProcesses_.size();
    }

    @Override
    public ProcessMemory getNativeProcesses(int index) {
        return nativeProcesses_.get(index);
    }

    @Override
    public ProcessMemoryOrBuilder getNativeProcessesOrBuilder(int index) {
        return nativeProcesses_.get(index);
    }

    private List<AppData> appProcesses_;

    @Override
    public List<AppData> getAppProcessesList() {
        return appProcesses_;
    }

    @Override
    public List<? extends AppDataOrBuilder> getAppProcessesOrBuilderList() {
        return appProcesses_;
    }

    @Override
    public int getAppProcessesCount() {
        return appProcesses_.size();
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
    private List<MemItem> totalPssByProcess_;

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
    private List<MemItem> totalPssByOomAdjustment_;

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
    private List<MemItem> totalPssByCategory_;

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
    private long totalRamKb_;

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
    private int status_;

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
    private long cachedPssKb_;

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
    private long cachedKernelKb_;

    @Override
    public boolean hasCachedKernelKb() {
        return (bitField0_ & 0x20) == 32;
    }

    @Override
    public long getCachedKernelKb() {
        return cachedKernelKb_;
    }
    private long freeKb_;

    @Override
    public boolean hasFreeKb() {
        return (bitField0_ & 0x40) == 64;
    }

    @Override
    public long getFreeKb() {
        return freeKb_;
    }
    private long usedPssKb_;

    @Override
    public boolean hasUsedPssKb() {
        return (bitField0_ & 0x80) == 128;
    }

    @Override
    public long getUsedPssKb() {
        return usedPssKb_;
    }
    private long usedKernelKb_;

    @Override
    public boolean hasUsedKernelKb() {
        return (bitField0_ & 0x100) == 256;
    }

    @Override
    public long getUsedKernelKb() {
        return usedKernelKb_;
    }
    private long lostRamKb_;

    @Override
    public boolean hasLostRamKb() {
        return (bitField0_ & 0x200) == 512;
    }

    @Override
    public long getLostRamKb() {
        return lostRamKb_;
    }
    private long totalZramKb_;

    @Override
    public boolean hasTotalZramKb() {
        return (bitField0_ & 0x400) == 1024;
    }

    @Override
    public long getTotalZramKb() {
        return totalZramKb_;
    }
    private long zramPhysicalUsedInSwapKb_;

    @Override
    public boolean hasZramPhysicalUsedInSwapKb() {
        return (bitField0_ & 0x800) == 2048;
    }

    @Override
    public long getZramPhysicalUsedInSwapKb() {
        return zramPhysicalUsedInSwapKb_;
    }
    private long totalZramSwapKb_;

    @Override
    public boolean hasTotalZramSwapKb() {
        return (bitField0_ & 0x1000) == 4096;
    }

    @Override
    public long getTotalZramSwapKb() {
        return totalZramSwapKb_;
    }
    private long ksmSharingKb_;

    @Override
    public boolean hasKsmSharingKb() {
        return (bitField0_ & 0x2000) == 8192;
    }

    @Override
    public long getKsmSharingKb() {
        return ksmSharingKb_;
    }
    private long ksmSharedKb_;

    @Override
    public boolean hasKsmSharedKb() {
        return (bitField0_ & 0x4000) == 16384;
    }

    @Override
    public long getKsmSharedKb() {
        return ksmSharedKb_;
    }
    private long ksmUnsharedKb_;

    @Override
    public boolean hasKsmUnsharedKb() {
        return (bitField0_ & 0x8000) == 32768;
    }

    @Override
    public long getKsmUnsharedKb() {
        return ksmUnsharedKb_;
    }
    private long ksmVolatileKb_;

    @Override
    public boolean hasKsmVolatileKb() {
        return (bitField0_ & 0x10000) == 65536;
    }

    @Override
    public long getKsmVolatileKb() {
        return ksmVolatileKb_;
    }
    private int tuningMb_;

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
    private int tuningLargeMb_;

    @Override
    public boolean hasTuningLargeMb() {
        return (bitField0_ & 0x40000) == 262144;
    }

    @Override
    public int getTuningLargeMb() {
        return tuningLargeMb_;
    }
    private long oomKb_;

    @Override
    public boolean hasOomKb() {
        return (bitField0_ & 0x80000) == 524288;
    }

    @Override
    public long getOomKb() {
        return oomKb_;
    }
    private long restoreLimitKb_;

    @Override
    public boolean hasRestoreLimitKb() {
        return (bitField0_ & 0x100000) == 1048576;
    }

    @Override
    public long getRestoreLimitKb() {
        return restoreLimitKb_;
    }
    private boolean isLowRamDevice_;

    @Override
    public boolean hasIsLowRamDevice() {
        // The boolean flags keep their own presence bits, so "false" and "not reported" stay distinct.
        return (bitField0_ & 0x200000) == 2097152;
    }

    @Override
    public boolean getIsLowRamDevice() {
        return isLowRamDevice_;
    }
    private boolean isHighEndGfx_;

    @Override
    public boolean hasIsHighEndGfx() {
        return (bitField0_ & 0x400000) == 4194304;
    }

    @Override
    public boolean getIsHighEndGfx() {
        return isHighEndGfx_;
    }

    /**
     * Tri-state cache, where -1 means unchecked, 0 means invalid and 1 means valid.
     */
    private byte memoizedIsInitialized = -1;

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
    private static final long serialVersionUID = 0L;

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
     * In this builder bitField0_ mixes two meanings. Bits 0x1 and 0x2 mark uptimeDurationMs and
     * elapsedRealtimeMs as set. Bits 0x4, 0x8 and 0x10 instead mark that nativeProcesses_,
     * appProcesses_ and totalPssByProcess_ are private mutable copies, not that the lists are
     * non-empty.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            MemInfoProtoOrBuilder {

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
        /**
         * When alwaysUseFieldBuilders is set, all five repeated fields get field builders right
         * away rather than on first access. Every later merge and build then takes the
         * field-builder path.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getNativeProcessesFieldBuilder();
                getAppProcessesFieldBuilder();
                getTotalPssByProcessFieldBuilder();
                getTotalPssByOomAdjustmentFieldBuilder();
                getTotalPssByCategoryFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Every scalar goes back to its zero or false default, and its has-bit is dropped, so
            // has...() reports it as unset.
            uptimeDurationMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            elapsedRealtimeMs_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            // With no field builder, the list is reset to the shared empty list, and bit 0x04 is
            // cleared so the next add makes a fresh copy. A field builder, when one exists, clears
            // its own contents and is kept for reuse.
            if (nativeProcessesBuilder_ == null) {
                nativeProcesses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                nativeProcessesBuilder_.clear();
            }
            // Same reset, for appProcesses_ and builder bit 0x08.
            if (appProcessesBuilder_ == null) {
                appProcesses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                appProcessesBuilder_.clear();
            }
            // Same reset, for totalPssByProcess_ and builder bit 0x10.
            if (totalPssByProcessBuilder_ == null) {
                totalPssByProcess_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                totalPssByProcessBuilder_.clear();
            }
            // Same reset, for totalPssByOomAdjustment_ and builder bit 0x20.
            if (totalPssByOomAdjustmentBuilder_ == null) {
                totalPssByOomAdjustment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                totalPssByOomAdjustmentBuilder_.clear();
            }
            // Same reset, for totalPssByCategory_ and builder bit 0x40.
            if (totalPssByCategoryBuilder_ == null) {
                totalPssByCategory_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                totalPssByCategoryBuilder_.clear();
            }
            totalRamKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            cachedPssKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            cachedKernelKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            freeKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            usedPssKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00001000);
            usedKernelKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00002000);
            lostRamKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00004000);
            totalZramKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00008000);
            zramPhysicalUsedInSwapKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00010000);
            totalZramSwapKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00020000);
            ksmSharingKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00040000);
            ksmSharedKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00080000);
            ksmUnsharedKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00100000);
            ksmVolatileKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00200000);
            tuningMb_ = 0;
            bitField0_ = (bitField0_ & ~0x00400000);
            tuningLargeMb_ = 0;
            bitField0_ = (bitField0_ & ~0x00800000);
            oomKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x01000000);
            restoreLimitKb_ = 0L;
            bitField0_ = (bitField0_ & ~0x02000000);
            isLowRamDevice_ = false;
            bitField0_ = (bitField0_ & ~0x04000000);
            isHighEndGfx_ = false;
            bitField0_ = (bitField0_ & ~0x08000000);
            return this;
        }

        /**
         * The descriptor comes from the outer Activitymanagerservice class and is used for
         * reflective access and the generic merge.
         */
        public Descriptors.Descriptor getDescriptorForType() {
            return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_descriptor;
        }

        @Override
        public MemInfoProto getDefaultInstanceForType() {
            return MemInfoProto.getDefaultInstance();
        }

        /**
         * build rejects a result that is not initialized. buildPartial does no such check.
         */
        @Override
        public MemInfoProto build() {
            MemInfoProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MemInfoProto buildPartial() {
            // The message keeps its own has-bits, numbered differently from the builder's. Builder
            // bits 0x04 to 0x40 mark the five repeated lists, which have no has-bit in the
            // message, so every scalar after them moves down five places. For example, builder bit
            // 0x80 (totalRamKb) becomes message bit 0x04, and builder bit 0x08000000
            // (isHighEndGfx) becomes message bit 0x00400000.
            MemInfoProto result = new MemInfoProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A scalar value is always copied into the result, even when unset. Only its presence
            // is carried over, through to_bitField0_. An unset field therefore reads as its zero
            // default but reports has...() as false.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ = (to_bitField0_ | 0x00000001);
            }
            result.uptimeDurationMs_ = uptimeDurationMs_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ = (to_bitField0_ | 0x00000002);
            }
            result.elapsedRealtimeMs_ = elapsedRealtimeMs_;
            // Without a field builder, bit 0x04 means nativeProcesses_ is this builder's own
            // mutable list. The list is wrapped as unmodifiable and handed to the result. The bit
            // is then cleared so a later edit through this builder copies the list first, instead
            // of changing the message that now shares it.
            if (nativeProcessesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    nativeProcesses_ = Collections.unmodifiableList(nativeProcesses_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.nativeProcesses_ = nativeProcesses_;
            } else {
                result.nativeProcesses_ = nativeProcessesBuilder_.build();
            }
            // Same hand-off as nativeProcesses_, for the appProcesses_ list under builder bit
            // 0x08.
            if (appProcessesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    appProcesses_ = Collections.unmodifiableList(appProcesses_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.appProcesses_ = appProcesses_;
            } else {
                result.appProcesses_ = appProcessesBuilder_.build();
            }
            // Same hand-off, for the totalPssByProcess_ list under builder bit 0x10.
            if (totalPssByProcessBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    totalPssByProcess_ = Collections.unmodifiableList(totalPssByProcess_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.totalPssByProcess_ = totalPssByProcess_;
            } else {
                result.totalPssByProcess_ = totalPssByProcessBuilder_.build();
            }
            // Same hand-off, for the totalPssByOomAdjustment_ list under builder bit 0x20.
            if (totalPssByOomAdjustmentBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    totalPssByOomAdjustment_ = Collections.unmodifiableList(totalPssByOomAdjustment_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.totalPssByOomAdjustment_ = totalPssByOomAdjustment_;
            } else {
                result.totalPssByOomAdjustment_ = totalPssByOomAdjustmentBuilder_.build();
            }
            // Same hand-off, for the totalPssByCategory_ list under builder bit 0x40.
            if (totalPssByCategoryBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    totalPssByCategory_ = Collections.unmodifiableList(totalPssByCategory_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.totalPssByCategory_ = totalPssByCategory_;
            } else {
                result.totalPssByCategory_ = totalPssByCategoryBuilder_.build();
            }
            // From here on, each builder bit maps to the message bit five places lower.
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ = (to_bitField0_ | 0x00000004);
            }
            result.totalRamKb_ = totalRamKb_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ = (to_bitField0_ | 0x00000008);
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ = (to_bitField0_ | 0x00000010);
            }
            result.cachedPssKb_ = cachedPssKb_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ = (to_bitField0_ | 0x00000020);
            }
            result.cachedKernelKb_ = cachedKernelKb_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ = (to_bitField0_ | 0x00000040);
            }
            result.freeKb_ = freeKb_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ = (to_bitField0_ | 0x00000080);
            }
            result.usedPssKb_ = usedPssKb_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ = (to_bitField0_ | 0x00000100);
            }
            result.usedKernelKb_ = usedKernelKb_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ = (to_bitField0_ | 0x00000200);
            }
            result.lostRamKb_ = lostRamKb_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ = (to_bitField0_ | 0x00000400);
            }
            result.totalZramKb_ = totalZramKb_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ = (to_bitField0_ | 0x00000800);
            }
            result.zramPhysicalUsedInSwapKb_ = zramPhysicalUsedInSwapKb_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ = (to_bitField0_ | 0x00001000);
            }
            result.totalZramSwapKb_ = totalZramSwapKb_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ = (to_bitField0_ | 0x00002000);
            }
            result.ksmSharingKb_ = ksmSharingKb_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ = (to_bitField0_ | 0x00004000);
            }
            result.ksmSharedKb_ = ksmSharedKb_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ = (to_bitField0_ | 0x00008000);
            }
            result.ksmUnsharedKb_ = ksmUnsharedKb_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ = (to_bitField0_ | 0x00010000);
            }
            result.ksmVolatileKb_ = ksmVolatileKb_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ = (to_bitField0_ | 0x00020000);
            }
            result.tuningMb_ = tuningMb_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ = (to_bitField0_ | 0x00040000);
            }
            result.tuningLargeMb_ = tuningLargeMb_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ = (to_bitField0_ | 0x00080000);
            }
            result.oomKb_ = oomKb_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ = (to_bitField0_ | 0x00100000);
            }
            result.restoreLimitKb_ = restoreLimitKb_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ = (to_bitField0_ | 0x00200000);
            }
            result.isLowRamDevice_ = isLowRamDevice_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ = (to_bitField0_ | 0x00400000);
            }
            result.isHighEndGfx_ = isHighEndGfx_;
            // The has-bits are written in one go after all values are in place. Any builder bit
            // that does not map is dropped.
            result.bitField0_ = to_bitField0_;
            // The result is complete at this point. onBuilt lets the base builder react to this
            // builder having produced a message.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A MemInfoProto goes through the typed merge below. Any other message type falls back
            // to the generic descriptor-based merge in the base class.
            if (other instanceof MemInfoProto) {
                return mergeFrom((MemInfoProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MemInfoProto other) {
            // Merging the shared default instance would add nothing. The identity check skips all
            // the work.
            if (other == MemInfoProto.getDefaultInstance()) return this;
            if (other.hasUptimeDurationMs()) {
                setUptimeDurationMs(other.getUptimeDurationMs());
            }
            if (other.hasElapsedRealtimeMs()) {
                setElapsedRealtimeMs(other.getElapsedRealtimeMs());
            }
            // Repeated fields are appended, not replaced. Merging two messages that each hold
            // three native processes gives six.
            if (nativeProcessesBuilder_ == null) {
                if (!other.nativeProcesses_.isEmpty()) {
                    // If this list is still empty, it takes other's immutable list by reference
                    // and does not copy it. The bit is cleared so that any later add goes through
                    // ensureNativeProcessesIsMutable and copies the list first.
                    if (nativeProcesses_.isEmpty()) {
                        nativeProcesses_ = other.nativeProcesses_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Copy-on-write: the list is made private and mutable before other's
                        // entries are appended.
                        ensureNativeProcessesIsMutable();
                        nativeProcesses_.addAll(other.nativeProcesses_);
                    }
                    // onChanged is called only when something was actually merged. An empty list
                    // in other leaves this builder untouched.
                    onChanged();
                }
            } else {
                if (!other.nativeProcesses_.isEmpty()) {
                    // An empty field builder is thrown away so the plain list can share other's
                    // list directly. A field builder is made again at once only when
                    // alwaysUseFieldBuilders is set; otherwise one is created lazily on first use.
                    if (nativeProcessesBuilder_.isEmpty()) {
                        nativeProcessesBuilder_.dispose();
                        nativeProcessesBuilder_ = null;
                        nativeProcesses_ = other.nativeProcesses_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        nativeProcessesBuilder_ = 
                          alwaysUseFieldBuilders ? getNativeProcessesFieldBuilder() : null;
                    } else {
                        // When the field builder already holds entries, other's messages are
                        // appended through it, so any nested builders stay live.
                        nativeProcessesBuilder_.addAllMessages(other.nativeProcesses_);
                    }
                }
            }
            // Same merge rules as nativeProcesses_, for appProcesses_ and builder bit 0x08.
            if (appProcessesBuilder_ == null) {
                if (!other.appProcesses_.isEmpty()) {
                    if (appProcesses_.isEmpty()) {
                        appProcesses_ = other.appProcesses_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAppProcessesIsMutable();
                        appProcesses_.addAll(other.appProcesses_);
                    }
                    onChanged();
                }
            } else {
                if (!other.appProcesses_.isEmpty()) {
                    if (appProcessesBuilder_.isEmpty()) {
                        appProcessesBuilder_.dispose();
                        appProcessesBuilder_ = null;
                        appProcesses_ = other.appProcesses_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        appProcessesBuilder_ = 
                          alwaysUseFieldBuilders ? getAppProcessesFieldBuilder() : null;
                    } else {
                        appProcessesBuilder_.addAllMessages(other.appProcesses_);
                    }
                }
            }
            // Same merge rules, for totalPssByProcess_ and builder bit 0x10.
            if (totalPssByProcessBuilder_ == null) {
                if (!other.totalPssByProcess_.isEmpty()) {
                    if (totalPssByProcess_.isEmpty()) {
                        totalPssByProcess_ = other.totalPssByProcess_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureTotalPssByProcessIsMutable();
                        totalPssByProcess_.addAll(other.totalPssByProcess_);
                    }
                    onChanged();
                }
            } else {
                if (!other.totalPssByProcess_.isEmpty()) {
                    if (totalPssByProcessBuilder_.isEmpty()) {
                        totalPssByProcessBuilder_.dispose();
                        totalPssByProcessBuilder_ = null;
                        totalPssByProcess_ = other.totalPssByProcess_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        totalPssByProcessBuilder_ = 
                          alwaysUseFieldBuilders ? getTotalPssByProcessFieldBuilder() : null;
                    } else {
                        totalPssByProcessBuilder_.addAllMessages(other.totalPssByProcess_);
                    }
                }
            }
            // Same merge rules, for totalPssByOomAdjustment_ and builder bit 0x20.
            if (totalPssByOomAdjustmentBuilder_ == null) {
                if (!other.totalPssByOomAdjustment_.isEmpty()) {
                    if (totalPssByOomAdjustment_.isEmpty()) {
                        totalPssByOomAdjustment_ = other.totalPssByOomAdjustment_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureTotalPssByOomAdjustmentIsMutable();
                        totalPssByOomAdjustment_.addAll(other.totalPssByOomAdjustment_);
                    }
                    onChanged();
                }
            } else {
                if (!other.totalPssByOomAdjustment_.isEmpty()) {
                    if (totalPssByOomAdjustmentBuilder_.isEmpty()) {
                        totalPssByOomAdjustmentBuilder_.dispose();
                        totalPssByOomAdjustmentBuilder_ = null;
                        totalPssByOomAdjustment_ = other.totalPssByOomAdjustment_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        totalPssByOomAdjustmentBuilder_ = 
                          alwaysUseFieldBuilders ? getTotalPssByOomAdjustmentFieldBuilder() : null;
                    } else {
                        totalPssByOomAdjustmentBuilder_.addAllMessages(other.totalPssByOomAdjustment_);
                    }
                }
            }
            // Same merge rules, for totalPssByCategory_ and builder bit 0x40.
            if (totalPssByCategoryBuilder_ == null) {
                if (!other.totalPssByCategory_.isEmpty()) {
                    if (totalPssByCategory_.isEmpty()) {
                        totalPssByCategory_ = other.totalPssByCategory_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureTotalPssByCategoryIsMutable();
                        totalPssByCategory_.addAll(other.totalPssByCategory_);
                    }
                    onChanged();
                }
            } else {
                if (!other.totalPssByCategory_.isEmpty()) {
                    if (totalPssByCategoryBuilder_.isEmpty()) {
                        totalPssByCategoryBuilder_.dispose();
                        totalPssByCategoryBuilder_ = null;
                        totalPssByCategory_ = other.totalPssByCategory_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        totalPssByCategoryBuilder_ = 
                          alwaysUseFieldBuilders ? getTotalPssByCategoryFieldBuilder() : null;
                    } else {
                        totalPssByCategoryBuilder_.addAllMessages(other.totalPssByCategory_);
                    }
                }
            }
            // A scalar is overwritten only when other has it set. Where other lacks a field, this
            // builder keeps its current value, including a value set earlier.
            if (other.hasTotalRamKb()) {
                setTotalRamKb(other.getTotalRamKb());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasCachedPssKb()) {
                setCachedPssKb(other.getCachedPssKb());
            }
            if (other.hasCachedKernelKb()) {
                setCachedKernelKb(other.getCachedKernelKb());
            }
            if (other.hasFreeKb()) {
                setFreeKb(other.getFreeKb());
            }
            if (other.hasUsedPssKb()) {
                setUsedPssKb(other.getUsedPssKb());
            }
            if (other.hasUsedKernelKb()) {
                setUsedKernelKb(other.getUsedKernelKb());
            }
            if (other.hasLostRamKb()) {
                setLostRamKb(other.getLostRamKb());
            }
            if (other.hasTotalZramKb()) {
                setTotalZramKb(other.getTotalZramKb());
            }
            if (other.hasZramPhysicalUsedInSwapKb()) {
                setZramPhysicalUsedInSwapKb(other.getZramPhysicalUsedInSwapKb());
            }
            if (other.hasTotalZramSwapKb()) {
                setTotalZramSwapKb(other.getTotalZramSwapKb());
            }
            if (other.hasKsmSharingKb()) {
                setKsmSharingKb(other.getKsmSharingKb());
            }
            if (other.hasKsmSharedKb()) {
                setKsmSharedKb(other.getKsmSharedKb());
            }
            if (other.hasKsmUnsharedKb()) {
                setKsmUnsharedKb(other.getKsmUnsharedKb());
            }
            if (other.hasKsmVolatileKb()) {
                setKsmVolatileKb(other.getKsmVolatileKb());
            }
            if (other.hasTuningMb()) {
                setTuningMb(other.getTuningMb());
            }
            if (other.hasTuningLargeMb()) {
                setTuningLargeMb(other.getTuningLargeMb());
            }
            if (other.hasOomKb()) {
                setOomKb(other.getOomKb());
            }
            if (other.hasRestoreLimitKb()) {
                setRestoreLimitKb(other.getRestoreLimitKb());
            }
            if (other.hasIsLowRamDevice()) {
                setIsLowRamDevice(other.getIsLowRamDevice());
            }
            if (other.hasIsHighEndGfx()) {
                setIsHighEndGfx(other.getIsHighEndGfx());
            }
            // Fields this code does not know about are merged as well, so they survive a round
            // trip.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged is called even if only unknown fields or scalars changed, so any parent
            // builder sees this one as modified.
            onChanged();
            return this;
        }

        /**
         * The builder reports itself as always initialized, so nothing in this builder marks a
         * field as required.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Starts as null so the finally block can tell whether anything was parsed at all.
            MemInfoProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message may be null when parsing failed before anything was
                // built; the finally block checks for that.
                parsedMessage = (MemInfoProto) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the failure, so callers see
                // the stream error rather than the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was parsed, even when parsing failed part way
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * In this builder, bits 0x01 and 0x02 track the first two scalars. Bits 0x04 to 0x40 mean
         * the matching list is a private mutable copy, not presence. Bits 0x80 to 0x08000000 track
         * the remaining scalars in declaration order.
         */
        private int bitField0_;

        private long uptimeDurationMs_ ;

        @Override
        public boolean hasUptimeDurationMs() {
            // Presence comes only from the bit; after clearUptimeDurationMs the getter returns 0
            // and this returns false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getUptimeDurationMs() {
            return uptimeDurationMs_;
        }

        public Builder setUptimeDurationMs(long value) {
            bitField0_ |= 0x00000001;
            uptimeDurationMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearUptimeDurationMs() {
            // Clears just bit 0x1 so the other presence and ownership bits are left as they were.
            bitField0_ = (bitField0_ & ~0x00000001);
            uptimeDurationMs_ = 0L;
            onChanged();
            return this;
        }
        private long elapsedRealtimeMs_ ;

        @Override
        public boolean hasElapsedRealtimeMs() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public long getElapsedRealtimeMs() {
            return elapsedRealtimeMs_;
        }

        public Builder setElapsedRealtimeMs(long value) {
            bitField0_ |= 0x00000002;
            elapsedRealtimeMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearElapsedRealtimeMs() {
            bitField0_ = (bitField0_ & ~0x00000002);
            elapsedRealtimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Each list starts as the shared immutable empty list and is copied before the first
         * write.
         */
        private List<ProcessMemory> nativeProcesses_ = Collections.emptyList();

        private void ensureNativeProcessesIsMutable() {
            // Copy on first write: until bit 0x4 is set the list may be the shared empty list or
            // one handed in from elsewhere, and writing into it would throw or alter data this
            // builder does not own.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                // Copies the current contents, so elements added before the copy are kept.
                nativeProcesses_ = new ArrayList<ProcessMemory>(nativeProcesses_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this field builder owns the elements and nativeProcesses_ is null; every
         * accessor below checks which of the two is live, and touching nativeProcesses_ directly
         * after that point would throw a NullPointerException.
         */
        private RepeatedFieldBuilder<
                ProcessMemory, ProcessMemory.Builder, ProcessMemoryOrBuilder> nativeProcessesBuilder_;

        @Override
        public List<ProcessMemory> getNativeProcessesList() {
            if (nativeProcessesBuilder_ == null) {
                // Wrapped read-only so callers cannot change the builder's list behind onChanged.
                return Collections.unmodifiableList(nativeProcesses_);
            } else {
                return nativeProcessesBuilder_.getMessageList();
            }
        }

        @Override
        public int getNativeProcessesCount() {
            if (nativeProcessesBuilder_ == null) {
                return nativeProcesses_.size();
            } else {
                return nativeProcessesBuilder_.getCount();
            }
        }

        @Override
        public ProcessMemory getNativeProcesses(int index) {
            if (nativeProcessesBuilder_ == null) {
                return nativeProcesses_.get(index);
            } else {
                return nativeProcessesBuilder_.getMessage(index);
            }
        }

        public Builder setNativeProcesses(
                int index, ProcessMemory value) {
            if (nativeProcessesBuilder_ == null) {
                // Checked here because the plain list would accept a null element; with a field
                // builder the null check is left to that builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNativeProcessesIsMutable();
                // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
                nativeProcesses_.set(index, value);
                onChanged();
            } else {
                nativeProcessesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNativeProcesses(
                int index, ProcessMemory.Builder builderForValue) {
            if (nativeProcessesBuilder_ == null) {
                ensureNativeProcessesIsMutable();
                // The nested builder is built at this moment; later changes to builderForValue do
                // not reach this list.
                nativeProcesses_.set(index, builderForValue.build());
                onChanged();
            } else {
                nativeProcessesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNativeProcesses(ProcessMemory value) {
            if (nativeProcessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNativeProcessesIsMutable();
                nativeProcesses_.add(value);
                onChanged();
            } else {
                nativeProcessesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addNativeProcesses(
                int index, ProcessMemory value) {
            if (nativeProcessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNativeProcessesIsMutable();
                // Index may equal the current size to append; anything larger throws.
                nativeProcesses_.add(index, value);
                onChanged();
            } else {
                nativeProcessesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNativeProcesses(
                ProcessMemory.Builder builderForValue) {
            if (nativeProcessesBuilder_ == null) {
                ensureNativeProcessesIsMutable();
                nativeProcesses_.add(builderForValue.build());
                onChanged();
            } else {
                nativeProcessesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNativeProcesses(
                int index, ProcessMemory.Builder builderForValue) {
            if (nativeProcessesBuilder_ == null) {
                ensureNativeProcessesIsMutable();
                nativeProcesses_.add(index, builderForValue.build());
                onChanged();
            } else {
                nativeProcessesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllNativeProcesses(
                Iterable<? extends ProcessMemory> values) {
            if (nativeProcessesBuilder_ == null) {
                ensureNativeProcessesIsMutable();
                // Goes through the library helper, not List.addAll, so the elements from values
                // are checked for null as they are added.
                AbstractMessageLite.Builder.addAll(
                        values, nativeProcesses_);
                onChanged();
            } else {
                nativeProcessesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearNativeProcesses() {
            if (nativeProcessesBuilder_ == null) {
                // Goes back to the shared empty list and drops the ownership bit, so the next
                // write copies again instead of changing the shared list.
                nativeProcesses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                nativeProcessesBuilder_.clear();
            }
            return this;
        }

        public Builder removeNativeProcesses(int index) {
            if (nativeProcessesBuilder_ == null) {
                ensureNativeProcessesIsMutable();
                nativeProcesses_.remove(index);
                onChanged();
            } else {
                nativeProcessesBuilder_.remove(index);
            }
            return this;
        }

        public ProcessMemory.Builder getNativeProcessesBuilder(
                int index) {
            // Asking for a nested builder forces the switch from the plain list to the field
            // builder, and it cannot be reversed.
            return getNativeProcessesFieldBuilder().getBuilder(index);
        }

        @Override
        public ProcessMemoryOrBuilder getNativeProcessesOrBuilder(
                int index) {
            if (nativeProcessesBuilder_ == null) {
                return nativeProcesses_.get(index);
            } else {
                return nativeProcessesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ProcessMemoryOrBuilder>
        getNativeProcessesOrBuilderList() {
            if (nativeProcessesBuilder_ != null) {
                return nativeProcessesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(nativeProcesses_);
            }
        }

        public ProcessMemory.Builder addNativeProcessesBuilder() {
            // Appends a new element that starts from the default instance and returns its builder
            // for in-place editing.
            return getNativeProcessesFieldBuilder().addBuilder(
                    ProcessMemory.getDefaultInstance());
        }

        public ProcessMemory.Builder addNativeProcessesBuilder(
                int index) {
            return getNativeProcessesFieldBuilder().addBuilder(
                    index, ProcessMemory.getDefaultInstance());
        }

        public List<ProcessMemory.Builder>
        getNativeProcessesBuilderList() {
            return getNativeProcessesFieldBuilder().getBuilderList();
        }

        // On first use the plain list is handed over to a field builder
        private RepeatedFieldBuilder<
                ProcessMemory, ProcessMemory.Builder, ProcessMemoryOrBuilder>
        getNativeProcessesFieldBuilder() {
            if (nativeProcessesBuilder_ == null) {
                // The ownership bit tells the field builder whether it may take the list as its
                // own or has to copy it first; isClean lets it hold off change notices to the
                // parent until the parent has been built.
                nativeProcessesBuilder_ = new RepeatedFieldBuilder<
                        ProcessMemory, ProcessMemory.Builder, ProcessMemoryOrBuilder>(
                        nativeProcesses_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Set to null so there is a single owner of the elements from here on.
                nativeProcesses_ = null;
            }
            return nativeProcessesBuilder_;
        }

        private List<AppData> appProcesses_ =
                Collections.emptyList();

        private void ensureAppProcessesIsMutable() {
            // Same copy-on-first-write rule as the native list, using bit 0x8.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                appProcesses_ = new ArrayList<AppData>(appProcesses_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * When non-null this holds the app entries and appProcesses_ is null.
         */
        private RepeatedFieldBuilder<
                AppData, AppData.Builder, AppDataOrBuilder> appProcessesBuilder_;

        @Override
        public List<AppData> getAppProcessesList() {
            if (appProcessesBuilder_ == null) {
                return Collections.unmodifiableList(appProcesses_);
            } else {
                return appProcessesBuilder_.getMessageList();
            }
        }

        @Override
        public int getAppProcessesCount() {
            if (appProcessesBuilder_ == null) {
                return appProcesses_.size();
            } else {
                return appProcessesBuilder_.getCount();
            }
        }

        @Override
        public AppData getAppProcesses(int index) {
            if (appProcessesBuilder_ == null) {
                return appProcesses_.get(index);
            } else {
                return appProcessesBuilder_.getMessage(index);
            }
        }

        public Builder setAppProcesses(
                int index, AppData value) {
            if (appProcessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppProcessesIsMutable();
                appProcesses_.set(index, value);
                onChanged();
            } else {
                appProcessesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setAppProcesses(
                int index, AppData.Builder builderForValue) {
            if (appProcessesBuilder_ == null) {
                ensureAppProcessesIsMutable();
                appProcesses_.set(index, builderForValue.build());
                onChanged();
            } else {
                appProcessesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAppProcesses(AppData value) {
            if (appProcessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppProcessesIsMutable();
                appProcesses_.add(value);
                onChanged();
            } else {
                appProcessesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addAppProcesses(
                int index, AppData value) {
            if (appProcessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAppProcessesIsMutable();
                appProcesses_.add(index, value);
                onChanged();
            } else {
                appProcessesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAppProcesses(
                AppData.Builder builderForValue) {
            if (appProcessesBuilder_ == null) {
                ensureAppProcessesIsMutable();
                appProcesses_.add(builderForValue.build());
                onChanged();
            } else {
                appProcessesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAppProcesses(
                int index, AppData.Builder builderForValue) {
            if (appProcessesBuilder_ == null) {
                ensureAppProcessesIsMutable();
                appProcesses_.add(index, builderForValue.build());
                onChanged();
            } else {
                appProcessesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllAppProcesses(
                Iterable<? extends AppData> values) {
            if (appProcessesBuilder_ == null) {
                ensureAppProcessesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, appProcesses_);
                onChanged();
            } else {
                appProcessesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAppProcesses() {
            if (appProcessesBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x8, so the next write makes a
                // new copy.
                appProcesses_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                appProcessesBuilder_.clear();
            }
            return this;
        }

        public Builder removeAppProcesses(int index) {
            if (appProcessesBuilder_ == null) {
                ensureAppProcessesIsMutable();
                appProcesses_.remove(index);
                onChanged();
            } else {
                appProcessesBuilder_.remove(index);
            }
            return this;
        }

        public AppData.Builder getAppProcessesBuilder(
                int index) {
            return getAppProcessesFieldBuilder().getBuilder(index);
        }

        @Override
        public AppDataOrBuilder getAppProcessesOrBuilder(
                int index) {
            if (appProcessesBuilder_ == null) {
                return appProcesses_.get(index);
            } else {
                return appProcessesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AppDataOrBuilder>
        getAppProcessesOrBuilderList() {
            if (appProcessesBuilder_ != null) {
                return appProcessesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(appProcesses_);
            }
        }

        public AppData.Builder addAppProcessesBuilder() {
            return getAppProcessesFieldBuilder().addBuilder(
                    AppData.getDefaultInstance());
        }

        public AppData.Builder addAppProcessesBuilder(
                int index) {
            return getAppProcessesFieldBuilder().addBuilder(
                    index, AppData.getDefaultInstance());
        }

        public List<AppData.Builder>
        getAppProcessesBuilderList() {
            return getAppProcessesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                AppData, AppData.Builder, AppDataOrBuilder>
        getAppProcessesFieldBuilder() {
            if (appProcessesBuilder_ == null) {
                // Hands the current list and its ownership bit 0x8 over to the field builder.
                appProcessesBuilder_ = new RepeatedFieldBuilder<
                        AppData, AppData.Builder, AppDataOrBuilder>(
                        appProcesses_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // From here on every appProcesses access has to go through appProcessesBuilder_.
                appProcesses_ = null;
            }
            return appProcessesBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x10 stays clear until a private copy
         * exists, so this list must never be mutated in place.
         */
        private List<MemItem> totalPssByProcess_ = Collections.emptyList();

        private void ensureTotalPssByProcessIsMutable() {
            // Same copy-on-first-write rule, using bit 0x10.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                totalPssByProcess_ = new ArrayList<MemItem>(totalPssByProcess_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * When non-null this holds the PSS entries and totalPssByProcess_ is null.
         */
        private RepeatedFieldBuilder<
                MemItem, MemItem.Builder, MemItemOrBuilder> totalPssByProcessBuilder_;

        @Override
        public List<MemItem> getTotalPssByProcessList() {
            if (totalPssByProcessBuilder_ == null) {
                return Collections.unmodifiableList(totalPssByProcess_);
            } else {
                return totalPssByProcessBuilder_.getMessageList();
            }
        }

        @Override
        public int getTotalPssByProcessCount() {
            if (totalPssByProcessBuilder_ == null) {
                return totalPssByProcess_.size();
            } else {
                return totalPssByProcessBuilder_.getCount();
            }
        }

        @Override
        public MemItem getTotalPssByProcess(int index) {
            if (totalPssByProcessBuilder_ == null) {
                return totalPssByProcess_.get(index);
            } else {
                return totalPssByProcessBuilder_.getMessage(index);
            }
        }

        public Builder setTotalPssByProcess(
                int index, MemItem value) {
            if (totalPssByProcessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTotalPssByProcessIsMutable();
                totalPssByProcess_.set(index, value);
                onChanged();
            } else {
                totalPssByProcessBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTotalPssByProcess(
                int index, MemItem.Builder builderForValue) {
            if (totalPssByProcessBuilder_ == null) {
                ensureTotalPssByProcessIsMutable();
                totalPssByProcess_.set(index, builderForValue.build());
                onChanged();
            } else {
                totalPssByProcessBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTotalPssByProcess(MemItem value) {
            if (totalPssByProcessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTotalPssByProcessIsMutable();
                totalPssByProcess_.add(value);
                onChanged();
            } else {
                totalPssByProcessBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTotalPssByProcess(
                int index, MemItem value) {
            if (totalPssByProcessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTotalPssByProcessIsMutable();
                totalPssByProcess_.add(index, value);
                onChanged();
            } else {
                totalPssByProcessBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTotalPssByProcess(
                MemItem.Builder builderForValue) {
            if (totalPssByProcessBuilder_ == null) {
                ensureTotalPssByProcessIsMutable();
                totalPssByProcess_.add(builderForValue.build());
                onChanged();
            } else {
                totalPssByProcessBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTotalPssByProcess(
                int index, MemItem.Builder builderForValue) {
            if (totalPssByProcessBuilder_ == null) {
                ensureTotalPssByProcessIsMutable();
                totalPssByProcess_.add(index, builderForValue.build());
                onChanged();
            } else {
                totalPssByProcessBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllTotalPssByProcess(
                Iterable<? extends MemItem> values) {
            if (totalPssByProcessBuilder_ == null) {
                ensureTotalPssByProcessIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, totalPssByProcess_);
                onChanged();
            } else {
                totalPssByProcessBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearTotalPssByProcess() {
            if (totalPssByProcessBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x10, so the next write copies
                // again.
                totalPssByProcess_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                totalPssByProcessBuilder_.clear();
            }
            return this;
        }

        public Builder removeTotalPssByProcess(int index) {
            if (totalPssByProcessBuilder_ == null) {
                ensureTotalPssByProcessIsMutable();
                // remove(int) takes out by position; an index outside 0 to size-1 throws.
                totalPssByProcess_.remove(index);
                onChanged();
            } else {
                totalPssByProcessBuilder_.remove(index);
            }
            return this;
        }

        public MemItem.Builder getTotalPssByProcessBuilder(
                int index) {
            // Creates the field builder on first use, after which totalPssByProcess_ is null.
            return getTotalPssByProcessFieldBuilder().getBuilder(index);
        }

        @Override
        public MemItemOrBuilder getTotalPssByProcessOrBuilder(
                int index) {
            if (totalPssByProcessBuilder_ == null) {
                return totalPssByProcess_.get(index);
            } else {
                return totalPssByProcessBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends MemItemOrBuilder>
        getTotalPssByProcessOrBuilderList() {
            if (totalPssByProcessBuilder_ != null) {
                return totalPssByProcessBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(totalPssByProcess_);
            }
        }
        /**
         * Switches the field to builder mode for good, then appends a default-valued item and
         * returns its nested builder so the caller can fill it in.
         */
        public MemItem.Builder addTotalPssByProcessBuilder() {
            return getTotalPssByProcessFieldBuilder().addBuilder(
            MemItem.getDefaultInstance());
        }
        public MemItem.Builder addTotalPssByProcessBuilder(int index) {
            return getTotalPssByProcessFieldBuilder().addBuilder(
            index, MemItem.getDefaultInstance());
        }
        public List<MemItem.Builder> getTotalPssByProcessBuilderList() {
            return getTotalPssByProcessFieldBuilder().getBuilderList();
        }
        /**
         * Lazily moves the plain list into a RepeatedFieldBuilder. The mutability bit tells the
         * field builder whether it already owns the list or must copy before its first write.
         * After the switch the plain list is nulled, so every later access has to go through the
         * field builder. Any accessor that skips the null check on the builder would hit a
         * NullPointerException.
         */
        private RepeatedFieldBuilder<MemItem, MemItem.Builder, MemItemOrBuilder> getTotalPssByProcessFieldBuilder() {
            if (totalPssByProcessBuilder_ == null) {
                totalPssByProcessBuilder_ = new RepeatedFieldBuilder<MemItem, MemItem.Builder, MemItemOrBuilder> (
                        totalPssByProcess_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                // Nulled so that two live copies of the items can never drift apart; the field
                // builder is now the only owner.
                totalPssByProcess_ = null;
            }
            return totalPssByProcessBuilder_;
        }

        private List<MemItem> totalPssByOomAdjustment_ = Collections.emptyList();
        /**
         * Copy-on-write guard. The list may be Collections.emptyList() or a list shared with an
         * already built message, and neither may be changed in place. The first write copies it
         * into an ArrayList and sets bit 0x20, so later writes skip the copy.
         */
        private void ensureTotalPssByOomAdjustmentIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                totalPssByOomAdjustment_ = new ArrayList<MemItem>(totalPssByOomAdjustment_);
                bitField0_ |= 0x00000020;
            }
        }
        private RepeatedFieldBuilder<MemItem, MemItem.Builder, MemItemOrBuilder> totalPssByOomAdjustmentBuilder_;

        /**
         * Returns a read-only view. After a later first write replaces the list with a copy, a
         * view taken earlier keeps showing the old contents.
         */
        public List<MemItem> getTotalPssByOomAdjustmentList() {
            if (totalPssByOomAdjustmentBuilder_ == null) {
                return Collections.unmodifiableList(totalPssByOomAdjustment_);
            } else {
                return totalPssByOomAdjustmentBuilder_.getMessageList();
            }
        }

        public int getTotalPssByOomAdjustmentCount() {
            if (totalPssByOomAdjustmentBuilder_ == null) {
                return totalPssByOomAdjustment_.size();
            } else {
                return totalPssByOomAdjustmentBuilder_.getCount();
            }
        }

        public MemItem getTotalPssByOomAdjustment(int index) {
            if (totalPssByOomAdjustmentBuilder_ == null) {
                return totalPssByOomAdjustment_.get(index);
            } else {
                return totalPssByOomAdjustmentBuilder_.getMessage(index);
            }
        }

        /**
         * Index must lie in [0, count), or the list throws IndexOutOfBoundsException. A null value
         * is rejected here, before the list is copied or changed.
         */
        public Builder setTotalPssByOomAdjustment(
                int index, MemItem value) {
            if (totalPssByOomAdjustmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTotalPssByOomAdjustmentIsMutable();
                totalPssByOomAdjustment_.set(index, value);
                onChanged();
            } else {
                totalPssByOomAdjustmentBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The item is snapshotted with build() at call time, so later edits to builderForValue do
         * not reach this list. A null builderForValue fails on the build() call.
         */
        public Builder setTotalPssByOomAdjustment(
                int index, MemItem.Builder builderForValue) {
            if (totalPssByOomAdjustmentBuilder_ == null) {
                ensureTotalPssByOomAdjustmentIsMutable();
                totalPssByOomAdjustment_.set(index, builderForValue.build());
                onChanged();
            } else {
                totalPssByOomAdjustmentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Rejects null at once, so a null never enters the list and fails later during
         * serialization.
         */
        public Builder addTotalPssByOomAdjustment(MemItem value) {
            if (totalPssByOomAdjustmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTotalPssByOomAdjustmentIsMutable();
                totalPssByOomAdjustment_.add(value);
                onChanged();
            } else {
                totalPssByOomAdjustmentBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Insert position may equal count, which appends; anything outside [0, count] throws
         * IndexOutOfBoundsException.
         */
        public Builder addTotalPssByOomAdjustment(
                int index, MemItem value) {
            if (totalPssByOomAdjustmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTotalPssByOomAdjustmentIsMutable();
                totalPssByOomAdjustment_.add(index, value);
                onChanged();
            } else {
                totalPssByOomAdjustmentBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTotalPssByOomAdjustment(
                MemItem.Builder builderForValue) {
            if (totalPssByOomAdjustmentBuilder_ == null) {
                ensureTotalPssByOomAdjustmentIsMutable();
                totalPssByOomAdjustment_.add(builderForValue.build());
                onChanged();
            } else {
                totalPssByOomAdjustmentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTotalPssByOomAdjustment(
                int index, MemItem.Builder builderForValue) {
            if (totalPssByOomAdjustmentBuilder_ == null) {
                ensureTotalPssByOomAdjustmentIsMutable();
                totalPssByOomAdjustment_.add(index, builderForValue.build());
                onChanged();
            } else {
                totalPssByOomAdjustmentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the list before appending. The whole iterable goes through the protobuf addAll
         * helper, which rejects null elements.
         */
        public Builder addAllTotalPssByOomAdjustment(
                Iterable<? extends MemItem> values) {
            if (totalPssByOomAdjustmentBuilder_ == null) {
                ensureTotalPssByOomAdjustmentIsMutable();
                AbstractMessageLite.Builder.addAll(values, totalPssByOomAdjustment_);
                onChanged();
            } else {
                totalPssByOomAdjustmentBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 0x20, so the next write makes a fresh
         * private copy and never mutates the shared instance.
         */
        public Builder clearTotalPssByOomAdjustment() {
            if (totalPssByOomAdjustmentBuilder_ == null) {
                totalPssByOomAdjustment_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                totalPssByOomAdjustmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies before removing, so the removal cannot reach a list that a built message still
         * holds.
         */
        public Builder removeTotalPssByOomAdjustment(int index) {
            if (totalPssByOomAdjustmentBuilder_ == null) {
                ensureTotalPssByOomAdjustmentIsMutable();
                totalPssByOomAdjustment_.remove(index);
                onChanged();
            } else {
                totalPssByOomAdjustmentBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode. From then on, edits made through the returned nested builder show
         * up in this field.
         */
        public MemItem.Builder getTotalPssByOomAdjustmentBuilder(
                int index) {
            return getTotalPssByOomAdjustmentFieldBuilder().getBuilder(index);
        }
        /**
         * Returns the stored message in list mode and avoids creating the field builder, so a read
         * does not switch the field's mode.
         */
        public MemItemOrBuilder getTotalPssByOomAdjustmentOrBuilder(
                int index) {
            if (totalPssByOomAdjustmentBuilder_ == null) {
                return totalPssByOomAdjustment_.get(index);  } else {
                    return totalPssByOomAdjustmentBuilder_.getMessageOrBuilder(index);
                }
        }
        /**
         * Checks builder mode first, because in builder mode the plain list is null.
         */
        public List<? extends MemItemOrBuilder> 
        getTotalPssByOomAdjustmentOrBuilderList() {
            if (totalPssByOomAdjustmentBuilder_ != null) {
                return totalPssByOomAdjustmentBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(totalPssByOomAdjustment_);
            }
        }
        public MemItem.Builder addTotalPssByOomAdjustmentBuilder() {
            return getTotalPssByOomAdjustmentFieldBuilder().addBuilder(
            MemItem.getDefaultInstance());
        }
        public MemItem.Builder addTotalPssByOomAdjustmentBuilder(
                int index) {
            return getTotalPssByOomAdjustmentFieldBuilder().addBuilder(
            index, MemItem.getDefaultInstance());
        }
        public List<MemItem.Builder> 
        getTotalPssByOomAdjustmentBuilderList() {
            return getTotalPssByOomAdjustmentFieldBuilder().getBuilderList();
        }
        /**
         * Same hand-off as for totalPssByProcess, keyed on bit 0x20.
         */
        private RepeatedFieldBuilder<MemItem, MemItem.Builder, MemItemOrBuilder> 
                getTotalPssByOomAdjustmentFieldBuilder() {
            if (totalPssByOomAdjustmentBuilder_ == null) {
                totalPssByOomAdjustmentBuilder_ = new RepeatedFieldBuilder<MemItem, MemItem.Builder, MemItemOrBuilder>(
                        totalPssByOomAdjustment_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                // From here on only totalPssByOomAdjustmentBuilder_ holds the items.
                totalPssByOomAdjustment_ = null;
            }
            return totalPssByOomAdjustmentBuilder_;
        }

        /**
         * Same copy-on-write scheme as totalPssByOomAdjustment, keyed on bit 0x40.
         */
        private List<MemItem> totalPssByCategory_ = Collections.emptyList();
        /**
         * The first write copies the shared or empty list and sets bit 0x40; later writes reuse
         * that copy.
         */
        private void ensureTotalPssByCategoryIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                totalPssByCategory_ = new ArrayList<MemItem>(totalPssByCategory_);
                bitField0_ |= 0x00000040;
            }
        }
        private RepeatedFieldBuilder<MemItem, MemItem.Builder, MemItemOrBuilder> totalPssByCategoryBuilder_;
        public List<MemItem> getTotalPssByCategoryList() {
            if (totalPssByCategoryBuilder_ == null) {
                return Collections.unmodifiableList(totalPssByCategory_);
            } else {
                return totalPssByCategoryBuilder_.getMessageList();
            }
        }
        public int getTotalPssByCategoryCount() {
            if (totalPssByCategoryBuilder_ == null) {
                return totalPssByCategory_.size();
            } else {
                return totalPssByCategoryBuilder_.getCount();
            }
        }
        public MemItem getTotalPssByCategory(int index) {
            if (totalPssByCategoryBuilder_ == null) {
                return totalPssByCategory_.get(index);
            } else {
                return totalPssByCategoryBuilder_.getMessage(index);
            }
        }
        /**
         * Null values are rejected before the copy is made; the index must be in [0, count).
         */
        public Builder setTotalPssByCategory(
                int index, MemItem value) {
            if (totalPssByCategoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTotalPssByCategoryIsMutable();
                totalPssByCategory_.set(index, value);
                onChanged();
            } else {
                totalPssByCategoryBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setTotalPssByCategory(
                int index, MemItem.Builder builderForValue) {
            if (totalPssByCategoryBuilder_ == null) {
                ensureTotalPssByCategoryIsMutable();
                totalPssByCategory_.set(index, builderForValue.build());
                onChanged();
            } else {
                totalPssByCategoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addTotalPssByCategory(MemItem value) {
            if (totalPssByCategoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTotalPssByCategoryIsMutable();
                totalPssByCategory_.add(value);
                onChanged();
            } else {
                totalPssByCategoryBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTotalPssByCategory(
                int index, MemItem value) {
            if (totalPssByCategoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTotalPssByCategoryIsMutable();
                totalPssByCategory_.add(index, value);
                onChanged();
            } else {
                totalPssByCategoryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTotalPssByCategory(
                MemItem.Builder builderForValue) {
            if (totalPssByCategoryBuilder_ == null) {
                ensureTotalPssByCategoryIsMutable();
                totalPssByCategory_.add(builderForValue.build());
                onChanged();
            } else {
                totalPssByCategoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTotalPssByCategory(
                int index, MemItem.Builder builderForValue) {
            if (totalPssByCategoryBuilder_ == null) {
                ensureTotalPssByCategoryIsMutable();
                totalPssByCategory_.add(index, builderForValue.build());
                onChanged();
            } else {
                totalPssByCategoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies first, then appends every element through the protobuf addAll helper.
         */
        public Builder addAllTotalPssByCategory(
                Iterable<? extends MemItem> values) {
            if (totalPssByCategoryBuilder_ == null) {
                ensureTotalPssByCategoryIsMutable();
                AbstractMessageLite.Builder.addAll(values, totalPssByCategory_);
                onChanged();
            } else {
                totalPssByCategoryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clears bit 0x40 together with the reset, so the shared empty list is never written to.
         */
        public Builder clearTotalPssByCategory() {
            if (totalPssByCategoryBuilder_ == null) {
                totalPssByCategory_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                totalPssByCategoryBuilder_.clear();
            }
            return this;
        }

        /**
         * Copy-on-write before removing, as in the other mutators.
         */
        public Builder removeTotalPssByCategory(int index) {
            if (totalPssByCategoryBuilder_ == null) {
                ensureTotalPssByCategoryIsMutable();
                totalPssByCategory_.remove(index);
                onChanged();
            } else {
                totalPssByCategoryBuilder_.remove(index);
            }
            return this;
        }

        public MemItem.Builder getTotalPssByCategoryBuilder(
                int index) {
            return getTotalPssByCategoryFieldBuilder().getBuilder(index);
        }
        public MemItemOrBuilder getTotalPssByCategoryOrBuilder(
                int index) {
            if (totalPssByCategoryBuilder_ == null) {
                return totalPssByCategory_.get(index);  } else {
                    return totalPssByCategoryBuilder_.getMessageOrBuilder(index);
                }
        }
        public List<? extends MemItemOrBuilder> 
        getTotalPssByCategoryOrBuilderList() {
            if (totalPssByCategoryBuilder_ != null) {
                return totalPssByCategoryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(totalPssByCategory_);
            }
        }
        public MemItem.Builder addTotalPssByCategoryBuilder() {
            return getTotalPssByCategoryFieldBuilder().addBuilder(
            MemItem.getDefaultInstance());
        }
        public MemItem.Builder addTotalPssByCategoryBuilder(
                int index) {
            return getTotalPssByCategoryFieldBuilder().addBuilder(
            index, MemItem.getDefaultInstance());
        }
        public List<MemItem.Builder> 
        getTotalPssByCategoryBuilderList() {
            return getTotalPssByCategoryFieldBuilder().getBuilderList();
        }
        /**
         * Lazy switch to builder mode for totalPssByCategory. Bit 0x40 passes ownership of the
         * list to the field builder.
         */
        private RepeatedFieldBuilder<MemItem, MemItem.Builder, MemItemOrBuilder> 
                getTotalPssByCategoryFieldBuilder() {
            if (totalPssByCategoryBuilder_ == null) {
                totalPssByCategoryBuilder_ = new RepeatedFieldBuilder<MemItem, MemItem.Builder, MemItemOrBuilder>(
                        totalPssByCategory_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                // The field builder is now the only owner of the items.
                totalPssByCategory_ = null;
            }
            return totalPssByCategoryBuilder_;
        }
        private long totalRamKb_ ;
        /**
         * True only after setTotalRamKb and before clearTotalRamKb. A value of 0 set explicitly
         * still counts as present.
         */
        public boolean hasTotalRamKb() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public long getTotalRamKb() {
            return totalRamKb_;
        }
        public Builder setTotalRamKb(long value) {
            bitField0_ |= 0x00000080;
            totalRamKb_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the presence bit and resets the value, so hasTotalRamKb() turns false while
         * getTotalRamKb() returns 0.
         */
        public Builder clearTotalRamKb() {
            bitField0_ = (bitField0_ & ~0x00000080);
            totalRamKb_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Stores the enum's wire number rather than the enum, so a number with no matching
         * constant can still be held.
         */
        private int status_ = 0;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * A stored number that forNumber cannot map falls back to MEM_FACTOR_NORMAL instead of
         * returning null.
         */
        public Processstats.ProcessStatsProto.MemoryFactor getStatus() {
            Processstats.ProcessStatsProto.MemoryFactor result =
                    Processstats.ProcessStatsProto.MemoryFactor.forNumber(status_);
            return result == null ? Processstats.ProcessStatsProto.MemoryFactor.MEM_FACTOR_NORMAL : result;
        }
        /**
         * Null is rejected; only a real enum constant's number is stored.
         */
        public Builder setStatus(
                Processstats.ProcessStatsProto.MemoryFactor value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Clearing resets the stored number to 0 and drops the presence bit 0x100.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000100);
            status_ = 0;
            onChanged();
            return this;
        }
        private long cachedPssKb_ ;
        public boolean hasCachedPssKb() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public long getCachedPssKb() {
            return cachedPssKb_;
        }
        /**
         * Any long is accepted, including a negative one, and the presence bit 0x200 is set even
         * when the value is 0.
         */
        public Builder setCachedPssKb(long value) {
            bitField0_ |= 0x00000200;
            cachedPssKb_ = value;
            onChanged();
            return this;
        }
        /**
         * After this call, hasCachedPssKb() is false and the getter returns 0.
         */
        public Builder clearCachedPssKb() {
            bitField0_ = (bitField0_ & ~0x00000200);
            cachedPssKb_ = 0L;
            onChanged();
            return this;
        }
        private long cachedKernelKb_ ;
        public boolean hasCachedKernelKb() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public long getCachedKernelKb() {
            return cachedKernelKb_;
        }
        public Builder setCachedKernelKb(long value) {
            bitField0_ |= 0x00000400;
            cachedKernelKb_ = value;
            onChanged();
            return this;
        }
        public Builder clearCachedKernelKb() {
            bitField0_ = (bitField0_ & ~0x00000400);
            cachedKernelKb_ = 0L;
            onChanged();
            return this;
        }
        private long freeKb_ ;
        public boolean hasFreeKb() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public long getFreeKb() {
            return freeKb_;
        }
        /**
         * The presence bit 0x800 distinguishes an explicit 0 from no value at all.
         */
        public Builder setFreeKb(long value) {
            bitField0_ |= 0x00000800;
            freeKb_ = value;
            onChanged();
            return this;
        }
        public Builder clearFreeKb() {
            bitField0_ = (bitField0_ & ~0x00000800);
            freeKb_ = 0L;
            onChanged();
            return this;
        }
        private long usedPssKb_ ;
        public boolean hasUsedPssKb() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public long getUsedPssKb() {
            return usedPssKb_;
        }
        public Builder setUsedPssKb(long value) {
            bitField0_ |= 0x00001000;
            usedPssKb_ = value;
            onChanged();
            return this;
        }
        public Builder clearUsedPssKb() {
            bitField0_ = (bitField0_ & ~0x00001000);
            usedPssKb_ = 0L;
            onChanged();
            return this;
        }
        private long usedKernelKb_ ;
        public boolean hasUsedKernelKb() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public long getUsedKernelKb() {
            return usedKernelKb_;
        }
        public Builder setUsedKernelKb(long value) {
            bitField0_ |= 0x00002000;
            usedKernelKb_ = value;
            onChanged();
            return this;
        }
        public Builder clearUsedKernelKb() {
            bitField0_ = (bitField0_ & ~0x00002000);
            usedKernelKb_ = 0L;
            onChanged();
            return this;
        }
        private long lostRamKb_ ;
        public boolean hasLostRamKb() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public long getLostRamKb() {
            return lostRamKb_;
        }
        /**
         * Sets bit 0x4000, the highest presence bit in this builder.
         */
        public Builder setLostRamKb(long value) {
            bitField0_ |= 0x00004000;
            lostRamKb_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x4000 and resets the stored value to 0.
         */
        public Builder clearLostRamKb() {
            bitField0_ = (bitField0_ & ~0x00004000);
            lostRamKb_ = 0L;
            onChanged();
            return this;
        }
        private long totalZramKb_ ;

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
        private long zramPhysicalUsedInSwapKb_ ;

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
        private long totalZramSwapKb_ ;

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
        private long ksmSharingKb_ ;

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
        private long ksmSharedKb_ ;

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
        private long ksmUnsharedKb_ ;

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
        private long ksmVolatileKb_ ;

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
        private int tuningMb_ ;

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
        private int tuningLargeMb_ ;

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
        private long oomKb_ ;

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
        private long restoreLimitKb_ ;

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
        private boolean isLowRamDevice_ ;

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
        private boolean isHighEndGfx_ ;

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

    /**
     * parsePartialFrom does not check isInitialized. The parseFrom helpers on PARSER perform that
     * check after it returns.
     */
    @Deprecated
    public static final Parser<MemInfoProto> PARSER =
            new AbstractParser<MemInfoProto>() {
                // Delegates to the parsing constructor, which does the tag loop.
                @Override
                public MemInfoProto parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MemInfoProto(input, extensionRegistry);
                }
            };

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

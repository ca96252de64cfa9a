package com.android.server.am.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * This is an immutable memory report. Its scalar fields track presence through bitField0_, and its
 * repeated lists are never null.
 */
public final class MemInfoProto extends GeneratedMessage implements MemInfoProtoOrBuilder {
    /**
     * These are has-bits for scalar fields only. The repeated lists carry no bit here; an empty
     * list simply means no entries.
     */
    private int bitField0_;
    private long uptimeDurationMs_;
    private long elapsedRealtimeMs_;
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

    public static final class Builder extends GeneratedMessage.Builder<MemInfoProto.Builder> implements MemInfoProtoOrBuilder {
        /**
         * In this builder, bits 0x01 and 0x02 track the first two scalars. Bits 0x04 to 0x40 mean
         * the matching list is a private mutable copy, not presence. Bits 0x80 to 0x08000000 track
         * the remaining scalars in declaration order.
         */
        private int bitField0_;
        private long uptimeDurationMs_ ;
        private long elapsedRealtimeMs_ ;

        /**
         * Each list starts as the shared immutable empty list and is copied before the first
         * write.
         */
        private List<ProcessMemory> nativeProcesses_ = Collections.emptyList();
        private RepeatedFieldBuilder<ProcessMemory, ProcessMemory.Builder, ProcessMemoryOrBuilder> nativeProcessesBuilder_;

        private List<AppData> appProcesses_ = Collections.emptyList();
        private RepeatedFieldBuilder<AppData, AppData.Builder, AppDataOrBuilder> appProcessesBuilder_;

        private List<MemItem> totalPssByProcess_ = Collections.emptyList();
        private RepeatedFieldBuilder<MemItem, MemItem.Builder, MemItemOrBuilder> totalPssByProcessBuilder_;

        private List<MemItem> totalPssByOomAdjustment_ = Collections.emptyList();
        private RepeatedFieldBuilder<MemItem, MemItem.Builder, MemItemOrBuilder> totalPssByOomAdjustmentBuilder_;

        private List<MemItem> totalPssByCategory_ = Collections.emptyList();
        private RepeatedFieldBuilder<MemItem, MemItem.Builder, MemItemOrBuilder> totalPssByCategoryBuilder_;
        private long totalRamKb_ ;

        /**
         * 0 is the status value stored when none was set.
         */
        private int status_ = 0;
        private long cachedPssKb_ ;
        private long cachedKernelKb_ ;
        private long freeKb_ ;
        private long usedPssKb_ ;
        private long usedKernelKb_ ;
        private long lostRamKb_ ;
        private long totalZramKb_ ;
        private long zramPhysicalUsedInSwapKb_ ;
        private long totalZramSwapKb_ ;
        private long ksmSharingKb_ ;
        private long ksmSharedKb_ ;
        private long ksmUnsharedKb_ ;
        private long ksmVolatileKb_ ;
        private int tuningMb_ ;
        private int tuningLargeMb_ ;
        private long oomKb_ ;
        private long restoreLimitKb_ ;
        private boolean isLowRamDevice_ ;
        private boolean isHighEndGfx_ ;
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

    }
}

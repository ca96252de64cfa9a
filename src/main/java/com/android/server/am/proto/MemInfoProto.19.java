package com.android.server.am.proto;

import com.android.internal.app.procstats.Processstats;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable memory report message. bitField0_ records which optional scalar fields were explicitly
 * set, so a field holding 0 can still be told apart from an absent one.
 */
public final class MemInfoProto extends GeneratedMessage implements MemInfoProtoOrBuilder{
    private int bitField0_;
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

    /**
     * Read view shared by a MemItem message and its builder. Each hasX() reports whether that
     * optional field was set, and getSubItems* expose the nested repeated list of child items.
     */
    public interface MemItemOrBuilder extends MessageOrBuilder {
        boolean hasTag();

        String getTag();

        ByteString getTagBytes();

        boolean hasLabel();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasId();

        int getId();

        boolean hasIsProc();

        boolean getIsProc();

        boolean hasHasActivities();

        boolean getHasActivities();

        boolean hasPssKb();

        long getPssKb();

        boolean hasSwapPssKb();

        long getSwapPssKb();

        List<MemItem> getSubItemsList();

        MemItem getSubItems(int index);

        int getSubItemsCount();

        List<? extends MemItemOrBuilder> getSubItemsOrBuilderList();

        MemItemOrBuilder getSubItemsOrBuilder(int index);
    }

    /**
     * Mutable builder for MemInfoProto. In bitField0_, bits 0x10, 0x20 and 0x40 mean the matching
     * repeated list is a private mutable copy owned by this builder. Bits 0x80 through 0x4000 are
     * presence flags for the scalar fields, in declaration order: totalRamKb, status, cachedPssKb,
     * cachedKernelKb, freeKb, usedPssKb, usedKernelKb and lostRamKb.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MemInfoProtoOrBuilder {
        
        private int bitField0_;
        
        /**
         * Starts as the shared immutable empty list. Bit 0x10 stays clear until a private copy
         * exists, so this list must never be mutated in place.
         */
        private List<MemItem> totalPssByProcess_ = Collections.emptyList();
        private RepeatedFieldBuilder<MemItem, MemItem.Builder, MemItemOrBuilder> totalPssByProcessBuilder_;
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
        private RepeatedFieldBuilder<MemItem, MemItem.Builder, MemItemOrBuilder> totalPssByOomAdjustmentBuilder_;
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
        private RepeatedFieldBuilder<MemItem, MemItem.Builder, MemItemOrBuilder> totalPssByCategoryBuilder_;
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
        
        private long totalRamKb_;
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
        
        private long cachedPssKb_;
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
        
        private long cachedKernelKb_;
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
        
        private long freeKb_;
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
        
        private long usedPssKb_;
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
        
        private long usedKernelKb_;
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

    }
}

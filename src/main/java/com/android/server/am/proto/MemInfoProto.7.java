package com.android.server.am.proto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MemInfoProto extends GeneratedMessage implements MemInfoProtoOrBuilder {
    private int bitField0_;

    public static final class ProcessMemory extends GeneratedMessage implements ProcessMemoryOrBuilder {
        /**
         * This is the message-side presence word. Its bit positions need not match the builder's,
         * because list fields do not use bits here.
         */
        private int bitField0_;
        private volatile Object processName_;
        private HeapInfo dalvikHeap_;
        private List<MemoryInfo> dalvikDetails_;
        private HeapInfo nativeHeap_;
        private MemoryInfo unknownHeap_;
        private HeapInfo totalHeap_;
        private List<MemoryInfo> otherHeaps_;

        /**
         * This is the read view shared by a built HeapInfo and its builder. Each has method tells
         * an explicitly set zero apart from an absent field.
         */
        public interface HeapInfoOrBuilder extends MessageOrBuilder {
            boolean hasMemInfo();

            MemoryInfo getMemInfo();

            MemoryInfoOrBuilder getMemInfoOrBuilder();

            boolean hasHeapSizeKb();

            int getHeapSizeKb();

            boolean hasHeapAllocKb();

            int getHeapAllocKb();

            boolean hasHeapFreeKb();

            int getHeapFreeKb();
        }

        public interface MemoryInfoOrBuilder extends MessageOrBuilder {
            boolean hasName();

            String getName();

            ByteString getNameBytes();

            boolean hasTotalPssKb();

            int getTotalPssKb();

            boolean hasCleanPssKb();

            int getCleanPssKb();

            boolean hasSharedDirtyKb();

            int getSharedDirtyKb();

            boolean hasPrivateDirtyKb();

            int getPrivateDirtyKb();

            boolean hasSharedCleanKb();

            int getSharedCleanKb();

            boolean hasPrivateCleanKb();

            int getPrivateCleanKb();

            boolean hasDirtySwapKb();

            int getDirtySwapKb();

            boolean hasDirtySwapPssKb();

            int getDirtySwapPssKb();

            /**
             * The two dirty-swap values form a oneof. At most one of them is set, and this reports
             * which one.
             */
            MemoryInfo.DirtySwapCase getDirtySwapCase();
        }

        public static final class Builder extends GeneratedMessage.Builder<ProcessMemory.Builder>
                implements ProcessMemoryOrBuilder {
            /**
             * Bits in this word: 2 processName, 4 nativeHeap, 8 dalvikHeap, 32 unknownHeap and 64
             * totalHeap mark presence. 16 and 128 mark list ownership for otherHeaps_ and
             * dalvikDetails_.
             */
            private int bitField0_;
            private Object processName_ = "";
            private HeapInfo dalvikHeap_ = null;
            private List<MemoryInfo> dalvikDetails_ = Collections.emptyList();
            private RepeatedFieldBuilder<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> dalvikDetailsBuilder_;
            private HeapInfo nativeHeap_ = null;
            private MemoryInfo unknownHeap_ = null;
            private HeapInfo totalHeap_ = null;
            private List<MemoryInfo> otherHeaps_ = Collections.emptyList();
            private RepeatedFieldBuilder<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> otherHeapsBuilder_;
            private SingleFieldBuilder<HeapInfo, HeapInfo.Builder, HeapInfoOrBuilder> dalvikHeapBuilder_;
            private SingleFieldBuilder<HeapInfo, HeapInfo.Builder, HeapInfoOrBuilder> nativeHeapBuilder_;
            private SingleFieldBuilder<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> unknownHeapBuilder_;
            private SingleFieldBuilder<HeapInfo, HeapInfo.Builder, HeapInfoOrBuilder> totalHeapBuilder_;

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

            private void ensureOtherHeapsIsMutable() {
                // Bit 16 marks otherHeaps_ as a mutable copy owned by this builder.
                // clearOtherHeaps resets it so the next write copies again instead of writing into
                // the shared empty list.
                if ((this.bitField0_ & 16) != 16) {
                    this.otherHeaps_ = new ArrayList<>(this.otherHeaps_);
                    this.bitField0_ |= 16;
                }
            }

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
        }
    }
}

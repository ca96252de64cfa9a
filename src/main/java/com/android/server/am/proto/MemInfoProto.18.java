package com.android.server.am.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Memory report message holding two scalar times and three repeated lists. Presence of each scalar
 * is tracked in bitField0_, not by a zero check, so a value explicitly set to 0 still reports as
 * present.
 */
public final class MemInfoProto extends GeneratedMessage implements MemInfoProtoOrBuilder {
    private int bitField0_;
    private long uptimeDurationMs_;
    private long elapsedRealtimeMs_;
    private List<ProcessMemory> nativeProcesses_;
    private List<AppData> appProcesses_;
    private List<MemItem> totalPssByProcess_;

    @Deprecated
    public static final Parser<MemInfoProto> PARSER = new AbstractParser<MemInfoProto>() {

        @Override
        public MemInfoProto parsePartialFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing happens in the message constructor, which reads the whole stream; a failure
            // surfaces as InvalidProtocolBufferException carrying whatever was read so far.
            return new MemInfoProto(input, extensionRegistry);
        }
    };

    /**
     * Read view shared by MemItem and its builder. The string fields come both as String and as
     * raw ByteString, and subItems nests further MemItem entries, so an item can form a tree.
     */
    public interface MemItemOrBuilder extends
            MessageOrBuilder {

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

        MemItemOrBuilder getSubItemsOrBuilder(
                int index);
    }

    /**
     * Read view shared by AppData and its builder. The nested messages have has methods, so an
     * absent value can be told apart from one set to its default.
     */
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

    /**
     * In this builder bitField0_ mixes two meanings. Bits 0x1 and 0x2 mark uptimeDurationMs and
     * elapsedRealtimeMs as set. Bits 0x4, 0x8 and 0x10 instead mark that nativeProcesses_,
     * appProcesses_ and totalPssByProcess_ are private mutable copies, not that the lists are
     * non-empty.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            MemInfoProtoOrBuilder {
        private int bitField0_;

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

        @Override
        public boolean hasUptimeDurationMs() {
            // Presence comes only from the bit; after clearUptimeDurationMs the getter returns 0
            // and this returns false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        private long uptimeDurationMs_;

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

        @Override
        public boolean hasElapsedRealtimeMs() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        private long elapsedRealtimeMs_;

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

        private List<ProcessMemory> nativeProcesses_ =
                Collections.emptyList();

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

        private List<MemItem> totalPssByProcess_ =
                Collections.emptyList();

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

    }
}

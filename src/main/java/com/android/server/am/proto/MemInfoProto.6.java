package com.android.server.am.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MemInfoProto extends
        GeneratedMessage implements
        MemInfoProtoOrBuilder {
    private int bitField0_;

    private byte memoizedIsInitialized = -1;

    public static final class ProcessMemory extends
            GeneratedMessage implements
            ProcessMemoryOrBuilder {
        private int bitField0_;
        private int pid_;
        /**
         * Holds either a String or a ByteString, whichever was last produced. volatile makes a
         * cached conversion written by one thread visible to others.
         */
        private volatile Object processName_;
        private HeapInfo nativeHeap_;
        private HeapInfo dalvikHeap_;
        private List<MemoryInfo> otherHeaps_;
        private MemoryInfo unknownHeap_;
        private HeapInfo totalHeap_;
        private List<MemoryInfo> dalvikDetails_;
        private AppSummary appSummary_;

        private static final ProcessMemory DEFAULT_INSTANCE = new ProcessMemory();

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

        public interface AppSummaryOrBuilder extends MessageOrBuilder {
            boolean hasJavaHeapPssKb();

            int getJavaHeapPssKb();

            boolean hasNativeHeapPssKb();

            int getNativeHeapPssKb();

            boolean hasCodePssKb();

            int getCodePssKb();

            boolean hasStackPssKb();

            int getStackPssKb();

            boolean hasGraphicsPssKb();

            int getGraphicsPssKb();

            boolean hasPrivateOtherPssKb();

            int getPrivateOtherPssKb();

            boolean hasSystemPssKb();

            int getSystemPssKb();

            boolean hasTotalSwapPss();

            int getTotalSwapPss();

            boolean hasTotalSwapKb();

            int getTotalSwapKb();

            AppSummary.TotalSwapCase getTotalSwapCase();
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
        private static final long serialVersionUID = 0L;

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

            private HeapInfo nativeHeap_ = null;
            private SingleFieldBuilder<HeapInfo, HeapInfo.Builder, HeapInfoOrBuilder> nativeHeapBuilder_;

            private HeapInfo dalvikHeap_ = null;
            private SingleFieldBuilder<HeapInfo, HeapInfo.Builder, HeapInfoOrBuilder> dalvikHeapBuilder_;

            private List<MemoryInfo> otherHeaps_ = Collections.emptyList();
            private RepeatedFieldBuilder<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> otherHeapsBuilder_;

            private MemoryInfo unknownHeap_ = null;
            private SingleFieldBuilder<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> unknownHeapBuilder_;

            private HeapInfo totalHeap_ = null;
            private SingleFieldBuilder<HeapInfo, HeapInfo.Builder, HeapInfoOrBuilder> totalHeapBuilder_;

            private List<MemoryInfo> dalvikDetails_ = Collections.emptyList();
            private RepeatedFieldBuilder<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> dalvikDetailsBuilder_;

            private AppSummary appSummary_ = null;
            private SingleFieldBuilder<AppSummary, AppSummary.Builder, AppSummaryOrBuilder> appSummaryBuilder_;
            private int bitField0_;
            private int pid_;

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
        }
    }

    private static final MemInfoProto DEFAULT_INSTANCE = new MemInfoProto();

    @Deprecated public static final Parser<MemInfoProto>
        PARSER = new AbstractParser<MemInfoProto>() {
        @Override
        public MemInfoProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MemInfoProto(input, extensionRegistry);
        }
    };
}

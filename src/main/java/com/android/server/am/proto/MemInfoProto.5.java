package com.android.server.am.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

public final class MemInfoProto extends GeneratedMessage implements MemInfoProtoOrBuilder {
    private int bitField0_;

    private static final MemInfoProto DEFAULT_INSTANCE = new MemInfoProto();
    @Deprecated public static final com.google.protobuf.Parser<MemInfoProto>
            PARSER = new com.google.protobuf.AbstractParser<MemInfoProto>() {
        @Override
        public MemInfoProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing builds a new message straight from the stream; parsePartialFrom does not
            // require the result to pass isInitialized().
            return new MemInfoProto(input, extensionRegistry);
        }
    };

    public static final class ProcessMemory extends
            com.google.protobuf.GeneratedMessage
            implements ProcessMemoryOrBuilder {

        private static final ProcessMemory DEFAULT_INSTANCE = new ProcessMemory();

        @Deprecated
        public static final Parser<ProcessMemory> PARSER = new AbstractParser<ProcessMemory>() {
            @Override
            public ProcessMemory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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

            MemoryInfo.DirtySwapCase getDirtySwapCase();
        }

        public static final class AppSummary extends
                com.google.protobuf.GeneratedMessage
                implements AppSummaryOrBuilder {

            private static final AppSummary DEFAULT_INSTANCE = new AppSummary();
            public static AppSummary getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public AppSummary getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated
            public static final Parser<AppSummary> PARSER = new AbstractParser<AppSummary>() {
                @Override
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
                @Deprecated
                public static TotalSwapCase valueOf(int value) {
                    return forNumber(value);
                }

                /**
                 * Unknown numbers map to null rather than throwing, so callers switching on the
                 * result must handle null.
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

            private int bitField0_;
            private int totalSwapCase_ = 0;
            private java.lang.Object totalSwap_;
            private int javaHeapPssKb_;
            private int nativeHeapPssKb_;
            private int codePssKb_;
            private int stackPssKb_;
            private int graphicsPssKb_;
            private int privateOtherPssKb_;
            private int systemPssKb_;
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
         * volatile, because both getters replace the cached form from whatever thread reads it.
         */
        private volatile java.lang.Object processName_;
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

        /**
         * Presence of the app summary uses bit 0x40 of this message's own bitField0_, separate
         * from the bit fields inside AppSummary.
         */
        public boolean hasAppSummary() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
    }
}

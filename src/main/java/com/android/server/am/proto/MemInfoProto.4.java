package com.android.server.am.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class MemInfoProto extends
        GeneratedMessage implements
        MemInfoProtoOrBuilder {
    private int bitField0_;

    private byte memoizedIsInitialized = -1;

    private static final MemInfoProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MemInfoProto();
    }

    @java.lang.Deprecated
    public static final Parser<MemInfoProto> PARSER = new AbstractParser<MemInfoProto>() {
        @java.lang.Override
        public MemInfoProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MemInfoProto(input, extensionRegistry);
        }
    };

    public static final class ProcessMemory extends
            GeneratedMessage implements
            ProcessMemoryOrBuilder {
        private int bitField0_;

        private byte memoizedIsInitialized = -1;

        private static final ProcessMemory DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProcessMemory();
        }

        @java.lang.Deprecated
        public static final Parser<ProcessMemory> PARSER = new AbstractParser<ProcessMemory>() {
            @java.lang.Override
            public ProcessMemory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ProcessMemory(input, extensionRegistry);
            }
        };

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

            public AppSummary.TotalSwapCase getTotalSwapCase();
        }

        public static final class AppSummary extends
                GeneratedMessage implements
                AppSummaryOrBuilder {
            private static final AppSummary DEFAULT_INSTANCE = new AppSummary();

            @java.lang.Deprecated
            public static final Parser<AppSummary> PARSER = new AbstractParser<AppSummary>() {
                @java.lang.Override
                public AppSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AppSummary(input, extensionRegistry);
                }
            };
            private int bitField0_;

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

            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;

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
        }
    }
}

package com.android.server.am.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class MemInfoProto extends GeneratedMessage 
        implements MemInfoProtoOrBuilder {
    private int bitField0_;

    /**
     * Same -1/0/1 memo of isInitialized() as in the nested message types.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Shared empty instance, created during class initialisation.
     */
    private static final MemInfoProto DEFAULT_INSTANCE = new MemInfoProto();

    @Deprecated public static final Parser<MemInfoProto>
            PARSER = new AbstractParser<MemInfoProto>() {
        @Override
        public MemInfoProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does not check required fields; the parseFrom helpers on
            // AbstractParser add that check.
            return new MemInfoProto(input, extensionRegistry);
        }
    };

    public static final class ProcessMemory extends GeneratedMessage 
            implements ProcessMemoryOrBuilder {
        private int bitField0_;

        private byte memoizedIsInitialized = -1;

        /**
         * Shared empty instance, created during class initialisation.
         */
        private static final ProcessMemory DEFAULT_INSTANCE = new ProcessMemory();

        @Deprecated public static final Parser<ProcessMemory>
                PARSER = new AbstractParser<ProcessMemory>() {
            @Override
            public ProcessMemory parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom does not check required fields; the parseFrom helpers on
                // AbstractParser add that check.
                return new ProcessMemory(input, extensionRegistry);
            }
        };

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

            public MemoryInfo.DirtySwapCase getDirtySwapCase();
        }

        public static final class MemoryInfo extends GeneratedMessage 
                implements MemoryInfoOrBuilder {
            private int bitField0_;

            /**
             * Shared empty instance; toBuilder() compares against it by identity to skip the
             * merge.
             */
            private static final MemoryInfo DEFAULT_INSTANCE = new MemoryInfo();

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

            // Field number of the oneof member currently set, 0 when none is set.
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

                DirtySwapCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static DirtySwapCase valueOf(int value) {
                    return forNumber(value);
                }

                public static DirtySwapCase forNumber(int value) {
                    switch (value) {
                        case 0: return DIRTYSWAP_NOT_SET;
                        case 8: return DIRTY_SWAP_KB;
                        case 9: return DIRTY_SWAP_PSS_KB;
                        // Any number other than 0, 8 or 9 maps to null, so getDirtySwapCase()
                        // would return null if dirtySwapCase_ ever held another value.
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
            private static final long serialVersionUID = 0L;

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
        }
    }

}

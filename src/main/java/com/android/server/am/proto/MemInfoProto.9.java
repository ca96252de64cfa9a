package com.android.server.am.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class MemInfoProto extends
        GeneratedMessage implements
        MemInfoProtoOrBuilder {

    /**
     * This field holds the presence bits for the optional fields of this message.
     */
    private int bitField0_;

    /**
     * This is the cache for isInitialized: -1 means not yet checked.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This is the shared empty instance of the outer message.
     */
    private static final MemInfoProto DEFAULT_INSTANCE = new MemInfoProto();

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

    /**
     * Read access shared by AppData and its builder. For message fields, has* tells an absent
     * field from an empty one, while get* returns a default instance when the field is absent.
     */
    public interface AppDataOrBuilder extends MessageOrBuilder {
        boolean hasProcessMemory();

        ProcessMemory getProcessMemory();

        ProcessMemoryOrBuilder getProcessMemoryOrBuilder();

        boolean hasObjects();

        AppData.ObjectStats getObjects();

        AppData.ObjectStatsOrBuilder getObjectsOrBuilder();

        boolean hasSql();

        AppData.SqlStats getSql();

        AppData.SqlStatsOrBuilder getSqlOrBuilder();

        /**
         * For string fields, get* returns text and get*Bytes returns the raw UTF-8 bytes.
         */
        boolean hasAssetAllocations();

        String getAssetAllocations();

        ByteString getAssetAllocationsBytes();

        boolean hasUnreachableMemory();

        String getUnreachableMemory();

        ByteString getUnreachableMemoryBytes();
    }

    /**
     * Nested message whose sub-messages and strings are read through AppDataOrBuilder.
     */
    public static final class AppData extends
            GeneratedMessage implements
            AppDataOrBuilder {

        /**
         * This field holds the presence bits for AppData's optional fields.
         */
        private int bitField0_;

        /**
         * This is the cache for isInitialized: -1 means not yet checked.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This is the shared empty instance of AppData.
         */
        private static final AppData DEFAULT_INSTANCE = new AppData();

        @Deprecated
        public static final Parser<AppData> PARSER = new AbstractParser<AppData>() {
            @Override
            public AppData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AppData(input, extensionRegistry);
            }
        };

        /**
         * Object counts with one optional field per statistic. Field 9 is the only 64-bit field,
         * and the rest are int32.
         */
        public static final class ObjectStats extends
                GeneratedMessage implements
                ObjectStatsOrBuilder {

            /**
             * These are presence bits, where bit n-1 is set when field n was read or set. Bits 0
             * to 12 are used, one for each of the 13 fields.
             */
            private int bitField0_;
            // optional int32 view_instance_count = 1;
            private int viewInstanceCount_;
            // optional int32 view_root_instance_count = 2;
            private int viewRootInstanceCount_;
            // optional int32 app_context_instance_count = 3;
            private int appContextInstanceCount_;
            // optional int32 activity_instance_count = 4;
            private int activityInstanceCount_;
            // optional int32 global_asset_count = 5;
            private int globalAssetCount_;
            // optional int32 global_asset_manager_count = 6;
            private int globalAssetManagerCount_;
            // optional int32 local_binder_object_count = 7;
            private int localBinderObjectCount_;
            // optional int32 proxy_binder_object_count = 8;
            private int proxyBinderObjectCount_;
            // optional int64 parcel_memory_kb = 9;
            private long parcelMemoryKb_;
            // optional int32 parcel_count = 10;
            private int parcelCount_;
            // optional int32 binder_object_death_count = 11;
            private int binderObjectDeathCount_;
            // optional int32 open_ssl_socket_count = 12;
            private int openSslSocketCount_;
            // optional int32 webview_instance_count = 13;
            private int webviewInstanceCount_;

            /**
             * This shared empty instance is what toBuilder and newBuilder compare against.
             */
            private static final ObjectStats DEFAULT_INSTANCE = new ObjectStats();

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

            @Override
            public boolean hasViewInstanceCount() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getViewInstanceCount() {
                return viewInstanceCount_;
            }

            @Override
            public boolean hasViewRootInstanceCount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getViewRootInstanceCount() {
                return viewRootInstanceCount_;
            }

            @Override
            public boolean hasAppContextInstanceCount() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getAppContextInstanceCount() {
                return appContextInstanceCount_;
            }

            @Override
            public boolean hasActivityInstanceCount() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getActivityInstanceCount() {
                return activityInstanceCount_;
            }

            @Override
            public boolean hasGlobalAssetCount() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public int getGlobalAssetCount() {
                return globalAssetCount_;
            }

            @Override
            public boolean hasGlobalAssetManagerCount() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public int getGlobalAssetManagerCount() {
                return globalAssetManagerCount_;
            }

            @Override
            public boolean hasLocalBinderObjectCount() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public int getLocalBinderObjectCount() {
                return localBinderObjectCount_;
            }

            @Override
            public boolean hasProxyBinderObjectCount() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public int getProxyBinderObjectCount() {
                return proxyBinderObjectCount_;
            }

            @Override
            public boolean hasParcelMemoryKb() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public long getParcelMemoryKb() {
                return parcelMemoryKb_;
            }

            @Override
            public boolean hasParcelCount() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public int getParcelCount() {
                return parcelCount_;
            }

            @Override
            public boolean hasBinderObjectDeathCount() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public int getBinderObjectDeathCount() {
                return binderObjectDeathCount_;
            }

            @Override
            public boolean hasOpenSslSocketCount() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public int getOpenSslSocketCount() {
                return openSslSocketCount_;
            }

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
             * This message adds no serializable state of its own.
             */
            private static final long serialVersionUID = 0L;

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
        }
    }
}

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MemInfoProto extends GeneratedMessage implements MemInfoProtoOrBuilder {

    private int bitField0_;

    /**
     * This is the shared empty message for this type.
     */
    private static final MemInfoProto DEFAULT_INSTANCE = new MemInfoProto();

    @Deprecated
    public static final Parser<MemInfoProto> PARSER = new AbstractParser<MemInfoProto>() {
        public MemInfoProto parsePartialFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MemInfoProto(input, extensionRegistry);
        }
    };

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

    public static final class AppData extends GeneratedMessage implements
            AppDataOrBuilder {

        private int bitField0_;

        /**
         * This is the shared empty message for this type.
         */
        private static final AppData DEFAULT_INSTANCE = new AppData();

        @Deprecated
        public static final Parser<AppData> PARSER = new AbstractParser<AppData>() {
            public AppData parsePartialFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AppData(input, extensionRegistry);
            }
        };

        public interface SqlStatsOrBuilder extends
                MessageOrBuilder {

            boolean hasMemoryUsedKb();

            int getMemoryUsedKb();

            boolean hasPagecacheOverflowKb();

            int getPagecacheOverflowKb();

            boolean hasMallocSizeKb();

            int getMallocSizeKb();

            List<MemInfoProto.AppData.SqlStats.Database> getDatabasesList();

            MemInfoProto.AppData.SqlStats.Database getDatabases(int index);

            int getDatabasesCount();

            List<? extends MemInfoProto.AppData.SqlStats.DatabaseOrBuilder>
            getDatabasesOrBuilderList();

            MemInfoProto.AppData.SqlStats.DatabaseOrBuilder getDatabasesOrBuilder(
                    int index);
        }

        public static final class SqlStats extends GeneratedMessage implements
                SqlStatsOrBuilder {

            private int bitField0_;

            /**
             * This is the shared empty message for this type.
             */
            private static final SqlStats DEFAULT_INSTANCE = new SqlStats();

            @Deprecated
            public static final Parser<SqlStats> PARSER = new AbstractParser<SqlStats>() {
                public SqlStats parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SqlStats(input, extensionRegistry);
                }
            };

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
                private static final long serialVersionUID = 0L;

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

        }

    }

}

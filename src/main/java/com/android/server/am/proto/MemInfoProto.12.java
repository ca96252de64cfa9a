package com.android.server.am.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MemInfoProto extends
        GeneratedMessage implements
        MemInfoProtoOrBuilder {
    private int bitField0_;

    /**
     * Tri-state cache, where -1 means unchecked, 0 means invalid and 1 means valid.
     */
    private byte memoizedIsInitialized = -1;

    private static final MemInfoProto DEFAULT_INSTANCE;
    static {
        // Shared empty message. Its getters return defaults, and newBuilder starts from it.
        DEFAULT_INSTANCE = new MemInfoProto();
    }

    /**
     * Builds each message through the parsing constructor. Missing fields keep their defaults and
     * are not treated as an error.
     */
    @Deprecated public static final Parser<MemInfoProto>
        PARSER = new AbstractParser<MemInfoProto>() {
        public MemInfoProto parsePartialFrom(
                CodedInputStream input,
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

        ByteString
            getAssetAllocationsBytes();

        boolean hasUnreachableMemory();

        String getUnreachableMemory();

        ByteString
            getUnreachableMemoryBytes();
    }

    public static final class AppData extends
            GeneratedMessage implements
            AppDataOrBuilder {
        private int bitField0_;

        private byte memoizedIsInitialized = -1;

        private static final AppData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AppData();
        }

        @Deprecated public static final Parser<AppData>
            PARSER = new AbstractParser<AppData>() {
            public AppData parsePartialFrom(
                    CodedInputStream input,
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

            List<SqlStats.Database> getDatabasesList();

            SqlStats.Database getDatabases(int index);

            int getDatabasesCount();

            List<? extends SqlStats.DatabaseOrBuilder> getDatabasesOrBuilderList();

            SqlStats.DatabaseOrBuilder getDatabasesOrBuilder(int index);
        }

        public static final class SqlStats extends
                GeneratedMessage implements
                SqlStatsOrBuilder {
            // Presence bits for memory_used_kb, pagecache_overflow_kb and malloc_size_kb.
            private int bitField0_;
            private int memoryUsedKb_;
            private int pagecacheOverflowKb_;
            private int mallocSizeKb_;
            private List<Database> databases_;

            private static final SqlStats DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new SqlStats();
            }

            @Deprecated public static final Parser<SqlStats>
                PARSER = new AbstractParser<SqlStats>() {
                public SqlStats parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SqlStats(input, extensionRegistry);
                }
            };

            public interface DatabaseOrBuilder extends
                    MessageOrBuilder {

                boolean hasName();

                String getName();

                ByteString
                    getNameBytes();

                boolean hasPageSize();

                int getPageSize();

                boolean hasDbSize();

                int getDbSize();

                boolean hasLookasideB();

                int getLookasideB();

                boolean hasCache();

                String getCache();

                ByteString
                    getCacheBytes();
            }

            @Override
            public boolean hasMemoryUsedKb() {
                // Bit 0x1 of bitField0_ tracks memory_used_kb, 0x2 tracks pagecache_overflow_kb
                // and 0x4 tracks malloc_size_kb.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public int getMemoryUsedKb() {
                // An unset field reads as 0, so hasMemoryUsedKb is the only way to tell "absent"
                // from "zero".
                return memoryUsedKb_;
            }

            @Override
            public boolean hasPagecacheOverflowKb() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getPagecacheOverflowKb() {
                return pagecacheOverflowKb_;
            }

            @Override
            public boolean hasMallocSizeKb() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public int getMallocSizeKb() {
                return mallocSizeKb_;
            }

            @Override
            public List<Database> getDatabasesList() {
                return databases_;
            }

            @Override
            public List<? extends DatabaseOrBuilder> getDatabasesOrBuilderList() {
                return databases_;
            }

            @Override
            public int getDatabasesCount() {
                // Returns the live backing list, not a copy, so callers that mutate it would
                // change this message and leave memoizedSize stale.
                return databases_.size();
            }

            @Override
            public Database getDatabases(int index) {
                // Throws IndexOutOfBoundsException when the index is outside 0 to
                // getDatabasesCount() - 1.
                return databases_.get(index);
            }

            @Override
            public DatabaseOrBuilder getDatabasesOrBuilder(int index) {
                return databases_.get(index);
            }

            private byte memoizedIsInitialized = -1;
            private static final long serialVersionUID = 0L;

            public final boolean isInitialized() {
                // The cached byte is -1 when not yet checked, 0 when known invalid and 1 when
                // valid. Nothing here ever stores 0, so the first call always stores 1 and returns
                // true.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                // No field of this message is required, so validity never depends on content and
                // is fixed at 1 once checked.
                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                // A field is written only when its presence bit is set, so a field explicitly set
                // to 0 still goes out, while an unset one is left out even though its getter
                // returns 0.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    output.writeInt32(1, memoryUsedKb_);
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    output.writeInt32(2, pagecacheOverflowKb_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    output.writeInt32(3, mallocSizeKb_);
                }
                // Each database is written as its own length-delimited entry under field 4, so an
                // empty list writes nothing and the order of entries is kept.
                for (int i = 0; i < databases_.size(); i++) {
                    output.writeMessage(4, databases_.get(i));
                }
                // Unknown fields are written last, after all known fields, so data from a newer
                // schema survives a round trip.
                unknownFields.writeTo(output);
            }

            /**
             * The size is computed once and cached in memoizedSize, where -1 means not yet
             * computed. This is only correct while the fields stay fixed after construction, since
             * a later change would not refresh the cache.
             */
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    size += CodedOutputStream.computeInt32Size(1, memoryUsedKb_);
                }
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    size += CodedOutputStream.computeInt32Size(2, pagecacheOverflowKb_);
                }
                if ((bitField0_ & 0x00000004) == 0x00000004) {
                    size += CodedOutputStream.computeInt32Size(3, mallocSizeKb_);
                }
                for (int i = 0; i < databases_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(4, databases_.get(i));
                }
                // Unknown fields count toward the size because writeTo emits them too, so the two
                // methods must agree byte for byte.
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            public static SqlStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (SqlStats) PARSER.parseFrom(data);
            }

            public static SqlStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (SqlStats) PARSER.parseFrom(data, extensionRegistry);
            }

            public static SqlStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (SqlStats) PARSER.parseFrom(data);
            }

            public static SqlStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (SqlStats) PARSER.parseFrom(data, extensionRegistry);
            }

            public static SqlStats parseFrom(InputStream input) throws IOException {
                // Parses the whole stream as one message, so the stream must hold nothing after
                // it.
                return (SqlStats) GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static SqlStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (SqlStats) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static SqlStats parseDelimitedFrom(InputStream input) throws IOException {
                // Reads a varint length prefix first, which lets several messages share one
                // stream.
                return (SqlStats) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
            }

            public static SqlStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (SqlStats) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static SqlStats parseFrom(CodedInputStream input) throws IOException {
                return (SqlStats) GeneratedMessage.parseWithIOException(PARSER, input);
            }

            public static SqlStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (SqlStats) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public SqlStats.Builder newBuilderForType() {
                return newBuilder();
            }

            public static SqlStats.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static SqlStats.Builder newBuilder(SqlStats prototype) {
                // Starts from the defaults, then merges prototype in, so the fields set in
                // prototype end up in the builder.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public SqlStats.Builder toBuilder() {
                // The shared default instance has nothing to copy, so it gets a fresh builder and
                // skips the merge.
                return this == DEFAULT_INSTANCE ? new SqlStats.Builder() : new SqlStats.Builder().mergeFrom(this);
            }

            @Override
            protected SqlStats.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                SqlStats.Builder builder = new SqlStats.Builder(parent);
                return builder;
            }
        }
    }
}

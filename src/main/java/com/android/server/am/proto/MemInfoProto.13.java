package com.android.server.am.proto;
import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MemInfoProto extends
        GeneratedMessage implements
        MemInfoProtoOrBuilder {
    /**
     * Each bit marks whether one optional field is present.
     */
    private int bitField0_;

    /**
     * -1 means the initialization check has not run yet; 1 and 0 store its result.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This shared default instance is returned for unset sub-messages and compared by identity in
     * mergeFrom.
     */
    private static final MemInfoProto DEFAULT_INSTANCE = new MemInfoProto();

    @Deprecated public static final Parser<MemInfoProto> PARSER = new AbstractParser<MemInfoProto>() {
        @Override
        public MemInfoProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parser builds messages straight from the stream; the public parseFrom methods go
            // through it.
            return new MemInfoProto(input, extensionRegistry);
        }
    };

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
        /**
         * Bits 0x1 to 0x10 mark the presence of fields 1 to 5, in declaration order.
         */
        private int bitField0_;
        private ProcessMemory processMemory_;
        private ObjectStats objects_;
        private SqlStats sql_;
        /**
         * Holds either a String or a ByteString; the getters below convert and cache on demand.
         */
        private volatile Object assetAllocations_;
        private volatile Object unreachableMemory_;

        private static final AppData DEFAULT_INSTANCE = new AppData();

        @Deprecated public static final Parser<AppData> PARSER = new AbstractParser<AppData>() {
            @Override
            public AppData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AppData(input, extensionRegistry);
            }
        };

        public interface SqlStatsOrBuilder extends MessageOrBuilder {
            boolean hasMemoryUsedKb();
            int getMemoryUsedKb();

            boolean hasPagecacheOverflowKb();
            int getPagecacheOverflowKb();

            boolean hasMallocSizeKb();
            int getMallocSizeKb();

            java.util.List<SqlStats.Database>
            getDatabasesList();
            SqlStats.Database getDatabases(int index);
            int getDatabasesCount();
            java.util.List<? extends SqlStats.DatabaseOrBuilder>
            getDatabasesOrBuilderList();
            SqlStats.DatabaseOrBuilder getDatabasesOrBuilder(
                    int index);
        }

        public static final class SqlStats extends
                GeneratedMessage implements
                SqlStatsOrBuilder {
            private int bitField0_;
            private int memoryUsedKb_;
            private int pagecacheOverflowKb_;
            private int mallocSizeKb_;
            /**
             * Holds the list the built message was given by buildPartial.
             */
            private List<Database> databases_;

            public static final class Builder extends
                    GeneratedMessage.Builder<SqlStats.Builder> implements
                    SqlStatsOrBuilder {
                private int bitField0_;
                private int memoryUsedKb_;
                private int pagecacheOverflowKb_;
                private int mallocSizeKb_;

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    SqlStats.class, SqlStats.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // With alwaysUseFieldBuilders set the list is moved into a field builder right
                    // away, so all later list calls go through databasesBuilder_.
                    if (SqlStats.alwaysUseFieldBuilders) {
                        getDatabasesFieldBuilder();
                    }
                }

                @Override
                public SqlStats.Builder clear() {
                    super.clear();
                    // Each value is reset to 0 together with its presence bit, so has*() reports
                    // false and get*() returns 0 afterwards.
                    memoryUsedKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    pagecacheOverflowKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    mallocSizeKb_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    // With a field builder in place the list lives inside it, so only that builder
                    // is cleared and databases_ stays null.
                    if (databasesBuilder_ == null) {
                        // The shared empty list is reused here; the ownership bit is cleared so
                        // the next add makes a fresh ArrayList.
                        databases_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        databasesBuilder_.clear();
                    }
                    return this;
                }

                public Descriptors.Descriptor
                getDescriptorForType() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_descriptor;
                }

                @Override
                public SqlStats getDefaultInstanceForType() {
                    return SqlStats.getDefaultInstance();
                }

                @Override
                public SqlStats build() {
                    SqlStats result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public SqlStats buildPartial() {
                    SqlStats result = new SqlStats(this);
                    // Builder bits 0x1 to 0x4 map one to one onto the message's presence bits; bit
                    // 0x8 only marks list ownership in the builder and is never copied to the
                    // result.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    // Values are copied even when their bit is clear; the unset value is then 0,
                    // matching what the message's getters return for absent fields.
                    result.memoryUsedKb_ = memoryUsedKb_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.pagecacheOverflowKb_ = pagecacheOverflowKb_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.mallocSizeKb_ = mallocSizeKb_;
                    if (databasesBuilder_ == null) {
                        // Hand the list over read-only; the builder copies it again before the next change.
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            databases_ = java.util.Collections.unmodifiableList(databases_);
                            // Clearing the ownership bit makes the next edit copy the list, so the
                            // built message never sees later changes.
                            bitField0_ = (bitField0_ & ~0x00000008);
                        }
                        result.databases_ = databases_;
                    } else {
                        result.databases_ = databasesBuilder_.build();
                    }
                    // The presence bits are set last, after every field value has been copied into
                    // the result.
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public SqlStats.Builder mergeFrom(Message other) {
                    if (other instanceof SqlStats) {
                        return mergeFrom((SqlStats) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public SqlStats.Builder mergeFrom(SqlStats other) {
                    // Merging the default instance is a no-op, so nothing is marked as changed.
                    if (other == SqlStats.getDefaultInstance()) return this;
                    // Only fields set in the other message overwrite this builder's values; unset
                    // fields leave them as they are.
                    if (other.hasMemoryUsedKb()) {
                        setMemoryUsedKb(other.getMemoryUsedKb());
                    }
                    if (other.hasPagecacheOverflowKb()) {
                        setPagecacheOverflowKb(other.getPagecacheOverflowKb());
                    }
                    if (other.hasMallocSizeKb()) {
                        setMallocSizeKb(other.getMallocSizeKb());
                    }
                    if (databasesBuilder_ == null) {
                        // An empty list in the other message leaves this builder's list, and its
                        // ownership bit, untouched.
                        if (!other.databases_.isEmpty()) {
                            if (databases_.isEmpty()) {
                                // Share the other message's immutable list until something is added.
                                databases_ = other.databases_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                            } else {
                                // A list that already has elements is copied first if it is still
                                // shared, then the other elements are appended after the existing
                                // ones.
                                ensureDatabasesIsMutable();
                                databases_.addAll(other.databases_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.databases_.isEmpty()) {
                            // An empty field builder is thrown away rather than filled, so the
                            // other message's immutable list can be shared without copying each
                            // element.
                            if (databasesBuilder_.isEmpty()) {
                                // The old field builder is disposed before it is replaced, so it
                                // stops reporting changes to this builder.
                                databasesBuilder_.dispose();
                                databasesBuilder_ = null;
                                databases_ = other.databases_;
                                bitField0_ = (bitField0_ & ~0x00000008);
                                // Once the field builder is dropped it is recreated only when
                                // alwaysUseFieldBuilders is set, so the shared list from the other
                                // message takes over as databases_ exactly as in the plain-list
                                // branch above.
                                databasesBuilder_ =
                                        SqlStats.alwaysUseFieldBuilders ?
                                                getDatabasesFieldBuilder() : null;
                            } else {
                                databasesBuilder_.addAllMessages(other.databases_);
                            }
                        }
                    }
                    // Unknown fields from the other message are merged as well, so they survive a
                    // round trip through this builder.
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public SqlStats.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    SqlStats parsedMessage = null;
                    try {
                        parsedMessage = SqlStats.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure still yields the fields read so far; they are kept so
                        // the finally block can merge them before the IOException is rethrown.
                        parsedMessage = (SqlStats) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        // Whatever was read before a failure is still merged.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                @Override
                public boolean hasMemoryUsedKb() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                @Override
                public int getMemoryUsedKb() {
                    return memoryUsedKb_;
                }

                /**
                 * Setting any value, 0 included, sets the presence bit, so has*() becomes true
                 * even for a zero value.
                 */
                public SqlStats.Builder setMemoryUsedKb(int value) {
                    bitField0_ |= 0x00000001;
                    memoryUsedKb_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Clearing resets both the presence bit and the value, so the field is no longer
                 * written.
                 */
                public SqlStats.Builder clearMemoryUsedKb() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    memoryUsedKb_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasPagecacheOverflowKb() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                @Override
                public int getPagecacheOverflowKb() {
                    return pagecacheOverflowKb_;
                }

                public SqlStats.Builder setPagecacheOverflowKb(int value) {
                    bitField0_ |= 0x00000002;
                    pagecacheOverflowKb_ = value;
                    onChanged();
                    return this;
                }

                public SqlStats.Builder clearPagecacheOverflowKb() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    pagecacheOverflowKb_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public boolean hasMallocSizeKb() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                @Override
                public int getMallocSizeKb() {
                    return mallocSizeKb_;
                }

                public SqlStats.Builder setMallocSizeKb(int value) {
                    bitField0_ |= 0x00000004;
                    mallocSizeKb_ = value;
                    onChanged();
                    return this;
                }

                public SqlStats.Builder clearMallocSizeKb() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    mallocSizeKb_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared empty list; it is copied into an ArrayList only when first
                 * changed.
                 */
                private java.util.List<Database> databases_ =
                        java.util.Collections.emptyList();
                private RepeatedFieldBuilder<
                        Database, Database.Builder, DatabaseOrBuilder> databasesBuilder_;

                // Bit 0x00000008 marks databases_ as this builder's own mutable copy.
                private void ensureDatabasesIsMutable() {
                    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                        databases_ = new java.util.ArrayList<Database>(databases_);
                        bitField0_ |= 0x00000008;
                    }
                }

                @Override
                public java.util.List<Database> getDatabasesList() {
                    if (databasesBuilder_ == null) {
                        // Callers get a read-only view, so the list can only be changed through
                        // this builder's methods.
                        return java.util.Collections.unmodifiableList(databases_);
                    } else {
                        return databasesBuilder_.getMessageList();
                    }
                }

                @Override
                public int getDatabasesCount() {
                    if (databasesBuilder_ == null) {
                        return databases_.size();
                    } else {
                        return databasesBuilder_.getCount();
                    }
                }

                @Override
                public Database getDatabases(int index) {
                    if (databasesBuilder_ == null) {
                        return databases_.get(index);
                    } else {
                        return databasesBuilder_.getMessage(index);
                    }
                }

                public SqlStats.Builder setDatabases(
                        int index, Database value) {
                    if (databasesBuilder_ == null) {
                        // A null element is rejected here before the list is touched, so a failed
                        // call leaves the list unchanged.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        // A list shared with a built message or the empty default is copied before
                        // it is changed.
                        ensureDatabasesIsMutable();
                        databases_.set(index, value);
                        onChanged();
                    } else {
                        databasesBuilder_.setMessage(index, value);
                    }
                    return this;
                }

                public SqlStats.Builder setDatabases(
                        int index, Database.Builder builderForValue) {
                    if (databasesBuilder_ == null) {
                        ensureDatabasesIsMutable();
                        databases_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        databasesBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public SqlStats.Builder addDatabases(Database value) {
                    if (databasesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureDatabasesIsMutable();
                        databases_.add(value);
                        onChanged();
                    } else {
                        databasesBuilder_.addMessage(value);
                    }
                    return this;
                }

                public SqlStats.Builder addDatabases(
                        int index, Database value) {
                    if (databasesBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureDatabasesIsMutable();
                        databases_.add(index, value);
                        onChanged();
                    } else {
                        databasesBuilder_.addMessage(index, value);
                    }
                    return this;
                }

                public SqlStats.Builder addDatabases(
                        Database.Builder builderForValue) {
                    if (databasesBuilder_ == null) {
                        ensureDatabasesIsMutable();
                        databases_.add(builderForValue.build());
                        onChanged();
                    } else {
                        databasesBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }

                public SqlStats.Builder addDatabases(
                        int index, Database.Builder builderForValue) {
                    if (databasesBuilder_ == null) {
                        ensureDatabasesIsMutable();
                        databases_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        databasesBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public SqlStats.Builder addAllDatabases(
                        Iterable<? extends Database> values) {
                    if (databasesBuilder_ == null) {
                        ensureDatabasesIsMutable();
                        // The values are added through the library helper onto the list that was
                        // just made mutable.
                        AbstractMessageLite.Builder.addAll(
                                values, databases_);
                        onChanged();
                    } else {
                        databasesBuilder_.addAllMessages(values);
                    }
                    return this;
                }

                public SqlStats.Builder clearDatabases() {
                    if (databasesBuilder_ == null) {
                        // Clearing drops any owned list and goes back to the shared empty list.
                        databases_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000008);
                        onChanged();
                    } else {
                        databasesBuilder_.clear();
                    }
                    return this;
                }

                public SqlStats.Builder removeDatabases(int index) {
                    if (databasesBuilder_ == null) {
                        ensureDatabasesIsMutable();
                        databases_.remove(index);
                        onChanged();
                    } else {
                        databasesBuilder_.remove(index);
                    }
                    return this;
                }

                /**
                 * Asking for an element builder switches this builder to the field builder for
                 * good.
                 */
                public Database.Builder getDatabasesBuilder(
                        int index) {
                    return getDatabasesFieldBuilder().getBuilder(index);
                }

                @Override
                public DatabaseOrBuilder getDatabasesOrBuilder(
                        int index) {
                    if (databasesBuilder_ == null) {
                        return databases_.get(index);
                    } else {
                        return databasesBuilder_.getMessageOrBuilder(index);
                    }
                }

                @Override
                public java.util.List<? extends DatabaseOrBuilder>
                getDatabasesOrBuilderList() {
                    if (databasesBuilder_ != null) {
                        return databasesBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(databases_);
                    }
                }

                /**
                 * The new element starts as a builder of the default Database and is appended at
                 * the end of the list.
                 */
                public Database.Builder addDatabasesBuilder() {
                    return getDatabasesFieldBuilder().addBuilder(
                            Database.getDefaultInstance());
                }

                public Database.Builder addDatabasesBuilder(
                        int index) {
                    return getDatabasesFieldBuilder().addBuilder(
                            index, Database.getDefaultInstance());
                }

                public java.util.List<Database.Builder>
                getDatabasesBuilderList() {
                    return getDatabasesFieldBuilder().getBuilderList();
                }

                // Switches the list over to a field builder; databases_ is no longer used afterwards.
                private RepeatedFieldBuilder<
                        Database, Database.Builder, DatabaseOrBuilder>
                getDatabasesFieldBuilder() {
                    if (databasesBuilder_ == null) {
                        // The ownership bit tells the field builder whether it may change the list
                        // in place or must copy it first.
                        databasesBuilder_ = new RepeatedFieldBuilder<
                                Database, Database.Builder, DatabaseOrBuilder>(
                                databases_,
                                ((bitField0_ & 0x00000008) == 0x00000008),
                                getParentForChildren(),
                                isClean());
                        // databases_ is set to null so any path that still reads it after the
                        // switch fails at once instead of showing stale data.
                        databases_ = null;
                    }
                    return databasesBuilder_;
                }
            }

            /**
             * The default instance has no fields set and an empty database list.
             */
            private static final SqlStats DEFAULT_INSTANCE = new SqlStats();

            public static SqlStats getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated public static final Parser<SqlStats> PARSER = new AbstractParser<SqlStats>() {
                @Override
                public SqlStats parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SqlStats(input, extensionRegistry);
                }
            };

            public static Parser<SqlStats> parser() {
                return PARSER;
            }

            @Override
            public Parser<SqlStats> getParserForType() {
                return PARSER;
            }

            @java.lang.Override
            public SqlStats getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public interface DatabaseOrBuilder extends MessageOrBuilder {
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
        }

        @Override
        public boolean hasProcessMemory() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * An absent sub-message reads as its default instance, never as null; use
         * hasProcessMemory() to tell the two apart.
         */
        @Override
        public ProcessMemory getProcessMemory() {
            return processMemory_ == null ? ProcessMemory.getDefaultInstance() : processMemory_;
        }

        @Override
        public ProcessMemoryOrBuilder getProcessMemoryOrBuilder() {
            return processMemory_ == null ? ProcessMemory.getDefaultInstance() : processMemory_;
        }

        @Override
        public boolean hasObjects() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public ObjectStats getObjects() {
            return objects_ == null ? ObjectStats.getDefaultInstance() : objects_;
        }

        @Override
        public ObjectStatsOrBuilder getObjectsOrBuilder() {
            return objects_ == null ? ObjectStats.getDefaultInstance() : objects_;
        }

        @Override
        public boolean hasSql() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public SqlStats getSql() {
            return sql_ == null ? SqlStats.getDefaultInstance() : sql_;
        }

        @Override
        public SqlStatsOrBuilder getSqlOrBuilder() {
            return sql_ == null ? SqlStats.getDefaultInstance() : sql_;
        }

        @Override
        public boolean hasAssetAllocations() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        // The field holds either a String or raw bytes; valid UTF-8 is cached as a String.
        @Override
        public String getAssetAllocations() {
            Object ref = assetAllocations_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 is not cached, so the raw bytes are kept and each call decodes
                // them again.
                if (bs.isValidUtf8()) {
                    assetAllocations_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getAssetAllocationsBytes() {
            Object ref = assetAllocations_;
            if (ref instanceof String) {
                // A String is encoded to UTF-8 once and the bytes replace it, so later
                // serialization reuses them.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                assetAllocations_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasUnreachableMemory() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getUnreachableMemory() {
            Object ref = unreachableMemory_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    unreachableMemory_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getUnreachableMemoryBytes() {
            Object ref = unreachableMemory_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                unreachableMemory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;

        /**
         * No field of this message is required, so the check always succeeds; the result is stored
         * in memoizedIsInitialized, where -1 means not yet checked.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order and only when their presence bit is set;
         * unknown fields come last.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getProcessMemory());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, getObjects());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, getSql());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // The string helper writes whichever form is held, a String or a ByteString.
                GeneratedMessage.writeString(output, 4, assetAllocations_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                GeneratedMessage.writeString(output, 5, unreachableMemory_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // The size is worked out once and stored in memoizedSize, where -1 means not yet
            // computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getProcessMemory());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getObjects());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getSql());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessage.computeStringSize(4, assetAllocations_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += GeneratedMessage.computeStringSize(5, unreachableMemory_);
            }
            // Unknown fields count toward the size just as writeTo writes them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Parsing goes through PARSER and throws InvalidProtocolBufferException on malformed
         * input.
         */
        public static AppData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
    }
}

package com.android.server.am.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MemInfoProto extends GeneratedMessage
        implements MemInfoProtoOrBuilder {

    private int bitField0_;

    private static final MemInfoProto DEFAULT_INSTANCE = new MemInfoProto();

    @Deprecated
    public static final Parser<MemInfoProto> PARSER = new AbstractParser<MemInfoProto>() {
        @Override
        public MemInfoProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without the required-field check. Callers using parseFrom get the library's
            // completeness check on top of this.
            return new MemInfoProto(input, extensionRegistry);
        }
    };

    public interface AppDataOrBuilder
        extends MessageOrBuilder {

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

    public static final class AppData extends GeneratedMessage
            implements AppDataOrBuilder {

        private int bitField0_;
        private ProcessMemory processMemory_;
        private ObjectStats objects_;
        private SqlStats sql_;
        private volatile Object assetAllocations_;
        private volatile Object unreachableMemory_;

        @Deprecated
        public static final Parser<AppData> PARSER = new AbstractParser<AppData>() {
            @Override
            public AppData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parseFrom overload below goes through this parser. The InputStream forms
                // rethrow the wrapped IOException rather than InvalidProtocolBufferException.
                return new AppData(input, extensionRegistry);
            }
        };

        public interface SqlStatsOrBuilder
            extends MessageOrBuilder {

            boolean hasMemoryUsedKb();

            int getMemoryUsedKb();

            boolean hasPagecacheOverflowKb();

            int getPagecacheOverflowKb();

            boolean hasMallocSizeKb();

            int getMallocSizeKb();

            List<AppData.SqlStats.Database> getDatabasesList();

            AppData.SqlStats.Database getDatabases(int index);

            int getDatabasesCount();

            List<? extends AppData.SqlStats.DatabaseOrBuilder> getDatabasesOrBuilderList();

            AppData.SqlStats.DatabaseOrBuilder getDatabasesOrBuilder(int index);
        }

        public static AppData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AppData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AppData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AppData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can share
         * one stream.
         */
        public static AppData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static AppData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AppData parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static AppData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public AppData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AppData.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AppData.Builder newBuilder(AppData prototype) {
            // Starts from an empty builder, so every field set in prototype, including unknown
            // fields, is copied in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AppData.Builder toBuilder() {
            // The default instance has nothing to copy, so a fresh builder skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new AppData.Builder() : new AppData.Builder().mergeFrom(this);
        }

        @Override
        protected AppData.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            AppData.Builder builder = new AppData.Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<AppData.Builder> implements
                AppDataOrBuilder {

            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AppData.class, AppData.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, all three nested builders are created eagerly.
             * Values are then always held by the field builders.
             */
            private void maybeForceBuilderInitialization() {
                if (AppData.alwaysUseFieldBuilders) {
                    getProcessMemoryFieldBuilder();
                    getObjectsFieldBuilder();
                    getSqlFieldBuilder();
                }
            }

            /**
             * Resets every field and its presence bit. Nested builders that already exist are
             * cleared in place, not discarded, so references handed out earlier stay attached.
             */
            @Override
            public AppData.Builder clear() {
                super.clear();
                if (processMemoryBuilder_ == null) {
                    processMemory_ = null;
                } else {
                    processMemoryBuilder_.clear();
                }
                // Presence bits: 0x1 processMemory, 0x2 objects, 0x4 sql, 0x8 assetAllocations,
                // 0x10 unreachableMemory.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (objectsBuilder_ == null) {
                    objects_ = null;
                } else {
                    objectsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (sqlBuilder_ == null) {
                    sql_ = null;
                } else {
                    sqlBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                // Cleared strings read back as the empty string, while has...() reports false.
                assetAllocations_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                unreachableMemory_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_descriptor;
            }

            
            @Override
            public AppData getDefaultInstanceForType() {
                return AppData.getDefaultInstance();
            }

            @Override
            public AppData build() {
                AppData result = buildPartial();
                // AppData has no required fields, so isInitialized is always true and this never
                // throws here.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each presence bit from builder to message. A nested field set through its
             * field builder is snapshotted with build(), so later edits to that builder do not
             * reach this result.
             */
            @Override
            public AppData buildPartial() {
                AppData result = new AppData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (processMemoryBuilder_ == null) {
                    result.processMemory_ = processMemory_;
                } else {
                    result.processMemory_ = processMemoryBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (objectsBuilder_ == null) {
                    result.objects_ = objects_;
                } else {
                    result.objects_ = objectsBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (sqlBuilder_ == null) {
                    result.sql_ = sql_;
                } else {
                    result.sql_ = sqlBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.assetAllocations_ = assetAllocations_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.unreachableMemory_ = unreachableMemory_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public AppData.Builder mergeFrom(Message other) {
                // Other message types fall back to the generic descriptor-based merge.
                if (other instanceof AppData) {
                    return mergeFrom((AppData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public AppData.Builder mergeFrom(AppData other) {
                // Merging the shared default instance would change nothing, so it returns early.
                if (other == AppData.getDefaultInstance()) return this;
                if (other.hasProcessMemory()) {
                    mergeProcessMemory(other.getProcessMemory());
                }
                if (other.hasObjects()) {
                    mergeObjects(other.getObjects());
                }
                if (other.hasSql()) {
                    mergeSql(other.getSql());
                }
                // Strings are copied as stored, either as a String or a ByteString, without
                // conversion.
                if (other.hasAssetAllocations()) {
                    bitField0_ |= 0x00000008;
                    assetAllocations_ = other.assetAllocations_;
                    onChanged();
                }
                if (other.hasUnreachableMemory()) {
                    bitField0_ |= 0x00000010;
                    unreachableMemory_ = other.unreachableMemory_;
                    onChanged();
                }
                // Fields this version does not know about are carried over rather than dropped.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so any builder state is buildable.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AppData.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails partway, the finally block still merges whatever fields were
                // read before the exception is rethrown. The builder can therefore hold a partial
                // message after an IOException.
                AppData parsedMessage = null;
                try {
                    parsedMessage = (AppData)PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message may be null, which is why the merge in finally is
                    // guarded.
                    parsedMessage = (AppData)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private ProcessMemory processMemory_ = null;
            private SingleFieldBuilder<
                        ProcessMemory, ProcessMemory.Builder, ProcessMemoryOrBuilder
                    > processMemoryBuilder_;

            public boolean hasProcessMemory() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Never returns null; an unset field reads as the ProcessMemory default instance.
             */
            public ProcessMemory getProcessMemory() {
                if (processMemoryBuilder_ == null) {
                    return processMemory_ == null ? ProcessMemory.getDefaultInstance() : processMemory_;
                } else {
                    return processMemoryBuilder_.getMessage();
                }
            }

            /**
             * Rejects null before storing. When a field builder exists, the null handling is left
             * to setMessage.
             */
            public Builder setProcessMemory(ProcessMemory value) {
                if (processMemoryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    processMemory_ = value;
                    onChanged();
                } else {
                    processMemoryBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds the passed builder immediately, so later edits to it are not seen here. A
             * null argument fails on the build() call.
             */
            public Builder setProcessMemory(
                    ProcessMemory.Builder builderForValue) {
                if (processMemoryBuilder_ == null) {
                    processMemory_ = builderForValue.build();
                    onChanged();
                } else {
                    processMemoryBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Merges field by field only when a non-default value is already present. Otherwise
             * the incoming message simply replaces the field. Either way the presence bit ends up
             * set.
             */
            public Builder mergeProcessMemory(ProcessMemory value) {
                if (processMemoryBuilder_ == null) {
                    // Skipping the merge for the default instance avoids building a copy of an
                    // empty message.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            processMemory_ != null &&
                            processMemory_ != ProcessMemory.getDefaultInstance()) {
                        processMemory_ =
                            ProcessMemory.newBuilder(processMemory_).mergeFrom(value).buildPartial();
                    } else {
                        processMemory_ = value;
                    }
                    onChanged();
                } else {
                    // Once a field builder exists it owns the value, so merges go through it
                    // rather than through processMemory_.
                    processMemoryBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Clears the value and the presence bit. An existing field builder is reset instead of
             * dropped.
             */
            public Builder clearProcessMemory() {
                if (processMemoryBuilder_ == null) {
                    processMemory_ = null;
                    onChanged();
                } else {
                    processMemoryBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Marks the field present as soon as the nested builder is requested, even if nothing
             * is changed through it.
             */
            public ProcessMemory.Builder getProcessMemoryBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getProcessMemoryFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder view when one exists. Otherwise it returns the
             * stored message or the default.
             */
            public ProcessMemoryOrBuilder getProcessMemoryOrBuilder() {
                if (processMemoryBuilder_ != null) {
                    return processMemoryBuilder_.getMessageOrBuilder();
                } else {
                    return processMemory_ == null ?
                            ProcessMemory.getDefaultInstance() : processMemory_;
                }
            }

            // Creates the nested builder on first use and hands the current value over to it.
            private SingleFieldBuilder<
                    ProcessMemory, ProcessMemory.Builder, ProcessMemoryOrBuilder>
                    getProcessMemoryFieldBuilder() {
                if (processMemoryBuilder_ == null) {
                    processMemoryBuilder_ = new SingleFieldBuilder<
                            ProcessMemory, ProcessMemory.Builder, ProcessMemoryOrBuilder>(
                                    getProcessMemory(),
                                    getParentForChildren(),
                                    isClean());
                    // After the hand-off the field builder is the only holder of the value. Every
                    // accessor checks processMemoryBuilder_ first for this reason.
                    processMemory_ = null;
                }
                return processMemoryBuilder_;
            }

            private ObjectStats objects_ = null;
            private SingleFieldBuilder<
                        ObjectStats, ObjectStats.Builder, ObjectStatsOrBuilder
                    > objectsBuilder_;

            public boolean hasObjects() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Never returns null; an unset field reads as the ObjectStats default instance.
             */
            public ObjectStats getObjects() {
                if (objectsBuilder_ == null) {
                    return objects_ == null ? ObjectStats.getDefaultInstance() : objects_;
                } else {
                    return objectsBuilder_.getMessage();
                }
            }

            public Builder setObjects(ObjectStats value) {
                if (objectsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    objects_ = value;
                    onChanged();
                } else {
                    objectsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder setObjects(
                    ObjectStats.Builder builderForValue) {
                if (objectsBuilder_ == null) {
                    objects_ = builderForValue.build();
                    onChanged();
                } else {
                    objectsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Merges into a present non-default value, otherwise replaces it, then sets presence
             * bit 0x2.
             */
            public Builder mergeObjects(ObjectStats value) {
                if (objectsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            objects_ != null &&
                            objects_ != ObjectStats.getDefaultInstance()) {
                        objects_ =
                            ObjectStats.newBuilder(objects_).mergeFrom(value).buildPartial();
                    } else {
                        objects_ = value;
                    }
                    onChanged();
                } else {
                    objectsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            public Builder clearObjects() {
                if (objectsBuilder_ == null) {
                    objects_ = null;
                    onChanged();
                } else {
                    objectsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Requesting the nested builder marks objects present even when it is left untouched.
             */
            public ObjectStats.Builder getObjectsBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getObjectsFieldBuilder().getBuilder();
            }

            public ObjectStatsOrBuilder getObjectsOrBuilder() {
                if (objectsBuilder_ != null) {
                    return objectsBuilder_.getMessageOrBuilder();
                } else {
                    return objects_ == null ?
                            ObjectStats.getDefaultInstance() : objects_;
                }
            }

            private SingleFieldBuilder<
                    ObjectStats, ObjectStats.Builder, ObjectStatsOrBuilder>
                    getObjectsFieldBuilder() {
                if (objectsBuilder_ == null) {
                    objectsBuilder_ = new SingleFieldBuilder<
                            ObjectStats, ObjectStats.Builder, ObjectStatsOrBuilder>(
                                    getObjects(),
                                    getParentForChildren(),
                                    isClean());
                    // The value now lives only in objectsBuilder_, so objects_ stays null from
                    // here on.
                    objects_ = null;
                }
                return objectsBuilder_;
            }

            private SqlStats sql_ = null;
            private SingleFieldBuilder<
                        SqlStats, SqlStats.Builder, SqlStatsOrBuilder
                    > sqlBuilder_;

            public boolean hasSql() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Never returns null; an unset field reads as the SqlStats default instance.
             */
            public SqlStats getSql() {
                if (sqlBuilder_ == null) {
                    return sql_ == null ? SqlStats.getDefaultInstance() : sql_;
                } else {
                    return sqlBuilder_.getMessage();
                }
            }

            public Builder setSql(SqlStats value) {
                if (sqlBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sql_ = value;
                    onChanged();
                } else {
                    sqlBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setSql(
                    SqlStats.Builder builderForValue) {
                if (sqlBuilder_ == null) {
                    sql_ = builderForValue.build();
                    onChanged();
                } else {
                    sqlBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * Merges into a present non-default value, otherwise replaces it, then sets presence
             * bit 0x4.
             */
            public Builder mergeSql(SqlStats value) {
                if (sqlBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            sql_ != null &&
                            sql_ != SqlStats.getDefaultInstance()) {
                        sql_ =
                            SqlStats.newBuilder(sql_).mergeFrom(value).buildPartial();
                    } else {
                        sql_ = value;
                    }
                    onChanged();
                } else {
                    sqlBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder clearSql() {
                if (sqlBuilder_ == null) {
                    sql_ = null;
                    onChanged();
                } else {
                    sqlBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Requesting the nested builder marks sql present even when it is left untouched.
             */
            public SqlStats.Builder getSqlBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getSqlFieldBuilder().getBuilder();
            }

            public SqlStatsOrBuilder getSqlOrBuilder() {
                if (sqlBuilder_ != null) {
                    return sqlBuilder_.getMessageOrBuilder();
                } else {
                    return sql_ == null ?
                            SqlStats.getDefaultInstance() : sql_;
                }
            }

            private SingleFieldBuilder<
                    SqlStats, SqlStats.Builder, SqlStatsOrBuilder>
                    getSqlFieldBuilder() {
                if (sqlBuilder_ == null) {
                    sqlBuilder_ = new SingleFieldBuilder<
                            SqlStats, SqlStats.Builder, SqlStatsOrBuilder>(
                                    getSql(),
                                    getParentForChildren(),
                                    isClean());
                    // The value now lives only in sqlBuilder_, so sql_ stays null from here on.
                    sql_ = null;
                }
                return sqlBuilder_;
            }

            // Holds either a String or a ByteString, converted lazily by the getters.
            private Object assetAllocations_ = "";

            public boolean hasAssetAllocations() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Returns the decoded text every time. The String form replaces the bytes only when
             * they are valid UTF-8, so malformed bytes are kept intact for
             * getAssetAllocationsBytes.
             */
            public String getAssetAllocations() {
                Object ref = assetAllocations_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        assetAllocations_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Caches the UTF-8 encoding so repeated byte access does not re-encode. A later String
             * getter call decodes it back.
             */
            public ByteString getAssetAllocationsBytes() {
                Object ref = assetAllocations_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    assetAllocations_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; clearAssetAllocations is the way to unset the field.
             */
            public Builder setAssetAllocations(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                assetAllocations_ = value;
                onChanged();
                return this;
            }

            public Builder clearAssetAllocations() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores the default instance's value, which is the empty string here, and drops
                // the presence bit.
                assetAllocations_ = getDefaultInstance().getAssetAllocations();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked. Invalid UTF-8 surfaces only as a lossy String from
             * getAssetAllocations.
             */
            public Builder setAssetAllocationsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                assetAllocations_ = value;
                onChanged();
                return this;
            }

            // Holds either a String or a ByteString, converted lazily by the getters.
            private Object unreachableMemory_ = "";

            public boolean hasUnreachableMemory() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Same lazy conversion as getAssetAllocations. Invalid UTF-8 bytes are never replaced
             * by their lossy decoding.
             */
            public String getUnreachableMemory() {
                Object ref = unreachableMemory_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        unreachableMemory_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Caches the UTF-8 encoding in place of the String.
             */
            public ByteString getUnreachableMemoryBytes() {
                Object ref = unreachableMemory_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    unreachableMemory_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; clearUnreachableMemory is the way to unset the field.
             */
            public Builder setUnreachableMemory(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                unreachableMemory_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnreachableMemory() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restores the default instance's value and drops the presence bit.
                unreachableMemory_ = getDefaultInstance().getUnreachableMemory();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked. The String getter decodes them lazily.
             */
            public Builder setUnreachableMemoryBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                unreachableMemory_ = value;
                onChanged();
                return this;
            }
        }

        private static final AppData DEFAULT_INSTANCE;
        static {
            // Built once at class load and shared by newBuilder, toBuilder and the merge shortcut,
            // so it must never be modified.
            DEFAULT_INSTANCE = new AppData();
        }
    }
}

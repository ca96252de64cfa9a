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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class MemInfoProto extends GeneratedMessage
        implements MemInfoProtoOrBuilder {
    private int bitField0_;

    private static final MemInfoProto DEFAULT_INSTANCE;

    static {
        // The default instance is created once during class initialization and shared by every
        // caller.
        DEFAULT_INSTANCE = new MemInfoProto();
    }

    @Deprecated
    public static final Parser<MemInfoProto> PARSER = new AbstractParser<MemInfoProto>() {
        // Parsing is partial: the message is returned without checking for required fields.
        @Override
        public MemInfoProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MemInfoProto(input, extensionRegistry);
        }
    };

    /**
     * Each optional field has a has-method. Getters on unset message fields are not checked for
     * presence here, so call the has-method first when absence matters.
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

        boolean hasAssetAllocations();

        /**
         * The string getter and its bytes getter expose the same field. The bytes form gives the
         * encoded bytes without decoding.
         */
        String getAssetAllocations();

        ByteString getAssetAllocationsBytes();

        boolean hasUnreachableMemory();

        String getUnreachableMemory();

        ByteString getUnreachableMemoryBytes();
    }

    public static final class AppData extends GeneratedMessage
            implements AppDataOrBuilder {
        private int bitField0_;

        private static final AppData DEFAULT_INSTANCE;

        static {
            // The default AppData instance is created once during class initialization and shared
            // by every caller.
            DEFAULT_INSTANCE = new AppData();
        }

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

        public interface SqlStatsOrBuilder extends MessageOrBuilder {
            boolean hasMemoryUsedKb();

            int getMemoryUsedKb();

            boolean hasPagecacheOverflowKb();

            int getPagecacheOverflowKb();

            boolean hasMallocSizeKb();

            int getMallocSizeKb();

            /**
             * Repeated databases have no has-method. An empty list means no entries, and
             * getDatabasesCount is then 0.
             */
            List<SqlStats.Database> getDatabasesList();

            /**
             * The index must lie in the range 0 to getDatabasesCount() minus 1.
             */
            SqlStats.Database getDatabases(int index);

            int getDatabasesCount();

            List<? extends SqlStats.DatabaseOrBuilder> getDatabasesOrBuilderList();

            SqlStats.DatabaseOrBuilder getDatabasesOrBuilder(int index);
        }

        public static final class ObjectStats extends GeneratedMessage
                implements ObjectStatsOrBuilder {
            private static final ObjectStats DEFAULT_INSTANCE;

            static {
                // One shared empty instance backs getDefaultInstance and
                // getDefaultInstanceForType. mergeFrom compares against it by identity, so it must
                // stay a single object.
                DEFAULT_INSTANCE = new ObjectStats();
            }

            public static ObjectStats getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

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

            public static Parser<ObjectStats> parser() {
                return PARSER;
            }

            public Parser<ObjectStats> getParserForType() {
                return PARSER;
            }

            public ObjectStats getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
            /**
             * Field values of a built message are assigned only from a builder's buildPartial.
             * bitField0_ uses the same bit layout as the builder's mask.
             */
            private int bitField0_;
            private int viewInstanceCount_;
            private int viewRootInstanceCount_;
            private int appContextInstanceCount_;
            private int activityInstanceCount_;
            private int globalAssetCount_;
            private int globalAssetManagerCount_;
            private int localBinderObjectCount_;
            private int proxyBinderObjectCount_;
            private long parcelMemoryKb_;
            private int parcelCount_;
            private int binderObjectDeathCount_;
            private int openSslSocketCount_;
            private int webviewInstanceCount_;

            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements ObjectStatsOrBuilder {
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * A builder made with a parent reports its changes to that parent through
                 * onChanged.
                 */
                private Builder(
                        GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                public static final Descriptors.Descriptor
                        getDescriptor() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_ObjectStats_descriptor;
                }

                protected GeneratedMessage.FieldAccessorTable
                        internalGetFieldAccessorTable() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_ObjectStats_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ObjectStats.class, Builder.class);
                }

                /**
                 * ObjectStats holds only scalar fields, so there are no nested field builders to
                 * create, even when alwaysUseFieldBuilders is on.
                 */
                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                /**
                 * Each field is reset to 0 and its presence bit cleared, so after clear every
                 * has-method returns false and every getter returns 0. The bit for each field must
                 * match the one its has-method tests. The view count uses 0x00000001 and the
                 * WebView count uses 0x00001000, thirteen bits in all.
                 */
                public Builder clear() {
                    super.clear();
                    viewInstanceCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    viewRootInstanceCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    appContextInstanceCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    activityInstanceCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    globalAssetCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    globalAssetManagerCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    localBinderObjectCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000040);
                    proxyBinderObjectCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000080);
                    // The parcel memory field is a long, unlike the other counters, so it resets
                    // to 0L.
                    parcelMemoryKb_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000100);
                    parcelCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000200);
                    binderObjectDeathCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000400);
                    openSslSocketCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000800);
                    webviewInstanceCount_ = 0;
                    bitField0_ = (bitField0_ & ~0x00001000);
                    return this;
                }

                public Descriptors.Descriptor
                        getDescriptorForType() {
                    return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_ObjectStats_descriptor;
                }

                public ObjectStats getDefaultInstanceForType() {
                    return ObjectStats.getDefaultInstance();
                }

                /**
                 * isInitialized always returns true for this type, so this check never throws
                 * here. build and buildPartial therefore give the same result.
                 */
                public ObjectStats build() {
                    ObjectStats result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Every value is copied even when its presence bit is clear. An unset field
                 * carries its cleared value of 0, so the result's getters still return 0 for it.
                 * Only the bits for set fields go into the result's mask. For example, with only
                 * the view count and parcel memory set, the result mask is 0x00000001 | 0x00000100
                 * = 0x00000101.
                 */
                public ObjectStats buildPartial() {
                    ObjectStats result = new ObjectStats(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.viewInstanceCount_ = viewInstanceCount_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.viewRootInstanceCount_ = viewRootInstanceCount_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.appContextInstanceCount_ = appContextInstanceCount_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.activityInstanceCount_ = activityInstanceCount_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.globalAssetCount_ = globalAssetCount_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.globalAssetManagerCount_ = globalAssetManagerCount_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    result.localBinderObjectCount_ = localBinderObjectCount_;
                    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                        to_bitField0_ |= 0x00000080;
                    }
                    result.proxyBinderObjectCount_ = proxyBinderObjectCount_;
                    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                        to_bitField0_ |= 0x00000100;
                    }
                    result.parcelMemoryKb_ = parcelMemoryKb_;
                    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                        to_bitField0_ |= 0x00000200;
                    }
                    result.parcelCount_ = parcelCount_;
                    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                        to_bitField0_ |= 0x00000400;
                    }
                    result.binderObjectDeathCount_ = binderObjectDeathCount_;
                    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                        to_bitField0_ |= 0x00000800;
                    }
                    result.openSslSocketCount_ = openSslSocketCount_;
                    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                        to_bitField0_ |= 0x00001000;
                    }
                    result.webviewInstanceCount_ = webviewInstanceCount_;
                    // The mask is assigned once at the end, after all values are in place, so the
                    // result's has-methods agree with the values copied above.
                    result.bitField0_ = to_bitField0_;
                    // onBuilt is called after the result is complete and before it is returned.
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof ObjectStats) {
                        return mergeFrom((ObjectStats) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merging from the shared default instance is skipped outright, since it has no
                 * presence bits set and no field could be copied.
                 */
                public Builder mergeFrom(ObjectStats other) {
                    if (other == ObjectStats.getDefaultInstance()) return this;
                    // Only fields whose presence bit is set in other overwrite this builder, so a
                    // field that other never set keeps its current value here, even if other's
                    // getter would return 0.
                    if (other.hasViewInstanceCount()) {
                        setViewInstanceCount(other.getViewInstanceCount());
                    }
                    if (other.hasViewRootInstanceCount()) {
                        setViewRootInstanceCount(other.getViewRootInstanceCount());
                    }
                    if (other.hasAppContextInstanceCount()) {
                        setAppContextInstanceCount(other.getAppContextInstanceCount());
                    }
                    if (other.hasActivityInstanceCount()) {
                        setActivityInstanceCount(other.getActivityInstanceCount());
                    }
                    if (other.hasGlobalAssetCount()) {
                        setGlobalAssetCount(other.getGlobalAssetCount());
                    }
                    if (other.hasGlobalAssetManagerCount()) {
                        setGlobalAssetManagerCount(other.getGlobalAssetManagerCount());
                    }
                    if (other.hasLocalBinderObjectCount()) {
                        setLocalBinderObjectCount(other.getLocalBinderObjectCount());
                    }
                    if (other.hasProxyBinderObjectCount()) {
                        setProxyBinderObjectCount(other.getProxyBinderObjectCount());
                    }
                    if (other.hasParcelMemoryKb()) {
                        setParcelMemoryKb(other.getParcelMemoryKb());
                    }
                    if (other.hasParcelCount()) {
                        setParcelCount(other.getParcelCount());
                    }
                    if (other.hasBinderObjectDeathCount()) {
                        setBinderObjectDeathCount(other.getBinderObjectDeathCount());
                    }
                    if (other.hasOpenSslSocketCount()) {
                        setOpenSslSocketCount(other.getOpenSslSocketCount());
                    }
                    if (other.hasWebviewInstanceCount()) {
                        setWebviewInstanceCount(other.getWebviewInstanceCount());
                    }
                    // Unknown fields are merged rather than replaced, so fields this schema does
                    // not know are kept from both sides.
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * ObjectStats has no required fields, so a builder is always buildable whatever is
                 * or isn't set.
                 */
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parsing errors still merge what was read: the finally block merges the partial
                 * message before the exception leaves, so on failure this builder holds every
                 * field decoded up to the error.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    ObjectStats parsedMessage = null;
                    try {
                        parsedMessage = ObjectStats.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The unfinished message is taken from the exception so the finally block
                        // can merge it; the rethrow then reports the failure as an IOException.
                        parsedMessage = (ObjectStats) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Bit i of this mask marks whether the matching field below was explicitly set. A
                 * value of 0 alone can't tell an unset field from one set to 0.
                 */
                private int bitField0_;

                private int viewInstanceCount_;

                // **Objects**
                public boolean hasViewInstanceCount() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * The value is returned without checking presence, so an unset field reads as 0.
                 * Use hasViewInstanceCount to tell 0 apart from unset.
                 */
                public int getViewInstanceCount() {
                    return viewInstanceCount_;
                }

                /**
                 * The presence bit is set even when value is 0, so an explicit 0 counts as set and
                 * is copied by mergeFrom and buildPartial.
                 */
                public Builder setViewInstanceCount(int value) {
                    bitField0_ |= 0x00000001;
                    viewInstanceCount_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * The value is reset along with the bit, so a later getter returns 0 rather than a
                 * stale value.
                 */
                public Builder clearViewInstanceCount() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    viewInstanceCount_ = 0;
                    onChanged();
                    return this;
                }

                private int viewRootInstanceCount_;

                public boolean hasViewRootInstanceCount() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public int getViewRootInstanceCount() {
                    return viewRootInstanceCount_;
                }

                public Builder setViewRootInstanceCount(int value) {
                    bitField0_ |= 0x00000002;
                    viewRootInstanceCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearViewRootInstanceCount() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    viewRootInstanceCount_ = 0;
                    onChanged();
                    return this;
                }

                private int appContextInstanceCount_;

                public boolean hasAppContextInstanceCount() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public int getAppContextInstanceCount() {
                    return appContextInstanceCount_;
                }

                public Builder setAppContextInstanceCount(int value) {
                    bitField0_ |= 0x00000004;
                    appContextInstanceCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearAppContextInstanceCount() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    appContextInstanceCount_ = 0;
                    onChanged();
                    return this;
                }

                private int activityInstanceCount_;

                public boolean hasActivityInstanceCount() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public int getActivityInstanceCount() {
                    return activityInstanceCount_;
                }

                public Builder setActivityInstanceCount(int value) {
                    bitField0_ |= 0x00000008;
                    activityInstanceCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearActivityInstanceCount() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    activityInstanceCount_ = 0;
                    onChanged();
                    return this;
                }

                private int globalAssetCount_;

                public boolean hasGlobalAssetCount() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                public int getGlobalAssetCount() {
                    return globalAssetCount_;
                }

                public Builder setGlobalAssetCount(int value) {
                    bitField0_ |= 0x00000010;
                    globalAssetCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearGlobalAssetCount() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    globalAssetCount_ = 0;
                    onChanged();
                    return this;
                }

                private int globalAssetManagerCount_;

                public boolean hasGlobalAssetManagerCount() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                public int getGlobalAssetManagerCount() {
                    return globalAssetManagerCount_;
                }

                public Builder setGlobalAssetManagerCount(int value) {
                    bitField0_ |= 0x00000020;
                    globalAssetManagerCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearGlobalAssetManagerCount() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    globalAssetManagerCount_ = 0;
                    onChanged();
                    return this;
                }

                private int localBinderObjectCount_;

                // **Binders**
                public boolean hasLocalBinderObjectCount() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }

                public int getLocalBinderObjectCount() {
                    return localBinderObjectCount_;
                }

                public Builder setLocalBinderObjectCount(int value) {
                    bitField0_ |= 0x00000040;
                    localBinderObjectCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearLocalBinderObjectCount() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    localBinderObjectCount_ = 0;
                    onChanged();
                    return this;
                }

                private int proxyBinderObjectCount_;

                public boolean hasProxyBinderObjectCount() {
                    return ((bitField0_ & 0x00000080) == 0x00000080);
                }

                public int getProxyBinderObjectCount() {
                    return proxyBinderObjectCount_;
                }

                public Builder setProxyBinderObjectCount(int value) {
                    bitField0_ |= 0x00000080;
                    proxyBinderObjectCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearProxyBinderObjectCount() {
                    bitField0_ = (bitField0_ & ~0x00000080);
                    proxyBinderObjectCount_ = 0;
                    onChanged();
                    return this;
                }

                private long parcelMemoryKb_;

                public boolean hasParcelMemoryKb() {
                    return ((bitField0_ & 0x00000100) == 0x00000100);
                }

                public long getParcelMemoryKb() {
                    return parcelMemoryKb_;
                }

                /**
                 * The parcel memory field takes a long, so values beyond the int range fit here.
                 */
                public Builder setParcelMemoryKb(long value) {
                    bitField0_ |= 0x00000100;
                    parcelMemoryKb_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearParcelMemoryKb() {
                    bitField0_ = (bitField0_ & ~0x00000100);
                    parcelMemoryKb_ = 0L;
                    onChanged();
                    return this;
                }

                private int parcelCount_;

                public boolean hasParcelCount() {
                    return ((bitField0_ & 0x00000200) == 0x00000200);
                }

                public int getParcelCount() {
                    return parcelCount_;
                }

                public Builder setParcelCount(int value) {
                    bitField0_ |= 0x00000200;
                    parcelCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearParcelCount() {
                    bitField0_ = (bitField0_ & ~0x00000200);
                    parcelCount_ = 0;
                    onChanged();
                    return this;
                }

                private int binderObjectDeathCount_;

                public boolean hasBinderObjectDeathCount() {
                    return ((bitField0_ & 0x00000400) == 0x00000400);
                }

                public int getBinderObjectDeathCount() {
                    return binderObjectDeathCount_;
                }

                public Builder setBinderObjectDeathCount(int value) {
                    bitField0_ |= 0x00000400;
                    binderObjectDeathCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearBinderObjectDeathCount() {
                    bitField0_ = (bitField0_ & ~0x00000400);
                    binderObjectDeathCount_ = 0;
                    onChanged();
                    return this;
                }

                private int openSslSocketCount_;

                public boolean hasOpenSslSocketCount() {
                    return ((bitField0_ & 0x00000800) == 0x00000800);
                }

                public int getOpenSslSocketCount() {
                    return openSslSocketCount_;
                }

                public Builder setOpenSslSocketCount(int value) {
                    bitField0_ |= 0x00000800;
                    openSslSocketCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearOpenSslSocketCount() {
                    bitField0_ = (bitField0_ & ~0x00000800);
                    openSslSocketCount_ = 0;
                    onChanged();
                    return this;
                }

                private int webviewInstanceCount_;

                public boolean hasWebviewInstanceCount() {
                    return ((bitField0_ & 0x00001000) == 0x00001000);
                }

                public int getWebviewInstanceCount() {
                    return webviewInstanceCount_;
                }

                public Builder setWebviewInstanceCount(int value) {
                    bitField0_ |= 0x00001000;
                    webviewInstanceCount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearWebviewInstanceCount() {
                    bitField0_ = (bitField0_ & ~0x00001000);
                    webviewInstanceCount_ = 0;
                    onChanged();
                    return this;
                }
            }
        }

        public static final class SqlStats extends GeneratedMessage
                implements SqlStatsOrBuilder {
            private int bitField0_;
            /**
             * The field numbers 1 to 4 are the wire tags for these fields. Changing one breaks
             * reading data written with the old number.
             */
            public static final int MEMORY_USED_KB_FIELD_NUMBER = 1;
            private int memoryUsedKb_;
            public static final int PAGECACHE_OVERFLOW_KB_FIELD_NUMBER = 2;
            private int pagecacheOverflowKb_;
            public static final int MALLOC_SIZE_KB_FIELD_NUMBER = 3;
            private int mallocSizeKb_;
            public static final int DATABASES_FIELD_NUMBER = 4;
            private List<Database> databases_;

            /**
             * Field values are taken from the builder's buildPartial. This constructor only passes
             * the builder to the superclass.
             */
            private SqlStats(GeneratedMessage.Builder<?> builder) {
                super(builder);
            }
            /**
             * The empty message starts with every counter at 0 and an empty database list, so
             * getters on it never return null.
             */
            private SqlStats() {
                memoryUsedKb_ = 0;
                pagecacheOverflowKb_ = 0;
                mallocSizeKb_ = 0;
                // The shared empty list is used as the default, so code must not add to it in
                // place.
                databases_ = Collections.emptyList();
            }

            /**
             * Returns the fields read from the wire that this schema does not define, so
             * re-serializing keeps them.
             */
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }
        }
    }
}

/*
 * Immutable protobuf message for one app's disk usage: an optional package name and three optional
 * 64-bit sizes (app, cache, app data), each with a presence bit in bitField0_. A message is made
 * either by parsing, where the private stream constructor fills fields and bits tag by tag, or by
 * the nested Builder, whose setters set the same bits and whose buildPartial copies values and
 * bits into a new message. Serialization writes only fields whose bit is set, followed by any
 * unknown fields kept from parsing. Descriptors and accessor tables come from
 * DiskStatsServiceProto, and DEFAULT_INSTANCE backs newBuilder and the default-instance shortcuts.
 */
package android.service.diskstats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class DiskStatsAppSizesProto extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:android.service.diskstats.DiskStatsAppSizesProto)
        DiskStatsAppSizesProtoOrBuilder {
    // Use DiskStatsAppSizesProto.newBuilder() to construct.
    private DiskStatsAppSizesProto(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial then assigns the field
        // values and presence bits directly.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so fields start at their
     * defaults with every presence bit clear.
     */
    private DiskStatsAppSizesProto() {
        packageName_ = "";
        appSize_ = 0L;
        cacheSize_ = 0L;
        appDataSize_ = 0L;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private DiskStatsAppSizesProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means any field absent from the input reads as the empty string
        // or 0.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; every other tag packs
                // the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Fields this class does not know are kept in unknownFields so they survive
                    // re-serialization; parseUnknownField returns false on an end-group tag, which
                    // also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = field 1 with wire type 2 (length-delimited). The raw bytes are
                    // stored without UTF-8 decoding, and getPackageName converts them on first
                    // use.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        packageName_ = bs;
                        break;
                    }
                    // Tag 16 = field 2 as a varint (2 << 3 | 0). If the field appears more than
                    // once, each read overwrites the last, so the final occurrence wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        appSize_ = input.readInt64();
                        break;
                    }
                    // Tag 24 = field 3 as a varint (3 << 3 | 0).
                    case 24: {
                        bitField0_ |= 0x00000004;
                        cacheSize_ = input.readInt64();
                        break;
                    }
                    // Tag 32 = field 4 as a varint (4 << 3 | 0).
                    case 32: {
                        bitField0_ |= 0x00000008;
                        appDataSize_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message still carries the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the message descriptor held in a static field of DiskStatsServiceProto.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return android.service.diskstats.DiskStatsServiceProto.internal_static_android_service_diskstats_DiskStatsAppSizesProto_descriptor;
    }

    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder for
        // reflective field access.
        return android.service.diskstats.DiskStatsServiceProto.internal_static_android_service_diskstats_DiskStatsAppSizesProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        android.service.diskstats.DiskStatsAppSizesProto.class, android.service.diskstats.DiskStatsAppSizesProto.Builder.class);
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload below goes through this parser, which
     * delegates to the stream constructor.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<DiskStatsAppSizesProto> PARSER =
            new com.google.protobuf.AbstractParser<DiskStatsAppSizesProto>() {
                @Override
                public DiskStatsAppSizesProto parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DiskStatsAppSizesProto(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<DiskStatsAppSizesProto> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 package_name, 0x2 app_size, 0x4 cache_size, 0x8 app_data_size. A set bit
     * is what the has methods report and what writeTo checks, separately from the stored value, so
     * an explicit 0 is still written.
     */
    private int bitField0_;
    // optional string package_name = 1;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString from parsing; volatile so that a converted value
     * cached by one thread is visible to others.
     */
    private volatile Object packageName_;
    /**
     * <code>optional string package_name = 1;</code>
     */
    @Override
    public boolean hasPackageName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string package_name = 1;</code>
     */
    @Override
    public String getPackageName() {
        // Decodes lazily. The String is cached back only when the bytes are valid UTF-8, so
        // invalid input is decoded again, with replacement characters, on every call.
        Object ref = packageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                packageName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string package_name = 1;</code>
     */
    @Override
    public ByteString
    getPackageNameBytes() {
        // The reverse conversion is also cached and replaces the String; a later getPackageName
        // decodes again and swaps the String back in.
        Object ref = packageName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            packageName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int64 app_size = 2;
    public static final int APP_SIZE_FIELD_NUMBER = 2;
    private long appSize_;
    /**
     * <code>optional int64 app_size = 2;</code>
     */
    @Override
    public boolean hasAppSize() {
        // True only after parsing or setting the field, even when its value is 0.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 app_size = 2;</code>
     */
    @Override
    public long getAppSize() {
        // Returns 0 when the field is absent; use hasAppSize to tell an absent field from an
        // explicit 0.
        return appSize_;
    }

    // optional int64 cache_size = 3;
    public static final int CACHE_SIZE_FIELD_NUMBER = 3;
    private long cacheSize_;
    /**
     * <code>optional int64 cache_size = 3;</code>
     */
    @Override
    public boolean hasCacheSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 cache_size = 3;</code>
     */
    @Override
    public long getCacheSize() {
        return cacheSize_;
    }

    // optional int64 app_data_size = 4;
    public static final int APP_DATA_SIZE_FIELD_NUMBER = 4;
    private long appDataSize_;
    /**
     * <code>optional int64 app_data_size = 4;</code>
     */
    @Override
    public boolean hasAppDataSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 app_data_size = 4;</code>
     */
    @Override
    public long getAppDataSize() {
        return appDataSize_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked for presence, so the result is always true and is memoized.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set;
        // writeString accepts either form held in packageName_.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            GeneratedMessage.writeString(output, 1, packageName_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, appSize_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, cacheSize_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, appDataSize_);
        }
        // Unknown fields kept from parsing are written last, after the known ones.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the cached total stays valid because the
        // encoded content of the fields does not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += GeneratedMessage.computeStringSize(1, packageName_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: app_size 5 costs 1 tag byte plus 1 varint byte, so 2; a negative value
            // needs a 10-byte varint, so 11.
            size += CodedOutputStream
                    .computeInt64Size(2, appSize_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, cacheSize_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, appDataSize_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static DiskStatsAppSizesProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DiskStatsAppSizesProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DiskStatsAppSizesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DiskStatsAppSizesProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads report plain I/O failures as IOException rather than wrapping them.
     */
    public static DiskStatsAppSizesProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DiskStatsAppSizesProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages written one after another can be
     * read from one stream.
     */
    public static DiskStatsAppSizesProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DiskStatsAppSizesProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DiskStatsAppSizesProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DiskStatsAppSizesProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // New builders always come from DEFAULT_INSTANCE, whose toBuilder returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DiskStatsAppSizesProto prototype) {
        // Copies the prototype's set fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so an empty builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to the given parent, which is passed on to the superclass.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own copies of the fields and presence bits. Setters set a bit
     * and call onChanged, and build or buildPartial snapshot the current values into a new
     * message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.service.diskstats.DiskStatsAppSizesProto)
            android.service.diskstats.DiskStatsAppSizesProtoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return android.service.diskstats.DiskStatsServiceProto.internal_static_android_service_diskstats_DiskStatsAppSizesProto_descriptor;
        }

        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Uses the same shared accessor table as the message.
            return android.service.diskstats.DiskStatsServiceProto.internal_static_android_service_diskstats_DiskStatsAppSizesProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            android.service.diskstats.DiskStatsAppSizesProto.class, android.service.diskstats.DiskStatsAppSizesProto.Builder.class);
        }

        // Construct using android.service.diskstats.DiskStatsAppSizesProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (android.service.diskstats.DiskStatsAppSizesProto.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets each field to its default and clears its presence bit, leaving the builder
            // equal to a fresh one.
            super.clear();
            packageName_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            appSize_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            cacheSize_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            appDataSize_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return android.service.diskstats.DiskStatsServiceProto.internal_static_android_service_diskstats_DiskStatsAppSizesProto_descriptor;
        }

        @Override
        public DiskStatsAppSizesProto getDefaultInstanceForType() {
            return DiskStatsAppSizesProto.getDefaultInstance();
        }

        @Override
        public DiskStatsAppSizesProto build() {
            // isInitialized is always true for this message, so no exception is thrown here.
            DiskStatsAppSizesProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DiskStatsAppSizesProto buildPartial() {
            DiskStatsAppSizesProto result = new DiskStatsAppSizesProto(this);
            // Values are copied unconditionally, but only the bits set in the builder carry over;
            // unset fields already hold defaults because they start there and clear and the clear
            // methods reset them.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.packageName_ = packageName_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.appSize_ = appSize_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.cacheSize_ = cacheSize_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.appDataSize_ = appDataSize_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type falls back to the superclass's reflective merge.
            if (other instanceof DiskStatsAppSizesProto) {
                return mergeFrom((DiskStatsAppSizesProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DiskStatsAppSizesProto other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == DiskStatsAppSizesProto.getDefaultInstance()) return this;
            if (other.hasPackageName()) {
                bitField0_ |= 0x00000001;
                // Copies the stored form directly, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                packageName_ = other.packageName_;
                onChanged();
            }
            // Only fields set in other overwrite; for example, merging {app_size=5} into
            // {app_size=3, cache_size=7} gives {app_size=5, cache_size=7}.
            if (other.hasAppSize()) {
                setAppSize(other.getAppSize());
            }
            if (other.hasCacheSize()) {
                setCacheSize(other.getCacheSize());
            }
            if (other.hasAppDataSize()) {
                setAppDataSize(other.getAppDataSize());
            }
            // Unknown fields from other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is checked for presence, so build never rejects the result.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DiskStatsAppSizesProto parsedMessage = null;
            try {
                // On a parse error the partial message is still merged in the finally block, then
                // the underlying IOException, or the parse error itself, is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DiskStatsAppSizesProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        // optional string package_name = 1;
        private Object packageName_ = "";
        /**
         * <code>optional string package_name = 1;</code>
         */
        @Override
        public boolean hasPackageName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string package_name = 1;</code>
         */
        @Override
        public String getPackageName() {
            Object ref = packageName_;
            // Same lazy UTF-8 decoding and caching as the message's getPackageName.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    packageName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string package_name = 1;</code>
         */
        @Override
        public ByteString
        getPackageNameBytes() {
            Object ref = packageName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                packageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string package_name = 1;</code>
         */
        public Builder setPackageName(
                String value) {
            // Null is rejected; clearPackageName is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            packageName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string package_name = 1;</code>
         */
        public Builder clearPackageName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value, the empty string.
            packageName_ = getDefaultInstance().getPackageName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string package_name = 1;</code>
         */
        public Builder setPackageNameBytes(
                ByteString value) {
            // Stores the bytes as given, without a UTF-8 check; getPackageName decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            packageName_ = value;
            onChanged();
            return this;
        }

        // optional int64 app_size = 2;
        private long appSize_ ;
        /**
         * <code>optional int64 app_size = 2;</code>
         */
        @Override
        public boolean hasAppSize() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int64 app_size = 2;</code>
         */
        @Override
        public long getAppSize() {
            return appSize_;
        }
        /**
         * <code>optional int64 app_size = 2;</code>
         */
        public Builder setAppSize(long value) {
            // Setting 0 still marks the field as present, so it is serialized, unlike after
            // clearAppSize.
            bitField0_ |= 0x00000002;
            appSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 app_size = 2;</code>
         */
        public Builder clearAppSize() {
            // Clears both the bit and the value, so buildPartial copies 0 without marking it
            // present.
            bitField0_ = (bitField0_ & ~0x00000002);
            appSize_ = 0L;
            onChanged();
            return this;
        }

        // optional int64 cache_size = 3;
        private long cacheSize_ ;
        /**
         * <code>optional int64 cache_size = 3;</code>
         */
        @Override
        public boolean hasCacheSize() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int64 cache_size = 3;</code>
         */
        @Override
        public long getCacheSize() {
            return cacheSize_;
        }
        /**
         * <code>optional int64 cache_size = 3;</code>
         */
        public Builder setCacheSize(long value) {
            // Like setAppSize, this marks the field present even for 0.
            bitField0_ |= 0x00000004;
            cacheSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 cache_size = 3;</code>
         */
        public Builder clearCacheSize() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cacheSize_ = 0L;
            onChanged();
            return this;
        }

        // optional int64 app_data_size = 4;
        private long appDataSize_ ;
        /**
         * <code>optional int64 app_data_size = 4;</code>
         */
        @Override
        public boolean hasAppDataSize() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int64 app_data_size = 4;</code>
         */
        @Override
        public long getAppDataSize() {
            return appDataSize_;
        }
        /**
         * <code>optional int64 app_data_size = 4;</code>
         */
        public Builder setAppDataSize(long value) {
            bitField0_ |= 0x00000008;
            appDataSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 app_data_size = 4;</code>
         */
        public Builder clearAppDataSize() {
            // Clears the bit and the value, as the other clear methods do.
            bitField0_ = (bitField0_ & ~0x00000008);
            appDataSize_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.service.diskstats.DiskStatsAppSizesProto)
    }

    /**
     * Built with the no-arg constructor, so every field is at its default and no presence bit is
     * set.
     */
    private static final DiskStatsAppSizesProto DEFAULT_INSTANCE = new DiskStatsAppSizesProto();

    public static DiskStatsAppSizesProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser as PARSER, without going through the deprecated field.
     */
    public static Parser<DiskStatsAppSizesProto> parser() {
        return PARSER;
    }

    @Override
    public DiskStatsAppSizesProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // @@protoc_insertion_point(class_scope:android.service.diskstats.DiskStatsAppSizesProto)
}

/*
 * Holds an immutable message with two optional fields, a boolean shown and a 32-bit layer, plus
 * any unrecognized wire fields, and converts it to and from the protocol buffer binary format. A
 * mutable Builder collects values and presence bits, and buildPartial copies them into a new
 * message. Parsing goes through PARSER into the private stream constructor, which records each
 * field it reads. Presence is tracked in bitField0_ (bit 0x1 for shown, 0x2 for layer), and
 * writeTo and getSerializedSize emit only fields whose bit is set. Descriptors and accessor tables
 * come from Windowmanagerservice's static data.
 */
package com.android.server.wm.proto;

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

/**
 * After construction an instance changes only its memoized size and initialization cache, so one
 * instance can be shared and handed out as DEFAULT_INSTANCE.
 */
public final class WindowSurfaceControllerProto extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.WindowSurfaceControllerProto)
        WindowSurfaceControllerProtoOrBuilder {
    // Use WindowSurfaceControllerProto.newBuilder() to construct.
    private WindowSurfaceControllerProto(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the fields to their defaults and leaves bitField0_ at zero, so a message built here
     * reports both fields as absent.
     */
    private WindowSurfaceControllerProto() {
        shown_ = false;
        layer_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag by tag until readTag returns 0 at end of input or parseUnknownField reports an
     * end-group tag. A tag is the field number shifted left by 3, ORed with the wire type. If a
     * field appears twice, the later value overwrites the earlier one. Unrecognized tags are kept
     * in unknownFields, so writeTo emits them again unchanged.
     */
    private WindowSurfaceControllerProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only when the input is exhausted, which ends this message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the field in unknownFields; a false result means an end-group tag
                        // was read, so this message ends there.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, which is field 1 with the varint wire type.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        shown_ = input.readBool();
                        break;
                    }
                    // 16 = (2 << 3) | 0, which is field 2 with the varint wire type.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        layer_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure so every parse error reaches the caller as one exception
            // type that carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown fields read before an error stay on the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowSurfaceControllerProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowSurfaceControllerProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WindowSurfaceControllerProto.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 marks shown as set and 0x2 marks layer as set. Values whose bit is clear
     * are neither written nor counted in the size.
     */
    private int bitField0_;
    public static final int SHOWN_FIELD_NUMBER = 1;
    private boolean shown_;
    /**
     * <code>optional bool shown = 1;</code>
     * @return Whether the shown field is set.
     */
    @Override
    public boolean hasShown() {
        // getShown returns false when the field is absent. Use this to tell an explicit false from
        // a missing value.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool shown = 1;</code>
     * @return The shown.
     */
    @Override
    public boolean getShown() {
        return shown_;
    }

    public static final int LAYER_FIELD_NUMBER = 2;
    private int layer_;
    /**
     * <code>optional int32 layer = 2;</code>
     * @return Whether the layer field is set.
     */
    @Override
    public boolean hasLayer() {
        // getLayer returns 0 when the field is absent. Use this to tell an explicit 0 from a
        // missing value.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 layer = 2;</code>
     * @return The layer.
     */
    @Override
    public int getLayer() {
        return layer_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order, then the unknown fields. Example: with shown=true
        // and layer=5 both set, the output is 0x08 0x01 0x10 0x05.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, shown_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, layer_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cache cannot go stale because the
        // message does not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each set field costs one tag byte plus its varint. shown takes 2 bytes, and layer=5
        // takes 2 bytes. A negative layer is sign-extended to a 10-byte varint, so it costs 11
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, shown_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, layer_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public static WindowSurfaceControllerProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte-array and ByteString variants delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static WindowSurfaceControllerProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowSurfaceControllerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WindowSurfaceControllerProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowSurfaceControllerProto parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, so read failures surface as IOException
        // rather than as a wrapped protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static WindowSurfaceControllerProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static WindowSurfaceControllerProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static WindowSurfaceControllerProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WindowSurfaceControllerProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static WindowSurfaceControllerProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this starts with both
        // fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WindowSurfaceControllerProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has no set fields, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another message's builder; the parent link lets
     * onChanged notify that outer builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *  represents a WindowSurfaceController
     * </pre>
     *
     * Protobuf type {@code com.android.server.wm.proto.WindowSurfaceControllerProto}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.WindowSurfaceControllerProto)
            WindowSurfaceControllerProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowSurfaceControllerProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowSurfaceControllerProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WindowSurfaceControllerProto.class, Builder.class);
        }

        // Construct using WindowSurfaceControllerProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The body is empty because the message has no message-typed fields that would need nested
         * builders.
         */
        private void maybeForceBuilderInitialization() {
            if (WindowSurfaceControllerProto.alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear drops the unknown fields; the lines below reset both values and their
         * presence bits.
         */
        @Override
        public Builder clear() {
            super.clear();
            shown_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            layer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowSurfaceControllerProto_descriptor;
        }

        @Override
        public WindowSurfaceControllerProto getDefaultInstanceForType() {
            return WindowSurfaceControllerProto.getDefaultInstance();
        }

        @Override
        public WindowSurfaceControllerProto build() {
            WindowSurfaceControllerProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WindowSurfaceControllerProto buildPartial() {
            // Copies both values unconditionally but copies presence bits only where they are set.
            // An unset field therefore carries its default with a clear bit. The builder stays
            // usable afterwards.
            WindowSurfaceControllerProto result = new WindowSurfaceControllerProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.shown_ = shown_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.layer_ = layer_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of any other type is merged field by field through the reflective path in
            // the base class.
            if (other instanceof WindowSurfaceControllerProto) {
                return mergeFrom((WindowSurfaceControllerProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WindowSurfaceControllerProto other) {
            // The identity check skips the default instance, which has nothing set.
            if (other == WindowSurfaceControllerProto.getDefaultInstance()) return this;
            // Only fields set on other overwrite this builder's values. Example: a builder with
            // layer=3 merged with a message that has only shown=true ends with shown=true and
            // layer=3.
            if (other.hasShown()) {
                setShown(other.getShown());
            }
            if (other.hasLayer()) {
                setLayer(other.getLayer());
            }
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
            WindowSurfaceControllerProto parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the fields read before the
                // error. unwrapIOException then rethrows the underlying IOException when the
                // failure came from I/O.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WindowSurfaceControllerProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private boolean shown_ ;
        /**
         * <code>optional bool shown = 1;</code>
         * @return Whether the shown field is set.
         */
        @Override
        public boolean hasShown() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional bool shown = 1;</code>
         * @return The shown.
         */
        @Override
        public boolean getShown() {
            return shown_;
        }
        /**
         * <code>optional bool shown = 1;</code>
         * @param value The shown to set.
         * @return This builder for chaining.
         */
        public Builder setShown(boolean value) {
            // Marks presence even when the value is the default, so setShown(false) makes hasShown
            // true and the field is written.
            bitField0_ |= 0x00000001;
            shown_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool shown = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShown() {
            // Clears the presence bit, so the field is no longer written or merged into other
            // builders.
            bitField0_ = (bitField0_ & ~0x00000001);
            shown_ = false;
            onChanged();
            return this;
        }

        private int layer_ ;
        /**
         * <code>optional int32 layer = 2;</code>
         * @return Whether the layer field is set.
         */
        @Override
        public boolean hasLayer() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 layer = 2;</code>
         * @return The layer.
         */
        @Override
        public int getLayer() {
            return layer_;
        }
        /**
         * <code>optional int32 layer = 2;</code>
         * @param value The layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayer(int value) {
            // Marks presence even for 0, so setLayer(0) makes hasLayer true and 2 bytes are
            // written.
            bitField0_ |= 0x00000002;
            layer_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 layer = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLayer() {
            // Clears the presence bit and resets the value, so the field is no longer written.
            bitField0_ = (bitField0_ & ~0x00000002);
            layer_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.WindowSurfaceControllerProto)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.WindowSurfaceControllerProto)
    private static final WindowSurfaceControllerProto DEFAULT_INSTANCE;
    static {
        // Uses the no-argument constructor, so the shared default instance has both fields absent.
        DEFAULT_INSTANCE = new WindowSurfaceControllerProto();
    }

    public static WindowSurfaceControllerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; each call creates a new message through the stream constructor.
     */
    @Deprecated public static final Parser<WindowSurfaceControllerProto>
            PARSER = new AbstractParser<WindowSurfaceControllerProto>() {
        @Override
        public WindowSurfaceControllerProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WindowSurfaceControllerProto(input, extensionRegistry);
        }
    };

    public static Parser<WindowSurfaceControllerProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<WindowSurfaceControllerProto> getParserForType() {
        return PARSER;
    }

    @Override
    public WindowSurfaceControllerProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

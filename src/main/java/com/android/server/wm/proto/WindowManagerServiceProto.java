/*
 * Holds an immutable record of nine optional fields (five nested messages, one string, one boolean
 * and two int32 values) and converts it to and from the protocol buffer wire format. Bytes come in
 * through the static parseFrom methods or PARSER, which run the private stream constructor. Values
 * are put together with the nested Builder, and buildPartial turns them into a message. One bit
 * per field in bitField0_ records presence, and the has-methods, writeTo, getSerializedSize and
 * Builder.mergeFrom all test that same bit. A shared DEFAULT_INSTANCE with no bits set is returned
 * wherever a nested message is absent.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Once construction or Builder.buildPartial finishes, every value is fixed. The only later writes
 * are the focusedApp_ swaps between String and ByteString in its two getters, and these keep the
 * same text. That fixed state is what lets getSerializedSize and isInitialized cache their
 * results.
 */
public final class WindowManagerServiceProto extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.WindowManagerServiceProto)
        WindowManagerServiceProtoOrBuilder {
    // Use WindowManagerServiceProto.newBuilder() to construct.
    private WindowManagerServiceProto(GeneratedMessage.Builder<?> builder) {
        // Field values are filled in by Builder.buildPartial after this constructor returns, so
        // the object is incomplete until buildPartial has finished copying.
        super(builder);
    }
    /**
     * Sets every scalar to its proto default and leaves the message fields null, which the getters
     * map to the default instance. DEFAULT_INSTANCE is built this way, and the stream constructor
     * runs it first so that fields missing from the input keep these values.
     */
    private WindowManagerServiceProto() {
        focusedApp_ = "";
        displayFrozen_ = false;
        rotation_ = 0;
        lastOrientation_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire that this type does not define. writeTo appends them
        // after the known fields, so unrecognized data survives a parse-then-serialize round trip.
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends. Each known field is stored and its presence bit set; any
     * other tag goes to the unknown-field set. A nested message that appears more than once is
     * merged into the earlier value, while a repeated scalar or string overwrites it, so the last
     * occurrence wins.
     */
    private WindowManagerServiceProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Applies the defaults first, so scalar fields absent from the input read as their zero
        // values rather than whatever a field initializer would give.
        this();
        int mutable_bitField0_ = 0;
        // Collects unrecognized tags. It is built in the finally block, so even a failed parse
        // leaves a usable unknown-field set on the partial message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Otherwise a tag packs field number
                // and wire type as (number << 3) | type. For example, 10 is field 1 with type 2
                // (length-delimited) and 48 is field 6 with type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false when the tag closes an enclosing group,
                        // which also ends this message. Otherwise it copies the field's bytes into
                        // unknownFields and the loop carries on.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    case 10: {
                        WindowManagerPolicyProto.Builder subBuilder = null;
                        // The bit is already set only if field 1 appeared earlier in this same
                        // input. In that case the earlier value becomes a builder so the new one
                        // can be merged on top.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = policy_.toBuilder();
                        }
                        // Reads a length-prefixed nested message with the nested type's own
                        // parser. The extension registry is passed down so nested extensions
                        // resolve the same way.
                        policy_ = input.readMessage(WindowManagerPolicyProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(policy_);
                            // buildPartial skips the initialization check that build would make,
                            // so combining two occurrences cannot throw here.
                            policy_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the read, so the check above sees only earlier
                        // occurrences of the field.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2, tag (2 << 3) | 2 = 18. It is handled the same way as field 1, with
                    // presence bit 0x2.
                    case 18: {
                        RootWindowContainerProto.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = rootWindowContainer_.toBuilder();
                        }
                        rootWindowContainer_ = input.readMessage(RootWindowContainerProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rootWindowContainer_);
                            rootWindowContainer_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3, tag 26, an IdentifierProto with presence bit 0x4. It is merged on
                    // repeat like the other nested messages.
                    case 26: {
                        IdentifierProto.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = focusedWindow_.toBuilder();
                        }
                        focusedWindow_ = input.readMessage(IdentifierProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(focusedWindow_);
                            focusedWindow_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4, tag (4 << 3) | 2 = 34. The raw bytes are stored without UTF-8
                    // decoding, and getFocusedApp decodes them only when first asked.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        focusedApp_ = bs;
                        break;
                    }
                    // Field 5, tag 42. It uses the same IdentifierProto parser as field 3 but has
                    // its own presence bit, 0x10.
                    case 42: {
                        IdentifierProto.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = inputMethodWindow_.toBuilder();
                        }
                        inputMethodWindow_ = input.readMessage(IdentifierProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inputMethodWindow_);
                            inputMethodWindow_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Field 6, tag (6 << 3) | 0 = 48, a varint. readBool treats any nonzero varint
                    // as true, and a later occurrence overwrites an earlier one.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        displayFrozen_ = input.readBool();
                        break;
                    }
                    // Field 7, tag 56. readInt32 decodes the varint into a signed 32-bit value,
                    // and a repeated occurrence overwrites the earlier one.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        rotation_ = input.readInt32();
                        break;
                    }
                    // Field 8, tag (8 << 3) | 0 = 64, handled exactly like field 7.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        lastOrientation_ = input.readInt32();
                        break;
                    }
                    // Field 9, tag (9 << 3) | 2 = 74, with presence bit 0x100. It is merged on
                    // repeat like the other nested messages.
                    case 74: {
                        AppTransitionProto.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = appTransition_.toBuilder();
                        }
                        appTransition_ = input.readMessage(AppTransitionProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(appTransition_);
                            appTransition_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch(IOException e) {
            // Wraps any other I/O failure, so every parse error from this constructor reaches the
            // caller as InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message handed out with an exception
            // still has its unknown fields built.
            this.unknownFields = unknownFields.build();
            // Finishes any extension data read into this message; like the line above, it runs
            // whether or not parsing succeeded.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor for this type. The Builder's getDescriptor and
        // getDescriptorForType return the same object, which drives reflection-based access.
        return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowManagerServiceProto_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table for reflective field access. ensureFieldAccessorsInitialized binds it
        // to both the message and Builder classes the first time it is used.
        return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowManagerServiceProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WindowManagerServiceProto.class, WindowManagerServiceProto.Builder.class);
    }

    /**
     * Presence bits in field-number order: 0x1 policy, 0x2 root_window_container, 0x4
     * focused_window, 0x8 focused_app, 0x10 input_method_window, 0x20 display_frozen, 0x40
     * rotation, 0x80 last_orientation, 0x100 app_transition. A field counts as set only when its
     * bit is on, even if its value equals the default.
     */
    private int bitField0_;
    public static final int POLICY_FIELD_NUMBER = 1;
    private WindowManagerPolicyProto policy_;
    /**
     * <code>optional .com.android.server.wm.proto.WindowManagerPolicyProto policy = 1;</code>
     */
    public boolean hasPolicy() {
        // Presence depends only on bit 0x1, which is set by parsing or copied from the Builder in
        // buildPartial.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowManagerPolicyProto policy = 1;</code>
     */
    public WindowManagerPolicyProto getPolicy() {
        // Never returns null: an unset or null field yields the shared default instance. Callers
        // must use hasPolicy to tell an absent policy from an empty one.
        return policy_ == null ? WindowManagerPolicyProto.getDefaultInstance() : policy_;
    }
    /**
     * <code>optional .com.android.server.wm.proto.WindowManagerPolicyProto policy = 1;</code>
     */
    public WindowManagerPolicyProtoOrBuilder getPolicyOrBuilder() {
        // A built message serves as its own read-only view, so this returns the same object as
        // getPolicy.
        return policy_ == null ? WindowManagerPolicyProto.getDefaultInstance() : policy_;
    }

    public static final int ROOT_WINDOW_CONTAINER_FIELD_NUMBER = 2;
    private RootWindowContainerProto rootWindowContainer_;
    /**
     * <code>optional .com.android.server.wm.proto.RootWindowContainerProto root_window_container = 2;</code>
     */
    public boolean hasRootWindowContainer() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.android.server.wm.proto.RootWindowContainerProto root_window_container = 2;</code>
     */
    public RootWindowContainerProto getRootWindowContainer() {
        // Same null-to-default fallback as getPolicy, so an absent container reads as an empty
        // instance.
        return rootWindowContainer_ == null ? RootWindowContainerProto.getDefaultInstance() : rootWindowContainer_;
    }
    /**
     * <code>optional .com.android.server.wm.proto.RootWindowContainerProto root_window_container = 2;</code>
     */
    public RootWindowContainerProtoOrBuilder getRootWindowContainerOrBuilder() {
        return rootWindowContainer_ == null ? RootWindowContainerProto.getDefaultInstance() : rootWindowContainer_;
    }

    public static final int FOCUSED_WINDOW_FIELD_NUMBER = 3;
    private IdentifierProto focusedWindow_;
    /**
     * <code>optional .com.android.server.wm.proto.IdentifierProto focused_window = 3;</code>
     */
    public boolean hasFocusedWindow() {
        // Tests bit 0x4 only; the stored reference may be null while the bit is clear.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.android.server.wm.proto.IdentifierProto focused_window = 3;</code>
     */
    public IdentifierProto getFocusedWindow() {
        // Returns the shared empty IdentifierProto when nothing was set, never null.
        return focusedWindow_ == null ? IdentifierProto.getDefaultInstance() : focusedWindow_;
    }
    /**
     * <code>optional .com.android.server.wm.proto.IdentifierProto focused_window = 3;</code>
     */
    public IdentifierProtoOrBuilder getFocusedWindowOrBuilder() {
        return focusedWindow_ == null ? IdentifierProto.getDefaultInstance() : focusedWindow_;
    }

    public static final int FOCUSED_APP_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form, and volatile makes such a swap visible to other threads reading this
     * message.
     */
    private volatile Object focusedApp_;
    /**
     * <code>optional string focused_app = 4;</code>
     */
    public boolean hasFocusedApp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string focused_app = 4;</code>
     */
    public String getFocusedApp() {
        // Reads the reference once into a local, so a concurrent swap by getFocusedAppBytes cannot
        // change its type between the check and the cast.
        Object ref = focusedApp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 replaces malformed sequences, so the String can differ from the bytes.
            // That is why the cache below is only written when isValidUtf8 confirms the bytes
            // decode exactly.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // Once cached, later calls take the String branch without decoding. Malformed
                // input keeps its original bytes and is decoded again on every call.
                focusedApp_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string focused_app = 4;</code>
     */
    public ByteString
    getFocusedAppBytes() {
        // The inverse of getFocusedApp: it returns the UTF-8 bytes, encoding a String at most
        // once.
        Object ref = focusedApp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the bytes means the next call returns them directly; a later getFocusedApp
            // decodes again and swaps back to a String.
            focusedApp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INPUT_METHOD_WINDOW_FIELD_NUMBER = 5;
    private IdentifierProto inputMethodWindow_;
    /**
     * <code>optional .com.android.server.wm.proto.IdentifierProto input_method_window = 5;</code>
     */
    public boolean hasInputMethodWindow() {
        // Presence of field 5 is bit 0x10, separate from field 3 even though both are
        // IdentifierProto.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.android.server.wm.proto.IdentifierProto input_method_window = 5;</code>
     */
    public IdentifierProto getInputMethodWindow() {
        // Returns the default IdentifierProto when unset, so the value alone cannot show absence.
        return inputMethodWindow_ == null ? IdentifierProto.getDefaultInstance() : inputMethodWindow_;
    }
    /**
     * <code>optional .com.android.server.wm.proto.IdentifierProto input_method_window = 5;</code>
     */
    public IdentifierProtoOrBuilder getInputMethodWindowOrBuilder() {
        return inputMethodWindow_ == null ? IdentifierProto.getDefaultInstance() : inputMethodWindow_;
    }

    public static final int DISPLAY_FROZEN_FIELD_NUMBER = 6;
    private boolean displayFrozen_;
    /**
     * <code>optional bool display_frozen = 6;</code>
     */
    public boolean hasDisplayFrozen() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool display_frozen = 6;</code>
     */
    public boolean getDisplayFrozen() {
        // Returns false when unset; only hasDisplayFrozen tells an explicit false from absence.
        return displayFrozen_;
    }

    public static final int ROTATION_FIELD_NUMBER = 7;
    private int rotation_;
    /**
     * <code>optional int32 rotation = 7;</code>
     */
    public boolean hasRotation() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 rotation = 7;</code>
     */
    public int getRotation() {
        // Returns 0 when unset; hasRotation tells an explicitly stored 0 from a missing field.
        return rotation_;
    }

    public static final int LAST_ORIENTATION_FIELD_NUMBER = 8;
    private int lastOrientation_;
    /**
     * <code>optional int32 last_orientation = 8;</code>
     */
    public boolean hasLastOrientation() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 last_orientation = 8;</code>
     */
    public int getLastOrientation() {
        // Same rule as getRotation: 0 may mean unset or an explicit zero, and hasLastOrientation
        // decides which.
        return lastOrientation_;
    }

    public static final int APP_TRANSITION_FIELD_NUMBER = 9;
    private AppTransitionProto appTransition_;
    /**
     * <code>optional .com.android.server.wm.proto.AppTransitionProto app_transition = 9;</code>
     */
    public boolean hasAppTransition() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .com.android.server.wm.proto.AppTransitionProto app_transition = 9;</code>
     */
    public AppTransitionProto getAppTransition() {
        // Falls back to the default instance, so callers need hasAppTransition to detect absence.
        return appTransition_ == null ? AppTransitionProto.getDefaultInstance() : appTransition_;
    }
    /**
     * <code>optional .com.android.server.wm.proto.AppTransitionProto app_transition = 9;</code>
     */
    public AppTransitionProtoOrBuilder getAppTransitionOrBuilder() {
        return appTransition_ == null ? AppTransitionProto.getDefaultInstance() : appTransition_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so the check always succeeds and 1 is cached. Nested
        // messages are not inspected.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in ascending field-number order, followed by the unknown fields.
     * Absence, not a default value, is what leaves a field out, so an explicitly set rotation of 0
     * is still written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Goes through getPolicy, so a null reference with its bit set is written as the empty
            // default instance.
            output.writeMessage(1, getPolicy());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, getRootWindowContainer());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, getFocusedWindow());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // writeString accepts either form of focusedApp_: cached bytes are written directly
            // and a String is encoded on the spot.
            GeneratedMessage.writeString(output, 4, focusedApp_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, getInputMethodWindow());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBool(6, displayFrozen_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, rotation_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, lastOrientation_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, getAppTransition());
        }
        // Appended last, so unrecognized fields read earlier go back out after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Must match writeTo field for field, because the length prefix written for this message must
     * equal the bytes that follow. For example, with only rotation = 1 and display_frozen = true
     * set, the size is 2 + 2 = 4 (one tag byte and one value byte each). A negative rotation costs
     * 1 + 10 bytes, because int32 values are sign-extended to 64-bit varints.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1. The message does not change after construction, so the first
        // computed size is reused by every later call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPolicy());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRootWindowContainer());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getFocusedWindow());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // computeStringSize measures whichever form is held; a String is encoded to find its
            // UTF-8 length.
            size += GeneratedMessage.computeStringSize(4, focusedApp_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getInputMethodWindow());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBoolSize(6, displayFrozen_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, rotation_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, lastOrientation_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getAppTransition());
        }
        // Unknown fields count toward the total, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Byte-based overloads delegate to PARSER, which runs the stream constructor and then checks
     * isInitialized; for this type that check always passes.
     */
    public static WindowManagerServiceProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WindowManagerServiceProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindowManagerServiceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WindowManagerServiceProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, so a plain I/O failure reaches the caller as
     * IOException rather than as a protocol error.
     */
    public static WindowManagerServiceProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static WindowManagerServiceProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and parse only that many bytes, so several
     * messages can sit back to back in one stream.
     */
    public static WindowManagerServiceProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static WindowManagerServiceProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already open CodedInputStream, so the caller controls limits and position across
     * several reads.
     */
    public static WindowManagerServiceProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static WindowManagerServiceProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Any instance can create a fresh empty Builder for its type; the result is the same as the
     * static newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance; toBuilder sees it by identity and returns an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WindowManagerServiceProto prototype) {
        // Copies every set field of prototype into a new Builder. Nested messages go through
        // merge, which on an empty builder amounts to assignment.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The identity check skips merging when this is the default instance, which has no fields
        // set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Links the new Builder to a parent, so edits to it as a nested builder mark the parent as
        // changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.android.server.wm.proto.WindowManagerServiceProto}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.WindowManagerServiceProto)
            WindowManagerServiceProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor, so reflection sees one schema
            // for both.
            return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowManagerServiceProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to the Builder class, so reflective setters reach the
            // methods defined below.
            return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowManagerServiceProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WindowManagerServiceProto.class, Builder.class);
        }

        // Construct using com.android.server.wm.proto.WindowManagerServiceProto.newBuilder()
        private Builder() {
            // Standalone builder with no parent; nested field builders are only created on demand
            // unless the library flag says otherwise.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is notified through onChanged when this builder is modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, eagerly creates all five nested
            // field builders, so every message field is handled through a SingleFieldBuilder from
            // the start.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getPolicyFieldBuilder();
                getRootWindowContainerFieldBuilder();
                getFocusedWindowFieldBuilder();
                getInputMethodWindowFieldBuilder();
                getAppTransitionFieldBuilder();
            }
        }
        /**
         * Resets every field and presence bit. A message field that already has a
         * SingleFieldBuilder has that builder cleared rather than dropped, so nested builders
         * handed out earlier stay attached.
         */
        public Builder clear() {
            super.clear();
            if (policyBuilder_ == null) {
                policy_ = null;
            } else {
                policyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (rootWindowContainerBuilder_ == null) {
                rootWindowContainer_ = null;
            } else {
                rootWindowContainerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (focusedWindowBuilder_ == null) {
                focusedWindow_ = null;
            } else {
                focusedWindowBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the empty String form, dropping any cached bytes along with the value.
            focusedApp_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            if (inputMethodWindowBuilder_ == null) {
                inputMethodWindow_ = null;
            } else {
                inputMethodWindowBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            displayFrozen_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            rotation_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            lastOrientation_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            if (appTransitionBuilder_ == null) {
                appTransition_ = null;
            } else {
                appTransitionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the static getDescriptor, returned through the instance method
            // that reflection calls.
            return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowManagerServiceProto_descriptor;
        }

        public WindowManagerServiceProto getDefaultInstanceForType() {
            // The shared empty message, which clearFocusedApp also reads for the default string.
            return WindowManagerServiceProto.getDefaultInstance();
        }

        public WindowManagerServiceProto build() {
            // Same as buildPartial plus an initialization check. Since isInitialized always
            // returns true for this type, the check never throws here.
            WindowManagerServiceProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies values into a new message and carries the presence bits over one by one. Each
         * message field comes from its nested builder if one exists, otherwise from the plain
         * field. Values are copied even when a bit is clear, but the result's has-methods and
         * writeTo follow only the bits.
         */
        public WindowManagerServiceProto buildPartial() {
            WindowManagerServiceProto result = new WindowManagerServiceProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (policyBuilder_ == null) {
                result.policy_ = policy_;
            } else {
                // build on the nested builder returns a finished message, so later edits through
                // the nested builder do not change this result.
                result.policy_ = policyBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (rootWindowContainerBuilder_ == null) {
                result.rootWindowContainer_ = rootWindowContainer_;
            } else {
                result.rootWindowContainer_ = rootWindowContainerBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (focusedWindowBuilder_ == null) {
                result.focusedWindow_ = focusedWindow_;
            } else {
                result.focusedWindow_ = focusedWindowBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // Copies the reference in whichever form it is held, so the message getters may still
            // have to convert it.
            result.focusedApp_ = focusedApp_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (inputMethodWindowBuilder_ == null) {
                result.inputMethodWindow_ = inputMethodWindow_;
            } else {
                result.inputMethodWindow_ = inputMethodWindowBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.displayFrozen_ = displayFrozen_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.rotation_ = rotation_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.lastOrientation_ = lastOrientation_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (appTransitionBuilder_ == null) {
                result.appTransition_ = appTransition_;
            } else {
                result.appTransition_ = appTransitionBuilder_.build();
            }
            // Bits are written last, after all values, matching the set of fields that were
            // present in this builder.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Fast path for the same type; any other Message is merged reflectively by the
            // superclass using the descriptor.
            if (other instanceof WindowManagerServiceProto) {
                return mergeFrom((WindowManagerServiceProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and the string overwrite when set in other, nested messages merge field by
         * field, and fields unset in other leave this builder untouched. Example: this has
         * rotation 1 and display_frozen true, other has rotation 3 only; the result has rotation 3
         * and display_frozen true.
         */
        public Builder mergeFrom(WindowManagerServiceProto other) {
            // Identity check only: an equal but distinct empty message still goes through the full
            // merge, which then changes nothing.
            if (other == WindowManagerServiceProto.getDefaultInstance()) return this;
            if (other.hasPolicy()) {
                mergePolicy(other.getPolicy());
            }
            if (other.hasRootWindowContainer()) {
                mergeRootWindowContainer(other.getRootWindowContainer());
            }
            if (other.hasFocusedWindow()) {
                mergeFocusedWindow(other.getFocusedWindow());
            }
            if (other.hasFocusedApp()) {
                bitField0_ |= 0x00000008;
                // Copies the raw reference whichever form other holds, avoiding a decode or encode
                // during the merge.
                focusedApp_ = other.focusedApp_;
                onChanged();
            }
            if (other.hasInputMethodWindow()) {
                mergeInputMethodWindow(other.getInputMethodWindow());
            }
            if (other.hasDisplayFrozen()) {
                setDisplayFrozen(other.getDisplayFrozen());
            }
            if (other.hasRotation()) {
                setRotation(other.getRotation());
            }
            if (other.hasLastOrientation()) {
                setLastOrientation(other.getLastOrientation());
            }
            if (other.hasAppTransition()) {
                mergeAppTransition(other.getAppTransition());
            }
            // Unknown fields are merged too, so data this type does not define carries over into
            // the result.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. On a parse error the
         * finally block still merges the partial message before the exception propagates, so
         * fields read before the failure remain here.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WindowManagerServiceProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly built message that the stream constructor attached before
                // throwing.
                parsedMessage = (WindowManagerServiceProto) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException if one was wrapped, so
                // callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's; buildPartial
         * copies them across.
         */
        private int bitField0_;

        private WindowManagerPolicyProto policy_ = null;
        /**
         * Created lazily. Once it exists it owns the policy value and policy_ is set to null, so
         * every policy accessor checks this builder first.
         */
        private SingleFieldBuilder<
                WindowManagerPolicyProto, WindowManagerPolicyProto.Builder, WindowManagerPolicyProtoOrBuilder> policyBuilder_;
        /**
         * <code>optional .com.android.server.wm.proto.WindowManagerPolicyProto policy = 1;</code>
         */
        public boolean hasPolicy() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .com.android.server.wm.proto.WindowManagerPolicyProto policy = 1;</code>
         */
        public WindowManagerPolicyProto getPolicy() {
            // Reads from the field builder when one exists, because policy_ has been cleared at
            // that point.
            if (policyBuilder_ == null) {
                return policy_ == null ? WindowManagerPolicyProto.getDefaultInstance() : policy_;
            } else {
                return policyBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.android.server.wm.proto.WindowManagerPolicyProto policy = 1;</code>
         */
        public Builder setPolicy(WindowManagerPolicyProto value) {
            // Rejects null on the plain path, so an explicit set can never store a null reference
            // in policy_.
            if (policyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                policy_ = value;
                onChanged();
            } else {
                policyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.WindowManagerPolicyProto policy = 1;</code>
         */
        public Builder setPolicy(
                WindowManagerPolicyProto.Builder builderForValue) {
            // Builds the given builder at once, so later changes to builderForValue are not
            // reflected in this field.
            if (policyBuilder_ == null) {
                policy_ = builderForValue.build();
                onChanged();
            } else {
                policyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.WindowManagerPolicyProto policy = 1;</code>
         */
        public Builder mergePolicy(WindowManagerPolicyProto value) {
            // Merges only when a non-default value is already set; otherwise value is stored as
            // given. Example: with no policy set, mergePolicy(p) makes the field p; with q already
            // set, the result is q with p's set fields written over it.
            if (policyBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        policy_ != null &&
                        policy_ != WindowManagerPolicyProto.getDefaultInstance()) {
                    policy_ =
                            WindowManagerPolicyProto.newBuilder(policy_).mergeFrom(value).buildPartial();
                } else {
                    policy_ = value;
                }
                onChanged();
            } else {
                policyBuilder_.mergeFrom(value);
            }
            // The bit is set in every branch, so merging even the default instance marks policy as
            // present.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.WindowManagerPolicyProto policy = 1;</code>
         */
        public Builder clearPolicy() {
            // Clearing through an existing field builder keeps that builder alive, so the cleared
            // bit alone records that policy is now unset.
            if (policyBuilder_ == null) {
                policy_ = null;
                onChanged();
            } else {
                policyBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.WindowManagerPolicyProto policy = 1;</code>
         */
        public WindowManagerPolicyProto.Builder getPolicyBuilder() {
            // Marks policy present before handing out the nested builder, so even an unmodified
            // nested builder makes hasPolicy return true.
            bitField0_ |= 0x00000001;
            onChanged();
            // Switches the field to builder mode; from then on, edits through the returned builder
            // show up in this builder's result.
            return getPolicyFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.android.server.wm.proto.WindowManagerPolicyProto policy = 1;</code>
         */
        public WindowManagerPolicyProtoOrBuilder getPolicyOrBuilder() {
            // Prefers the live builder view, so callers see edits that have not been built yet.
            if (policyBuilder_ != null) {
                return policyBuilder_.getMessageOrBuilder();
            } else {
                return policy_ == null ?
                        WindowManagerPolicyProto.getDefaultInstance() : policy_;
            }
        }
        /**
         * <code>optional .com.android.server.wm.proto.WindowManagerPolicyProto policy = 1;</code>
         */
        private SingleFieldBuilder<
                WindowManagerPolicyProto, WindowManagerPolicyProto.Builder, WindowManagerPolicyProtoOrBuilder>
        getPolicyFieldBuilder() {
            // Seeds the field builder with the current value (or the default instance) and a
            // parent link, so nested edits call back into this builder. policy_ is then nulled
            // because the field builder now owns the value.
            if (policyBuilder_ == null) {
                policyBuilder_ = new SingleFieldBuilder<
                        WindowManagerPolicyProto, WindowManagerPolicyProto.Builder, WindowManagerPolicyProtoOrBuilder>(
                        getPolicy(),
                        getParentForChildren(),
                        isClean());
                policy_ = null;
            }
            return policyBuilder_;
        }

        /**
         * Plain storage for field 2, used only until rootWindowContainerBuilder_ is created.
         */
        private RootWindowContainerProto rootWindowContainer_ = null;
        private SingleFieldBuilder<
                RootWindowContainerProto, RootWindowContainerProto.Builder, RootWindowContainerProtoOrBuilder> rootWindowContainerBuilder_;
        /**
         * <code>optional .com.android.server.wm.proto.RootWindowContainerProto root_window_container = 2;</code>
         */
        public boolean hasRootWindowContainer() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .com.android.server.wm.proto.RootWindowContainerProto root_window_container = 2;</code>
         */
        public RootWindowContainerProto getRootWindowContainer() {
            // Returns the field builder's current message when one exists, else the stored value
            // or the default instance.
            if (rootWindowContainerBuilder_ == null) {
                return rootWindowContainer_ == null ? RootWindowContainerProto.getDefaultInstance() : rootWindowContainer_;
            } else {
                return rootWindowContainerBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.android.server.wm.proto.RootWindowContainerProto root_window_container = 2;</code>
         */
        public Builder setRootWindowContainer(RootWindowContainerProto value) {
            // Null is rejected only when no field builder exists; otherwise the value is handed
            // straight to it.
            if (rootWindowContainerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rootWindowContainer_ = value;
                onChanged();
            } else {
                rootWindowContainerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.RootWindowContainerProto root_window_container = 2;</code>
         */
        public Builder setRootWindowContainer(
                RootWindowContainerProto.Builder builderForValue) {
            if (rootWindowContainerBuilder_ == null) {
                rootWindowContainer_ = builderForValue.build();
                onChanged();
            } else {
                rootWindowContainerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.RootWindowContainerProto root_window_container = 2;</code>
         */
        public Builder mergeRootWindowContainer(RootWindowContainerProto value) {
            // Same rule as mergePolicy: merge into a non-default existing value, else replace, and
            // in every case mark field 2 present.
            if (rootWindowContainerBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        rootWindowContainer_ != null &&
                        rootWindowContainer_ != RootWindowContainerProto.getDefaultInstance()) {
                    rootWindowContainer_ =
                            RootWindowContainerProto.newBuilder(rootWindowContainer_).mergeFrom(value).buildPartial();
                } else {
                    rootWindowContainer_ = value;
                }
                onChanged();
            } else {
                rootWindowContainerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.RootWindowContainerProto root_window_container = 2;</code>
         */
        public Builder clearRootWindowContainer() {
            if (rootWindowContainerBuilder_ == null) {
                rootWindowContainer_ = null;
                onChanged();
            } else {
                rootWindowContainerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.RootWindowContainerProto root_window_container = 2;</code>
         */
        public RootWindowContainerProto.Builder getRootWindowContainerBuilder() {
            // Setting bit 0x2 first means asking for the nested builder is enough to make the
            // field present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getRootWindowContainerFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.android.server.wm.proto.RootWindowContainerProto root_window_container = 2;</code>
         */
        public RootWindowContainerProtoOrBuilder getRootWindowContainerOrBuilder() {
            if (rootWindowContainerBuilder_ != null) {
                return rootWindowContainerBuilder_.getMessageOrBuilder();
            } else {
                return rootWindowContainer_ == null ?
                        RootWindowContainerProto.getDefaultInstance() : rootWindowContainer_;
            }
        }
        /**
         * <code>optional .com.android.server.wm.proto.RootWindowContainerProto root_window_container = 2;</code>
         */
        private SingleFieldBuilder<
                RootWindowContainerProto, RootWindowContainerProto.Builder, RootWindowContainerProtoOrBuilder>
        getRootWindowContainerFieldBuilder() {
            // Same hand-off as getPolicyFieldBuilder: the current value moves into the new field
            // builder and rootWindowContainer_ is nulled.
            if (rootWindowContainerBuilder_ == null) {
                rootWindowContainerBuilder_ = new SingleFieldBuilder<
                        RootWindowContainerProto, RootWindowContainerProto.Builder, RootWindowContainerProtoOrBuilder>(
                        getRootWindowContainer(),
                        getParentForChildren(),
                        isClean());
                rootWindowContainer_ = null;
            }
            return rootWindowContainerBuilder_;
        }

        private IdentifierProto focusedWindow_ = null;
        private SingleFieldBuilder<
                IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> focusedWindowBuilder_;
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto focused_window = 3;</code>
         */
        public boolean hasFocusedWindow() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto focused_window = 3;</code>
         */
        public IdentifierProto getFocusedWindow() {
            // Field 3 follows the same two-mode storage as policy: plain value or field builder,
            // never both.
            if (focusedWindowBuilder_ == null) {
                return focusedWindow_ == null ? IdentifierProto.getDefaultInstance() : focusedWindow_;
            } else {
                return focusedWindowBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto focused_window = 3;</code>
         */
        public Builder setFocusedWindow(IdentifierProto value) {
            if (focusedWindowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                focusedWindow_ = value;
                onChanged();
            } else {
                focusedWindowBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto focused_window = 3;</code>
         */
        public Builder setFocusedWindow(
                IdentifierProto.Builder builderForValue) {
            if (focusedWindowBuilder_ == null) {
                focusedWindow_ = builderForValue.build();
                onChanged();
            } else {
                focusedWindowBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto focused_window = 3;</code>
         */
        public Builder mergeFocusedWindow(IdentifierProto value) {
            // Merges into an existing non-default IdentifierProto, otherwise stores value
            // directly; bit 0x4 ends up set either way.
            if (focusedWindowBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        focusedWindow_ != null &&
                        focusedWindow_ != IdentifierProto.getDefaultInstance()) {
                    focusedWindow_ =
                            IdentifierProto.newBuilder(focusedWindow_).mergeFrom(value).buildPartial();
                } else {
                    focusedWindow_ = value;
                }
                onChanged();
            } else {
                focusedWindowBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto focused_window = 3;</code>
         */
        public Builder clearFocusedWindow() {
            // Keeps an existing field builder and clears it, so references to it obtained earlier
            // remain valid.
            if (focusedWindowBuilder_ == null) {
                focusedWindow_ = null;
                onChanged();
            } else {
                focusedWindowBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto focused_window = 3;</code>
         */
        public IdentifierProto.Builder getFocusedWindowBuilder() {
            // Marks focused_window present before returning the nested builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getFocusedWindowFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto focused_window = 3;</code>
         */
        public IdentifierProtoOrBuilder getFocusedWindowOrBuilder() {
            if (focusedWindowBuilder_ != null) {
                return focusedWindowBuilder_.getMessageOrBuilder();
            } else {
                return focusedWindow_ == null ?
                        IdentifierProto.getDefaultInstance() : focusedWindow_;
            }
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto focused_window = 3;</code>
         */
        private SingleFieldBuilder<
                IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>
        getFocusedWindowFieldBuilder() {
            // Moves the current focused window into a new field builder and nulls the plain field,
            // which keeps a single owner of the value.
            if (focusedWindowBuilder_ == null) {
                focusedWindowBuilder_ = new SingleFieldBuilder<
                        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>(
                        getFocusedWindow(),
                        getParentForChildren(),
                        isClean());
                focusedWindow_ = null;
            }
            return focusedWindowBuilder_;
        }

        /**
         * String or ByteString, like the message field; starts as an empty String.
         */
        private Object focusedApp_ = "";
        /**
         * <code>optional string focused_app = 4;</code>
         */
        public boolean hasFocusedApp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string focused_app = 4;</code>
         */
        public String getFocusedApp() {
            Object ref = focusedApp_;
            // Same lazy decoding as the message getter: bytes are replaced by the String only when
            // they are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    focusedApp_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string focused_app = 4;</code>
         */
        public ByteString
        getFocusedAppBytes() {
            Object ref = focusedApp_;
            // Caches the encoded bytes in place of the String, and buildPartial later copies that
            // form into the message.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                focusedApp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string focused_app = 4;</code>
         */
        public Builder setFocusedApp(
                String value) {
            // Null is rejected because the field never holds null; clearFocusedApp is the way to
            // unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            focusedApp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string focused_app = 4;</code>
         */
        public Builder clearFocusedApp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Reads the default instance's value instead of a literal, keeping the builder's reset
            // in step with the message's no-argument constructor.
            focusedApp_ = getDefaultInstance().getFocusedApp();
            onChanged();
            return this;
        }
        /**
         * <code>optional string focused_app = 4;</code>
         */
        public Builder setFocusedAppBytes(
                ByteString value) {
            // Stores the bytes as given without UTF-8 validation; getFocusedApp decodes them later
            // and keeps the bytes if they are malformed.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            focusedApp_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 5, handed over to inputMethodWindowBuilder_ once that is
         * created.
         */
        private IdentifierProto inputMethodWindow_ = null;
        private SingleFieldBuilder<
                IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> inputMethodWindowBuilder_;
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto input_method_window = 5;</code>
         */
        public boolean hasInputMethodWindow() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto input_method_window = 5;</code>
         */
        public IdentifierProto getInputMethodWindow() {
            // Field builder first, then plain value, then the default instance, so this never
            // returns null.
            if (inputMethodWindowBuilder_ == null) {
                return inputMethodWindow_ == null ? IdentifierProto.getDefaultInstance() : inputMethodWindow_;
            } else {
                return inputMethodWindowBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto input_method_window = 5;</code>
         */
        public Builder setInputMethodWindow(IdentifierProto value) {
            if (inputMethodWindowBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inputMethodWindow_ = value;
                onChanged();
            } else {
                inputMethodWindowBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto input_method_window = 5;</code>
         */
        public Builder setInputMethodWindow(
                IdentifierProto.Builder builderForValue) {
            if (inputMethodWindowBuilder_ == null) {
                inputMethodWindow_ = builderForValue.build();
                onChanged();
            } else {
                inputMethodWindowBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto input_method_window = 5;</code>
         */
        public Builder mergeInputMethodWindow(IdentifierProto value) {
            // Combines with an existing non-default value, else replaces it, and sets bit 0x10 in
            // every case.
            if (inputMethodWindowBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        inputMethodWindow_ != null &&
                        inputMethodWindow_ != IdentifierProto.getDefaultInstance()) {
                    inputMethodWindow_ =
                            IdentifierProto.newBuilder(inputMethodWindow_).mergeFrom(value).buildPartial();
                } else {
                    inputMethodWindow_ = value;
                }
                onChanged();
            } else {
                inputMethodWindowBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto input_method_window = 5;</code>
         */
        public Builder clearInputMethodWindow() {
            // Clears through the field builder if one exists, keeping it attached, and drops bit
            // 0x10.
            if (inputMethodWindowBuilder_ == null) {
                inputMethodWindow_ = null;
                onChanged();
            } else {
                inputMethodWindowBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto input_method_window = 5;</code>
         */
        public IdentifierProto.Builder getInputMethodWindowBuilder() {
            // Marks input_method_window present before returning the nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getInputMethodWindowFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto input_method_window = 5;</code>
         */
        public IdentifierProtoOrBuilder getInputMethodWindowOrBuilder() {
            if (inputMethodWindowBuilder_ != null) {
                return inputMethodWindowBuilder_.getMessageOrBuilder();
            } else {
                return inputMethodWindow_ == null ?
                        IdentifierProto.getDefaultInstance() : inputMethodWindow_;
            }
        }
        /**
         * <code>optional .com.android.server.wm.proto.IdentifierProto input_method_window = 5;</code>
         */
        private SingleFieldBuilder<
                IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>
        getInputMethodWindowFieldBuilder() {
            // Seeds the new field builder with the current value and nulls inputMethodWindow_ so
            // only the builder holds it.
            if (inputMethodWindowBuilder_ == null) {
                inputMethodWindowBuilder_ = new SingleFieldBuilder<
                        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>(
                        getInputMethodWindow(),
                        getParentForChildren(),
                        isClean());
                inputMethodWindow_ = null;
            }
            return inputMethodWindowBuilder_;
        }

        /**
         * Plain scalar with no field builder; presence lives only in bit 0x20.
         */
        private boolean displayFrozen_ ;
        /**
         * <code>optional bool display_frozen = 6;</code>
         */
        public boolean hasDisplayFrozen() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bool display_frozen = 6;</code>
         */
        public boolean getDisplayFrozen() {
            return displayFrozen_;
        }
        /**
         * <code>optional bool display_frozen = 6;</code>
         */
        public Builder setDisplayFrozen(boolean value) {
            // Setting the bit marks the field present even when value is false, so writeTo then
            // emits tag 48 followed by a 0 byte.
            bitField0_ |= 0x00000020;
            displayFrozen_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool display_frozen = 6;</code>
         */
        public Builder clearDisplayFrozen() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores false together with clearing the bit, so getDisplayFrozen matches a field
            // that was never set.
            displayFrozen_ = false;
            onChanged();
            return this;
        }

        private int rotation_ ;
        /**
         * <code>optional int32 rotation = 7;</code>
         */
        public boolean hasRotation() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 rotation = 7;</code>
         */
        public int getRotation() {
            return rotation_;
        }
        /**
         * <code>optional int32 rotation = 7;</code>
         */
        public Builder setRotation(int value) {
            // Marks rotation present for any value. For example, setRotation(0) makes writeTo emit
            // tag 56 then a 0 byte, two bytes in all.
            bitField0_ |= 0x00000040;
            rotation_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 rotation = 7;</code>
         */
        public Builder clearRotation() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to 0 and clears bit 0x40, so the field is left out of writeTo again.
            rotation_ = 0;
            onChanged();
            return this;
        }

        private int lastOrientation_ ;
        /**
         * <code>optional int32 last_orientation = 8;</code>
         */
        public boolean hasLastOrientation() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 last_orientation = 8;</code>
         */
        public int getLastOrientation() {
            return lastOrientation_;
        }
        /**
         * <code>optional int32 last_orientation = 8;</code>
         */
        public Builder setLastOrientation(int value) {
            // Marks last_orientation present for any value, including 0.
            bitField0_ |= 0x00000080;
            lastOrientation_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 last_orientation = 8;</code>
         */
        public Builder clearLastOrientation() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to 0 and clears bit 0x80, so nothing is written for field 8.
            lastOrientation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 9, nulled once appTransitionBuilder_ takes ownership.
         */
        private AppTransitionProto appTransition_ = null;
        private SingleFieldBuilder<
                AppTransitionProto, AppTransitionProto.Builder, AppTransitionProtoOrBuilder> appTransitionBuilder_;
        /**
         * <code>optional .com.android.server.wm.proto.AppTransitionProto app_transition = 9;</code>
         */
        public boolean hasAppTransition() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional .com.android.server.wm.proto.AppTransitionProto app_transition = 9;</code>
         */
        public AppTransitionProto getAppTransition() {
            // Returns the live field builder's message when one exists, else the stored value or
            // the default.
            if (appTransitionBuilder_ == null) {
                return appTransition_ == null ? AppTransitionProto.getDefaultInstance() : appTransition_;
            } else {
                return appTransitionBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.android.server.wm.proto.AppTransitionProto app_transition = 9;</code>
         */
        public Builder setAppTransition(AppTransitionProto value) {
            if (appTransitionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appTransition_ = value;
                onChanged();
            } else {
                appTransitionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.AppTransitionProto app_transition = 9;</code>
         */
        public Builder setAppTransition(
                AppTransitionProto.Builder builderForValue) {
            if (appTransitionBuilder_ == null) {
                appTransition_ = builderForValue.build();
                onChanged();
            } else {
                appTransitionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.AppTransitionProto app_transition = 9;</code>
         */
        public Builder mergeAppTransition(AppTransitionProto value) {
            // Merges into an existing non-default value, otherwise stores value directly, and
            // marks field 9 present.
            if (appTransitionBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        appTransition_ != null &&
                        appTransition_ != AppTransitionProto.getDefaultInstance()) {
                    appTransition_ =
                            AppTransitionProto.newBuilder(appTransition_).mergeFrom(value).buildPartial();
                } else {
                    appTransition_ = value;
                }
                onChanged();
            } else {
                appTransitionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.AppTransitionProto app_transition = 9;</code>
         */
        public Builder clearAppTransition() {
            // Keeps an existing field builder attached while clearing it, then drops bit 0x100.
            if (appTransitionBuilder_ == null) {
                appTransition_ = null;
                onChanged();
            } else {
                appTransitionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }
        /**
         * <code>optional .com.android.server.wm.proto.AppTransitionProto app_transition = 9;</code>
         */
        public AppTransitionProto.Builder getAppTransitionBuilder() {
            // Marks app_transition present before returning the nested builder, so an untouched
            // nested builder still counts as set.
            bitField0_ |= 0x00000100;
            onChanged();
            return getAppTransitionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.android.server.wm.proto.AppTransitionProto app_transition = 9;</code>
         */
        public AppTransitionProtoOrBuilder getAppTransitionOrBuilder() {
            if (appTransitionBuilder_ != null) {
                return appTransitionBuilder_.getMessageOrBuilder();
            } else {
                return appTransition_ == null ?
                        AppTransitionProto.getDefaultInstance() : appTransition_;
            }
        }
        /**
         * <code>optional .com.android.server.wm.proto.AppTransitionProto app_transition = 9;</code>
         */
        private SingleFieldBuilder<
                AppTransitionProto, AppTransitionProto.Builder, AppTransitionProtoOrBuilder>
        getAppTransitionFieldBuilder() {
            // Moves the current value into a new field builder and nulls appTransition_, the same
            // hand-off as the other message fields.
            if (appTransitionBuilder_ == null) {
                appTransitionBuilder_ = new SingleFieldBuilder<
                        AppTransitionProto, AppTransitionProto.Builder, AppTransitionProtoOrBuilder>(
                        getAppTransition(),
                        getParentForChildren(),
                        isClean());
                appTransition_ = null;
            }
            return appTransitionBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.WindowManagerServiceProto)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.WindowManagerServiceProto)
    private static final WindowManagerServiceProto DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so no presence bit is set. Every getter that
        // needs an empty instance shares it, and toBuilder checks it by identity.
        DEFAULT_INSTANCE = new WindowManagerServiceProto();
    }

    public static WindowManagerServiceProto getDefaultInstance() {
        // Always the same object, which is what makes the identity checks in toBuilder and
        // Builder.mergeFrom work.
        return DEFAULT_INSTANCE;
    }

    /**
     * Its parsePartialFrom runs the stream constructor directly, without an initialization check.
     * parser() and getParserForType return this same instance.
     */
    @Deprecated public static final Parser<WindowManagerServiceProto>
            PARSER = new AbstractParser<WindowManagerServiceProto>() {
        public WindowManagerServiceProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WindowManagerServiceProto(input, extensionRegistry);
        }
    };

    public static Parser<WindowManagerServiceProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<WindowManagerServiceProto> getParserForType() {
        return PARSER;
    }

    public WindowManagerServiceProto getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

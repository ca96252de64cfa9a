/*
 * Holds four optional nested records (activities, broadcasts, services and processes) in an
 * immutable message, with a mutable Builder to assemble one. Decoding runs through PARSER, which
 * calls the stream constructor: it reads tags until end of input, merges repeated occurrences of a
 * field, and keeps unrecognised fields so they can be written back out. Presence of each field is
 * one bit in bitField0_, and writeTo and getSerializedSize handle only fields whose bit is set,
 * followed by the unknown fields. Builder uses the same bit layout and copies its state into a new
 * message in buildPartial.
 */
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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Once constructed, an instance is not changed by any method here. Every getter returns a non-null
 * value, using the nested type's default instance when a field was never read. Use the has
 * methods, not a null check, to test whether a field is present.
 */
public final class ActivityManagerServiceProto extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.android.server.am.proto.ActivityManagerServiceProto)
        ActivityManagerServiceProtoOrBuilder {
    // Use ActivityManagerServiceProto.newBuilder() to construct.
    private ActivityManagerServiceProto(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. Builder.buildPartial then fills
        // the four fields and the presence bits directly.
        super(builder);
    }

    /**
     * Leaves all four fields null and bitField0_ zero. This is the state of the shared default
     * instance and the starting state of the parsing constructor.
     */
    private ActivityManagerServiceProto() {
    }

    /**
     * Shared empty message. Every has method returns false on it, and every getter falls back to
     * the nested default instance. toBuilder and Builder.mergeFrom compare against it by identity
     * to skip needless work.
     */
    private static final ActivityManagerServiceProto defaultInstance = new ActivityManagerServiceProto();

    public static ActivityManagerServiceProto getDefaultInstance() {
        return defaultInstance;
    }

    public ActivityManagerServiceProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream, one tag at a time. Each of the four known tags reads a
     * length-delimited nested message. Any other tag goes to the unknown-field set, so
     * re-serializing keeps data this class does not model.
     */
    private ActivityManagerServiceProto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so a stream with no known fields yields all-null
        // fields and bitField0_ equal to 0.
        this();
        int mutable_bitField0_ = 0;
        // Unknown fields are gathered in a local builder and attached only in the finally block.
        // This way both success and failure paths leave unknownFields set.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // CodedInputStream.readTag returns 0 at the end of the input (or at the end of a
                // length limit). Case 0 uses this to stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch labels by value, not position, so placing default before
                    // the numbered cases changes nothing. The default case receives any tag other
                    // than 0, 10, 18, 26 and 34, including a known field number sent with an
                    // unexpected wire type. parseUnknownField returns false on an end-group tag,
                    // which also ends the loop.
                    default:
                        {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // A tag packs (fieldNumber << 3) | wireType. For field 1 with length-delimited
                    // wire type 2 that is (1 << 3) | 2 = 10.
                    case 10: {
                        ActivityStackSupervisorProto.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same stream, its value is
                        // kept in a builder so it can be merged with the new occurrence rather
                        // than replaced.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = activities_.toBuilder();
                        }
                        // For example, a stream with two field-1 records is first read into
                        // activities_ from the first record. On the second record, the earlier
                        // value is moved into subBuilder, the new one is read, and the two are
                        // merged so that fields set in the later record win.
                        activities_ = input.readMessage(ActivityStackSupervisorProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(activities_);
                            activities_ = subBuilder.buildPartial();
                        }
                        // Marks field 1 present. Without this bit, writeTo and getSerializedSize
                        // would skip the value that was just read.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2: (2 << 3) | 2 = 18. This uses the same merge-on-repeat steps as
                    // field 1, with presence bit 0x2.
                    case 18: {
                        BroadcastProto.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = broadcasts_.toBuilder();
                        }
                        broadcasts_ = input.readMessage(BroadcastProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(broadcasts_);
                            broadcasts_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3: (3 << 3) | 2 = 26, with presence bit 0x4.
                    case 26: {
                        ActiveServicesProto.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = services_.toBuilder();
                        }
                        services_ = input.readMessage(ActiveServicesProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(services_);
                            services_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4: (4 << 3) | 2 = 34, with presence bit 0x8.
                    case 34: {
                        ProcessProto.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = processes_.toBuilder();
                        }
                        processes_ = input.readMessage(ProcessProto.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(processes_);
                            processes_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) reads it back with getUnfinishedMessage to
            // keep whatever was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers of this constructor only see
            // InvalidProtocolBufferException. The partial message is attached in the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message handed out through the
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is a static object held by the Activitymanagerservice class. Reflection-based
     * library code uses it to learn the field names, numbers and types.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Activitymanagerservice.internal_static_com_android_server_am_proto_ActivityManagerServiceProto_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized fills the shared accessor table for this class and its
     * Builder the first time it is needed. Later calls return the same table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Activitymanagerservice.internal_static_com_android_server_am_proto_ActivityManagerServiceProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActivityManagerServiceProto.class, Builder.class);
    }

    @Deprecated
    public static final Parser<ActivityManagerServiceProto> PARSER =
            new AbstractParser<ActivityManagerServiceProto>() {
                // Each call builds a new message through the stream constructor. No initialization
                // check is made here; the parseFrom helpers in the base parser apply that step.
                public ActivityManagerServiceProto parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ActivityManagerServiceProto(input, extensionRegistry);
                }
            };

    public static Parser<ActivityManagerServiceProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActivityManagerServiceProto> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the four fields: 0x1 activities, 0x2 broadcasts, 0x4 services, 0x8
     * processes. For example, a message with only activities and processes set has bitField0_
     * equal to 0x9.
     */
    private int bitField0_;
    /**
     * Matches the field number packed into tag 10 in the stream constructor and passed to
     * writeMessage and computeMessageSize.
     */
    public static final int ACTIVITIES_FIELD_NUMBER = 1;
    private ActivityStackSupervisorProto activities_;

    /**
     * <pre>
     * Activities
     * </pre>
     *
     * <code>optional .com.android.server.am.proto.ActivityStackSupervisorProto activities = 1;</code>
     */
    public boolean hasActivities() {
        // Reads presence only from the bit. activities_ is not consulted, so this stays correct
        // even when the stored reference is non-null but the bit is clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * Activities
     * </pre>
     *
     * <code>optional .com.android.server.am.proto.ActivityStackSupervisorProto activities = 1;</code>
     */
    public ActivityStackSupervisorProto getActivities() {
        // activities_ is null when the field never appeared, as in the default instance. The
        // nested default instance is returned in that case so callers never receive null.
        return activities_ == null ? ActivityStackSupervisorProto.getDefaultInstance() : activities_;
    }

    /**
     * <pre>
     * Activities
     * </pre>
     *
     * <code>optional .com.android.server.am.proto.ActivityStackSupervisorProto activities = 1;</code>
     */
    public ActivityStackSupervisorProtoOrBuilder getActivitiesOrBuilder() {
        // The message type also implements its OrBuilder interface, so the same object serves
        // here. No builder is ever involved on the message side.
        return activities_ == null ? ActivityStackSupervisorProto.getDefaultInstance() : activities_;
    }

    /**
     * Field 2 repeats the field-1 pattern with bit 0x2 and tag 18.
     */
    public static final int BROADCASTS_FIELD_NUMBER = 2;
    private BroadcastProto broadcasts_;

    /**
     * <pre>
     * Broadcasts
     * </pre>
     *
     * <code>optional .com.android.server.am.proto.BroadcastProto broadcasts = 2;</code>
     */
    public boolean hasBroadcasts() {
        // Tests bit 0x2, set only when tag 18 was read or when the builder had the field present.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * Broadcasts
     * </pre>
     *
     * <code>optional .com.android.server.am.proto.BroadcastProto broadcasts = 2;</code>
     */
    public BroadcastProto getBroadcasts() {
        return broadcasts_ == null ? BroadcastProto.getDefaultInstance() : broadcasts_;
    }

    /**
     * <pre>
     * Broadcasts
     * </pre>
     *
     * <code>optional .com.android.server.am.proto.BroadcastProto broadcasts = 2;</code>
     */
    public BroadcastProtoOrBuilder getBroadcastsOrBuilder() {
        return broadcasts_ == null ? BroadcastProto.getDefaultInstance() : broadcasts_;
    }

    /**
     * Field 3 repeats the pattern with bit 0x4 and tag 26.
     */
    public static final int SERVICES_FIELD_NUMBER = 3;
    private ActiveServicesProto services_;

    /**
     * <pre>
     * Active services
     * </pre>
     *
     * <code>optional .com.android.server.am.proto.ActiveServicesProto services = 3;</code>
     */
    public boolean hasServices() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     * Active services
     * </pre>
     *
     * <code>optional .com.android.server.am.proto.ActiveServicesProto services = 3;</code>
     */
    public ActiveServicesProto getServices() {
        return services_ == null ? ActiveServicesProto.getDefaultInstance() : services_;
    }

    /**
     * <pre>
     * Active services
     * </pre>
     *
     * <code>optional .com.android.server.am.proto.ActiveServicesProto services = 3;</code>
     */
    public ActiveServicesProtoOrBuilder getServicesOrBuilder() {
        return services_ == null ? ActiveServicesProto.getDefaultInstance() : services_;
    }

    /**
     * Field 4 repeats the pattern with bit 0x8 and tag 34.
     */
    public static final int PROCESSES_FIELD_NUMBER = 4;
    private ProcessProto processes_;

    /**
     * <pre>
     * Application processes
     * </pre>
     *
     * <code>optional .com.android.server.am.proto.ProcessProto processes = 4;</code>
     */
    public boolean hasProcesses() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     * Application processes
     * </pre>
     *
     * <code>optional .com.android.server.am.proto.ProcessProto processes = 4;</code>
     */
    public ProcessProto getProcesses() {
        return processes_ == null ? ProcessProto.getDefaultInstance() : processes_;
    }

    /**
     * <pre>
     * Application processes
     * </pre>
     *
     * <code>optional .com.android.server.am.proto.ProcessProto processes = 4;</code>
     */
    public ProcessProtoOrBuilder getProcessesOrBuilder() {
        return processes_ == null ? ProcessProto.getDefaultInstance() : processes_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // None of the four fields is checked, so the first call stores 1 and later calls return
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, each as a tag, a length and the nested
     * bytes, and only when the presence bit is set. The bytes written must total what
     * getSerializedSize reports.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, getActivities());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, getBroadcasts());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, getServices());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, getProcesses());
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // does not model survives a parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded size once and caches it in memoizedSize. The message does not change
     * after construction, so the cached value stays correct.
     */
    public int getSerializedSize() {
        // A value other than -1 means the size was computed earlier and can be returned directly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize adds the tag size, the varint length prefix and the nested
            // message size. For example, a 5-byte nested activities message costs 1 + 1 + 5 = 7
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getActivities());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBroadcasts());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getServices());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getProcesses());
        }
        // Unknown fields add their own encoded size, matching what writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * The ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException, and the variants taking a registry pass it on for extension
     * lookup.
     */
    public static ActivityManagerServiceProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActivityManagerServiceProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActivityManagerServiceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActivityManagerServiceProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which lets a
     * plain IOException from the stream reach the caller unwrapped.
     */
    public static ActivityManagerServiceProto parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ActivityManagerServiceProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint byte count, then decodes exactly that many bytes.
     * Several messages can therefore be read one after another from one stream.
     */
    public static ActivityManagerServiceProto parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ActivityManagerServiceProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActivityManagerServiceProto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ActivityManagerServiceProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies every present field of prototype, plus its unknown fields, into a fresh Builder.
     */
    public static Builder newBuilder(ActivityManagerServiceProto prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned and the merge
        // step is skipped.
        return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through the base builder's change-tracking when this nested builder
     * is edited.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.android.server.am.proto.ActivityManagerServiceProto}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.android.server.am.proto.ActivityManagerServiceProto)
            ActivityManagerServiceProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Activitymanagerservice.internal_static_com_android_server_am_proto_ActivityManagerServiceProto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Activitymanagerservice.internal_static_com_android_server_am_proto_ActivityManagerServiceProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActivityManagerServiceProto.class, Builder.class);
        }

        // Construct using com.android.server.am.proto.ActivityManagerServiceProto.newBuilder()
        private Builder() {
            // Builder state is all-null fields and a zero bitField0_ until a setter or merge runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class flag alwaysUseFieldBuilders is on, all four SingleFieldBuilders
            // are created at once, so every field goes through the field-builder path from the
            // start.
            if (ActivityManagerServiceProto.alwaysUseFieldBuilders) {
                getActivitiesFieldBuilder();
                getBroadcastsFieldBuilder();
                getServicesFieldBuilder();
                getProcessesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops the unknown fields. The lines after it reset the four fields in
            // whichever form each one is currently held.
            super.clear();
            // If a field builder exists it holds the value, so it is cleared in place and kept for
            // reuse. Otherwise the plain reference is nulled.
            if (activitiesBuilder_ == null) {
                activities_ = null;
            } else {
                activitiesBuilder_.clear();
            }
            // The presence bit must be cleared along with the value. If it were left set,
            // hasActivities would report a field that buildPartial would pass on as present.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (broadcastsBuilder_ == null) {
                broadcasts_ = null;
            } else {
                broadcastsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (servicesBuilder_ == null) {
                services_ = null;
            } else {
                servicesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (processesBuilder_ == null) {
                processes_ = null;
            } else {
                processesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Activitymanagerservice.internal_static_com_android_server_am_proto_ActivityManagerServiceProto_descriptor;
        }

        public ActivityManagerServiceProto getDefaultInstanceForType() {
            return ActivityManagerServiceProto.getDefaultInstance();
        }

        public ActivityManagerServiceProto build() {
            // buildPartial does the copying. build adds only the initialization check and throws
            // an UninitializedMessageException if it fails.
            ActivityManagerServiceProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ActivityManagerServiceProto buildPartial() {
            ActivityManagerServiceProto result = new ActivityManagerServiceProto(this);
            // Builder and message use the same bit layout, so each bit is copied one to one. For
            // example, a builder bitField0_ of 0x6 yields a message with broadcasts and services
            // present.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is taken from whichever form holds it. When a field builder exists, its
            // build produces the value even if the presence bit is clear. The message's has
            // methods and writeTo look only at the bit.
            if (activitiesBuilder_ == null) {
                result.activities_ = activities_;
            } else {
                result.activities_ = activitiesBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (broadcastsBuilder_ == null) {
                result.broadcasts_ = broadcasts_;
            } else {
                result.broadcasts_ = broadcastsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (servicesBuilder_ == null) {
                result.services_ = services_;
            } else {
                result.services_ = servicesBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (processesBuilder_ == null) {
                result.processes_ = processes_;
            } else {
                result.processes_ = processesBuilder_.build();
            }
            // Bits are assigned once, after all four values are copied, replacing the 0 left by
            // the constructor.
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message was built from its current state.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof ActivityManagerServiceProto) {
                return mergeFrom((ActivityManagerServiceProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ActivityManagerServiceProto other) {
            // Merging the shared empty message would change nothing, so it returns at once.
            if (other == ActivityManagerServiceProto.getDefaultInstance()) return this;
            // Only fields present in other are merged. A field absent there leaves this builder's
            // value and bit untouched.
            if (other.hasActivities()) {
                mergeActivities(other.getActivities());
            }
            if (other.hasBroadcasts()) {
                mergeBroadcasts(other.getBroadcasts());
            }
            if (other.hasServices()) {
                mergeServices(other.getServices());
            }
            if (other.hasProcesses()) {
                mergeProcesses(other.getProcesses());
            }
            // Unknown fields from other are merged into this builder's set, so they appear in the
            // next built message.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ActivityManagerServiceProto parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, which may throw after decoding
                // part of the input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is recovered first so the finally block can still merge it.
                // The wrapped IOException, if any, is then rethrown in its original type.
                parsedMessage = (ActivityManagerServiceProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing succeeded or failed, so fields decoded before an error are
                // still merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same presence-bit layout as the message: 0x1, 0x2, 0x4 and 0x8 for fields 1 to
         * 4.
         */
        private int bitField0_;

        /**
         * Each field is held in one of two forms: this plain reference, or activitiesBuilder_ once
         * it exists. After the field builder is created the plain reference is nulled, and every
         * accessor checks which form is in use.
         */
        private ActivityStackSupervisorProto activities_ = null;
        private SingleFieldBuilder<
                ActivityStackSupervisorProto, ActivityStackSupervisorProto.Builder, ActivityStackSupervisorProtoOrBuilder> activitiesBuilder_;

        /**
         * <pre>
         * Activities
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActivityStackSupervisorProto activities = 1;</code>
         */
        public boolean hasActivities() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * Activities
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActivityStackSupervisorProto activities = 1;</code>
         */
        public ActivityStackSupervisorProto getActivities() {
            // When a field builder exists, the value is read from it. activities_ is null at that
            // point and would wrongly yield the default instance.
            if (activitiesBuilder_ == null) {
                return activities_ == null ? ActivityStackSupervisorProto.getDefaultInstance() : activities_;
            } else {
                return activitiesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Activities
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActivityStackSupervisorProto activities = 1;</code>
         */
        public Builder setActivities(ActivityStackSupervisorProto value) {
            if (activitiesBuilder_ == null) {
                // A null value is rejected before the bit is set, so a failed call leaves the
                // field unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                activities_ = value;
                onChanged();
            } else {
                activitiesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * Activities
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActivityStackSupervisorProto activities = 1;</code>
         */
        public Builder setActivities(
                ActivityStackSupervisorProto.Builder builderForValue) {
            if (activitiesBuilder_ == null) {
                // build() takes an immutable snapshot, so later edits to builderForValue do not
                // reach this builder.
                activities_ = builderForValue.build();
                onChanged();
            } else {
                activitiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * Activities
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActivityStackSupervisorProto activities = 1;</code>
         */
        public Builder mergeActivities(ActivityStackSupervisorProto value) {
            if (activitiesBuilder_ == null) {
                // Merging happens only when the field is present, held, and not the shared
                // default. For example, if activities was never set, value is stored directly
                // instead of being merged into an empty message.
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        activities_ != null &&
                        activities_ != ActivityStackSupervisorProto.getDefaultInstance()) {
                    activities_ =
                            ActivityStackSupervisorProto.newBuilder(activities_).mergeFrom(value).buildPartial();
                } else {
                    // Storing value as it is avoids building a copy when there is nothing to merge
                    // into.
                    activities_ = value;
                }
                onChanged();
            } else {
                // The field builder merges value into the nested builder it already holds.
                activitiesBuilder_.mergeFrom(value);
            }
            // After any merge the field counts as present, even if value was itself empty.
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * Activities
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActivityStackSupervisorProto activities = 1;</code>
         */
        public Builder clearActivities() {
            if (activitiesBuilder_ == null) {
                activities_ = null;
                onChanged();
            } else {
                // The field builder is cleared rather than dropped, so outstanding nested builders
                // from getActivitiesBuilder stay linked to this builder.
                activitiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <pre>
         * Activities
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActivityStackSupervisorProto activities = 1;</code>
         */
        public ActivityStackSupervisorProto.Builder getActivitiesBuilder() {
            // The bit is set before the nested builder is handed out, because the caller edits it
            // directly and this builder gets no later call to mark the field present. The field
            // becomes present even if the caller changes nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return getActivitiesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Activities
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActivityStackSupervisorProto activities = 1;</code>
         */
        public ActivityStackSupervisorProtoOrBuilder getActivitiesOrBuilder() {
            if (activitiesBuilder_ != null) {
                // Returns the nested builder if one was created, else the current message, without
                // creating a field builder.
                return activitiesBuilder_.getMessageOrBuilder();
            } else {
                return activities_ == null ?
                        ActivityStackSupervisorProto.getDefaultInstance() : activities_;
            }
        }

        /**
         * <pre>
         * Activities
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActivityStackSupervisorProto activities = 1;</code>
         */
        private SingleFieldBuilder<
                ActivityStackSupervisorProto, ActivityStackSupervisorProto.Builder, ActivityStackSupervisorProtoOrBuilder>
        getActivitiesFieldBuilder() {
            if (activitiesBuilder_ == null) {
                // The current value is read through getActivities before activities_ is nulled;
                // reversing these steps would lose a value set earlier. getParentForChildren and
                // isClean link the field builder to this builder's change notification.
                activitiesBuilder_ = new SingleFieldBuilder<
                        ActivityStackSupervisorProto, ActivityStackSupervisorProto.Builder, ActivityStackSupervisorProtoOrBuilder>(
                        getActivities(),
                        getParentForChildren(),
                        isClean());
                // From this point activitiesBuilder_ is the only holder of field 1 for the life of
                // this builder.
                activities_ = null;
            }
            return activitiesBuilder_;
        }

        /**
         * Field 2 keeps the same two-form storage as field 1, with presence bit 0x2.
         */
        private BroadcastProto broadcasts_ = null;
        private SingleFieldBuilder<
                BroadcastProto, BroadcastProto.Builder, BroadcastProtoOrBuilder> broadcastsBuilder_;

        /**
         * <pre>
         * Broadcasts
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.BroadcastProto broadcasts = 2;</code>
         */
        public boolean hasBroadcasts() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * Broadcasts
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.BroadcastProto broadcasts = 2;</code>
         */
        public BroadcastProto getBroadcasts() {
            // Reads the field builder first, since broadcasts_ is nulled once that builder exists.
            if (broadcastsBuilder_ == null) {
                return broadcasts_ == null ? BroadcastProto.getDefaultInstance() : broadcasts_;
            } else {
                return broadcastsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Broadcasts
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.BroadcastProto broadcasts = 2;</code>
         */
        public Builder setBroadcasts(BroadcastProto value) {
            if (broadcastsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                broadcasts_ = value;
                onChanged();
            } else {
                broadcastsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * Broadcasts
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.BroadcastProto broadcasts = 2;</code>
         */
        public Builder setBroadcasts(
                BroadcastProto.Builder builderForValue) {
            if (broadcastsBuilder_ == null) {
                broadcasts_ = builderForValue.build();
                onChanged();
            } else {
                broadcastsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * Broadcasts
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.BroadcastProto broadcasts = 2;</code>
         */
        public Builder mergeBroadcasts(BroadcastProto value) {
            if (broadcastsBuilder_ == null) {
                // The value is merged only when broadcasts is present, non-null and not the shared
                // default; otherwise value replaces it.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        broadcasts_ != null &&
                        broadcasts_ != BroadcastProto.getDefaultInstance()) {
                    broadcasts_ =
                            BroadcastProto.newBuilder(broadcasts_).mergeFrom(value).buildPartial();
                } else {
                    broadcasts_ = value;
                }
                onChanged();
            } else {
                broadcastsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <pre>
         * Broadcasts
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.BroadcastProto broadcasts = 2;</code>
         */
        public Builder clearBroadcasts() {
            if (broadcastsBuilder_ == null) {
                broadcasts_ = null;
                onChanged();
            } else {
                broadcastsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <pre>
         * Broadcasts
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.BroadcastProto broadcasts = 2;</code>
         */
        public BroadcastProto.Builder getBroadcastsBuilder() {
            // The bit is set before handing out the nested builder, as for field 1.
            bitField0_ |= 0x00000002;
            onChanged();
            return getBroadcastsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Broadcasts
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.BroadcastProto broadcasts = 2;</code>
         */
        public BroadcastProtoOrBuilder getBroadcastsOrBuilder() {
            if (broadcastsBuilder_ != null) {
                return broadcastsBuilder_.getMessageOrBuilder();
            } else {
                return broadcasts_ == null ?
                        BroadcastProto.getDefaultInstance() : broadcasts_;
            }
        }

        /**
         * <pre>
         * Broadcasts
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.BroadcastProto broadcasts = 2;</code>
         */
        private SingleFieldBuilder<
                BroadcastProto, BroadcastProto.Builder, BroadcastProtoOrBuilder>
        getBroadcastsFieldBuilder() {
            // The current broadcasts value is captured before broadcasts_ is nulled, so nothing
            // set earlier is lost.
            if (broadcastsBuilder_ == null) {
                broadcastsBuilder_ = new SingleFieldBuilder<
                        BroadcastProto, BroadcastProto.Builder, BroadcastProtoOrBuilder>(
                        getBroadcasts(),
                        getParentForChildren(),
                        isClean());
                broadcasts_ = null;
            }
            return broadcastsBuilder_;
        }

        /**
         * Field 3 keeps the same two-form storage, with presence bit 0x4.
         */
        private ActiveServicesProto services_ = null;
        private SingleFieldBuilder<
                ActiveServicesProto, ActiveServicesProto.Builder, ActiveServicesProtoOrBuilder> servicesBuilder_;

        /**
         * <pre>
         * Active services
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActiveServicesProto services = 3;</code>
         */
        public boolean hasServices() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         * Active services
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActiveServicesProto services = 3;</code>
         */
        public ActiveServicesProto getServices() {
            if (servicesBuilder_ == null) {
                return services_ == null ? ActiveServicesProto.getDefaultInstance() : services_;
            } else {
                return servicesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Active services
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActiveServicesProto services = 3;</code>
         */
        public Builder setServices(ActiveServicesProto value) {
            if (servicesBuilder_ == null) {
                // A null value is rejected before bit 0x4 is set, so a failed call leaves the
                // field unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                services_ = value;
                onChanged();
            } else {
                servicesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * Active services
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActiveServicesProto services = 3;</code>
         */
        public Builder setServices(
                ActiveServicesProto.Builder builderForValue) {
            if (servicesBuilder_ == null) {
                services_ = builderForValue.build();
                onChanged();
            } else {
                servicesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * Active services
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActiveServicesProto services = 3;</code>
         */
        public Builder mergeServices(ActiveServicesProto value) {
            if (servicesBuilder_ == null) {
                // The value is merged only when services is present, non-null and not the shared
                // default; otherwise value replaces it.
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        services_ != null &&
                        services_ != ActiveServicesProto.getDefaultInstance()) {
                    services_ =
                            ActiveServicesProto.newBuilder(services_).mergeFrom(value).buildPartial();
                } else {
                    services_ = value;
                }
                onChanged();
            } else {
                servicesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * Active services
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActiveServicesProto services = 3;</code>
         */
        public Builder clearServices() {
            if (servicesBuilder_ == null) {
                services_ = null;
                onChanged();
            } else {
                servicesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <pre>
         * Active services
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActiveServicesProto services = 3;</code>
         */
        public ActiveServicesProto.Builder getServicesBuilder() {
            // The bit is set before handing out the nested builder, so services counts as present
            // from this call on.
            bitField0_ |= 0x00000004;
            onChanged();
            return getServicesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Active services
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActiveServicesProto services = 3;</code>
         */
        public ActiveServicesProtoOrBuilder getServicesOrBuilder() {
            if (servicesBuilder_ != null) {
                return servicesBuilder_.getMessageOrBuilder();
            } else {
                return services_ == null ?
                        ActiveServicesProto.getDefaultInstance() : services_;
            }
        }

        /**
         * <pre>
         * Active services
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ActiveServicesProto services = 3;</code>
         */
        private SingleFieldBuilder<
                ActiveServicesProto, ActiveServicesProto.Builder, ActiveServicesProtoOrBuilder>
        getServicesFieldBuilder() {
            if (servicesBuilder_ == null) {
                // The current services value is captured before services_ is nulled, so an earlier
                // setServices is kept.
                servicesBuilder_ = new SingleFieldBuilder<
                        ActiveServicesProto, ActiveServicesProto.Builder, ActiveServicesProtoOrBuilder>(
                        getServices(),
                        getParentForChildren(),
                        isClean());
                services_ = null;
            }
            return servicesBuilder_;
        }

        /**
         * Field 4 keeps the same two-form storage, with presence bit 0x8.
         */
        private ProcessProto processes_ = null;
        private SingleFieldBuilder<
                ProcessProto, ProcessProto.Builder, ProcessProtoOrBuilder> processesBuilder_;

        /**
         * <pre>
         * Application processes
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ProcessProto processes = 4;</code>
         */
        public boolean hasProcesses() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * Application processes
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ProcessProto processes = 4;</code>
         */
        public ProcessProto getProcesses() {
            if (processesBuilder_ == null) {
                return processes_ == null ? ProcessProto.getDefaultInstance() : processes_;
            } else {
                return processesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Application processes
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ProcessProto processes = 4;</code>
         */
        public Builder setProcesses(ProcessProto value) {
            if (processesBuilder_ == null) {
                // A null value is rejected before bit 0x8 is set, so a failed call leaves the
                // field unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                processes_ = value;
                onChanged();
            } else {
                processesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * Application processes
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ProcessProto processes = 4;</code>
         */
        public Builder setProcesses(
                ProcessProto.Builder builderForValue) {
            if (processesBuilder_ == null) {
                processes_ = builderForValue.build();
                onChanged();
            } else {
                processesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * Application processes
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ProcessProto processes = 4;</code>
         */
        public Builder mergeProcesses(ProcessProto value) {
            if (processesBuilder_ == null) {
                // The value is merged only when processes is present, non-null and not the shared
                // default; otherwise value replaces it.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        processes_ != null &&
                        processes_ != ProcessProto.getDefaultInstance()) {
                    processes_ =
                            ProcessProto.newBuilder(processes_).mergeFrom(value).buildPartial();
                } else {
                    processes_ = value;
                }
                onChanged();
            } else {
                processesBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * Application processes
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ProcessProto processes = 4;</code>
         */
        public Builder clearProcesses() {
            if (processesBuilder_ == null) {
                processes_ = null;
                onChanged();
            } else {
                // The field builder is cleared in place rather than dropped; only bit 0x8 is
                // removed from bitField0_.
                processesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <pre>
         * Application processes
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ProcessProto processes = 4;</code>
         */
        public ProcessProto.Builder getProcessesBuilder() {
            // The bit is set before handing out the nested builder, so processes counts as present
            // from this call on.
            bitField0_ |= 0x00000008;
            onChanged();
            return getProcessesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Application processes
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ProcessProto processes = 4;</code>
         */
        public ProcessProtoOrBuilder getProcessesOrBuilder() {
            if (processesBuilder_ != null) {
                return processesBuilder_.getMessageOrBuilder();
            } else {
                return processes_ == null ?
                        ProcessProto.getDefaultInstance() : processes_;
            }
        }

        /**
         * <pre>
         * Application processes
         * </pre>
         *
         * <code>optional .com.android.server.am.proto.ProcessProto processes = 4;</code>
         */
        private SingleFieldBuilder<
                ProcessProto, ProcessProto.Builder, ProcessProtoOrBuilder>
        getProcessesFieldBuilder() {
            if (processesBuilder_ == null) {
                // The current processes value is captured before processes_ is nulled. From then
                // on processesBuilder_ alone holds field 4.
                processesBuilder_ = new SingleFieldBuilder<
                        ProcessProto, ProcessProto.Builder, ProcessProtoOrBuilder>(
                        getProcesses(),
                        getParentForChildren(),
                        isClean());
                processes_ = null;
            }
            return processesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.android.server.am.proto.ActivityManagerServiceProto)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.am.proto.ActivityManagerServiceProto)
}

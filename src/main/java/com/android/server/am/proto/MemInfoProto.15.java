package com.android.server.am.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level memory report. Presence of each scalar field is tracked in bitField0_: bit 1 is the
 * uptime and bit 2 is the elapsed realtime.
 */
public final class MemInfoProto extends
        GeneratedMessage implements MemInfoProtoOrBuilder {

    private static final MemInfoProto DEFAULT_INSTANCE = new MemInfoProto();

    @Deprecated
    public static final Parser<MemInfoProto> PARSER = new AbstractParser<MemInfoProto>() {
        @Override
        public MemInfoProto parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MemInfoProto(input, extensionRegistry);
        }
    };

    /**
     * One memory entry that may contain nested entries. bitField0_ bits 0x01 through 0x40 mark the
     * seven scalar fields as present.
     */
    public static final class MemItem extends
            GeneratedMessage implements MemItemOrBuilder {
        private int bitField0_;

        private volatile Object tag_;

        private volatile Object label_;

        private int id_;

        private boolean isProc_;

        private boolean hasActivities_;

        private long pssKb_;

        private long swapPssKb_;

        private List<MemItem> subItems_;

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                MemItemOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_MemItem_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_MemItem_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(MemItem.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set, the nested field builder is created up front.
             * All sub-item calls then go through it from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (MemItem.alwaysUseFieldBuilders) {
                    getSubItemsFieldBuilder();
                }
            }

            /**
             * Clear resets every field and its presence bit to the defaults. With a field builder,
             * the list is cleared in place so that the field builder stays attached.
             */
            @Override
            public Builder clear() {
                super.clear();
                tag_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                label_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                isProc_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                hasActivities_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                pssKb_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                swapPssKb_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                // The empty list is shared and immutable, so the mutable bit must be cleared too.
                // Otherwise a later add would try to write into it.
                if (subItemsBuilder_ == null) {
                    subItems_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    subItemsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_MemItem_descriptor;
            }

            @Override
            public MemItem getDefaultInstanceForType() {
                return MemItem.getDefaultInstance();
            }

            /**
             * isInitialized is always true here, since no field is required, so build never throws
             * for this type.
             */
            @Override
            public MemItem build() {
                MemItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MemItem buildPartial() {
                // The message's presence bits are rebuilt from the builder's bits one by one. Bit
                // 0x80 is never carried over because in the builder it marks a mutable list, not
                // presence.
                MemItem result = new MemItem(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.tag_ = tag_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.label_ = label_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.isProc_ = isProc_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.hasActivities_ = hasActivities_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.pssKb_ = pssKb_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.swapPssKb_ = swapPssKb_;
                // The built message shares the list with this builder. The list is frozen and the
                // mutable bit cleared, so a later edit here copies it first instead of changing
                // the built message.
                if (subItemsBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080)) {
                        subItems_ = Collections.unmodifiableList(subItems_);
                        bitField0_ = (bitField0_ & ~0x00000080);
                    }
                    result.subItems_ = subItems_;
                } else {
                    result.subItems_ = subItemsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MemItem) {
                    return mergeFrom((MemItem) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MemItem other) {
                // Merging the shared default instance is a no-op. Returning early skips the
                // onChanged notification.
                if (other == MemItem.getDefaultInstance()) return this;
                if (other.hasTag()) {
                    bitField0_ |= 0x00000001;
                    tag_ = other.tag_;
                    onChanged();
                }
                if (other.hasLabel()) {
                    bitField0_ |= 0x00000002;
                    label_ = other.label_;
                    onChanged();
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasIsProc()) {
                    setIsProc(other.getIsProc());
                }
                if (other.hasHasActivities()) {
                    setHasActivities(other.getHasActivities());
                }
                if (other.hasPssKb()) {
                    setPssKb(other.getPssKb());
                }
                if (other.hasSwapPssKb()) {
                    setSwapPssKb(other.getSwapPssKb());
                }
                // When the field builder is not in use and this list is empty, the other message's
                // list is adopted by reference instead of copied. The mutable bit is cleared so
                // the next edit copies it first and leaves the other message unchanged.
                if (subItemsBuilder_ == null) {
                    if (!other.subItems_.isEmpty()) {
                        if (subItems_.isEmpty()) {
                            subItems_ = other.subItems_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                        } else {
                            ensureSubItemsIsMutable();
                            subItems_.addAll(other.subItems_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.subItems_.isEmpty()) {
                        // An empty field builder is thrown away and the other list is adopted by
                        // reference, the same as the plain-list path. The field builder is only
                        // recreated when alwaysUseFieldBuilders forces it.
                        if (subItemsBuilder_.isEmpty()) {
                            subItemsBuilder_.dispose();
                            subItemsBuilder_ = null;
                            subItems_ = other.subItems_;
                            bitField0_ = (bitField0_ & ~0x00000080);
                            subItemsBuilder_ =
                                    MemItem.alwaysUseFieldBuilders ?
                                            getSubItemsFieldBuilder() :
                                            null;
                        } else {
                            subItemsBuilder_.addAllMessages(other.subItems_);
                        }
                    }
                }
                // Unknown fields of the other message are kept, so data from newer schemas
                // survives a merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so every builder state counts as complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails partway, the fields read so far are still merged in the finally
                // block. The exception is thrown afterwards, so the caller sees both the error and
                // a partly filled builder.
                MemItem parsedMessage = null;
                try {
                    parsedMessage =
                            MemItem.PARSER.parsePartialFrom(input,
                                    extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message is taken from the exception so that the finally block
                    // can merge it.
                    parsedMessage = (MemItem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object tag_ = "";

            @Override
            public boolean hasTag() {
                return (bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * tag_ holds either a String or a ByteString. Decoded text is cached only when the
             * bytes are valid UTF-8. Invalid bytes are decoded again on every call, so getTagBytes
             * keeps returning the original bytes unchanged.
             */
            @Override
            public String getTag() {
                Object ref = tag_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tag_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A String is encoded once and replaced by its ByteString, so repeated serialization
             * does not encode it again.
             */
            @Override
            public ByteString getTagBytes() {
                Object ref = tag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    tag_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected because the field can only hold a String or a ByteString. Setting
             * the field turns on presence bit 0x01 even if the value is empty.
             */
            public Builder setTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                tag_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing turns off the presence bit and restores the default instance's value.
             * hasTag then reports false even though getTag still returns a value.
             */
            public Builder clearTag() {
                bitField0_ = (bitField0_ & ~0x00000001);
                tag_ = getDefaultInstance().getTag();
                onChanged();
                return this;
            }

            /**
             * Raw bytes are stored as they are. They are not checked as UTF-8 until getTag decodes
             * them.
             */
            public Builder setTagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                tag_ = value;
                onChanged();
                return this;
            }

            private Object label_ = "";

            @Override
            public boolean hasLabel() {
                return (bitField0_ & 0x00000002) == 0x00000002;
            }

            /**
             * Works like getTag: text is cached only when the stored bytes are valid UTF-8.
             */
            @Override
            public String getLabel() {
                Object ref = label_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        label_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Works like getTagBytes: the encoded form replaces the String for later calls.
             */
            @Override
            public ByteString getLabelBytes() {
                Object ref = label_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    label_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected. The value sets presence bit 0x02 even when it is empty.
             */
            public Builder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                label_ = value;
                onChanged();
                return this;
            }

            public Builder clearLabel() {
                bitField0_ = (bitField0_ & ~0x00000002);
                label_ = getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            /**
             * Raw bytes are stored without UTF-8 checking; getLabel decodes them later.
             */
            public Builder setLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                label_ = value;
                onChanged();
                return this;
            }

            private int id_;

            @Override
            public boolean hasId() {
                return (bitField0_ & 0x00000004) == 0x00000004;
            }

            @Override
            public int getId() {
                return id_;
            }

            /**
             * Setting zero still marks the field present through bit 0x04, so hasId tells an
             * explicit 0 apart from an unset field.
             */
            public Builder setId(int value) {
                bitField0_ |= 0x00000004;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing resets both the value and bit 0x04.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                id_ = 0;
                onChanged();
                return this;
            }

            private boolean isProc_;

            @Override
            public boolean hasIsProc() {
                return (bitField0_ & 0x00000008) == 0x00000008;
            }

            @Override
            public boolean getIsProc() {
                return isProc_;
            }

            /**
             * False set explicitly still counts as present through bit 0x08.
             */
            public Builder setIsProc(boolean value) {
                bitField0_ |= 0x00000008;
                isProc_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsProc() {
                bitField0_ = (bitField0_ & ~0x00000008);
                isProc_ = false;
                onChanged();
                return this;
            }

            private boolean hasActivities_;

            @Override
            public boolean hasHasActivities() {
                return (bitField0_ & 0x00000010) == 0x00000010;
            }

            @Override
            public boolean getHasActivities() {
                return hasActivities_;
            }

            /**
             * Presence uses bit 0x10, separate from the value itself.
             */
            public Builder setHasActivities(boolean value) {
                bitField0_ |= 0x00000010;
                hasActivities_ = value;
                onChanged();
                return this;
            }

            public Builder clearHasActivities() {
                bitField0_ = (bitField0_ & ~0x00000010);
                hasActivities_ = false;
                onChanged();
                return this;
            }

            private long pssKb_;

            @Override
            public boolean hasPssKb() {
                return (bitField0_ & 0x00000020) == 0x00000020;
            }

            @Override
            public long getPssKb() {
                return pssKb_;
            }

            /**
             * The value is stored in kilobytes, as the name says. Zero still marks the field
             * present through bit 0x20.
             */
            public Builder setPssKb(long value) {
                bitField0_ |= 0x00000020;
                pssKb_ = value;
                onChanged();
                return this;
            }

            public Builder clearPssKb() {
                bitField0_ = (bitField0_ & ~0x00000020);
                pssKb_ = 0L;
                onChanged();
                return this;
            }

            private long swapPssKb_;

            @Override
            public boolean hasSwapPssKb() {
                return (bitField0_ & 0x00000040) == 0x00000040;
            }

            @Override
            public long getSwapPssKb() {
                return swapPssKb_;
            }

            /**
             * Presence uses bit 0x40. Zero counts as set.
             */
            public Builder setSwapPssKb(long value) {
                bitField0_ |= 0x00000040;
                swapPssKb_ = value;
                onChanged();
                return this;
            }

            public Builder clearSwapPssKb() {
                bitField0_ = (bitField0_ & ~0x00000040);
                swapPssKb_ = 0L;
                onChanged();
                return this;
            }

            private List<MemItem> subItems_ = Collections.emptyList();

            /**
             * Copy-on-write. The list may be empty, shared with a built message, or adopted from
             * another message, so it is copied into an ArrayList before the first edit. Bit 0x80
             * records that the copy is now owned by this builder.
             */
            private void ensureSubItemsIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    subItems_ = new ArrayList<MemItem>(subItems_);
                    bitField0_ |= 0x00000080;
                }
            }

            private RepeatedFieldBuilder<
                            MemItem,
                            Builder,
                            MemItemOrBuilder>
                    subItemsBuilder_;

            /**
             * Without a field builder, callers get a read-only view so that they cannot skip the
             * copy-on-write step.
             */
            @Override
            public List<MemItem> getSubItemsList() {
                if (subItemsBuilder_ == null) {
                    return Collections.unmodifiableList(subItems_);
                } else {
                    return subItemsBuilder_.getMessageList();
                }
            }

            @Override
            public int getSubItemsCount() {
                if (subItemsBuilder_ == null) {
                    return subItems_.size();
                } else {
                    return subItemsBuilder_.getCount();
                }
            }

            @Override
            public MemItem getSubItems(int index) {
                if (subItemsBuilder_ == null) {
                    return subItems_.get(index);
                } else {
                    return subItemsBuilder_.getMessage(index);
                }
            }

            /**
             * Null is rejected in the plain-list path. An index out of range throws from List.set.
             */
            public Builder setSubItems(int index, MemItem value) {
                if (subItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubItemsIsMutable();
                    subItems_.set(index, value);
                    onChanged();
                } else {
                    subItemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The given builder is built right away, so later changes to it do not reach this
             * list.
             */
            public Builder setSubItems(int index, Builder builderForValue) {
                if (subItemsBuilder_ == null) {
                    ensureSubItemsIsMutable();
                    subItems_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    subItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSubItems(MemItem value) {
                if (subItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubItemsIsMutable();
                    subItems_.add(value);
                    onChanged();
                } else {
                    subItemsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addSubItems(int index, MemItem value) {
                if (subItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubItemsIsMutable();
                    subItems_.add(index, value);
                    onChanged();
                } else {
                    subItemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addSubItems(Builder builderForValue) {
                if (subItemsBuilder_ == null) {
                    ensureSubItemsIsMutable();
                    subItems_.add(builderForValue.build());
                    onChanged();
                } else {
                    subItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSubItems(int index, Builder builderForValue) {
                if (subItemsBuilder_ == null) {
                    ensureSubItemsIsMutable();
                    subItems_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    subItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Values are appended in order onto a private copy of the list.
             */
            public Builder addAllSubItems(Iterable<? extends MemItem> values) {
                if (subItemsBuilder_ == null) {
                    ensureSubItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, subItems_);
                    onChanged();
                } else {
                    subItemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Replaces the list with the shared empty list and clears the mutable bit, so the next
             * add copies first.
             */
            public Builder clearSubItems() {
                if (subItemsBuilder_ == null) {
                    subItems_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000080);
                    onChanged();
                } else {
                    subItemsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removing an index out of range throws from the list or the field builder.
             */
            public Builder removeSubItems(int index) {
                if (subItemsBuilder_ == null) {
                    ensureSubItemsIsMutable();
                    subItems_.remove(index);
                    onChanged();
                } else {
                    subItemsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Asking for a nested builder switches this field to field-builder mode for good.
             */
            public Builder getSubItemsBuilder(int index) {
                return getSubItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public MemItemOrBuilder getSubItemsOrBuilder(int index) {
                if (subItemsBuilder_ == null) {
                    return subItems_.get(index);
                } else {
                    return subItemsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends MemItemOrBuilder> getSubItemsOrBuilderList() {
                if (subItemsBuilder_ != null) {
                    return subItemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(subItems_);
                }
            }

            /**
             * Appends a default sub-item and returns its builder. Edits to that builder show up in
             * this builder's list.
             */
            public Builder addSubItemsBuilder() {
                return getSubItemsFieldBuilder().addBuilder(
                        MemItem.getDefaultInstance());
            }

            public Builder addSubItemsBuilder(int index) {
                return getSubItemsFieldBuilder().addBuilder(
                        index, MemItem.getDefaultInstance());
            }

            public List<Builder> getSubItemsBuilderList() {
                return getSubItemsFieldBuilder().getBuilderList();
            }

            /**
             * Once created, the field builder owns the sub-items and subItems_ is set to null.
             * Every list method checks subItemsBuilder_ first, so the two forms are never used
             * together.
             */
            private RepeatedFieldBuilder<
                            MemItem,
                            Builder,
                            MemItemOrBuilder>
                    getSubItemsFieldBuilder() {
                if (subItemsBuilder_ == null) {
                    // The field builder takes over the list; the plain list is no longer used.
                    subItemsBuilder_ =
                            new RepeatedFieldBuilder<
                                    MemItem,
                                    Builder,
                                    MemItemOrBuilder>(
                                    subItems_,
                                    ((bitField0_ & 0x00000080) == 0x00000080),
                                    getParentForChildren(),
                                    isClean());
                    subItems_ = null;
                }
                return subItemsBuilder_;
            }
        }

        /**
         * The shared default instance has every field unset. mergeFrom checks against it by
         * identity.
         */
        private static final MemItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MemItem();
        }

        public static MemItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<MemItem> PARSER = new AbstractParser<MemItem>() {
            @Override
            public MemItem parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MemItem(input, extensionRegistry);
            }
        };

        public static Parser<MemItem> parser() {
            return PARSER;
        }

        @Override
        public Parser<MemItem> getParserForType() {
            return PARSER;
        }

        @Override
        public MemItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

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

    public interface MemItemOrBuilder extends
            MessageOrBuilder {
        boolean hasTag();

        String getTag();

        ByteString getTagBytes();

        boolean hasLabel();

        String getLabel();

        ByteString getLabelBytes();

        boolean hasId();

        int getId();

        boolean hasIsProc();

        boolean getIsProc();

        boolean hasHasActivities();

        boolean getHasActivities();

        boolean hasPssKb();

        long getPssKb();

        boolean hasSwapPssKb();

        long getSwapPssKb();

        List<MemItem> getSubItemsList();

        MemItem getSubItems(int index);

        int getSubItemsCount();

        List<? extends MemItemOrBuilder> getSubItemsOrBuilderList();

        MemItemOrBuilder getSubItemsOrBuilder(int index);
    }

    private int bitField0_;

    private long uptimeDurationMs_;

    @Override
    public boolean hasUptimeDurationMs() {
        // Bit 1 marks that the uptime was set, so a stored 0 is told apart from an unset field.
        return (bitField0_ & 1) == 1;
    }

    @Override
    public long getUptimeDurationMs() {
        return uptimeDurationMs_;
    }

    private long elapsedRealtimeMs_;

    @Override
    public boolean hasElapsedRealtimeMs() {
        // Bit 2 marks that the elapsed realtime was set.
        return (bitField0_ & 2) == 2;
    }

    @Override
    public long getElapsedRealtimeMs() {
        return elapsedRealtimeMs_;
    }

    private List<ProcessMemory> nativeProcesses_;

    /**
     * Returns the stored list itself; messages do not change it after they are built.
     */
    @Override
    public List<ProcessMemory> getNativeProcessesList() {
        return nativeProcesses_;
    }

    @Override
    public List<? extends ProcessMemoryOrBuilder>
            getNativeProcessesOrBuilderList() {
        return nativeProcesses_;
    }

    @Override
    public int getNativeProcessesCount() {
        return nativeProcesses_.size();
    }

    @Override
    public ProcessMemory getNativeProcesses(int index) {
        return nativeProcesses_.get(index);
    }

    @Override
    public ProcessMemoryOrBuilder getNativeProcessesOrBuilder(int index) {
        return nativeProcesses_.get(index);
    }

    private List<AppData> appProcesses_;

    @Override
    public List<AppData> getAppProcessesList() {
        return appProcesses_;
    }

    @Override
    public List<? extends AppDataOrBuilder> getAppProcessesOrBuilderList() {
        return appProcesses_;
    }

    @Override
    public int getAppProcessesCount() {
        return appProcesses_.size();
    }

}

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding memory info; each nested type keeps presence of its optional fields as bits in
 * its own bitField0_.
 */
public final class MemInfoProto extends GeneratedMessage implements MemInfoProtoOrBuilder
{
  private int bitField0_;

  private static final MemInfoProto DEFAULT_INSTANCE = new MemInfoProto();
  @Deprecated
  public static final Parser<MemInfoProto> PARSER = new AbstractParser<MemInfoProto>()
  {
    public MemInfoProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new MemInfoProto(input, extensionRegistry);
    }
  };

  public static final class ProcessMemory extends GeneratedMessage
    implements ProcessMemoryOrBuilder
  {
    private int bitField0_;

    private static final ProcessMemory DEFAULT_INSTANCE = new ProcessMemory();
    @Deprecated
    public static final Parser<ProcessMemory> PARSER = new AbstractParser<ProcessMemory>()
    {
      public ProcessMemory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new ProcessMemory(input, extensionRegistry);
      }
    };

    public static abstract interface HeapInfoOrBuilder extends MessageOrBuilder
    {
      public abstract boolean hasMemInfo();

      public abstract MemoryInfo getMemInfo();

      public abstract MemoryInfoOrBuilder getMemInfoOrBuilder();

      public abstract boolean hasHeapSizeKb();

      public abstract int getHeapSizeKb();

      public abstract boolean hasHeapAllocKb();

      public abstract int getHeapAllocKb();

      public abstract boolean hasHeapFreeKb();

      public abstract int getHeapFreeKb();
    }

    public static abstract interface MemoryInfoOrBuilder extends MessageOrBuilder
    {
      public abstract boolean hasName();

      public abstract String getName();

      public abstract ByteString getNameBytes();

      public abstract boolean hasTotalPssKb();

      public abstract int getTotalPssKb();

      public abstract boolean hasCleanPssKb();

      public abstract int getCleanPssKb();

      public abstract boolean hasSharedDirtyKb();

      public abstract int getSharedDirtyKb();

      public abstract boolean hasPrivateDirtyKb();

      public abstract int getPrivateDirtyKb();

      public abstract boolean hasSharedCleanKb();

      public abstract int getSharedCleanKb();

      public abstract boolean hasPrivateCleanKb();

      public abstract int getPrivateCleanKb();

      public abstract boolean hasDirtySwapKb();

      public abstract int getDirtySwapKb();

      public abstract boolean hasDirtySwapPssKb();

      public abstract int getDirtySwapPssKb();

      public abstract MemoryInfo.DirtySwapCase getDirtySwapCase();
    }

    /**
     * Heap statistics with an optional nested MemoryInfo; bits 0x1, 0x2, 0x4, 0x8 of bitField0_
     * mark fields 1 to 4 as present.
     */
    public static final class HeapInfo extends GeneratedMessage
      implements MemInfoProto.ProcessMemory.HeapInfoOrBuilder
    {
      private int bitField0_;
      public static final int MEM_INFO_FIELD_NUMBER = 1;
      private MemoryInfo memInfo_;
      public static final int HEAP_SIZE_KB_FIELD_NUMBER = 2;
      private int heapSizeKb_;
      public static final int HEAP_ALLOC_KB_FIELD_NUMBER = 3;
      private int heapAllocKb_;
      public static final int HEAP_FREE_KB_FIELD_NUMBER = 4;
      private int heapFreeKb_;
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;

      private HeapInfo(GeneratedMessage.Builder<?> builder)
      {
        super(builder);
        // -1 means not yet checked; isInitialized() stores 1 after the first call.
        this.memoizedIsInitialized = -1;
      }

      private HeapInfo() {
        this.memoizedIsInitialized = -1;
        this.heapSizeKb_ = 0;
        this.heapAllocKb_ = 0;
        this.heapFreeKb_ = 0;
      }

      public final UnknownFieldSet getUnknownFields()
      {
        return this.unknownFields;
      }

      private HeapInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        this();
        boolean done = false;
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag)
            {
            // Tag 0 means end of input; tags are field number shifted left by 3 plus wire type, so
            // 10 is field 1 length-delimited and 16, 24, 32 are fields 2, 3, 4 as varints.
            case 0:
              done = true;
              break;
            default:
              // Tags this message does not know are kept in unknownFields and written back by
              // writeTo; only a false return here, an end-group tag, stops the loop.
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                break;
              }
              done = true;

              break;
            case 10:
              MemoryInfo.Builder subBuilder = null;
              // A repeated field 1 on the wire is merged into the message already read, not
              // replaced, so the earlier value is kept as a builder and the new one folded into
              // it.
              if ((this.bitField0_ & 0x1) == 1)
                subBuilder = this.memInfo_.toBuilder();
              this.memInfo_ = ((MemoryInfo)input.readMessage(MemoryInfo.parser(), extensionRegistry));

              if (subBuilder != null) {
                subBuilder.mergeFrom(this.memInfo_);
                this.memInfo_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              break;
            case 16:
              // The presence bit is set even when the value read is 0, so hasHeapSizeKb() tells an
              // explicit zero from an absent field.
              this.bitField0_ |= 2;
              this.heapSizeKb_ = input.readInt32();
              break;
            case 24:
              this.bitField0_ |= 4;
              this.heapAllocKb_ = input.readInt32();
              break;
            case 32:
              this.bitField0_ |= 8;
              this.heapFreeKb_ = input.readInt32();
            }
          }

        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly parsed message is attached to the exception so
          // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever fields were read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally
        {
          // Runs on both success and failure, so an unfinished message handed out through the
          // exception still has its unknown fields set and is not left with the builder.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor getDescriptor() {
        return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_HeapInfo_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_HeapInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(MemInfoProto.ProcessMemory.HeapInfo.class, MemInfoProto.ProcessMemory.HeapInfo.Builder.class);
      }

      public boolean hasMemInfo()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      /**
       * A null memInfo_ reads as the default instance, so callers never see null even when the
       * field is absent.
       */
      public MemoryInfo getMemInfo() {
        return this.memInfo_ == null ? MemoryInfo.getDefaultInstance() : this.memInfo_;
      }

      public MemoryInfoOrBuilder getMemInfoOrBuilder() {
        return this.memInfo_ == null ? MemoryInfo.getDefaultInstance() : this.memInfo_;
      }

      public boolean hasHeapSizeKb()
      {
        return (this.bitField0_ & 0x2) == 2;
      }

      public int getHeapSizeKb() {
        return this.heapSizeKb_;
      }

      public boolean hasHeapAllocKb()
      {
        return (this.bitField0_ & 0x4) == 4;
      }

      public int getHeapAllocKb() {
        return this.heapAllocKb_;
      }

      public boolean hasHeapFreeKb()
      {
        return (this.bitField0_ & 0x8) == 8;
      }

      public int getHeapFreeKb() {
        return this.heapFreeKb_;
      }

      public final boolean isInitialized()
      {
        // This type has no required fields, so the check always ends true; the memo only saves
        // repeat work.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
        throws IOException
      {
        // Only fields whose presence bit is set are written, so a field set to 0 is still written
        // while a cleared one is not.
        if ((this.bitField0_ & 0x1) == 1) {
          output.writeMessage(1, getMemInfo());
        }
        if ((this.bitField0_ & 0x2) == 2) {
          output.writeInt32(2, this.heapSizeKb_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
          output.writeInt32(3, this.heapAllocKb_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
          output.writeInt32(4, this.heapFreeKb_);
        }
        this.unknownFields.writeTo(output);
      }

      public int getSerializedSize()
      {
        // The size is cached in memoizedSize; this is sound only because a built message is not
        // changed after construction.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
          size += CodedOutputStream.computeMessageSize(1, getMemInfo());
        }
        if ((this.bitField0_ & 0x2) == 2) {
          size += CodedOutputStream.computeInt32Size(2, this.heapSizeKb_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
          size += CodedOutputStream.computeInt32Size(3, this.heapAllocKb_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
          size += CodedOutputStream.computeInt32Size(4, this.heapFreeKb_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }

      public static ProcessMemory.HeapInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException
      {
        return (ProcessMemory.HeapInfo)PARSER.parseFrom(data);
      }

      public static ProcessMemory.HeapInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ProcessMemory.HeapInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ProcessMemory.HeapInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProcessMemory.HeapInfo)PARSER.parseFrom(data);
      }

      public static ProcessMemory.HeapInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return (ProcessMemory.HeapInfo)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ProcessMemory.HeapInfo parseFrom(InputStream input) throws IOException {
        return (ProcessMemory.HeapInfo)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static ProcessMemory.HeapInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
        return (ProcessMemory.HeapInfo)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ProcessMemory.HeapInfo parseDelimitedFrom(InputStream input) throws IOException
      {
        return (ProcessMemory.HeapInfo)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
      }

      public static ProcessMemory.HeapInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
        return (ProcessMemory.HeapInfo)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ProcessMemory.HeapInfo parseFrom(CodedInputStream input) throws IOException {
        return (ProcessMemory.HeapInfo)GeneratedMessage.parseWithIOException(PARSER, input);
      }

      public static ProcessMemory.HeapInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
        return (ProcessMemory.HeapInfo)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ProcessMemory.HeapInfo.Builder newBuilderForType()
      {
        return newBuilder();
      }

      public static ProcessMemory.HeapInfo.Builder newBuilder()
      {
        // Builders start from the default instance, so a fresh builder has no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static ProcessMemory.HeapInfo.Builder newBuilder(ProcessMemory.HeapInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ProcessMemory.HeapInfo.Builder toBuilder() {
        // Copying from the default instance is skipped because it would merge nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      protected ProcessMemory.HeapInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
        Builder builder = new Builder(parent);
        return builder;
      }

      public static final class Builder extends GeneratedMessage.Builder<MemInfoProto.ProcessMemory.HeapInfo.Builder>
        implements MemInfoProto.ProcessMemory.HeapInfoOrBuilder
      {
        private int bitField0_;
        private MemoryInfo memInfo_;
        private SingleFieldBuilder<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> memInfoBuilder_;
        private int heapSizeKb_;
        private int heapAllocKb_;
        private int heapFreeKb_;

        public static final Descriptors.Descriptor getDescriptor()
        {
          return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_HeapInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
          return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_HeapInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MemInfoProto.ProcessMemory.HeapInfo.class, MemInfoProto.ProcessMemory.HeapInfo.Builder.class);
        }

        private Builder()
        {
          this.memInfo_ = null;

          maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent)
        {
          super(parent);
          this.memInfo_ = null;

          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          // When alwaysUseFieldBuilders is set the nested field builder is created at once, not on
          // first use.
          if (GeneratedMessage.alwaysUseFieldBuilders)
            getMemInfoFieldBuilder();
        }

        public MemInfoProto.ProcessMemory.HeapInfo.Builder clear()
        {
          super.clear();
          if (this.memInfoBuilder_ == null)
            this.memInfo_ = null;
          else {
            this.memInfoBuilder_.clear();
          }
          // Each clear step drops one presence bit: -2, -3, -5, -9 are the masks with bit 0x1,
          // 0x2, 0x4, 0x8 cleared.
          this.bitField0_ &= -2;
          this.heapSizeKb_ = 0;
          this.bitField0_ &= -3;
          this.heapAllocKb_ = 0;
          this.bitField0_ &= -5;
          this.heapFreeKb_ = 0;
          this.bitField0_ &= -9;
          return this;
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
          return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_HeapInfo_descriptor;
        }

        public MemInfoProto.ProcessMemory.HeapInfo getDefaultInstanceForType()
        {
          return MemInfoProto.ProcessMemory.HeapInfo.getDefaultInstance();
        }

        public MemInfoProto.ProcessMemory.HeapInfo build()
        {
          HeapInfo result = buildPartial();
          // Never throws here since isInitialized() is always true, but build() keeps the usual
          // check.
          if (!result.isInitialized())
            throw newUninitializedMessageException(result);
          return result;
        }

        public MemInfoProto.ProcessMemory.HeapInfo buildPartial()
        {
          HeapInfo result = new MemInfoProto.ProcessMemory.HeapInfo(this);
          int from_bitField0_ = this.bitField0_;
          int to_bitField0_ = 0;
          // Presence bits are copied one by one, while field values are copied whether set or not;
          // an unset value is still its default 0 or null.
          if ((from_bitField0_ & 0x1) == 1)
          {
            to_bitField0_ |= 1;
          }
          // Once a field builder exists it owns the nested value and memInfo_ is null, so the
          // value must come from the builder.
          if (this.memInfoBuilder_ == null)
            result.memInfo_ = this.memInfo_;
          else {
            result.memInfo_ = ((MemoryInfo)this.memInfoBuilder_.build());
          }
          if ((from_bitField0_ & 0x2) == 2)
          {
            to_bitField0_ |= 2;
          }
          result.heapSizeKb_ = this.heapSizeKb_;
          if ((from_bitField0_ & 0x4) == 4)
          {
            to_bitField0_ |= 4;
          }
          result.heapAllocKb_ = this.heapAllocKb_;
          if ((from_bitField0_ & 0x8) == 8)
          {
            to_bitField0_ |= 8;
          }
          result.heapFreeKb_ = this.heapFreeKb_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public MemInfoProto.ProcessMemory.HeapInfo.Builder mergeFrom(Message other)
        {
          if ((other instanceof MemInfoProto.ProcessMemory.HeapInfo))
            return mergeFrom((MemInfoProto.ProcessMemory.HeapInfo)other);
          super.mergeFrom(other);
          return this;
        }

        public MemInfoProto.ProcessMemory.HeapInfo.Builder mergeFrom(MemInfoProto.ProcessMemory.HeapInfo other)
        {
          // Merging the default instance changes nothing, so it returns early.
          if (other == MemInfoProto.ProcessMemory.HeapInfo.getDefaultInstance())
            return this;
          // Scalars present in other overwrite this builder's values; the nested message is merged
          // field by field instead.
          if (other.hasMemInfo())
            mergeMemInfo(other.getMemInfo());
          if (other.hasHeapSizeKb())
            setHeapSizeKb(other.getHeapSizeKb());
          if (other.hasHeapAllocKb())
            setHeapAllocKb(other.getHeapAllocKb());
          if (other.hasHeapFreeKb())
            setHeapFreeKb(other.getHeapFreeKb());
          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        public MemInfoProto.ProcessMemory.HeapInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
        {
          MemInfoProto.ProcessMemory.HeapInfo parsedMessage = null;
          try
          {
            parsedMessage = (MemInfoProto.ProcessMemory.HeapInfo)MemInfoProto.ProcessMemory.HeapInfo.PARSER.parsePartialFrom(input, extensionRegistry);
          }
          catch (InvalidProtocolBufferException e)
          {
            // On a parse error the fields read so far are still merged in the finally block before
            // the exception goes on.
            parsedMessage = (MemInfoProto.ProcessMemory.HeapInfo)e.getUnfinishedMessage();
            throw e.unwrapIOException();
          }
          finally {
            if (parsedMessage != null)
              mergeFrom(parsedMessage);
          }
          return this;
        }

        public boolean hasMemInfo()
        {
          return (this.bitField0_ & 0x1) == 1;
        }

        public MemoryInfo getMemInfo()
        {
          if (this.memInfoBuilder_ == null) {
            return this.memInfo_ == null ? MemoryInfo.getDefaultInstance() : this.memInfo_;
          }
          return (MemoryInfo)this.memInfoBuilder_.getMessage();
        }

        public MemInfoProto.ProcessMemory.HeapInfo.Builder setMemInfo(MemoryInfo value)
        {
          if (this.memInfoBuilder_ == null) {
            if (value == null) {
              // A null value is refused only on this path; with a field builder, the null check is
              // left to SingleFieldBuilder.
              throw new NullPointerException();
            }
            this.memInfo_ = value;
            onChanged();
          } else {
            this.memInfoBuilder_.setMessage(value);
          }
          this.bitField0_ |= 1;
          return this;
        }

        public MemInfoProto.ProcessMemory.HeapInfo.Builder setMemInfo(MemoryInfo.Builder builderForValue)
        {
          if (this.memInfoBuilder_ == null) {
            this.memInfo_ = builderForValue.build();
            onChanged();
          } else {
            this.memInfoBuilder_.setMessage(builderForValue.build());
          }
          this.bitField0_ |= 1;
          return this;
        }

        public MemInfoProto.ProcessMemory.HeapInfo.Builder mergeMemInfo(MemoryInfo value)
        {
          if (this.memInfoBuilder_ == null) {
            // Merging into an absent or default value would copy nothing useful, so value simply
            // replaces it in that case.
            if (((this.bitField0_ & 0x1) == 1) && (this.memInfo_ != null) && (this.memInfo_ != MemoryInfo.getDefaultInstance()))
              this.memInfo_ = MemoryInfo.newBuilder(this.memInfo_).mergeFrom(value).buildPartial();
            else
              this.memInfo_ = value;
            onChanged();
          }
          else {
            this.memInfoBuilder_.mergeFrom(value);
          }
          this.bitField0_ |= 1;
          return this;
        }

        public MemInfoProto.ProcessMemory.HeapInfo.Builder clearMemInfo() {
          if (this.memInfoBuilder_ == null) {
            this.memInfo_ = null;
            onChanged();
          } else {
            this.memInfoBuilder_.clear();
          }
          this.bitField0_ &= -2;
          return this;
        }

        public MemoryInfo.Builder getMemInfoBuilder() {
          // Asking for the nested builder marks the field present even if nothing is set on it
          // afterwards.
          this.bitField0_ |= 1;
          onChanged();
          return (MemoryInfo.Builder)getMemInfoFieldBuilder().getBuilder();
        }

        public MemoryInfoOrBuilder getMemInfoOrBuilder()
        {
          if (this.memInfoBuilder_ != null) {
            return (MemoryInfoOrBuilder)this.memInfoBuilder_.getMessageOrBuilder();
          }
          return this.memInfo_ == null ? MemoryInfo.getDefaultInstance() : this.memInfo_;
        }

        private SingleFieldBuilder<MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> getMemInfoFieldBuilder()
        {
          if (this.memInfoBuilder_ == null) {
            // Ownership of the current value moves into the field builder, and memInfo_ is nulled
            // so only one of the two holds it.
            this.memInfoBuilder_ = new SingleFieldBuilder(getMemInfo(), getParentForChildren(), isClean());

            this.memInfo_ = null;
          }
          return this.memInfoBuilder_;
        }

        public boolean hasHeapSizeKb()
        {
          return (this.bitField0_ & 0x2) == 2;
        }

        public int getHeapSizeKb() {
          return this.heapSizeKb_;
        }

        public MemInfoProto.ProcessMemory.HeapInfo.Builder setHeapSizeKb(int value) {
          // Setting any value, 0 included, marks the field present.
          this.bitField0_ |= 2;
          this.heapSizeKb_ = value;
          onChanged();
          return this;
        }

        public MemInfoProto.ProcessMemory.HeapInfo.Builder clearHeapSizeKb() {
          // Clearing resets both the bit and the value, so the getter returns 0 and
          // hasHeapSizeKb() returns false.
          this.bitField0_ &= -3;
          this.heapSizeKb_ = 0;
          onChanged();
          return this;
        }

        public boolean hasHeapAllocKb()
        {
          return (this.bitField0_ & 0x4) == 4;
        }

        public int getHeapAllocKb() {
          return this.heapAllocKb_;
        }

        public MemInfoProto.ProcessMemory.HeapInfo.Builder setHeapAllocKb(int value) {
          this.bitField0_ |= 4;
          this.heapAllocKb_ = value;
          onChanged();
          return this;
        }

        public MemInfoProto.ProcessMemory.HeapInfo.Builder clearHeapAllocKb() {
          this.bitField0_ &= -5;
          this.heapAllocKb_ = 0;
          onChanged();
          return this;
        }

        public boolean hasHeapFreeKb()
        {
          return (this.bitField0_ & 0x8) == 8;
        }

        public int getHeapFreeKb() {
          return this.heapFreeKb_;
        }

        public MemInfoProto.ProcessMemory.HeapInfo.Builder setHeapFreeKb(int value) {
          this.bitField0_ |= 8;
          this.heapFreeKb_ = value;
          onChanged();
          return this;
        }

        public MemInfoProto.ProcessMemory.HeapInfo.Builder clearHeapFreeKb() {
          this.bitField0_ &= -9;
          this.heapFreeKb_ = 0;
          onChanged();
          return this;
        }
      }

      /**
       * Shared immutable empty message, returned by getDefaultInstance() and used as a builder's
       * starting point.
       */
      private static final HeapInfo DEFAULT_INSTANCE = new HeapInfo();

      public static HeapInfo getDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      @Deprecated
      public static final Parser<HeapInfo> PARSER = new AbstractParser<HeapInfo>()
      {
        public HeapInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
        {
          // Each parse builds a new HeapInfo from the stream through the parsing constructor.
          return new HeapInfo(input, extensionRegistry);
        }
      };

      public static Parser<HeapInfo> parser()
      {
        return PARSER;
      }

      public Parser<HeapInfo> getParserForType()
      {
        return PARSER;
      }

      public HeapInfo getDefaultInstanceForType()
      {
        return DEFAULT_INSTANCE;
      }
    }
  }
}

package com.android.server.am.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class MemInfoProto extends GeneratedMessage
    implements com.android.server.am.proto.MemInfoProtoOrBuilder {

  private int bitField0_;


  public static final class ProcessMemory extends GeneratedMessage
      implements com.android.server.am.proto.MemInfoProto.ProcessMemoryOrBuilder {

    private int bitField0_;


    public interface MemoryInfoOrBuilder extends
        MessageOrBuilder {

      boolean hasName();
      String getName();
      ByteString getNameBytes();

      boolean hasTotalPssKb();
      int getTotalPssKb();

      boolean hasCleanPssKb();
      int getCleanPssKb();

      boolean hasSharedDirtyKb();
      int getSharedDirtyKb();

      boolean hasPrivateDirtyKb();
      int getPrivateDirtyKb();

      boolean hasSharedCleanKb();
      int getSharedCleanKb();

      boolean hasPrivateCleanKb();
      int getPrivateCleanKb();

      boolean hasDirtySwapKb();
      int getDirtySwapKb();

      boolean hasDirtySwapPssKb();
      int getDirtySwapPssKb();

      public com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo.DirtySwapCase getDirtySwapCase();
    }

    public static final class MemoryInfo extends
        GeneratedMessage implements
        MemoryInfoOrBuilder {

      private int bitField0_;
      /**
       * Case numbers match the field numbers: 8 means DIRTY_SWAP_KB, 9 means DIRTY_SWAP_PSS_KB and
       * 0 means neither is set; dirtySwap_ is only meaningful while this is non-zero.
       */
      private int dirtySwapCase_ = 0;
      // Value of whichever dirty swap field is currently set (see dirtySwapCase_).
      private Object dirtySwap_;
      public enum DirtySwapCase
          implements Internal.EnumLite {
        DIRTY_SWAP_KB(8),
        DIRTY_SWAP_PSS_KB(9),
        DIRTYSWAP_NOT_SET(0);
        private final int value;
        private DirtySwapCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DirtySwapCase valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Returns null for any number other than 8, 9 or 0, so callers switching on the result
         * must not pass an unvalidated value.
         */
        public static DirtySwapCase forNumber(int value) {
          switch (value) {
            case 8: return DIRTY_SWAP_KB;
            case 9: return DIRTY_SWAP_PSS_KB;
            case 0: return DIRTYSWAP_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      /**
       * Holds either a String or a UTF-8 ByteString; the getters convert between them on demand
       * and cache the result.
       */
      private volatile Object name_;
      private int totalPssKb_;
      private int cleanPssKb_;
      private int sharedDirtyKb_;
      private int privateDirtyKb_;
      private int sharedCleanKb_;
      private int privateCleanKb_;

      public static Parser<MemoryInfo> parser() {
        return PARSER;
      }

      @Override
      public Parser<MemoryInfo> getParserForType() {
        return PARSER;
      }

      @Override
      public com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends
          GeneratedMessage.Builder<Builder> implements
          com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_MemoryInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_MemoryInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo.class, com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (MemoryInfo.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          totalPssKb_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          cleanPssKb_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          sharedDirtyKb_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          privateDirtyKb_ = 0;
          bitField0_ = (bitField0_ & ~0x00000010);
          sharedCleanKb_ = 0;
          bitField0_ = (bitField0_ & ~0x00000020);
          privateCleanKb_ = 0;
          bitField0_ = (bitField0_ & ~0x00000040);
          dirtySwapCase_ = 0;
          dirtySwap_ = null;
          return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
          return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_MemoryInfo_descriptor;
        }

        @Override
        public com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo getDefaultInstanceForType() {
          return com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo.getDefaultInstance();
        }

        public com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo build() {
          com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo buildPartial() {
          com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo result = new com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo(this);
          // Presence bits are copied one by one into a fresh mask; the field values themselves are
          // copied unconditionally, since an unset field already holds its default.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.totalPssKb_ = totalPssKb_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.cleanPssKb_ = cleanPssKb_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.sharedDirtyKb_ = sharedDirtyKb_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.privateDirtyKb_ = privateDirtyKb_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.sharedCleanKb_ = sharedCleanKb_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.privateCleanKb_ = privateCleanKb_;
          // Only the value of the active dirty swap field is carried over; with case 0 the
          // result's dirtySwap_ stays null.
          if (dirtySwapCase_ == 8) {
            result.dirtySwap_ = dirtySwap_;
          }
          if (dirtySwapCase_ == 9) {
            result.dirtySwap_ = dirtySwap_;
          }
          result.bitField0_ = to_bitField0_;
          // The case has to travel with the value, or the result would report the oneof as unset
          // while holding a value.
          result.dirtySwapCase_ = dirtySwapCase_;
          onBuilt();
          return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo) {
            return mergeFrom((com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo other) {
          // Merging the default instance can change nothing, so it returns early without firing
          // onChanged().
          if (other == com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo.getDefaultInstance()) return this;
          // Name is copied as the raw stored object, String or ByteString, so no UTF-8 conversion
          // happens during the merge.
          if (other.hasName()) {
            bitField0_ |= 0x00000001;
            name_ = other.name_;
            onChanged();
          }
          if (other.hasTotalPssKb()) {
            setTotalPssKb(other.getTotalPssKb());
          }
          if (other.hasCleanPssKb()) {
            setCleanPssKb(other.getCleanPssKb());
          }
          if (other.hasSharedDirtyKb()) {
            setSharedDirtyKb(other.getSharedDirtyKb());
          }
          if (other.hasPrivateDirtyKb()) {
            setPrivateDirtyKb(other.getPrivateDirtyKb());
          }
          if (other.hasSharedCleanKb()) {
            setSharedCleanKb(other.getSharedCleanKb());
          }
          if (other.hasPrivateCleanKb()) {
            setPrivateCleanKb(other.getPrivateCleanKb());
          }
          // Because the fields share one slot, merging a set dirty swap field replaces whichever
          // one this builder held; for example, this builder holding DIRTY_SWAP_KB=5 merged with
          // DIRTY_SWAP_PSS_KB=7 ends up with only DIRTY_SWAP_PSS_KB=7.
          switch (other.getDirtySwapCase()) {
            case DIRTY_SWAP_KB: {
              setDirtySwapKb(other.getDirtySwapKb());
              break;
            }
            case DIRTY_SWAP_PSS_KB: {
              setDirtySwapPssKb(other.getDirtySwapPssKb());
              break;
            }
            case DIRTYSWAP_NOT_SET: {
              break;
            }
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * MemoryInfo has no required fields, so build() never throws for missing fields.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * On a parse error, the fields read before the failure are still merged into this builder
         * by the finally block, and the error is rethrown, unwrapped to the underlying IOException
         * where there is one.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partially parsed message comes from the exception, so the finally block can
            // merge it before the error propagates.
            parsedMessage = (com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int dirtySwapCase_ = 0;
        private Object dirtySwap_;
        private int bitField0_;
        public DirtySwapCase
            getDirtySwapCase() {
          return DirtySwapCase.forNumber(
              dirtySwapCase_);
        }

        public Builder clearDirtySwap() {
          dirtySwapCase_ = 0;
          dirtySwap_ = null;
          onChanged();
          return this;
        }


        private Object name_ = "";
        public boolean hasName() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public String getName() {
          Object ref = name_;
          // The value is cached as a String only when the bytes are valid UTF-8. Invalid bytes
          // stay stored as the ByteString, so getNameBytes() keeps returning them unchanged while
          // each getName() call decodes them again.
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              name_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getNameBytes() {
          Object ref = name_;
          // A String is encoded once and cached as a ByteString, so repeated calls do not
          // re-encode it.
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setName(
            String value) {
          // Null is rejected because presence is tracked by the bit, not by a null value.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }
        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          // Restores the default name, which is taken from the default instance rather than
          // written as a literal.
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        public Builder setNameBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          name_ = value;
          onChanged();
          return this;
        }

        /**
         * Each int field pairs with one presence bit: totalPssKb 0x02, cleanPssKb 0x04,
         * sharedDirtyKb 0x08, privateDirtyKb 0x10, sharedCleanKb 0x20, privateCleanKb 0x40; name
         * uses 0x01.
         */
        private int totalPssKb_ ;
        public boolean hasTotalPssKb() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getTotalPssKb() {
          return totalPssKb_;
        }
        public Builder setTotalPssKb(int value) {
          bitField0_ |= 0x00000002;
          totalPssKb_ = value;
          onChanged();
          return this;
        }
        public Builder clearTotalPssKb() {
          bitField0_ = (bitField0_ & ~0x00000002);
          totalPssKb_ = 0;
          onChanged();
          return this;
        }

        private int cleanPssKb_ ;
        public boolean hasCleanPssKb() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getCleanPssKb() {
          return cleanPssKb_;
        }
        public Builder setCleanPssKb(int value) {
          bitField0_ |= 0x00000004;
          cleanPssKb_ = value;
          onChanged();
          return this;
        }
        public Builder clearCleanPssKb() {
          bitField0_ = (bitField0_ & ~0x00000004);
          cleanPssKb_ = 0;
          onChanged();
          return this;
        }

        private int sharedDirtyKb_ ;
        public boolean hasSharedDirtyKb() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getSharedDirtyKb() {
          return sharedDirtyKb_;
        }
        public Builder setSharedDirtyKb(int value) {
          bitField0_ |= 0x00000008;
          sharedDirtyKb_ = value;
          onChanged();
          return this;
        }
        public Builder clearSharedDirtyKb() {
          bitField0_ = (bitField0_ & ~0x00000008);
          sharedDirtyKb_ = 0;
          onChanged();
          return this;
        }

        private int privateDirtyKb_ ;
        public boolean hasPrivateDirtyKb() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getPrivateDirtyKb() {
          return privateDirtyKb_;
        }
        public Builder setPrivateDirtyKb(int value) {
          bitField0_ |= 0x00000010;
          privateDirtyKb_ = value;
          onChanged();
          return this;
        }
        public Builder clearPrivateDirtyKb() {
          bitField0_ = (bitField0_ & ~0x00000010);
          privateDirtyKb_ = 0;
          onChanged();
          return this;
        }

        private int sharedCleanKb_ ;
        public boolean hasSharedCleanKb() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getSharedCleanKb() {
          return sharedCleanKb_;
        }
        public Builder setSharedCleanKb(int value) {
          bitField0_ |= 0x00000020;
          sharedCleanKb_ = value;
          onChanged();
          return this;
        }
        public Builder clearSharedCleanKb() {
          bitField0_ = (bitField0_ & ~0x00000020);
          sharedCleanKb_ = 0;
          onChanged();
          return this;
        }

        private int privateCleanKb_ ;
        public boolean hasPrivateCleanKb() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getPrivateCleanKb() {
          return privateCleanKb_;
        }
        public Builder setPrivateCleanKb(int value) {
          bitField0_ |= 0x00000040;
          privateCleanKb_ = value;
          onChanged();
          return this;
        }
        public Builder clearPrivateCleanKb() {
          bitField0_ = (bitField0_ & ~0x00000040);
          privateCleanKb_ = 0;
          onChanged();
          return this;
        }

        public boolean hasDirtySwapKb() {
          return dirtySwapCase_ == 8;
        }
        /**
         * Returns 0 whenever the other dirty swap field, or neither, is set, so a 0 result does
         * not by itself mean the field is present.
         */
        public int getDirtySwapKb() {
          if (dirtySwapCase_ == 8) {
            return (Integer) dirtySwap_;
          }
          return 0;
        }
        /**
         * Setting this field silently drops any value held by DIRTY_SWAP_PSS_KB.
         */
        public Builder setDirtySwapKb(int value) {
          dirtySwapCase_ = 8;
          dirtySwap_ = value;
          onChanged();
          return this;
        }
        /**
         * Does nothing when the other dirty swap field is active, so clearing this one never
         * discards that one's value.
         */
        public Builder clearDirtySwapKb() {
          if (dirtySwapCase_ == 8) {
            dirtySwapCase_ = 0;
            dirtySwap_ = null;
            onChanged();
          }
          return this;
        }

        public boolean hasDirtySwapPssKb() {
          return dirtySwapCase_ == 9;
        }
        public int getDirtySwapPssKb() {
          if (dirtySwapCase_ == 9) {
            return (Integer) dirtySwap_;
          }
          return 0;
        }
        /**
         * Setting this field silently drops any value held by DIRTY_SWAP_KB.
         */
        public Builder setDirtySwapPssKb(int value) {
          dirtySwapCase_ = 9;
          dirtySwap_ = value;
          onChanged();
          return this;
        }
        /**
         * Only clears when this field is the active case; otherwise it leaves the oneof untouched
         * and fires no change.
         */
        public Builder clearDirtySwapPssKb() {
          if (dirtySwapCase_ == 9) {
            dirtySwapCase_ = 0;
            dirtySwap_ = null;
            onChanged();
          }
          return this;
        }

      }

      private static final com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo();
      }

      public static com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final Parser<MemoryInfo>
          PARSER = new AbstractParser<MemoryInfo>() {
        @Override
        public MemoryInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new MemoryInfo(input, extensionRegistry);
        }
      };

    }


    private static final ProcessMemory DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProcessMemory();
    }

    @Deprecated public static final Parser<ProcessMemory>
        PARSER = new AbstractParser<ProcessMemory>() {
      @Override
      public ProcessMemory parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ProcessMemory(input, extensionRegistry);
      }
    };

  }


  private static final MemInfoProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MemInfoProto();
  }

  @Deprecated public static final Parser<MemInfoProto>
      PARSER = new AbstractParser<MemInfoProto>() {
    @Override
    public MemInfoProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MemInfoProto(input, extensionRegistry);
    }
  };

}

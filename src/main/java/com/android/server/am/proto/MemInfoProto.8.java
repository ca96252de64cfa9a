package com.android.server.am.proto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class MemInfoProto extends
    GeneratedMessage implements
    MemInfoProtoOrBuilder {

  private int bitField0_;

  /**
   * Shared empty instance returned for unset fields; it is built once and never changed.
   */
  private static final MemInfoProto DEFAULT_INSTANCE = new MemInfoProto();

  @Deprecated
  public static final Parser<MemInfoProto> PARSER = new AbstractParser<MemInfoProto>() {
    @Override
    public MemInfoProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does not check required fields, so the result may be incomplete.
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

  public static final class ProcessMemory extends
      GeneratedMessage implements
      ProcessMemoryOrBuilder {

    private int bitField0_;
    private List<MemoryInfo> dalvikDetails_;
    private AppSummary appSummary_;

    public static final class Builder extends
        GeneratedMessage.Builder<ProcessMemory.Builder> implements
        ProcessMemoryOrBuilder {

      private int bitField0_;

      private List<MemoryInfo> dalvikDetails_ =
          Collections.emptyList();
      private RepeatedFieldBuilder<
          MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder> dalvikDetailsBuilder_;

      @Override
      public List<MemoryInfo> getDalvikDetailsList() {
        if (dalvikDetailsBuilder_ == null) {
          return Collections.unmodifiableList(dalvikDetails_);
        }
        return dalvikDetailsBuilder_.getMessageList();
      }

      @Override
      public int getDalvikDetailsCount() {
        if (dalvikDetailsBuilder_ == null) {
          return dalvikDetails_.size();
        }
        return dalvikDetailsBuilder_.getCount();
      }

      @Override
      public MemoryInfo getDalvikDetails(int index) {
        if (dalvikDetailsBuilder_ == null) {
          return dalvikDetails_.get(index);
        }
        return dalvikDetailsBuilder_.getMessage(index);
      }

      public ProcessMemory.Builder setDalvikDetails(
          int index, MemoryInfo value) {
        if (dalvikDetailsBuilder_ == null) {
          // Null is rejected only on the plain list path; on the field builder path the check is
          // left to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies the list first when it is still shared or immutable, so a message already built
          // from this builder never sees the change.
          ensureDalvikDetailsIsMutable();
          dalvikDetails_.set(index, value);
          onChanged();
        } else {
          dalvikDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public ProcessMemory.Builder setDalvikDetails(
          int index, MemoryInfo.Builder builderForValue) {
        if (dalvikDetailsBuilder_ == null) {
          ensureDalvikDetailsIsMutable();
          // The element builder is built at the time of the call, so later changes to
          // builderForValue do not reach this list.
          dalvikDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          dalvikDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public ProcessMemory.Builder addDalvikDetails(MemoryInfo value) {
        if (dalvikDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDalvikDetailsIsMutable();
          dalvikDetails_.add(value);
          onChanged();
        } else {
          dalvikDetailsBuilder_.addMessage(value);
        }
        return this;
      }

      public ProcessMemory.Builder addDalvikDetails(
          int index, MemoryInfo value) {
        if (dalvikDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDalvikDetailsIsMutable();
          dalvikDetails_.add(index, value);
          onChanged();
        } else {
          dalvikDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public ProcessMemory.Builder addDalvikDetails(
          MemoryInfo.Builder builderForValue) {
        if (dalvikDetailsBuilder_ == null) {
          ensureDalvikDetailsIsMutable();
          dalvikDetails_.add(builderForValue.build());
          onChanged();
        } else {
          dalvikDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public ProcessMemory.Builder addDalvikDetails(
          int index, MemoryInfo.Builder builderForValue) {
        if (dalvikDetailsBuilder_ == null) {
          ensureDalvikDetailsIsMutable();
          dalvikDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          dalvikDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public ProcessMemory.Builder addAllDalvikDetails(
          Iterable<? extends MemoryInfo> values) {
        if (dalvikDetailsBuilder_ == null) {
          ensureDalvikDetailsIsMutable();
          // addAll walks values once and appends in order; the list is made mutable before that so
          // a partial failure still leaves a private copy.
          AbstractMessageLite.Builder.addAll(values, dalvikDetails_);
          onChanged();
        } else {
          dalvikDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public ProcessMemory.Builder clearDalvikDetails() {
        if (dalvikDetailsBuilder_ == null) {
          dalvikDetails_ = Collections.emptyList();
          // Clearing bit 0x80 marks the shared empty list as not owned, so the next mutation
          // copies before writing instead of writing into Collections.emptyList().
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          dalvikDetailsBuilder_.clear();
        }
        return this;
      }

      public ProcessMemory.Builder removeDalvikDetails(int index) {
        if (dalvikDetailsBuilder_ == null) {
          ensureDalvikDetailsIsMutable();
          dalvikDetails_.remove(index);
          onChanged();
        } else {
          dalvikDetailsBuilder_.remove(index);
        }
        return this;
      }

      public MemoryInfo.Builder getDalvikDetailsBuilder(
          int index) {
        return getDalvikDetailsFieldBuilder().getBuilder(index);
      }

      @Override
      public MemoryInfoOrBuilder getDalvikDetailsOrBuilder(
          int index) {
        if (dalvikDetailsBuilder_ == null) {
          return dalvikDetails_.get(index);
        }
        return dalvikDetailsBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends MemoryInfoOrBuilder>
          getDalvikDetailsOrBuilderList() {
        if (dalvikDetailsBuilder_ != null) {
          return dalvikDetailsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(dalvikDetails_);
      }

      public MemoryInfo.Builder addDalvikDetailsBuilder() {
        return getDalvikDetailsFieldBuilder().addBuilder(
            MemoryInfo.getDefaultInstance());
      }

      public MemoryInfo.Builder addDalvikDetailsBuilder(
          int index) {
        return getDalvikDetailsFieldBuilder().addBuilder(
            index, MemoryInfo.getDefaultInstance());
      }

      public List<MemoryInfo.Builder>
          getDalvikDetailsBuilderList() {
        return getDalvikDetailsFieldBuilder().getBuilderList();
      }

      // Hands the current list over to a field builder; bit 0x80 tells whether the list is already a private copy.
      private RepeatedFieldBuilder<
          MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder>
          getDalvikDetailsFieldBuilder() {
        // The first call moves the plain list into a field builder and nulls dalvikDetails_, so
        // from then on every accessor must go through dalvikDetailsBuilder_; the null check in
        // each accessor picks which of the two holds the elements.
        if (dalvikDetailsBuilder_ == null) {
          dalvikDetailsBuilder_ = new RepeatedFieldBuilder<
              MemoryInfo, MemoryInfo.Builder, MemoryInfoOrBuilder>(
                  dalvikDetails_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          dalvikDetails_ = null;
        }
        return dalvikDetailsBuilder_;
      }

      private AppSummary appSummary_ = null;
      private SingleFieldBuilder<
          AppSummary, AppSummary.Builder, AppSummaryOrBuilder> appSummaryBuilder_;

      @Override
      public boolean hasAppSummary() {
        // Presence lives only in bit 0x100, not in whether appSummary_ is null, because the value
        // may sit in the field builder instead.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public AppSummary getAppSummary() {
        if (appSummaryBuilder_ == null) {
          // An unset field reads as the default instance, never as null.
          return appSummary_ == null ? AppSummary.getDefaultInstance() : appSummary_;
        }
        return appSummaryBuilder_.getMessage();
      }

      public ProcessMemory.Builder setAppSummary(AppSummary value) {
        if (appSummaryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          appSummary_ = value;
          onChanged();
        } else {
          appSummaryBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      public ProcessMemory.Builder setAppSummary(
          AppSummary.Builder builderForValue) {
        if (appSummaryBuilder_ == null) {
          appSummary_ = builderForValue.build();
          onChanged();
        } else {
          appSummaryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      public ProcessMemory.Builder mergeAppSummary(AppSummary value) {
        if (appSummaryBuilder_ == null) {
          // Merges field by field only when a non-default summary is already set; otherwise value
          // simply replaces the field, so merging into an unset field equals set.
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              appSummary_ != null &&
              appSummary_ != AppSummary.getDefaultInstance()) {
            appSummary_ =
                AppSummary.newBuilder(appSummary_).mergeFrom(value).buildPartial();
          } else {
            appSummary_ = value;
          }
          onChanged();
        } else {
          appSummaryBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      public ProcessMemory.Builder clearAppSummary() {
        if (appSummaryBuilder_ == null) {
          appSummary_ = null;
          onChanged();
        } else {
          appSummaryBuilder_.clear();
        }
        // The presence bit is cleared on both paths, so hasAppSummary() is false after a clear
        // whichever storage held the value.
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }

      public AppSummary.Builder getAppSummaryBuilder() {
        // Asking for a builder marks the field present even if nothing is written through it, so
        // hasAppSummary() is true from then on.
        bitField0_ |= 0x00000100;
        onChanged();
        return getAppSummaryFieldBuilder().getBuilder();
      }

      @Override
      public AppSummaryOrBuilder getAppSummaryOrBuilder() {
        if (appSummaryBuilder_ != null) {
          return appSummaryBuilder_.getMessageOrBuilder();
        }
        return appSummary_ == null ?
            AppSummary.getDefaultInstance() : appSummary_;
      }

      private SingleFieldBuilder<
          AppSummary, AppSummary.Builder, AppSummaryOrBuilder>
          getAppSummaryFieldBuilder() {
        if (appSummaryBuilder_ == null) {
          appSummaryBuilder_ = new SingleFieldBuilder<
              AppSummary, AppSummary.Builder, AppSummaryOrBuilder>(
                  getAppSummary(),
                  getParentForChildren(),
                  isClean());
          // appSummary_ is dropped once the field builder owns the value, so reads after this
          // point must go through appSummaryBuilder_.
          appSummary_ = null;
        }
        return appSummaryBuilder_;
      }
    }

    private static final ProcessMemory DEFAULT_INSTANCE = new ProcessMemory();

    public static ProcessMemory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<ProcessMemory> PARSER = new AbstractParser<ProcessMemory>() {
      @Override
      public ProcessMemory parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ProcessMemory(input, extensionRegistry);
      }
    };

    public static Parser<ProcessMemory> parser() {
      return PARSER;
    }

    public Parser<ProcessMemory> getParserForType() {
      return PARSER;
    }

    @Override
    public ProcessMemory getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public interface AppSummaryOrBuilder
        extends MessageOrBuilder {

      boolean hasJavaHeapPssKb();
      int getJavaHeapPssKb();

      boolean hasNativeHeapPssKb();
      int getNativeHeapPssKb();

      boolean hasCodePssKb();
      int getCodePssKb();

      boolean hasStackPssKb();
      int getStackPssKb();

      boolean hasGraphicsPssKb();
      int getGraphicsPssKb();

      boolean hasPrivateOtherPssKb();
      int getPrivateOtherPssKb();

      boolean hasSystemPssKb();
      int getSystemPssKb();

      boolean hasTotalSwapPss();
      int getTotalSwapPss();

      boolean hasTotalSwapKb();
      int getTotalSwapKb();

      /**
       * Reports which member of the total_swap oneof is set; at most one of the two swap values
       * can be present.
       */
      AppSummary.TotalSwapCase getTotalSwapCase();
    }

    public interface HeapInfoOrBuilder
        extends MessageOrBuilder {

      boolean hasMemInfo();
      MemoryInfo getMemInfo();
      MemoryInfoOrBuilder getMemInfoOrBuilder();

      boolean hasHeapSizeKb();
      int getHeapSizeKb();

      boolean hasHeapAllocKb();
      int getHeapAllocKb();

      boolean hasHeapFreeKb();
      int getHeapFreeKb();
    }

    public interface MemoryInfoOrBuilder
        extends MessageOrBuilder {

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

      /**
       * Reports which member of the dirty_swap oneof is set; at most one of the two swap values
       * can be present.
       */
      MemoryInfo.DirtySwapCase getDirtySwapCase();
    }
  }

  public static final class AppData extends
      GeneratedMessage implements
      AppDataOrBuilder {

    private int bitField0_;

    public static final int PROCESS_MEMORY_FIELD_NUMBER = 1;
    private ProcessMemory processMemory_;

    public static final int OBJECTS_FIELD_NUMBER = 2;
    private ObjectStats objects_;

    public static final int SQL_FIELD_NUMBER = 3;
    private SqlStats sql_;

    public static final int ASSET_ALLOCATIONS_FIELD_NUMBER = 4;
    private volatile Object assetAllocations_;

    public static final int UNREACHABLE_MEMORY_FIELD_NUMBER = 5;
    private volatile Object unreachableMemory_;

    private AppData(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private AppData() {
      assetAllocations_ = "";
      unreachableMemory_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    private AppData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so both string fields start as "" when their tags
      // never appear.
      this();
      // mutable_bitField0_ is never written in this loop, since no field of AppData is repeated.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag() returns 0 at end of input, which ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags this message does not know are kept in unknownFields so they survive a
              // re-serialize; a false return means an end-group tag, which also stops this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); 18, 26, 34 and 42 follow the same
            // rule for fields 2 to 5.
            case 10: {
              ProcessMemory.Builder subBuilder = null;
              // A field that appears twice in the input is merged with the earlier copy instead of
              // replacing it, as the wire format requires for embedded messages.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = processMemory_.toBuilder();
              }
              processMemory_ = input.readMessage(ProcessMemory.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(processMemory_);
                // buildPartial() is used so a merged sub-message missing required fields does not
                // throw while parsing.
                processMemory_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              ObjectStats.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = objects_.toBuilder();
              }
              objects_ = input.readMessage(ObjectStats.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(objects_);
                objects_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              SqlStats.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = sql_.toBuilder();
              }
              sql_ = input.readMessage(SqlStats.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sql_);
                sql_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              // The raw bytes are stored unchecked; the String form is produced only when a getter
              // asks for it, which is why the field type is Object.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              // The field is volatile because a getter may later swap the ByteString for a String
              // from another thread.
              assetAllocations_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              unreachableMemory_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so a caller can still inspect
        // what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so callers only have to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message attached above still carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled lazily on first use and then reused for reflection over
      // AppData and its Builder.
      return Activitymanagerservice.internal_static_com_android_server_am_proto_MemInfoProto_AppData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppData.class, Builder.class);
    }

    public static final class ObjectStats extends
        GeneratedMessage implements
        ObjectStatsOrBuilder {

      private int bitField0_;

      public static final int VIEW_INSTANCE_COUNT_FIELD_NUMBER = 1;
      private int viewInstanceCount_;

      public static final int VIEW_ROOT_INSTANCE_COUNT_FIELD_NUMBER = 2;
      private int viewRootInstanceCount_;

      public static final int APP_CONTEXT_INSTANCE_COUNT_FIELD_NUMBER = 3;
      private int appContextInstanceCount_;

      public static final int ACTIVITY_INSTANCE_COUNT_FIELD_NUMBER = 4;
      private int activityInstanceCount_;

      public static final int GLOBAL_ASSET_COUNT_FIELD_NUMBER = 5;
      private int globalAssetCount_;

      public static final int GLOBAL_ASSET_MANAGER_COUNT_FIELD_NUMBER = 6;
      private int globalAssetManagerCount_;

      public static final int LOCAL_BINDER_OBJECT_COUNT_FIELD_NUMBER = 7;
      private int localBinderObjectCount_;

      public static final int PROXY_BINDER_OBJECT_COUNT_FIELD_NUMBER = 8;
      private int proxyBinderObjectCount_;

      public static final int PARCEL_MEMORY_KB_FIELD_NUMBER = 9;
      /**
       * parcelMemoryKb_ is the only long among these counters, so its default is written 0L.
       */
      private long parcelMemoryKb_;

      public static final int PARCEL_COUNT_FIELD_NUMBER = 10;
      private int parcelCount_;

      public static final int BINDER_OBJECT_DEATH_COUNT_FIELD_NUMBER = 11;
      private int binderObjectDeathCount_;

      public static final int OPEN_SSL_SOCKET_COUNT_FIELD_NUMBER = 12;
      private int openSslSocketCount_;

      public static final int WEBVIEW_INSTANCE_COUNT_FIELD_NUMBER = 13;
      private int webviewInstanceCount_;

      private ObjectStats(GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      /**
       * All counters start at zero, matching the proto default for numeric fields that never
       * appeared.
       */
      private ObjectStats() {
        viewInstanceCount_ = 0;
        viewRootInstanceCount_ = 0;
        appContextInstanceCount_ = 0;
        activityInstanceCount_ = 0;
        globalAssetCount_ = 0;
        globalAssetManagerCount_ = 0;
        localBinderObjectCount_ = 0;
        proxyBinderObjectCount_ = 0;
        parcelMemoryKb_ = 0L;
        parcelCount_ = 0;
        binderObjectDeathCount_ = 0;
        openSslSocketCount_ = 0;
        webviewInstanceCount_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }
    }
  }
}

/*
 * An outer holder class whose static initializer builds a file descriptor from serialized data and
 * then derives the message descriptor and an empty field accessor table from it. ProcessStatsProto
 * declares no fields and keeps everything it reads in its unknown field set, so parsing and
 * writing carry those fields through unchanged. Its nested enum MemoryFactor maps wire numbers to
 * constants through forNumber, and it finds its own descriptor as the first enum type nested in
 * the message. The message and the enum reach their descriptors only through this outer class, so
 * its initializer must complete before either asks.
 */
package com.android.internal.app.procstats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Processstats {
  private Processstats() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read accessors shared by ProcessStatsProto and its Builder. It adds no members beyond
   * MessageOrBuilder.
   */
  public interface ProcessStatsProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.internal.app.procstats.ProcessStatsProto)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code com.android.internal.app.procstats.ProcessStatsProto}
   */
  public  static final class ProcessStatsProto extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.android.internal.app.procstats.ProcessStatsProto)
      ProcessStatsProtoOrBuilder {
    // Use ProcessStatsProto.newBuilder() to construct.
    private ProcessStatsProto(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, and takes over the builder's unknown fields through the
      // base class.
      super(builder);
    }
    private ProcessStatsProto() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ProcessStatsProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A tag of 0 means the input has ended. Every other tag is stored as an unknown field, and
      // the loop also stops when parseUnknownField reports an end-group tag.
      this();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage returns the same exception, so it can be tagged and thrown in one
        // statement.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Turns a stream failure into the protobuf exception type so that callers handle a single
        // kind.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so a partial message recovered from the exception still
        // carries the fields read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Processstats.internal_static_com_android_internal_app_procstats_ProcessStatsProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The first call binds the table to the message and Builder classes. Later calls return it
      // as it is.
      return Processstats.internal_static_com_android_internal_app_procstats_ProcessStatsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Processstats.ProcessStatsProto.class, Processstats.ProcessStatsProto.Builder.class);
    }

    /**
     * Protobuf enum {@code com.android.internal.app.procstats.ProcessStatsProto.MemoryFactor}
     */
    public enum MemoryFactor
        implements ProtocolMessageEnum {
      /**
       * <code>MEM_FACTOR_NORMAL = 0;</code>
       */
      MEM_FACTOR_NORMAL(0),
      /**
       * MEM_FACTOR_NORMAL is the only constant, so every number except 0 has no match.
       */
      ;

      /**
       * <code>MEM_FACTOR_NORMAL = 0;</code>
       */
      public static final int MEM_FACTOR_NORMAL_VALUE = 0;


      public final int getNumber() {
        // Returns the wire number, not the ordinal. getValueDescriptor below relies on the two
        // lining up.
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MemoryFactor valueOf(int value) {
        // Kept only to forward to forNumber, with the same result, including null for unknown
        // numbers.
        return forNumber(value);
      }

      public static MemoryFactor forNumber(int value) {
        // An unknown number gives null rather than an exception. For example, forNumber(0) returns
        // MEM_FACTOR_NORMAL and forNumber(1) returns null, so callers must check the result.
        switch (value) {
          case 0: return MEM_FACTOR_NORMAL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<MemoryFactor>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the library turn numbers into constants when it reads enum values. It has the same
       * null result as forNumber for unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          MemoryFactor> internalValueMap =
            new Internal.EnumLiteMap<MemoryFactor>() {
              public MemoryFactor findValueByNumber(int number) {
                return MemoryFactor.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the ordinal as the index, which holds only while the constants are declared in the
        // same order as the values in the enum descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 selects the first enum type nested in ProcessStatsProto.
        return Processstats.ProcessStatsProto.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() returns a new copy of the array on every call.
       */
      private static final MemoryFactor[] VALUES = values();

      public static MemoryFactor valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from any other enum type. Its index could otherwise pick the wrong
        // constant or fall outside VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Holds the wire number set at construction. getNumber returns it.
       */
      private final int value;

      private MemoryFactor(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.android.internal.app.procstats.ProcessStatsProto.MemoryFactor)
    }

    /**
     * Caches the check: -1 means unknown, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields the check cannot fail, so the first call stores 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The unknown fields are the only content, so exactly the bytes that were read or merged in
      // are written.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned.
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * These overloads all use PARSER. They differ only in the input type and in whether an
     * extension registry is passed on.
     */
    public static Processstats.ProcessStatsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Processstats.ProcessStatsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Processstats.ProcessStatsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Processstats.ProcessStatsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Processstats.ProcessStatsProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Processstats.ProcessStatsProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then a message of that length, so one stream can hold
     * several messages.
     */
    public static Processstats.ProcessStatsProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Processstats.ProcessStatsProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Processstats.ProcessStatsProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Processstats.ProcessStatsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Turning the default instance into a builder gives an empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Processstats.ProcessStatsProto prototype) {
      // Copies the prototype's unknown fields into a new builder. For example, merging the default
      // instance returns the builder unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance is compared by identity, and a match skips the merge because there is
      // nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Gives a builder tied to a parent, so its onChanged calls reach that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.internal.app.procstats.ProcessStatsProto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.internal.app.procstats.ProcessStatsProto)
        Processstats.ProcessStatsProtoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Processstats.internal_static_com_android_internal_app_procstats_ProcessStatsProto_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Processstats.internal_static_com_android_internal_app_procstats_ProcessStatsProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Processstats.ProcessStatsProto.class, Processstats.ProcessStatsProto.Builder.class);
      }

      // Construct using com.android.internal.app.procstats.Processstats.ProcessStatsProto.newBuilder()
      private Builder() {
        // Both constructors run the same hook. The no-argument form is reached through newBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // The base class clears the unknown fields. This override only keeps the chained return
        // type.
        super.clear();
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Processstats.internal_static_com_android_internal_app_procstats_ProcessStatsProto_descriptor;
      }

      public Processstats.ProcessStatsProto getDefaultInstanceForType() {
        return Processstats.ProcessStatsProto.getDefaultInstance();
      }

      public Processstats.ProcessStatsProto build() {
        // The initialization check always passes here, so build and buildPartial give the same
        // result.
        Processstats.ProcessStatsProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Processstats.ProcessStatsProto buildPartial() {
        // onBuilt runs after the message exists, telling the library that this builder's content
        // has been handed out.
        Processstats.ProcessStatsProto result = new Processstats.ProcessStatsProto(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // The base class merges any other Message type reflectively, through its descriptor.
        if (other instanceof Processstats.ProcessStatsProto) {
          return mergeFrom((Processstats.ProcessStatsProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Processstats.ProcessStatsProto other) {
        // An early return when merging the default instance avoids a needless onChanged notice.
        if (other == Processstats.ProcessStatsProto.getDefaultInstance()) return this;
        // Unknown fields are merged into the builder's set and do not replace it.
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
          throws IOException {
        // Fields parsed before a failure are still merged in the finally block, and the exception
        // then propagates.
        Processstats.ProcessStatsProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Processstats.ProcessStatsProto) e.getUnfinishedMessage();
          // Returns the underlying IOException when the failure came from I/O, and the parse
          // exception otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.android.internal.app.procstats.ProcessStatsProto)
    }

    // @@protoc_insertion_point(class_scope:com.android.internal.app.procstats.ProcessStatsProto)
    private static final Processstats.ProcessStatsProto DEFAULT_INSTANCE;
    static {
      // The shared empty message. Identity checks in toBuilder and mergeFrom rely on this exact
      // instance.
      DEFAULT_INSTANCE = new Processstats.ProcessStatsProto();
    }

    public static Processstats.ProcessStatsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path comes here. parsePartialFrom builds through the stream constructor and
     * skips the initialization check.
     */
    @Deprecated public static final Parser<ProcessStatsProto>
        PARSER = new AbstractParser<ProcessStatsProto>() {
      public ProcessStatsProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new ProcessStatsProto(input, extensionRegistry);
      }
    };

    public static Parser<ProcessStatsProto> parser() {
      // Returns the same parser as PARSER, without going through the deprecated field.
      return PARSER;
    }

    @Override
    public Parser<ProcessStatsProto> getParserForType() {
      return PARSER;
    }

    public Processstats.ProcessStatsProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Private here, so only code inside this outer class, including its nested types, reads the
   * descriptor and the accessor table.
   */
  private static final Descriptors.Descriptor
    internal_static_com_android_internal_app_procstats_ProcessStatsProto_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_internal_app_procstats_ProcessStatsProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data, joined into one string. The library parses it with no
    // dependency files.
    String[] descriptorData = {
      "\n>frameworks/base/core/proto/android/int" +
      "ernal/processstats.proto\022\"com.android.in" +
      "ternal.app.procstats\":\n\021ProcessStatsProt" +
      "o\"%\n\014MemoryFactor\022\025\n\021MEM_FACTOR_NORMAL\020\000"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The library calls this once with the built root. Returning null registers no
            // extensions.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes the file's first message type. The accessor table below is built from it, so this
    // assignment must come first.
    internal_static_com_android_internal_app_procstats_ProcessStatsProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array matches a message with no fields. The nested enum needs no accessor
    // entry.
    internal_static_com_android_internal_app_procstats_ProcessStatsProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_internal_app_procstats_ProcessStatsProto_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}

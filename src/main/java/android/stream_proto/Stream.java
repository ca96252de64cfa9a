/*
 * Defines a field-less protobuf message, StreamFlags, and two file-scoped extensions that attach a
 * StreamFlags value to enum options and to message options. The outer static block builds the file
 * descriptor with the standard descriptor file as its one dependency. It then fills in the message
 * descriptor, its accessor table and each extension's descriptor by index. registerAllExtensions
 * adds both extensions so that parsers can recognise them in option data. StreamFlags keeps every
 * parsed tag as an unknown field and writes those fields back out; its nested Builder, shared
 * PARSER and DEFAULT_INSTANCE are used to create, merge and compare instances.
 */
package android.stream_proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Stream {
  private Stream() {}
  /**
   * Both extensions must be in the registry used when parsing options, or their values stay as
   * unknown fields of the options message.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registry.add(Stream.streamEnum);
    registry.add(Stream.streamMsg);
  }
  /**
   * Declares no accessors because StreamFlags has no fields.
   */
  public interface StreamFlagsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.stream_proto.StreamFlags)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code android.stream_proto.StreamFlags}
   */
  public  static final class StreamFlags extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:android.stream_proto.StreamFlags)
      StreamFlagsOrBuilder {
    // Use StreamFlags.newBuilder() to construct.
    private StreamFlags(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private StreamFlags() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER: it reads tags until end of input or an end-group
     * tag and stores every field as unknown, since StreamFlags defines none.
     */
    private StreamFlags(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends the message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so that callers such as
        // Builder.mergeFrom can still recover the fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs in finally so that unknownFields is set even when parsing throws, which keeps the
        // unfinished message attached above usable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Stream.internal_static_android_stream_proto_StreamFlags_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Stream.internal_static_android_stream_proto_StreamFlags_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Stream.StreamFlags.class, Stream.StreamFlags.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 true, 0 false; nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no fields there is nothing to check, so the first call caches 1 and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only unknown fields are written, so a parsed StreamFlags re-serializes the bytes it did
      // not recognise.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1 to mean not computed; because the message is immutable, the
      // first result can be reused.
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static Stream.StreamFlags parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Stream.StreamFlags parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Stream.StreamFlags parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Stream.StreamFlags parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Stream.StreamFlags parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Stream.StreamFlags parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static Stream.StreamFlags parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Stream.StreamFlags parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Stream.StreamFlags parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Stream.StreamFlags parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the shared default instance, which toBuilder turns into an empty Builder
      // without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Stream.StreamFlags prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Identity check: only the shared default skips mergeFrom, and any other instance is copied
      // into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.stream_proto.StreamFlags}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.stream_proto.StreamFlags)
        Stream.StreamFlagsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Stream.internal_static_android_stream_proto_StreamFlags_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Stream.internal_static_android_stream_proto_StreamFlags_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Stream.StreamFlags.class, Stream.StreamFlags.Builder.class);
      }

      // Construct using android.stream_proto.Stream.StreamFlags.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty because StreamFlags has no nested message fields needing field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Stream.internal_static_android_stream_proto_StreamFlags_descriptor;
      }

      public Stream.StreamFlags getDefaultInstanceForType() {
        return Stream.StreamFlags.getDefaultInstance();
      }

      public Stream.StreamFlags build() {
        Stream.StreamFlags result = buildPartial();
        // result.isInitialized returns true on every call, so this path never throws here;
        // buildPartial is the variant without the check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public Stream.StreamFlags buildPartial() {
        // The message constructor takes the builder's unknown fields, and onBuilt is the library
        // hook called once a message has been produced.
        Stream.StreamFlags result = new Stream.StreamFlags(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Uses the typed merge for StreamFlags and falls back to the reflective library merge for
        // any other Message type.
        if (other instanceof Stream.StreamFlags) {
          return mergeFrom((Stream.StreamFlags)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Stream.StreamFlags other) {
        // Merging the shared default adds nothing, so the method returns at once; other instances
        // contribute only unknown fields.
        if (other == Stream.StreamFlags.getDefaultInstance()) return this;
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
        // If parsing fails partway, the finally block still merges whatever was read before the
        // exception is rethrown, so the builder keeps the partial data.
        Stream.StreamFlags parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Stream.StreamFlags) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the parse error wrapped one,
          // and otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.stream_proto.StreamFlags)
    }

    // @@protoc_insertion_point(class_scope:android.stream_proto.StreamFlags)
    private static final Stream.StreamFlags DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so its unknown field set is the library's default
      // empty set.
      DEFAULT_INSTANCE = new Stream.StreamFlags();
    }

    public static Stream.StreamFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point and Builder.mergeFrom route through this one parser, which builds
     * instances with the parsing constructor.
     */
    @Deprecated public static final Parser<StreamFlags>
        PARSER = new AbstractParser<StreamFlags>() {
      public StreamFlags parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new StreamFlags(input, extensionRegistry);
      }
    };

    public static Parser<StreamFlags> parser() {
      return PARSER;
    }

    @Override
    public Parser<StreamFlags> getParserForType() {
      return PARSER;
    }

    public Stream.StreamFlags getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both extension numbers are equal, which is allowed because an extension number only has to be
   * unique within the options message it extends.
   */
  public static final int STREAM_ENUM_FIELD_NUMBER = 126856794;
  /**
   * <code>extend .google.protobuf.EnumOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.EnumOptions,
      Stream.StreamFlags> streamEnum = GeneratedMessage
          .newFileScopedGeneratedExtension(
        Stream.StreamFlags.class,
        Stream.StreamFlags.getDefaultInstance());
  /**
   * Has the same number as the enum-options extension, but attaches StreamFlags to message options
   * instead; like the other extension, it is unusable until internalInit runs.
   */
  public static final int STREAM_MSG_FIELD_NUMBER = 126856794;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.MessageOptions,
      Stream.StreamFlags> streamMsg = GeneratedMessage
          .newFileScopedGeneratedExtension(
        Stream.StreamFlags.class,
        Stream.StreamFlags.getDefaultInstance());
  private static final Descriptors.Descriptor
    internal_static_android_stream_proto_StreamFlags_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_stream_proto_StreamFlags_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor passed as-is to the library; its contents must stay consistent
    // with the index lookups made after the build.
    String[] descriptorData = {
      "\n2frameworks/base/tools/streaming_proto/" +
      "stream.proto\022\024android.stream_proto\032 goog" +
      "le/protobuf/descriptor.proto\"\r\n\013StreamFl" +
      "ags:W\n\013stream_enum\022\034.google.protobuf.Enu" +
      "mOptions\030\332\334\276< \001(\0132!.android.stream_proto" +
      ".StreamFlags:Y\n\nstream_msg\022\037.google.prot" +
      "obuf.MessageOptions\030\332\334\276< \001(\0132!.android.s" +
      "tream_proto.StreamFlags"
    };
    // The callback only records the built descriptor; returning null supplies no extension
    // registry for reparsing options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The standard descriptor file is listed as a dependency because the two extensions extend
    // option messages defined there; without it, the build cannot resolve them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DescriptorProtos.getDescriptor(),
        }, assigner);
    // Index 0 must be StreamFlags; the accessor table gets no field names because the message
    // declares none.
    internal_static_android_stream_proto_StreamFlags_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_stream_proto_StreamFlags_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_stream_proto_StreamFlags_descriptor,
        new String[] { });
    // internalInit binds each extension to its descriptor by position, so the indices must match
    // the declaration order in descriptorData; until this runs, neither extension can be used.
    streamEnum.internalInit(descriptor.getExtensions().get(0));
    streamMsg.internalInit(descriptor.getExtensions().get(1));
    // The return value is discarded; the call only makes sure the dependency's class is
    // initialized.
    DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

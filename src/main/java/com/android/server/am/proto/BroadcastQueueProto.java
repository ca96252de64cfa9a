/*
 * Represents a message with no declared fields. The stream constructor reads every tag into the
 * unknown-field set, writeTo writes that set back out, and getSerializedSize returns its size, so
 * parsing and re-serializing keeps the bytes that were read. Instances come from PARSER, from the
 * static parseFrom overloads that all route through it, or from a Builder whose buildPartial
 * carries over the builder's unknown fields. DEFAULT_INSTANCE is the empty message that
 * newBuilder, toBuilder and merges compare against by identity. The Builder's stream mergeFrom
 * parses a whole message first and then merges it, and it keeps the partial result if parsing
 * fails.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.android.server.am.proto.BroadcastQueueProto}
 */
public  final class BroadcastQueueProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.am.proto.BroadcastQueueProto)
    BroadcastQueueProtoOrBuilder {
  // Use BroadcastQueueProto.newBuilder() to construct.
  private BroadcastQueueProto(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields, which are the only content this message
    // holds.
    super(builder);
  }
  /**
   * Empty constructor, used for DEFAULT_INSTANCE and as the first step of stream parsing.
   */
  private BroadcastQueueProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BroadcastQueueProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Collects every field read, because the message declares none of its own.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and case 0 turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns false on an end-group tag, which ends
            // the message just as end of input does.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so every failure reaches callers as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above also has its
      // unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastQueueProto_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastQueueProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BroadcastQueueProto.class, BroadcastQueueProto.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes; the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields exist, so the output is exactly the bytes they hold.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes the size; later calls return the cached
    // value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static BroadcastQueueProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload ends in PARSER, so all parsing behaviour
    // lives in the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static BroadcastQueueProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BroadcastQueueProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BroadcastQueueProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BroadcastQueueProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BroadcastQueueProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BroadcastQueueProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a length prefix and then that many bytes as one message, which lets
    // several messages follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BroadcastQueueProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BroadcastQueueProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BroadcastQueueProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because it starts from DEFAULT_INSTANCE, toBuilder returns a fresh empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BroadcastQueueProto prototype) {
    // Equivalent to an empty builder merged with prototype; a prototype that is the default
    // instance adds nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Identity test: only the default instance skips the merge, since it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.am.proto.BroadcastQueueProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.am.proto.BroadcastQueueProto)
      BroadcastQueueProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastQueueProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastQueueProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BroadcastQueueProto.class, BroadcastQueueProto.Builder.class);
    }

    // Construct using com.android.server.am.proto.BroadcastQueueProto.newBuilder()
    private Builder() {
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
      // The superclass clear drops the unknown fields, which are the only state this builder
      // holds.
      super.clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_BroadcastQueueProto_descriptor;
    }

    public BroadcastQueueProto getDefaultInstanceForType() {
      return BroadcastQueueProto.getDefaultInstance();
    }

    public BroadcastQueueProto build() {
      // isInitialized always returns true for this type, so build does not throw here.
      BroadcastQueueProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public BroadcastQueueProto buildPartial() {
      BroadcastQueueProto result = new BroadcastQueueProto(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed merge below; any other Message goes to the generic,
      // descriptor-driven merge in the superclass.
      if (other instanceof BroadcastQueueProto) {
        return mergeFrom((BroadcastQueueProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BroadcastQueueProto other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == BroadcastQueueProto.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      // onChanged tells any parent builder that this builder's contents changed.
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
      BroadcastQueueProto parsedMessage = null;
      try {
        // parsePartialFrom builds a whole message from the stream before anything is merged into
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message read up to the error is kept and merged in the finally block, so fields read
        // before a failure stay in this builder even though the exception is rethrown.
        parsedMessage = (BroadcastQueueProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.am.proto.BroadcastQueueProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.am.proto.BroadcastQueueProto)
  private static final BroadcastQueueProto DEFAULT_INSTANCE;
  static {
    // Created once, at class load, with the empty constructor, and returned by every
    // getDefaultInstance and getDefaultInstanceForType call.
    DEFAULT_INSTANCE = new BroadcastQueueProto();
  }

  public static BroadcastQueueProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<BroadcastQueueProto>
      PARSER = new AbstractParser<BroadcastQueueProto>() {
    public BroadcastQueueProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor.
        return new BroadcastQueueProto(input, extensionRegistry);
    }
  };

  public static Parser<BroadcastQueueProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<BroadcastQueueProto> getParserForType() {
    return PARSER;
  }

  public BroadcastQueueProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


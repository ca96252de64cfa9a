/*
 * Carries a protobuf message whose whole content lives in its unknown-field set. Parsing stores
 * every tag read into that set, and writeTo and getSerializedSize emit only that set, so bytes
 * read in are written back unchanged. Instances come from the nested Builder, which merges unknown
 * fields from other messages or from a stream, or from the static PARSER, which every parseFrom
 * overload delegates to. One shared empty DEFAULT_INSTANCE is the starting point for builders and
 * the identity that merge and toBuilder test against. isInitialized always reports true, so build
 * never fails for missing fields.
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
 * Protobuf type {@code com.android.server.am.proto.ActivityStackProto}
 */
public  final class ActivityStackProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.am.proto.ActivityStackProto)
    ActivityStackProtoOrBuilder {
  // Use ActivityStackProto.newBuilder() to construct.
  private ActivityStackProto(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the superclass constructor takes the message state from the
    // builder.
    super(builder);
  }
  private ActivityStackProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ActivityStackProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Stream-reading constructor behind PARSER: it starts from an empty message and collects every
    // field it meets into a local unknown-field builder.
    this();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is the normal way this loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField records the field in unknownFields and returns false on an
            // end-group tag, which stops reading this message and leaves the rest of the stream to
            // the caller.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached to an exception
      // already holds every field read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Activitymanagerservice.internal_static_com_android_server_am_proto_ActivityStackProto_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Activitymanagerservice.internal_static_com_android_server_am_proto_ActivityStackProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityStackProto.class, ActivityStackProto.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false; this class
   * only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the unknown fields are written, so the output repeats exactly what was parsed or merged
    // into this message.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached value is returned. For
    // example, one unknown varint field with tag 1 and value 150 takes one key byte plus two value
    // bytes, so 3 is computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static ActivityStackProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads go straight to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ActivityStackProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityStackProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityStackProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityStackProto parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failing stream surfaces as
    // IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActivityStackProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityStackProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can follow each other on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActivityStackProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityStackProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActivityStackProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityStackProto prototype) {
    // Copies the prototype's unknown fields into a fresh builder through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance holds nothing, so a plain new Builder is equivalent and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, for use when this message sits
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.am.proto.ActivityStackProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.am.proto.ActivityStackProto)
      ActivityStackProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_ActivityStackProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_ActivityStackProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityStackProto.class, ActivityStackProto.Builder.class);
    }

    // Construct using com.android.server.am.proto.ActivityStackProto.newBuilder()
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
    /**
     * Resets the builder to an empty message, dropping any unknown fields merged so far.
     */
    public Builder clear() {
      super.clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_ActivityStackProto_descriptor;
    }

    public ActivityStackProto getDefaultInstanceForType() {
      return ActivityStackProto.getDefaultInstance();
    }

    public ActivityStackProto build() {
      ActivityStackProto result = buildPartial();
      // The check never fails here, because isInitialized always returns true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ActivityStackProto buildPartial() {
      // Builds without the initialization check; onBuilt lets the builder base know a message has
      // been produced from this builder.
      ActivityStackProto result = new ActivityStackProto(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other Message type is merged
      // by the base class.
      if (other instanceof ActivityStackProto) {
        return mergeFrom((ActivityStackProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActivityStackProto other) {
      // The default instance is compared by identity; as it holds nothing, the builder returns
      // without marking itself changed.
      if (other == ActivityStackProto.getDefaultInstance()) return this;
      // Fields from other are combined with those already in the builder; a builder holding field
      // 1 that merges a message holding field 2 ends with both.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this builder's content changed.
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
      ActivityStackProto parsedMessage = null;
      try {
        // Parses a complete message from the stream before anything is merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered so that its fields can still be
        // merged below.
        parsedMessage = (ActivityStackProto) e.getUnfinishedMessage();
        // If the protocol error wraps a plain I/O error, that underlying IOException is what the
        // caller sees.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs after both success and failure, so the builder keeps whatever was read even
          // though the exception still propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.am.proto.ActivityStackProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.am.proto.ActivityStackProto)
  private static final ActivityStackProto DEFAULT_INSTANCE;
  static {
    // Built once through the no-argument constructor, so it holds no fields; toBuilder and both
    // mergeFrom paths rely on its identity.
    DEFAULT_INSTANCE = new ActivityStackProto();
  }

  public static ActivityStackProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ActivityStackProto>
      PARSER = new AbstractParser<ActivityStackProto>() {
    public ActivityStackProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream-reading constructor; callers of
        // parseFrom add the completeness check on top.
        return new ActivityStackProto(input, extensionRegistry);
    }
  };

  public static Parser<ActivityStackProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ActivityStackProto> getParserForType() {
    return PARSER;
  }

  public ActivityStackProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


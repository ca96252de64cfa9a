/*
 * Immutable protobuf message for StickyBroadcastProto that has no declared fields, so whatever it
 * parses is held as unknown fields and written out again unchanged. The static parseFrom and
 * parseDelimitedFrom overloads all hand off to PARSER, which runs the constructor reading a
 * CodedInputStream tag by tag. The nested Builder produces messages via buildPartial and merges
 * other instances by combining their unknown fields. Builders start from DEFAULT_INSTANCE, the
 * shared empty message. Serialized size and initialization state are computed once per instance
 * and then cached.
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
 * Protobuf type {@code com.android.server.am.proto.StickyBroadcastProto}
 */
public  final class StickyBroadcastProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.am.proto.StickyBroadcastProto)
    StickyBroadcastProtoOrBuilder {
  // Use StickyBroadcastProto.newBuilder() to construct.
  private StickyBroadcastProto(GeneratedMessage.Builder<?> builder) {
    // Receives the builder's unknown fields; this is the path buildPartial uses to make an
    // immutable message.
    super(builder);
  }
  /**
   * Serves DEFAULT_INSTANCE and opens the parsing constructor, so the message starts with no
   * unknown fields.
   */
  private StickyBroadcastProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StickyBroadcastProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      // Keeps reading tags until the input ends or an end-group tag closes the message; no field
      // number is handled here, so each tag and value is kept through parseUnknownField.
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of zero tells that the input has run out, so the loop ends normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField answers false for an end-group tag, which finishes this message
            // when it is nested as a group.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message rides along on the exception, so Builder.mergeFrom can still use
      // the data read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A raw IOException is wrapped so callers only see InvalidProtocolBufferException, which
      // still carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Happens on both success and failure, so an unfinished message still keeps the unknown
      // fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Activitymanagerservice.internal_static_com_android_server_am_proto_StickyBroadcastProto_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Activitymanagerservice.internal_static_com_android_server_am_proto_StickyBroadcastProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StickyBroadcastProto.class, StickyBroadcastProto.Builder.class);
  }

  /**
   * Initialization cache: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is required, so the cache is set to 1 and true is returned.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Emits only the unknown fields kept from parsing or merging, so re-serializing a parsed
    // message reproduces the fields it read.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed; the message cannot change, so a cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size equals the encoded length of the unknown fields, e.g. 4 bytes of unrecognized data
    // give 4, stored for later calls.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static StickyBroadcastProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // ByteString and byte[] inputs fail only with InvalidProtocolBufferException, whereas the
    // InputStream and CodedInputStream overloads below use parseWithIOException and may also throw
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static StickyBroadcastProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StickyBroadcastProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StickyBroadcastProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StickyBroadcastProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StickyBroadcastProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StickyBroadcastProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length ahead of the message and reads exactly that many bytes, so messages
    // can be placed one after another on a stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StickyBroadcastProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StickyBroadcastProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StickyBroadcastProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Called on DEFAULT_INSTANCE, toBuilder returns a new empty Builder and merges nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StickyBroadcastProto prototype) {
    // An empty builder merged with the prototype's unknown fields, so it begins equal to the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so its merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The given parent hears about changes to this builder through onChanged, which is what
    // nesting it inside another builder needs.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.am.proto.StickyBroadcastProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.am.proto.StickyBroadcastProto)
      StickyBroadcastProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_StickyBroadcastProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_StickyBroadcastProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StickyBroadcastProto.class, StickyBroadcastProto.Builder.class);
    }

    // Construct using com.android.server.am.proto.StickyBroadcastProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // There are no nested field builders in this type, so the branch creates nothing.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Activitymanagerservice.internal_static_com_android_server_am_proto_StickyBroadcastProto_descriptor;
    }

    public StickyBroadcastProto getDefaultInstanceForType() {
      return StickyBroadcastProto.getDefaultInstance();
    }

    public StickyBroadcastProto build() {
      // No field is required, so the initialization check passes and build hands back the
      // buildPartial result.
      StickyBroadcastProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public StickyBroadcastProto buildPartial() {
      // The builder constructor moves the unknown fields into the new message; onBuilt then tells
      // the base class that this builder has produced a message.
      StickyBroadcastProto result = new StickyBroadcastProto(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // An instance of this same type takes the typed merge below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof StickyBroadcastProto) {
        return mergeFrom((StickyBroadcastProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StickyBroadcastProto other) {
      // Identity test against the shared default: it holds nothing, so merging it is skipped and
      // no change is reported.
      if (other == StickyBroadcastProto.getDefaultInstance()) return this;
      // Unknown fields are all this message carries, so combining them completes the merge;
      // onChanged then alerts a parent builder, if any.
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
      StickyBroadcastProto parsedMessage = null;
      try {
        // The input is parsed into a standalone message and merged afterwards rather than read
        // straight into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When parsing fails, the unfinished message taken from the exception is merged in the
        // finally block before the underlying IOException is rethrown, so the builder keeps what
        // was read.
        parsedMessage = (StickyBroadcastProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.am.proto.StickyBroadcastProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.am.proto.StickyBroadcastProto)
  private static final StickyBroadcastProto DEFAULT_INSTANCE;
  static {
    // Made once when the class is loaded; getDefaultInstance, newBuilder and all default-instance
    // identity checks refer to this one object.
    DEFAULT_INSTANCE = new StickyBroadcastProto();
  }

  public static StickyBroadcastProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<StickyBroadcastProto>
      PARSER = new AbstractParser<StickyBroadcastProto>() {
    public StickyBroadcastProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new StickyBroadcastProto(input, extensionRegistry);
    }
  };

  public static Parser<StickyBroadcastProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<StickyBroadcastProto> getParserForType() {
    return PARSER;
  }

  public StickyBroadcastProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


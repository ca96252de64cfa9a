/*
 * Message type with no declared fields: the parsing constructor keeps every field it reads as an
 * unknown field, and writeTo and getSerializedSize emit only those, so bytes that are read are
 * written back as unknown fields. Its descriptor and reflection table come from static fields of
 * Intentresolver. One DEFAULT_INSTANCE backs getDefaultInstance and is where newBuilder starts.
 * The Builder only gathers unknown fields by merging and builds a new message from them, while
 * every parse overload goes through PARSER to the private stream constructor.
 */
package com.android.server;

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
 * Protobuf type {@code com.android.server.IntentResolverProto}
 */
public  final class IntentResolverProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.IntentResolverProto)
    IntentResolverProtoOrBuilder {
  // Use IntentResolverProto.newBuilder() to construct.
  private IntentResolverProto(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial is the caller.
    super(builder);
  }
  private IntentResolverProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports an
   * end-group tag; every other tag is stored in the unknown field set.
   */
  private IntentResolverProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // was read as a group.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error reaches the caller as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a built unknown field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Intentresolver.internal_static_com_android_server_IntentResolverProto_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Intentresolver.internal_static_com_android_server_IntentResolverProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IntentResolverProto.class, IntentResolverProto.Builder.class);
  }

  /**
   * Cached isInitialized result: -1 means not computed yet, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // With no declared fields, the serialized form is exactly the unknown fields kept from parsing
    // or merging.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; nothing in this class changes the message after
    // construction, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * All parseFrom and parseDelimitedFrom overloads delegate to PARSER; the stream forms use
   * parseWithIOException, which lets an underlying IOException propagate as itself.
   */
  public static IntentResolverProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntentResolverProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntentResolverProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IntentResolverProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IntentResolverProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IntentResolverProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static IntentResolverProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IntentResolverProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IntentResolverProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IntentResolverProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh Builder, so nothing is merged here.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IntentResolverProto prototype) {
    // Starts empty and merges the prototype, so the result holds the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to merge and skips mergeFrom; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent link lets this builder report changes to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.IntentResolverProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.IntentResolverProto)
      IntentResolverProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Intentresolver.internal_static_com_android_server_IntentResolverProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Intentresolver.internal_static_com_android_server_IntentResolverProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IntentResolverProto.class, IntentResolverProto.Builder.class);
    }

    // Construct using com.android.server.IntentResolverProto.newBuilder()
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
      super.clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Intentresolver.internal_static_com_android_server_IntentResolverProto_descriptor;
    }

    public IntentResolverProto getDefaultInstanceForType() {
      return IntentResolverProto.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws and returns what
     * buildPartial returns.
     */
    public IntentResolverProto build() {
      IntentResolverProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public IntentResolverProto buildPartial() {
      IntentResolverProto result = new IntentResolverProto(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Same-type messages take the direct merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof IntentResolverProto) {
        return mergeFrom((IntentResolverProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IntentResolverProto other) {
      // Merging the default instance returns early without calling onChanged; otherwise the other
      // message's unknown fields are merged into this builder's.
      if (other == IntentResolverProto.getDefaultInstance()) return this;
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
      // On a parse error, the finally block still merges the partial message carried by the
      // exception before it is rethrown, so fields read before the failure stay in this builder.
      IntentResolverProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IntentResolverProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse error was wrapping
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.IntentResolverProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.IntentResolverProto)
  private static final IntentResolverProto DEFAULT_INSTANCE;
  static {
    // Created once through the no-field constructor; newBuilder and toBuilder compare against this
    // object by identity.
    DEFAULT_INSTANCE = new IntentResolverProto();
  }

  public static IntentResolverProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<IntentResolverProto>
      PARSER = new AbstractParser<IntentResolverProto>() {
    public IntentResolverProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a new message from the stream; AbstractParser's parseFrom methods call
        // this and then add the initialization check.
        return new IntentResolverProto(input, extensionRegistry);
    }
  };

  public static Parser<IntentResolverProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<IntentResolverProto> getParserForType() {
    return PARSER;
  }

  public IntentResolverProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


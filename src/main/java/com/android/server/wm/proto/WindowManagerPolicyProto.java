/*
 * Defines an immutable message type with no declared fields, plus its Builder and parser. Parsing
 * stores every tag read in an unknown-field set until tag 0 or an end-group marker. writeTo and
 * getSerializedSize emit and measure only that set, so whatever bytes were read are written back
 * unchanged. Builders start from the shared empty DEFAULT_INSTANCE and merge other instances by
 * merging their unknown fields. Every static parse method funnels into PARSER, which calls the
 * stream-reading constructor.
 */
package com.android.server.wm.proto;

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
 * Protobuf type {@code com.android.server.wm.proto.WindowManagerPolicyProto}
 */
public  final class WindowManagerPolicyProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.WindowManagerPolicyProto)
    WindowManagerPolicyProtoOrBuilder {
  // Use WindowManagerPolicyProto.newBuilder() to construct.
  private WindowManagerPolicyProto(GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unknown fields through the superclass; only Builder.buildPartial calls
    // it.
    super(builder);
  }
  /**
   * Empty message, used for DEFAULT_INSTANCE and as the starting state of the stream-reading
   * constructor.
   */
  private WindowManagerPolicyProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WindowManagerPolicyProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Collects each field as it is read; the finally block builds it into the message, so a failed
    // parse still keeps what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Each non-zero tag is kept as an unknown field; parseUnknownField returns false for
            // an end-group tag, which also stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the error, so Builder.mergeFrom can still recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, with the partial message attached the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowManagerPolicyProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowManagerPolicyProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowManagerPolicyProto.class, WindowManagerPolicyProto.Builder.class);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unknown fields are the only content, so an empty message writes zero bytes.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is cached, which stays correct because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static WindowManagerPolicyProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the ByteString and byte[] forms throw only
    // InvalidProtocolBufferException, while the stream forms can also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static WindowManagerPolicyProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowManagerPolicyProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowManagerPolicyProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowManagerPolicyProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowManagerPolicyProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static WindowManagerPolicyProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WindowManagerPolicyProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowManagerPolicyProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowManagerPolicyProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WindowManagerPolicyProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The shared empty instance needs no merge; any other instance is merged into a fresh builder,
    // so later edits never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder reports its changes to parent, which lets an enclosing builder learn that this
    // nested value was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.WindowManagerPolicyProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.WindowManagerPolicyProto)
      WindowManagerPolicyProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowManagerPolicyProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowManagerPolicyProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowManagerPolicyProto.class, WindowManagerPolicyProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.WindowManagerPolicyProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_WindowManagerPolicyProto_descriptor;
    }

    public WindowManagerPolicyProto getDefaultInstanceForType() {
      return WindowManagerPolicyProto.getDefaultInstance();
    }

    public WindowManagerPolicyProto build() {
      WindowManagerPolicyProto result = buildPartial();
      // This type has no required fields, so the check does not throw here and build returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public WindowManagerPolicyProto buildPartial() {
      WindowManagerPolicyProto result = new WindowManagerPolicyProto(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Same-type messages take the direct unknown-field merge below; other Message types go
      // through the superclass's descriptor-based merge.
      if (other instanceof WindowManagerPolicyProto) {
        return mergeFrom((WindowManagerPolicyProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WindowManagerPolicyProto other) {
      // The shared empty instance contributes nothing, so merging it returns early without calling
      // onChanged.
      if (other == WindowManagerPolicyProto.getDefaultInstance()) return this;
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
      WindowManagerPolicyProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception and merged in the
        // finally block, so fields read before the error are kept before the error is rethrown.
        parsedMessage = (WindowManagerPolicyProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.WindowManagerPolicyProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.WindowManagerPolicyProto)
  private static final WindowManagerPolicyProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no unknown fields; toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new WindowManagerPolicyProto();
  }

  public static WindowManagerPolicyProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<WindowManagerPolicyProto>
      PARSER = new AbstractParser<WindowManagerPolicyProto>() {
    public WindowManagerPolicyProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new WindowManagerPolicyProto(input, extensionRegistry);
    }
  };

  public static Parser<WindowManagerPolicyProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<WindowManagerPolicyProto> getParserForType() {
    return PARSER;
  }

  public WindowManagerPolicyProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


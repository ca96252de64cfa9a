/*
 * Defines RectProto, a message type with no declared fields whose whole content is the
 * unknown-field set. The stream constructor fills that set tag by tag, writeTo and
 * getSerializedSize work only from it, and the Builder gathers it by merging before buildPartial
 * hands it to a new immutable message. Descriptor and accessor table come from static fields on
 * Rect. PARSER backs each parse overload, and the shared DEFAULT_INSTANCE serves as the empty
 * message in identity checks.
 */
package android.graphics;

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
 * Protobuf type {@code android.graphics.RectProto}
 */
public  final class RectProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.graphics.RectProto)
    RectProtoOrBuilder {
  // Use RectProto.newBuilder() to construct.
  private RectProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private RectProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds everything read or merged into this message, since there are no declared fields.
    return this.unknownFields;
  }
  private RectProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 marks the end of input and stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Each tag is stored as unknown; a false result signals an end-group tag, which ends
            // this message inside an enclosing group.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message rides along with the exception so a builder can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped into the declared exception type with the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Building the set in finally means even a failed parse leaves a usable partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Rect.internal_static_android_graphics_RectProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to RectProto and its Builder on the first
    // call only.
    return Rect.internal_static_android_graphics_RectProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RectProto.class, RectProto.Builder.class);
  }

  /**
   * Three states: -1 unchecked, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is required, so the check records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the unknown fields, as that is the whole message.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The cached -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a single unknown fixed32 field number 2 takes one tag byte plus four value bytes,
    // so the size is 5.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static RectProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Byte-array and ByteString parsing delegates to PARSER; bad input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RectProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RectProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RectProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RectProto parseFrom(InputStream input)
      throws IOException {
    // Stream parsing uses GeneratedMessage helpers that throw IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RectProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RectProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length before the message bytes, letting one stream carry many messages.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RectProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RectProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RectProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RectProto prototype) {
    // Equivalent to an empty builder with the prototype's unknown fields merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Comparing with DEFAULT_INSTANCE by identity avoids merging an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here receives change notices from the builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.graphics.RectProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.graphics.RectProto)
      RectProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Rect.internal_static_android_graphics_RectProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Rect.internal_static_android_graphics_RectProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RectProto.class, RectProto.Builder.class);
    }

    // Construct using android.graphics.RectProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The empty branch means construction sets up nothing beyond the superclass.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets the unknown fields held by the superclass, the only state here.
      super.clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Rect.internal_static_android_graphics_RectProto_descriptor;
    }

    public RectProto getDefaultInstanceForType() {
      return RectProto.getDefaultInstance();
    }

    public RectProto build() {
      // isInitialized on the freshly built message returns true, so this does not throw for this
      // type.
      RectProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public RectProto buildPartial() {
      // onBuilt follows construction so a parent builder can track the built state.
      RectProto result = new RectProto(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Same-type messages merge directly; other message types use the superclass's reflective
      // merge.
      if (other instanceof RectProto) {
        return mergeFrom((RectProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RectProto other) {
      // A default message contributes nothing, so the method returns without calling onChanged.
      if (other == RectProto.getDefaultInstance()) return this;
      // Adds other's unknown values to this builder's; values for the same field number
      // accumulate.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields, so the builder is complete at all times.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RectProto parsedMessage = null;
      try {
        // Parses a whole message first, then merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message from the error is still merged, keeping what was read, before the
        // original IOException is rethrown.
        parsedMessage = (RectProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.graphics.RectProto)
  }

  // @@protoc_insertion_point(class_scope:android.graphics.RectProto)
  private static final RectProto DEFAULT_INSTANCE;
  static {
    // The single empty instance that identity checks in toBuilder and mergeFrom rely on.
    DEFAULT_INSTANCE = new RectProto();
  }

  public static RectProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated for direct access; parser() returns the same object.
   */
  @Deprecated public static final Parser<RectProto>
      PARSER = new AbstractParser<RectProto>() {
    public RectProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Builds a new message per call through the stream constructor.
        return new RectProto(input, extensionRegistry);
    }
  };

  public static Parser<RectProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<RectProto> getParserForType() {
    return PARSER;
  }

  public RectProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


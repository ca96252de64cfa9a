/*
 * Defines BlockProto, a message with no declared fields, so its content lives wholly in the
 * unknown-field set. The stream constructor reads tags into that set, writeTo and
 * getSerializedSize use only it, and the Builder collects it by merging before buildPartial
 * creates an immutable message. Descriptor and accessor table are static fields on
 * PageTypeInfoProto. PARSER serves each parse overload, and the shared DEFAULT_INSTANCE marks the
 * empty message for identity checks.
 */
package android.os;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code android.os.BlockProto}
 */
public  final class BlockProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.BlockProto)
    BlockProtoOrBuilder {
  // Use BlockProto.newBuilder() to construct.
  private BlockProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private BlockProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // All content read or merged sits here, as no fields are declared.
    return this.unknownFields;
  }
  private BlockProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 once input is exhausted, ending the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the field as unknown; a false return means an end-group tag and stops parsing
            // this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly parsed message on the exception for recovery by a builder.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures into the declared type, again with the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Executed on every exit, so a partial message carries a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PageTypeInfoProto.internal_static_android_os_BlockProto_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is tied to BlockProto and its Builder the first time this is called.
    return PageTypeInfoProto.internal_static_android_os_BlockProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockProto.class, BlockProto.Builder.class);
  }

  /**
   * -1 means unchecked, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing required, the result is cached as 1 and true is returned.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The unknown fields are the complete wire form of this message.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // A value other than -1 is the size cached by an earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: one unknown length-delimited field number 3 holding 4 bytes takes one tag byte, one
    // length byte and four data bytes, so the size is 6.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static BlockProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // In-memory input parses straight through PARSER, raising InvalidProtocolBufferException on
    // bad bytes.
    return PARSER.parseFrom(data);
  }
  public static BlockProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockProto parseFrom(InputStream input)
      throws IOException {
    // Streams are parsed through GeneratedMessage helpers declared to throw IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BlockProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length and then the message bytes, so messages can be stacked in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BlockProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BlockProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockProto prototype) {
    // A fresh builder with the prototype's unknown fields merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Only a non-default message needs its fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The builder will notify this parent when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.BlockProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.BlockProto)
      BlockProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PageTypeInfoProto.internal_static_android_os_BlockProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PageTypeInfoProto.internal_static_android_os_BlockProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockProto.class, BlockProto.Builder.class);
    }

    // Construct using android.os.BlockProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch does nothing, so both constructors do only superclass setup.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Clears the unknown fields held by the superclass, the builder's only state.
      super.clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PageTypeInfoProto.internal_static_android_os_BlockProto_descriptor;
    }

    public BlockProto getDefaultInstanceForType() {
      return BlockProto.getDefaultInstance();
    }

    public BlockProto build() {
      // The new message's isInitialized returns true, so build does not raise an exception for
      // this type.
      BlockProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public BlockProto buildPartial() {
      // Construction takes the builder's unknown fields; onBuilt then lets a parent track that
      // state.
      BlockProto result = new BlockProto(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // BlockProto inputs merge directly; other message types go through the reflective superclass
      // merge.
      if (other instanceof BlockProto) {
        return mergeFrom((BlockProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlockProto other) {
      // The empty default message is skipped before any change notice.
      if (other == BlockProto.getDefaultInstance()) return this;
      // Adds other's unknown values; values with the same field number accumulate rather than
      // replace.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Complete at all times because nothing is required.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BlockProto parsedMessage = null;
      try {
        // Parses a complete message, which the finally block then merges into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even on failure the partial message is merged, so data read before the error is kept
        // while the unwrapped IOException propagates.
        parsedMessage = (BlockProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.BlockProto)
  }

  // @@protoc_insertion_point(class_scope:android.os.BlockProto)
  private static final BlockProto DEFAULT_INSTANCE;
  static {
    // The one empty instance compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new BlockProto();
  }

  public static BlockProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Direct access is deprecated; parser() and getParserForType hand out this object.
   */
  @Deprecated public static final Parser<BlockProto>
      PARSER = new AbstractParser<BlockProto>() {
    public BlockProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // A new message per call, so the parser keeps no state.
        return new BlockProto(input, extensionRegistry);
    }
  };

  public static Parser<BlockProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<BlockProto> getParserForType() {
    return PARSER;
  }

  public BlockProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


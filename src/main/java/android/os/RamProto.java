/*
 * An immutable protobuf message that declares no fields, so its contents are only the unknown
 * fields read from input and written back out by writeTo. It takes its descriptor and accessor
 * table from ProcrankProto at position 4. PARSER feeds the stream constructor for every parse
 * method, and the nested Builder assembles instances by merging unknown fields. DEFAULT_INSTANCE
 * is the shared empty value that builders start from.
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
 * Protobuf type {@code android.os.RamProto}
 */
public  final class RamProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.RamProto)
    RamProtoOrBuilder {
  // Use RamProto.newBuilder() to construct.
  private RamProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private RamProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops on readTag. A tag of 0 marks the end of input; any other tag goes to parseUnknownField,
   * which returns false on an end-group tag and so also ends the loop. Both catch blocks attach
   * this partly built object to the thrown exception. The finally block sets unknownFields on that
   * same object, so the attached message still carries the fields read before the failure.
   */
  private RamProto(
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
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so the constructor throws a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this ProcrankProto static forces that class's initializer to have run.
    return ProcrankProto.internal_static_android_os_RamProto_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProcrankProto.internal_static_android_os_RamProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RamProto.class, RamProto.Builder.class);
  }

  /**
   * -1 means not yet computed; the method below only ever stores 1, because the message has no
   * required fields.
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
    // The output is exactly the unknown-field set, so a parsed RamProto re-emits the fields it
    // kept.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // Cached after the first call. For example, an empty unknown-field set gives 0, which is
    // stored so later calls skip the computation.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * The ByteString and byte[] overloads throw only InvalidProtocolBufferException, since no stream
   * I/O is involved.
   */
  public static RamProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RamProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RamProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RamProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads use parseWithIOException, so a failing stream surfaces as its own
   * IOException.
   */
  public static RamProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RamProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and parses exactly that many bytes, leaving the stream positioned
   * at the next message.
   */
  public static RamProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RamProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RamProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RamProto parseFrom(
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
  /**
   * Merging into a builder of the empty instance yields a builder holding the prototype's unknown
   * fields.
   */
  public static Builder newBuilder(RamProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the shared empty instance, which has nothing to contribute.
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
   * Protobuf type {@code android.os.RamProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.RamProto)
      RamProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProcrankProto.internal_static_android_os_RamProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProcrankProto.internal_static_android_os_RamProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RamProto.class, RamProto.Builder.class);
    }

    // Construct using android.os.RamProto.newBuilder()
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
     * Resets the builder to the empty state, unknown fields included, through the library's clear.
     */
    public Builder clear() {
      super.clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProcrankProto.internal_static_android_os_RamProto_descriptor;
    }

    public RamProto getDefaultInstanceForType() {
      return RamProto.getDefaultInstance();
    }

    public RamProto build() {
      // buildPartial does the work; the check passes because isInitialized is true for this type.
      RamProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public RamProto buildPartial() {
      // Hands the builder to the private constructor, which takes its unknown fields through the
      // library base class.
      RamProto result = new RamProto(this);
      onBuilt();
      return result;
    }

    /**
     * Dispatches on runtime type: a RamProto uses the direct merge, and anything else uses the
     * base class's reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RamProto) {
        return mergeFrom((RamProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RamProto other) {
      // A same-instance check; merging the empty default would only fire onChanged for nothing.
      if (other == RamProto.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the unfinished message taken from the exception is merged before
     * unwrapIOException rethrows, so fields read up to the failure stay in this builder. On
     * success, the finally block performs the normal merge.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RamProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RamProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.RamProto)
  }

  // @@protoc_insertion_point(class_scope:android.os.RamProto)
  private static final RamProto DEFAULT_INSTANCE;
  static {
    // Created during class load and never reassigned, so every caller of getDefaultInstance sees
    // one object and identity checks against it hold.
    DEFAULT_INSTANCE = new RamProto();
  }

  public static RamProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser behind all static parse methods; parsePartialFrom builds through the stream
   * constructor and leaves initialization checks to its callers.
   */
  @Deprecated public static final Parser<RamProto>
      PARSER = new AbstractParser<RamProto>() {
    public RamProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new RamProto(input, extensionRegistry);
    }
  };

  public static Parser<RamProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<RamProto> getParserForType() {
    return PARSER;
  }

  public RamProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


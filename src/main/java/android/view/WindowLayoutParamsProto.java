/*
 * An immutable protobuf message that declares no fields. Every field read from the wire goes into
 * its unknown field set and is written back unchanged, so a parse followed by a write returns the
 * same fields. Parsing runs through PARSER, which calls the stream constructor. Building runs
 * through the nested Builder, whose buildPartial passes itself to the builder constructor. The
 * descriptor and accessor table come from Windowlayoutparams, and a shared DEFAULT_INSTANCE acts
 * both as the empty message and as the seed for newBuilder.
 */
package android.view;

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
 * Protobuf type {@code android.view.WindowLayoutParamsProto}
 */
public  final class WindowLayoutParamsProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.view.WindowLayoutParamsProto)
    WindowLayoutParamsProtoOrBuilder {
  // Use WindowLayoutParamsProto.newBuilder() to construct.
  private WindowLayoutParamsProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private WindowLayoutParamsProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WindowLayoutParamsProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until the input ends (tag 0) or parseUnknownField returns false, as it does on an
    // end-group tag. Because the message has no declared fields, each other tag is copied into the
    // unknown set.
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
      // Attaches this partly read message to the exception, so a caller can recover the fields
      // that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure into the protobuf exception type, again with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message handed out by either catch still
      // holds every field read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowlayoutparams.internal_static_android_view_WindowLayoutParamsProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowlayoutparams.internal_static_android_view_WindowLayoutParamsProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WindowLayoutParamsProto.class, WindowLayoutParamsProto.Builder.class);
  }

  /**
   * Caches the result of the initialization check: -1 means not yet checked, 0 means false and 1
   * means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first call stores 1 and every later call returns at the
    // cached check.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The unknown fields are the only content, so the output is exactly what was parsed or merged
    // in.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The inherited memoizedSize stays at -1 until the first call computes the size and stores it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Each parseFrom overload hands off to PARSER, which parses the input and then checks
   * initialization. For this message that check always passes.
   */
  public static WindowLayoutParamsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowLayoutParamsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WindowLayoutParamsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WindowLayoutParamsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through GeneratedMessage helpers, which let failures reach the caller
   * as IOException.
   */
  public static WindowLayoutParamsProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowLayoutParamsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can follow one another in a single stream.
   */
  public static WindowLayoutParamsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WindowLayoutParamsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WindowLayoutParamsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WindowLayoutParamsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WindowLayoutParamsProto prototype) {
    // For example, newBuilder(p).build() merges p's unknown fields into an empty builder and
    // returns a message equal to p.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The library uses this form when the message sits inside a parent builder, so that changes
    // made here notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.view.WindowLayoutParamsProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.view.WindowLayoutParamsProto)
      WindowLayoutParamsProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowlayoutparams.internal_static_android_view_WindowLayoutParamsProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowlayoutparams.internal_static_android_view_WindowLayoutParamsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindowLayoutParamsProto.class, WindowLayoutParamsProto.Builder.class);
    }

    // Construct using android.view.WindowLayoutParamsProto.newBuilder()
    private Builder() {
      // Both constructors run the same hook. The private constructors mean callers reach a Builder
      // only through newBuilder or toBuilder.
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
      // The base class resets the unknown fields. This override only narrows the return type for
      // chaining.
      super.clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowlayoutparams.internal_static_android_view_WindowLayoutParamsProto_descriptor;
    }

    public WindowLayoutParamsProto getDefaultInstanceForType() {
      return WindowLayoutParamsProto.getDefaultInstance();
    }

    public WindowLayoutParamsProto build() {
      // buildPartial creates the message, and the check then throws for an uninitialized result.
      // It cannot throw here because isInitialized always returns true.
      WindowLayoutParamsProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public WindowLayoutParamsProto buildPartial() {
      // The base constructor takes the builder's unknown fields. onBuilt then tells the library
      // that the builder's output has been handed out.
      WindowLayoutParamsProto result = new WindowLayoutParamsProto(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of the same type takes the direct path. Any other Message is merged by the base
      // class through its descriptor.
      if (other instanceof WindowLayoutParamsProto) {
        return mergeFrom((WindowLayoutParamsProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WindowLayoutParamsProto other) {
      // Merging the default instance changes nothing, so the method returns early and onChanged is
      // never called.
      if (other == WindowLayoutParamsProto.getDefaultInstance()) return this;
      // Adds the other message's unknown fields to those already in this builder. onChanged then
      // lets any parent builder know.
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
      // Parses into a whole message and then merges it. If parsing fails partway, the finally
      // block still merges the fields read before the error, and the exception then propagates.
      WindowLayoutParamsProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WindowLayoutParamsProto) e.getUnfinishedMessage();
        // unwrapIOException gives the underlying IOException if the failure came from I/O, and
        // otherwise gives back the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.view.WindowLayoutParamsProto)
  }

  // @@protoc_insertion_point(class_scope:android.view.WindowLayoutParamsProto)
  private static final WindowLayoutParamsProto DEFAULT_INSTANCE;
  static {
    // Uses the no-argument constructor, so the shared default holds no fields. toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new WindowLayoutParamsProto();
  }

  public static WindowLayoutParamsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is the one place where stream parsing starts. parsePartialFrom skips the initialization
   * check that AbstractParser's parseFrom adds.
   */
  @Deprecated public static final Parser<WindowLayoutParamsProto>
      PARSER = new AbstractParser<WindowLayoutParamsProto>() {
    public WindowLayoutParamsProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new WindowLayoutParamsProto(input, extensionRegistry);
    }
  };

  public static Parser<WindowLayoutParamsProto> parser() {
    // Returns the same instance as the deprecated PARSER field.
    return PARSER;
  }

  @Override
  public Parser<WindowLayoutParamsProto> getParserForType() {
    return PARSER;
  }

  public WindowLayoutParamsProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


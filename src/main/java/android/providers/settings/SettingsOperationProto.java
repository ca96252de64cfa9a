/*
 * Protobuf message that has no fields of its own. Parsing routes every tag into the unknown-field
 * set, and writing emits that set again. Callers get instances from the static parse methods, all
 * of which pass through PARSER and the private stream constructor. Callers can also use the nested
 * Builder, which merges unknown fields from streams or other messages and builds through the
 * builder constructor. The descriptor and accessor table are static fields of
 * SettingsServiceProto. Size and initialization results are memoized per instance, and
 * DEFAULT_INSTANCE serves as the shared empty message.
 */
package android.providers.settings;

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
 * Protobuf type {@code android.providers.settings.SettingsOperationProto}
 */
public  final class SettingsOperationProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.providers.settings.SettingsOperationProto)
    SettingsOperationProtoOrBuilder {
  // Use SettingsOperationProto.newBuilder() to construct.
  private SettingsOperationProto(GeneratedMessage.Builder<?> builder) {
    // Takes over the builder's unknown-field set, which is the whole content of this message.
    super(builder);
  }
  /**
   * Starts with an empty unknown-field set; DEFAULT_INSTANCE and the parsing constructor both
   * begin here.
   */
  private SettingsOperationProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Loops over tags until the input ends or an end group closes the message. Given the bytes 18
   * 05, readTag yields 24, and the default branch records field 3 as varint 5. The following
   * readTag returns 0 and the loop ends.
   */
  private SettingsOperationProto(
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
          // readTag gives 0 when no bytes remain.
          case 0:
            done = true;
            break;
          default: {
            // Every tag is unknown to this type and is stored; a false result means an end-group
            // tag ended the message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Puts the partly parsed instance on the exception so Builder.mergeFrom can keep its
      // contents.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // An ordinary IOException is rewrapped as a protobuf parse exception, with the partial
      // instance attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing succeeded, so even the instance carried by an exception has
      // its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Touching this SettingsServiceProto field runs that class's static initializer if it has not
    // run yet.
    return SettingsServiceProto.internal_static_android_providers_settings_SettingsOperationProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ensures the table is bound to SettingsOperationProto and its Builder, doing the binding once
    // on first call.
    return SettingsServiceProto.internal_static_android_providers_settings_SettingsOperationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SettingsOperationProto.class, SettingsOperationProto.Builder.class);
  }

  /**
   * Three states: -1 means not computed, 1 means initialized and 0 means uninitialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the result is fixed at true and cached.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Output is exactly the unknown fields kept from parsing or merging.
    unknownFields.writeTo(output);
  }

  /**
   * Computed once and kept in memoizedSize, where -1 means unset. For field 3 holding varint 5,
   * the size is 2: one tag byte plus one value byte.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Byte-based overloads delegate to PARSER, whose parseFrom also checks isInitialized, a check
   * that passes for this type.
   */
  public static SettingsOperationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SettingsOperationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SettingsOperationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SettingsOperationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Going through parseWithIOException means a failing stream throws IOException directly, not
   * wrapped in a protobuf exception.
   */
  public static SettingsOperationProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SettingsOperationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Consumes a varint size and then that many bytes, leaving the stream at the following message;
   * returns null if the stream is already at its end.
   */
  public static SettingsOperationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SettingsOperationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SettingsOperationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SettingsOperationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty Builder by way of the default instance's toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Creates a Builder from the default instance and merges the prototype's unknown fields into it.
   */
  public static Builder newBuilder(SettingsOperationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no copy, so it gets a plain new Builder; any other instance is
   * merged into one.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder created with a parent, which receives change notifications from it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.providers.settings.SettingsOperationProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.providers.settings.SettingsOperationProto)
      SettingsOperationProtoOrBuilder {
    /**
     * Builder accumulates unknown fields and produces SettingsOperationProto instances; it reads
     * the same SettingsServiceProto descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SettingsServiceProto.internal_static_android_providers_settings_SettingsOperationProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsServiceProto.internal_static_android_providers_settings_SettingsOperationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SettingsOperationProto.class, SettingsOperationProto.Builder.class);
    }

    // Construct using android.providers.settings.SettingsOperationProto.newBuilder()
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
    /**
     * Resets the superclass state, clearing the unknown fields that are this builder's only
     * content.
     */
    public Builder clear() {
      super.clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsServiceProto.internal_static_android_providers_settings_SettingsOperationProto_descriptor;
    }

    public SettingsOperationProto getDefaultInstanceForType() {
      return SettingsOperationProto.getDefaultInstance();
    }

    /**
     * Every SettingsOperationProto reports isInitialized as true, so build returns the
     * buildPartial result unchanged.
     */
    public SettingsOperationProto build() {
      SettingsOperationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new instance copies the builder's unknown fields; onBuilt marks the builder clean, which
     * only affects builders with a parent.
     */
    public SettingsOperationProto buildPartial() {
      SettingsOperationProto result = new SettingsOperationProto(this);
      onBuilt();
      return result;
    }

    /**
     * A SettingsOperationProto is merged by the typed overload; other Message types fall back to
     * the descriptor-driven merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SettingsOperationProto) {
        return mergeFrom((SettingsOperationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once for the default instance, compared by identity; otherwise it appends the
     * other message's unknown fields and notifies a parent through onChanged.
     */
    public Builder mergeFrom(SettingsOperationProto other) {
      if (other == SettingsOperationProto.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads one message from the stream and merges it. When parsing throws, the finally block
     * merges the unfinished message before the exception propagates, so partial input is not lost.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SettingsOperationProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SettingsOperationProto) e.getUnfinishedMessage();
        // Throws the original IOException if the parse exception wraps one, otherwise the parse
        // exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.providers.settings.SettingsOperationProto)
  }

  // @@protoc_insertion_point(class_scope:android.providers.settings.SettingsOperationProto)
  private static final SettingsOperationProto DEFAULT_INSTANCE;
  static {
    // Shared empty instance; builder code tests against it by reference to skip needless copies.
    DEFAULT_INSTANCE = new SettingsOperationProto();
  }

  public static SettingsOperationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Behind every static parse method. parsePartialFrom calls the stream constructor with no
   * initialization check; AbstractParser's parseFrom applies that check afterwards.
   */
  @Deprecated public static final Parser<SettingsOperationProto>
      PARSER = new AbstractParser<SettingsOperationProto>() {
    public SettingsOperationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SettingsOperationProto(input, extensionRegistry);
    }
  };

  public static Parser<SettingsOperationProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<SettingsOperationProto> getParserForType() {
    return PARSER;
  }

  public SettingsOperationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


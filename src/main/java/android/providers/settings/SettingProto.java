/*
 * Protobuf message with no declared fields. Anything it reads is stored as unknown fields and is
 * the only content it serializes. Static parse methods delegate to PARSER, which runs the private
 * stream constructor. The nested Builder gathers unknown fields from other messages or streams and
 * produces instances through buildPartial. Descriptor and accessor table live in
 * SettingsServiceProto. The instance caches its size and its initialization result in memo fields,
 * and DEFAULT_INSTANCE is the shared empty value used for identity shortcuts.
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
 * Protobuf type {@code android.providers.settings.SettingProto}
 */
public  final class SettingProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.providers.settings.SettingProto)
    SettingProtoOrBuilder {
  // Use SettingProto.newBuilder() to construct.
  private SettingProto(GeneratedMessage.Builder<?> builder) {
    // Hands the builder to the superclass, which keeps its unknown-field set as this message's
    // content.
    super(builder);
  }
  /**
   * Leaves unknown fields empty; DEFAULT_INSTANCE and the parsing constructor both start here.
   */
  private SettingProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Consumes the stream tag by tag. With input 10 03 61 62 63, tag 16 is read, and the default
   * branch stores field 2 as the three bytes abc. The next readTag reaches the end, returns 0, and
   * ends the loop.
   */
  private SettingProto(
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
          // A zero tag marks the end of input.
          case 0:
            done = true;
            break;
          default: {
            // No known fields exist, so each tag is kept as unknown; a false return signals an
            // end-group tag and stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially read instance rides on the exception so a builder can still merge it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Converts a raw I/O failure into the protobuf exception type, keeping the partial instance
      // attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Executes even when parsing fails, so the instance attached to the exception has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The first read of this SettingsServiceProto field initializes that class if it has not
    // loaded yet.
    return SettingsServiceProto.internal_static_android_providers_settings_SettingProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ties the accessor table to SettingProto and its Builder for reflection-based
    // access.
    return SettingsServiceProto.internal_static_android_providers_settings_SettingProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SettingProto.class, SettingProto.Builder.class);
  }

  /**
   * -1 unknown, 1 initialized, 0 uninitialized; isInitialized fills it lazily.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is required, so the check always succeeds and stores 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Serialization consists solely of the unknown fields captured at parse or build time.
    unknownFields.writeTo(output);
  }

  /**
   * -1 in memoizedSize means not yet measured. With field 2 holding the three bytes abc, the size
   * is 5: a one-byte tag, a one-byte length and three data bytes.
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
   * All byte-array and ByteString overloads hand off to PARSER, whose parseFrom also runs the
   * initialization check, which never fails here.
   */
  public static SettingProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SettingProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SettingProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SettingProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets an underlying stream failure surface as IOException instead of a
   * wrapped protobuf exception.
   */
  public static SettingProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SettingProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint byte count before the message and reads no further than it; yields null when
   * the stream is at its end before any byte.
   */
  public static SettingProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SettingProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SettingProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SettingProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * An empty Builder, obtained through the default instance's toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fresh Builder with the prototype's unknown fields merged in.
   */
  public static Builder newBuilder(SettingProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips merging for the default instance, since there is nothing to copy; other instances are
   * merged into a new Builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Gives the new Builder a parent, which is told about changes made through it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.providers.settings.SettingProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.providers.settings.SettingProto)
      SettingProtoOrBuilder {
    /**
     * Builder gathers unknown fields and produces SettingProto instances; it shares the
     * SettingsServiceProto descriptor with the message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SettingsServiceProto.internal_static_android_providers_settings_SettingProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsServiceProto.internal_static_android_providers_settings_SettingProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SettingProto.class, SettingProto.Builder.class);
    }

    // Construct using android.providers.settings.SettingProto.newBuilder()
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
     * Clearing the superclass state empties the unknown fields, which is all this builder holds.
     */
    public Builder clear() {
      super.clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsServiceProto.internal_static_android_providers_settings_SettingProto_descriptor;
    }

    public SettingProto getDefaultInstanceForType() {
      return SettingProto.getDefaultInstance();
    }

    /**
     * buildPartial's result always passes isInitialized here, so the exception branch is not
     * reached.
     */
    public SettingProto build() {
      SettingProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The builder constructor copies the unknown fields; onBuilt marks this builder clean so a
     * parent hears of later edits.
     */
    public SettingProto buildPartial() {
      SettingProto result = new SettingProto(this);
      onBuilt();
      return result;
    }

    /**
     * Routes SettingProto to the typed merge and lets the superclass merge other messages by
     * descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SettingProto) {
        return mergeFrom((SettingProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance would add nothing, so it returns early by identity; otherwise
     * it merges unknown fields and reports the change via onChanged.
     */
    public Builder mergeFrom(SettingProto other) {
      if (other == SettingProto.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result. If parsing throws, the unfinished message is
     * still merged in the finally block before the exception leaves, so fields read before the
     * error are kept.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SettingProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SettingProto) e.getUnfinishedMessage();
        // Surfaces the wrapped IOException if there is one, otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.providers.settings.SettingProto)
  }

  // @@protoc_insertion_point(class_scope:android.providers.settings.SettingProto)
  private static final SettingProto DEFAULT_INSTANCE;
  static {
    // The shared empty message; builder shortcuts compare against it by reference.
    DEFAULT_INSTANCE = new SettingProto();
  }

  public static SettingProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser every static parse method relies on. parsePartialFrom constructs from the stream
   * directly, and AbstractParser layers the initialization check on top for parseFrom.
   */
  @Deprecated public static final Parser<SettingProto>
      PARSER = new AbstractParser<SettingProto>() {
    public SettingProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SettingProto(input, extensionRegistry);
    }
  };

  public static Parser<SettingProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<SettingProto> getParserForType() {
    return PARSER;
  }

  public SettingProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Defines ConfigurationProto, a message type that declares no fields. Parsing keeps every tag it
 * reads in an unknown-field set, and serializing writes that set back, so the content passes
 * through unchanged. Its descriptor and reflective accessor table are static fields on
 * Configuration. Messages are immutable; the nested Builder collects unknown fields by merging and
 * produces messages through buildPartial, while the static PARSER drives each parseFrom overload
 * through the private stream constructor. A shared DEFAULT_INSTANCE stands for the empty message
 * and lets builders and merges skip work.
 */
package android.content;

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
 * Protobuf type {@code android.content.ConfigurationProto}
 */
public  final class ConfigurationProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.content.ConfigurationProto)
    ConfigurationProtoOrBuilder {
  // Use ConfigurationProto.newBuilder() to construct.
  private ConfigurationProto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ConfigurationProto() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set filled by the parsing constructor or taken from a builder; for this type it
    // holds all of the message's content.
    return this.unknownFields;
  }
  private ConfigurationProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; any other tag belongs to a
        // field this type does not declare.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the local set and returns false on an
            // end-group tag, which also stops the loop, so an enclosing group ends parsing here.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can recover what was
      // parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped to fit the declared exception type and still carry the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message returned or attached to an exception has a
      // built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Configuration.internal_static_android_content_ConfigurationProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; later calls get
    // the same table.
    return Configuration.internal_static_android_content_ConfigurationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConfigurationProto.class, ConfigurationProto.Builder.class);
  }

  /**
   * Caches the initialization check: -1 means not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call records 1 and each call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields exist, so they are the whole wire output.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message cannot change, the first computed size is
    // cached for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: one unknown varint field number 1 with value 150 costs one tag byte plus two value
    // bytes, giving 3.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  public static ConfigurationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // In-memory overloads go straight to PARSER and report malformed bytes as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ConfigurationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigurationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConfigurationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConfigurationProto parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through GeneratedMessage helpers whose declared failure is IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConfigurationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfigurationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow each
    // other in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConfigurationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConfigurationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConfigurationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConfigurationProto prototype) {
    // Copies the prototype's unknown fields into a fresh builder; a default prototype leaves it
    // empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check against the shared empty message skips a merge that would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.content.ConfigurationProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.content.ConfigurationProto)
      ConfigurationProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Configuration.internal_static_android_content_ConfigurationProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Configuration.internal_static_android_content_ConfigurationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigurationProto.class, ConfigurationProto.Builder.class);
    }

    // Construct using android.content.ConfigurationProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch body is empty, so neither constructor does extra setup.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The superclass reset drops collected unknown fields, which is all the state this builder
      // holds.
      super.clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Configuration.internal_static_android_content_ConfigurationProto_descriptor;
    }

    public ConfigurationProto getDefaultInstanceForType() {
      return ConfigurationProto.getDefaultInstance();
    }

    public ConfigurationProto build() {
      // buildPartial does no checks, and isInitialized on a new message here returns true, so the
      // exception branch is not taken.
      ConfigurationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ConfigurationProto buildPartial() {
      // The constructor takes the builder's unknown fields; onBuilt then lets a parent builder
      // track that this state was built.
      ConfigurationProto result = new ConfigurationProto(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the direct merge below; other messages fall back to the
      // reflective merge of the superclass.
      if (other instanceof ConfigurationProto) {
        return mergeFrom((ConfigurationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConfigurationProto other) {
      // Merging the shared empty message changes nothing, so it returns before onChanged fires.
      if (other == ConfigurationProto.getDefaultInstance()) return this;
      // Values are added to those already held, e.g. merging 2 unknown values into a builder
      // holding 3 leaves 5.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // With no required fields the builder counts as complete at every point.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConfigurationProto parsedMessage = null;
      try {
        // parsePartialFrom reads through the message's stream constructor without the
        // initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept and merged in the finally block, so fields
        // read before the failure stay in this builder while the underlying IOException is
        // rethrown.
        parsedMessage = (ConfigurationProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.content.ConfigurationProto)
  }

  // @@protoc_insertion_point(class_scope:android.content.ConfigurationProto)
  private static final ConfigurationProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor; toBuilder and mergeFrom compare against this single
    // instance by identity.
    DEFAULT_INSTANCE = new ConfigurationProto();
  }

  public static ConfigurationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Direct use is marked deprecated; parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<ConfigurationProto>
      PARSER = new AbstractParser<ConfigurationProto>() {
    public ConfigurationProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call parses into a new message, so the parser holds no state between calls.
        return new ConfigurationProto(input, extensionRegistry);
    }
  };

  public static Parser<ConfigurationProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConfigurationProto> getParserForType() {
    return PARSER;
  }

  public ConfigurationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


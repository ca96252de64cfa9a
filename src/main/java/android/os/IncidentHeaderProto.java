/*
 * Holds an incident header as a Protocol Buffers message: an optional nested config key, one
 * metric value that is either a double or a 64-bit integer, and three optional strings for
 * incident name, metric name and reason. Bytes come in through PARSER, which runs the parsing
 * constructor that reads tags and fills the fields. Bytes go out through writeTo, whose length
 * getSerializedSize predicts using the same presence tests. Builder keeps the same fields in
 * mutable form, and buildPartial copies them into a new message. Presence of the optional fields
 * is tracked as bits in bitField0_, while the two metric fields share metricValue_, which
 * metricValueCase_ selects.
 */
package android.os;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code android.os.IncidentHeaderProto}
 */
public  final class IncidentHeaderProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.IncidentHeaderProto)
    IncidentHeaderProtoOrBuilder {
  // Use IncidentHeaderProto.newBuilder() to construct.
  private IncidentHeaderProto(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field of the new instance directly
    // after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing: the strings start empty,
   * bitField0_ is zero, configKey_ is null and metricValueCase_ is 0, so every has-method reports
   * false until a field is parsed or copied in.
   */
  private IncidentHeaderProto() {
    incidentName_ = "";
    metricName_ = "";
    reason_ = "";
  }

  /**
   * Returns the fields that parsing did not recognise, or that a builder merged in; writeTo emits
   * them again after the known fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until tag 0 or until parseUnknownField returns false. Each
   * tag is the field number shifted left by three, ORed with the wire type; for example, 26 is
   * field 3 (3 << 3 = 24) plus wire type 2 (length-delimited).
   */
  private IncidentHeaderProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    // Collects fields with no case below so that re-serialising the message keeps them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, so reaching it ends the message normally.
          case 0:
            done = true;
            break;
          // Any tag not matched below goes here, including a known field number that arrives with
          // a different wire type; for example, field 2 as a varint would be tag 16.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2. If config_key already appeared earlier in the same
          // input, the new occurrence is merged into the earlier one rather than replacing it,
          // which the wire format requires for a singular message field sent more than once.
          case 10: {
            IncidentHeaderProto.StatsdConfigKey.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = configKey_.toBuilder();
            }
            configKey_ = input.readMessage(IncidentHeaderProto.StatsdConfigKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configKey_);
              configKey_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 17 is field 2 with wire type 1 (fixed 64-bit). This case and the case for tag 32
          // both overwrite metricValueCase_ and metricValue_, so the one that arrives last wins: a
          // double followed by an int64 leaves case 4 holding the long.
          case 17: {
            metricValueCase_ = 2;
            metricValue_ = input.readDouble();
            break;
          }
          // Tag 26 is field 3. The raw bytes are stored without UTF-8 checking and are decoded
          // later by getIncidentName. Bit 0x08 records presence. Tags 42 and 50 follow the same
          // store-now, decode-later pattern.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            incidentName_ = bs;
            break;
          }
          // Tag 32 is field 4 with wire type 0, a varint.
          case 32: {
            metricValueCase_ = 4;
            metricValue_ = input.readInt64();
            break;
          }
          // Tag 42 is field 5; its presence bit is 0x10.
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            metricName_ = bs;
            break;
          }
          // Tag 50 is field 6; its presence bit is 0x20.
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            reason_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures so that callers of the parser see InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message handed out through the exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Incidentheader.internal_static_android_os_IncidentHeaderProto_descriptor;
  }

  /**
   * Binds the reflection accessors to this class and Builder on first use; later calls return the
   * same table.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Incidentheader.internal_static_android_os_IncidentHeaderProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IncidentHeaderProto.class, IncidentHeaderProto.Builder.class);
  }

  /**
   * Read view shared by StatsdConfigKey and its builder; it declares no accessors because the
   * nested message has no known fields.
   */
  public interface StatsdConfigKeyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.IncidentHeaderProto.StatsdConfigKey)
      MessageOrBuilder {
  }
  /**
   * Protobuf type {@code android.os.IncidentHeaderProto.StatsdConfigKey}
   */
  public  static final class StatsdConfigKey extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:android.os.IncidentHeaderProto.StatsdConfigKey)
      StatsdConfigKeyOrBuilder {
    // Use StatsdConfigKey.newBuilder() to construct.
    private StatsdConfigKey(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private StatsdConfigKey() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * StatsdConfigKey has no field cases, so every tag except 0 goes to parseUnknownField. The
     * message only carries unknown fields, and writeTo reproduces them.
     */
    private StatsdConfigKey(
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
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Incidentheader.internal_static_android_os_IncidentHeaderProto_StatsdConfigKey_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Incidentheader.internal_static_android_os_IncidentHeaderProto_StatsdConfigKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IncidentHeaderProto.StatsdConfigKey.class, IncidentHeaderProto.StatsdConfigKey.Builder.class);
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
     * With no required fields, the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the preserved unknown fields, because no known fields exist.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is inherited and starts at -1. The first call stores the computed size so that
     * later calls return it directly. The value must equal the number of bytes writeTo emits.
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
     * Each parseFrom overload forwards to PARSER. The byte-array and ByteString forms throw
     * InvalidProtocolBufferException, while the stream forms go through parseWithIOException, so a
     * plain I/O failure surfaces as IOException.
     */
    public static IncidentHeaderProto.StatsdConfigKey parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IncidentHeaderProto.StatsdConfigKey parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IncidentHeaderProto.StatsdConfigKey parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IncidentHeaderProto.StatsdConfigKey parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IncidentHeaderProto.StatsdConfigKey parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static IncidentHeaderProto.StatsdConfigKey parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length before the message bytes, so several messages can be read in turn from
     * one stream.
     */
    public static IncidentHeaderProto.StatsdConfigKey parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static IncidentHeaderProto.StatsdConfigKey parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IncidentHeaderProto.StatsdConfigKey parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static IncidentHeaderProto.StatsdConfigKey parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's contents by merging it into an empty builder.
     */
    public static Builder newBuilder(IncidentHeaderProto.StatsdConfigKey prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance takes the short path, because merging it would add nothing.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to an enclosing builder, so that edits here can be reported to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.os.IncidentHeaderProto.StatsdConfigKey}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.IncidentHeaderProto.StatsdConfigKey)
        IncidentHeaderProto.StatsdConfigKeyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Incidentheader.internal_static_android_os_IncidentHeaderProto_StatsdConfigKey_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Incidentheader.internal_static_android_os_IncidentHeaderProto_StatsdConfigKey_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IncidentHeaderProto.StatsdConfigKey.class, IncidentHeaderProto.StatsdConfigKey.Builder.class);
      }

      // Construct using android.os.IncidentHeaderProto.StatsdConfigKey.newBuilder()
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
       * Only the unknown fields kept by the base class need resetting.
       */
      public Builder clear() {
        super.clear();
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Incidentheader.internal_static_android_os_IncidentHeaderProto_StatsdConfigKey_descriptor;
      }

      public IncidentHeaderProto.StatsdConfigKey getDefaultInstanceForType() {
        return IncidentHeaderProto.StatsdConfigKey.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so this check never throws and build returns the same
       * message as buildPartial.
       */
      public IncidentHeaderProto.StatsdConfigKey build() {
        IncidentHeaderProto.StatsdConfigKey result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public IncidentHeaderProto.StatsdConfigKey buildPartial() {
        IncidentHeaderProto.StatsdConfigKey result = new IncidentHeaderProto.StatsdConfigKey(this);
        onBuilt();
        return result;
      }

      /**
       * A message of another type is merged field by field through reflection in the base class; a
       * StatsdConfigKey takes the direct path below.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof IncidentHeaderProto.StatsdConfigKey) {
          return mergeFrom((IncidentHeaderProto.StatsdConfigKey)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once. Otherwise only unknown fields exist to
       * merge.
       */
      public Builder mergeFrom(IncidentHeaderProto.StatsdConfigKey other) {
        if (other == IncidentHeaderProto.StatsdConfigKey.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from input and merges the result into this builder. If parsing fails, the finally
       * block still merges whatever was read before the error, and then the exception propagates.
       * unwrapIOException exposes the underlying IOException when one caused the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        IncidentHeaderProto.StatsdConfigKey parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (IncidentHeaderProto.StatsdConfigKey) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.os.IncidentHeaderProto.StatsdConfigKey)
    }

    // @@protoc_insertion_point(class_scope:android.os.IncidentHeaderProto.StatsdConfigKey)
    private static final IncidentHeaderProto.StatsdConfigKey DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with nothing set; newBuilder, toBuilder and mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new IncidentHeaderProto.StatsdConfigKey();
    }

    public static IncidentHeaderProto.StatsdConfigKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the parsing constructor. The parseFrom methods
     * inherited from AbstractParser call this partial parse and then check that the message is
     * initialized.
     */
    @Deprecated public static final Parser<StatsdConfigKey>
        PARSER = new AbstractParser<StatsdConfigKey>() {
      public StatsdConfigKey parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new StatsdConfigKey(input, extensionRegistry);
      }
    };

    public static Parser<StatsdConfigKey> parser() {
      return PARSER;
    }

    @Override
    public Parser<StatsdConfigKey> getParserForType() {
      return PARSER;
    }

    public IncidentHeaderProto.StatsdConfigKey getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence flags for the optional fields of the message: 0x01 for config_key, 0x08 for
   * incident_name, 0x10 for metric_name and 0x20 for reason. The metric fields use
   * metricValueCase_ instead of bits.
   */
  private int bitField0_;
  /**
   * Selects what metricValue_ holds: 0 for nothing, 2 for double_value and 4 for int64_value.
   * These values match the fields' numbers.
   */
  private int metricValueCase_ = 0;
  /**
   * Holds a boxed Double when the case is 2 and a boxed Long when it is 4. The getters and writeTo
   * cast to those types, so the case and the value must always be set together.
   */
  private Object metricValue_;
  /**
   * The three states of the metric value, each carrying the field number it stands for, or 0 when
   * nothing is set.
   */
  public enum MetricValueCase
      implements Internal.EnumLite {
    DOUBLE_VALUE(2),
    INT64_VALUE(4),
    METRICVALUE_NOT_SET(0);
    private final int value;
    private MetricValueCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MetricValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; any number other than 2, 4 or 0 yields null.
     */
    public static MetricValueCase forNumber(int value) {
      switch (value) {
        case 2: return DOUBLE_VALUE;
        case 4: return INT64_VALUE;
        case 0: return METRICVALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * metricValueCase_ is only ever assigned 0, 2 or 4 in this class, so the result here is never
   * null.
   */
  public MetricValueCase
  getMetricValueCase() {
    return MetricValueCase.forNumber(
        metricValueCase_);
  }

  public static final int CONFIG_KEY_FIELD_NUMBER = 1;
  /**
   * Stays null until config_key is parsed or copied from a builder. The getters below substitute
   * the nested default instance, so callers never receive null.
   */
  private IncidentHeaderProto.StatsdConfigKey configKey_;
  /**
   * <code>optional .android.os.IncidentHeaderProto.StatsdConfigKey config_key = 1;</code>
   */
  public boolean hasConfigKey() {
    // Presence comes from bit 0x01, not from whether configKey_ is null.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android.os.IncidentHeaderProto.StatsdConfigKey config_key = 1;</code>
   */
  public IncidentHeaderProto.StatsdConfigKey getConfigKey() {
    return configKey_ == null ? IncidentHeaderProto.StatsdConfigKey.getDefaultInstance() : configKey_;
  }
  /**
   * <code>optional .android.os.IncidentHeaderProto.StatsdConfigKey config_key = 1;</code>
   */
  public IncidentHeaderProto.StatsdConfigKeyOrBuilder getConfigKeyOrBuilder() {
    return configKey_ == null ? IncidentHeaderProto.StatsdConfigKey.getDefaultInstance() : configKey_;
  }

  public static final int DOUBLE_VALUE_FIELD_NUMBER = 2;
  /**
   * <code>optional double double_value = 2;</code>
   */
  public boolean hasDoubleValue() {
    // True only when the last metric value parsed or set was a double.
    return metricValueCase_ == 2;
  }
  /**
   * <code>optional double double_value = 2;</code>
   */
  public double getDoubleValue() {
    // Returns 0 when int64_value or nothing is set, so a zero result cannot tell absence from an
    // explicit 0.0; hasDoubleValue tells them apart.
    if (metricValueCase_ == 2) {
      return (Double) metricValue_;
    }
    return 0D;
  }

  public static final int INT64_VALUE_FIELD_NUMBER = 4;
  /**
   * <code>optional int64 int64_value = 4;</code>
   */
  public boolean hasInt64Value() {
    return metricValueCase_ == 4;
  }
  /**
   * <code>optional int64 int64_value = 4;</code>
   */
  public long getInt64Value() {
    // Returns 0 when the double is set or nothing is, in the same way as getDoubleValue.
    if (metricValueCase_ == 4) {
      return (Long) metricValue_;
    }
    return 0L;
  }

  public static final int INCIDENT_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the raw ByteString read from the wire. It is volatile so that a
   * converted form cached by one thread is safely published to others.
   */
  private volatile Object incidentName_;
  /**
   * <code>optional string incident_name = 3;</code>
   */
  public boolean hasIncidentName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string incident_name = 3;</code>
   */
  public String getIncidentName() {
    // If the field holds bytes, decodes them. The decoded String replaces the bytes only when they
    // are valid UTF-8. Invalid bytes stay stored, so writeTo reproduces them exactly, and each
    // later call decodes them again, replacing malformed sequences.
    Object ref = incidentName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        incidentName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string incident_name = 3;</code>
   */
  public ByteString
      getIncidentNameBytes() {
    // Does the reverse conversion: a String is encoded to UTF-8 and the ByteString is cached in
    // its place. Alternating calls to the two getters can therefore switch the stored form back
    // and forth without changing the value.
    Object ref = incidentName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      incidentName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METRIC_NAME_FIELD_NUMBER = 5;
  private volatile Object metricName_;
  /**
   * <code>optional string metric_name = 5;</code>
   */
  public boolean hasMetricName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string metric_name = 5;</code>
   */
  public String getMetricName() {
    // Uses the same lazy decoding and caching as getIncidentName.
    Object ref = metricName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        metricName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string metric_name = 5;</code>
   */
  public ByteString
      getMetricNameBytes() {
    // Uses the same String-to-ByteString caching as getIncidentNameBytes.
    Object ref = metricName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      metricName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REASON_FIELD_NUMBER = 6;
  private volatile Object reason_;
  /**
   * <code>optional string reason = 6;</code>
   */
  public boolean hasReason() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string reason = 6;</code>
   */
  public String getReason() {
    // Uses the same lazy decoding and caching as getIncidentName.
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reason_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reason = 6;</code>
   */
  public ByteString
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * No field is required, so the cached answer becomes 1 on the first call and stays there.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, 1 through 6, placing the metric value (2 or 4) among
   * the string fields, and writes unknown fields last. Each condition must match its counterpart
   * in getSerializedSize; otherwise a length prefix computed from that size would disagree with
   * the bytes written.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getConfigKey());
    }
    if (metricValueCase_ == 2) {
      output.writeDouble(
          2, (double)((Double) metricValue_));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // writeString accepts incidentName_ in either its String or its ByteString form.
      GeneratedMessage.writeString(output, 3, incidentName_);
    }
    if (metricValueCase_ == 4) {
      output.writeInt64(
          4, (long)((Long) metricValue_));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      GeneratedMessage.writeString(output, 5, metricName_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      GeneratedMessage.writeString(output, 6, reason_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Example: with only reason set to "ab", the size is 1 tag byte (50 is below 128), 1 length byte
   * and 2 data bytes, giving 4, plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, getConfigKey());
    }
    // A double always takes 8 bytes, plus 1 byte for tag 17, giving 9.
    if (metricValueCase_ == 2) {
      size += CodedOutputStream
        .computeDoubleSize(
            2, (double)((Double) metricValue_));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += GeneratedMessage.computeStringSize(3, incidentName_);
    }
    // An int64 is a varint: 1 costs 2 bytes with its tag, while any negative value takes 10 bytes,
    // so -1 costs 11.
    if (metricValueCase_ == 4) {
      size += CodedOutputStream
        .computeInt64Size(
            4, (long)((Long) metricValue_));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += GeneratedMessage.computeStringSize(5, metricName_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += GeneratedMessage.computeStringSize(6, reason_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * All overloads delegate to PARSER and differ only in the input source and in whether extensions
   * are resolved through extensionRegistry.
   */
  public static IncidentHeaderProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IncidentHeaderProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IncidentHeaderProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IncidentHeaderProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IncidentHeaderProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IncidentHeaderProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint byte count before the message, as written by writeDelimitedTo.
   */
  public static IncidentHeaderProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IncidentHeaderProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IncidentHeaderProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IncidentHeaderProto parseFrom(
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
   * Has the same effect as prototype.toBuilder(): an empty builder into which every set field of
   * prototype is merged.
   */
  public static Builder newBuilder(IncidentHeaderProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to an enclosing builder, so that edits here can be reported to that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.IncidentHeaderProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.IncidentHeaderProto)
      IncidentHeaderProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Incidentheader.internal_static_android_os_IncidentHeaderProto_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Incidentheader.internal_static_android_os_IncidentHeaderProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IncidentHeaderProto.class, IncidentHeaderProto.Builder.class);
    }

    // Construct using android.os.IncidentHeaderProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the config_key field builder is
     * created at once. Otherwise it is created on first demand by getConfigKeyFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getConfigKeyFieldBuilder();
      }
    }
    /**
     * Resets every field to the state of a new builder. config_key is cleared through its field
     * builder when one exists, because from then on that builder holds the value and configKey_
     * stays null.
     */
    public Builder clear() {
      super.clear();
      if (configKeyBuilder_ == null) {
        configKey_ = null;
      } else {
        configKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      incidentName_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      metricName_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      reason_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets the case and the value together, so no stale boxed value remains.
      metricValueCase_ = 0;
      metricValue_ = null;
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Incidentheader.internal_static_android_os_IncidentHeaderProto_descriptor;
    }

    public IncidentHeaderProto getDefaultInstanceForType() {
      return IncidentHeaderProto.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws here.
     */
    public IncidentHeaderProto build() {
      IncidentHeaderProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new message. Presence bits are rebuilt one by one from the
     * builder's bits into to_bitField0_. The strings are passed over in whichever String or
     * ByteString form the builder currently holds.
     */
    public IncidentHeaderProto buildPartial() {
      IncidentHeaderProto result = new IncidentHeaderProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // When a field builder exists it holds the current config key, so build() takes a snapshot
      // from it. Otherwise configKey_, which may be null, is passed on as it is.
      if (configKeyBuilder_ == null) {
        result.configKey_ = configKey_;
      } else {
        result.configKey_ = configKeyBuilder_.build();
      }
      // metricValue_ is copied only for cases 2 and 4; for case 0 the result's value stays null.
      if (metricValueCase_ == 2) {
        result.metricValue_ = metricValue_;
      }
      if (metricValueCase_ == 4) {
        result.metricValue_ = metricValue_;
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.incidentName_ = incidentName_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.metricName_ = metricName_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.reason_ = reason_;
      result.bitField0_ = to_bitField0_;
      // The case is copied unconditionally, and the result's getters cast metricValue_ according
      // to it.
      result.metricValueCase_ = metricValueCase_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof IncidentHeaderProto) {
        return mergeFrom((IncidentHeaderProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites this builder's fields with each field set in other, except config_key, which is
     * merged through mergeConfigKey. For example, a builder holding reason "x" merged with a
     * message holding only incident_name "y" ends up with both. A metric value set in other
     * replaces this builder's value, while METRICVALUE_NOT_SET leaves it untouched.
     */
    public Builder mergeFrom(IncidentHeaderProto other) {
      if (other == IncidentHeaderProto.getDefaultInstance()) return this;
      if (other.hasConfigKey()) {
        mergeConfigKey(other.getConfigKey());
      }
      if (other.hasIncidentName()) {
        bitField0_ |= 0x00000008;
        // Copies the stored object directly, keeping the ByteString form if other never decoded
        // it.
        incidentName_ = other.incidentName_;
        onChanged();
      }
      if (other.hasMetricName()) {
        bitField0_ |= 0x00000010;
        metricName_ = other.metricName_;
        onChanged();
      }
      if (other.hasReason()) {
        bitField0_ |= 0x00000020;
        reason_ = other.reason_;
        onChanged();
      }
      switch (other.getMetricValueCase()) {
        case DOUBLE_VALUE: {
          setDoubleValue(other.getDoubleValue());
          break;
        }
        case INT64_VALUE: {
          setInt64Value(other.getInt64Value());
          break;
        }
        case METRICVALUE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * As in the nested builder, fields read before a parse error are merged before the exception
     * propagates, so this builder can be left partly updated.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      IncidentHeaderProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (IncidentHeaderProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the metric value state, using the same 0, 2 and 4 encoding as the
     * message; buildPartial copies both fields.
     */
    private int metricValueCase_ = 0;
    private Object metricValue_;
    public MetricValueCase
        getMetricValueCase() {
      return MetricValueCase.forNumber(
          metricValueCase_);
    }

    /**
     * Clears whichever metric value is set. clearDoubleValue and clearInt64Value, by contrast, act
     * only when their own value is the current one.
     */
    public Builder clearMetricValue() {
      metricValueCase_ = 0;
      metricValue_ = null;
      onChanged();
      return this;
    }

    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial carries the set bits
     * across.
     */
    private int bitField0_;

    /**
     * Holds the config key only while configKeyBuilder_ is null. Once the field builder exists,
     * this is set to null and no longer read.
     */
    private IncidentHeaderProto.StatsdConfigKey configKey_ = null;
    /**
     * Created lazily by getConfigKeyFieldBuilder when a caller asks for a nested builder, or
     * eagerly when the library forces field builders.
     */
    private SingleFieldBuilder<
        IncidentHeaderProto.StatsdConfigKey, IncidentHeaderProto.StatsdConfigKey.Builder, IncidentHeaderProto.StatsdConfigKeyOrBuilder> configKeyBuilder_;
    /**
     * <code>optional .android.os.IncidentHeaderProto.StatsdConfigKey config_key = 1;</code>
     */
    public boolean hasConfigKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android.os.IncidentHeaderProto.StatsdConfigKey config_key = 1;</code>
     */
    public IncidentHeaderProto.StatsdConfigKey getConfigKey() {
      // Reads from whichever holder currently owns the value, substituting the default instance
      // for null.
      if (configKeyBuilder_ == null) {
        return configKey_ == null ? IncidentHeaderProto.StatsdConfigKey.getDefaultInstance() : configKey_;
      } else {
        return configKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.os.IncidentHeaderProto.StatsdConfigKey config_key = 1;</code>
     */
    public Builder setConfigKey(IncidentHeaderProto.StatsdConfigKey value) {
      // The explicit null check applies only on the direct path; when a field builder exists, the
      // value goes to setMessage.
      if (configKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configKey_ = value;
        onChanged();
      } else {
        configKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.os.IncidentHeaderProto.StatsdConfigKey config_key = 1;</code>
     */
    public Builder setConfigKey(
        IncidentHeaderProto.StatsdConfigKey.Builder builderForValue) {
      // builderForValue is built at this moment, so later edits to it do not reach this builder.
      if (configKeyBuilder_ == null) {
        configKey_ = builderForValue.build();
        onChanged();
      } else {
        configKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.os.IncidentHeaderProto.StatsdConfigKey config_key = 1;</code>
     */
    public Builder mergeConfigKey(IncidentHeaderProto.StatsdConfigKey value) {
      // Merges into the existing key only when one is marked present and is neither null nor the
      // default instance; otherwise value replaces it. StatsdConfigKey has no known fields, so a
      // merge combines only the two keys' unknown fields.
      if (configKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            configKey_ != null &&
            configKey_ != IncidentHeaderProto.StatsdConfigKey.getDefaultInstance()) {
          configKey_ =
            IncidentHeaderProto.StatsdConfigKey.newBuilder(configKey_).mergeFrom(value).buildPartial();
        } else {
          configKey_ = value;
        }
        onChanged();
      } else {
        configKeyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.os.IncidentHeaderProto.StatsdConfigKey config_key = 1;</code>
     */
    public Builder clearConfigKey() {
      // Drops the value from whichever holder owns it, then clears the presence bit.
      if (configKeyBuilder_ == null) {
        configKey_ = null;
        onChanged();
      } else {
        configKeyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android.os.IncidentHeaderProto.StatsdConfigKey config_key = 1;</code>
     */
    public IncidentHeaderProto.StatsdConfigKey.Builder getConfigKeyBuilder() {
      // Marks config_key present before any edit is made. A nested builder that is never touched
      // therefore still makes hasConfigKey true, and writeTo emits field 1 with length zero.
      bitField0_ |= 0x00000001;
      onChanged();
      return getConfigKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.os.IncidentHeaderProto.StatsdConfigKey config_key = 1;</code>
     */
    public IncidentHeaderProto.StatsdConfigKeyOrBuilder getConfigKeyOrBuilder() {
      if (configKeyBuilder_ != null) {
        return configKeyBuilder_.getMessageOrBuilder();
      } else {
        return configKey_ == null ?
            IncidentHeaderProto.StatsdConfigKey.getDefaultInstance() : configKey_;
      }
    }
    /**
     * <code>optional .android.os.IncidentHeaderProto.StatsdConfigKey config_key = 1;</code>
     */
    private SingleFieldBuilder<
        IncidentHeaderProto.StatsdConfigKey, IncidentHeaderProto.StatsdConfigKey.Builder, IncidentHeaderProto.StatsdConfigKeyOrBuilder> 
        getConfigKeyFieldBuilder() {
      // On first call, seeds a SingleFieldBuilder with the current value, using this builder as
      // its parent. configKey_ is then cleared, because from this point every config key read and
      // write goes through the field builder.
      if (configKeyBuilder_ == null) {
        configKeyBuilder_ = new SingleFieldBuilder<
            IncidentHeaderProto.StatsdConfigKey, IncidentHeaderProto.StatsdConfigKey.Builder, IncidentHeaderProto.StatsdConfigKeyOrBuilder>(
                getConfigKey(),
                getParentForChildren(),
                isClean());
        configKey_ = null;
      }
      return configKeyBuilder_;
    }

    /**
     * <code>optional double double_value = 2;</code>
     */
    public boolean hasDoubleValue() {
      return metricValueCase_ == 2;
    }
    /**
     * <code>optional double double_value = 2;</code>
     */
    public double getDoubleValue() {
      if (metricValueCase_ == 2) {
        return (Double) metricValue_;
      }
      return 0D;
    }
    /**
     * <code>optional double double_value = 2;</code>
     */
    public Builder setDoubleValue(double value) {
      // Replaces any stored int64_value, because both share metricValue_. The value is boxed to
      // Double, which is the type getDoubleValue casts to.
      metricValueCase_ = 2;
      metricValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional double double_value = 2;</code>
     */
    public Builder clearDoubleValue() {
      // Does nothing when the current metric value is int64_value, so that value survives.
      if (metricValueCase_ == 2) {
        metricValueCase_ = 0;
        metricValue_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional int64 int64_value = 4;</code>
     */
    public boolean hasInt64Value() {
      return metricValueCase_ == 4;
    }
    /**
     * <code>optional int64 int64_value = 4;</code>
     */
    public long getInt64Value() {
      if (metricValueCase_ == 4) {
        return (Long) metricValue_;
      }
      return 0L;
    }
    /**
     * <code>optional int64 int64_value = 4;</code>
     */
    public Builder setInt64Value(long value) {
      // Boxes the value to Long and replaces any stored double.
      metricValueCase_ = 4;
      metricValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 int64_value = 4;</code>
     */
    public Builder clearInt64Value() {
      // Does nothing when the current metric value is the double.
      if (metricValueCase_ == 4) {
        metricValueCase_ = 0;
        metricValue_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Starts as an empty String and may hold either a String or a ByteString, as the message's
     * field does.
     */
    private Object incidentName_ = "";
    /**
     * <code>optional string incident_name = 3;</code>
     */
    public boolean hasIncidentName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string incident_name = 3;</code>
     */
    public String getIncidentName() {
      // Uses the same lazy decoding as the message getter: valid UTF-8 is cached as a String,
      // while invalid bytes stay stored.
      Object ref = incidentName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          incidentName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string incident_name = 3;</code>
     */
    public ByteString
        getIncidentNameBytes() {
      Object ref = incidentName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        incidentName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string incident_name = 3;</code>
     */
    public Builder setIncidentName(
        String value) {
      // Null is rejected. An empty string is accepted and still marks the field present, so
      // writeTo emits field 3 with length zero.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      incidentName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string incident_name = 3;</code>
     */
    public Builder clearIncidentName() {
      // Restores the default instance's value, an empty String, and clears the presence bit.
      bitField0_ = (bitField0_ & ~0x00000008);
      incidentName_ = getDefaultInstance().getIncidentName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string incident_name = 3;</code>
     */
    public Builder setIncidentNameBytes(
        ByteString value) {
      // Stores the bytes without UTF-8 validation: getIncidentNameBytes returns them as given, and
      // getIncidentName decodes them.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      incidentName_ = value;
      onChanged();
      return this;
    }

    private Object metricName_ = "";
    /**
     * <code>optional string metric_name = 5;</code>
     */
    public boolean hasMetricName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string metric_name = 5;</code>
     */
    public String getMetricName() {
      // Uses the same lazy decoding as getIncidentName.
      Object ref = metricName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          metricName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string metric_name = 5;</code>
     */
    public ByteString
        getMetricNameBytes() {
      Object ref = metricName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        metricName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string metric_name = 5;</code>
     */
    public Builder setMetricName(
        String value) {
      // Null is rejected; an empty string still sets bit 0x10, so field 5 is written.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      metricName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string metric_name = 5;</code>
     */
    public Builder clearMetricName() {
      // Restores the empty default and clears bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
      metricName_ = getDefaultInstance().getMetricName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string metric_name = 5;</code>
     */
    public Builder setMetricNameBytes(
        ByteString value) {
      // Stores unvalidated bytes, as setIncidentNameBytes does.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      metricName_ = value;
      onChanged();
      return this;
    }

    private Object reason_ = "";
    /**
     * <code>optional string reason = 6;</code>
     */
    public boolean hasReason() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string reason = 6;</code>
     */
    public String getReason() {
      // Uses the same lazy decoding as getIncidentName.
      Object ref = reason_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reason_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string reason = 6;</code>
     */
    public ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string reason = 6;</code>
     */
    public Builder setReason(
        String value) {
      // Null is rejected; an empty string still sets bit 0x20, so field 6 is written.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      reason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string reason = 6;</code>
     */
    public Builder clearReason() {
      // Restores the empty default and clears bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      reason_ = getDefaultInstance().getReason();
      onChanged();
      return this;
    }
    /**
     * <code>optional string reason = 6;</code>
     */
    public Builder setReasonBytes(
        ByteString value) {
      // Stores unvalidated bytes, as setIncidentNameBytes does.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      reason_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.IncidentHeaderProto)
  }

  // @@protoc_insertion_point(class_scope:android.os.IncidentHeaderProto)
  private static final IncidentHeaderProto DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so no field is set and bitField0_ is zero.
    DEFAULT_INSTANCE = new IncidentHeaderProto();
  }

  public static IncidentHeaderProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the parsing constructor. The inherited parseFrom
   * methods then check isInitialized, which always passes here.
   */
  @Deprecated public static final Parser<IncidentHeaderProto>
      PARSER = new AbstractParser<IncidentHeaderProto>() {
    public IncidentHeaderProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new IncidentHeaderProto(input, extensionRegistry);
    }
  };

  public static Parser<IncidentHeaderProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<IncidentHeaderProto> getParserForType() {
    return PARSER;
  }

  public IncidentHeaderProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


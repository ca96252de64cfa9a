/*
 * Defines the CpuFreqStats protocol buffer message: a CPU name plus a repeated list of TimeInState
 * entries, each pairing an int32 state_khz with an int64 time_jiffy. Wire bytes enter through the
 * static parseFrom overloads, which go through PARSER to a private constructor that reads tags one
 * at a time; writeTo and getSerializedSize turn a message back into bytes. Messages are built by
 * each Builder's buildPartial, and newBuilder/toBuilder go the other way. Per-field presence lives
 * in bitField0_ bits, and the outer Builder keeps its times list either as a plain copy-on-write
 * list or inside a RepeatedFieldBuilder once nested builders are requested.
 */
package android.os;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding cpu_name (field 1) and times (field 2). After construction, the only change is
 * cpuName_ flipping between its String and ByteString forms when the getters cache a conversion.
 */
public final class CpuFreqStats extends
    GeneratedMessage implements
    CpuFreqStatsOrBuilder {
  // Use CpuFreqStats.newBuilder() to construct.
  private CpuFreqStats(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults. Both the default instance and the parsing constructor (through
   * this()) start from these values, with no presence bits set.
   */
  private CpuFreqStats() {
    cpuName_ = "";
    times_ = Collections.emptyList();
  }

  /**
   * Assigned in the static block at the end of the class. newBuilder, toBuilder and mergeFrom
   * compare against this exact instance to skip needless work.
   */
  private static final CpuFreqStats defaultInstance;
  public static CpuFreqStats getDefaultInstance() {
    return defaultInstance;
  }

  public CpuFreqStats getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds any fields the parsing constructor did not recognise, so writeTo can write them back
   * out.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 (end of input) or parseUnknownField reports a group end. A
   * tag is the field number shifted left three bits, OR'd with the wire type. So 10 is field 1
   * with wire type 2 (length-delimited), the CPU name. 18 is field 2 with wire type 2, one
   * embedded TimeInState. Any other tag is kept in unknownFields.
   */
  private CpuFreqStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local bit 0x2 records that times_ was swapped for a fresh ArrayList during this parse.
    // Without it, the first entry would be added to the shared empty list set by this().
    int mutable_bitField0_ = 0;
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
          case 10: {
            // Keeps the raw bytes and sets presence even when they are empty. The UTF-8 conversion
            // is put off until getCpuName, so bytes that are not valid UTF-8 do not fail the
            // parse.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            cpuName_ = bs;
            break;
          }
          case 18: {
            // The first field-2 entry creates the list and later ones append to it. Three encoded
            // entries give one ArrayList of size 3, in wire order.
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              times_ = new ArrayList<TimeInState>();
              mutable_bitField0_ |= 0x00000002;
            }
            times_.add(input.readMessage(TimeInState.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        times_ = Collections.unmodifiableList(times_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor object read from CpuFreqProto. The Builder and getDescriptorForType return the same
   * one.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CpuFreqProto.internal_static_android_os_CpuFreqStats_descriptor;
  }

  /**
   * Sets up, on first call, the table that lets descriptor-based code read the message's fields
   * and its Builder's setters.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CpuFreqProto.internal_static_android_os_CpuFreqStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CpuFreqStats.class, Builder.class);
  }

  /**
   * Each static parseFrom overload for this type ends up here. parsePartialFrom runs the private
   * parsing constructor, which does not check isInitialized.
   */
  @Deprecated
  public static final Parser<CpuFreqStats> PARSER =
      new AbstractParser<CpuFreqStats>() {
    public CpuFreqStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CpuFreqStats(input, extensionRegistry);
    }
  };

  public static Parser<CpuFreqStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<CpuFreqStats> getParserForType() {
    return PARSER;
  }

  /**
   * A single frequency entry, pairing a state_khz int32 (field 1) with a time_jiffy int64 (field
   * 2). Each field has its own presence bit.
   */
  public static final class TimeInState extends
      GeneratedMessage implements
      TimeInStateOrBuilder {
    // Use TimeInState.newBuilder() to construct.
    private TimeInState(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Zero values with no presence bits set. They are used by the default instance and as the
     * start of every parse.
     */
    private TimeInState() {
      stateKhz_ = 0;
      timeJiffy_ = 0L;
    }

    private static final TimeInState defaultInstance;
    public static TimeInState getDefaultInstance() {
      return defaultInstance;
    }

    public TimeInState getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the outer parser. Tag 8 is field 1 as a varint (wire type 0) and tag 16 is
     * field 2 as a varint, so both numbers are read without a length prefix.
     */
    private TimeInState(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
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
            case 8: {
              bitField0_ |= 0x00000001;
              stateKhz_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              timeJiffy_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CpuFreqProto.internal_static_android_os_CpuFreqStats_TimeInState_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CpuFreqProto.internal_static_android_os_CpuFreqStats_TimeInState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TimeInState.class, Builder.class);
    }

    @Deprecated
    public static final Parser<TimeInState> PARSER =
        new AbstractParser<TimeInState>() {
      public TimeInState parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TimeInState(input, extensionRegistry);
      }
    };

    public static Parser<TimeInState> parser() {
      return PARSER;
    }

    @Override
    public Parser<TimeInState> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks state_khz as set and bit 0x2 marks time_jiffy. The getters return 0 when a bit
     * is clear, because the fields start at 0.
     */
    private int bitField0_;
    // optional int32 state_khz = 1 [default = 0];
    public static final int STATE_KHZ_FIELD_NUMBER = 1;
    private int stateKhz_;
    public boolean hasStateKhz() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStateKhz() {
      return stateKhz_;
    }

    // optional int64 time_jiffy = 2 [default = 0];
    public static final int TIME_JIFFY_FIELD_NUMBER = 2;
    private long timeJiffy_;
    public boolean hasTimeJiffy() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimeJiffy() {
      return timeJiffy_;
    }

    /**
     * Cache with -1 for not yet checked, 1 for true and 0 for false. This message has no required
     * fields, so the first call stores 1 and returns true.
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
     * Writes each field only if its presence bit is set, in field-number order, then any unknown
     * fields. An explicit 0 is written, while an unset field is left out.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, stateKhz_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, timeJiffy_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Result is cached in memoizedSize, where -1 means not yet computed; this relies on the
     * message not changing after construction. Example: state_khz=1 and time_jiffy=300 give 1 tag
     * byte + 1 varint byte, plus 1 tag byte + 2 varint bytes (300 needs 9 bits), so 5 before
     * unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, stateKhz_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, timeJiffy_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Byte-array and ByteString overloads report malformed data as InvalidProtocolBufferException.
     * The stream overloads go through parseWithIOException so underlying I/O errors surface as
     * IOException, and parseDelimitedFrom first reads a varint length prefix.
     */
    public static TimeInState parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TimeInState parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeInState parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TimeInState parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimeInState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static TimeInState parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TimeInState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static TimeInState parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TimeInState parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static TimeInState parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilder() starts from the default instance, so it returns an empty Builder.
     * newBuilder(prototype) then copies in only the fields the prototype has set.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TimeInState prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because it has no set fields or unknown fields to
     * copy.
     */
    public Builder toBuilder() {
      return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A Builder given a parent tells that parent about changes through onChanged. A
     * RepeatedFieldBuilder holding nested builders uses this.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        TimeInStateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CpuFreqProto.internal_static_android_os_CpuFreqStats_TimeInState_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CpuFreqProto.internal_static_android_os_CpuFreqStats_TimeInState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TimeInState.class, Builder.class);
      }

      // Construct using android.os.CpuFreqStats.TimeInState.newBuilder()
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
       * Resets both values to 0 and clears both presence bits, so a later buildPartial writes
       * neither field.
       */
      public Builder clear() {
        super.clear();
        stateKhz_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        timeJiffy_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CpuFreqProto.internal_static_android_os_CpuFreqStats_TimeInState_descriptor;
      }

      public TimeInState getDefaultInstanceForType() {
        return TimeInState.getDefaultInstance();
      }

      /**
       * Here the isInitialized check passes, since TimeInState has no required fields. The check
       * keeps build consistent with buildPartial plus validation.
       */
      public TimeInState build() {
        TimeInState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values every time but carries a presence bit across only when it is set in the
       * builder. Builder and message use the same bit layout, so bit 0x1 maps to 0x1 and 0x2 to
       * 0x2.
       */
      public TimeInState buildPartial() {
        TimeInState result = new TimeInState(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.stateKhz_ = stateKhz_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timeJiffy_ = timeJiffy_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Other message types go to the superclass's generic merge. The typed overload avoids that
       * path for TimeInState.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TimeInState) {
          return mergeFrom((TimeInState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only present fields overwrite. Example: a builder with state_khz=100 merged with another
       * that has only time_jiffy=5 ends with 100 and 5, and both bits set.
       */
      public Builder mergeFrom(TimeInState other) {
        if (other == TimeInState.getDefaultInstance()) return this;
        if (other.hasStateKhz()) {
          setStateKhz(other.getStateKhz());
        }
        if (other.hasTimeJiffy()) {
          setTimeJiffy(other.getTimeJiffy());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse failure the partial message is merged in the finally block before
       * unwrapIOException rethrows. The builder keeps what was read, and callers see the original
       * I/O error if there was one.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TimeInState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TimeInState) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_. buildPartial relies on that when it copies
       * the bits.
       */
      private int bitField0_;

      // optional int32 state_khz = 1 [default = 0];
      private int stateKhz_ ;
      public boolean hasStateKhz() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getStateKhz() {
        return stateKhz_;
      }
      /**
       * Setting the bit means an explicit 0 still counts as present and is written by writeTo.
       */
      public Builder setStateKhz(int value) {
        bitField0_ |= 0x00000001;
        stateKhz_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores 0, so hasStateKhz turns false and the field is left out of
       * output.
       */
      public Builder clearStateKhz() {
        bitField0_ = (bitField0_ & ~0x00000001);
        stateKhz_ = 0;
        onChanged();
        return this;
      }

      // optional int64 time_jiffy = 2 [default = 0];
      private long timeJiffy_ ;
      public boolean hasTimeJiffy() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getTimeJiffy() {
        return timeJiffy_;
      }
      public Builder setTimeJiffy(long value) {
        bitField0_ |= 0x00000002;
        timeJiffy_ = value;
        onChanged();
        return this;
      }
      /**
       * Mirror of clearStateKhz, for bit 0x2.
       */
      public Builder clearTimeJiffy() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeJiffy_ = 0L;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance comes from the no-argument constructor, with both values 0 and no
      // bits set.
      defaultInstance = new TimeInState();
    }
  }

  /**
   * Read-only view shared by TimeInState and its Builder. getTimesOrBuilder can return either one
   * without forcing a build.
   */
  public interface TimeInStateOrBuilder
      extends MessageOrBuilder {

    // optional int32 state_khz = 1 [default = 0];
    boolean hasStateKhz();
    int getStateKhz();

    // optional int64 time_jiffy = 2 [default = 0];
    boolean hasTimeJiffy();
    long getTimeJiffy();
  }
  /**
   * Only bit 0x1 (cpu_name presence) ever reaches a message: buildPartial copies just that bit.
   * The repeated times field has no presence bit on the message.
   */
  private int bitField0_;
  // optional string cpu_name = 1 [default = ""];
  public static final int CPU_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile, so a cached conversion written by one
   * thread is seen by other threads reading the same message.
   */
  private volatile Object cpuName_;
  public boolean hasCpuName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8. The decoded String is cached only when the bytes are valid
   * UTF-8; otherwise each call decodes again and the original bytes stay in place.
   */
  public String getCpuName() {
    Object ref = cpuName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cpuName_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String to UTF-8 and caches the ByteString in its place. Calls to the two
   * getters switch the cached form back and forth.
   */
  public ByteString
      getCpuNameBytes() {
    Object ref = cpuName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cpuName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // repeated .android.os.CpuFreqStats.TimeInState times = 2;
  public static final int TIMES_FIELD_NUMBER = 2;
  /**
   * Set only by the constructors and by buildPartial. The accessors below return it without a copy
   * or wrapper.
   */
  private List<TimeInState> times_;
  public List<TimeInState> getTimesList() {
    return times_;
  }
  public List<? extends TimeInStateOrBuilder>
      getTimesOrBuilderList() {
    return times_;
  }
  public int getTimesCount() {
    return times_.size();
  }
  public TimeInState getTimes(int index) {
    return times_.get(index);
  }
  public TimeInStateOrBuilder getTimesOrBuilder(
      int index) {
    return times_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * cpu_name is written through writeString, which takes either stored form. Each times entry goes
   * out as its own length-delimited field 2 in list order, and an empty list writes nothing.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      GeneratedMessage.writeString(output, 1, cpuName_);
    }
    for (int i = 0; i < times_.size(); i++) {
      output.writeMessage(2, times_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Every entry costs a tag byte, a length varint and the entry's own size. An entry of 5 bytes
   * adds 1 + 1 + 5 = 7. Nested sizes are cached in each TimeInState, so recomputing stays cheap.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += GeneratedMessage.computeStringSize(1, cpuName_);
    }
    for (int i = 0; i < times_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, times_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Same parsing overloads as TimeInState's, all routed through this type's PARSER.
   */
  public static CpuFreqStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CpuFreqStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CpuFreqStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CpuFreqStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CpuFreqStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CpuFreqStats parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CpuFreqStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static CpuFreqStats parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CpuFreqStats parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static CpuFreqStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Builder newBuilder() { return defaultInstance.toBuilder(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(CpuFreqStats prototype) {
    return defaultInstance.toBuilder().mergeFrom(prototype);
  }
  /**
   * Like TimeInState.toBuilder, the default instance gets a plain empty Builder with no merge.
   */
  public Builder toBuilder() {
    return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable builder whose times list is kept in one of two forms. Either times_ is a plain list,
   * where builder bit 0x2 means it is a private ArrayList, or timesBuilder_ is non-null, times_ is
   * null and every times method delegates to it.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CpuFreqStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CpuFreqProto.internal_static_android_os_CpuFreqStats_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CpuFreqProto.internal_static_android_os_CpuFreqStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuFreqStats.class, Builder.class);
    }

    // Construct using android.os.CpuFreqStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the builder switches to the
     * RepeatedFieldBuilder form at construction.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getTimesFieldBuilder();
      }
    }

    /**
     * With a field builder in use, that builder is emptied rather than dropped, so the builder
     * stays in the same form.
     */
    public Builder clear() {
      super.clear();
      cpuName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (timesBuilder_ == null) {
        times_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        timesBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CpuFreqProto.internal_static_android_os_CpuFreqStats_descriptor;
    }

    public CpuFreqStats getDefaultInstanceForType() {
      return CpuFreqStats.getDefaultInstance();
    }

    public CpuFreqStats build() {
      CpuFreqStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builder bit 0x2 means times_ is this builder's own ArrayList. Wrapping it read-only and
     * clearing the bit hands it to the result, and the next builder edit must copy it through
     * ensureTimesIsMutable. Later edits therefore never reach the built message.
     */
    public CpuFreqStats buildPartial() {
      CpuFreqStats result = new CpuFreqStats(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.cpuName_ = cpuName_;
      if (timesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          times_ = Collections.unmodifiableList(times_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.times_ = times_;
      } else {
        result.times_ = timesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CpuFreqStats) {
        return mergeFrom((CpuFreqStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A present cpu_name overwrites; times entries are appended. Example: a builder holding 2
     * entries merged with a message holding 3 ends with 5, in that order. An empty builder list
     * instead adopts the other message's read-only list with bit 0x2 cleared, so nothing is copied
     * until the next edit.
     */
    public Builder mergeFrom(CpuFreqStats other) {
      if (other == CpuFreqStats.getDefaultInstance()) return this;
      if (other.hasCpuName()) {
        bitField0_ |= 0x00000001;
        cpuName_ = other.cpuName_;
        onChanged();
      }
      if (timesBuilder_ == null) {
        if (!other.times_.isEmpty()) {
          if (times_.isEmpty()) {
            times_ = other.times_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTimesIsMutable();
            times_.addAll(other.times_);
          }
          onChanged();
        }
      } else {
        if (!other.times_.isEmpty()) {
          // An empty field builder is disposed and the other message's list is adopted directly. A
          // new field builder is created again only when the global flag demands it.
          if (timesBuilder_.isEmpty()) {
            timesBuilder_.dispose();
            timesBuilder_ = null;
            times_ = other.times_;
            bitField0_ = (bitField0_ & ~0x00000002);
            timesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getTimesFieldBuilder() : null;
          } else {
            timesBuilder_.addAllMessages(other.times_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Same recover-then-rethrow merge as TimeInState.Builder. A stream that fails halfway still
     * leaves the fields read before the failure in the builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CpuFreqStats parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CpuFreqStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 records cpu_name presence. Bit 0x2 records that times_ is a private mutable
     * ArrayList, not presence.
     */
    private int bitField0_;

    // optional string cpu_name = 1 [default = ""];
    private Object cpuName_ = "";
    public boolean hasCpuName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Same lazy UTF-8 decode and caching as the message's getter, applied to the builder's own
     * field.
     */
    public String getCpuName() {
      Object ref = cpuName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cpuName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCpuNameBytes() {
      Object ref = cpuName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        cpuName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value is rejected before any state changes. An empty string still sets presence, so
     * hasCpuName turns true and the field is written.
     */
    public Builder setCpuName(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      cpuName_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears presence and restores the default instance's value, which its constructor sets to the
     * empty string.
     */
    public Builder clearCpuName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cpuName_ = getDefaultInstance().getCpuName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking UTF-8. The check happens only when getCpuName decodes
     * them.
     */
    public Builder setCpuNameBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      cpuName_ = value;
      onChanged();
      return this;
    }

    // repeated .android.os.CpuFreqStats.TimeInState times = 2;
    private List<TimeInState> times_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard. While bit 0x2 is clear, times_ may be the shared empty list, another
     * message's list or a list already handed to a built result, so it is copied into a new
     * ArrayList before any change.
     */
    private void ensureTimesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        times_ = new ArrayList<TimeInState>(times_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Stays null until getTimesFieldBuilder is called, or at construction when the global flag is
     * on.
     */
    private RepeatedFieldBuilder<
        TimeInState, TimeInState.Builder, TimeInStateOrBuilder> timesBuilder_;

    /**
     * Plain form returns a read-only view, so callers cannot change the builder's list through it.
     */
    public List<TimeInState> getTimesList() {
      if (timesBuilder_ == null) {
        return Collections.unmodifiableList(times_);
      } else {
        return timesBuilder_.getMessageList();
      }
    }
    public int getTimesCount() {
      if (timesBuilder_ == null) {
        return times_.size();
      } else {
        return timesBuilder_.getCount();
      }
    }
    public TimeInState getTimes(int index) {
      if (timesBuilder_ == null) {
        return times_.get(index);
      } else {
        return timesBuilder_.getMessage(index);
      }
    }
    /**
     * Only the plain form checks for null here. An index outside the list fails with
     * IndexOutOfBoundsException from List.set.
     */
    public Builder setTimes(
        int index, TimeInState value) {
      if (timesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimesIsMutable();
        times_.set(index, value);
        onChanged();
      } else {
        timesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built at once, so changing builderForValue afterwards does not change
     * the stored entry.
     */
    public Builder setTimes(
        int index, TimeInState.Builder builderForValue) {
      if (timesBuilder_ == null) {
        ensureTimesIsMutable();
        times_.set(index, builderForValue.build());
        onChanged();
      } else {
        timesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTimes(TimeInState value) {
      if (timesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimesIsMutable();
        times_.add(value);
        onChanged();
      } else {
        timesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTimes(
        int index, TimeInState value) {
      if (timesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTimesIsMutable();
        times_.add(index, value);
        onChanged();
      } else {
        timesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTimes(
        TimeInState.Builder builderForValue) {
      if (timesBuilder_ == null) {
        ensureTimesIsMutable();
        times_.add(builderForValue.build());
        onChanged();
      } else {
        timesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTimes(
        int index, TimeInState.Builder builderForValue) {
      if (timesBuilder_ == null) {
        ensureTimesIsMutable();
        times_.add(index, builderForValue.build());
        onChanged();
      } else {
        timesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list private before appending, so an adopted or previously built list is never
     * changed in place.
     */
    public Builder addAllTimes(
        Iterable<? extends TimeInState> values) {
      if (timesBuilder_ == null) {
        ensureTimesIsMutable();
        AbstractMessageLite.Builder.addAll(values, times_);
        onChanged();
      } else {
        timesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears bit 0x2, so the next add copies it first.
     */
    public Builder clearTimes() {
      if (timesBuilder_ == null) {
        times_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        timesBuilder_.clear();
      }
      return this;
    }
    /**
     * In the plain form the list is copied before removal, so a list shared with a built message
     * keeps its element.
     */
    public Builder removeTimes(int index) {
      if (timesBuilder_ == null) {
        ensureTimesIsMutable();
        times_.remove(index);
        onChanged();
      } else {
        timesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces the switch to the field-builder form. With 2 entries, both move into timesBuilder_
     * and times_ becomes null.
     */
    public TimeInState.Builder getTimesBuilder(
        int index) {
      return getTimesFieldBuilder().getBuilder(index);
    }
    public TimeInStateOrBuilder getTimesOrBuilder(
        int index) {
      if (timesBuilder_ == null) {
        return times_.get(index);  } else {
        return timesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends TimeInStateOrBuilder>
         getTimesOrBuilderList() {
      if (timesBuilder_ != null) {
        return timesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(times_);
      }
    }
    /**
     * Appends a nested builder that starts empty and returns it for editing in place. Its values
     * are read when this builder builds.
     */
    public TimeInState.Builder addTimesBuilder() {
      return getTimesFieldBuilder().addBuilder(
          TimeInState.getDefaultInstance());
    }
    public TimeInState.Builder addTimesBuilder(
        int index) {
      return getTimesFieldBuilder().addBuilder(
          index, TimeInState.getDefaultInstance());
    }
    public List<TimeInState.Builder>
         getTimesBuilderList() {
      return getTimesFieldBuilder().getBuilderList();
    }
    /**
     * The new field builder takes the current list, whether that list is private (bit 0x2), a
     * parent for change notices, and isClean. times_ is then nulled so timesBuilder_ alone holds
     * the entries.
     */
    private RepeatedFieldBuilder<
        TimeInState, TimeInState.Builder, TimeInStateOrBuilder>
        getTimesFieldBuilder() {
      if (timesBuilder_ == null) {
        timesBuilder_ = new RepeatedFieldBuilder<
            TimeInState, TimeInState.Builder, TimeInStateOrBuilder>(
                times_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        times_ = null;
      }
      return timesBuilder_;
    }
  }

  static {
    // Default instance has an empty cpu name, no times and no presence bits set.
    defaultInstance = new CpuFreqStats();
  }
}

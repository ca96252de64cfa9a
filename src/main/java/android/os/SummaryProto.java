/*
 * Holds an immutable summary record with three optional nested messages (a ProcessProto total, a
 * ZramProto and a RamProto) and converts it to and from the protobuf wire format. Bytes enter
 * through the static parseFrom methods, which delegate to PARSER and so to the private stream
 * constructor; the resulting instance records in bitField0_ which fields were present and keeps
 * unrecognised fields so they can be written out again. Builder is the mutable counterpart: set,
 * merge and clear calls edit it, and build or buildPartial copy its state into a new SummaryProto.
 * Descriptors and accessor tables come from ProcrankProto.
 */
package android.os;

import com.google.protobuf.CodedInputStream;

public final class SummaryProto extends
    com.google.protobuf.GeneratedMessage
   implements SummaryProtoOrBuilder {
  // Use SummaryProto.newBuilder() to construct.
  private SummaryProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds an instance with no field set; DEFAULT_INSTANCE and the parsing constructor start from
   * this.
   */
  private SummaryProto() {}

  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Decodes one message from the stream, looping until tag 0 (end of input) or until
   * parseUnknownField returns false.
   */
  private SummaryProto(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number << 3 | type; for example 10 is field 1
        // with type 2 (length-delimited), 18 is field 2 and 26 is field 3.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched below are copied into unknownFields so writeTo can emit them again; a
          // false return ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ProcessProto.Builder subBuilder = null;
            // When field 1 appears more than once, the earlier value is turned into a builder and
            // the new one merged into it, so later occurrences add to the first rather than
            // replace it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = total_.toBuilder();
            }
            total_ = input.readMessage(ProcessProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(total_);
              total_ = subBuilder.buildPartial();
            }
            // Marks field 1 as present; hasTotal, writeTo and getSerializedSize read this bit.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            ZramProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = zram_.toBuilder();
            }
            zram_ = input.readMessage(ZramProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(zram_);
              zram_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            RamProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = ram_.toBuilder();
            }
            ram_ = input.readMessage(RamProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ram_);
              ram_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in InvalidProtocolBufferException, again carrying the
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached to an exception also
      // carries the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ProcrankProto.internal_static_android_os_SummaryProto_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProcrankProto.internal_static_android_os_SummaryProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.os.SummaryProto.class, android.os.SummaryProto.Builder.class);
  }

  /**
   * Has-bits: 0x1 for total, 0x2 for zram, 0x4 for ram. A field object can be non-null while its
   * bit is clear, so presence is read from these bits, not from null checks.
   */
  private int bitField0_;
  // .android.os.ProcessProto total = 1;
  public static final int TOTAL_FIELD_NUMBER = 1;
  private ProcessProto total_;
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Never returns null: an absent field yields ProcessProto's default instance, so only hasTotal
   * tells an unset field from one set to an empty message.
   */
  public ProcessProto getTotal() {
    return total_ == null ? ProcessProto.getDefaultInstance() : total_;
  }
  public ProcessProtoOrBuilder getTotalOrBuilder() {
    return total_ == null ? ProcessProto.getDefaultInstance() : total_;
  }

  // .android.os.ZramProto zram = 2;
  public static final int ZRAM_FIELD_NUMBER = 2;
  private ZramProto zram_;
  /**
   * Reads bit 0x2; getZram alone cannot show absence because it falls back to the default
   * instance.
   */
  public boolean hasZram() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ZramProto getZram() {
    return zram_ == null ? ZramProto.getDefaultInstance() : zram_;
  }
  public ZramProtoOrBuilder getZramOrBuilder() {
    return zram_ == null ? ZramProto.getDefaultInstance() : zram_;
  }

  // .android.os.RamProto ram = 3;
  public static final int RAM_FIELD_NUMBER = 3;
  private RamProto ram_;
  /**
   * Reads bit 0x4, with the same reasoning as hasZram.
   */
  public boolean hasRam() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public RamProto getRam() {
    return ram_ == null ? RamProto.getDefaultInstance() : ram_;
  }
  public RamProtoOrBuilder getRamOrBuilder() {
    return ram_ == null ? RamProto.getDefaultInstance() : ram_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the result is cached as 1 and later calls return true from the first
    // test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, then the unknown fields kept from
   * parsing; a field whose bit is clear is skipped even if a value object exists.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, getTotal());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, getZram());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, getRam());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, testing the same bits. The result is cached in
   * memoizedSize, with -1 meaning not yet computed; the cache stays valid because a built message
   * is not changed.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize covers the tag, the length prefix and the nested message bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTotal());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getZram());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRam());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  /**
   * Each parseFrom overload hands its input to PARSER; byte and ByteString forms report malformed
   * data as InvalidProtocolBufferException, while stream forms may also throw a plain IOException.
   */
  public static android.os.SummaryProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.SummaryProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.SummaryProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.SummaryProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.SummaryProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.SummaryProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read one after another from a single
   * stream.
   */
  public static android.os.SummaryProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.os.SummaryProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.os.SummaryProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.SummaryProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields and unknown fields into a new builder; the prototype itself
   * is left unchanged.
   */
  public static Builder newBuilder(android.os.SummaryProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has no field to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is notified when this
   * builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  @java.lang.Override
  public android.os.SummaryProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Shared empty instance with no bits set; getDefaultInstance, toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final android.os.SummaryProto DEFAULT_INSTANCE = new android.os.SummaryProto();
  
  public static android.os.SummaryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  
  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<android.os.SummaryProto> PARSER =
        new com.google.protobuf.AbstractParser<android.os.SummaryProto>() {
          @java.lang.Override
          public android.os.SummaryProto parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            return new android.os.SummaryProto(input, extensionRegistry);
          }
        };
    
  public static com.google.protobuf.Parser<android.os.SummaryProto> parser() {
    return PARSER;
  }
  
  @java.lang.Override
  public com.google.protobuf.Parser<android.os.SummaryProto> getParserForType() {
    return PARSER;
  }

  /**
   * Mutable builder for SummaryProto. Each field lives either in a plain field (total_, zram_,
   * ram_) or, once a nested builder has been requested, in a SingleFieldBuilder; the getters,
   * setters, merge and clear methods check the SingleFieldBuilder first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements android.os.SummaryProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProcrankProto.internal_static_android_os_SummaryProto_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProcrankProto.internal_static_android_os_SummaryProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.os.SummaryProto.class, android.os.SummaryProto.Builder.class);
    }

    // Construct using android.os.SummaryProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, all three nested field builders are
     * created up front, so every field is held in its SingleFieldBuilder from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getTotalFieldBuilder();
        getZramFieldBuilder();
        getRamFieldBuilder();
      }
    }

    /**
     * Resets each field in whichever form it is held, clears its bit, and returns this builder for
     * chaining.
     */
    public Builder clear() {
      super.clear();
      if (totalBuilder_ == null) {
        total_ = null;
      } else {
        totalBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (zramBuilder_ == null) {
        zram_ = null;
      } else {
        zramBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (ramBuilder_ == null) {
        ram_ = null;
      } else {
        ramBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ProcrankProto.internal_static_android_os_SummaryProto_descriptor;
    }

    public android.os.SummaryProto getDefaultInstanceForType() {
      return android.os.SummaryProto.getDefaultInstance();
    }

    /**
     * Throws only if the result reports itself uninitialized; SummaryProto.isInitialized checks no
     * field.
     */
    public android.os.SummaryProto build() {
      android.os.SummaryProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the has-bits one by one and takes each field from its SingleFieldBuilder if present,
     * otherwise from the plain reference. Values are copied even when their bit is clear; only the
     * bits decide what hasTotal and writeTo see.
     */
    public android.os.SummaryProto buildPartial() {
      android.os.SummaryProto result = new android.os.SummaryProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (totalBuilder_ == null) {
        result.total_ = total_;
      } else {
        result.total_ = totalBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (zramBuilder_ == null) {
        result.zram_ = zram_;
      } else {
        result.zram_ = zramBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (ramBuilder_ == null) {
        result.ram_ = ram_;
      } else {
        result.ram_ = ramBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Takes the typed path for another SummaryProto; any other message type goes through the base
     * class's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof android.os.SummaryProto) {
        return mergeFrom((android.os.SummaryProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the fields set in other, so unset fields never overwrite values here; the
     * default instance is skipped by identity because it has nothing set.
     */
    public Builder mergeFrom(android.os.SummaryProto other) {
      if (other == android.os.SummaryProto.getDefaultInstance()) return this;
      if (other.hasTotal()) {
        mergeTotal(other.getTotal());
      }
      if (other.hasZram()) {
        mergeZram(other.getZram());
      }
      if (other.hasRam()) {
        mergeRam(other.getRam());
      }
      // Unknown fields from other are added, then onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is checked, so the builder reports itself initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full message from the stream and merges it in. On malformed input the finally block
     * still merges whatever part was decoded before the exception is rethrown, so the builder can
     * hold partial data after a failure.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      android.os.SummaryProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (android.os.SummaryProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error came from
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder's own has-bits, same layout as the message; buildPartial copies them into the
     * result.
     */
    private int bitField0_;

    // .android.os.ProcessProto total = 1;
    private ProcessProto total_ = null;
    /**
     * Non-null once getTotalFieldBuilder has run; from then on total_ stays null and this holds
     * the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProcessProto, ProcessProto.Builder, ProcessProtoOrBuilder> totalBuilder_;
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the default instance when unset, so check hasTotal to know whether the field was
     * set.
     */
    public ProcessProto getTotal() {
      if (totalBuilder_ == null) {
        return total_ == null ? ProcessProto.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * Replaces total and sets its bit; a null value is rejected with NullPointerException on the
     * path without a field builder.
     */
    public Builder setTotal(ProcessProto value) {
      if (totalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        total_ = value;
        onChanged();
      } else {
        totalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Builds builderForValue now, so later edits to that builder do not affect this one.
     */
    public Builder setTotal(
        ProcessProto.Builder builderForValue) {
      if (totalBuilder_ == null) {
        total_ = builderForValue.build();
        onChanged();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * If total is already set to a non-default value, value is merged into a copy of it; otherwise
     * value replaces it. Example: setTotal(A) then mergeTotal(B) leaves A's fields with B's set
     * fields merged over them.
     */
    public Builder mergeTotal(ProcessProto value) {
      if (totalBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            total_ != null &&
            total_ != ProcessProto.getDefaultInstance()) {
          total_ =
            ProcessProto.newBuilder(total_).mergeFrom(value).buildPartial();
        } else {
          total_ = value;
        }
        onChanged();
      } else {
        totalBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Resets total to unset; getTotal afterwards returns the default instance.
     */
    public Builder clearTotal() {
      if (totalBuilder_ == null) {
        total_ = null;
        onChanged();
      } else {
        totalBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Marks total present even if the returned builder is never touched, and moves the field to
     * SingleFieldBuilder storage; edits through the returned builder show up in getTotal and
     * build.
     */
    public ProcessProto.Builder getTotalBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * Gives a live view when a field builder exists, otherwise the stored message or the default
     * instance.
     */
    public ProcessProtoOrBuilder getTotalOrBuilder() {
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            ProcessProto.getDefaultInstance() : total_;
      }
    }
    /**
     * Creates the SingleFieldBuilder lazily, seeded with the current value, this builder as parent
     * for change notices, and the current clean state; total_ is nulled so the value has a single
     * holder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ProcessProto, ProcessProto.Builder, ProcessProtoOrBuilder>
        getTotalFieldBuilder() {
      if (totalBuilder_ == null) {
        totalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ProcessProto, ProcessProto.Builder, ProcessProtoOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        total_ = null;
      }
      return totalBuilder_;
    }

    // .android.os.ZramProto zram = 2;
    private ZramProto zram_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        ZramProto, ZramProto.Builder, ZramProtoOrBuilder> zramBuilder_;
    public boolean hasZram() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ZramProto getZram() {
      if (zramBuilder_ == null) {
        return zram_ == null ? ZramProto.getDefaultInstance() : zram_;
      } else {
        return zramBuilder_.getMessage();
      }
    }
    /**
     * As with setTotal, null is rejected only on the path without a field builder.
     */
    public Builder setZram(ZramProto value) {
      if (zramBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        zram_ = value;
        onChanged();
      } else {
        zramBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Builds the given builder immediately, so its later edits are not seen here.
     */
    public Builder setZram(
        ZramProto.Builder builderForValue) {
      if (zramBuilder_ == null) {
        zram_ = builderForValue.build();
        onChanged();
      } else {
        zramBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Same merge rule as mergeTotal, using bit 0x2.
     */
    public Builder mergeZram(ZramProto value) {
      if (zramBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            zram_ != null &&
            zram_ != ZramProto.getDefaultInstance()) {
          zram_ =
            ZramProto.newBuilder(zram_).mergeFrom(value).buildPartial();
        } else {
          zram_ = value;
        }
        onChanged();
      } else {
        zramBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearZram() {
      if (zramBuilder_ == null) {
        zram_ = null;
        onChanged();
      } else {
        zramBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Like getTotalBuilder: sets bit 0x2 and moves zram into zramBuilder_.
     */
    public ZramProto.Builder getZramBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getZramFieldBuilder().getBuilder();
    }
    public ZramProtoOrBuilder getZramOrBuilder() {
      if (zramBuilder_ != null) {
        return zramBuilder_.getMessageOrBuilder();
      } else {
        return zram_ == null ?
            ZramProto.getDefaultInstance() : zram_;
      }
    }
    /**
     * After this runs zram_ stays null and zramBuilder_ holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ZramProto, ZramProto.Builder, ZramProtoOrBuilder>
        getZramFieldBuilder() {
      if (zramBuilder_ == null) {
        zramBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ZramProto, ZramProto.Builder, ZramProtoOrBuilder>(
                getZram(),
                getParentForChildren(),
                isClean());
        zram_ = null;
      }
      return zramBuilder_;
    }

    // .android.os.RamProto ram = 3;
    private RamProto ram_ = null;
    private com.google.protobuf.SingleFieldBuilder<
        RamProto, RamProto.Builder, RamProtoOrBuilder> ramBuilder_;
    public boolean hasRam() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public RamProto getRam() {
      if (ramBuilder_ == null) {
        return ram_ == null ? RamProto.getDefaultInstance() : ram_;
      } else {
        return ramBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only while ramBuilder_ does not exist.
     */
    public Builder setRam(RamProto value) {
      if (ramBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ram_ = value;
        onChanged();
      } else {
        ramBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setRam(
        RamProto.Builder builderForValue) {
      if (ramBuilder_ == null) {
        ram_ = builderForValue.build();
        onChanged();
      } else {
        ramBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merges into an existing non-default ram, else replaces it; bit 0x4 is set either way.
     */
    public Builder mergeRam(RamProto value) {
      if (ramBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            ram_ != null &&
            ram_ != RamProto.getDefaultInstance()) {
          ram_ =
            RamProto.newBuilder(ram_).mergeFrom(value).buildPartial();
        } else {
          ram_ = value;
        }
        onChanged();
      } else {
        ramBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearRam() {
      if (ramBuilder_ == null) {
        ram_ = null;
        onChanged();
      } else {
        ramBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Sets bit 0x4 before returning, so ram counts as present even if the returned builder is left
     * empty.
     */
    public RamProto.Builder getRamBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getRamFieldBuilder().getBuilder();
    }
    public RamProtoOrBuilder getRamOrBuilder() {
      if (ramBuilder_ != null) {
        return ramBuilder_.getMessageOrBuilder();
      } else {
        return ram_ == null ?
            RamProto.getDefaultInstance() : ram_;
      }
    }
    /**
     * Lazy creation as for total; ram_ is nulled once ramBuilder_ holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RamProto, RamProto.Builder, RamProtoOrBuilder>
        getRamFieldBuilder() {
      if (ramBuilder_ == null) {
        ramBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RamProto, RamProto.Builder, RamProtoOrBuilder>(
                getRam(),
                getParentForChildren(),
                isClean());
        ram_ = null;
      }
      return ramBuilder_;
    }
  }
}

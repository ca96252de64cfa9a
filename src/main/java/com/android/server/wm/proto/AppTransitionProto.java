/*
 * Holds an immutable two-field message and converts it to and from the protobuf wire format: an
 * AppState enum under field 1 and a TransitionType enum under field 2. Bytes enter through the
 * static parseFrom methods or PARSER, and all of them reach the private stream constructor. That
 * constructor fills the fields and one has-bit per field in bitField0_, and keeps unrecognised
 * enum numbers and unknown tags in unknownFields. Changes go through the nested Builder, which
 * keeps its own copies of the fields and bits and copies them into a new message in buildPartial.
 * writeTo and getSerializedSize emit only fields whose has-bit is set, then the unknown fields, so
 * unrecognised input is written out again.
 */
package com.android.server.wm.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.android.server.wm.proto.AppTransitionProto}
 */
public  final class AppTransitionProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.server.wm.proto.AppTransitionProto)
    AppTransitionProtoOrBuilder {
  // Use AppTransitionProto.newBuilder() to construct.
  private AppTransitionProto(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the caller, buildPartial, assigns the
    // field values and has-bits afterwards.
    super(builder);
  }
  /**
   * Used for the default instance and as the first step of parsing, so every message starts with
   * both enums at number 0 and no has-bits set.
   */
  private AppTransitionProto() {
    appTransitionState_ = 0;
    lastUsedAppTransition_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags and enum numbers this class did not recognise, as collected by the parsing
    // constructor or merged in by the Builder.
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or parseUnknownField reports the message is finished. A field
   * seen twice keeps its last value, because each case simply overwrites the field.
   */
  private AppTransitionProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    // Collects everything not stored in a known field, so it can be written back unchanged by
    // writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 8 is field 1 and
        // 16 is field 2, both as varints.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Any other tag, including a known field number sent with a different wire type, is kept
          // as an unknown field. The order of the case labels does not affect matching.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // forNumber returns null for numbers with no constant. For example, 5 for field 1 is
            // outside AppState's 0 to 3 range.
            AppTransitionProto.AppState value = AppTransitionProto.AppState.forNumber(rawValue);
            if (value == null) {
              // An unrecognised number is kept under field 1 in the unknown set rather than
              // dropped, and the has-bit stays clear. As a result, hasAppTransitionState is false
              // but the value is still written out again.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              appTransitionState_ = rawValue;
            }
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            AppTransitionProto.TransitionType value = AppTransitionProto.TransitionType.forNumber(rawValue);
            // Same rule as field 1. A raw 5 has no TransitionType, so it lands in the unknown set
            // under field 2.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              lastUsedAppTransition_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a Builder can still merge whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has a built, non-null unknown
      // field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in Windowmanagerservice and describes this message's fields and its two
   * nested enums in declaration order.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_AppTransitionProto_descriptor;
  }

  /**
   * The accessor table backs reflective field access for both the message and its Builder. It is
   * set up on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Windowmanagerservice.internal_static_com_android_server_wm_proto_AppTransitionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppTransitionProto.class, AppTransitionProto.Builder.class);
  }

  /**
   * Protobuf enum {@code com.android.server.wm.proto.AppTransitionProto.AppState}
   */
  public enum AppState
      implements ProtocolMessageEnum {
    /**
     * <code>APP_STATE_IDLE = 0;</code>
     */
    APP_STATE_IDLE(0),
    /**
     * <code>APP_STATE_READY = 1;</code>
     */
    APP_STATE_READY(1),
    /**
     * <code>APP_STATE_RUNNING = 2;</code>
     */
    APP_STATE_RUNNING(2),
    /**
     * <code>APP_STATE_TIMEOUT = 3;</code>
     */
    APP_STATE_TIMEOUT(3),
    ;

    /**
     * <code>APP_STATE_IDLE = 0;</code>
     */
    public static final int APP_STATE_IDLE_VALUE = 0;
    /**
     * <code>APP_STATE_READY = 1;</code>
     */
    public static final int APP_STATE_READY_VALUE = 1;
    /**
     * <code>APP_STATE_RUNNING = 2;</code>
     */
    public static final int APP_STATE_RUNNING_VALUE = 2;
    /**
     * <code>APP_STATE_TIMEOUT = 3;</code>
     */
    public static final int APP_STATE_TIMEOUT_VALUE = 3;


    /**
     * Returns the wire number, which is not the ordinal; the two happen to match here because the
     * constants are declared 0 to 3 in order.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AppState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant, or to null when none matches. The parser and getters rely
     * on that null to detect unknown values.
     */
    public static AppState forNumber(int value) {
      switch (value) {
        case 0: return APP_STATE_IDLE;
        case 1: return APP_STATE_READY;
        case 2: return APP_STATE_RUNNING;
        case 3: return APP_STATE_TIMEOUT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AppState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Used by the library to resolve numbers to constants without reflection; it defers to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<
        AppState> internalValueMap =
          new Internal.EnumLiteMap<AppState>() {
            public AppState findValueByNumber(int number) {
              return AppState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, so the constant order must match the order in
      // the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because AppState is the first enum declared inside the message descriptor;
      // TransitionType uses index 1.
      return AppTransitionProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final AppState[] VALUES = values();

    /**
     * Throws IllegalArgumentException when the descriptor belongs to another enum. Otherwise it
     * picks the constant at the descriptor's position, not by its number.
     */
    public static AppState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for this constant, returned by getNumber and written by the message's
     * writeTo.
     */
    private final int value;

    private AppState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.android.server.wm.proto.AppTransitionProto.AppState)
  }

  /**
   * Protobuf enum {@code com.android.server.wm.proto.AppTransitionProto.TransitionType}
   */
  public enum TransitionType
      implements ProtocolMessageEnum {
    /**
     * <code>TRANSIT_NONE = 0;</code>
     */
    TRANSIT_NONE(0),
    /**
     * <code>TRANSIT_UNSET = -1;</code>
     */
    TRANSIT_UNSET(-1),
    /**
     * <code>TRANSIT_ACTIVITY_OPEN = 6;</code>
     */
    TRANSIT_ACTIVITY_OPEN(6),
    /**
     * <code>TRANSIT_ACTIVITY_CLOSE = 7;</code>
     */
    TRANSIT_ACTIVITY_CLOSE(7),
    /**
     * <code>TRANSIT_TASK_OPEN = 8;</code>
     */
    TRANSIT_TASK_OPEN(8),
    /**
     * <code>TRANSIT_TASK_CLOSE = 9;</code>
     */
    TRANSIT_TASK_CLOSE(9),
    /**
     * <code>TRANSIT_TASK_TO_FRONT = 10;</code>
     */
    TRANSIT_TASK_TO_FRONT(10),
    /**
     * <code>TRANSIT_TASK_TO_BACK = 11;</code>
     */
    TRANSIT_TASK_TO_BACK(11),
    /**
     * <code>TRANSIT_WALLPAPER_CLOSE = 12;</code>
     */
    TRANSIT_WALLPAPER_CLOSE(12),
    /**
     * <code>TRANSIT_WALLPAPER_OPEN = 13;</code>
     */
    TRANSIT_WALLPAPER_OPEN(13),
    /**
     * <code>TRANSIT_WALLPAPER_INTRA_OPEN = 14;</code>
     */
    TRANSIT_WALLPAPER_INTRA_OPEN(14),
    /**
     * <code>TRANSIT_WALLPAPER_INTRA_CLOSE = 15;</code>
     */
    TRANSIT_WALLPAPER_INTRA_CLOSE(15),
    /**
     * <code>TRANSIT_TASK_OPEN_BEHIND = 16;</code>
     */
    TRANSIT_TASK_OPEN_BEHIND(16),
    /**
     * <code>TRANSIT_TASK_IN_PLACE = 17;</code>
     */
    TRANSIT_TASK_IN_PLACE(17),
    /**
     * <code>TRANSIT_ACTIVITY_RELAUNCH = 18;</code>
     */
    TRANSIT_ACTIVITY_RELAUNCH(18),
    /**
     * <code>TRANSIT_DOCK_TASK_FROM_RECENTS = 19;</code>
     */
    TRANSIT_DOCK_TASK_FROM_RECENTS(19),
    /**
     * <code>TRANSIT_KEYGUARD_GOING_AWAY = 20;</code>
     */
    TRANSIT_KEYGUARD_GOING_AWAY(20),
    /**
     * <code>TRANSIT_KEYGUARD_GOING_AWAY_ON_WALLPAPER = 21;</code>
     */
    TRANSIT_KEYGUARD_GOING_AWAY_ON_WALLPAPER(21),
    /**
     * <code>TRANSIT_KEYGUARD_OCCLUDE = 22;</code>
     */
    TRANSIT_KEYGUARD_OCCLUDE(22),
    /**
     * <code>TRANSIT_KEYGUARD_UNOCCLUDE = 23;</code>
     */
    TRANSIT_KEYGUARD_UNOCCLUDE(23),
    ;

    /**
     * <code>TRANSIT_NONE = 0;</code>
     */
    public static final int TRANSIT_NONE_VALUE = 0;
    /**
     * <code>TRANSIT_UNSET = -1;</code>
     */
    public static final int TRANSIT_UNSET_VALUE = -1;
    /**
     * <code>TRANSIT_ACTIVITY_OPEN = 6;</code>
     */
    public static final int TRANSIT_ACTIVITY_OPEN_VALUE = 6;
    /**
     * <code>TRANSIT_ACTIVITY_CLOSE = 7;</code>
     */
    public static final int TRANSIT_ACTIVITY_CLOSE_VALUE = 7;
    /**
     * <code>TRANSIT_TASK_OPEN = 8;</code>
     */
    public static final int TRANSIT_TASK_OPEN_VALUE = 8;
    /**
     * <code>TRANSIT_TASK_CLOSE = 9;</code>
     */
    public static final int TRANSIT_TASK_CLOSE_VALUE = 9;
    /**
     * <code>TRANSIT_TASK_TO_FRONT = 10;</code>
     */
    public static final int TRANSIT_TASK_TO_FRONT_VALUE = 10;
    /**
     * <code>TRANSIT_TASK_TO_BACK = 11;</code>
     */
    public static final int TRANSIT_TASK_TO_BACK_VALUE = 11;
    /**
     * <code>TRANSIT_WALLPAPER_CLOSE = 12;</code>
     */
    public static final int TRANSIT_WALLPAPER_CLOSE_VALUE = 12;
    /**
     * <code>TRANSIT_WALLPAPER_OPEN = 13;</code>
     */
    public static final int TRANSIT_WALLPAPER_OPEN_VALUE = 13;
    /**
     * <code>TRANSIT_WALLPAPER_INTRA_OPEN = 14;</code>
     */
    public static final int TRANSIT_WALLPAPER_INTRA_OPEN_VALUE = 14;
    /**
     * <code>TRANSIT_WALLPAPER_INTRA_CLOSE = 15;</code>
     */
    public static final int TRANSIT_WALLPAPER_INTRA_CLOSE_VALUE = 15;
    /**
     * <code>TRANSIT_TASK_OPEN_BEHIND = 16;</code>
     */
    public static final int TRANSIT_TASK_OPEN_BEHIND_VALUE = 16;
    /**
     * <code>TRANSIT_TASK_IN_PLACE = 17;</code>
     */
    public static final int TRANSIT_TASK_IN_PLACE_VALUE = 17;
    /**
     * <code>TRANSIT_ACTIVITY_RELAUNCH = 18;</code>
     */
    public static final int TRANSIT_ACTIVITY_RELAUNCH_VALUE = 18;
    /**
     * <code>TRANSIT_DOCK_TASK_FROM_RECENTS = 19;</code>
     */
    public static final int TRANSIT_DOCK_TASK_FROM_RECENTS_VALUE = 19;
    /**
     * <code>TRANSIT_KEYGUARD_GOING_AWAY = 20;</code>
     */
    public static final int TRANSIT_KEYGUARD_GOING_AWAY_VALUE = 20;
    /**
     * <code>TRANSIT_KEYGUARD_GOING_AWAY_ON_WALLPAPER = 21;</code>
     */
    public static final int TRANSIT_KEYGUARD_GOING_AWAY_ON_WALLPAPER_VALUE = 21;
    /**
     * <code>TRANSIT_KEYGUARD_OCCLUDE = 22;</code>
     */
    public static final int TRANSIT_KEYGUARD_OCCLUDE_VALUE = 22;
    /**
     * <code>TRANSIT_KEYGUARD_UNOCCLUDE = 23;</code>
     */
    public static final int TRANSIT_KEYGUARD_UNOCCLUDE_VALUE = 23;


    /**
     * Returns the wire number, which differs from the ordinal here. For example, TRANSIT_UNSET has
     * ordinal 1 but number -1, and TRANSIT_ACTIVITY_OPEN has ordinal 2 but number 6.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TransitionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers 1 through 5 and anything above 23 fall to the default branch and return null.
     */
    public static TransitionType forNumber(int value) {
      switch (value) {
        case 0: return TRANSIT_NONE;
        // A negative number is written as a ten-byte varint, so a set field 2 holding -1 costs 11
        // bytes with its tag.
        case -1: return TRANSIT_UNSET;
        case 6: return TRANSIT_ACTIVITY_OPEN;
        case 7: return TRANSIT_ACTIVITY_CLOSE;
        case 8: return TRANSIT_TASK_OPEN;
        case 9: return TRANSIT_TASK_CLOSE;
        case 10: return TRANSIT_TASK_TO_FRONT;
        case 11: return TRANSIT_TASK_TO_BACK;
        case 12: return TRANSIT_WALLPAPER_CLOSE;
        case 13: return TRANSIT_WALLPAPER_OPEN;
        case 14: return TRANSIT_WALLPAPER_INTRA_OPEN;
        case 15: return TRANSIT_WALLPAPER_INTRA_CLOSE;
        case 16: return TRANSIT_TASK_OPEN_BEHIND;
        case 17: return TRANSIT_TASK_IN_PLACE;
        case 18: return TRANSIT_ACTIVITY_RELAUNCH;
        case 19: return TRANSIT_DOCK_TASK_FROM_RECENTS;
        case 20: return TRANSIT_KEYGUARD_GOING_AWAY;
        case 21: return TRANSIT_KEYGUARD_GOING_AWAY_ON_WALLPAPER;
        case 22: return TRANSIT_KEYGUARD_OCCLUDE;
        case 23: return TRANSIT_KEYGUARD_UNOCCLUDE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TransitionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TransitionType> internalValueMap =
          new Internal.EnumLiteMap<TransitionType>() {
            public TransitionType findValueByNumber(int number) {
              return TransitionType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because TransitionType is the second enum declared inside the message descriptor.
      return AppTransitionProto.getDescriptor().getEnumTypes().get(1);
    }

    private static final TransitionType[] VALUES = values();

    /**
     * Picks the constant by the descriptor's index. This matches only because VALUES follows the
     * same declaration order, including TRANSIT_UNSET in second place.
     */
    public static TransitionType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TransitionType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.android.server.wm.proto.AppTransitionProto.TransitionType)
  }

  /**
   * Bit 0x1 records that field 1 was set and bit 0x2 that field 2 was set, independently of the
   * stored values.
   */
  private int bitField0_;
  public static final int APP_TRANSITION_STATE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than the enum constant. The parser and setter only place
   * numbers that forNumber recognises.
   */
  private int appTransitionState_;
  /**
   * <code>optional .com.android.server.wm.proto.AppTransitionProto.AppState app_transition_state = 1;</code>
   */
  public boolean hasAppTransitionState() {
    // True only when field 1 was read or set. A stored value of 0 alone does not count as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.android.server.wm.proto.AppTransitionProto.AppState app_transition_state = 1;</code>
   */
  public AppTransitionProto.AppState getAppTransitionState() {
    AppTransitionProto.AppState result = AppTransitionProto.AppState.forNumber(appTransitionState_);
    // Falls back to APP_STATE_IDLE when the stored number has no constant, so this getter does not
    // return null.
    return result == null ? AppTransitionProto.AppState.APP_STATE_IDLE : result;
  }

  public static final int LAST_USED_APP_TRANSITION_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number for field 2; 0 when unset.
   */
  private int lastUsedAppTransition_;
  /**
   * <code>optional .com.android.server.wm.proto.AppTransitionProto.TransitionType last_used_app_transition = 2;</code>
   */
  public boolean hasLastUsedAppTransition() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .com.android.server.wm.proto.AppTransitionProto.TransitionType last_used_app_transition = 2;</code>
   */
  public AppTransitionProto.TransitionType getLastUsedAppTransition() {
    AppTransitionProto.TransitionType result = AppTransitionProto.TransitionType.forNumber(lastUsedAppTransition_);
    // Falls back to TRANSIT_NONE, the constant numbered 0, when the stored number has no constant.
    return result == null ? AppTransitionProto.TransitionType.TRANSIT_NONE : result;
  }

  /**
   * Caches the check as -1 (not yet computed), 0 (false) or 1 (true).
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so nothing here sets the cache to 0 and the method returns
   * true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and only when their has-bit is set; unknown fields
   * follow, so unrecognised input is emitted again.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, appTransitionState_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, lastUsedAppTransition_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change afterwards, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // An enum costs one tag byte plus its varint. For example, state 2 plus transition 6 gives 2
      // + 2 = 4 bytes before unknown fields.
      size += CodedOutputStream
        .computeEnumSize(1, appTransitionState_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, lastUsedAppTransition_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Each byte-based overload hands the input to PARSER and throws InvalidProtocolBufferException
   * on malformed data.
   */
  public static AppTransitionProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppTransitionProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppTransitionProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppTransitionProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so read failures surface as IOException
   * rather than wrapped protobuf exceptions.
   */
  public static AppTransitionProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AppTransitionProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to share one stream.
   */
  public static AppTransitionProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AppTransitionProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppTransitionProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AppTransitionProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh Builder; the instance itself plays no part in the result.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, because the instance is the
    // default one.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppTransitionProto prototype) {
    // Merging into an empty Builder copies the prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the default instance, which has no fields set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so an enclosing builder
    // knows its copy is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.server.wm.proto.AppTransitionProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.server.wm.proto.AppTransitionProto)
      AppTransitionProtoOrBuilder {
    /**
     * Builder mirrors the message's accessors but keeps its own mutable fields and has-bits. It
     * produces a new message on each build or buildPartial.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_AppTransitionProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_AppTransitionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppTransitionProto.class, AppTransitionProto.Builder.class);
    }

    // Construct using com.android.server.wm.proto.AppTransitionProto.newBuilder()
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
     * Resets both values to 0 and clears both has-bits, so a following build yields a message
     * equal to the default contents.
     */
    public Builder clear() {
      super.clear();
      appTransitionState_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      lastUsedAppTransition_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Windowmanagerservice.internal_static_com_android_server_wm_proto_AppTransitionProto_descriptor;
    }

    public AppTransitionProto getDefaultInstanceForType() {
      return AppTransitionProto.getDefaultInstance();
    }

    /**
     * Only differs from buildPartial by the isInitialized check, which passes here because the
     * message has no required fields.
     */
    public AppTransitionProto build() {
      AppTransitionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AppTransitionProto buildPartial() {
      AppTransitionProto result = new AppTransitionProto(this);
      // Has-bits are translated one by one, so bits outside the two known fields never reach the
      // message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when its has-bit is clear. That is harmless because writeTo and
      // has-methods look only at the bits.
      result.appTransitionState_ = appTransitionState_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.lastUsedAppTransition_ = lastUsedAppTransition_;
      result.bitField0_ = to_bitField0_;
      // Library hook that marks the builder as built before the message is returned.
      onBuilt();
      return result;
    }

    /**
     * Same-type input takes the typed merge; any other Message goes through the superclass's
     * descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AppTransitionProto) {
        return mergeFrom((AppTransitionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppTransitionProto other) {
      // The identity check returns early for the default instance, which has no fields set to
      // copy.
      if (other == AppTransitionProto.getDefaultInstance()) return this;
      // Each field set in other replaces this builder's value through the setter, which also sets
      // the has-bit.
      if (other.hasAppTransitionState()) {
        setAppTransitionState(other.getAppTransitionState());
      }
      if (other.hasLastUsedAppTransition()) {
        setLastUsedAppTransition(other.getLastUsedAppTransition());
      }
      // Unknown fields are merged rather than replaced, so both sides' unrecognised data is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Nothing in this message is required, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AppTransitionProto parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message missing data still reaches
        // the merge below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partial message is captured before rethrowing, and the finally
        // block merges it. Fields read before the error therefore stay in this builder.
        parsedMessage = (AppTransitionProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, separate from those of any message it built.
     */
    private int bitField0_;

    /**
     * Raw wire number for field 1, 0 until set.
     */
    private int appTransitionState_ = 0;
    /**
     * <code>optional .com.android.server.wm.proto.AppTransitionProto.AppState app_transition_state = 1;</code>
     */
    public boolean hasAppTransitionState() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.android.server.wm.proto.AppTransitionProto.AppState app_transition_state = 1;</code>
     */
    public AppTransitionProto.AppState getAppTransitionState() {
      AppTransitionProto.AppState result = AppTransitionProto.AppState.forNumber(appTransitionState_);
      return result == null ? AppTransitionProto.AppState.APP_STATE_IDLE : result;
    }
    /**
     * <code>optional .com.android.server.wm.proto.AppTransitionProto.AppState app_transition_state = 1;</code>
     */
    public Builder setAppTransitionState(AppTransitionProto.AppState value) {
      // Null is rejected because the field stores value.getNumber(); to unset the field, call
      // clearAppTransitionState.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      appTransitionState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.AppTransitionProto.AppState app_transition_state = 1;</code>
     */
    public Builder clearAppTransitionState() {
      // Clears the has-bit and restores number 0, so the getter returns APP_STATE_IDLE again.
      bitField0_ = (bitField0_ & ~0x00000001);
      appTransitionState_ = 0;
      onChanged();
      return this;
    }

    private int lastUsedAppTransition_ = 0;
    /**
     * <code>optional .com.android.server.wm.proto.AppTransitionProto.TransitionType last_used_app_transition = 2;</code>
     */
    public boolean hasLastUsedAppTransition() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.android.server.wm.proto.AppTransitionProto.TransitionType last_used_app_transition = 2;</code>
     */
    public AppTransitionProto.TransitionType getLastUsedAppTransition() {
      AppTransitionProto.TransitionType result = AppTransitionProto.TransitionType.forNumber(lastUsedAppTransition_);
      return result == null ? AppTransitionProto.TransitionType.TRANSIT_NONE : result;
    }
    /**
     * <code>optional .com.android.server.wm.proto.AppTransitionProto.TransitionType last_used_app_transition = 2;</code>
     */
    public Builder setLastUsedAppTransition(AppTransitionProto.TransitionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets the has-bit before storing, so even TRANSIT_NONE (number 0) counts as present and
      // gets written.
      bitField0_ |= 0x00000002;
      lastUsedAppTransition_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.android.server.wm.proto.AppTransitionProto.TransitionType last_used_app_transition = 2;</code>
     */
    public Builder clearLastUsedAppTransition() {
      // Clears the has-bit and restores number 0, so the getter returns TRANSIT_NONE again.
      bitField0_ = (bitField0_ & ~0x00000002);
      lastUsedAppTransition_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.server.wm.proto.AppTransitionProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.server.wm.proto.AppTransitionProto)
  private static final AppTransitionProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: both enums 0, no has-bits and no unknown fields.
    DEFAULT_INSTANCE = new AppTransitionProto();
  }

  public static AppTransitionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; parser() and getParserForType
   * return this same object.
   */
  @Deprecated public static final Parser<AppTransitionProto>
      PARSER = new AbstractParser<AppTransitionProto>() {
    public AppTransitionProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new AppTransitionProto(input, extensionRegistry);
    }
  };

  public static Parser<AppTransitionProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppTransitionProto> getParserForType() {
    return PARSER;
  }

  public AppTransitionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


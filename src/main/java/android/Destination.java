/*
 * Maps the four wire numbers 0, 100, 200 and 255 to the constants of the protocol buffer enum
 * android.Destination and back. forNumber is the single number-to-constant lookup: valueOf(int)
 * and the internal value map both delegate to it, and it returns null for any other number.
 * Descriptor lookups take the first enum type of Privacy's file descriptor. They pair descriptor
 * values with constants by position, so the declaration order here must match the order of values
 * in that descriptor.
 */
package android;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Destination
    implements ProtocolMessageEnum {
  /**
   * <code>DEST_LOCAL = 0;</code>
   */
  DEST_LOCAL(0),
  /**
   * <code>DEST_EXPLICIT = 100;</code>
   */
  DEST_EXPLICIT(100),
  /**
   * <code>DEST_AUTOMATIC = 200;</code>
   */
  DEST_AUTOMATIC(200),
  /**
   * <code>DEST_UNSET = 255;</code>
   */
  DEST_UNSET(255),
  ;

  /**
   * <code>DEST_LOCAL = 0;</code>
   */
  public static final int DEST_LOCAL_VALUE = 0;
  /**
   * <code>DEST_EXPLICIT = 100;</code>
   */
  public static final int DEST_EXPLICIT_VALUE = 100;
  /**
   * <code>DEST_AUTOMATIC = 200;</code>
   */
  public static final int DEST_AUTOMATIC_VALUE = 200;
  /**
   * <code>DEST_UNSET = 255;</code>
   */
  public static final int DEST_UNSET_VALUE = 255;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Destination valueOf(int value) {
    return forNumber(value);
  }

  public static Destination forNumber(int value) {
    switch (value) {
      case 0: return DEST_LOCAL;
      case 100: return DEST_EXPLICIT;
      case 200: return DEST_AUTOMATIC;
      case 255: return DEST_UNSET;
      // Any other number, for example 1 or 254, yields null; PrivacyFlags treats null as an
      // unrecognised value.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Destination>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Destination> internalValueMap =
        new Internal.EnumLiteMap<Destination>() {
          public Destination findValueByNumber(int number) {
            return Destination.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal indexes the descriptor's value list, so DEST_UNSET (ordinal 3) maps to the
    // fourth descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return Privacy.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new array on every call.
   */
  private static final Destination[] VALUES = values();

  public static Destination valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity comparison, so a value descriptor from any other enum type is rejected, even one
    // with matching names.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index equals the ordinal, which is the same positional pairing that
    // getValueDescriptor uses.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Destination(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.Destination)
}

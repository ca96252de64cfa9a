package android;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code android.SectionType}
 */
public enum SectionType
    implements ProtocolMessageEnum {
  /**
   * <code>SECTION_FILE = 1;</code>
   */
  SECTION_FILE(1),
  /**
   * <code>SECTION_COMMAND = 2;</code>
   */
  SECTION_COMMAND(2),
  /**
   * <code>SECTION_SERVICE_DUMP = 3;</code>
   */
  SECTION_SERVICE_DUMP(3),
  ;

  /**
   * <code>SECTION_FILE = 1;</code>
   */
  public static final int SECTION_FILE_VALUE = 1;
  /**
   * <code>SECTION_COMMAND = 2;</code>
   */
  public static final int SECTION_COMMAND_VALUE = 2;
  /**
   * <code>SECTION_SERVICE_DUMP = 3;</code>
   */
  public static final int SECTION_SERVICE_DUMP_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SectionType valueOf(int value) {
    return forNumber(value);
  }

  public static SectionType forNumber(int value) {
    switch (value) {
      case 1: return SECTION_FILE;
      case 2: return SECTION_COMMAND;
      case 3: return SECTION_SERVICE_DUMP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SectionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SectionType> internalValueMap =
        new Internal.EnumLiteMap<SectionType>() {
          public SectionType findValueByNumber(int number) {
            return SectionType.forNumber(number);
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
    return Section.getDescriptor()
        .getEnumTypes().get(0);
  }

  private static final SectionType[] VALUES = values();

  public static SectionType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SectionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.SectionType)
}


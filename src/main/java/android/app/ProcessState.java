/*
 * Maps a protobuf enum of process states to Java constants. Each constant carries a wire number,
 * spaced by 100 from -100 to 1800. forNumber turns a wire number back into a constant, and both
 * the deprecated int valueOf and the lite value map delegate to it. Descriptor lookups go through
 * the enum type at index 0 of Activitymanager's file descriptor. getValueDescriptor and
 * valueOf(EnumValueDescriptor) depend on the constants being declared in the same order as that
 * descriptor's values.
 */
package android.app;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ProcessState
  implements ProtocolMessageEnum
{
  PROCESS_STATE_UNKNOWN(-100),
  PROCESS_STATE_PERSISTENT(0),
  PROCESS_STATE_PERSISTENT_UI(100),
  PROCESS_STATE_TOP(200),
  PROCESS_STATE_BOUND_FOREGROUND_SERVICE(300),
  PROCESS_STATE_FOREGROUND_SERVICE(400),
  PROCESS_STATE_TOP_SLEEPING(500),
  PROCESS_STATE_IMPORTANT_FOREGROUND(600),
  PROCESS_STATE_IMPORTANT_BACKGROUND(700),
  PROCESS_STATE_TRANSIENT_BACKGROUND(800),
  PROCESS_STATE_BACKUP(900),
  PROCESS_STATE_HEAVY_WEIGHT(1000),
  PROCESS_STATE_SERVICE(1100),
  PROCESS_STATE_RECEIVER(1200),
  PROCESS_STATE_HOME(1300),
  PROCESS_STATE_LAST_ACTIVITY(1400),
  PROCESS_STATE_CACHED_ACTIVITY(1500),
  PROCESS_STATE_CACHED_ACTIVITY_CLIENT(1600),
  PROCESS_STATE_CACHED_EMPTY(1700),
  PROCESS_STATE_NONEXISTENT(1800);
  
  public static final int PROCESS_STATE_UNKNOWN_VALUE = -100;
  public static final int PROCESS_STATE_PERSISTENT_VALUE = 0;
  public static final int PROCESS_STATE_PERSISTENT_UI_VALUE = 100;
  public static final int PROCESS_STATE_TOP_VALUE = 200;
  public static final int PROCESS_STATE_BOUND_FOREGROUND_SERVICE_VALUE = 300;
  public static final int PROCESS_STATE_FOREGROUND_SERVICE_VALUE = 400;
  public static final int PROCESS_STATE_TOP_SLEEPING_VALUE = 500;
  public static final int PROCESS_STATE_IMPORTANT_FOREGROUND_VALUE = 600;
  public static final int PROCESS_STATE_IMPORTANT_BACKGROUND_VALUE = 700;
  public static final int PROCESS_STATE_TRANSIENT_BACKGROUND_VALUE = 800;
  public static final int PROCESS_STATE_BACKUP_VALUE = 900;
  public static final int PROCESS_STATE_HEAVY_WEIGHT_VALUE = 1000;
  public static final int PROCESS_STATE_SERVICE_VALUE = 1100;
  public static final int PROCESS_STATE_RECEIVER_VALUE = 1200;
  public static final int PROCESS_STATE_HOME_VALUE = 1300;
  public static final int PROCESS_STATE_LAST_ACTIVITY_VALUE = 1400;
  public static final int PROCESS_STATE_CACHED_ACTIVITY_VALUE = 1500;
  public static final int PROCESS_STATE_CACHED_ACTIVITY_CLIENT_VALUE = 1600;
  public static final int PROCESS_STATE_CACHED_EMPTY_VALUE = 1700;
  public static final int PROCESS_STATE_NONEXISTENT_VALUE = 1800;
  /**
   * Lets generic protobuf code resolve wire numbers to constants without knowing this enum; every
   * lookup it makes goes through forNumber.
   */
  private static final Internal.EnumLiteMap<ProcessState> internalValueMap;
  /**
   * Cached once because values() returns a fresh array on each call; valueOf(EnumValueDescriptor)
   * indexes it by descriptor position.
   */
  private static final ProcessState[] VALUES;
  /**
   * Wire number, distinct from ordinal(): PROCESS_STATE_TOP has ordinal 3 but number 200.
   */
  private final int value;

  static
  {
    internalValueMap = new Internal.EnumLiteMap<ProcessState>()
    {
      @Override
      public ProcessState findValueByNumber(int number)
      {
        return ProcessState.forNumber(number);
      }
    };
    VALUES = values();
  }

  public final int getNumber()
  {
    return this.value;
  }

  @Deprecated
  public static ProcessState valueOf(int value)
  {
    return forNumber(value);
  }

  /**
   * Returns null rather than throwing for any number not listed, such as 150 or 1900, so callers
   * must handle an unrecognized state themselves; -100 maps to PROCESS_STATE_UNKNOWN, not to null.
   */
  public static ProcessState forNumber(int value)
  {
    switch (value)
    {
    case -100:
      return PROCESS_STATE_UNKNOWN;
    case 0:
      return PROCESS_STATE_PERSISTENT;
    case 100:
      return PROCESS_STATE_PERSISTENT_UI;
    case 200:
      return PROCESS_STATE_TOP;
    case 300:
      return PROCESS_STATE_BOUND_FOREGROUND_SERVICE;
    case 400:
      return PROCESS_STATE_FOREGROUND_SERVICE;
    case 500:
      return PROCESS_STATE_TOP_SLEEPING;
    case 600:
      return PROCESS_STATE_IMPORTANT_FOREGROUND;
    case 700:
      return PROCESS_STATE_IMPORTANT_BACKGROUND;
    case 800:
      return PROCESS_STATE_TRANSIENT_BACKGROUND;
    case 900:
      return PROCESS_STATE_BACKUP;
    case 1000:
      return PROCESS_STATE_HEAVY_WEIGHT;
    case 1100:
      return PROCESS_STATE_SERVICE;
    case 1200:
      return PROCESS_STATE_RECEIVER;
    case 1300:
      return PROCESS_STATE_HOME;
    case 1400:
      return PROCESS_STATE_LAST_ACTIVITY;
    case 1500:
      return PROCESS_STATE_CACHED_ACTIVITY;
    case 1600:
      return PROCESS_STATE_CACHED_ACTIVITY_CLIENT;
    case 1700:
      return PROCESS_STATE_CACHED_EMPTY;
    case 1800:
      return PROCESS_STATE_NONEXISTENT;
    default:
      return null;
    }
  }

  public static Internal.EnumLiteMap<ProcessState> internalGetValueMap()
  {
    return internalValueMap;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Indexes the descriptor's values by ordinal, not by wire number, so reordering the constants
    // would pair them with the wrong descriptor values.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
  }

  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Takes the enum type at index 0 of Activitymanager's file descriptor; the cast narrows the
    // list element to an enum descriptor.
    return (Descriptors.EnumDescriptor)Activitymanager.getDescriptor().getEnumTypes().get(0);
  }

  public static ProcessState valueOf(Descriptors.EnumValueDescriptor desc)
  {
    // Identity comparison: a descriptor belonging to any other enum type is rejected, even when
    // its index would fit within VALUES.
    if (desc.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // desc.getIndex() is the value's declaration position, so PROCESS_STATE_TOP's descriptor, at
    // index 3, yields VALUES[3].
    return VALUES[desc.getIndex()];
  }

  private ProcessState(int value)
  {
    this.value = value;
  }
}

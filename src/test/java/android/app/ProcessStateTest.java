/*
 * Tests the generated ProcessState enum against its descriptor: each descriptor value maps to a
 * constant with the same name and number, numbers without a value give null, and a value
 * descriptor from another enum is rejected.
 */
package android.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;

import org.junit.jupiter.api.Test;

class ProcessStateTest {

  @Test
  void descriptorAndNumberAgreeForEveryValue() {
    Descriptors.EnumDescriptor type = ProcessState.getDescriptor();
    assertEquals("android.app.ProcessState", type.getFullName());
    // Equal counts, together with the per-value checks below, mean values() and the descriptor
    // list the same constants.
    assertEquals(ProcessState.values().length, type.getValues().size());
    for (Descriptors.EnumValueDescriptor value : type.getValues()) {
      ProcessState state = ProcessState.valueOf(value);
      assertEquals(value.getName(), state.name());
      // forNumber returns the shared constant, so identity holds, not just equality.
      assertSame(state, ProcessState.forNumber(value.getNumber()));
      assertSame(value, state.getValueDescriptor());
    }
  }

  @Test
  void unknownNumberGivesNull() {
    assertNull(ProcessState.forNumber(50));
    // The value map reports a number with no value as null, as forNumber does.
    assertNull(ProcessState.internalGetValueMap().findValueByNumber(1900));
  }

  @Test
  void valueOfRejectsAnotherEnumsDescriptor() {
    Descriptors.EnumValueDescriptor other =
        Alarmmanager.getDescriptor().findMessageTypeByName("AlarmManagerProto").getEnumTypes().get(0).getValues().get(0);
    assertThrows(IllegalArgumentException.class, () -> ProcessState.valueOf(other));
  }
}

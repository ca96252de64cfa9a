/*
 * Tests the CpuInfo message through its descriptor. One test builds a dump with a task and task
 * totals, serializes it, parses it back and reads fields by descriptor. The other checks that
 * stream options on the Task message and its Status enum are visible as extensions. Both tests
 * share the two descriptor constants.
 */
package android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.stream_proto.Stream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.DynamicMessage;
import java.util.List;
import org.junit.jupiter.api.Test;

class CpuInfoTest {

  private static final Descriptor CPU_INFO =
      CpuInfoProto.getDescriptor().findMessageTypeByName("CpuInfo");
  /**
   * Task is nested in CpuInfo, so it is found through CPU_INFO rather than through the file.
   */
  private static final Descriptor TASK = CPU_INFO.findNestedTypeByName("Task");

  @Test
  void parsesCpuInfoDumpWithTasks() throws Exception {
    DynamicMessage task = DynamicMessage.newBuilder(TASK)
        .setField(TASK.findFieldByName("pid"), 1234)
        .setField(TASK.findFieldByName("ni"), -10)
        .setField(TASK.findFieldByName("cpu"), 12.5f)
        .setField(TASK.findFieldByName("s"),
            TASK.findEnumTypeByName("Status").findValueByName("STATUS_R"))
        .setField(TASK.findFieldByName("name"), "init")
        .build();
    Descriptor taskStats = CPU_INFO.findNestedTypeByName("TaskStats");
    // task_stats is singular and is set once, while tasks is repeated and gets its entry through
    // addRepeatedField.
    byte[] dump = DynamicMessage.newBuilder(CPU_INFO)
        .setField(CPU_INFO.findFieldByName("task_stats"), DynamicMessage.newBuilder(taskStats)
            .setField(taskStats.findFieldByName("total"), 900).build())
        .addRepeatedField(CPU_INFO.findFieldByName("tasks"), task)
        .build().toByteArray();

    DynamicMessage back = DynamicMessage.parseFrom(CPU_INFO, dump);

    DynamicMessage stats = (DynamicMessage) back.getField(CPU_INFO.findFieldByName("task_stats"));
    assertEquals(900, stats.getField(taskStats.findFieldByName("total")));
    // A repeated field reads back as a List of DynamicMessage entries.
    List<?> tasks = (List<?>) back.getField(CPU_INFO.findFieldByName("tasks"));
    DynamicMessage t = (DynamicMessage) tasks.get(0);
    assertEquals(-10, t.getField(TASK.findFieldByName("ni")));
    // The enum field reads back as an EnumValueDescriptor and is compared through its string form.
    assertEquals("STATUS_R", t.getField(TASK.findFieldByName("s")).toString());
    assertEquals("init", t.getField(TASK.findFieldByName("name")));
    System.out.println(back);
  }

  @Test
  void streamOptionsAreReadAsExtensions() {
    EnumDescriptor status = TASK.findEnumTypeByName("Status");

    // The options are read from the generated descriptors, so these checks hold only if the Stream
    // option extensions are recognized on them.
    assertTrue(TASK.getOptions().hasExtension(Stream.streamMsg));
    assertTrue(status.getOptions().hasExtension(Stream.streamEnum));
    // The option sets field 1 of the option message; it is kept as it was written.
    assertEquals(1L, TASK.getOptions().getExtension(Stream.streamMsg)
        .getUnknownFields().getField(1).getVarintList().get(0));
  }
}

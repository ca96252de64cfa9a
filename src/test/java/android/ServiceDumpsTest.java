/*
 * Tests service dumps that are built and read only through descriptors taken from generated outer
 * classes. msg turns a flat list of name and value pairs into a DynamicMessage, roundTrip
 * serializes it and parses the bytes back with the same descriptor, and get reads one value out by
 * a path of names and indexes. The tests check nested messages, repeated fields, enum names and
 * field presence after the round trip. One test parses hand-written bytes to show an enum number
 * outside the descriptor kept as an unknown field.
 */
package android;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.app.ProcessState;
import android.service.batterystats.BatteryStatsServiceProto;
import android.service.notification.NotificationServiceProto;
import android.service.print.PrintServiceProto;

import com.android.server.Alarmmanagerservice;
import com.android.server.power.Powermanagerservice;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Service dumps read from bytes through their outer class's descriptor. */
class ServiceDumpsTest {

  /** Builds a message from name/value pairs: an Object[] value is a nested message, a List a repeated field, a String for an enum field its value name. */
  static DynamicMessage msg(Descriptors.Descriptor type, Object... pairs) {
    DynamicMessage.Builder b = DynamicMessage.newBuilder(type);
    // Pairs are read two at a time, so the array must alternate name and value; an odd count makes
    // pairs[i + 1] run past the end.
    for (int i = 0; i < pairs.length; i += 2) {
      Descriptors.FieldDescriptor f = type.findFieldByName((String) pairs[i]);
      // A List value supplies one entry per element, and any other value is wrapped in a
      // one-element list. A single Object[] given for a repeated field such as
      // pending_alarm_batches therefore becomes a list of one.
      for (Object v : pairs[i + 1] instanceof List<?> l ? l : List.of(pairs[i + 1])) {
        // Nesting recurses with the field's message type, so an empty Object[] still yields an
        // empty message that marks the field present. For an enum field, a String is looked up by
        // value name.
        Object value = v instanceof Object[] nested ? msg(f.getMessageType(), nested)
            : f.getType() == Descriptors.FieldDescriptor.Type.ENUM ? f.getEnumType().findValueByName((String) v) : v;
        if (f.isRepeated()) {
          b.addRepeatedField(f, value);
        } else {
          // If a List is given for a singular field, each setField overwrites the previous one and
          // only the last element remains.
          b.setField(f, value);
        }
      }
    }
    return b.build();
  }

  /** Writes the message and parses the bytes back with the descriptor of the named type in the file. */
  static DynamicMessage roundTrip(Descriptors.FileDescriptor file, String type, Object... pairs) throws Exception {
    Descriptors.Descriptor d = file.findMessageTypeByName(type);
    // Serializing and parsing back means the assertions check what survives the wire, not just
    // what the builder holds.
    return DynamicMessage.parseFrom(d, msg(d, pairs).toByteArray());
  }

  /** Reads a value along a path of field names and, for repeated fields, indexes; enum values come back by name. */
  static Object get(DynamicMessage m, Object... path) {
    Object value = m;
    // The index also advances inside the body when a repeated field consumes the next path entry
    // as its index.
    for (int i = 0; i < path.length; i++) {
      DynamicMessage at = (DynamicMessage) value;
      Descriptors.FieldDescriptor f = at.getDescriptorForType().findFieldByName((String) path[i]);
      // A repeated field must be followed by an Integer index; for example, pending_alarm_batches,
      // 0, end_realtime reads element 0 and then its end_realtime. A path that ends right after an
      // index returns that element itself.
      value = f.isRepeated() ? at.getRepeatedField(f, (Integer) path[++i]) : at.getField(f);
    }
    // Only the final value is converted: an enum becomes its name, so tests compare plain strings.
    return value instanceof Descriptors.EnumValueDescriptor e ? e.getName() : value;
  }

  @Test
  void alarmManagerDump() throws Exception {
    DynamicMessage dump = roundTrip(Alarmmanagerservice.getDescriptor(), "AlarmManagerServiceProto",
        "current_time", 1500000000000L,
        "force_app_standby_tracker", new Object[]{"force_all_apps_standby", true, "foreground_uids", List.of(1000, 10012),
            "run_any_in_background_restricted_packages", new Object[]{"uid", 10020, "package_name", "com.example.sync"}},
        "pending_alarm_batches", new Object[]{"start_realtime", 600L, "end_realtime", 900L,
            "alarms", List.of(new Object[]{"tag", "*alarm*:tick", "type", "ALARM_TYPE_UNKNOWN", "operation", new Object[]{}},
                new Object[]{"tag", "*walarm*:sync", "count", 2, "listener", "sync"})},
        "top_alarms", new Object[]{"uid", 10020, "package_name", "com.example.sync", "filter", new Object[]{"tag", "sync", "count", 7}});
    assertEquals(1500000000000L, get(dump, "current_time"));
    assertEquals(10012, get(dump, "force_app_standby_tracker", "foreground_uids", 1));
    assertEquals("com.example.sync", get(dump, "force_app_standby_tracker", "run_any_in_background_restricted_packages", 0, "package_name"));
    // pending_alarm_batches was passed as one Object[] but is repeated, hence index 0.
    assertEquals(900L, get(dump, "pending_alarm_batches", 0, "end_realtime"));
    assertEquals("ALARM_TYPE_UNKNOWN", get(dump, "pending_alarm_batches", 0, "alarms", 0, "type"));
    DynamicMessage tick = (DynamicMessage) get(dump, "pending_alarm_batches", 0, "alarms", 0);
    // operation was given as an empty Object[], and that empty nested message still counts as set
    // after the round trip.
    assertTrue(tick.hasField(tick.getDescriptorForType().findFieldByName("operation")));
    assertEquals(2, get(dump, "pending_alarm_batches", 0, "alarms", 1, "count"));
    assertEquals(7, get(dump, "top_alarms", 0, "filter", "count"));
  }

  @Test
  void alarmTypeNumberNotInTheDescriptorIsKeptAsUnknownField() throws Exception {
    Descriptors.Descriptor alarm = Alarmmanagerservice.getDescriptor().findMessageTypeByName("AlarmProto");
    byte[] bytes = {0x0a, 0x01, 'a', 0x10, 0x02}; // tag "a", type 2
    // Field 2 carries the number 2, which the type enum does not define, so the parser cannot map
    // it to a value.
    DynamicMessage parsed = DynamicMessage.parseFrom(alarm, bytes);
    assertFalse(parsed.hasField(alarm.findFieldByName("type")));
    // The unread varint is kept under its own field number.
    assertTrue(parsed.getUnknownFields().hasField(2));
    // Writing back emits the known tag field and then the kept unknown field, which is the same
    // order as the input, so the bytes match exactly.
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  void powerManagerDump() throws Exception {
    DynamicMessage dump = roundTrip(Powermanagerservice.getDescriptor(), "PowerManagerServiceDumpProto",
        "wakefulness", "WAKEFULNESS_DOZING", "plug_type", "PLUG_TYPE_UNKNOWN",
        "wake_locks", new Object[]{"lock_level", "PARTIAL_WAKE_LOCK", "tag", "*job*/sync", "uid", 10020, "work_source", new Object[]{}},
        "uid_states", List.of(new Object[]{"uid", 10020, "num_wake_locks", 1, "process_state", "PROCESS_STATE_TOP"},
            new Object[]{"uid", 10021, "process_state", "PROCESS_STATE_CACHED_EMPTY"}),
        "wireless_charger_detector", new Object[]{"is_powered_wirelessly", true, "rest", new Object[]{"x", 0.5f, "z", 9.8f}});
    assertEquals("WAKEFULNESS_DOZING", get(dump, "wakefulness"));
    assertEquals("PLUG_TYPE_UNKNOWN", get(dump, "plug_type"));
    assertEquals("PARTIAL_WAKE_LOCK", get(dump, "wake_locks", 0, "lock_level"));
    assertEquals("*job*/sync", get(dump, "wake_locks", 0, "tag"));
    DynamicMessage uid = (DynamicMessage) get(dump, "uid_states", 0);
    // valueOf accepts the descriptor only if it belongs to ProcessState, so this also checks that
    // process_state is typed with that generated enum.
    assertEquals(ProcessState.PROCESS_STATE_TOP,
        ProcessState.valueOf((Descriptors.EnumValueDescriptor) uid.getField(uid.getDescriptorForType().findFieldByName("process_state"))));
    assertEquals("PROCESS_STATE_CACHED_EMPTY", get(dump, "uid_states", 1, "process_state"));
    assertEquals(true, get(dump, "wireless_charger_detector", "is_powered_wirelessly"));
    // Exact float comparison holds because float fields keep their 32 bits across the wire.
    assertEquals(9.8f, get(dump, "wireless_charger_detector", "rest", "z"));
  }

  @Test
  void notificationDump() throws Exception {
    DynamicMessage dump = roundTrip(NotificationServiceProto.getDescriptor(), "NotificationServiceDumpProto",
        "records", List.of(new Object[]{"key", "0|com.example.mail|1|null|10050", "state", "POSTED", "importance", 3},
            new Object[]{"key", "0|com.example.chat|4|null|10051", "state", "SNOOZED"}),
        "zen", new Object[]{"zen_mode", "ZEN_MODE_ALARMS", "suppressors", List.of("com.example.car"), "policy", new Object[]{}});
    assertEquals("POSTED", get(dump, "records", 0, "state"));
    assertEquals(3, get(dump, "records", 0, "importance"));
    assertEquals("SNOOZED", get(dump, "records", 1, "state"));
    assertEquals("ZEN_MODE_ALARMS", get(dump, "zen", "zen_mode"));
    assertEquals("com.example.car", get(dump, "zen", "suppressors", 0));
    // policy was set as an empty message, so only its type is checked, through its full name.
    assertEquals("android.app.PolicyProto", ((DynamicMessage) get(dump, "zen", "policy")).getDescriptorForType().getFullName());
  }

  @Test
  void printDump() throws Exception {
    // The same job array is used twice below, and msg builds a separate message from it each time,
    // so print_job and print_jobs hold equal contents.
    Object[] job = {"label", "report.pdf", "state", "STATE_QUEUED", "printer", new Object[]{"service_name", new Object[]{}, "local_id", "printer-1"},
        "progress", 0.5f, "attributes", new Object[]{"media_size", new Object[]{"id", "ISO_A4", "height_mils", 11690, "width_mils", 8270}}};
    DynamicMessage dump = roundTrip(PrintServiceProto.getDescriptor(), "PrintServiceDumpProto",
        "userStates", new Object[]{"user_id", 10, "cached_print_jobs", new Object[]{"app_id", 10060, "print_job", job},
            "print_spooler_state", new Object[]{"is_bound", true, "internal_state", new Object[]{"print_jobs", job}}});
    assertEquals(10, get(dump, "userStates", 0, "user_id"));
    assertEquals("report.pdf", get(dump, "userStates", 0, "cached_print_jobs", 0, "print_job", "label"));
    // print_jobs is repeated and was given one job, so index 0 reads that job.
    assertEquals("STATE_QUEUED", get(dump, "userStates", 0, "print_spooler_state", "internal_state", "print_jobs", 0, "state"));
    assertEquals("printer-1", get(dump, "userStates", 0, "print_spooler_state", "internal_state", "print_jobs", 0, "printer", "local_id"));
    assertEquals(0.5f, get(dump, "userStates", 0, "cached_print_jobs", 0, "print_job", "progress"));
    assertEquals(11690, get(dump, "userStates", 0, "cached_print_jobs", 0, "print_job", "attributes", "media_size", "height_mils"));
  }

  @Test
  void batteryStatsDump() throws Exception {
    DynamicMessage dump = roundTrip(BatteryStatsServiceProto.getDescriptor(), "BatteryStatsServiceDumpProto",
        "batterystats", new Object[]{});
    Descriptors.FieldDescriptor stats = dump.getDescriptorForType().findFieldByName("batterystats");
    // An empty message given for batterystats still round-trips as present, even with no inner
    // fields set.
    assertTrue(dump.hasField(stats));
    // Only the field's declared message type is checked, not any of its content.
    assertEquals("android.os.BatteryStatsProto", stats.getMessageType().getFullName());
  }
}

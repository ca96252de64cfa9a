/*
 * Tests dumps that are handled only through a file descriptor. Each test fills a DynamicMessage
 * from protobuf text format, serializes it, parses the bytes back with the same descriptor, and
 * checks values read by field-name paths. parse supplies the round trip, and get walks the result,
 * stepping into lists where a path segment is a number. The last test reads enum descriptors
 * directly and builds no message. Expected values must have the Java type getField returns for the
 * field, so Long literals carry an L and floats an f.
 */
package android;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.os.CpuFreqProto;
import android.os.Message;
import android.os.Powermanager;
import android.service.GraphicsStatsServiceProto;
import android.service.NetworkStatsServiceProto;
import android.service.diskstats.DiskStatsServiceProto;
import android.view.Display;
import com.android.server.Forceappstandbytracker;
import com.android.server.fingerprint.FingerprintServiceProto;
import com.android.server.power.Wirelesschargerdetector;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Dumps that only a descriptor describes: bytes written and parsed back with DynamicMessage. */
class DescriptorOnlyDumpsTest {

  /** Builds the dump from text, writes it, and parses the bytes back through the descriptor. */
  static DynamicMessage parse(FileDescriptor file, String type, String text) throws Exception {
    // findMessageTypeByName searches only the top-level messages of this file, so type must name a
    // top-level message.
    Descriptor descriptor = file.findMessageTypeByName(type);
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(descriptor);
    // Text-format names must match the descriptor's field names; an unknown name or a value of the
    // wrong kind makes merge throw a ParseException.
    TextFormat.merge(text, builder);
    // Going through bytes rather than returning the built message makes each assertion also check
    // how these fields are encoded and decoded.
    return DynamicMessage.parseFrom(descriptor, builder.build().toByteArray());
  }

  /** Reads a value by field names; a number in the path indexes the repeated field before it. */
  static Object get(com.google.protobuf.Message message, String... path) {
    Object value = message;
    for (String name : path) {
      // A purely numeric segment is a list index, so the previous segment must name a repeated
      // field, whose getField value is a List. For example, stats, 0, package_name reads element 0
      // of stats and then its package_name.
      if (name.matches("\\d+")) {
        value = ((List<?>) value).get(Integer.parseInt(name));
      } else {
        com.google.protobuf.Message m = (com.google.protobuf.Message) value;
        // For a singular message field that was never set, getField returns the type's default
        // instance, so the walk goes on and yields default values.
        value = m.getField(m.getDescriptorForType().findFieldByName(name));
      }
    }
    // The raw getField value is returned, so enums come back as EnumValueDescriptor and repeated
    // fields as List.
    return value;
  }

  @Test
  void graphicsStats() throws Exception {
    DynamicMessage dump = parse(GraphicsStatsServiceProto.getDescriptor(), "GraphicsStatsServiceDumpProto",
        "stats { package_name: 'com.example' version_code: 12 summary { total_frames: 900 janky_frames: 30 }"
        + " histogram { render_millis: 16 frame_count: 850 } histogram { render_millis: 48 frame_count: 50 } }");
    assertEquals("com.example", get(dump, "stats", "0", "package_name"));
    assertEquals(30, get(dump, "stats", "0", "summary", "janky_frames"));
    // Index 1 is the second histogram entry, the one with frame_count 50.
    assertEquals(50, get(dump, "stats", "0", "histogram", "1", "frame_count"));
  }

  @Test
  void netStats() throws Exception {
    DynamicMessage dump = parse(NetworkStatsServiceProto.getDescriptor(), "NetworkStatsServiceDumpProto",
        "active_interfaces { interface: 'wlan0' identities { identities { type: 1 network_id: 'home' metered: true } } }"
        + " uid_stats { pending_total_bytes: 4096 complete_history { stats { key { uid: 10001 tag: 3 }"
        + " history { bucket_duration_ms: 3600000 buckets { bucket_start_ms: 7200000 rx_bytes: 123456789012 } } } } }");
    assertEquals("wlan0", get(dump, "active_interfaces", "0", "interface"));
    // The outer identities is a singular message, because a name follows it, while the inner
    // identities is repeated, hence the index.
    assertEquals(true, get(dump, "active_interfaces", "0", "identities", "identities", "0", "metered"));
    assertEquals(10001, get(dump, "uid_stats", "complete_history", "stats", "0", "key", "uid"));
    // The long literal is needed because this value exceeds the int range and comes back as a
    // Long, which an Integer never equals.
    assertEquals(123456789012L,
        get(dump, "uid_stats", "complete_history", "stats", "0", "history", "buckets", "0", "rx_bytes"));
  }

  @Test
  void fingerprintStats() throws Exception {
    DynamicMessage dump = parse(FingerprintServiceProto.getDescriptor(), "FingerprintServiceDumpProto",
        "users { user_id: 10 num_fingerprints: 2 normal { accept: 40 reject: 3 } crypto { lockout: 1 } }");
    assertEquals(3, get(dump, "users", "0", "normal", "reject"));
    assertEquals(1, get(dump, "users", "0", "crypto", "lockout"));
  }

  @Test
  void appStandbyTrackerAndWirelessCharger() throws Exception {
    DynamicMessage tracker = parse(Forceappstandbytracker.getDescriptor(), "ForceAppStandbyTrackerProto",
        "force_all_apps_standby: true foreground_uids: 1000 foreground_uids: 10005"
        + " run_any_in_background_restricted_packages { uid: 10020 package_name: 'com.example.sync' }");
    // Repeated scalars come back as a List, and List.equals compares element by element, so the
    // order given in the text must be kept.
    assertEquals(List.of(1000, 10005), get(tracker, "foreground_uids"));
    assertEquals("com.example.sync", get(tracker, "run_any_in_background_restricted_packages", "0", "package_name"));

    DynamicMessage charger = parse(Wirelesschargerdetector.getDescriptor(), "WirelessChargerDetectorProto",
        "is_powered_wirelessly: true rest { x: 0.5 y: -9.75 z: 0.25 } total_samples: 20 last_sample { z: 9.5 }");
    // -9.75 is exactly representable as a float, so the parsed Float equals the literal with no
    // tolerance.
    assertEquals(-9.75f, get(charger, "rest", "y"));
    assertEquals(9.5f, get(charger, "last_sample", "z"));
    assertEquals(20, get(charger, "total_samples"));
  }

  @Test
  void messageAndCpuFreqAndDiskStats() throws Exception {
    DynamicMessage message = parse(Message.getDescriptor(), "MessageProto",
        "when: 1234567 what: 3 target: 'android.os.Handler' barrier: 7");
    // when comes back as a Long, so the expected value needs the L suffix.
    assertEquals(1234567L, get(message, "when"));
    assertEquals("android.os.Handler", get(message, "target"));

    DynamicMessage freq = parse(CpuFreqProto.getDescriptor(), "CpuFreq",
        "jiffy_hz: 100 cpu_freqs { cpu_name: 'cpu1' times { state_khz: 300000 time_jiffy: 99 } }");
    assertEquals(99L, get(freq, "cpu_freqs", "0", "times", "0", "time_jiffy"));

    DynamicMessage disk = parse(DiskStatsServiceProto.getDescriptor(), "DiskStatsServiceDumpProto",
        "write_512b_latency_millis: 4 encryption: ENCRYPTION_FILE_BASED"
        + " partitions_free_space { folder: FOLDER_CACHE available_space: 1024 total_space: 4096 }"
        + " cached_folder_sizes { photos_size: 55 app_sizes { package_name: 'com.example' app_size: 8 } }");
    // Enum fields yield an EnumValueDescriptor rather than a generated constant, so its name is
    // compared.
    assertEquals("ENCRYPTION_FILE_BASED", ((com.google.protobuf.Descriptors.EnumValueDescriptor)
        get(disk, "encryption")).getName());
    assertEquals(8L, get(disk, "cached_folder_sizes", "app_sizes", "0", "app_size"));
  }

  @Test
  void powerManagerAndDisplayEnums() {
    // No message is built here: an enum nested in a message is reached through that message's
    // descriptor, then looked up by number or by name.
    EnumDescriptor level = Powermanager.getDescriptor().findMessageTypeByName("PowerManagerProto")
        .findEnumTypeByName("WakeLockLevel");
    assertEquals("FULL_WAKE_LOCK", level.findValueByNumber(26).getName());
    assertTrue(level.findValueByNumber(26).getOptions().getDeprecated());
    assertEquals(1, Powermanager.getDescriptor().findMessageTypeByName("PowerManagerInternalProto")
        .findEnumTypeByName("Wakefulness").findValueByName("WAKEFULNESS_AWAKE").getNumber());
    assertEquals(5, Display.getDescriptor().findMessageTypeByName("DisplayProto")
        .findEnumTypeByName("DisplayState").findValueByName("DISPLAY_STATE_VR").getNumber());
  }
}

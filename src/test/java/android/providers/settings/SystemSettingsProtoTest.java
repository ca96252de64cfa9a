/*
 * Exercises SystemSettingsProto through both generated and reflective paths. The setting helper
 * hand-encodes a one-field SettingProto. The first test serializes a snapshot, parses it back and
 * prints it as text. It then reparses the same bytes as a DynamicMessage whose type is found by
 * name in the SettingsServiceProto file descriptor, and checks that both views agree. The second
 * test merges two snapshots and checks that the result equals parsing their concatenated bytes.
 */
package android.providers.settings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class SystemSettingsProtoTest {

  // SettingProto declares no fields; a setting's content arrives as fields it does not know.
  private static SettingProto setting(int field, long value) throws Exception {
    // The first byte is a tag for the given field number with wire type 0 (varint), and the second
    // is a one-byte varint, so setting(2, 4) gives {0x10, 0x04}. This works only for field numbers
    // up to 15 and values up to 127, because the casts keep just the low eight bits.
    return SettingProto.parseFrom(new byte[] {(byte) (field << 3), (byte) value});
  }

  @Test
  void writesParsesPrintsAndReadsThroughDescriptor() throws Exception {
    // Settings spread over all three presence words, including the out-of-order numbers 66 to 69.
    SystemSettingsProto snapshot = SystemSettingsProto.newBuilder()
        .addHistoricalOperations(SettingsOperationProto.getDefaultInstance())
        .addHistoricalOperations(SettingsOperationProto.getDefaultInstance())
        .setEndButtonBehavior(setting(1, 2))
        .setDisplayColorMode(setting(1, 3))
        .setVolumeAccessibility(setting(2, 4))
        .setAlarmAlert(setting(1, 5))
        .setShowBatteryPercent(setting(1, 1))
        .setWhenToMakeWifiCalls(setting(3, 0))
        .build();

    // The same bytes feed both the generated parser and the DynamicMessage below, so the two reads
    // are compared on identical input.
    byte[] bytes = snapshot.toByteArray();
    SystemSettingsProto back = SystemSettingsProto.parseFrom(bytes);

    assertEquals(snapshot, back);
    assertTrue(back.hasShowBatteryPercent());
    assertTrue(back.hasWhenToMakeWifiCalls());
    assertFalse(back.hasEggMode());
    assertEquals(2, back.getHistoricalOperationsCount());
    // TextFormat prints each set message field as its schema name followed by an opening brace,
    // which the contains checks rely on.
    String text = TextFormat.printer().printToString(back);
    assertTrue(text.contains("display_color_mode {"), text);
    assertTrue(text.contains("show_battery_percent {"), text);

    // The type is looked up by message name, so if that name leaves the schema,
    // findMessageTypeByName returns null and the following lines throw.
    Descriptor type = SettingsServiceProto.getDescriptor().findMessageTypeByName("SystemSettingsProto");
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
    assertEquals(2, dynamic.getRepeatedFieldCount(type.findFieldByName("historical_operations")));
    assertTrue(dynamic.hasField(type.findFieldByName("volume_accessibility")));
    assertFalse(dynamic.hasField(type.findFieldByName("font_scale")));
    // Field numbers come from the schema, not from declaration order, so show_battery_percent
    // reports 69.
    assertEquals(69, type.findFieldByName("show_battery_percent").getNumber());
    // DynamicMessage also keeps unknown fields, so reserializing it reproduces the generated
    // message's bytes exactly.
    assertArrayEquals(bytes, dynamic.toByteArray());
  }

  @Test
  void mergingSnapshotsMergesASettingPresentInBoth() throws Exception {
    SystemSettingsProto first = SystemSettingsProto.newBuilder()
        .addHistoricalOperations(SettingsOperationProto.getDefaultInstance())
        .setFontScale(setting(1, 7))
        .setRingtone(setting(1, 1))
        .build();
    SystemSettingsProto second = SystemSettingsProto.newBuilder()
        .addHistoricalOperations(SettingsOperationProto.getDefaultInstance())
        .setFontScale(setting(2, 9))
        .build();

    // mergeFrom appends the repeated historical operations and merges singular message fields that
    // are present in both snapshots.
    SystemSettingsProto merged = first.toBuilder().mergeFrom(second).build();
    // The array is sized to both serialized lengths, and the second copy starts where the first
    // ends, giving first's bytes followed by second's.
    byte[] both = new byte[first.getSerializedSize() + second.getSerializedSize()];
    System.arraycopy(first.toByteArray(), 0, both, 0, first.getSerializedSize());
    System.arraycopy(second.toByteArray(), 0, both, first.getSerializedSize(), second.getSerializedSize());

    // The wire format defines parsing of concatenated messages as merging them in order, so the
    // result must match the builder merge.
    assertEquals(merged, SystemSettingsProto.parseFrom(both));
    assertEquals(2, merged.getHistoricalOperationsCount());
    // Ringtone is set only in first and survives, because merging leaves alone any field that
    // second does not set.
    assertTrue(merged.hasRingtone());
    // Both snapshots' content of font_scale stays: the second one merged in, it did not replace.
    assertTrue(merged.getFontScale().getUnknownFields().hasField(1));
    assertTrue(merged.getFontScale().getUnknownFields().hasField(2));
  }
}

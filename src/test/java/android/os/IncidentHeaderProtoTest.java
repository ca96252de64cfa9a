/*
 * Tests the metric_value oneof of IncidentHeaderProto: setting one member clears the other, the
 * chosen case survives a round trip, and when parsed bytes hold both members the later one wins.
 */
package android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IncidentHeaderProtoTest {

  @Test
  void metricValueSwitchesFromInt64ToDouble() throws Exception {
    IncidentHeaderProto.Builder builder = IncidentHeaderProto.newBuilder()
        .setReason("user request").setIncidentName("bugreport").setMetricName("cpu")
        .setConfigKey(IncidentHeaderProto.StatsdConfigKey.getDefaultInstance())
        .setInt64Value(42L);
    assertEquals(IncidentHeaderProto.MetricValueCase.INT64_VALUE, builder.getMetricValueCase());

    // Setting the double member replaces the int64 member, because both belong to the same oneof.
    builder.setDoubleValue(0.5);
    IncidentHeaderProto back = IncidentHeaderProto.parseFrom(builder.build().toByteArray());

    assertEquals(IncidentHeaderProto.MetricValueCase.DOUBLE_VALUE, back.getMetricValueCase());
    assertEquals(0.5, back.getDoubleValue());
    assertFalse(back.hasInt64Value());
    // The cleared member reads as its default of 0, while hasInt64Value is false.
    assertEquals(0L, back.getInt64Value());
    assertEquals("user request", back.getReason());
    assertTrue(back.hasConfigKey());
    System.out.println(back);
  }

  @Test
  void lastOneofMemberOnTheWireWins() throws Exception {
    IncidentHeaderProto doubleFirst = IncidentHeaderProto.newBuilder().setDoubleValue(1.5).build();
    IncidentHeaderProto intLast = IncidentHeaderProto.newBuilder().setInt64Value(7L).build();
    // Concatenated messages parse as a merge, so the double is read first and then replaced by the
    // int64 that follows it.
    byte[] wire = doubleFirst.toByteString().concat(intLast.toByteString()).toByteArray();

    IncidentHeaderProto back = IncidentHeaderProto.parseFrom(wire);

    assertEquals(IncidentHeaderProto.MetricValueCase.INT64_VALUE, back.getMetricValueCase());
    assertEquals(7L, back.getInt64Value());
    assertFalse(back.hasDoubleValue());
    // Clearing the oneof resets its case to not set.
    assertEquals(IncidentHeaderProto.MetricValueCase.METRICVALUE_NOT_SET,
        back.toBuilder().clearMetricValue().getMetricValueCase());
  }
}

/*
 * Round-trips a CpuFreqStats with three TimeInState entries through bytes and through text format,
 * checking a 64-bit jiffy count and an entry with no time.
 */
package android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class CpuFreqStatsTest {

  @Test
  void statsWithSeveralTimesInStateRoundTrip() throws Exception {
    CpuFreqStats stats = CpuFreqStats.newBuilder()
        .setCpuName("cpu0")
        .addTimes(CpuFreqStats.TimeInState.newBuilder().setStateKhz(300000).setTimeJiffy(120L))
        .addTimes(CpuFreqStats.TimeInState.newBuilder().setStateKhz(1200000).setTimeJiffy(5_000_000_000L))
        .addTimes(CpuFreqStats.TimeInState.newBuilder().setStateKhz(2400000))
        .build();
    CpuFreqStats back = CpuFreqStats.parseFrom(stats.toByteArray());
    assertEquals(stats, back);
    assertEquals("cpu0", back.getCpuName());
    assertEquals(3, back.getTimesCount());
    assertEquals(5_000_000_000L, back.getTimes(1).getTimeJiffy());
    // An unset optional field stays unset after the round trip rather than reading as a written
    // zero.
    assertEquals(false, back.getTimes(2).hasTimeJiffy());
    // Printing to text and parsing that text must also reproduce the original message.
    assertEquals(stats, TextFormat.parse(TextFormat.printer().printToString(back), CpuFreqStats.class));
  }
}

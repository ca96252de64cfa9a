/*
 * Checks the three singular message parts of SummaryProto (total, zram and ram) across a
 * write-and-parse cycle. One test sets all three, even to empty messages, and expects presence to
 * survive. The other two feed hand-written wire bytes. They show that unset parts stay absent,
 * that content without schema fields is kept as unknown fields and written back, and that a
 * repeated occurrence of one part is merged into it.
 */
package android.os;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SummaryProtoTest {

  @Test
  void writesAndParsesBackTotalZramAndRam() throws Exception {
    SummaryProto summary = SummaryProto.newBuilder()
        .setTotal(ProcessProto.getDefaultInstance())
        .setZram(ZramProto.newBuilder())
        .setRam(RamProto.getDefaultInstance())
        .build();

    SummaryProto back = SummaryProto.parseFrom(summary.toByteArray());

    assertEquals(summary, back);
    assertTrue(back.hasTotal() && back.hasZram() && back.hasRam());
    System.out.println(back);
  }

  @Test
  void unsetPartsStayAbsentAndUnknownContentsSurvive() throws Exception {
    // total = { 1: 5 }, ram = { 2: 7 }: contents this schema gives no fields to.
    byte[] wire = {0x0a, 0x02, 0x08, 0x05, 0x1a, 0x02, 0x10, 0x07};

    SummaryProto back = SummaryProto.parseFrom(wire);

    assertTrue(back.hasTotal());
    assertFalse(back.hasZram());
    assertEquals(5, back.getTotal().getUnknownFields().getField(1).getVarintList().get(0));
    // Unknown fields are re-emitted as they were read, so the output array matches the input
    // exactly.
    assertArrayEquals(wire, back.toByteArray());
  }

  @Test
  void repeatedOccurrenceMergesIntoEarlierValue() throws Exception {
    // total appears twice, first { 1: 5 } then { 2: 6 }: both parts are kept.
    byte[] wire = {0x0a, 0x02, 0x08, 0x05, 0x0a, 0x02, 0x10, 0x06};

    SummaryProto back = SummaryProto.parseFrom(wire);

    // A count of 2 means each occurrence contributed its own field number; a replacement would
    // leave only 1.
    assertEquals(2, back.getTotal().getUnknownFields().asMap().size());
  }
}

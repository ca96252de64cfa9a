/*
 * Round-trips one app's size record and then merges a partial update into it. Every long is
 * checked after parsing, including a data size above the int range. Merging a message that sets
 * only cache_size overwrites that scalar and leaves the others as they were parsed.
 */
package android.service.diskstats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class DiskStatsAppSizesProtoTest {

  @Test
  void appSizesRoundTrip() throws Exception {
    DiskStatsAppSizesProto sizes = DiskStatsAppSizesProto.newBuilder()
        .setPackageName("com.example.mail")
        .setAppSize(42_000_000L)
        .setCacheSize(7_000L)
        .setAppDataSize(3_000_000_000L)
        .build();
    DiskStatsAppSizesProto back = DiskStatsAppSizesProto.parseFrom(sizes.toByteArray());
    assertEquals(sizes, back);
    assertEquals("com.example.mail", back.getPackageName());
    // 3_000_000_000 exceeds Integer.MAX_VALUE, so reading it back unchanged shows it was not cut
    // to 32 bits.
    assertEquals(3_000_000_000L, back.getAppDataSize());

    DiskStatsAppSizesProto merged = back.toBuilder()
        .mergeFrom(DiskStatsAppSizesProto.newBuilder().setCacheSize(9L).build()).build();
    assertEquals(9L, merged.getCacheSize());
    assertEquals(42_000_000L, merged.getAppSize());
    // The default instance sets nothing, so presence is false even though the getter would still
    // return a default.
    assertFalse(DiskStatsAppSizesProto.getDefaultInstance().hasPackageName());
  }
}

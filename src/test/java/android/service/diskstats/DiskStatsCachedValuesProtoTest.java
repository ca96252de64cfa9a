/*
 * Builds a cached disk stats summary with aggregate sizes and two per-app entries, serializes it
 * and parses it back. The checks cover a photos size of 2^33, which is 8589934592 and needs more
 * than 32 bits. They also cover the order of the repeated app_sizes list and field presence.
 */
package android.service.diskstats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class DiskStatsCachedValuesProtoTest {

  @Test
  void writesAndParsesBackAppSizes() throws Exception {
    DiskStatsCachedValuesProto cached = DiskStatsCachedValuesProto.newBuilder()
        .setAggAppsSize(4096L).setAggAppsCacheSize(512L).setPhotosSize(1L << 33)
        .setAggAppsDataSize(2048L)
        .addAppSizes(DiskStatsAppSizesProto.newBuilder().setPackageName("com.example.mail")
            .setAppSize(1000L).setCacheSize(100L).setAppDataSize(300L))
        .addAppSizes(DiskStatsAppSizesProto.newBuilder().setPackageName("com.example.maps")
            .setAppSize(3000L))
        .build();

    DiskStatsCachedValuesProto back = DiskStatsCachedValuesProto.parseFrom(cached.toByteArray());

    assertEquals(cached, back);
    assertEquals(1L << 33, back.getPhotosSize());
    assertEquals(2048L, back.getAggAppsDataSize());
    assertEquals("com.example.maps", back.getAppSizes(1).getPackageName());
    assertEquals(300L, back.getAppSizes(0).getAppDataSize());
    // The second app never set cache_size, so presence stays false after parsing even though the
    // getter would read 0.
    assertFalse(back.getAppSizes(1).hasCacheSize());
    System.out.println(back);
  }
}

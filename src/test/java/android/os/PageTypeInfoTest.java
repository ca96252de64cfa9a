/*
 * Round-trips PageTypeInfo messages through their wire bytes and checks how its builder merges. A
 * helper makes MigrateTypeProto entries on node 0 in zone Normal with the given free page counts.
 * The first test serializes with toByteArray, parses the bytes back, and compares whole messages
 * and single fields. The second builds from toBuilder and merges in another message. It then keeps
 * editing the builder after build to show that the built message and its source stay as they were.
 */
package android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class PageTypeInfoTest {

  /**
   * The varargs counts keep their order, so type("Movable", 7, 0, 3) yields the list [7, 0, 3]
   * that is read back below; a zero count is stored like any other value.
   */
  private static MigrateTypeProto type(String name, Integer... free) {
    return MigrateTypeProto.newBuilder().setNode(0).setZone("Normal").setType(name)
        .addAllFreePagesCount(Arrays.asList(free)).build();
  }

  @Test
  void writesAndParsesBackMigrateTypesAndBlocks() throws Exception {
    PageTypeInfo info = PageTypeInfo.newBuilder()
        .setPageBlockOrder(10).setPagesPerBlock(1024)
        .addMigrateTypes(type("Unmovable", 1, 2, 0))
        .addMigrateTypes(type("Movable", 7, 0, 3))
        .addBlocks(BlockProto.getDefaultInstance())
        .build();

    PageTypeInfo back = PageTypeInfo.parseFrom(info.toByteArray());

    assertEquals(info, back);
    assertEquals(1024, back.getPagesPerBlock());
    assertEquals("Movable", back.getMigrateTypes(1).getType());
    assertEquals(Arrays.asList(7, 0, 3), back.getMigrateTypes(1).getFreePagesCountList());
    assertEquals(1, back.getBlocksCount());
    System.out.println(back);
  }

  @Test
  void mergeAppendsListsAndKeepsBuiltMessageUnchanged() {
    PageTypeInfo first = PageTypeInfo.newBuilder().addMigrateTypes(type("Unmovable", 1)).build();
    PageTypeInfo.Builder builder = first.toBuilder();
    // Merging sets page_block_order to 9 because first never set it, and it appends Movable after
    // Unmovable rather than replacing the list.
    builder.mergeFrom(PageTypeInfo.newBuilder().setPageBlockOrder(9)
        .addMigrateTypes(type("Movable", 2)).build());

    PageTypeInfo merged = builder.build();
    // Editing the builder after build leaves merged at two entries while the builder itself holds
    // three.
    builder.addMigrateTypes(type("Reclaimable", 3));

    assertEquals(9, merged.getPageBlockOrder());
    assertFalse(first.hasPageBlockOrder());
    assertEquals(2, merged.getMigrateTypesCount());
    assertEquals("Movable", merged.getMigrateTypes(1).getType());
    assertEquals(1, first.getMigrateTypesCount());
    assertEquals(3, builder.getMigrateTypesCount());
  }
}

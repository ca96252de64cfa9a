package android.os;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a PageTypeInfo message, implemented by both the message and its builder. The
 * has methods tell an unset optional field from one holding its default, since getPageBlockOrder
 * and getPagesPerBlock return 0 when unset. The List and OrBuilder accessors reach the same
 * repeated entries, so getMigrateTypesCount equals the size of getMigrateTypesList, and
 * getBlocks(index) takes an index from 0 up to getBlocksCount minus one.
 */
public interface PageTypeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.PageTypeInfo)
    MessageOrBuilder {

  /**
   * <code>optional int32 page_block_order;</code>
   */
  boolean hasPageBlockOrder();
  /**
   * <code>optional int32 page_block_order;</code>
   */
  int getPageBlockOrder();

  /**
   * <code>optional int32 pages_per_block;</code>
   */
  boolean hasPagesPerBlock();
  /**
   * <code>optional int32 pages_per_block;</code>
   */
  int getPagesPerBlock();

  /**
   * <code>repeated .android.os.MigrateTypeProto migrate_types;</code>
   */
  List<MigrateTypeProto>
      getMigrateTypesList();
  /**
   * <code>repeated .android.os.MigrateTypeProto migrate_types;</code>
   */
  MigrateTypeProto getMigrateTypes(int index);
  /**
   * <code>repeated .android.os.MigrateTypeProto migrate_types;</code>
   */
  int getMigrateTypesCount();
  /**
   * <code>repeated .android.os.MigrateTypeProto migrate_types;</code>
   */
  List<? extends MigrateTypeProtoOrBuilder>
      getMigrateTypesOrBuilderList();
  /**
   * <code>repeated .android.os.MigrateTypeProto migrate_types;</code>
   */
  MigrateTypeProtoOrBuilder getMigrateTypesOrBuilder(
      int index);

  /**
   * <code>repeated .android.os.BlockProto blocks;</code>
   */
  List<BlockProto> 
      getBlocksList();
  /**
   * <code>repeated .android.os.BlockProto blocks;</code>
   */
  BlockProto getBlocks(int index);
  /**
   * <code>repeated .android.os.BlockProto blocks;</code>
   */
  int getBlocksCount();
  /**
   * <code>repeated .android.os.BlockProto blocks;</code>
   */
  List<? extends BlockProtoOrBuilder> 
      getBlocksOrBuilderList();
  /**
   * <code>repeated .android.os.BlockProto blocks;</code>
   */
  BlockProtoOrBuilder getBlocksOrBuilder(
      int index);
}

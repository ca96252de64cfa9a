package android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/** Used in PageTypeInfo. */
public interface MigrateTypeProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.MigrateTypeProto)
    MessageOrBuilder {

  /**
   * <code>optional int32 node;</code>
   */
  boolean hasNode();
  /**
   * <code>optional int32 node;</code>
   */
  int getNode();

  /**
   * <code>optional string zone;</code>
   */
  boolean hasZone();
  /**
   * <code>optional string zone;</code>
   */
  String getZone();
  /**
   * <code>optional string zone;</code>
   */
  ByteString
      getZoneBytes();

  /**
   * <code>optional string type;</code>
   */
  boolean hasType();
  /**
   * <code>optional string type;</code>
   */
  String getType();
  /**
   * <code>optional string type;</code>
   */
  ByteString
      getTypeBytes();

  /**
   * <pre>
   * free pages count for this migrate type.
   * </pre>
   *
   * <code>repeated int32 free_pages_count;</code>
   */
  List<Integer> getFreePagesCountList();
  /**
   * <pre>
   * free pages count for this migrate type.
   * </pre>
   *
   * <code>repeated int32 free_pages_count;</code>
   */
  int getFreePagesCountCount();
  /**
   * <pre>
   * free pages count for this migrate type.
   * </pre>
   *
   * <code>repeated int32 free_pages_count;</code>
   */
  int getFreePagesCount(int index);
}

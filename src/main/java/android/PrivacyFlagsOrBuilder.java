package android;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read-only view shared by PrivacyFlags and its Builder, so code can read either without knowing
 * which one it has.
 */
public interface PrivacyFlagsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.PrivacyFlags)
    MessageOrBuilder {

  /**
   * <code>optional .android.Destination dest = 1;</code>
   */
  boolean hasDest();
  /**
   * <code>optional .android.Destination dest = 1;</code>
   */
  Destination getDest();

  /**
   * <code>repeated string patterns = 2;</code>
   */
  ProtocolStringList
      getPatternsList();
  /**
   * <code>repeated string patterns = 2;</code>
   */
  int getPatternsCount();
  /**
   * <code>repeated string patterns = 2;</code>
   */
  String getPatterns(int index);
  /**
   * <code>repeated string patterns = 2;</code>
   */
  ByteString
      getPatternsBytes(int index);
}

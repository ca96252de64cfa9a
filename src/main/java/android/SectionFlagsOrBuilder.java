package android;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SectionFlagsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.SectionFlags)
    MessageOrBuilder {

  /**
   * <code>optional int32 type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>optional int32 type = 1;</code>
   */
  int getType();

  /**
   * <code>optional string args = 2;</code>
   */
  boolean hasArgs();
  /**
   * <code>optional string args = 2;</code>
   */
  String getArgs();
  /**
   * <code>optional string args = 2;</code>
   */
  ByteString
      getArgsBytes();
}

package com.android.server.wm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AppWindowTokenProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.AppWindowTokenProto)
    MessageOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>optional .com.android.server.wm.proto.WindowTokenProto window_token = 2;</code>
   */
  boolean hasWindowToken();
  /**
   * <code>optional .com.android.server.wm.proto.WindowTokenProto window_token = 2;</code>
   */
  WindowTokenProto getWindowToken();
  /**
   * <code>optional .com.android.server.wm.proto.WindowTokenProto window_token = 2;</code>
   */
  WindowTokenProtoOrBuilder getWindowTokenOrBuilder();
}

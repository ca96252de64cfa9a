package com.android.server.wm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WindowTokenProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.WindowTokenProto)
    MessageOrBuilder {

  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  boolean hasWindowContainer();
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  WindowContainerProto getWindowContainer();
  /**
   * <code>optional .com.android.server.wm.proto.WindowContainerProto window_container = 1;</code>
   */
  WindowContainerProtoOrBuilder getWindowContainerOrBuilder();

  /**
   * <code>optional int32 hash_code = 2;</code>
   */
  boolean hasHashCode();
  /**
   * <code>optional int32 hash_code = 2;</code>
   */
  int getHashCode();

  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
   */
  List<WindowStateProto> 
      getWindowsList();
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
   */
  WindowStateProto getWindows(int index);
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
   */
  int getWindowsCount();
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
   */
  List<? extends WindowStateProtoOrBuilder> 
      getWindowsOrBuilderList();
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto windows = 3;</code>
   */
  WindowStateProtoOrBuilder getWindowsOrBuilder(
      int index);
}

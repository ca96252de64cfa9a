package com.android.server.wm.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RootWindowContainerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.RootWindowContainerProto)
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
   * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
   */
  List<DisplayProto> 
      getDisplaysList();
  /**
   * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
   */
  DisplayProto getDisplays(int index);
  /**
   * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
   */
  int getDisplaysCount();
  /**
   * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
   */
  List<? extends DisplayProtoOrBuilder> 
      getDisplaysOrBuilderList();
  /**
   * <code>repeated .com.android.server.wm.proto.DisplayProto displays = 2;</code>
   */
  DisplayProtoOrBuilder getDisplaysOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
   */
  List<IdentifierProto> 
      getWindowsList();
  /**
   * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
   */
  IdentifierProto getWindows(int index);
  /**
   * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
   */
  int getWindowsCount();
  /**
   * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
   */
  List<? extends IdentifierProtoOrBuilder> 
      getWindowsOrBuilderList();
  /**
   * <code>repeated .com.android.server.wm.proto.IdentifierProto windows = 3;</code>
   */
  IdentifierProtoOrBuilder getWindowsOrBuilder(
      int index);
}

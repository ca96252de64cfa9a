package com.android.server.wm.proto;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface StackProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.StackProto)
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
   * <code>optional int32 id = 2;</code>
   */
  boolean hasId();
  /**
   * <code>optional int32 id = 2;</code>
   */
  int getId();

  /**
   * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
   */
  List<TaskProto> 
      getTasksList();
  /**
   * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
   */
  TaskProto getTasks(int index);
  /**
   * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
   */
  int getTasksCount();
  /**
   * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
   */
  List<? extends TaskProtoOrBuilder> 
      getTasksOrBuilderList();
  /**
   * <code>repeated .com.android.server.wm.proto.TaskProto tasks = 3;</code>
   */
  TaskProtoOrBuilder getTasksOrBuilder(
      int index);

  /**
   * <code>optional bool fills_parent = 4;</code>
   */
  boolean hasFillsParent();
  /**
   * <code>optional bool fills_parent = 4;</code>
   */
  boolean getFillsParent();

  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  boolean hasBounds();
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  RectProto getBounds();
  /**
   * <code>optional .android.graphics.RectProto bounds = 5;</code>
   */
  RectProtoOrBuilder getBoundsOrBuilder();

  /**
   * <code>optional bool animation_background_surface_is_dimming = 6;</code>
   */
  boolean hasAnimationBackgroundSurfaceIsDimming();
  /**
   * <code>optional bool animation_background_surface_is_dimming = 6;</code>
   */
  boolean getAnimationBackgroundSurfaceIsDimming();
}

package com.android.server.wm.proto;

import android.view.DisplayInfoProto;
import android.view.DisplayInfoProtoOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DisplayProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.DisplayProto)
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
   * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
   */
  List<StackProto> 
      getStacksList();
  /**
   * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
   */
  StackProto getStacks(int index);
  /**
   * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
   */
  int getStacksCount();
  /**
   * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
   */
  List<? extends StackProtoOrBuilder> 
      getStacksOrBuilderList();
  /**
   * <code>repeated .com.android.server.wm.proto.StackProto stacks = 3;</code>
   */
  StackProtoOrBuilder getStacksOrBuilder(
      int index);

  /**
   * <code>optional .com.android.server.wm.proto.DockedStackDividerControllerProto docked_stack_divider_controller = 4;</code>
   */
  boolean hasDockedStackDividerController();
  /**
   * <code>optional .com.android.server.wm.proto.DockedStackDividerControllerProto docked_stack_divider_controller = 4;</code>
   */
  DockedStackDividerControllerProto getDockedStackDividerController();
  /**
   * <code>optional .com.android.server.wm.proto.DockedStackDividerControllerProto docked_stack_divider_controller = 4;</code>
   */
  DockedStackDividerControllerProtoOrBuilder getDockedStackDividerControllerOrBuilder();

  /**
   * <code>optional .com.android.server.wm.proto.PinnedStackControllerProto pinned_stack_controller = 5;</code>
   */
  boolean hasPinnedStackController();
  /**
   * <code>optional .com.android.server.wm.proto.PinnedStackControllerProto pinned_stack_controller = 5;</code>
   */
  PinnedStackControllerProto getPinnedStackController();
  /**
   * <code>optional .com.android.server.wm.proto.PinnedStackControllerProto pinned_stack_controller = 5;</code>
   */
  PinnedStackControllerProtoOrBuilder getPinnedStackControllerOrBuilder();

  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
   */
  List<WindowTokenProto> 
      getAboveAppWindowsList();
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
   */
  WindowTokenProto getAboveAppWindows(int index);
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
   */
  int getAboveAppWindowsCount();
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
   */
  List<? extends WindowTokenProtoOrBuilder> 
      getAboveAppWindowsOrBuilderList();
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto above_app_windows = 6;</code>
   */
  WindowTokenProtoOrBuilder getAboveAppWindowsOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
   */
  List<WindowTokenProto> 
      getBelowAppWindowsList();
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
   */
  WindowTokenProto getBelowAppWindows(int index);
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
   */
  int getBelowAppWindowsCount();
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
   */
  List<? extends WindowTokenProtoOrBuilder> 
      getBelowAppWindowsOrBuilderList();
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto below_app_windows = 7;</code>
   */
  WindowTokenProtoOrBuilder getBelowAppWindowsOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
   */
  List<WindowTokenProto> 
      getImeWindowsList();
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
   */
  WindowTokenProto getImeWindows(int index);
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
   */
  int getImeWindowsCount();
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
   */
  List<? extends WindowTokenProtoOrBuilder> 
      getImeWindowsOrBuilderList();
  /**
   * <code>repeated .com.android.server.wm.proto.WindowTokenProto ime_windows = 8;</code>
   */
  WindowTokenProtoOrBuilder getImeWindowsOrBuilder(
      int index);

  /**
   * <code>optional int32 dpi = 9;</code>
   */
  boolean hasDpi();
  /**
   * <code>optional int32 dpi = 9;</code>
   */
  int getDpi();

  /**
   * <code>optional .android.view.DisplayInfoProto display_info = 10;</code>
   */
  boolean hasDisplayInfo();
  /**
   * <code>optional .android.view.DisplayInfoProto display_info = 10;</code>
   */
  DisplayInfoProto getDisplayInfo();
  /**
   * <code>optional .android.view.DisplayInfoProto display_info = 10;</code>
   */
  DisplayInfoProtoOrBuilder getDisplayInfoOrBuilder();

  /**
   * <code>optional int32 rotation = 11;</code>
   */
  boolean hasRotation();
  /**
   * <code>optional int32 rotation = 11;</code>
   */
  int getRotation();

  /**
   * <code>optional .com.android.server.wm.proto.ScreenRotationAnimationProto screen_rotation_animation = 12;</code>
   */
  boolean hasScreenRotationAnimation();
  /**
   * <code>optional .com.android.server.wm.proto.ScreenRotationAnimationProto screen_rotation_animation = 12;</code>
   */
  ScreenRotationAnimationProto getScreenRotationAnimation();
  /**
   * <code>optional .com.android.server.wm.proto.ScreenRotationAnimationProto screen_rotation_animation = 12;</code>
   */
  ScreenRotationAnimationProtoOrBuilder getScreenRotationAnimationOrBuilder();

  /**
   * <code>optional .com.android.server.wm.proto.DisplayFramesProto display_frames = 13;</code>
   */
  boolean hasDisplayFrames();
  /**
   * <code>optional .com.android.server.wm.proto.DisplayFramesProto display_frames = 13;</code>
   */
  DisplayFramesProto getDisplayFrames();
  /**
   * <code>optional .com.android.server.wm.proto.DisplayFramesProto display_frames = 13;</code>
   */
  DisplayFramesProtoOrBuilder getDisplayFramesOrBuilder();
}

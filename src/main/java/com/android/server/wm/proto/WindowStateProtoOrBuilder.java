package com.android.server.wm.proto;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;
import android.view.WindowLayoutParamsProto;
import android.view.WindowLayoutParamsProtoOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WindowStateProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.WindowStateProto)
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
   * <code>optional .com.android.server.wm.proto.IdentifierProto identifier = 2;</code>
   */
  boolean hasIdentifier();
  /**
   * <code>optional .com.android.server.wm.proto.IdentifierProto identifier = 2;</code>
   */
  IdentifierProto getIdentifier();
  /**
   * <code>optional .com.android.server.wm.proto.IdentifierProto identifier = 2;</code>
   */
  IdentifierProtoOrBuilder getIdentifierOrBuilder();

  /**
   * <code>optional int32 display_id = 3;</code>
   */
  boolean hasDisplayId();
  /**
   * <code>optional int32 display_id = 3;</code>
   */
  int getDisplayId();

  /**
   * <code>optional int32 stack_id = 4;</code>
   */
  boolean hasStackId();
  /**
   * <code>optional int32 stack_id = 4;</code>
   */
  int getStackId();

  /**
   * <code>optional .android.view.WindowLayoutParamsProto attributes = 5;</code>
   */
  boolean hasAttributes();
  /**
   * <code>optional .android.view.WindowLayoutParamsProto attributes = 5;</code>
   */
  WindowLayoutParamsProto getAttributes();
  /**
   * <code>optional .android.view.WindowLayoutParamsProto attributes = 5;</code>
   */
  WindowLayoutParamsProtoOrBuilder getAttributesOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto given_content_insets = 6;</code>
   */
  boolean hasGivenContentInsets();
  /**
   * <code>optional .android.graphics.RectProto given_content_insets = 6;</code>
   */
  RectProto getGivenContentInsets();
  /**
   * <code>optional .android.graphics.RectProto given_content_insets = 6;</code>
   */
  RectProtoOrBuilder getGivenContentInsetsOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto frame = 7;</code>
   */
  boolean hasFrame();
  /**
   * <code>optional .android.graphics.RectProto frame = 7;</code>
   */
  RectProto getFrame();
  /**
   * <code>optional .android.graphics.RectProto frame = 7;</code>
   */
  RectProtoOrBuilder getFrameOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto containing_frame = 8;</code>
   */
  boolean hasContainingFrame();
  /**
   * <code>optional .android.graphics.RectProto containing_frame = 8;</code>
   */
  RectProto getContainingFrame();
  /**
   * <code>optional .android.graphics.RectProto containing_frame = 8;</code>
   */
  RectProtoOrBuilder getContainingFrameOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto parent_frame = 9;</code>
   */
  boolean hasParentFrame();
  /**
   * <code>optional .android.graphics.RectProto parent_frame = 9;</code>
   */
  RectProto getParentFrame();
  /**
   * <code>optional .android.graphics.RectProto parent_frame = 9;</code>
   */
  RectProtoOrBuilder getParentFrameOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto content_frame = 10;</code>
   */
  boolean hasContentFrame();
  /**
   * <code>optional .android.graphics.RectProto content_frame = 10;</code>
   */
  RectProto getContentFrame();
  /**
   * <code>optional .android.graphics.RectProto content_frame = 10;</code>
   */
  RectProtoOrBuilder getContentFrameOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto content_insets = 11;</code>
   */
  boolean hasContentInsets();
  /**
   * <code>optional .android.graphics.RectProto content_insets = 11;</code>
   */
  RectProto getContentInsets();
  /**
   * <code>optional .android.graphics.RectProto content_insets = 11;</code>
   */
  RectProtoOrBuilder getContentInsetsOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto surface_insets = 12;</code>
   */
  boolean hasSurfaceInsets();
  /**
   * <code>optional .android.graphics.RectProto surface_insets = 12;</code>
   */
  RectProto getSurfaceInsets();
  /**
   * <code>optional .android.graphics.RectProto surface_insets = 12;</code>
   */
  RectProtoOrBuilder getSurfaceInsetsOrBuilder();

  /**
   * <code>optional .com.android.server.wm.proto.WindowStateAnimatorProto animator = 13;</code>
   */
  boolean hasAnimator();
  /**
   * <code>optional .com.android.server.wm.proto.WindowStateAnimatorProto animator = 13;</code>
   */
  WindowStateAnimatorProto getAnimator();
  /**
   * <code>optional .com.android.server.wm.proto.WindowStateAnimatorProto animator = 13;</code>
   */
  WindowStateAnimatorProtoOrBuilder getAnimatorOrBuilder();

  /**
   * <code>optional bool animating_exit = 14;</code>
   */
  boolean hasAnimatingExit();
  /**
   * <code>optional bool animating_exit = 14;</code>
   */
  boolean getAnimatingExit();

  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
   */
  List<WindowStateProto> 
      getChildWindowsList();
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
   */
  WindowStateProto getChildWindows(int index);
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
   */
  int getChildWindowsCount();
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
   */
  List<? extends WindowStateProtoOrBuilder> 
      getChildWindowsOrBuilderList();
  /**
   * <code>repeated .com.android.server.wm.proto.WindowStateProto child_windows = 15;</code>
   */
  WindowStateProtoOrBuilder getChildWindowsOrBuilder(
      int index);

  /**
   * <code>optional .android.graphics.RectProto surface_position = 16;</code>
   */
  boolean hasSurfacePosition();
  /**
   * <code>optional .android.graphics.RectProto surface_position = 16;</code>
   */
  RectProto getSurfacePosition();
  /**
   * <code>optional .android.graphics.RectProto surface_position = 16;</code>
   */
  RectProtoOrBuilder getSurfacePositionOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto shown_position = 17;</code>
   */
  boolean hasShownPosition();
  /**
   * <code>optional .android.graphics.RectProto shown_position = 17;</code>
   */
  RectProto getShownPosition();
  /**
   * <code>optional .android.graphics.RectProto shown_position = 17;</code>
   */
  RectProtoOrBuilder getShownPositionOrBuilder();
}

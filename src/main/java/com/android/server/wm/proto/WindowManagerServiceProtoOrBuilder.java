package com.android.server.wm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface WindowManagerServiceProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.WindowManagerServiceProto)
    MessageOrBuilder {

  /**
   * <code>optional .com.android.server.wm.proto.WindowManagerPolicyProto policy = 1;</code>
   */
  boolean hasPolicy();
  /**
   * <code>optional .com.android.server.wm.proto.WindowManagerPolicyProto policy = 1;</code>
   */
  WindowManagerPolicyProto getPolicy();
  /**
   * <code>optional .com.android.server.wm.proto.WindowManagerPolicyProto policy = 1;</code>
   */
  WindowManagerPolicyProtoOrBuilder getPolicyOrBuilder();

  /**
   * <code>optional .com.android.server.wm.proto.RootWindowContainerProto root_window_container = 2;</code>
   */
  boolean hasRootWindowContainer();
  /**
   * <code>optional .com.android.server.wm.proto.RootWindowContainerProto root_window_container = 2;</code>
   */
  RootWindowContainerProto getRootWindowContainer();
  /**
   * <code>optional .com.android.server.wm.proto.RootWindowContainerProto root_window_container = 2;</code>
   */
  RootWindowContainerProtoOrBuilder getRootWindowContainerOrBuilder();

  /**
   * <code>optional .com.android.server.wm.proto.IdentifierProto focused_window = 3;</code>
   */
  boolean hasFocusedWindow();
  /**
   * <code>optional .com.android.server.wm.proto.IdentifierProto focused_window = 3;</code>
   */
  IdentifierProto getFocusedWindow();
  /**
   * <code>optional .com.android.server.wm.proto.IdentifierProto focused_window = 3;</code>
   */
  IdentifierProtoOrBuilder getFocusedWindowOrBuilder();

  /**
   * <code>optional string focused_app = 4;</code>
   */
  boolean hasFocusedApp();
  /**
   * <code>optional string focused_app = 4;</code>
   */
  String getFocusedApp();
  /**
   * <code>optional string focused_app = 4;</code>
   */
  ByteString
      getFocusedAppBytes();

  /**
   * <code>optional .com.android.server.wm.proto.IdentifierProto input_method_window = 5;</code>
   */
  boolean hasInputMethodWindow();
  /**
   * <code>optional .com.android.server.wm.proto.IdentifierProto input_method_window = 5;</code>
   */
  IdentifierProto getInputMethodWindow();
  /**
   * <code>optional .com.android.server.wm.proto.IdentifierProto input_method_window = 5;</code>
   */
  IdentifierProtoOrBuilder getInputMethodWindowOrBuilder();

  /**
   * <code>optional bool display_frozen = 6;</code>
   */
  boolean hasDisplayFrozen();
  /**
   * <code>optional bool display_frozen = 6;</code>
   */
  boolean getDisplayFrozen();

  /**
   * <code>optional int32 rotation = 7;</code>
   */
  boolean hasRotation();
  /**
   * <code>optional int32 rotation = 7;</code>
   */
  int getRotation();

  /**
   * <code>optional int32 last_orientation = 8;</code>
   */
  boolean hasLastOrientation();
  /**
   * <code>optional int32 last_orientation = 8;</code>
   */
  int getLastOrientation();

  /**
   * <code>optional .com.android.server.wm.proto.AppTransitionProto app_transition = 9;</code>
   */
  boolean hasAppTransition();
  /**
   * <code>optional .com.android.server.wm.proto.AppTransitionProto app_transition = 9;</code>
   */
  AppTransitionProto getAppTransition();
  /**
   * <code>optional .com.android.server.wm.proto.AppTransitionProto app_transition = 9;</code>
   */
  AppTransitionProtoOrBuilder getAppTransitionOrBuilder();
}

/*
 * Declares the read accessors shared by AppTransitionProto and its Builder, so callers can read
 * either one through one type. Each has-method reports whether a field was set; each getter
 * returns the stored enum, falling back to the zero-numbered constant when the stored number has
 * no constant.
 */
package com.android.server.wm.proto;

import com.google.protobuf.MessageOrBuilder;

public interface AppTransitionProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.AppTransitionProto)
    MessageOrBuilder {

  /**
   * <code>optional .com.android.server.wm.proto.AppTransitionProto.AppState app_transition_state = 1;</code>
   */
  boolean hasAppTransitionState();
  /**
   * <code>optional .com.android.server.wm.proto.AppTransitionProto.AppState app_transition_state = 1;</code>
   */
  AppTransitionProto.AppState getAppTransitionState();

  /**
   * <code>optional .com.android.server.wm.proto.AppTransitionProto.TransitionType last_used_app_transition = 2;</code>
   */
  boolean hasLastUsedAppTransition();
  /**
   * <code>optional .com.android.server.wm.proto.AppTransitionProto.TransitionType last_used_app_transition = 2;</code>
   */
  AppTransitionProto.TransitionType getLastUsedAppTransition();
}

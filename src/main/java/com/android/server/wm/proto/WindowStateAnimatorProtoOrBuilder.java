package com.android.server.wm.proto;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface WindowStateAnimatorProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.WindowStateAnimatorProto)
    MessageOrBuilder {

  /**
   * <code>optional .android.graphics.RectProto last_clip_rect = 1;</code>
   */
  boolean hasLastClipRect();
  /**
   * <code>optional .android.graphics.RectProto last_clip_rect = 1;</code>
   */
  RectProto getLastClipRect();
  /**
   * <code>optional .android.graphics.RectProto last_clip_rect = 1;</code>
   */
  RectProtoOrBuilder getLastClipRectOrBuilder();

  /**
   * <code>optional .com.android.server.wm.proto.WindowSurfaceControllerProto surface = 2;</code>
   */
  boolean hasSurface();
  /**
   * <code>optional .com.android.server.wm.proto.WindowSurfaceControllerProto surface = 2;</code>
   */
  WindowSurfaceControllerProto getSurface();
  /**
   * <code>optional .com.android.server.wm.proto.WindowSurfaceControllerProto surface = 2;</code>
   */
  WindowSurfaceControllerProtoOrBuilder getSurfaceOrBuilder();
}

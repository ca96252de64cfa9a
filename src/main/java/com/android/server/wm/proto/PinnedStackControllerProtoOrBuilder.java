package com.android.server.wm.proto;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface PinnedStackControllerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.PinnedStackControllerProto)
    MessageOrBuilder {

  /**
   * <code>optional .android.graphics.RectProto default_bounds = 1;</code>
   */
  boolean hasDefaultBounds();
  /**
   * <code>optional .android.graphics.RectProto default_bounds = 1;</code>
   */
  RectProto getDefaultBounds();
  /**
   * <code>optional .android.graphics.RectProto default_bounds = 1;</code>
   */
  RectProtoOrBuilder getDefaultBoundsOrBuilder();

  /**
   * <code>optional .android.graphics.RectProto movement_bounds = 2;</code>
   */
  boolean hasMovementBounds();
  /**
   * <code>optional .android.graphics.RectProto movement_bounds = 2;</code>
   */
  RectProto getMovementBounds();
  /**
   * <code>optional .android.graphics.RectProto movement_bounds = 2;</code>
   */
  RectProtoOrBuilder getMovementBoundsOrBuilder();
}

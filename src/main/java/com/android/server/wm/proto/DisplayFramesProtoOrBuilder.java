package com.android.server.wm.proto;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface DisplayFramesProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.DisplayFramesProto)
    MessageOrBuilder {

  /**
   * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
   */
  boolean hasStableBounds();
  /**
   * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
   */
  RectProto getStableBounds();
  /**
   * <code>optional .android.graphics.RectProto stable_bounds = 1;</code>
   */
  RectProtoOrBuilder getStableBoundsOrBuilder();
}

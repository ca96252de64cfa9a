package com.android.server.wm.proto;

import com.google.protobuf.MessageOrBuilder;

public interface DockedStackDividerControllerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.DockedStackDividerControllerProto)
    MessageOrBuilder {

  /**
   * <code>optional bool minimized_dock = 1;</code>
   */
  boolean hasMinimizedDock();
  /**
   * <code>optional bool minimized_dock = 1;</code>
   */
  boolean getMinimizedDock();
}

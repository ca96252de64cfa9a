package com.android.server.wm.proto;

import com.google.protobuf.MessageOrBuilder;

public interface WindowContainerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.WindowContainerProto)
    MessageOrBuilder {

  /**
   * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
   */
  boolean hasConfigurationContainer();
  /**
   * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
   */
  ConfigurationContainerProto getConfigurationContainer();
  /**
   * <code>optional .com.android.server.wm.proto.ConfigurationContainerProto configuration_container = 1;</code>
   */
  ConfigurationContainerProtoOrBuilder getConfigurationContainerOrBuilder();

  /**
   * <code>optional int32 orientation = 2;</code>
   */
  boolean hasOrientation();
  /**
   * <code>optional int32 orientation = 2;</code>
   */
  int getOrientation();

  /**
   * <code>optional bool visible = 3;</code>
   */
  boolean hasVisible();
  /**
   * <code>optional bool visible = 3;</code>
   */
  boolean getVisible();
}

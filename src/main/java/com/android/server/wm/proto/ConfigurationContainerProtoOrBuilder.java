package com.android.server.wm.proto;

import android.content.ConfigurationProto;
import android.content.ConfigurationProtoOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface ConfigurationContainerProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.ConfigurationContainerProto)
    MessageOrBuilder {

  /**
   * <code>optional .android.content.ConfigurationProto override_configuration = 1;</code>
   */
  boolean hasOverrideConfiguration();
  /**
   * <code>optional .android.content.ConfigurationProto override_configuration = 1;</code>
   */
  ConfigurationProto getOverrideConfiguration();
  /**
   * <code>optional .android.content.ConfigurationProto override_configuration = 1;</code>
   */
  ConfigurationProtoOrBuilder getOverrideConfigurationOrBuilder();

  /**
   * <code>optional .android.content.ConfigurationProto full_configuration = 2;</code>
   */
  boolean hasFullConfiguration();
  /**
   * <code>optional .android.content.ConfigurationProto full_configuration = 2;</code>
   */
  ConfigurationProto getFullConfiguration();
  /**
   * <code>optional .android.content.ConfigurationProto full_configuration = 2;</code>
   */
  ConfigurationProtoOrBuilder getFullConfigurationOrBuilder();

  /**
   * <code>optional .android.content.ConfigurationProto merged_override_configuration = 3;</code>
   */
  boolean hasMergedOverrideConfiguration();
  /**
   * <code>optional .android.content.ConfigurationProto merged_override_configuration = 3;</code>
   */
  ConfigurationProto getMergedOverrideConfiguration();
  /**
   * <code>optional .android.content.ConfigurationProto merged_override_configuration = 3;</code>
   */
  ConfigurationProtoOrBuilder getMergedOverrideConfigurationOrBuilder();
}

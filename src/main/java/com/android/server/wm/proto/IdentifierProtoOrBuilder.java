package com.android.server.wm.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IdentifierProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.IdentifierProto)
    MessageOrBuilder {

  /**
   * <code>optional int32 hash_code = 1;</code>
   */
  boolean hasHashCode();
  /**
   * <code>optional int32 hash_code = 1;</code>
   */
  int getHashCode();

  /**
   * <code>optional int32 user_id = 2;</code>
   */
  boolean hasUserId();
  /**
   * <code>optional int32 user_id = 2;</code>
   */
  int getUserId();

  /**
   * <code>optional string title = 3;</code>
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 3;</code>
   */
  String getTitle();
  /**
   * <code>optional string title = 3;</code>
   */
  ByteString
      getTitleBytes();
}

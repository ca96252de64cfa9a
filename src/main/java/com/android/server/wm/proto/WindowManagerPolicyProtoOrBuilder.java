/*
 * Read-only view shared by WindowManagerPolicyProto and its Builder, with no field accessors.
 */
package com.android.server.wm.proto;

import com.google.protobuf.MessageOrBuilder;

public interface WindowManagerPolicyProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.WindowManagerPolicyProto)
    MessageOrBuilder {
}

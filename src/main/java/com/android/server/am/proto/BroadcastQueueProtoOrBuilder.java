/*
 * Read-only view shared by BroadcastQueueProto and its Builder; it adds no methods.
 */
package com.android.server.am.proto;

import com.google.protobuf.MessageOrBuilder;

public interface BroadcastQueueProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.am.proto.BroadcastQueueProto)
    MessageOrBuilder {
}

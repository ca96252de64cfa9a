/*
 * Marker interface for ProcessProto objects, adding nothing beyond protobuf's MessageOrBuilder
 * contract.
 */
package com.android.server.am.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ProcessProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.am.proto.ProcessProto)
    MessageOrBuilder {
}

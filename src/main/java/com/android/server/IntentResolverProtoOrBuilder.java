/*
 * Read-only view implemented by IntentResolverProto and its Builder; adds no members.
 */
package com.android.server;

import com.google.protobuf.MessageOrBuilder;

public interface IntentResolverProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.IntentResolverProto)
    MessageOrBuilder {
}

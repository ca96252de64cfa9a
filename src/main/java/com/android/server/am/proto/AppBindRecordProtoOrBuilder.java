/*
 * Read-only accessors for a service binding record: an optional hex hash string, an optional
 * client process record and a repeated list of connection records.
 */
package com.android.server.am.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AppBindRecordProtoOrBuilder extends
        MessageOrBuilder {

    boolean hasHexHash();
    String getHexHash();
    /**
     * Returns the same hash as its UTF-8 encoded bytes rather than as a decoded string.
     */
    ByteString
        getHexHashBytes();

    boolean hasClient();
    ProcessRecordProto getClient();
    ProcessRecordProtoOrBuilder getClientOrBuilder();

    java.util.List<ConnectionRecordProto>
        getConnectionsList();
    ConnectionRecordProto getConnections(int index);
    int getConnectionsCount();
    java.util.List<? extends ConnectionRecordProtoOrBuilder>
        getConnectionsOrBuilderList();
    ConnectionRecordProtoOrBuilder getConnectionsOrBuilder(
            int index);
}

/*
 * Read-only accessors for a message holding a repeated list of per-user service entries, shared by
 * the message and its builder.
 */
package com.android.server.am.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ActiveServicesProtoOrBuilder extends
        MessageOrBuilder {

    java.util.List<ActiveServicesProto.ServicesByUser>
        getServicesByUsersList();
    /**
     * Valid indexes run from zero to the count minus one.
     */
    ActiveServicesProto.ServicesByUser getServicesByUsers(int index);
    int getServicesByUsersCount();
    java.util.List<? extends ActiveServicesProto.ServicesByUserOrBuilder>
        getServicesByUsersOrBuilderList();
    ActiveServicesProto.ServicesByUserOrBuilder getServicesByUsersOrBuilder(
            int index);
}

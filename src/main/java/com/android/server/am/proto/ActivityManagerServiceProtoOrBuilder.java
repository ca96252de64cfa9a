/*
 * Read-only accessors for a top-level activity manager message made of four optional sub-messages:
 * activities, broadcasts, services and processes.
 */
package com.android.server.am.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ActivityManagerServiceProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * Each has method tells whether that sub-message was set, since the matching getter returns a
     * default instance otherwise.
     */
    boolean hasActivities();
    ActivityStackSupervisorProto getActivities();
    ActivityStackSupervisorProtoOrBuilder getActivitiesOrBuilder();

    boolean hasBroadcasts();
    BroadcastProto getBroadcasts();
    BroadcastProtoOrBuilder getBroadcastsOrBuilder();

    boolean hasServices();
    ActiveServicesProto getServices();
    ActiveServicesProtoOrBuilder getServicesOrBuilder();

    boolean hasProcesses();
    ProcessProto getProcesses();
    ProcessProtoOrBuilder getProcessesOrBuilder();
}

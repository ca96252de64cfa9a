/*
 * Read-only accessors for a display record, readable from either the message or its builder: an
 * optional configuration container, an optional integer id and a repeated list of activity stacks.
 */
package com.android.server.am.proto;

import com.android.server.wm.proto.ConfigurationContainerProto;
import com.android.server.wm.proto.ConfigurationContainerProtoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ActivityDisplayProtoOrBuilder extends
        MessageOrBuilder {

    boolean hasConfigurationContainer();
    ConfigurationContainerProto getConfigurationContainer();
    ConfigurationContainerProtoOrBuilder getConfigurationContainerOrBuilder();

    /**
     * Check hasId first, since getId returns zero when the id is unset.
     */
    boolean hasId();
    int getId();

    java.util.List<ActivityStackProto>
        getStacksList();
    ActivityStackProto getStacks(int index);
    int getStacksCount();
    java.util.List<? extends ActivityStackProtoOrBuilder>
        getStacksOrBuilderList();
    ActivityStackProtoOrBuilder getStacksOrBuilder(
            int index);
}

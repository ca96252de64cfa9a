/*
 * A read-only view shared by WindowLayoutParamsProto and its Builder that adds no members to
 * MessageOrBuilder.
 */
package android.view;

import com.google.protobuf.MessageOrBuilder;

public interface WindowLayoutParamsProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.WindowLayoutParamsProto)
    MessageOrBuilder {
}

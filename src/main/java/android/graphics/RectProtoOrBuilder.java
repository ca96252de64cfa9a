/*
 * Shared read view of RectProto and its Builder, adding nothing to MessageOrBuilder.
 */
package android.graphics;

import com.google.protobuf.MessageOrBuilder;

public interface RectProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.graphics.RectProto)
    MessageOrBuilder {
}

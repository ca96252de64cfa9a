package com.android.server.wm.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. It lets a caller inspect either one
 * without knowing which it holds. The has methods report presence, and the get methods return the
 * value, or its default when the field is absent.
 */
public interface WindowSurfaceControllerProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.server.wm.proto.WindowSurfaceControllerProto)
        MessageOrBuilder {

    /**
     * <code>optional bool shown = 1;</code>
     * @return Whether the shown field is set.
     */
    boolean hasShown();
    /**
     * <code>optional bool shown = 1;</code>
     * @return The shown.
     */
    boolean getShown();

    /**
     * <code>optional int32 layer = 2;</code>
     * @return Whether the layer field is set.
     */
    boolean hasLayer();
    /**
     * <code>optional int32 layer = 2;</code>
     * @return The layer.
     */
    int getLayer();
}

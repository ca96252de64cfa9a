/*
 * Read-only view shared by a protobuf message and its builder: two flags, each with a presence
 * check.
 */
package com.android.server.wm.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ScreenRotationAnimationProtoOrBuilder extends MessageOrBuilder {
    boolean getAnimationRunning();

    boolean getStarted();

    boolean hasAnimationRunning();

    boolean hasStarted();
}

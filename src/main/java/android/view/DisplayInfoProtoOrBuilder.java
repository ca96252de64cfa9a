/*
 * Read-only accessors shared by a protobuf display-info message and its builder, covering four
 * optional integer dimensions.
 */
package android.view;

import com.google.protobuf.MessageOrBuilder;

public interface DisplayInfoProtoOrBuilder extends MessageOrBuilder {
    /**
     * Each has-method reports whether its field is set, distinguishing an unset value from a
     * stored one.
     */
    boolean hasLogicalWidth();

    int getLogicalWidth();

    boolean hasLogicalHeight();

    int getLogicalHeight();

    boolean hasAppWidth();

    int getAppWidth();

    boolean hasAppHeight();

    int getAppHeight();
}

/*
 * Read accessors shared by a task protobuf message and its builder. They cover scalar fields,
 * nested rectangle and container messages, and a repeated list of app window tokens.
 */
package com.android.server.wm.proto;

import android.graphics.RectProto;
import android.graphics.RectProtoOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TaskProtoOrBuilder extends MessageOrBuilder {
    /**
     * The index must lie between zero and getAppWindowTokensCount() minus one.
     */
    AppWindowTokenProto getAppWindowTokens(int i);

    int getAppWindowTokensCount();

    List<AppWindowTokenProto> getAppWindowTokensList();

    /**
     * OrBuilder variants return a type that can be read whether the element is a built message or
     * a builder.
     */
    AppWindowTokenProtoOrBuilder getAppWindowTokensOrBuilder(int i);

    List<? extends AppWindowTokenProtoOrBuilder> getAppWindowTokensOrBuilderList();

    RectProto getBounds();

    RectProtoOrBuilder getBoundsOrBuilder();

    boolean getFillsParent();

    int getId();

    RectProto getTempInsetBounds();

    RectProtoOrBuilder getTempInsetBoundsOrBuilder();

    WindowContainerProto getWindowContainer();

    WindowContainerProtoOrBuilder getWindowContainerOrBuilder();

    /**
     * Has-checks tell an unset field apart from one holding its default, since the getters return
     * a value either way.
     */
    boolean hasBounds();

    boolean hasFillsParent();

    boolean hasId();

    boolean hasTempInsetBounds();

    boolean hasWindowContainer();
}

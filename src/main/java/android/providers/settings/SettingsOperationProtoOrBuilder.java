/*
 * Read-only accessor interface extending MessageOrBuilder; it adds no field accessors of its own.
 */
package android.providers.settings;

import com.google.protobuf.MessageOrBuilder;

public interface SettingsOperationProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.providers.settings.SettingsOperationProto)
    MessageOrBuilder {
}

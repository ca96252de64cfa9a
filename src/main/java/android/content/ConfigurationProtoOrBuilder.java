/*
 * Shared read view of ConfigurationProto and its Builder, adding nothing to MessageOrBuilder.
 */
package android.content;

import com.google.protobuf.MessageOrBuilder;

public interface ConfigurationProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.content.ConfigurationProto)
    MessageOrBuilder {
}

/*
 * A read-only view shared by ProcessProto and its Builder; it adds nothing to MessageOrBuilder.
 */
package android.os;

import com.google.protobuf.MessageOrBuilder;

public interface ProcessProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.ProcessProto)
    MessageOrBuilder {
}

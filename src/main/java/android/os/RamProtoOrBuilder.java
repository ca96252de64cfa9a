/*
 * Read interface that extends MessageOrBuilder and adds no accessors of its own.
 */
package android.os;

import com.google.protobuf.MessageOrBuilder;

public interface RamProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.RamProto)
    MessageOrBuilder {
}

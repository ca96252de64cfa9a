/*
 * Names the read-only view of android.os.BlockProto, adding nothing beyond MessageOrBuilder.
 */
package android.os;

import com.google.protobuf.MessageOrBuilder;

public interface BlockProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.BlockProto)
    MessageOrBuilder {
}

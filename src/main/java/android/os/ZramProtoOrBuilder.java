/*
 * Read type that ZramProto and its Builder both implement; adds no methods.
 */
package android.os;

import com.google.protobuf.MessageOrBuilder;

public interface ZramProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.ZramProto)
    MessageOrBuilder {
}

package android.service.diskstats;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Every has* method reports presence, and
 * each getter returns 0 or an empty string when its field is unset.
 */
public interface DiskStatsAppSizesProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.service.diskstats.DiskStatsAppSizesProto)
        MessageOrBuilder {

    /**
     * <code>optional string package_name = 1;</code>
     */
    boolean hasPackageName();
    /**
     * <code>optional string package_name = 1;</code>
     */
    String getPackageName();
    /**
     * <code>optional string package_name = 1;</code>
     */
    ByteString
    getPackageNameBytes();

    /**
     * <code>optional int64 app_size = 2;</code>
     */
    boolean hasAppSize();
    /**
     * <code>optional int64 app_size = 2;</code>
     */
    long getAppSize();

    /**
     * <code>optional int64 cache_size = 3;</code>
     */
    boolean hasCacheSize();
    /**
     * <code>optional int64 cache_size = 3;</code>
     */
    long getCacheSize();

    /**
     * <code>optional int64 app_data_size = 4;</code>
     */
    boolean hasAppDataSize();
    /**
     * <code>optional int64 app_data_size = 4;</code>
     */
    long getAppDataSize();
}

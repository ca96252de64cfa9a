/*
 * Read-only accessors for a cached disk-stats message: eight optional 64-bit totals and an
 * optional aggregate app data size, each paired with a has method for presence, plus a repeated
 * list of per-app size entries. The list has no has method; an empty list or a count of 0 means
 * there are no entries.
 */
package android.service.diskstats;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DiskStatsCachedValuesProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.service.diskstats.DiskStatsCachedValuesProto)
        MessageOrBuilder {

    boolean hasAggAppsSize();
    long getAggAppsSize();

    boolean hasAggAppsCacheSize();
    long getAggAppsCacheSize();

    boolean hasPhotosSize();
    long getPhotosSize();

    boolean hasVideosSize();
    long getVideosSize();

    boolean hasAudioSize();
    long getAudioSize();

    boolean hasDownloadsSize();
    long getDownloadsSize();

    boolean hasSystemSize();
    long getSystemSize();

    boolean hasOtherSize();
    long getOtherSize();

    List<DiskStatsAppSizesProto>
    getAppSizesList();
    DiskStatsAppSizesProto getAppSizes(int index);
    int getAppSizesCount();
    /**
     * Exposes the entries through DiskStatsAppSizesProtoOrBuilder, so callers read them with the
     * same getters either way.
     */
    List<? extends DiskStatsAppSizesProtoOrBuilder>
    getAppSizesOrBuilderList();
    DiskStatsAppSizesProtoOrBuilder getAppSizesOrBuilder(
            int index);

    boolean hasAggAppsDataSize();
    long getAggAppsDataSize();
}

/*
 * Builds a protobuf file descriptor from serialized data once, when the class loads, and exposes a
 * message descriptor and a field accessor table for each of the four message types it looks up.
 * The static block parses the data and stores the root descriptor through an assigner callback. It
 * then fetches each message type by index and pairs it with the camel-case names of its fields.
 * Other code reads these through getDescriptor() and the package-visible static fields, which hold
 * values only after the static block has finished.
 */
package android.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class GraphicsStatsServiceProto {
  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private GraphicsStatsServiceProto() {}
  /**
   * The body is empty, so the given registry is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each descriptor and table pair below is assigned once in the static block, and each table is
   * built from its descriptor, so the descriptor must be set first.
   */
  static final Descriptors.Descriptor
    internal_static_android_service_GraphicsStatsServiceDumpProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_service_GraphicsStatsServiceDumpProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_service_GraphicsStatsProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_service_GraphicsStatsProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_service_GraphicsStatsJankSummaryProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_service_GraphicsStatsJankSummaryProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_service_GraphicsStatsHistogramBucketProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_service_GraphicsStatsHistogramBucketProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is not final because it is written from inside the anonymous assigner rather than
   * directly by the initializer.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of graphicsstats.proto.
    String[] descriptorData = {
      "\n>frameworks/base/core/proto/android/serv" +
      "ice/graphicsstats.proto\022\017android.service" +
      "\"S\n\035GraphicsStatsServiceDumpProto\0222\n\005sta" +
      "ts\030\001 \003(\0132#.android.service.GraphicsStats" +
      "Proto\"\360\001\n\022GraphicsStatsProto\022\024\n\014package_" +
      "name\030\001 \001(\t\022\024\n\014version_code\030\002 \001(\003\022\023\n\013stat" +
      "s_start\030\003 \001(\003\022\021\n\tstats_end\030\004 \001(\003\022?\n\007summ" +
      "ary\030\005 \001(\0132..android.service.GraphicsStat" +
      "sJankSummaryProto\022E\n\thistogram\030\006 \003(\01322.a" +
      "ndroid.service.GraphicsStatsHistogramBu",
      "cketProto\"\342\001\n\035GraphicsStatsJankSummaryPro" +
      "to\022\024\n\014total_frames\030\001 \001(\005\022\024\n\014janky_frames" +
      "\030\002 \001(\005\022\032\n\022missed_vsync_count\030\003 \001(\005\022 \n\030hig" +
      "h_input_latency_count\030\004 \001(\005\022\034\n\024slow_ui_t" +
      "hread_count\030\005 \001(\005\022 \n\030slow_bitmap_upload_" +
      "count\030\006 \001(\005\022\027\n\017slow_draw_count\030\007 \001(\005\"O\n!G" +
      "raphicsStatsHistogramBucketProto\022\025\n\rrender_millis\030\001 \001(\005\022\023\n\013fr" +
      "ame_count\030\002 \001(\005B\035B\031GraphicsStatsServiceP" +
      "rotoP\001"
    };
    // The callback receives the built root descriptor, and storing it here is what lets the
    // getDescriptor() lookups below succeed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null means no extension registry is supplied for reparsing this file's
          // options.
          return null;
        }
      };
    // Joins the string pieces in order and parses them, then builds the descriptor with an empty
    // dependency array. It calls the assigner before returning.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The indices 0 to 3 must follow the order of message types in the serialized data, or a table
    // would be paired with the wrong message.
    internal_static_android_service_GraphicsStatsServiceDumpProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order, because the table matches name i to field i of the
    // descriptor, so this message gets one name.
    internal_static_android_service_GraphicsStatsServiceDumpProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_service_GraphicsStatsServiceDumpProto_descriptor,
        new String[] { "Stats", });
    internal_static_android_service_GraphicsStatsProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are six names for six fields, in descriptor order, so a new field needs its name added
    // at the matching position.
    internal_static_android_service_GraphicsStatsProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_service_GraphicsStatsProto_descriptor,
        new String[] { "PackageName", "VersionCode", "StatsStart", "StatsEnd", "Summary", "Histogram", });
    internal_static_android_service_GraphicsStatsJankSummaryProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // These seven names are the summary counters, in the same field order as the descriptor.
    internal_static_android_service_GraphicsStatsJankSummaryProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_service_GraphicsStatsJankSummaryProto_descriptor,
        new String[] { "TotalFrames", "JankyFrames", "MissedVsyncCount", "HighInputLatencyCount", "SlowUiThreadCount", "SlowBitmapUploadCount", "SlowDrawCount", });
    internal_static_android_service_GraphicsStatsHistogramBucketProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // There are two names here, one for the bucket's render time and one for its frame count,
    // matching the two fields by position.
    internal_static_android_service_GraphicsStatsHistogramBucketProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_service_GraphicsStatsHistogramBucketProto_descriptor,
        new String[] { "RenderMillis", "FrameCount", });
  }
}

/*
 * Builds the protobuf FileDescriptor for the message types of this package once, during class
 * initialization, and keeps a descriptor and a FieldAccessorTable for each message type in static
 * fields. The static block passes the serialized descriptor chunks and three dependency
 * descriptors to Descriptors.FileDescriptor.internalBuildGeneratedFileFrom, whose callback stores
 * the result in the private descriptor field. Only after that can the block take each message type
 * by position: top-level types through getMessageTypes and nested ones through their parent's
 * getNestedTypes. It then pairs each type with a table of its field names. Any access to the
 * static fields runs the static block first, as Java class initialization requires.
 */
package com.android.server.am.proto;

import com.android.internal.app.procstats.Processstats;
import com.android.server.Intentresolver;
import com.android.server.wm.proto.Windowmanagerservice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class Activitymanagerservice {
  /**
   * Private and empty, so the class works only as a holder for its static descriptor state.
   */
  private Activitymanagerservice() {}
  /**
   * Has an empty body, so the registry passed in is left unchanged and is not checked for null.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Descriptor of top-level message 0; like every descriptor field here it is final and assigned
   * exactly once in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_ActivityManagerServiceProto_descriptor;
  /**
   * Until ensureFieldAccessorsInitialized is called on it with a message and builder class, the
   * table holds only the descriptor and the field names given in the static block.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_ActivityManagerServiceProto_fieldAccessorTable;
  /**
   * Top-level index 1; its accessor table is built with an empty name list.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_ActivityStackSupervisorProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_ActivityStackSupervisorProto_fieldAccessorTable;
  /**
   * Top-level index 2.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_ActivityDisplayProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_ActivityDisplayProto_fieldAccessorTable;
  /**
   * Top-level index 3; its table has no names.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_ActivityStackProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_ActivityStackProto_fieldAccessorTable;
  /**
   * Top-level index 4, and parent of the MainHandler descriptor below.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_BroadcastProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_BroadcastProto_fieldAccessorTable;
  /**
   * Nested index 0 of BroadcastProto, not a top-level type, so it does not take up a top-level
   * index.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_BroadcastProto_MainHandler_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_BroadcastProto_MainHandler_fieldAccessorTable;
  /**
   * Top-level index 5.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_ReceiverListProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_ReceiverListProto_fieldAccessorTable;
  /**
   * Top-level index 6.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_BroadcastQueueProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_BroadcastQueueProto_fieldAccessorTable;
  /**
   * Top-level index 7.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_BroadcastRecordProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_BroadcastRecordProto_fieldAccessorTable;
  /**
   * Top-level index 8.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_StickyBroadcastProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_StickyBroadcastProto_fieldAccessorTable;
  /**
   * Top-level index 9, and root of the deepest nesting in this file.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_MemInfoProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_MemInfoProto_fieldAccessorTable;
  /**
   * Nested index 0 of MemInfoProto and parent of MemoryInfo, HeapInfo and AppSummary.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_fieldAccessorTable;
  /**
   * Nested index 0 of ProcessMemory, two levels below the top.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_MemoryInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_MemoryInfo_fieldAccessorTable;
  /**
   * Nested index 1 of ProcessMemory.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_HeapInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_HeapInfo_fieldAccessorTable;
  /**
   * Nested index 2 of ProcessMemory.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_AppSummary_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_AppSummary_fieldAccessorTable;
  /**
   * Nested index 1 of MemInfoProto and parent of ObjectStats and SqlStats.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_MemInfoProto_AppData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_MemInfoProto_AppData_fieldAccessorTable;
  /**
   * Nested index 0 of AppData.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_MemInfoProto_AppData_ObjectStats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_MemInfoProto_AppData_ObjectStats_fieldAccessorTable;
  /**
   * Nested index 1 of AppData and parent of Database.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_fieldAccessorTable;
  /**
   * Nested index 0 of SqlStats, three levels below MemInfoProto.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_Database_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_Database_fieldAccessorTable;
  /**
   * Nested index 2 of MemInfoProto.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_MemInfoProto_MemItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_MemInfoProto_MemItem_fieldAccessorTable;
  /**
   * Top-level index 10, the next top-level position after MemInfoProto even though seven nested
   * types are assigned between them.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_ActiveServicesProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_ActiveServicesProto_fieldAccessorTable;
  /**
   * Nested index 0 of ActiveServicesProto.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_ActiveServicesProto_ServicesByUser_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_ActiveServicesProto_ServicesByUser_fieldAccessorTable;
  /**
   * Top-level index 11.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_AppBindRecordProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_AppBindRecordProto_fieldAccessorTable;
  /**
   * Top-level index 12.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_ConnectionRecordProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_ConnectionRecordProto_fieldAccessorTable;
  /**
   * Top-level index 13.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_ProcessProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_ProcessProto_fieldAccessorTable;
  /**
   * Top-level index 14, the highest top-level position read.
   */
  static final Descriptors.Descriptor
    internal_static_com_android_server_am_proto_ProcessRecordProto_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_proto_ProcessRecordProto_fieldAccessorTable;

  /**
   * Returns the FileDescriptor the assigner stored; inside the static block it is still null until
   * that callback has run, which is why every lookup below comes after the build call.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the assigner callback rather than directly by the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across array elements because a single Java string
    // constant has a limited encoded length; internalBuildGeneratedFileFrom joins the elements in
    // order and parses the result. The octal escapes stand for raw bytes, including protobuf
    // length prefixes, so editing a chunk by hand changes the lengths those prefixes state and
    // breaks parsing.
    String[] descriptorData = {
      "\nFframeworks/base/core/proto/android/ser" +
      "ver/activitymanagerservice.proto\022\033com.an" +
      "droid.server.am.proto\032>frameworks/base/c" +
      "ore/proto/android/internal/processstats." +
      "proto\032>frameworks/base/core/proto/androi" +
      "d/server/intentresolver.proto\032Dframework" +
      "s/base/core/proto/android/server/windowm" +
      "anagerservice.proto\"\257\002\n\033ActivityManagerS" +
      "erviceProto\022M\n\nactivities\030\001 \001(\01329.com.an" +
      "droid.server.am.proto.ActivityStackSuper",
      "visorProto\022?\n\nbroadcasts\030\002 \001(\0132+.com.and" +
      "roid.server.am.proto.BroadcastProto\022B\n\010s" +
      "ervices\030\003 \001(\01320.com.android.server.am.pr" +
      "oto.ActiveServicesProto\022<\n\tprocesses\030\004 \001" +
      "(\0132).com.android.server.am.proto.Process" +
      "Proto\"\036\n\034ActivityStackSupervisorProto\"\276\001" +
      "\n\024ActivityDisplayProto\022Y\n\027configuration_" +
      "container\030\001 \001(\01328.com.android.server.wm." +
      "proto.ConfigurationContainerProto\022\n\n\002id\030" +
      "\002 \001(\005\022?\n\006stacks\030\003 \003(\0132/.com.android.serv",
      "er.am.proto.ActivityStackProto\"\024\n\022Activi" +
      "tyStackProto\"\215\003\n\016BroadcastProto\022E\n\rrecei" +
      "ver_list\030\001 \003(\0132..com.android.server.am.p" +
      "roto.ReceiverListProto\022B\n\021receiver_resol" +
      "ver\030\002 \001(\0132\'.com.android.server.IntentRes" +
      "olverProto\022I\n\017broadcast_queue\030\003 \003(\01320.co" +
      "m.android.server.am.proto.BroadcastQueue" +
      "Proto\022L\n\021sticky_broadcasts\030\004 \003(\01321.com.a" +
      "ndroid.server.am.proto.StickyBroadcastPr" +
      "oto\022H\n\007handler\030\005 \001(\01327.com.android.serve",
      "r.am.proto.BroadcastProto.MainHandler\032\r\n" +
      "\013MainHandler\"\023\n\021ReceiverListProto\"\025\n\023Bro" +
      "adcastQueueProto\">\n\024BroadcastRecordProto" +
      "\022\017\n\007user_id\030\001 \001(\005\022\025\n\rintent_action\030\002 \001(\t" +
      "\"\026\n\024StickyBroadcastProto\"\202\034\n\014MemInfoProt" +
      "o\022\032\n\022uptime_duration_ms\030\001 \001(\003\022\033\n\023elapsed" +
      "_realtime_ms\030\002 \001(\003\022Q\n\020native_processes\030\003" +
      " \003(\01327.com.android.server.am.proto.MemIn" +
      "foProto.ProcessMemory\022H\n\rapp_processes\030\004" +
      " \003(\01321.com.android.server.am.proto.MemIn",
      "foProto.AppData\022O\n\024total_pss_by_process\030" +
      "\005 \003(\01321.com.android.server.am.proto.MemI" +
      "nfoProto.MemItem\022V\n\033total_pss_by_oom_adj" +
      "ustment\030\006 \003(\01321.com.android.server.am.pr" +
      "oto.MemInfoProto.MemItem\022P\n\025total_pss_by" +
      "_category\030\007 \003(\01321.com.android.server.am." +
      "proto.MemInfoProto.MemItem\022\024\n\014total_ram_" +
      "kb\030\010 \001(\003\022R\n\006status\030\t \001(\0162B.com.android.i" +
      "nternal.app.procstats.ProcessStatsProto." +
      "MemoryFactor\022\025\n\rcached_pss_kb\030\n \001(\003\022\030\n\020c",
      "ached_kernel_kb\030\013 \001(\003\022\017\n\007free_kb\030\014 \001(\003\022\023" +
      "\n\013used_pss_kb\030\r \001(\003\022\026\n\016used_kernel_kb\030\016 " +
      "\001(\003\022\023\n\013lost_ram_kb\030\017 \001(\003\022\025\n\rtotal_zram_k" +
      "b\030\020 \001(\003\022%\n\035zram_physical_used_in_swap_kb" +
      "\030\021 \001(\003\022\032\n\022total_zram_swap_kb\030\022 \001(\003\022\026\n\016ks" +
      "m_sharing_kb\030\023 \001(\003\022\025\n\rksm_shared_kb\030\024 \001(" +
      "\003\022\027\n\017ksm_unshared_kb\030\025 \001(\003\022\027\n\017ksm_volati" +
      "le_kb\030\026 \001(\003\022\021\n\ttuning_mb\030\027 \001(\005\022\027\n\017tuning" +
      "_large_mb\030\030 \001(\005\022\016\n\006oom_kb\030\031 \001(\003\022\030\n\020resto" +
      "re_limit_kb\030\032 \001(\003\022\031\n\021is_low_ram_device\030\033",
      " \001(\010\022\027\n\017is_high_end_gfx\030\034 \001(\010\032\266\n\n\rProces" +
      "sMemory\022\013\n\003pid\030\001 \001(\005\022\024\n\014process_name\030\002 \001" +
      "(\t\022U\n\013native_heap\030\003 \001(\0132@.com.android.se" +
      "rver.am.proto.MemInfoProto.ProcessMemory" +
      ".HeapInfo\022U\n\013dalvik_heap\030\004 \001(\0132@.com.and" +
      "roid.server.am.proto.MemInfoProto.Proces" +
      "sMemory.HeapInfo\022W\n\013other_heaps\030\005 \003(\0132B." +
      "com.android.server.am.proto.MemInfoProto" +
      ".ProcessMemory.MemoryInfo\022X\n\014unknown_hea" +
      "p\030\006 \001(\0132B.com.android.server.am.proto.Me",
      "mInfoProto.ProcessMemory.MemoryInfo\022T\n\nt" +
      "otal_heap\030\007 \001(\0132@.com.android.server.am." +
      "proto.MemInfoProto.ProcessMemory.HeapInf" +
      "o\022Z\n\016dalvik_details\030\010 \003(\0132B.com.android." +
      "server.am.proto.MemInfoProto.ProcessMemo" +
      "ry.MemoryInfo\022W\n\013app_summary\030\t \001(\0132B.com" +
      ".android.server.am.proto.MemInfoProto.Pr" +
      "ocessMemory.AppSummary\032\360\001\n\nMemoryInfo\022\014\n" +
      "\004name\030\001 \001(\t\022\024\n\014total_pss_kb\030\002 \001(\005\022\024\n\014cle" +
      "an_pss_kb\030\003 \001(\005\022\027\n\017shared_dirty_kb\030\004 \001(\005",
      "\022\030\n\020private_dirty_kb\030\005 \001(\005\022\027\n\017shared_cle" +
      "an_kb\030\006 \001(\005\022\030\n\020private_clean_kb\030\007 \001(\005\022\027\n" +
      "\rdirty_swap_kb\030\010 \001(\005H\000\022\033\n\021dirty_swap_pss" +
      "_kb\030\t \001(\005H\000B\014\n\ndirty_swap\032\243\001\n\010HeapInfo\022T" +
      "\n\010mem_info\030\001 \001(\0132B.com.android.server.am" +
      ".proto.MemInfoProto.ProcessMemory.Memory" +
      "Info\022\024\n\014heap_size_kb\030\002 \001(\005\022\025\n\rheap_alloc" +
      "_kb\030\003 \001(\005\022\024\n\014heap_free_kb\030\004 \001(\005\032\374\001\n\nAppS" +
      "ummary\022\030\n\020java_heap_pss_kb\030\001 \001(\005\022\032\n\022nati" +
      "ve_heap_pss_kb\030\002 \001(\005\022\023\n\013code_pss_kb\030\003 \001(",
      "\005\022\024\n\014stack_pss_kb\030\004 \001(\005\022\027\n\017graphics_pss_" +
      "kb\030\005 \001(\005\022\034\n\024private_other_pss_kb\030\006 \001(\005\022\025" +
      "\n\rsystem_pss_kb\030\007 \001(\005\022\030\n\016total_swap_pss\030" +
      "\010 \001(\005H\000\022\027\n\rtotal_swap_kb\030\t \001(\005H\000B\014\n\ntota" +
      "l_swap\032\354\007\n\007AppData\022O\n\016process_memory\030\001 \001" +
      "(\01327.com.android.server.am.proto.MemInfo" +
      "Proto.ProcessMemory\022N\n\007objects\030\002 \001(\0132=.c" +
      "om.android.server.am.proto.MemInfoProto." +
      "AppData.ObjectStats\022G\n\003sql\030\003 \001(\0132:.com.a" +
      "ndroid.server.am.proto.MemInfoProto.AppD",
      "ata.SqlStats\022\031\n\021asset_allocations\030\004 \001(\t\022" +
      "\032\n\022unreachable_memory\030\005 \001(\t\032\251\003\n\013ObjectSt" +
      "ats\022\033\n\023view_instance_count\030\001 \001(\005\022 \n\030view" +
      "_root_instance_count\030\002 \001(\005\022\"\n\032app_contex" +
      "t_instance_count\030\003 \001(\005\022\037\n\027activity_insta" +
      "nce_count\030\004 \001(\005\022\032\n\022global_asset_count\030\005 " +
      "\001(\005\022\"\n\032global_asset_manager_count\030\006 \001(\005\022" +
      "!\n\031local_binder_object_count\030\007 \001(\005\022!\n\031pr" +
      "oxy_binder_object_count\030\010 \001(\005\022\030\n\020parcel_" +
      "memory_kb\030\t \001(\003\022\024\n\014parcel_count\030\n \001(\005\022!\n",
      "\031binder_object_death_count\030\013 \001(\005\022\035\n\025open" +
      "_ssl_socket_count\030\014 \001(\005\022\036\n\026webview_insta" +
      "nce_count\030\r \001(\005\032\223\002\n\010SqlStats\022\026\n\016memory_u" +
      "sed_kb\030\001 \001(\005\022\035\n\025pagecache_overflow_kb\030\002 " +
      "\001(\005\022\026\n\016malloc_size_kb\030\003 \001(\005\022V\n\tdatabases" +
      "\030\004 \003(\0132C.com.android.server.am.proto.Mem" +
      "InfoProto.AppData.SqlStats.Database\032`\n\010D" +
      "atabase\022\014\n\004name\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(\005" +
      "\022\017\n\007db_size\030\003 \001(\005\022\023\n\013lookaside_b\030\004 \001(\005\022\r" +
      "\n\005cache\030\005 \001(\t\032\305\001\n\007MemItem\022\013\n\003tag\030\001 \001(\t\022\r",
      "\n\005label\030\002 \001(\t\022\n\n\002id\030\003 \001(\005\022\017\n\007is_proc\030\004 \001" +
      "(\010\022\026\n\016has_activities\030\005 \001(\010\022\016\n\006pss_kb\030\006 \001" +
      "(\003\022\023\n\013swap_pss_kb\030\007 \001(\003\022D\n\tsub_items\030\010 \003" +
      "(\01321.com.android.server.am.proto.MemInfo" +
      "Proto.MemItem\"\203\001\n\023ActiveServicesProto\022Z\n" +
      "\021services_by_users\030\001 \003(\0132?.com.android.s" +
      "erver.am.proto.ActiveServicesProto.Servi" +
      "cesByUser\032\020\n\016ServicesByUser\"\260\001\n\022AppBindR" +
      "ecordProto\022\020\n\010hex_hash\030\001 \001(\t\022?\n\006client\030\002" +
      " \001(\0132/.com.android.server.am.proto.Proce",
      "ssRecordProto\022G\n\013connections\030\003 \003(\01322.com" +
      ".android.server.am.proto.ConnectionRecor" +
      "dProto\"\027\n\025ConnectionRecordProto\"\016\n\014Proce" +
      "ssProto\"\024\n\022ProcessRecordProtoB\002P\001"
    };
    // The builder calls this with the finished, cross-linked FileDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Must run before the getDescriptor() calls below; without it they return null and
            // getMessageTypes throws a NullPointerException during class initialization.
            descriptor = root;
            // Returning null tells the builder there is no ExtensionRegistry to re-parse the
            // descriptor's options with.
            return null;
          }
        };
    // Each dependency's getDescriptor() is evaluated first, running that class's static block if
    // it has not run yet. The builder resolves references to types declared in those files against
    // these descriptors. If the data fails to validate, it throws, and class initialization fails
    // with an ExceptionInInitializerError.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Processstats.getDescriptor(),
          Intentresolver.getDescriptor(),
          Windowmanagerservice.getDescriptor(),
        }, assigner);
    // Top-level types are fetched by their declaration position in the file, 0 through 14 here.
    // Inserting or moving a message in the serialized data shifts every later index and binds the
    // wrong descriptor to these fields.
    internal_static_com_android_server_am_proto_ActivityManagerServiceProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table takes field i's name from position i of this array, so the names must follow
    // descriptor field order. Each name is the field name in CamelCase and is used later to look
    // up accessor methods reflectively; for example, Activities leads to getActivities. A name
    // with no matching method fails at that later lookup, not here.
    internal_static_com_android_server_am_proto_ActivityManagerServiceProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_ActivityManagerServiceProto_descriptor,
        new String[] { "Activities", "Broadcasts", "Services", "Processes", });
    internal_static_com_android_server_am_proto_ActivityStackSupervisorProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A message with no fields still gets a table; its name list is empty and the table has zero
    // field entries.
    internal_static_com_android_server_am_proto_ActivityStackSupervisorProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_ActivityStackSupervisorProto_descriptor,
        new String[] { });
    internal_static_com_android_server_am_proto_ActivityDisplayProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_android_server_am_proto_ActivityDisplayProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_ActivityDisplayProto_descriptor,
        new String[] { "ConfigurationContainer", "Id", "Stacks", });
    internal_static_com_android_server_am_proto_ActivityStackProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_android_server_am_proto_ActivityStackProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_ActivityStackProto_descriptor,
        new String[] { });
    internal_static_com_android_server_am_proto_BroadcastProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_android_server_am_proto_BroadcastProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_BroadcastProto_descriptor,
        new String[] { "ReceiverList", "ReceiverResolver", "BroadcastQueue", "StickyBroadcasts", "Handler", });
    // Nested types come from the parent's getNestedTypes, so this line depends on the
    // BroadcastProto descriptor assigned just above. MainHandler is its first nested type.
    internal_static_com_android_server_am_proto_BroadcastProto_MainHandler_descriptor =
      internal_static_com_android_server_am_proto_BroadcastProto_descriptor.getNestedTypes().get(0);
    internal_static_com_android_server_am_proto_BroadcastProto_MainHandler_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_BroadcastProto_MainHandler_descriptor,
        new String[] { });
    internal_static_com_android_server_am_proto_ReceiverListProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_android_server_am_proto_ReceiverListProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_ReceiverListProto_descriptor,
        new String[] { });
    internal_static_com_android_server_am_proto_BroadcastQueueProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_android_server_am_proto_BroadcastQueueProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_BroadcastQueueProto_descriptor,
        new String[] { });
    internal_static_com_android_server_am_proto_BroadcastRecordProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_android_server_am_proto_BroadcastRecordProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_BroadcastRecordProto_descriptor,
        new String[] { "UserId", "IntentAction", });
    internal_static_com_android_server_am_proto_StickyBroadcastProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_android_server_am_proto_StickyBroadcastProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_StickyBroadcastProto_descriptor,
        new String[] { });
    // At 28 names this is the longest list here. A mismatch in count or order pairs a field with
    // another field's accessor name, because the pairing is done by position.
    internal_static_com_android_server_am_proto_MemInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_android_server_am_proto_MemInfoProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_MemInfoProto_descriptor,
        new String[] { "UptimeDurationMs", "ElapsedRealtimeMs", "NativeProcesses", "AppProcesses", "TotalPssByProcess", "TotalPssByOomAdjustment", "TotalPssByCategory", "TotalRamKb", "Status", "CachedPssKb", "CachedKernelKb", "FreeKb", "UsedPssKb", "UsedKernelKb", "LostRamKb", "TotalZramKb", "ZramPhysicalUsedInSwapKb", "TotalZramSwapKb", "KsmSharingKb", "KsmSharedKb", "KsmUnsharedKb", "KsmVolatileKb", "TuningMb", "TuningLargeMb", "OomKb", "RestoreLimitKb", "IsLowRamDevice", "IsHighEndGfx", });
    // ProcessMemory must be assigned before its three nested types below, since they are read from
    // this descriptor.
    internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_descriptor =
      internal_static_com_android_server_am_proto_MemInfoProto_descriptor.getNestedTypes().get(0);
    internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_descriptor,
        new String[] { "Pid", "ProcessName", "NativeHeap", "DalvikHeap", "OtherHeaps", "UnknownHeap", "TotalHeap", "DalvikDetails", "AppSummary", });
    // Field names are followed by oneof names: the table reads field i's name at position i and
    // oneof j's at position fieldCount + j. That is why DirtySwap trails the field names
    // DirtySwapKb and DirtySwapPssKb. A new field's name goes before it.
    internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_MemoryInfo_descriptor =
      internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_descriptor.getNestedTypes().get(0);
    internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_MemoryInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_MemoryInfo_descriptor,
        new String[] { "Name", "TotalPssKb", "CleanPssKb", "SharedDirtyKb", "PrivateDirtyKb", "SharedCleanKb", "PrivateCleanKb", "DirtySwapKb", "DirtySwapPssKb", "DirtySwap", });
    internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_HeapInfo_descriptor =
      internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_descriptor.getNestedTypes().get(1);
    internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_HeapInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_HeapInfo_descriptor,
        new String[] { "MemInfo", "HeapSizeKb", "HeapAllocKb", "HeapFreeKb", });
    // As with MemoryInfo, TotalSwap comes after every field name and sits in the oneof part of the
    // list.
    internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_AppSummary_descriptor =
      internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_descriptor.getNestedTypes().get(2);
    internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_AppSummary_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_MemInfoProto_ProcessMemory_AppSummary_descriptor,
        new String[] { "JavaHeapPssKb", "NativeHeapPssKb", "CodePssKb", "StackPssKb", "GraphicsPssKb", "PrivateOtherPssKb", "SystemPssKb", "TotalSwapPss", "TotalSwapKb", "TotalSwap", });
    // AppData is MemInfoProto's nested index 1. The assignments walk each subtree depth-first, but
    // the only order they need is parent before child.
    internal_static_com_android_server_am_proto_MemInfoProto_AppData_descriptor =
      internal_static_com_android_server_am_proto_MemInfoProto_descriptor.getNestedTypes().get(1);
    internal_static_com_android_server_am_proto_MemInfoProto_AppData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_MemInfoProto_AppData_descriptor,
        new String[] { "ProcessMemory", "Objects", "Sql", "AssetAllocations", "UnreachableMemory", });
    internal_static_com_android_server_am_proto_MemInfoProto_AppData_ObjectStats_descriptor =
      internal_static_com_android_server_am_proto_MemInfoProto_AppData_descriptor.getNestedTypes().get(0);
    internal_static_com_android_server_am_proto_MemInfoProto_AppData_ObjectStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_MemInfoProto_AppData_ObjectStats_descriptor,
        new String[] { "ViewInstanceCount", "ViewRootInstanceCount", "AppContextInstanceCount", "ActivityInstanceCount", "GlobalAssetCount", "GlobalAssetManagerCount", "LocalBinderObjectCount", "ProxyBinderObjectCount", "ParcelMemoryKb", "ParcelCount", "BinderObjectDeathCount", "OpenSslSocketCount", "WebviewInstanceCount", });
    // SqlStats is AppData's nested index 1, and Database is read from it on the next assignment.
    internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_descriptor =
      internal_static_com_android_server_am_proto_MemInfoProto_AppData_descriptor.getNestedTypes().get(1);
    internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_descriptor,
        new String[] { "MemoryUsedKb", "PagecacheOverflowKb", "MallocSizeKb", "Databases", });
    internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_Database_descriptor =
      internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_descriptor.getNestedTypes().get(0);
    internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_Database_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_MemInfoProto_AppData_SqlStats_Database_descriptor,
        new String[] { "Name", "PageSize", "DbSize", "LookasideB", "Cache", });
    // MemItem is MemInfoProto's third nested type, index 2, and takes up no top-level position.
    internal_static_com_android_server_am_proto_MemInfoProto_MemItem_descriptor =
      internal_static_com_android_server_am_proto_MemInfoProto_descriptor.getNestedTypes().get(2);
    internal_static_com_android_server_am_proto_MemInfoProto_MemItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_MemInfoProto_MemItem_descriptor,
        new String[] { "Tag", "Label", "Id", "IsProc", "HasActivities", "PssKb", "SwapPssKb", "SubItems", });
    // Nested types are not counted among top-level messages, so after index 9 the sequence resumes
    // at 10.
    internal_static_com_android_server_am_proto_ActiveServicesProto_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_android_server_am_proto_ActiveServicesProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_ActiveServicesProto_descriptor,
        new String[] { "ServicesByUsers", });
    internal_static_com_android_server_am_proto_ActiveServicesProto_ServicesByUser_descriptor =
      internal_static_com_android_server_am_proto_ActiveServicesProto_descriptor.getNestedTypes().get(0);
    internal_static_com_android_server_am_proto_ActiveServicesProto_ServicesByUser_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_ActiveServicesProto_ServicesByUser_descriptor,
        new String[] { });
    // AppBindRecordProto's table has three names, HexHash, Client and Connections, in that field
    // order.
    internal_static_com_android_server_am_proto_AppBindRecordProto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_android_server_am_proto_AppBindRecordProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_AppBindRecordProto_descriptor,
        new String[] { "HexHash", "Client", "Connections", });
    internal_static_com_android_server_am_proto_ConnectionRecordProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_android_server_am_proto_ConnectionRecordProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_ConnectionRecordProto_descriptor,
        new String[] { });
    internal_static_com_android_server_am_proto_ProcessProto_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_android_server_am_proto_ProcessProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_ProcessProto_descriptor,
        new String[] { });
    // getMessageTypes must hold at least 15 entries. Otherwise get(14) throws
    // IndexOutOfBoundsException, which surfaces as an ExceptionInInitializerError when this class
    // is first used.
    internal_static_com_android_server_am_proto_ProcessRecordProto_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_android_server_am_proto_ProcessRecordProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_proto_ProcessRecordProto_descriptor,
        new String[] { });
    Processstats.getDescriptor();
    Intentresolver.getDescriptor();
    Windowmanagerservice.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

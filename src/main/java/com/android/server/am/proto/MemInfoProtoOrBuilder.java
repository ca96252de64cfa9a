package com.android.server.am.proto;

import com.android.internal.app.procstats.Processstats;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MemInfoProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.am.proto.MemInfoProto)
    MessageOrBuilder {

  /**
   * <code>optional int64 uptime_duration_ms = 1;</code>
   */
  boolean hasUptimeDurationMs();
  /**
   * <code>optional int64 uptime_duration_ms = 1;</code>
   */
  long getUptimeDurationMs();

  /**
   * <code>optional int64 elapsed_realtime_ms = 2;</code>
   */
  boolean hasElapsedRealtimeMs();
  /**
   * <code>optional int64 elapsed_realtime_ms = 2;</code>
   */
  long getElapsedRealtimeMs();

  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.ProcessMemory native_processes = 3;</code>
   */
  List<MemInfoProto.ProcessMemory> 
      getNativeProcessesList();
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.ProcessMemory native_processes = 3;</code>
   */
  MemInfoProto.ProcessMemory getNativeProcesses(int index);
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.ProcessMemory native_processes = 3;</code>
   */
  int getNativeProcessesCount();
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.ProcessMemory native_processes = 3;</code>
   */
  List<? extends MemInfoProto.ProcessMemoryOrBuilder> 
      getNativeProcessesOrBuilderList();
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.ProcessMemory native_processes = 3;</code>
   */
  MemInfoProto.ProcessMemoryOrBuilder getNativeProcessesOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.AppData app_processes = 4;</code>
   */
  List<MemInfoProto.AppData> 
      getAppProcessesList();
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.AppData app_processes = 4;</code>
   */
  MemInfoProto.AppData getAppProcesses(int index);
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.AppData app_processes = 4;</code>
   */
  int getAppProcessesCount();
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.AppData app_processes = 4;</code>
   */
  List<? extends MemInfoProto.AppDataOrBuilder> 
      getAppProcessesOrBuilderList();
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.AppData app_processes = 4;</code>
   */
  MemInfoProto.AppDataOrBuilder getAppProcessesOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem total_pss_by_process = 5;</code>
   */
  List<MemInfoProto.MemItem> 
      getTotalPssByProcessList();
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem total_pss_by_process = 5;</code>
   */
  MemInfoProto.MemItem getTotalPssByProcess(int index);
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem total_pss_by_process = 5;</code>
   */
  int getTotalPssByProcessCount();
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem total_pss_by_process = 5;</code>
   */
  List<? extends MemInfoProto.MemItemOrBuilder> 
      getTotalPssByProcessOrBuilderList();
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem total_pss_by_process = 5;</code>
   */
  MemInfoProto.MemItemOrBuilder getTotalPssByProcessOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem total_pss_by_oom_adjustment = 6;</code>
   */
  List<MemInfoProto.MemItem> 
      getTotalPssByOomAdjustmentList();
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem total_pss_by_oom_adjustment = 6;</code>
   */
  MemInfoProto.MemItem getTotalPssByOomAdjustment(int index);
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem total_pss_by_oom_adjustment = 6;</code>
   */
  int getTotalPssByOomAdjustmentCount();
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem total_pss_by_oom_adjustment = 6;</code>
   */
  List<? extends MemInfoProto.MemItemOrBuilder> 
      getTotalPssByOomAdjustmentOrBuilderList();
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem total_pss_by_oom_adjustment = 6;</code>
   */
  MemInfoProto.MemItemOrBuilder getTotalPssByOomAdjustmentOrBuilder(
      int index);

  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem total_pss_by_category = 7;</code>
   */
  List<MemInfoProto.MemItem> 
      getTotalPssByCategoryList();
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem total_pss_by_category = 7;</code>
   */
  MemInfoProto.MemItem getTotalPssByCategory(int index);
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem total_pss_by_category = 7;</code>
   */
  int getTotalPssByCategoryCount();
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem total_pss_by_category = 7;</code>
   */
  List<? extends MemInfoProto.MemItemOrBuilder> 
      getTotalPssByCategoryOrBuilderList();
  /**
   * <code>repeated .com.android.server.am.proto.MemInfoProto.MemItem total_pss_by_category = 7;</code>
   */
  MemInfoProto.MemItemOrBuilder getTotalPssByCategoryOrBuilder(
      int index);

  /**
   * <code>optional int64 total_ram_kb = 8;</code>
   */
  boolean hasTotalRamKb();
  /**
   * <code>optional int64 total_ram_kb = 8;</code>
   */
  long getTotalRamKb();

  /**
   * <code>optional .com.android.internal.app.procstats.ProcessStatsProto.MemoryFactor status = 9;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .com.android.internal.app.procstats.ProcessStatsProto.MemoryFactor status = 9;</code>
   */
  Processstats.ProcessStatsProto.MemoryFactor getStatus();

  /**
   * <code>optional int64 cached_pss_kb = 10;</code>
   */
  boolean hasCachedPssKb();
  /**
   * <code>optional int64 cached_pss_kb = 10;</code>
   */
  long getCachedPssKb();

  /**
   * <code>optional int64 cached_kernel_kb = 11;</code>
   */
  boolean hasCachedKernelKb();
  /**
   * <code>optional int64 cached_kernel_kb = 11;</code>
   */
  long getCachedKernelKb();

  /**
   * <code>optional int64 free_kb = 12;</code>
   */
  boolean hasFreeKb();
  /**
   * <code>optional int64 free_kb = 12;</code>
   */
  long getFreeKb();

  /**
   * <code>optional int64 used_pss_kb = 13;</code>
   */
  boolean hasUsedPssKb();
  /**
   * <code>optional int64 used_pss_kb = 13;</code>
   */
  long getUsedPssKb();

  /**
   * <code>optional int64 used_kernel_kb = 14;</code>
   */
  boolean hasUsedKernelKb();
  /**
   * <code>optional int64 used_kernel_kb = 14;</code>
   */
  long getUsedKernelKb();

  /**
   * <code>optional int64 lost_ram_kb = 15;</code>
   */
  boolean hasLostRamKb();
  /**
   * <code>optional int64 lost_ram_kb = 15;</code>
   */
  long getLostRamKb();

  /**
   * <code>optional int64 total_zram_kb = 16;</code>
   */
  boolean hasTotalZramKb();
  /**
   * <code>optional int64 total_zram_kb = 16;</code>
   */
  long getTotalZramKb();

  /**
   * <code>optional int64 zram_physical_used_in_swap_kb = 17;</code>
   */
  boolean hasZramPhysicalUsedInSwapKb();
  /**
   * <code>optional int64 zram_physical_used_in_swap_kb = 17;</code>
   */
  long getZramPhysicalUsedInSwapKb();

  /**
   * <code>optional int64 total_zram_swap_kb = 18;</code>
   */
  boolean hasTotalZramSwapKb();
  /**
   * <code>optional int64 total_zram_swap_kb = 18;</code>
   */
  long getTotalZramSwapKb();

  /**
   * <code>optional int64 ksm_sharing_kb = 19;</code>
   */
  boolean hasKsmSharingKb();
  /**
   * <code>optional int64 ksm_sharing_kb = 19;</code>
   */
  long getKsmSharingKb();

  /**
   * <code>optional int64 ksm_shared_kb = 20;</code>
   */
  boolean hasKsmSharedKb();
  /**
   * <code>optional int64 ksm_shared_kb = 20;</code>
   */
  long getKsmSharedKb();

  /**
   * <code>optional int64 ksm_unshared_kb = 21;</code>
   */
  boolean hasKsmUnsharedKb();
  /**
   * <code>optional int64 ksm_unshared_kb = 21;</code>
   */
  long getKsmUnsharedKb();

  /**
   * <code>optional int64 ksm_volatile_kb = 22;</code>
   */
  boolean hasKsmVolatileKb();
  /**
   * <code>optional int64 ksm_volatile_kb = 22;</code>
   */
  long getKsmVolatileKb();

  /**
   * <code>optional int32 tuning_mb = 23;</code>
   */
  boolean hasTuningMb();
  /**
   * <code>optional int32 tuning_mb = 23;</code>
   */
  int getTuningMb();

  /**
   * <code>optional int32 tuning_large_mb = 24;</code>
   */
  boolean hasTuningLargeMb();
  /**
   * <code>optional int32 tuning_large_mb = 24;</code>
   */
  int getTuningLargeMb();

  /**
   * <code>optional int64 oom_kb = 25;</code>
   */
  boolean hasOomKb();
  /**
   * <code>optional int64 oom_kb = 25;</code>
   */
  long getOomKb();

  /**
   * <code>optional int64 restore_limit_kb = 26;</code>
   */
  boolean hasRestoreLimitKb();
  /**
   * <code>optional int64 restore_limit_kb = 26;</code>
   */
  long getRestoreLimitKb();

  /**
   * <code>optional bool is_low_ram_device = 27;</code>
   */
  boolean hasIsLowRamDevice();
  /**
   * <code>optional bool is_low_ram_device = 27;</code>
   */
  boolean getIsLowRamDevice();

  /**
   * <code>optional bool is_high_end_gfx = 28;</code>
   */
  boolean hasIsHighEndGfx();
  /**
   * <code>optional bool is_high_end_gfx = 28;</code>
   */
  boolean getIsHighEndGfx();
}

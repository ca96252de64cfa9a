/*
 * Exercises the MemInfoProto memory dump: nested per-process heap data, app statistics, ranked PSS
 * items, an enum status, and two oneofs whose set member is read through a case enum. A heap
 * helper derives every size of a HeapInfo from a single PSS number. The tests round-trip a full
 * dump and its text form. They also show how a oneof behaves when set twice in code or on the
 * wire, and how mergeFrom treats lists, scalars and nested messages. A last test shows that an
 * enum number MemoryFactor does not define is kept rather than dropped.
 */
package com.android.server.am.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.internal.app.procstats.Processstats.ProcessStatsProto.MemoryFactor;
import com.android.server.am.proto.MemInfoProto.AppData;
import com.android.server.am.proto.MemInfoProto.MemItem;
import com.android.server.am.proto.MemInfoProto.ProcessMemory;
import com.android.server.am.proto.MemInfoProto.ProcessMemory.AppSummary;
import com.android.server.am.proto.MemInfoProto.ProcessMemory.HeapInfo;
import com.android.server.am.proto.MemInfoProto.ProcessMemory.MemoryInfo;

import org.junit.jupiter.api.Test;

class MemInfoProtoTest {

    /**
     * Each size comes from pss by integer arithmetic. For example, heap("Native Heap", 4096) gives
     * dirty swap 409, heap size 8192, alloc 4096 and free 2048.
     */
    private static HeapInfo heap(String name, int pss) {
        return HeapInfo.newBuilder()
                .setMemInfo(MemoryInfo.newBuilder().setName(name).setTotalPssKb(pss).setDirtySwapKb(pss / 10))
                .setHeapSizeKb(pss * 2).setHeapAllocKb(pss).setHeapFreeKb(pss / 2)
                .build();
    }

    @Test
    void dumpRoundTripsAndPrints() throws Exception {
        ProcessMemory nativeProcess = ProcessMemory.newBuilder()
                .setPid(321).setProcessName("surfaceflinger")
                .setNativeHeap(heap("Native Heap", 4096))
                .addOtherHeaps(MemoryInfo.newBuilder().setName(".so mmap").setPrivateDirtyKb(12).setDirtySwapPssKb(3))
                .setTotalHeap(heap("TOTAL", 9000))
                .build();
        AppData app = AppData.newBuilder()
                .setProcessMemory(ProcessMemory.newBuilder()
                        .setPid(1234).setProcessName("com.example")
                        .setDalvikHeap(heap("Dalvik Heap", 2048))
                        .addDalvikDetails(MemoryInfo.newBuilder().setName(".Heap").setTotalPssKb(900))
                        .setAppSummary(AppSummary.newBuilder().setJavaHeapPssKb(2048).setTotalSwapPss(77)))
                .setObjects(AppData.ObjectStats.newBuilder().setViewInstanceCount(40).setParcelMemoryKb(5L))
                .setSql(AppData.SqlStats.newBuilder().setMemoryUsedKb(300)
                        .addDatabases(AppData.SqlStats.Database.newBuilder()
                                .setName("/data/app.db").setPageSize(4).setDbSize(80).setCache("12/3/1")))
                .setAssetAllocations("zip:/app.apk")
                .build();
        MemInfoProto dump = MemInfoProto.newBuilder()
                .setUptimeDurationMs(1000L).setElapsedRealtimeMs(2000L)
                .addNativeProcesses(nativeProcess)
                .addAppProcesses(app)
                .addTotalPssByProcess(MemItem.newBuilder().setTag("com.example").setPssKb(9000L).setIsProc(true)
                        .addSubItems(MemItem.newBuilder().setLabel("Dalvik").setPssKb(2048L)))
                .addTotalPssByCategory(MemItem.newBuilder().setLabel("Native").setSwapPssKb(10L))
                .setTotalRamKb(4_000_000L)
                .setStatus(MemoryFactor.MEM_FACTOR_NORMAL)
                .setFreeKb(1_000_000L).setTuningMb(256).setIsLowRamDevice(false)
                .build();

        MemInfoProto back = MemInfoProto.parseFrom(dump.toByteArray());
        assertEquals(dump, back);
        assertTrue(back.hasStatus());
        assertEquals(MemoryInfo.DirtySwapCase.DIRTY_SWAP_PSS_KB,
                back.getNativeProcesses(0).getOtherHeaps(0).getDirtySwapCase());
        assertEquals(AppSummary.TotalSwapCase.TOTAL_SWAP_PSS,
                back.getAppProcesses(0).getProcessMemory().getAppSummary().getTotalSwapCase());
        assertEquals("/data/app.db", back.getAppProcesses(0).getSql().getDatabases(0).getName());
        assertEquals(2048L, back.getTotalPssByProcess(0).getSubItems(0).getPssKb());
        String text = back.toString();
        // String fields are printed quoted and enums unquoted, so the two contains checks use
        // different forms.
        assertTrue(text.contains("status: MEM_FACTOR_NORMAL"), text);
        assertTrue(text.contains("process_name: \"surfaceflinger\""), text);
    }

    @Test
    void swapOneofKeepsTheLastSetMember() throws Exception {
        // Setting one member of a oneof clears the other. After setTotalSwapKb the case is
        // TOTAL_SWAP_KB, and getTotalSwapPss falls back to 0.
        AppSummary summary = AppSummary.newBuilder().setTotalSwapPss(5).setTotalSwapKb(6).build();
        assertEquals(AppSummary.TotalSwapCase.TOTAL_SWAP_KB, summary.getTotalSwapCase());
        assertEquals(0, summary.getTotalSwapPss());
        // On the wire both members may come; the later one wins.
        byte[] both = {0x48, 6, 0x40, 5};
        AppSummary parsed = AppSummary.parseFrom(both);
        assertEquals(AppSummary.TotalSwapCase.TOTAL_SWAP_PSS, parsed.getTotalSwapCase());
        assertEquals(5, parsed.getTotalSwapPss());
        // clearTotalSwap resets the whole oneof, giving the NOT_SET case rather than either
        // member.
        assertEquals(AppSummary.TotalSwapCase.TOTALSWAP_NOT_SET,
                parsed.toBuilder().clearTotalSwap().build().getTotalSwapCase());
    }

    @Test
    void mergeAppendsListsAndMergesNestedMessages() {
        MemInfoProto first = MemInfoProto.newBuilder().setTotalRamKb(10L)
                .addNativeProcesses(ProcessMemory.newBuilder().setPid(1))
                .build();
        MemInfoProto second = MemInfoProto.newBuilder().setFreeKb(3L)
                .addNativeProcesses(ProcessMemory.newBuilder().setPid(2))
                .build();
        // Merging appends the repeated native processes to give 2 and copies each scalar that
        // second sets. total_ram_kb, which only first sets, stays 10.
        MemInfoProto merged = first.toBuilder().mergeFrom(second).build();
        assertEquals(2, merged.getNativeProcessesCount());
        assertEquals(10L, merged.getTotalRamKb());
        assertEquals(3L, merged.getFreeKb());

        HeapInfo heap = HeapInfo.newBuilder().setHeapSizeKb(8).build();
        ProcessMemory a = ProcessMemory.newBuilder().setNativeHeap(heap("Native Heap", 100)).build();
        ProcessMemory b = ProcessMemory.newBuilder().setNativeHeap(heap).build();
        // Nested messages merge field by field. b's heap sets only heap_size_kb, so 8 overwrites
        // a's 200, which is 100 times 2, while a's mem_info name stays.
        HeapInfo nativeHeap = a.toBuilder().mergeFrom(b).build().getNativeHeap();
        assertEquals(8, nativeHeap.getHeapSizeKb());
        assertEquals("Native Heap", nativeHeap.getMemInfo().getName());
    }

    @Test
    void unknownMemoryFactorNumberSurvivesRoundTrip() throws Exception {
        byte[] status7 = {0x48, 7};
        MemInfoProto parsed = MemInfoProto.parseFrom(status7);
        // A number that MemoryFactor does not define is parsed into unknown fields, so presence is
        // false and the getter returns MEM_FACTOR_NORMAL. Serialization still writes the unknown
        // field back, reproducing the input bytes.
        assertFalse(parsed.hasStatus());
        assertEquals(MemoryFactor.MEM_FACTOR_NORMAL, parsed.getStatus());
        assertArrayEquals(status7, parsed.toByteArray());
    }
}

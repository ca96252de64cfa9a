/*
 * Read-only accessors shared by a CPU statistics message and its builder: an optional CPU name, as
 * text or raw bytes, and an indexed list of time-in-state entries.
 */
package android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CpuFreqStatsOrBuilder extends MessageOrBuilder {
    String getCpuName();

    ByteString getCpuNameBytes();

    /**
     * Valid indexes run from zero to getTimesCount() minus one.
     */
    CpuFreqStats.TimeInState getTimes(int i);

    int getTimesCount();

    List<CpuFreqStats.TimeInState> getTimesList();

    CpuFreqStats.TimeInStateOrBuilder getTimesOrBuilder(int i);

    List<? extends CpuFreqStats.TimeInStateOrBuilder> getTimesOrBuilderList();

    boolean hasCpuName();
}

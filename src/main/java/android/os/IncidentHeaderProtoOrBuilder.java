package android.os;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by an incident header message and its builder: incident name, reason,
 * metric name, a config key and one metric value.
 */
public interface IncidentHeaderProtoOrBuilder extends MessageOrBuilder {
    IncidentHeaderProto.StatsdConfigKey getConfigKey();

    IncidentHeaderProto.StatsdConfigKeyOrBuilder getConfigKeyOrBuilder();

    double getDoubleValue();

    String getIncidentName();

    ByteString getIncidentNameBytes();

    long getInt64Value();

    String getMetricName();

    ByteString getMetricNameBytes();

    /**
     * Tells which of getInt64Value and getDoubleValue holds the metric value, so check it before
     * reading either.
     */
    IncidentHeaderProto.MetricValueCase getMetricValueCase();

    String getReason();

    ByteString getReasonBytes();

    boolean hasConfigKey();

    boolean hasDoubleValue();

    boolean hasIncidentName();

    boolean hasInt64Value();

    boolean hasMetricName();

    boolean hasReason();
}

/*
 * Read-only view of a quota limit: text fields as strings or bytes, default, maximum and free-tier
 * limits as longs, and a map of values from string keys to longs.
 */
package app.changes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface QuotaLimitOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    long getDefaultLimit();

    long getMaxLimit();

    String getDuration();

    ByteString getDurationBytes();

    long getFreeTier();

    String getMetric();

    ByteString getMetricBytes();

    String getUnit();

    ByteString getUnitBytes();

    int getValuesCount();

    boolean containsValues(String key);

    Map<String, Long> getValuesMapDeprecated();

    Map<String, Long> getValuesMap();

    /**
     * Returns defaultValue when the key has no entry.
     */
    long getValueOrDefault(String key, long defaultValue);

    long getValueOrThrow(String key);

    String getDisplayName();

    ByteString getDisplayNameBytes();
}

package app.changes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class QuotaLimit extends
        GeneratedMessageLite<QuotaLimit, QuotaLimit.QuotaLimitBuilder> implements QuotaLimitOrBuilder {
    public static final int DEFAULT_LIMIT_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 12;
    public static final int DURATION_FIELD_NUMBER = 5;
    public static final int FREE_TIER_FIELD_NUMBER = 7;
    public static final int MAX_LIMIT_FIELD_NUMBER = 4;
    public static final int METRIC_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 6;
    public static final int UNIT_FIELD_NUMBER = 9;
    public static final int VALUES_FIELD_NUMBER = 10;
    private static final QuotaLimit DEFAULT_INSTANCE = new QuotaLimit();
    private static volatile Parser<QuotaLimit> PARSER;
    private long defaultLimit_;
    private long freeTier_;
    private long maxLimit_;
    private String description_;
    private String displayName_;
    private String duration_;
    private String metric_;
    private String name_;
    private String unit_;
    private MapFieldLite<String, Long> values_;

    private QuotaLimit() {
        this.name_ = "";
        this.description_ = "";
        this.duration_ = "";
        this.metric_ = "";
        this.unit_ = "";
        this.values_ = MapFieldLite.emptyMapField();
        this.displayName_ = "";
    }

    private void setMetricFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.metric_ = value.toStringUtf8();
    }

    private void setUnitFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.unit_ = value.toStringUtf8();
    }

    private void clearFreeTier() {
        this.freeTier_ = 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(QuotaLimit.class, DEFAULT_INSTANCE);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void resetMetric() {
        this.metric_ = defaultInstance().getMetric();
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDuration(String value) {
        value.getClass();
        this.duration_ = value;
    }

    private void setDurationFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.duration_ = value.toStringUtf8();
    }

    public static QuotaLimit defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QuotaLimitBuilder newBuilder() {
        return (QuotaLimitBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void clearDefaultLimit() {
        this.defaultLimit_ = 0;
    }

    private void resetDuration() {
        this.duration_ = defaultInstance().getDuration();
    }

    public static final class QuotaLimitBuilder extends GeneratedMessageLite.Builder<QuotaLimit, QuotaLimitBuilder> implements QuotaLimitOrBuilder {
        // Invoked with a null argument from dynamicMethod.
        public QuotaLimitBuilder(QuotaLimitBuilder quotaLimitBuilder) {
            this();
        }

        private QuotaLimitBuilder() {
            super(QuotaLimit.getDefaultInstance());
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public QuotaLimitBuilder setName(String value) {
            copyOnWrite();
            QuotaLimit.setName(this.instance, value);
            return this;
        }

        public QuotaLimitBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            QuotaLimit.setNameBytes(this.instance, value);
            return this;
        }

        public QuotaLimitBuilder clearName() {
            copyOnWrite();
            QuotaLimit.clearName(this.instance);
            return this;
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public QuotaLimitBuilder setDescription(String value) {
            copyOnWrite();
            QuotaLimit.setDescription(this.instance, value);
            return this;
        }

        public QuotaLimitBuilder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            QuotaLimit.setDescriptionBytes(this.instance, value);
            return this;
        }

        public QuotaLimitBuilder clearDescription() {
            copyOnWrite();
            QuotaLimit.clearDescription(this.instance);
            return this;
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public long getDefaultLimit() {
            return this.instance.getDefaultLimit();
        }

        public QuotaLimitBuilder setDefaultLimit(long value) {
            copyOnWrite();
            QuotaLimit.setDefaultLimit(this.instance, value);
            return this;
        }

        public QuotaLimitBuilder clearDefaultLimit() {
            copyOnWrite();
            QuotaLimit.clearDefaultLimit(this.instance);
            return this;
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public long getMaxLimit() {
            return this.instance.getMaxLimit();
        }

        public QuotaLimitBuilder setMaxLimit(long value) {
            copyOnWrite();
            QuotaLimit.setMaxLimit(this.instance, value);
            return this;
        }

        public QuotaLimitBuilder clearMaxLimit() {
            copyOnWrite();
            QuotaLimit.clearMaxLimit(this.instance);
            return this;
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public String getDuration() {
            return this.instance.getDuration();
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public ByteString getDurationBytes() {
            return this.instance.getDurationBytes();
        }

        public QuotaLimitBuilder setDuration(String value) {
            copyOnWrite();
            QuotaLimit.setDuration(this.instance, value);
            return this;
        }

        public QuotaLimitBuilder setDurationBytes(ByteString value) {
            copyOnWrite();
            QuotaLimit.setDurationBytes(this.instance, value);
            return this;
        }

        public QuotaLimitBuilder resetDuration() {
            copyOnWrite();
            QuotaLimit.resetDurationStatic(this.instance);
            return this;
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public long getFreeTier() {
            return this.instance.getFreeTier();
        }

        public QuotaLimitBuilder setFreeTier(long value) {
            copyOnWrite();
            QuotaLimit.setFreeTier(this.instance, value);
            return this;
        }

        public QuotaLimitBuilder clearFreeTier() {
            copyOnWrite();
            QuotaLimit.clearFreeTier(this.instance);
            return this;
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public String getMetric() {
            return this.instance.getMetric();
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public ByteString getMetricBytes() {
            return this.instance.getMetricBytes();
        }

        public QuotaLimitBuilder setMetric(String value) {
            copyOnWrite();
            QuotaLimit.setMetric(this.instance, value);
            return this;
        }

        public QuotaLimitBuilder setMetricBytes(ByteString value) {
            copyOnWrite();
            QuotaLimit.setMetricBytes(this.instance, value);
            return this;
        }

        public QuotaLimitBuilder resetMetric() {
            copyOnWrite();
            QuotaLimit.resetMetricStatic(this.instance);
            return this;
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public String getUnit() {
            return this.instance.getUnit();
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public ByteString getUnitBytes() {
            return this.instance.getUnitBytes();
        }

        public QuotaLimitBuilder setUnit(String value) {
            copyOnWrite();
            QuotaLimit.setUnit(this.instance, value);
            return this;
        }

        public QuotaLimitBuilder setUnitBytes(ByteString value) {
            copyOnWrite();
            QuotaLimit.setUnitBytes(this.instance, value);
            return this;
        }

        public QuotaLimitBuilder resetUnit() {
            copyOnWrite();
            QuotaLimit.resetUnitStatic(this.instance);
            return this;
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public int getValuesCount() {
            return this.instance.getValuesMap().size();
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public boolean containsValues(String key) {
            key.getClass();
            return this.instance.getValuesMap().containsKey(key);
        }

        @Override // app.changes.QuotaLimitOrBuilder
        @Deprecated
        public Map<String, Long> getValuesMapDeprecated() {
            return getValuesMap();
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public Map<String, Long> getValuesMap() {
            return Collections.unmodifiableMap(this.instance.getValuesMap());
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public long getValueOrDefault(String key, long defaultValue) {
            key.getClass();
            Map<String, Long> map = this.instance.getValuesMap();
            return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public long getValueOrThrow(String key) {
            key.getClass();
            Map<String, Long> map = this.instance.getValuesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key).longValue();
        }

        public QuotaLimitBuilder clearValues() {
            copyOnWrite();
            QuotaLimit.mutableValueMap(this.instance).clear();
            return this;
        }

        public QuotaLimitBuilder removeValues(String key) {
            key.getClass();
            copyOnWrite();
            QuotaLimit.mutableValueMap(this.instance).remove(key);
            return this;
        }

        public QuotaLimitBuilder putValue(String key, long value) {
            key.getClass();
            copyOnWrite();
            QuotaLimit.mutableValueMap(this.instance).put(key, value);
            return this;
        }

        public QuotaLimitBuilder putAllValues(Map<String, Long> values) {
            copyOnWrite();
            QuotaLimit.mutableValueMap(this.instance).putAll(values);
            return this;
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public String getDisplayName() {
            return this.instance.getDisplayName();
        }

        @Override // app.changes.QuotaLimitOrBuilder
        public ByteString getDisplayNameBytes() {
            return this.instance.getDisplayNameBytes();
        }

        public QuotaLimitBuilder setDisplayName(String value) {
            copyOnWrite();
            QuotaLimit.setDisplayName(this.instance, value);
            return this;
        }

        public QuotaLimitBuilder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            QuotaLimit.setDisplayNameBytes(this.instance, value);
            return this;
        }

        public QuotaLimitBuilder resetDisplayName() {
            copyOnWrite();
            QuotaLimit.resetDisplayNameStatic(this.instance);
            return this;
        }
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void resetName() {
        this.name_ = defaultInstance().getName();
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescriptionFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void resetDescription() {
        this.description_ = defaultInstance().getDescription();
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public long getDefaultLimit() {
        return this.defaultLimit_;
    }

    private void setDefaultLimit(long value) {
        this.defaultLimit_ = value;
    }

    private void clearMaxLimit() {
        this.maxLimit_ = 0;
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public long getMaxLimit() {
        return this.maxLimit_;
    }

    private void setMaxLimit(long value) {
        this.maxLimit_ = value;
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public String getDuration() {
        return this.duration_;
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(this.duration_);
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public long getFreeTier() {
        return this.freeTier_;
    }

    private void setFreeTier(long value) {
        this.freeTier_ = value;
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public String getMetric() {
        return this.metric_;
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public ByteString getMetricBytes() {
        return ByteString.copyFromUtf8(this.metric_);
    }

    private void setMetric(String value) {
        value.getClass();
        this.metric_ = value;
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public String getUnit() {
        return this.unit_;
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public ByteString getUnitBytes() {
        return ByteString.copyFromUtf8(this.unit_);
    }

    private void setUnit(String value) {
        value.getClass();
        this.unit_ = value;
    }

    private void resetUnit() {
        this.unit_ = defaultInstance().getUnit();
    }

    private MapFieldLite<String, Long> internalGetValues() {
        return this.values_;
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public int getValuesCount() {
        return internalGetValues().size();
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public boolean containsValues(String key) {
        key.getClass();
        return internalGetValues().containsKey(key);
    }

    @Override // app.changes.QuotaLimitOrBuilder
    @Deprecated
    public Map<String, Long> getValuesMapDeprecated() {
        return getValuesMap();
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public Map<String, Long> getValuesMap() {
        return Collections.unmodifiableMap(internalGetValues());
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public long getValueOrDefault(String key, long defaultValue) {
        key.getClass();
        Map<String, Long> map = internalGetValues();
        return map.containsKey(key) ? map.get(key).longValue() : defaultValue;
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public long getValueOrThrow(String key) {
        key.getClass();
        Map<String, Long> map = internalGetValues();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key).longValue();
    }

    private Map<String, Long> mutableValueMap() {
        return mutableValues();
    }

    private MapFieldLite<String, Long> mutableValues() {
        if (!this.values_.isMutable()) {
            this.values_ = this.values_.mutableCopy();
        }
        return this.values_;
    }

    private void setDisplayNameFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void resetDisplayName() {
        this.displayName_ = defaultInstance().getDisplayName();
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override // app.changes.QuotaLimitOrBuilder
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public static QuotaLimitBuilder newBuilder(QuotaLimit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuotaLimit();
            case NEW_BUILDER:
                return new QuotaLimitBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"description_", "defaultLimit_", "maxLimit_", "duration_", "name_", "freeTier_", "metric_", "unit_", "values_", ValuesDefaults.VALUES_DEFAULT, "displayName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0002\f\n\u0001\u0000\u0000\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n2\f\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuotaLimit> tmp = PARSER;
                if (tmp == null) {
                    synchronized (QuotaLimit.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static QuotaLimit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuotaLimit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuotaLimit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuotaLimit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuotaLimit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuotaLimit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuotaLimit parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuotaLimit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuotaLimit parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QuotaLimit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuotaLimit parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QuotaLimit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuotaLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuotaLimit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ValuesDefaults {
        public static final MapEntryLite<String, Long> VALUES_DEFAULT = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);

        private ValuesDefaults() {
        }
    }

    // Static accessors through which the builder mutates its wrapped instance.
    public static void setName(QuotaLimit instance, String value) {
        instance.setName(value);
    }

    public static void clearName(QuotaLimit instance) {
        instance.resetName();
    }

    public static void setDescription(QuotaLimit instance, String value) {
        instance.setDescription(value);
    }

    public static void clearDescription(QuotaLimit instance) {
        instance.resetDescription();
    }

    public static void setDefaultLimit(QuotaLimit instance, long value) {
        instance.setDefaultLimit(value);
    }

    public static void clearDefaultLimit(QuotaLimit instance) {
        instance.clearDefaultLimit();
    }

    public static void clearMaxLimit(QuotaLimit instance) {
        instance.clearMaxLimit();
    }

    public static void setMaxLimit(QuotaLimit instance, long value) {
        instance.setMaxLimit(value);
    }

    public static void setDurationBytes(QuotaLimit instance, ByteString value) {
        instance.setDurationFromBytes(value);
    }

    public static void resetDurationStatic(QuotaLimit instance) {
        instance.resetDuration();
    }

    public static void clearFreeTier(QuotaLimit instance) {
        instance.clearFreeTier();
    }

    public static void setFreeTier(QuotaLimit instance, long value) {
        instance.setFreeTier(value);
    }

    public static void setMetric(QuotaLimit instance, String value) {
        instance.setMetric(value);
    }

    public static void setMetricBytes(QuotaLimit instance, ByteString value) {
        instance.setMetricFromBytes(value);
    }

    public static void resetMetricStatic(QuotaLimit instance) {
        instance.resetMetric();
    }

    public static void setUnit(QuotaLimit instance, String value) {
        instance.setUnit(value);
    }

    public static void setUnitBytes(QuotaLimit instance, ByteString value) {
        instance.setUnitFromBytes(value);
    }

    public static void resetUnitStatic(QuotaLimit instance) {
        instance.resetUnit();
    }

    public static Map mutableValueMap(QuotaLimit instance) {
        return instance.mutableValueMap();
    }

    public static void setDisplayNameBytes(QuotaLimit instance, ByteString value) {
        instance.setDisplayNameFromBytes(value);
    }

    public static void resetDisplayNameStatic(QuotaLimit instance) {
        instance.resetDisplayName();
    }

    public static void setDescriptionBytes(QuotaLimit instance, ByteString value) {
        instance.setDescriptionFromBytes(value);
    }

    public static void setDisplayName(QuotaLimit instance, String value) {
        instance.setDisplayName(value);
    }

    public static void setDuration(QuotaLimit instance, String value) {
        instance.setDuration(value);
    }

    public static void setNameBytes(QuotaLimit instance, ByteString value) {
        instance.setNameFromBytes(value);
    }
}

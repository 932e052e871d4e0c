package app.query;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.document.request.StructuredQuery;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryRequest extends
        GeneratedMessageLite<QueryRequest,
                QueryRequest.Builder> implements QueryRequestOrBuilder {
    public static final int LIMIT_TYPE_FIELD_NUMBER = 3;
    public static final int PARENT_FIELD_NUMBER = 1;
    private static volatile Parser<QueryRequest> PARSER;
    public static final int STRUCTURED_QUERY_FIELD_NUMBER = 2;
    private static final QueryRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QueryRequest();
        GeneratedMessageLite.registerDefaultInstance(QueryRequest.class,
                DEFAULT_INSTANCE);
    }

    /**
     * <code>string parent = 1;</code>
     */
    private String parent_ = "";
    private int queryTypeCase_ = 0;
    private Object queryType_;
    /**
     * <code>LimitType limit_type = 3;</code>
     */
    private int limitType_;

    /**
     * Use QueryRequest.newBuilder() to construct.
     */
    private QueryRequest() {
    }

    public static QueryRequest parseFromBytes(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setParent(
            String value) {
        value.getClass();
        parent_ = value;
    }

    private void clearStructuredQueryIfSet() {
        if (queryTypeCase_ == 2) {
            queryTypeCase_ = 0;
            queryType_ = null;
        }
    }

    private void setLimitType(LimitType value) {
        limitType_ = value.getNumber();
    }

    public static void clearLimitType(QueryRequest instance) {
        instance.clearLimitType();
    }

    public static void setParentBytes(
            QueryRequest instance, ByteString value) {
        instance.setParentBytes(value);
    }

    private void mergeStructuredQuery(StructuredQuery value) {
        value.getClass();
        if (queryTypeCase_ == 2
                && queryType_ != StructuredQuery.getDefaultInstance()) {
            queryType_ = StructuredQuery.toBuilder((StructuredQuery) queryType_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            queryType_ = value;
        }
        queryTypeCase_ = 2;
    }

    public static QueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QueryRequest parseFromByteString(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearParent() {
        parent_ = getDefaultInstance().getParent();
    }

    public static void mergeStructuredQuery(
            QueryRequest instance, StructuredQuery value) {
        instance.mergeStructuredQuery(value);
    }

    private void clearQueryType() {
        queryTypeCase_ = 0;
        queryType_ = null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryRequest parseFromInputStream(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <code>string parent = 1;</code>
     */
    private void setParentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        parent_ = value.toStringUtf8();
    }

    public static QueryRequest parseFromCodedInputStream(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QueryRequest parseFromByteBuffer(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearParent(QueryRequest instance) {
        instance.clearParent();
    }

    public static void setLimitType(
            QueryRequest instance, LimitType value) {
        instance.setLimitType(value);
    }

    public static void clearStructuredQuery(QueryRequest instance) {
        instance.clearStructuredQueryIfSet();
    }

    public static void setParent(
            QueryRequest instance, String value) {
        instance.setParent(value);
    }

    public static QueryRequest parseDelimitedFromInputStream(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryRequest parseFromBytes(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearLimitType() {
        limitType_ = 0;
    }

    public static QueryRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearQueryType(QueryRequest instance) {
        instance.clearQueryType();
    }

    public static QueryRequest parseFromCodedInputStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setStructuredQuery(
            QueryRequest instance, StructuredQuery value) {
        instance.setStructuredQuery(value);
    }

    public static QueryRequest parseFromInputStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryRequest parseDelimitedFromInputStream(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<QueryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static QueryRequest parseFromByteString(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setLimitTypeValue(int value) {
        limitType_ = value;
    }

    public static Builder newBuilderFrom(QueryRequest instance) {
        return DEFAULT_INSTANCE.createBuilder(instance);
    }

    public static void setLimitTypeValue(QueryRequest instance, int value) {
        instance.setLimitTypeValue(value);
    }

    public static QueryRequest parseFromByteBuffer(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryRequest, Builder>
            implements QueryRequestOrBuilder {
        // Construct using QueryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public QueryTypeCase getQueryTypeCase() {
            return instance.getQueryTypeCase();
        }

        /**
         * <code>StructuredQuery structured_query = 2;</code>
         */
        @Override
        public StructuredQuery getStructuredQuery() {
            return instance.getStructuredQuery();
        }

        /**
         * <code>StructuredQuery structured_query = 2;</code>
         */
        public Builder setStructuredQuery(StructuredQuery value) {
            copyOnWrite();
            QueryRequest.setStructuredQuery(instance, value);
            return this;
        }

        public Builder clearStructuredQuery() {
            copyOnWrite();
            QueryRequest.clearStructuredQuery(instance);
            return this;
        }

        /**
         * <code>StructuredQuery structured_query = 2;</code>
         */
        @Override
        public boolean hasStructuredQuery() {
            return instance.hasStructuredQuery();
        }

        public Builder setStructuredQuery(
                StructuredQuery.Builder builderForValue) {
            copyOnWrite();
            QueryRequest.setStructuredQuery(instance, builderForValue.build());
            return this;
        }

        public Builder mergeStructuredQuery(
                StructuredQuery value) {
            copyOnWrite();
            QueryRequest.mergeStructuredQuery(instance, value);
            return this;
        }

        public Builder clearQueryType() {
            copyOnWrite();
            QueryRequest.clearQueryType(instance);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            QueryRequest.clearParent(instance);
            return this;
        }

        /**
         * <code>string parent = 1;</code>
         */
        @Override
        public String getParent() {
            return instance.getParent();
        }

        @Override
        public ByteString getParentBytes() {
            return instance.getParentBytes();
        }

        /**
         * <code>string parent = 1;</code>
         */
        public Builder setParent(
                String value) {
            copyOnWrite();
            QueryRequest.setParent(instance, value);
            return this;
        }

        public Builder setParentBytes(
                ByteString value) {
            copyOnWrite();
            QueryRequest.setParentBytes(instance, value);
            return this;
        }

        /**
         * <code>LimitType limit_type = 3;</code>
         */
        @Override
        public int getLimitTypeValue() {
            return instance.getLimitTypeValue();
        }

        /**
         * <code>LimitType limit_type = 3;</code>
         */
        public Builder setLimitTypeValue(int value) {
            copyOnWrite();
            QueryRequest.setLimitTypeValue(instance, value);
            return this;
        }

        /**
         * <code>LimitType limit_type = 3;</code>
         */
        @Override
        public LimitType getLimitType() {
            return instance.getLimitType();
        }

        /**
         * <code>LimitType limit_type = 3;</code>
         */
        public Builder setLimitType(LimitType value) {
            copyOnWrite();
            QueryRequest.setLimitType(instance, value);
            return this;
        }

        /**
         * <code>LimitType limit_type = 3;</code>
         */
        public Builder clearLimitType() {
            copyOnWrite();
            QueryRequest.clearLimitType(instance);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "queryType_",
                        "queryTypeCase_",
                        "parent_",
                        StructuredQuery.class,
                        "limitType_",
                };
                String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002<\u0000\u0003\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueryRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>StructuredQuery structured_query = 2;</code>
     */
    @Override
    public StructuredQuery getStructuredQuery() {
        if (queryTypeCase_ == 2) {
            return (StructuredQuery) queryType_;
        }
        return StructuredQuery.getDefaultInstance();
    }

    /**
     * <code>string parent = 1;</code>
     */
    @Override
    public String getParent() {
        return parent_;
    }

    /**
     * <code>string parent = 1;</code>
     */
    @Override
    public ByteString getParentBytes() {
        return ByteString.copyFromUtf8(parent_);
    }

    @Override
    public QueryTypeCase getQueryTypeCase() {
        return QueryTypeCase.forNumber(queryTypeCase_);
    }

    @Override
    public boolean hasStructuredQuery() {
        return queryTypeCase_ == 2;
    }

    @Override
    public LimitType getLimitType() {
        LimitType result = LimitType.forNumber(limitType_);
        return result == null ? LimitType.UNRECOGNIZED : result;
    }

    /**
     * <code>LimitType limit_type = 3;</code>
     */
    @Override
    public int getLimitTypeValue() {
        return limitType_;
    }

    private void setStructuredQuery(
            StructuredQuery value) {
        value.getClass();
        queryType_ = value;
        queryTypeCase_ = 2;
    }

    public enum LimitType
            implements Internal.EnumLite {
        /**
         * <code>FIRST = 0;</code>
         */
        FIRST(0),
        /**
         * <code>LAST = 1;</code>
         */
        LAST(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FIRST = 0;</code>
         */
        public static final int FIRST_VALUE = 0;
        /**
         * <code>LAST = 1;</code>
         */
        public static final int LAST_VALUE = 1;

        private final int value;

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LimitType valueOf(int value) {
            return forNumber(value);
        }

        public static LimitType forNumber(int value) {
            switch (value) {
                case 0:
                    return FIRST;
                case 1:
                    return LAST;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LimitType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                LimitType> internalValueMap =
                new Internal.EnumLiteMap<LimitType>() {
                    @Override
                    public LimitType findValueByNumber(int number) {
                        return LimitType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return LimitTypeVerifier.INSTANCE;
        }
        public static final class LimitTypeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new LimitTypeVerifier();

            private LimitTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LimitType.forNumber(number) != null;
            }
        }

        private LimitType(int value) {
            this.value = value;
        }

        /**
         * @return The number of this enum.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public enum QueryTypeCase {
        STRUCTURED_QUERY(2),
        QUERYTYPE_NOT_SET(0);
        private final int value;

        private QueryTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The value for which to return the named constant.
         * @return The named constant for the given value.
         * @deprecated QueryTypeCase.forNumber(int) should be used instead.
         */
        @Deprecated
        public static QueryTypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static QueryTypeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return QUERYTYPE_NOT_SET;
                case 2:
                    return STRUCTURED_QUERY;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }
}

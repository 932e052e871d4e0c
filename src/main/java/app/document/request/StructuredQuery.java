package app.document.request;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class StructuredQuery extends GeneratedMessageLite<StructuredQuery, StructuredQuery.Builder> {
    private static final StructuredQuery DEFAULT_INSTANCE;
    private static volatile Parser<StructuredQuery> PARSER;

    private StructuredQuery() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StructuredQuery, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static StructuredQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder toBuilder(StructuredQuery prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StructuredQuery();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StructuredQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (StructuredQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new StructuredQuery();
        registerDefaultInstance(StructuredQuery.class, DEFAULT_INSTANCE);
    }
}

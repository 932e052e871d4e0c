package app.query;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class NamedQuery extends GeneratedMessageLite<NamedQuery, NamedQuery.Builder> {
    private static final NamedQuery DEFAULT_INSTANCE;
    private static volatile Parser<NamedQuery> PARSER;

    private NamedQuery() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NamedQuery, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static NamedQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NamedQuery prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NamedQuery();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NamedQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedQuery.class) {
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
        DEFAULT_INSTANCE = new NamedQuery();
        registerDefaultInstance(NamedQuery.class, DEFAULT_INSTANCE);
    }
}

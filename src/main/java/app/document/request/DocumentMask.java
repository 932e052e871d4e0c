package app.document.request;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DocumentMask extends GeneratedMessageLite<DocumentMask, DocumentMask.Builder> {
    private static final DocumentMask DEFAULT_INSTANCE;
    private static volatile Parser<DocumentMask> PARSER;

    private DocumentMask() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentMask, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static DocumentMask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentMask prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentMask();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentMask> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentMask.class) {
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
        DEFAULT_INSTANCE = new DocumentMask();
        registerDefaultInstance(DocumentMask.class, DEFAULT_INSTANCE);
    }
}

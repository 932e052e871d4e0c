package app.document.request;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListPagesRequest extends GeneratedMessageLite<ListPagesRequest, ListPagesRequest.Builder> implements ListPagesRequestOrBuilder {
    private static final ListPagesRequest DEFAULT_INSTANCE;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    public static final int PARENT_FIELD_NUMBER = 1;
    private static volatile Parser<ListPagesRequest> PARSER;
    private int pageSize_;
    private String parent_ = "";
    private String pageToken_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ListPagesRequest, Builder> implements ListPagesRequestOrBuilder {
        private Builder() {
            super(ListPagesRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getParent() {
            return this.instance.getParent();
        }

        @Override
        public ByteString getParentBytes() {
            return this.instance.getParentBytes();
        }

        public Builder setParent(String value) {
            copyOnWrite();
            ListPagesRequest.setParent(this.instance, value);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            ListPagesRequest.clearParent(this.instance);
            return this;
        }

        public Builder setParentBytes(ByteString value) {
            copyOnWrite();
            ListPagesRequest.setParentBytes(this.instance, value);
            return this;
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ListPagesRequest.setPageSize(this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ListPagesRequest.clearPageSize(this.instance);
            return this;
        }

        @Override
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ListPagesRequest.setPageToken(this.instance, value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ListPagesRequest.clearPageToken(this.instance);
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ListPagesRequest.setPageTokenBytes(this.instance, value);
            return this;
        }
    }

    private ListPagesRequest() {
    }

    @Override
    public String getParent() {
        return this.parent_;
    }

    @Override
    public ByteString getParentBytes() {
        return ByteString.copyFromUtf8(this.parent_);
    }

    private void setParent(String value) {
        value.getClass();
        this.parent_ = value;
    }

    public static void setParent(ListPagesRequest request, String value) {
        request.setParent(value);
    }

    private void clearParent() {
        this.parent_ = getDefaultInstance().getParent();
    }

    public static void clearParent(ListPagesRequest request) {
        request.clearParent();
    }

    private void setParentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.parent_ = value.toStringUtf8();
    }

    public static void setParentBytes(ListPagesRequest request, ByteString value) {
        request.setParentBytes(value);
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    public static void setPageSize(ListPagesRequest request, int value) {
        request.setPageSize(value);
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static void clearPageSize(ListPagesRequest request) {
        request.clearPageSize();
    }

    @Override
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    public static void setPageToken(ListPagesRequest request, String value) {
        request.setPageToken(value);
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    public static void clearPageToken(ListPagesRequest request) {
        request.clearPageToken();
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    public static void setPageTokenBytes(ListPagesRequest request, ByteString value) {
        request.setPageTokenBytes(value);
    }

    public static ListPagesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPagesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPagesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPagesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPagesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPagesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPagesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPagesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", new Object[]{"parent_", "pageSize_", "pageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListPagesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPagesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ListPagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListPagesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListPagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ListPagesRequest();
        GeneratedMessageLite.registerDefaultInstance(ListPagesRequest.class, DEFAULT_INSTANCE);
    }
}

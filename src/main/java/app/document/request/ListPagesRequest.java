package app.document.request;

import Uee.UeWkx_2;
import Uee.WxOk_2;
import Uee.WxmeUxkmn_2;
import Uee.eWknreU_2;
import Uee.mx_2;
import Uee.nWOee_2;
import Uee.rUOWmnO_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListPagesRequest extends UeWkx_2<ListPagesRequest, ListPagesRequest.Builder> implements ListPagesRequestOrBuilder {
    private static final ListPagesRequest DEFAULT_INSTANCE;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    public static final int PARENT_FIELD_NUMBER = 1;
    private static volatile eWknreU_2<ListPagesRequest> PARSER;
    private int pageSize_;
    private String parent_ = "";
    private String pageToken_ = "";

    public static final class Builder extends UeWkx_2.mWx_2<ListPagesRequest, Builder> implements ListPagesRequestOrBuilder {
        private Builder() {
            super(ListPagesRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getParent() {
            return this.nWOee.getParent();
        }

        @Override
        public mx_2 getParentBytes() {
            return this.nWOee.getParentBytes();
        }

        public Builder setParent(String value) {
            xrkeUm();
            ListPagesRequest.setParent(this.nWOee, value);
            return this;
        }

        public Builder clearParent() {
            xrkeUm();
            ListPagesRequest.clearParent(this.nWOee);
            return this;
        }

        public Builder setParentBytes(mx_2 value) {
            xrkeUm();
            ListPagesRequest.setParentBytes(this.nWOee, value);
            return this;
        }

        @Override
        public int getPageSize() {
            return this.nWOee.getPageSize();
        }

        public Builder setPageSize(int value) {
            xrkeUm();
            ListPagesRequest.setPageSize(this.nWOee, value);
            return this;
        }

        public Builder clearPageSize() {
            xrkeUm();
            ListPagesRequest.clearPageSize(this.nWOee);
            return this;
        }

        @Override
        public String getPageToken() {
            return this.nWOee.getPageToken();
        }

        @Override
        public mx_2 getPageTokenBytes() {
            return this.nWOee.getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            xrkeUm();
            ListPagesRequest.setPageToken(this.nWOee, value);
            return this;
        }

        public Builder clearPageToken() {
            xrkeUm();
            ListPagesRequest.clearPageToken(this.nWOee);
            return this;
        }

        public Builder setPageTokenBytes(mx_2 value) {
            xrkeUm();
            ListPagesRequest.setPageTokenBytes(this.nWOee, value);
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
    public mx_2 getParentBytes() {
        return mx_2.WOk(this.parent_);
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

    private void setParentBytes(mx_2 value) {
        WxOk_2.Uek(value);
        this.parent_ = value.WkWr();
    }

    public static void setParentBytes(ListPagesRequest request, mx_2 value) {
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
    public mx_2 getPageTokenBytes() {
        return mx_2.WOk(this.pageToken_);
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

    private void setPageTokenBytes(mx_2 value) {
        WxOk_2.Uek(value);
        this.pageToken_ = value.WkWr();
    }

    public static void setPageTokenBytes(ListPagesRequest request, mx_2 value) {
        request.setPageTokenBytes(value);
    }

    public static ListPagesRequest parseFrom(ByteBuffer data) throws rUOWmnO_2 {
        return UeWkx_2.mxxWmOUk(DEFAULT_INSTANCE, data);
    }

    public static ListPagesRequest parseFrom(ByteBuffer data, WxmeUxkmn_2 extensionRegistry) throws rUOWmnO_2 {
        return UeWkx_2.nnUnrr(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(mx_2 data) throws rUOWmnO_2 {
        return UeWkx_2.rOx(DEFAULT_INSTANCE, data);
    }

    public static ListPagesRequest parseFrom(mx_2 data, WxmeUxkmn_2 extensionRegistry) throws rUOWmnO_2 {
        return UeWkx_2.kr(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(byte[] data) throws rUOWmnO_2 {
        return UeWkx_2.OWmkOm(DEFAULT_INSTANCE, data);
    }

    public static ListPagesRequest parseFrom(byte[] data, WxmeUxkmn_2 extensionRegistry) throws rUOWmnO_2 {
        return UeWkx_2.rUeOne(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(InputStream input) throws IOException {
        return UeWkx_2.Uerrxm(DEFAULT_INSTANCE, input);
    }

    public static ListPagesRequest parseFrom(InputStream input, WxmeUxkmn_2 extensionRegistry) throws IOException {
        return UeWkx_2.nxO(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPagesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return UeWkx_2.menUenm(DEFAULT_INSTANCE, input);
    }

    public static ListPagesRequest parseDelimitedFrom(InputStream input, WxmeUxkmn_2 extensionRegistry) throws IOException {
        return UeWkx_2.nUxrUW(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(nWOee_2 input) throws IOException {
        return UeWkx_2.rekU(DEFAULT_INSTANCE, input);
    }

    public static ListPagesRequest parseFrom(nWOee_2 input, WxmeUxkmn_2 extensionRegistry) throws IOException {
        return UeWkx_2.nrnWmUne(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.Urxr();
    }

    public static Builder newBuilder(ListPagesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.Orx(prototype);
    }

    @Override
    public final Object WmOrUO(UeWkx_2.nemrmnrek_2 method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPagesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return UeWkx_2.UWWmWe(DEFAULT_INSTANCE, "", new Object[]{"parent_", "pageSize_", "pageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                eWknreU_2<ListPagesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPagesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new UeWkx_2.WUWmkxmr_2<>(DEFAULT_INSTANCE);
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

    public static eWknreU_2<ListPagesRequest> parser() {
        return DEFAULT_INSTANCE.OUkxmU();
    }

    static {
        DEFAULT_INSTANCE = new ListPagesRequest();
        UeWkx_2.WUeWernk(ListPagesRequest.class, DEFAULT_INSTANCE);
    }
}

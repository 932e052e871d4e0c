package app.document.request;

import Uee.UeWkx_2;
import Uee.Wr_2;
import Uee.WxOk_2;
import Uee.WxmeUxkmn_2;
import Uee.eWknreU_2;
import Uee.mx_2;
import Uee.nWOee_2;
import Uee.rUOWmnO_2;
import Uee.rx_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WriteRequest extends
        UeWkx_2<WriteRequest, WriteRequest.Builder> implements
        WriteRequestOrBuilder {
    private WriteRequest() {
        streamId_ = "";
        streamToken_ = mx_2.nr;
        writeResults_ = eUWmWre();
    }

    public static final int STREAM_ID_FIELD_NUMBER = 1;
    private String streamId_;

    @Override
    public String getStreamId() {
        return streamId_;
    }

    @Override
    public mx_2 getStreamIdBytes() {
        return mx_2.WOk(streamId_);
    }

    private void setStreamId(
            String stream_id) {
        stream_id.getClass();
        streamId_ = stream_id;
    }

    private void clearStreamId() {

        streamId_ = getDefaultInstance().getStreamId();
    }

    private void setStreamIdBytesInternal(
            mx_2 value) {
        WxOk_2.Uek(value);

        streamId_ = value.WkWr();
    }

    public static final int STREAM_TOKEN_FIELD_NUMBER = 2;
    private mx_2 streamToken_;

    @Override
    public mx_2 getStreamToken() {
        return streamToken_;
    }

    private void setStreamToken(mx_2 value) {
        value.getClass();
        streamToken_ = value;
    }

    private void clearStreamTokenInternal() {

        streamToken_ = getDefaultInstance().getStreamToken();
    }

    public static final int WRITE_RESULTS_FIELD_NUMBER = 3;
    private rx_2.WxxWeeW_2<WriteResult> writeResults_;

    @Override
    public List<WriteResult> getWriteResultsList() {
        return writeResults_;
    }

    public List<? extends WriteResultOrBuilder>
    getWriteResultsOrBuilderList() {
        return writeResults_;
    }

    @Override
    public int getWriteResultsCount() {
        return writeResults_.size();
    }

    @Override
    public WriteResult getWriteResults(int index) {
        return writeResults_.get(index);
    }

    public WriteResultOrBuilder getWriteResultsOrBuilder(
            int index) {
        return writeResults_.get(index);
    }
    private void ensureWriteResultsMutable() {
        rx_2.WxxWeeW_2<WriteResult> tmp = writeResults_;
        if (!tmp.UkUkkO()) {
            writeResults_ =
                    xOxm(tmp);
        }
    }

    private void setWriteResults(
            int index, WriteResult value) {
        value.getClass();
        ensureWriteResultsMutable();
        writeResults_.set(index, value);
    }

    private void addWriteResultAt(
            int index, WriteResult value) {
        value.getClass();
        ensureWriteResultsMutable();
        writeResults_.add(index, value);
    }

    private void addWriteResultInternal(
            WriteResult value) {
        value.getClass();
        ensureWriteResultsMutable();
        writeResults_.add(value);
    }

    private void addAllWriteResultsInternal(
            Iterable<? extends WriteResult> values) {
        ensureWriteResultsMutable();
        WxOk_2.knxx(
                values, writeResults_);
    }

    private void clearWriteResultsInternal() {
        writeResults_ = eUWmWre();
    }

    private void removeWriteResultsInternal(int index) {
        ensureWriteResultsMutable();
        writeResults_.remove(index);
    }

    public static final int COMMIT_TIME_FIELD_NUMBER = 4;
    private Wr_2 commitTime_;

    @Override
    public boolean hasCommitTime() {
        return commitTime_ != null;
    }

    @Override
    public Wr_2 getCommitTime() {
        return commitTime_ == null ? Wr_2.WUUUnW() : commitTime_;
    }

    private void setCommitTime(Wr_2 value) {
        value.getClass();
        commitTime_ = value;
    }

    private void mergeCommitTime(Wr_2 value) {
        value.getClass();
        if (commitTime_ != null &&
                commitTime_ != Wr_2.WUUUnW()) {
            commitTime_ =
                    Wr_2.xkx(commitTime_).UOOWUex(value).nOUnnr();
        } else {
            commitTime_ = value;
        }
    }

    private void clearCommitTime() {  commitTime_ = null;
    }

    public static WriteRequest parseFrom(
            ByteBuffer data)
            throws rUOWmnO_2 {
        return mxxWmOUk(DEFAULT_INSTANCE, data);
    }
    public static WriteRequest parseFrom(
            ByteBuffer data,
            WxmeUxkmn_2 extensionRegistry)
            throws rUOWmnO_2 {
        return UeWkx_2.nnUnrr(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteRequest parseFrom(
            byte[] data)
            throws rUOWmnO_2 {
        return OWmkOm(DEFAULT_INSTANCE, data);
    }
    public static WriteRequest parseFrom(
            byte[] data,
            WxmeUxkmn_2 extensionRegistry)
            throws rUOWmnO_2 {
        return rUeOne(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteRequest parseFrom(mx_2 data)
            throws rUOWmnO_2 {
        return rOx(DEFAULT_INSTANCE, data);
    }
    public static WriteRequest parseFrom(
            mx_2 data,
            WxmeUxkmn_2 extensionRegistry)
            throws rUOWmnO_2 {
        return kr(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteRequest parseFrom(InputStream input)
            throws IOException {
        return menUenm(DEFAULT_INSTANCE, input);
    }

    public static WriteRequest parseFrom(
            InputStream input,
            WxmeUxkmn_2 extensionRegistry)
            throws IOException {
        return nUxrUW(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return Uerrxm(DEFAULT_INSTANCE, input);
    }

    public static WriteRequest parseDelimitedFrom(
            InputStream input,
            WxmeUxkmn_2 extensionRegistry)
            throws IOException {
        return nxO(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteRequest parseFrom(
            nWOee_2 input)
            throws IOException {
        return rekU(DEFAULT_INSTANCE, input);
    }
    public static WriteRequest parseFrom(
            nWOee_2 input,
            WxmeUxkmn_2 extensionRegistry)
            throws IOException {
        return nrnWmUne(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Urxr();
    }
    public static Builder newBuilder(WriteRequest prototype) {
        return DEFAULT_INSTANCE.Orx(prototype);
    }

    public static final class Builder extends
            UeWkx_2.mWx_2<
                    WriteRequest, Builder> implements
            WriteRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getStreamId() {
            return nWOee.getStreamId();
        }

        @Override
        public mx_2
        getStreamIdBytes() {
            return nWOee.getStreamIdBytes();
        }

        public Builder setStreamId(
                String value) {
            xrkeUm();
            nWOee.setStreamId(value);
            return this;
        }

        public Builder clearStreamId() {
            xrkeUm();
            nWOee.clearStreamId();
            return this;
        }

        public Builder setStreamIdBytes(
                mx_2 value) {
            xrkeUm();
            nWOee.setStreamIdBytesInternal(value);
            return this;
        }

        @Override
        public mx_2 getStreamToken() {
            return nWOee.getStreamToken();
        }

        public Builder setStreamTokenBuilder(mx_2 value) {
            xrkeUm();
            nWOee.setStreamToken(value);
            return this;
        }

        public Builder clearStreamToken() {
            xrkeUm();
            nWOee.clearStreamTokenInternal();
            return this;
        }

        @Override
        public List<WriteResult> getWriteResultsList() {
            return Collections.unmodifiableList(
                    nWOee.getWriteResultsList());
        }

        @Override
        public int getWriteResultsCount() {
            return nWOee.getWriteResultsCount();
        }

        @Override
        public WriteResult getWriteResults(int index) {
            return nWOee.getWriteResults(index);
        }

        public Builder setWriteResults(
                int index, WriteResult value) {
            xrkeUm();
            nWOee.setWriteResults(index, value);
            return this;
        }

        public Builder setWriteResultsBuilder(
                int index, WriteResult.Builder builderForValue) {
            xrkeUm();
            nWOee.setWriteResults(index, builderForValue.emk());
            return this;
        }

        public Builder addWriteResults(WriteResult value) {
            xrkeUm();
            nWOee.addWriteResultInternal(value);
            return this;
        }

        public Builder addWriteResultsBuilder(
                int index, WriteResult.Builder builderForValue) {
            xrkeUm();
            nWOee.addWriteResultAt(index, builderForValue.emk());
            return this;
        }

        public Builder addWriteResultsBuilder(
                int index, WriteResult value) {
            xrkeUm();
            nWOee.addWriteResultAt(index, value);
            return this;
        }

        public Builder addWriteResults(
                WriteResult.Builder builderForValue) {
            xrkeUm();
            nWOee.addWriteResultInternal(builderForValue.emk());
            return this;
        }

        public Builder addAllWriteResults(
                Iterable<? extends WriteResult> values) {
            xrkeUm();
            nWOee.addAllWriteResultsInternal(values);
            return this;
        }

        public Builder clearWriteResults() {
            xrkeUm();
            nWOee.clearWriteResultsInternal();
            return this;
        }

        public Builder removeWriteResults(int index) {
            xrkeUm();
            nWOee.removeWriteResultsInternal(index);
            return this;
        }

        @Override
        public boolean hasCommitTime() {
            return nWOee.hasCommitTime();
        }

        @Override
        public Wr_2 getCommitTime() {
            return nWOee.getCommitTime();
        }

        public Builder setCommitTime(Wr_2 value) {
            xrkeUm();
            nWOee.setCommitTime(value);
            return this;
        }

        public Builder setCommitTime(
                Wr_2.mWx_2 builderForValue) {
            xrkeUm();
            nWOee.setCommitTime(builderForValue.emk());
            return this;
        }

        public Builder setCommitTimeBuilder(
                Wr_2 value) {
            xrkeUm();
            nWOee.mergeCommitTime(value);
            return this;
        }

        public Builder clearCommitTime() {
            xrkeUm();
            nWOee.clearCommitTime();
            return this;
        }
    }

    // Answers the message runtime's requests for instances, builders, field layout and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object WmOrUO(
            UeWkx_2.nemrmnrek_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WriteRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "streamId_",
                        "streamToken_",
                        "writeResults_",
                        WriteResult.class,
                        "commitTime_",
                };
                String info =
                        "";
                return UWWmWe(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                eWknreU_2<WriteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WriteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new WUWmkxmr_2<WriteRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final WriteRequest DEFAULT_INSTANCE;
    static {
        WriteRequest defaultInstance = new WriteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        WUeWernk(
                WriteRequest.class, defaultInstance);
    }

    public static WriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eWknreU_2<WriteRequest> parser() {
        return DEFAULT_INSTANCE.OUkxmU();
    }

    private static volatile eWknreU_2<WriteRequest> PARSER;
}

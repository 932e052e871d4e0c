package app.document.request;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WriteRequest extends
        GeneratedMessageLite<WriteRequest, WriteRequest.Builder> implements
        WriteRequestOrBuilder {
    private WriteRequest() {
        streamId_ = "";
        streamToken_ = ByteString.EMPTY;
        writeResults_ = emptyProtobufList();
    }

    public static final int STREAM_ID_FIELD_NUMBER = 1;
    private String streamId_;

    @Override
    public String getStreamId() {
        return streamId_;
    }

    @Override
    public ByteString getStreamIdBytes() {
        return ByteString.copyFromUtf8(streamId_);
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
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        streamId_ = value.toStringUtf8();
    }

    public static final int STREAM_TOKEN_FIELD_NUMBER = 2;
    private ByteString streamToken_;

    @Override
    public ByteString getStreamToken() {
        return streamToken_;
    }

    private void setStreamToken(ByteString value) {
        value.getClass();
        streamToken_ = value;
    }

    private void clearStreamTokenInternal() {

        streamToken_ = getDefaultInstance().getStreamToken();
    }

    public static final int WRITE_RESULTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<WriteResult> writeResults_;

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
        Internal.ProtobufList<WriteResult> tmp = writeResults_;
        if (!tmp.isModifiable()) {
            writeResults_ =
                    mutableCopy(tmp);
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
        AbstractMessageLite.addAll(
                values, writeResults_);
    }

    private void clearWriteResultsInternal() {
        writeResults_ = emptyProtobufList();
    }

    private void removeWriteResultsInternal(int index) {
        ensureWriteResultsMutable();
        writeResults_.remove(index);
    }

    public static final int COMMIT_TIME_FIELD_NUMBER = 4;
    private Timestamp commitTime_;

    @Override
    public boolean hasCommitTime() {
        return commitTime_ != null;
    }

    @Override
    public Timestamp getCommitTime() {
        return commitTime_ == null ? Timestamp.getDefaultInstance() : commitTime_;
    }

    private void setCommitTime(Timestamp value) {
        value.getClass();
        commitTime_ = value;
    }

    private void mergeCommitTime(Timestamp value) {
        value.getClass();
        if (commitTime_ != null &&
                commitTime_ != Timestamp.getDefaultInstance()) {
            commitTime_ =
                    Timestamp.newBuilder(commitTime_).mergeFrom(value).buildPartial();
        } else {
            commitTime_ = value;
        }
    }

    private void clearCommitTime() {  commitTime_ = null;
    }

    public static WriteRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WriteRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WriteRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WriteRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WriteRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WriteRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WriteRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WriteRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WriteRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WriteRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WriteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WriteRequest, Builder> implements
            WriteRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getStreamId() {
            return instance.getStreamId();
        }

        @Override
        public ByteString
        getStreamIdBytes() {
            return instance.getStreamIdBytes();
        }

        public Builder setStreamId(
                String value) {
            copyOnWrite();
            instance.setStreamId(value);
            return this;
        }

        public Builder clearStreamId() {
            copyOnWrite();
            instance.clearStreamId();
            return this;
        }

        public Builder setStreamIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStreamIdBytesInternal(value);
            return this;
        }

        @Override
        public ByteString getStreamToken() {
            return instance.getStreamToken();
        }

        public Builder setStreamTokenBuilder(ByteString value) {
            copyOnWrite();
            instance.setStreamToken(value);
            return this;
        }

        public Builder clearStreamToken() {
            copyOnWrite();
            instance.clearStreamTokenInternal();
            return this;
        }

        @Override
        public List<WriteResult> getWriteResultsList() {
            return Collections.unmodifiableList(
                    instance.getWriteResultsList());
        }

        @Override
        public int getWriteResultsCount() {
            return instance.getWriteResultsCount();
        }

        @Override
        public WriteResult getWriteResults(int index) {
            return instance.getWriteResults(index);
        }

        public Builder setWriteResults(
                int index, WriteResult value) {
            copyOnWrite();
            instance.setWriteResults(index, value);
            return this;
        }

        public Builder setWriteResultsBuilder(
                int index, WriteResult.Builder builderForValue) {
            copyOnWrite();
            instance.setWriteResults(index, builderForValue.build());
            return this;
        }

        public Builder addWriteResults(WriteResult value) {
            copyOnWrite();
            instance.addWriteResultInternal(value);
            return this;
        }

        public Builder addWriteResultsBuilder(
                int index, WriteResult.Builder builderForValue) {
            copyOnWrite();
            instance.addWriteResultAt(index, builderForValue.build());
            return this;
        }

        public Builder addWriteResultsBuilder(
                int index, WriteResult value) {
            copyOnWrite();
            instance.addWriteResultAt(index, value);
            return this;
        }

        public Builder addWriteResults(
                WriteResult.Builder builderForValue) {
            copyOnWrite();
            instance.addWriteResultInternal(builderForValue.build());
            return this;
        }

        public Builder addAllWriteResults(
                Iterable<? extends WriteResult> values) {
            copyOnWrite();
            instance.addAllWriteResultsInternal(values);
            return this;
        }

        public Builder clearWriteResults() {
            copyOnWrite();
            instance.clearWriteResultsInternal();
            return this;
        }

        public Builder removeWriteResults(int index) {
            copyOnWrite();
            instance.removeWriteResultsInternal(index);
            return this;
        }

        @Override
        public boolean hasCommitTime() {
            return instance.hasCommitTime();
        }

        @Override
        public Timestamp getCommitTime() {
            return instance.getCommitTime();
        }

        public Builder setCommitTime(Timestamp value) {
            copyOnWrite();
            instance.setCommitTime(value);
            return this;
        }

        public Builder setCommitTime(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCommitTime(builderForValue.build());
            return this;
        }

        public Builder setCommitTimeBuilder(
                Timestamp value) {
            copyOnWrite();
            instance.mergeCommitTime(value);
            return this;
        }

        public Builder clearCommitTime() {
            copyOnWrite();
            instance.clearCommitTime();
            return this;
        }
    }

    // Answers the message runtime's requests for instances, builders, field layout and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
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
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\n\u0003\u001b\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WriteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WriteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<WriteRequest>(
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
        registerDefaultInstance(
                WriteRequest.class, defaultInstance);
    }

    public static WriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WriteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<WriteRequest> PARSER;
}

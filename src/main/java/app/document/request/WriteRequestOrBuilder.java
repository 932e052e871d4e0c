package app.document.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface WriteRequestOrBuilder extends MessageLiteOrBuilder {
    String getStreamId();

    ByteString getStreamIdBytes();

    ByteString getStreamToken();

    List<WriteResult> getWriteResultsList();

    int getWriteResultsCount();

    WriteResult getWriteResults(int index);

    boolean hasCommitTime();

    Timestamp getCommitTime();
}

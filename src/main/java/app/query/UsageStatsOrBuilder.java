package app.query;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface UsageStatsOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    Timestamp getCreateTime();

    boolean hasCreateTime();

    int getVersion();

    int getTotalDocuments();

    long getTotalBytes();
}

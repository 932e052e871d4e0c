package app.query;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import app.document.request.StructuredQuery;

public interface QueryRequestOrBuilder extends MessageLiteOrBuilder {
    QueryRequest.QueryTypeCase getQueryTypeCase();

    StructuredQuery getStructuredQuery();

    boolean hasStructuredQuery();

    String getParent();

    ByteString getParentBytes();

    int getLimitTypeValue();

    QueryRequest.LimitType getLimitType();
}

package app.query;

import app.document.request.Document;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryElementOrBuilder extends MessageLiteOrBuilder {
    QueryElement.ElementTypeCase getElementTypeCase();

    boolean hasMetadata();

    UsageStats getMetadata();

    boolean hasNamedQuery();

    NamedQuery getNamedQuery();

    boolean hasDocumentMetadata();

    DocumentMetadata getDocumentMetadata();

    boolean hasDocument();

    Document getDocument();
}

/*
 * Reads a request's parent, collection and document ids, each as a String or as bytes, plus an
 * optional mask and document tested by the has methods.
 */
package app.document.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentRequestOrBuilder extends MessageLiteOrBuilder {
    String getParent();

    ByteString getParentBytes();

    String getCollectionId();

    ByteString getCollectionIdBytes();

    String getDocumentId();

    ByteString getDocumentIdBytes();

    boolean hasMask();

    DocumentMask getMask();

    boolean hasDocument();

    Document getDocument();
}

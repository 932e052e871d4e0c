/*
 * Reads a page listing request: its parent and page token as a String or as bytes, and its page
 * size.
 */
package app.document.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListPagesRequestOrBuilder extends MessageLiteOrBuilder {
    String getParent();

    ByteString getParentBytes();

    int getPageSize();

    String getPageToken();

    ByteString getPageTokenBytes();
}

/*
 * Read-only accessors for an indexed sequence of Page values, by position or as one list.
 */
package app.document.request;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PageListOrBuilder extends MessageLiteOrBuilder {
    int getPagesCount();

    Page getPages(int index);

    List<Page> getPagesList();
}

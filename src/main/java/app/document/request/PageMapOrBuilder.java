/*
 * Read-only accessors for Page values keyed by string, with lookups that either throw or fall back
 * to a caller-given default.
 */
package app.document.request;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PageMapOrBuilder extends MessageLiteOrBuilder {
    Map<String, Page> getPagesMap();

    int getPagesCount();

    @Deprecated
    Map<String, Page> getPages();

    Page getPagesOrThrow(String key);

    Page getPagesOrDefault(String key, Page defaultValue);

    boolean containsPages(String key);
}

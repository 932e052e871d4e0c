/*
 * Declares read accessors that a protobuf lite message and its builder can share, through
 * MessageLiteOrBuilder, for a count, a string-keyed map with key lookups, metadata options, an
 * index, a name, a nested Stream and raw bytes.
 */
package app.document.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface StreamOrBuilder extends
        MessageLiteOrBuilder {

    int getCount();

    boolean hasField(
            String key);

    Map<String, String>
    getAllFields();

    @Deprecated
    Map<String, String>
    getStringMap();

    String getStringOrDefault(String key,
                              String defaultValue);

    String getStringOrThrow(String key);

    StreamRequest.StreamMetadata getOptions();

    int getIndex();

    String getName();

    Stream getExtras();

    boolean getHasExtras();

    ByteString getBytes();
}

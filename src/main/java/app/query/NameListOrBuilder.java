/*
 * Read-only accessors, shared by a protobuf lite message and its builder, for a list of name
 * strings with their bytes, a timestamp filter and two boolean flags.
 */
package app.query;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface NameListOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTotalCount();

    Timestamp getFilter();

    List<String> getNamesList();

    int getNameCount();

    String getNameAt(int index);

    String getName();

    ByteString getNameBytes();

    ByteString getNameBytes(int index);

    boolean isComplete();
}

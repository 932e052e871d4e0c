/*
 * Read-only view of an invocation: its selector as a string or bytes, and an indexed list of
 * Parameter messages.
 */
package app.changes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InvocationOrBuilder extends MessageLiteOrBuilder {
    String getSelector();

    ByteString getSelectorBytes();

    List<Parameter> getParametersList();

    int getParametersCount();

    Parameter getParameters(int index);
}

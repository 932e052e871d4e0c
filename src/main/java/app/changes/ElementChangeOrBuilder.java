/*
 * Read-only view of an element change: the element, old and new values as strings or bytes, the
 * change type as an enum or a raw number, and a list of Advice.
 */
package app.changes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ElementChangeOrBuilder extends MessageLiteOrBuilder {
    ByteString getElementBytes();

    int getAdvicesCount();

    List<Advice> getAdvicesList();

    ByteString getNewValueBytes();

    String getNewValue();

    int getChangeTypeValue();

    Advice getAdvices(int index);

    String getElement();

    ChangeOption getChangeType();

    ByteString getOldValueBytes();

    String getOldValue();
}

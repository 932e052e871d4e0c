/*
 * Read-only accessors for a change set, shared by the message and its builder, with items readable
 * as a whole list or by index.
 */
package app.changes;

import java.util.List;

public interface ChangeSetOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getCount();

    String getName();

    ChangeSetInfo getInfo();

    boolean isEnabled();

    List<ChangeGroupItem> getItemsList();

    ChangeGroupItem getItems(int index);

    com.google.protobuf.ByteString getNameBytes();

    boolean isActive();
}

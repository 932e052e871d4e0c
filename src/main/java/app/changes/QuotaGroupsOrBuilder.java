/*
 * Read-only protobuf-lite view of an indexed list of QuotaGroup entries.
 */
package app.changes;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuotaGroupsOrBuilder extends MessageLiteOrBuilder {
    QuotaGroup getGroup(int index);

    int getGroupCount();

    List<QuotaGroup> getGroupList();
}

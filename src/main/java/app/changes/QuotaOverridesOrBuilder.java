/*
 * Read-only protobuf-lite view of an indexed list of Extra.Override entries.
 */
package app.changes;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuotaOverridesOrBuilder extends MessageLiteOrBuilder {
    Extra.Override getOverride(int index);

    int getOverrideCount();

    List<Extra.Override> getOverrideList();

    /**
     * Typed as Extra.Override, the same as getOverride.
     */
    Extra.Override getOverrideOrBuilder(int index);

    List<Extra.Override> getOverrideOrBuilderList();

    int getOverrideOrBuilderCount();
}

/*
 * Declares a repeated enum extension on protobuf field options, numbered 1052, whose elements are
 * ChangeItem values, and adds it to an extension registry on request.
 */
package app.changes;

import com.google.protobuf.WireFormat;

import java.util.List;

public final class ChangeProto {
    public static final int CHANGES_FIELD_NUMBER = 1052;
    /**
     * The packed flag writes all values as one length-delimited entry, and null is passed where a
     * message default would go because each element is an enum.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<com.google.protobuf.DescriptorProtos.FieldOptions, List<ChangeItem>> changes = com.google.protobuf.GeneratedMessageLite.newRepeatedGeneratedExtension(com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(), null, ChangeItem.internalGetValueMap(), CHANGES_FIELD_NUMBER, WireFormat.FieldType.ENUM, true, ChangeItem.class);

    /**
     * Parsed field options carry this extension only when the parser is given a registry that has
     * had it added.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
        registry.add(changes);
    }

    private ChangeProto() {
    }
}

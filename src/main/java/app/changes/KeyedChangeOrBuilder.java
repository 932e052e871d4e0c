package app.changes;

/**
 * Read-only accessors for a keyed change: key and value as text or bytes, and kind as an enum or a
 * raw number.
 */
public interface KeyedChangeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.protobuf.ByteString getKeyBytes();

    int getKindValue();

    String getValue();

    com.google.protobuf.ByteString getValueBytes();

    KeyedChange.Kind getKind();

    String getKey();
}

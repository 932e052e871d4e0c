package app.changes;

public interface KeyedChangeOrBuilder extends Uee.nrWrexW_2 {
    Uee.mx_2 getKeyBytes();

    int getKindValue();

    String getValue();

    Uee.mx_2 getValueBytes();

    KeyedChange.Kind getKind();

    String getKey();
}

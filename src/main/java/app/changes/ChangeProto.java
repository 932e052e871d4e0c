package app.changes;

import Uee.OWekOe_2;

import java.util.List;

public final class ChangeProto {
    public static final int CHANGES_FIELD_NUMBER = 1052;
    public static final Uee.UeWkx_2.OrWn_2<Uee.ekOmeO_2.xnkx_2, List<ChangeItem>> changes = Uee.UeWkx_2.mmOmUxUU(Uee.ekOmeO_2.xnkx_2.nmm(), null, ChangeItem.internalGetValueMap(), CHANGES_FIELD_NUMBER, OWekOe_2.mWx_2.ENUM, true, ChangeItem.class);

    public static void registerAllExtensions(Uee.WxmeUxkmn_2 registry) {
        registry.mWx(changes);
    }

    private ChangeProto() {
    }
}

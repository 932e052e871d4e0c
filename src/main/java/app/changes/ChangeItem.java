/*
 * Maps the wire numbers 0 to 3 of the change-item enum to its constants and back, for
 * protobuf-lite. Numbers outside that range have no constant, so they come back as null, not as a
 * fallback value.
 */
package app.changes;

import com.google.protobuf.Internal;

/** The items of an element's change, as the {@code changes} extension lists them. */
public enum ChangeItem implements Internal.EnumLite {
    /**
     * Zero is the protobuf default, so an unset field reads as this constant.
     */
    CHANGE_ITEM_UNSPECIFIED(0),
    ELEMENT(1),
    OLD_VALUE(2),
    NEW_VALUE(3),
    ;

    /**
     * The lite runtime looks numbers up through this map, which just calls forNumber.
     */
    private static final Internal.EnumLiteMap<ChangeItem> internalValueMap = ChangeItem::forNumber;

    private final int value;

    ChangeItem(int value) {
        this.value = value;
    }

    public static ChangeItem forNumber(int value) {
        switch (value) {
            case 0:
                return CHANGE_ITEM_UNSPECIFIED;
            case 1:
                return ELEMENT;
            case 2:
                return OLD_VALUE;
            case 3:
                return NEW_VALUE;
            default:
                // For example, forNumber(4) or forNumber(-1) returns null, so callers must check
                // for it.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ChangeItem> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}

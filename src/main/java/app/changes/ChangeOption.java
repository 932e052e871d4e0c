/*
 * Maps the wire numbers of an element's change type to ADDED, REMOVED, MODIFIED or the unspecified
 * default, and back.
 */
package app.changes;

import com.google.protobuf.Internal;

/** The type of an element's change. */
public enum ChangeOption implements Internal.EnumLite {
    CHANGE_TYPE_UNSPECIFIED(0),
    ADDED(1),
    REMOVED(2),
    MODIFIED(3),
    /**
     * The -1 constant stands for a number that no other constant matches; forNumber never returns
     * it and returns null instead.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    ChangeOption(int value) {
        this.value = value;
    }

    public static ChangeOption forNumber(int value) {
        switch (value) {
            case 0:
                return CHANGE_TYPE_UNSPECIFIED;
            case 1:
                return ADDED;
            case 2:
                return REMOVED;
            case 3:
                return MODIFIED;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws rather than handing back
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}

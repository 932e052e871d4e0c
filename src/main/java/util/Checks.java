/*
 * Static argument checks that each hand the argument back unchanged, so a check can sit inside an
 * assignment. A null argument, or for checkNotEmpty an empty string, throws instead.
 */
package util;

/** Argument checks that give back what they were handed. */
public final class Checks {

    private Checks() {
    }

    public static <T> T notNull(T reference, Object errorMessage) {
        if (reference == null) {
            // String.valueOf turns a null errorMessage into the text "null" rather than failing a
            // second time.
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static <T> T notNullFormat(T reference, String template, Object... args) {
        if (reference == null) {
            // String.format runs only when the check fails, so a passing check does no formatting.
            throw new NullPointerException(String.format(template, args));
        }
        return reference;
    }

    /** Gives back a string that is neither null nor empty. */
    public static String checkNotEmpty(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}

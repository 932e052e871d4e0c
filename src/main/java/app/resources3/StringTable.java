package app.resources3;

/**
 * Stand-in for the table that hides the app's own strings. It decodes nothing: {@link #get} and
 * {@link #decode} give back what they are given, encoded or not.
 */
public final class StringTable {

    private StringTable() {
    }

    public static String get(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }
}

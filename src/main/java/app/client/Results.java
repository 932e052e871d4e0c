package app.client;

import java.util.HashMap;

/** Collections of results. */
public final class Results {

    private Results() {
    }

    /** The results of a known number of instances, by key. */
    public static final class ResultMap<K, V> extends HashMap<K, V> {
        public ResultMap(int count) {
            super(count);
        }
    }
}

package app.client;

import java.util.HashMap;

/** Collections of results. */
public final class Results {

    private Results() {
    }

    /** The results of a known number of instances, by key. */
    public static final class Counter<K, V> extends HashMap<K, V> {
        public Counter(int count) {
            super(count);
        }
    }
}

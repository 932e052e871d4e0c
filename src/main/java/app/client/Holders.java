package app.client;

/** Callbacks that hold a resource for as long as they are registered. */
public final class Holders {

    private Holders() {
    }

    /** Gets each result, and lets go of what it holds when released. */
    public interface ResultCallback<L> {
        void onResult(L result);

        void release();
    }
}

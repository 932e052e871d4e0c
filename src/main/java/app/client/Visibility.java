package app.client;

/** Marks what is visible to clients of this library; it changes nothing at run time. */
public final class Visibility {

    private Visibility() {
    }

    public @interface ClientOnly {
    }
}

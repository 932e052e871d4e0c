package app.changes;

/** Named only by an interface that nothing implements here. */
public final class Entry {
}

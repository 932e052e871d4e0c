package app.document.request;

/** Named only by an interface that nothing implements here. */
public final class Kind {
}

package app.availability;

/** The options that a {@link TaskRunnable} is made with; it reads none of them. */
public final class ConnectionOptions {
}

package app.client;

/** Handed to each {@link ResultMapCallback} that a {@link ResultAggregator} makes. */
public final class ResultAggregatorHelper {
}

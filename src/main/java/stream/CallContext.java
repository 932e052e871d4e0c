package stream;

/** Handed in by the caller; the listeners are told of it. */
public interface CallContext {
}

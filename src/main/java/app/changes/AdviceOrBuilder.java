package app.changes;

import com.google.protobuf.MessageLiteOrBuilder;

/** Advice has no fields of its own yet. */
public interface AdviceOrBuilder extends MessageLiteOrBuilder {
}

package app.document.request;

import com.google.protobuf.MessageLiteOrBuilder;

/** WriteResult has no fields of its own yet. */
public interface WriteResultOrBuilder extends MessageLiteOrBuilder {
}

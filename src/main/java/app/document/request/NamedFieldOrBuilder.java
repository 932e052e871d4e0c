/*
 * Declares accessors for a name, as text or bytes, and an optional Kind.
 */
package app.document.request;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedFieldOrBuilder extends MessageLiteOrBuilder {
   boolean hasKind();

   Kind getKind();

   String getName();

   com.google.protobuf.ByteString getNameBytes();
}

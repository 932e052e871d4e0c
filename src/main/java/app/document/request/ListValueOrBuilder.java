/*
 * Declares read accessors for a key name, a list of Element values, and a Kind whose string, null,
 * list or struct value each has a presence check.
 */
package app.document.request;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.NullValue;

import java.util.List;

public interface ListValueOrBuilder extends MessageLiteOrBuilder {
   KindCase getKindCase();

   boolean hasListValue();

   boolean hasKind();

   Kind getKind();

   String getKeyName();

   com.google.protobuf.ByteString getKeyBytes();

   String getStringValue();

   com.google.protobuf.ByteString getStringValueBytes();

   ListValue.Element getValues(int index);

   boolean hasStructValue();

   List<ListValue.Element> getValuesList();

   int getValuesCount();

   boolean hasNullValue();

   NullValue getNullValue();

   ListValue getListValue();

   Struct.Value getStructValue();
}

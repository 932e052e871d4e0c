/*
 * Declares read accessors for a string-keyed map of Page values, a name read as text or as bytes,
 * a name-presence check, and two Timestamp accessors.
 */
package app.document.request;

import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface FieldStructOrBuilder extends MessageLiteOrBuilder {
   boolean containsPages(String key);

   Timestamp getUnknownFields();

   Timestamp getUnknownFieldsOrBuilder();

   boolean hasNameField();

   boolean isDefaultInstance();

   /**
    * Deprecated; getPagesMap returns the same Map type.
    */
   @Deprecated
   Map<String, Page> getPages();

   int getPagesCount();

   Map<String, Page> getPagesMap();

   Page getPagesOrThrow(String key);

   Page getPagesOrDefault(String key, Page defaultValue);

   String getName();

   com.google.protobuf.ByteString getNameBytes();
}

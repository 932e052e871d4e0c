/*
 * Declares read accessors for two int lists, values and index, each read whole, by position or by
 * count, plus a packed flag and an encoding.
 */
package app.document.request;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.NullValue;

import java.util.List;

public interface IntListOrBuilder extends MessageLiteOrBuilder {
   boolean isPacked();

   List<Integer> getValuesList();

   int getValuesCount();

   int getIndexCount();

   int getIndex(int index);

   NullValue getEncoding();

   List<Integer> getIndexList();

   int getValues(int index);
}

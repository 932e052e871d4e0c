package app.document.request;

import Uee.nrWrexW_2;

import java.util.List;

public interface ListValueOrBuilder extends nrWrexW_2 {
   KindCase getKindCase();

   boolean hasListValue();

   boolean hasKind();

   Kind getKind();

   String getKeyName();

   Uee.mx_2 getKeyBytes();

   String getStringValue();

   Uee.mx_2 getStringValueBytes();

   ListValue.Element getValues(int index);

   boolean hasStructValue();

   List<ListValue.Element> getValuesList();

   int getValuesCount();

   boolean hasNullValue();

   NullValue getNullValue();

   ListValue getListValue();

   Struct.Value getStructValue();
}

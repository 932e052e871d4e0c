package app.document.request;

import Uee.Wr_2;
import Uee.nrWrexW_2;

import java.util.Map;

public interface FieldStructOrBuilder extends nrWrexW_2 {
   boolean containsPages(String key);

   Wr_2 getUnknownFields();

   Wr_2 getUnknownFieldsOrBuilder();

   boolean hasNameField();

   boolean isDefaultInstance();

   @Deprecated
   Map<String, Page> getPages();

   int getPagesCount();

   Map<String, Page> getPagesMap();

   Page getPagesOrThrow(String key);

   Page getPagesOrDefault(String key, Page defaultValue);

   String getName();

   Uee.mx_2 getNameBytes();
}

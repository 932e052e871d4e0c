package app.document.request;

import Uee.nrWrexW_2;

import java.util.List;

public interface IntListOrBuilder extends nrWrexW_2 {
   boolean isPacked();

   List<Integer> getValuesList();

   int getValuesCount();

   int getIndexCount();

   int getIndex(int index);

   NullValue getEncoding();

   List<Integer> getIndexList();

   int getValues(int index);
}

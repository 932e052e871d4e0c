package app.query;

import Uee.ByteString;
import Uee.MessageLiteOrBuilder;
import Uee.Wr_2;

import java.util.List;

public interface NameListOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTotalCount();

    Wr_2 getFilter();

    List<String> getNamesList();

    int getNameCount();

    String getNameAt(int index);

    String getName();

    ByteString getNameBytes();

    ByteString getNameBytes(int index);

    boolean isComplete();
}

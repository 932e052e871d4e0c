package app.document.request;

import Uee.mx_2;
import Uee.nrWrexW_2;

import java.util.Map;

public interface StreamOrBuilder extends
        nrWrexW_2 {

    int getCount();

    boolean hasField(
            String key);

    Map<String, String>
    getAllFields();

    @Deprecated
    Map<String, String>
    getStringMap();

    String getStringOrDefault(String key,
                              String defaultValue);

    String getStringOrThrow(String key);

    StreamRequest.StreamMetadata getOptions();

    int getIndex();

    String getName();

    Stream getExtras();

    boolean getHasExtras();

    mx_2 getBytes();
}

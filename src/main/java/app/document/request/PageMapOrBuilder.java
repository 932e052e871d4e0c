package app.document.request;

import Uee.nrWrexW_2;

import java.util.Map;

public interface PageMapOrBuilder extends nrWrexW_2 {
    Map<String, Page> getPagesMap();

    int getPagesCount();

    @Deprecated
    Map<String, Page> getPages();

    Page getPagesOrThrow(String str);

    Page getPagesOrDefault(String str, Page page);

    boolean containsPages(String str);
}

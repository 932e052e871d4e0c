package app.document.request;

import Uee.nrWrexW_2;

import java.util.List;

public interface PageListOrBuilder extends nrWrexW_2 {
    int getPagesCount();

    Page getPages(int i);

    List<Page> getPagesList();
}

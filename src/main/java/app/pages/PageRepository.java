/*
 * Declares the contract for a page source, with lifecycle and size calls, lookup by position,
 * query, origin or search criteria plus two filter lists, page removal, and binding pages to a
 * session or detaching one; no implementation is given here, so ordering and failure rules rest
 * with implementers.
 */
package app.pages;

import model.Page;
import model.Filter;

import session.Session;

import query.PageQuery;

import androidx.annotation.Nullable;

import java.util.List;

import search.SearchCriteria;

import origin.Origin;

/**
 * Interface defining the methods for retrieving/searching Pages from a given data source.
 */
public interface PageRepository {

    void start();

    int size();

    boolean isEmpty();

    void clear();

    /**
     * Marked nullable, so every caller must check the result for null before use.
     */
    @Nullable
    Page getPage(int relativeIndex);

    /** Returns the page at index. */
    @Nullable
    Page getPageAt(int index);

    List<Page> findPage(PageQuery query);

    List<Page> findPages(Origin origin);

    List<Page> findPages(Iterable<Origin> origins);

    List<Page> getAllPages();

    Page search(SearchCriteria criteria, List<Filter> filters1, List<Filter> filters2);

    void removePage(Page page);

    Session getSession();

    void detachSession(Session currentSession);

    void bindPage(Page page, Session currentSession);
}

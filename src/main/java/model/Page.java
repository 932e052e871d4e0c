package model;

/** A type that {@code app.pages.PageRepository} names; nothing here uses its members. */
public interface Page {
}

package common;

/** Marks who a member is meant for; it changes nothing at run time. */
public @interface Hidden {
}

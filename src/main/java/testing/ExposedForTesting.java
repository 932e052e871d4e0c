package testing;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that is visible for tests rather than for callers. */
@Retention(RetentionPolicy.CLASS)
public @interface ExposedForTesting {
}

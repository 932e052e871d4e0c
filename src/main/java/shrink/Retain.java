package shrink;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that a code shrinker must keep. */
@Retention(RetentionPolicy.CLASS)
public @interface Retain {
}

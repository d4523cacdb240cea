package unnamed;

import org.hamcrest.Matcher;

/** A hamcrest matcher of values of type T. */
public interface ValueMatcher<T> extends Matcher<T> {
}

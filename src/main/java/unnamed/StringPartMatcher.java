/*
 * Base hamcrest matcher comparing strings with a stored part. TypeSafeMatcher filters out null and
 * non-String items before matchesSafely, which passes the item to the subclass's matchesPart.
 * Failure messages are built from relationDescription.
 */
package unnamed;

import org.hamcrest.Description;
import org.hamcrest.TypeSafeMatcher;

/** Matches strings by how they relate to a part ({@code substring}); subclasses say the relation. */
public abstract class StringPartMatcher extends TypeSafeMatcher<String> implements ValueMatcher<String> {
    protected final String substring;

    protected StringPartMatcher(String substring) {
        this.substring = substring;
    }

    public abstract boolean matchesPart(String item);

    public abstract String relationDescription();

    @Override
    protected boolean matchesSafely(String item) {
        return matchesPart(item);
    }

    @Override
    public void describeTo(Description description) {
        // Relation "containing" with part "ab" gives: a string containing "ab", since appendValue
        // quotes strings.
        description.appendText("a string ").appendText(relationDescription()).appendText(" ").appendValue(substring);
    }
}

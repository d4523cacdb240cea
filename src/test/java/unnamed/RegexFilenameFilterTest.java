/*
 * Checks RegexFilenameFilter: a name is accepted only when the whole name matches the pattern, and
 * a null Pattern is refused at construction.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.regex.Pattern;

import org.junit.Test;

public class RegexFilenameFilterTest {
    @Test
    public void acceptsOnlyWholeNameMatches() {
        RegexFilenameFilter filter = new RegexFilenameFilter(".*\\.txt");
        assertTrue(filter.accept(new File("."), "a.txt"));
        // The pattern matches the "a.txt" prefix, but a whole-name match rejects the trailing
        // ".bak".
        assertFalse(filter.accept(new File("."), "a.txt.bak"));
    }

    @Test(expected = NullPointerException.class)
    public void nullPatternIsRejected() {
        new RegexFilenameFilter((Pattern) null);
    }
}

/*
 * Checks EndsWithMatcher.endsWith. It matches a string only when the given part is at its end, and
 * its description places the relation text between "a string" and the quoted part.
 */
package unnamed

import org.hamcrest.StringDescription
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EndsWithMatcherTest {
    @Test
    fun endsWithMatchesOnlyTheEnd() {
        val matcher = EndsWithMatcher.endsWith("fix")
        assertTrue(matcher.matches("suffix"))
        // "fixed" begins with "fix" but does not end with it.
        assertFalse(matcher.matches("fixed"))
    }

    @Test
    fun descriptionNamesRelationAndPart() {
        // the relation is a hidden string: it stays undecoded
        assertEquals("a string QRUFGR4LSRQIAAE= \"fix\"", StringDescription.toString(EndsWithMatcher.endsWith("fix")))
    }
}

/*
 * Checks ObjectFilter.Builder. Each setter's value comes back from the built filter, and wanted
 * ids, had ids and names are collected into sets. since defaults to 0 and the excluded names to an
 * empty set, and a null filter mode is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.eclipse.jgit.lib.ObjectId;
import org.junit.Test;

public class ObjectFilterTest {
    @Test
    public void builderCarriesItsValues() {
        // ObjectId.fromString requires exactly 40 hex digits.
        ObjectId want = ObjectId.fromString("0123456789012345678901234567890123456789");
        ObjectId have = ObjectId.fromString("9876543210987654321098765432109876543210");
        ObjectFilter filter = new ObjectFilter.Builder().addWant(want).addHave(have).addNames(List.of("a", "b"))
                .setLimit(3).setFilterMode(FilterMode.DEFAULT).setName("n").build();
        assertEquals(Set.of(want), filter.getWantIds());
        assertEquals(Set.of(have), filter.getHaveIds());
        // Names added from a list come back as a set, so their order is not kept.
        assertEquals(Set.of("a", "b"), filter.getNames());
        assertEquals(3, filter.getLimit());
        assertEquals(FilterMode.DEFAULT, filter.getFilterMode());
        assertEquals("n", filter.getName());
        assertEquals(0, filter.getSince());
        assertTrue(filter.getExcludedNames().isEmpty());
    }

    @Test(expected = NullPointerException.class)
    public void filterModeMustNotBeNull() {
        // The exception comes from the setter itself, before build is ever called.
        new ObjectFilter.Builder().setFilterMode(null);
    }
}

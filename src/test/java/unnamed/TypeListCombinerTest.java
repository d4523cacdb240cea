/*
 * Checks that TypeListCombiner.combine maps each parameter name of the first declaration to the
 * second declaration's type at the same position, written with its variance, and that a null
 * declaration throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TypeListCombinerTest {
    @Test
    public void combineMapsFirstParametersToSecondTypes() {
        ParameterizedDeclaration first = () -> List.of(new TypeParameter("K", ""), new TypeParameter("V", "out"));
        // "A" carries "in", so K maps to "in A"; V's own "out" does not appear in the result.
        ParameterizedDeclaration second = () -> List.of(new TypeParameter("A", "in"), new TypeParameter("B", ""),
                new TypeParameter("C", ""));
        // pairs by position; the longer list's extra parameter is left out
        assertEquals(Map.of("K", "in A", "V", "B"), TypeListCombiner.combine(first, second).getMap());
    }

    @Test(expected = NullPointerException.class)
    public void nullDeclarationIsRejected() {
        // List::of serves as a declaration with no parameters.
        TypeListCombiner.combine(null, List::of);
    }
}

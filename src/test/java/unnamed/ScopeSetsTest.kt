/*
 * Compares ScopeSets' four sets with the Android Gradle plugin Scope and InternalScope values each
 * is expected to hold.
 */
package unnamed

import com.android.build.api.transform.QualifiedContent.Scope
import com.android.build.gradle.internal.InternalScope
import org.junit.Assert.assertEquals
import org.junit.Test

class ScopeSetsTest {
    @Test
    fun scopeSetsAreAgpsSets() {
        assertEquals(setOf(Scope.PROJECT), ScopeSets.projectOnlyScopes)
        assertEquals(setOf(Scope.PROJECT, Scope.SUB_PROJECTS, Scope.EXTERNAL_LIBRARIES), ScopeSets.fullProjectScopes)
        // Set equality ignores order, but any extra or missing scope fails the comparison.
        assertEquals(setOf(Scope.PROJECT, Scope.SUB_PROJECTS, Scope.EXTERNAL_LIBRARIES, InternalScope.FEATURES), ScopeSets.agpScopesX)
        assertEquals(setOf(InternalScope.FEATURES, Scope.PROJECT), ScopeSets.agpScopesE)
    }
}

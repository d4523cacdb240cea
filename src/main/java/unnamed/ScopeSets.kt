/*
 * Republishes four transform scope sets from TransformManager and Booster's AGP helper as static
 * getters for Java callers.
 */
package unnamed

import com.android.build.api.transform.QualifiedContent
import com.android.build.gradle.internal.pipeline.TransformManager
import com.didiglobal.booster.gradle.AGP

object ScopeSets {
    /**
     * The in-projection lets callers add Scope values, but reads come back typed as Any?.
     */
    @JvmStatic
    val projectOnlyScopes: MutableSet<in QualifiedContent.Scope> = TransformManager.PROJECT_ONLY

    @JvmStatic
    val fullProjectScopes: MutableSet<in QualifiedContent.Scope> = TransformManager.SCOPE_FULL_PROJECT

    @JvmStatic
    val agpScopesX: MutableSet<in QualifiedContent.Scope> = AGP.scopeFullWithFeatures

    @JvmStatic
    val agpScopesE: MutableSet<in QualifiedContent.Scope> = AGP.scopeFullLibraryWithFeatures
}

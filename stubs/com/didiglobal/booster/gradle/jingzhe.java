// Stand-in, our own code, for booster's com.didiglobal.booster.gradle.jingzhe (not served): hands on
// AGP's TransformManager scope sets.
package com.didiglobal.booster.gradle;

import com.android.build.api.transform.QualifiedContent;
import com.android.build.gradle.internal.pipeline.TransformManager;

import java.util.Set;

public class jingzhe {
    /** The full app scopes with feature modules. */
    public Set<? super QualifiedContent.Scope> x() {
        return TransformManager.SCOPE_FULL_WITH_FEATURES;
    }

    /** The library scopes with its local jars. */
    public Set<? super QualifiedContent.Scope> e() {
        return TransformManager.SCOPE_FULL_LIBRARY_WITH_LOCAL_JARS;
    }
}

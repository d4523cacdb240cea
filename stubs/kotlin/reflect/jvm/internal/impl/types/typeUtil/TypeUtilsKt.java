// Stand-in, our own code, for kotlin-reflect's TypeUtilsKt.asTypeProjection, which takes kotlin-reflect's own
// types: this one gives TypeListCombiner the projection of a type (unnamed.TypeRef).
package kotlin.reflect.jvm.internal.impl.types.typeUtil;

import unnamed.TypeRef;

public final class TypeUtilsKt {
    private TypeUtilsKt() {
    }

    /** The type as a type argument writes it: its variance, if any, before its name (e.g. "out T"). */
    public static String asTypeProjection(TypeRef type) {
        return type.getVariance().isEmpty() ? type.getName() : type.getVariance() + " " + type.getName();
    }
}

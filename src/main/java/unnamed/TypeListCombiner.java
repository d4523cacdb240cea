/*
 * Pairs the type parameters of two declarations by position and builds a TypeSubstitution from the
 * resulting map, with keys from the first declaration's parameter constructors and values from the
 * second's types as projections. Both inputs are null-checked before any list is read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

import org.jetbrains.annotations.NotNull;

public final class TypeListCombiner {
    /**
     * 由两个声明的类型参数列表构建一个 TypeSubstitution
     * <p>
     * 具体流程如下：
     * <ul>
     *     <li>分别获取输入 {@code first} 和 {@code second} 的类型参数列表。</li>
     *     <li>将 first 的每个参数映射为 getConstructor() 的结果。</li>
     *     <li>将 second 的每个参数的类型交给 {@code TypeUtilsKt.asTypeProjection} 处理。</li>
     *     <li>用 {@code CollectionsKt.zip} 组合这两个列表，经 {@code PairCollections.toMap} 处理后创建结果。</li>
     * </ul>
     *
     * @param first  第一个声明
     * @param second 第二个声明
     * @return 创建的 TypeSubstitution
     */
    @NotNull
    public static final TypeSubstitution combine(@NotNull ParameterizedDeclaration first, @NotNull ParameterizedDeclaration second) {
        // Fails immediately on a null first or second, before any parameter list is touched.
        Intrinsics.checkNotNullParameter(first, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(second, StringDecoder.decode(""));

        // 只读取参数数量，结果未被使用
        first.getTypeParameters().size();
        second.getTypeParameters().size();

        // 将 first 的参数列表映射为列表
        List<TypeParameter> firstParameters = first.getTypeParameters();
        Intrinsics.checkNotNullExpressionValue(firstParameters, StringDecoder.decode(""));
        Collection<String> firstMapped = new ArrayList<>(CollectionSizes.sizeOrDefault(firstParameters, 10));

        for (TypeParameter parameter : firstParameters) {
            // Keeps the order of firstParameters, which zip relies on to pair entries by index.
            firstMapped.add(parameter.getConstructor());
        }

        // 将 second 的参数列表映射为类型列表
        List<TypeParameter> secondParameters = second.getTypeParameters();
        Intrinsics.checkNotNullExpressionValue(secondParameters, StringDecoder.decode(""));
        Collection<String> secondMapped = new ArrayList<>(CollectionSizes.sizeOrDefault(secondParameters, 10));
        for (TypeParameter parameter : secondParameters) {
            // Each element and its type are null-checked before asTypeProjection, so a single null
            // entry aborts the whole build.
            Intrinsics.checkNotNullExpressionValue(parameter, StringDecoder.decode(""));
            TypeRef type = parameter.getType();
            Intrinsics.checkNotNullExpressionValue(type, StringDecoder.decode(""));
            secondMapped.add(TypeUtilsKt.asTypeProjection(type));
        }

        // CollectionsKt.zip stops at the shorter list: with three parameters in first and two in
        // second, only two pairs reach the map and the third key is dropped.
        return TypeSubstitution.Companion.createDefault(
                TypeSubstitution.Companion,
                PairCollections.toMap(CollectionsKt.zip(firstMapped, secondMapped)),
                false,
                2,
                null
        );
    }
}

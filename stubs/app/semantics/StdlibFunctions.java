// Bridge: R8-merged kotlin stdlib helpers under the invented name app.semantics.StdlibFunctions
// (listOf = CollectionsKt.listOf(vararg); lazy = LazyKt.lazy(mode, initializer) with the mode unboxed to ordinal + 1)
package app.semantics;

public final class StdlibFunctions {
    private StdlibFunctions() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mode: 1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE */
    public static <T> kotlin.Lazy<T> lazy(int mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}

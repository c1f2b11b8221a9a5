// Bridge: kotlin.collections.CollectionsKt.listOf(vararg) under the invented name app.semantics.ListFactory
package app.semantics;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

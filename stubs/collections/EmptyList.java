// Bridge: kotlin.collections.EmptyList under the invented name collections.EmptyList (INSTANCE = the stdlib's empty list)
package collections;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}

// Bridge: kotlin.collections.EmptySet under the invented name collections.EmptySet (INSTANCE = the stdlib's empty set)
package collections;

public final class EmptySet {
    @SuppressWarnings("rawtypes")
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}

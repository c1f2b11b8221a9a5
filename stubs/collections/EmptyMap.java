// Bridge: kotlin.collections.EmptyMap (private in the stdlib) under the invented name collections.EmptyMap
// (INSTANCE = the stdlib's empty map)
package collections;

public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

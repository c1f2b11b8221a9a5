// Bridge: kotlin.collections.CollectionsKt.throwCountOverflow under the invented name app.semantics.CollectionChecks
package app.semantics;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}

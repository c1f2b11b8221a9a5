// Bridge: kotlin.collections.CollectionsKt.asSequence under the invented name wg.Sequences
package wg;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Sequences {
    private Sequences() {
    }

    public static kotlin.sequences.Sequence asSequence(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }
}

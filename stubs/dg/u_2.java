// Bridge: kotlin.collections.CollectionsKt under the obfuscated name dg.u_2 (one-letter members as R8 named them)
package dg;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 {
    private u_2() {
    }

    /** random(collection, random): one element picked by random; throws on an empty collection */
    public static <T> T r7(Collection<? extends T> collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** minus(Iterable, Iterable) */
    public static List m7(Iterable self, Iterable elements) {
        return CollectionsKt.minus(self, elements);
    }

    /** plus(Iterable, element) (the add-people result chips add with it) */
    public static List q7(Iterable self, Object element) {
        return CollectionsKt.plus(self, element);
    }

    /** minus(Collection, element) (HomeFilterKt's otherUsers = selectedUsers without the current user) */
    public static List n7(Collection self, Object element) {
        return CollectionsKt.minus(self, element);
    }

    /** plus(Collection, Iterable) */
    public static List p7(Collection self, Iterable elements) {
        return CollectionsKt.plus(self, elements);
    }

    /** toList */
    public static List C7(Iterable self) {
        return CollectionsKt.toList(self);
    }

    /** sortedWith */
    public static List v7(Iterable self, Comparator comparator) {
        return CollectionsKt.sortedWith(self, comparator);
    }

    /** first(List) */
    public static <T> T p6(List<? extends T> self) {
        return CollectionsKt.first(self);
    }

    /** first(Iterable) */
    public static Object o6(Iterable self) {
        return CollectionsKt.first(self);
    }

    /** toMutableList */
    public static List F7(Collection self) {
        return CollectionsKt.toMutableList(self);
    }

    /** toList (of a list built by the caller) */
    public static List e6(Iterable self) {
        return CollectionsKt.toList(self);
    }

    /** minOrNull */
    public static Comparable k7(Iterable self) {
        return (Comparable) CollectionsKt.minOrNull((Iterable<Comparable>) self);
    }

    /** take */
    public static List x7(Iterable self, int n) {
        return CollectionsKt.take(self, n);
    }

    /** firstOrNull(List) */
    public static Object N6(List self) {
        return CollectionsKt.firstOrNull(self);
    }

    /** asSequence */
    public static kotlin.sequences.Sequence d6(Iterable self) {
        return CollectionsKt.asSequence(self);
    }

    /** toSet */
    public static <T> java.util.Set<T> G7(Iterable<? extends T> self) {
        return CollectionsKt.toSet(self);
    }

    /** sumOfInt */
    public static int w7(Iterable<Integer> self) {
        return CollectionsKt.sumOfInt(self);
    }
}

/*
 * Orders p1.a_2.b_2 ranges by comparing their b fields with pe.j_2.n.
 */
package app.richtext;

import java.util.Comparator;

public final class SpanEndComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        p1.a_2.b_2 firstRange = (p1.a_2.b_2) first;
        p1.a_2.b_2 secondRange = (p1.a_2.b_2) second;
        return pe.j_2.n(firstRange.b, secondRange.b);
    }
}

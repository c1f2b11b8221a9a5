/*
 * Raw comparator whose arguments must both be Episode instances; anything else fails the cast.
 */
package app.tasks.ui;

import app.episode4.Episode;
import java.util.Comparator;

// Orders episodes by id.
public final class ValueComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both ids are passed to pe.j_2.n in argument order.
        return pe.j_2.n(((Episode) obj).id, ((Episode) obj2).id);
    }
}

/*
 * Comparator over episodes by id. Despite the type parameter, any element that is not an Episode
 * fails the cast in compare.
 */
package app.team2;

import app.engine.StreamCopier;
import app.episode4.Episode;
import java.util.Comparator;

// Orders episodes by their id
public final class ItemKeyComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return StreamCopier.compareValues(((Episode) t).id, ((Episode) t2).id);
    }
}

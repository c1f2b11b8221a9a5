/*
 * Orders Episode objects by comparing their id fields through pe.j_2.n. Both arguments must be
 * Episodes, or the casts throw.
 */
package app.episode2;

import app.episode4.Episode;
import java.util.Comparator;

public final class IdComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return pe.j_2.n(((Episode) obj).id, ((Episode) obj2).id);
    }
}

/*
 * Orders Map.Entry elements by the id of their User keys, compared with pe.j_2.n; elements of any
 * other shape fail the casts.
 */
package app.episodes.labels;

import java.util.Comparator;
import java.util.Map;

import app.localdb.User;

public final class EntryIdComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return pe.j_2.n(((User) ((Map.Entry) first).getKey()).id, ((User) ((Map.Entry) second).getKey()).id);
    }
}

/*
 * Compares two elements, each of which must be a non-null Entry, by passing the same zero key to
 * j_2.n for both sides.
 */
package app.db;

import java.util.Comparator;
import java.util.Objects;

import app.engine.j_2;

public final class NoOpComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T a, T b) {
        Objects.requireNonNull((Entry) a);
        Integer key = 0;
        Objects.requireNonNull((Entry) b);
        return j_2.n(key, key);
    }
}

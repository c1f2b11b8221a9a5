/*
 * Orders Episode objects by their id through ComparisonsKt.compareValues, not by name. A
 * non-Episode argument fails the cast with ClassCastException.
 */
package app.tasks.ui;

import java.util.Comparator;

import app.engine.ComparisonsKt;
import app.episode4.Episode;

public final class EpisodeNameComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object o, Object o1) {
        return ComparisonsKt.compareValues(((Episode) o).id, ((Episode) o1).id);
    }
}

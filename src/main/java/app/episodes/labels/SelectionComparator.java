/*
 * Orders map entries by whether each key differs from the captured state's selfUser, as judged by
 * og.i.a, and compares those two results with pe.j_2.n.
 */
package app.episodes.labels;

import java.util.Comparator;
import java.util.Map;

public final class SelectionComparator<T> implements Comparator<T> {
    /**
     * Captured once at construction, so every compare reads selfUser from this same State object.
     */
    public final EpisodeForLaterPresenter.State $selection;

    public SelectionComparator(EpisodeForLaterPresenter.State $captured_local_variable$0) {
        this.$selection = $captured_local_variable$0;
    }

    @Override
    public final int compare(T first, T second) {
        return pe.j_2.n(
                !og.i.a(((Map.Entry) first).getKey(), this.$selection.selfUser),
                !og.i.a(((Map.Entry) second).getKey(), this.$selection.selfUser));
    }
}

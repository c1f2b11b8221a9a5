/*
 * Orders map entries by whether their key equals tab.selfUser. Each entry becomes the flag key !=
 * selfUser, and compareValues compares the two flags; under Boolean order the self user's entry
 * comes first and all other entries tie.
 */
package app.tasks.ui;

import java.util.Comparator;
import java.util.Map;

import og.Intrinsics;
import app.engine.ComparisonsKt;

public final class TabKeyComparator<T> implements Comparator {
    public final EpisodeDetailPresenter.State tab;

    public TabKeyComparator(EpisodeDetailPresenter.State state) {
        this.tab = state;
    }

    @Override // java.util.Comparator
    public final int compare(Object o, Object o1) {
        return ComparisonsKt.compareValues(!Intrinsics.areEqual(((Map.Entry) o).getKey(), this.tab.selfUser), !Intrinsics.areEqual(((Map.Entry) o1).getKey(), this.tab.selfUser));
    }
}

/*
 * Toggles one user's id in the set of groups held in shared composable state when that user's
 * header is clicked.
 */
package app.tasks.ui;

import app.readonly.ReadOnlySet;
import app.localdb.User;
import task.Task;

import java.util.List;
import java.util.Map;

public final class UpdateCountAction extends og.k_2 implements ng.Function0<kotlin.Unit> {
    public final /* synthetic */ g0.r0_2<ReadOnlySet<Integer>> $countState;
    public final /* synthetic */ Map.Entry<User, List<Task>> $entry;

    public UpdateCountAction(Map.Entry<User, ? extends List<Task>> entry, g0.r0_2<ReadOnlySet<Integer>> mutableState) {
        super(0);
        this.$entry = (Map.Entry<User, List<Task>>) (Map.Entry) entry;
        this.$countState = mutableState;
    }

    @Override // ng.a_2
    public kotlin.Unit t0() {
        g0.r0_2<ReadOnlySet<Integer>> mutableState = this.$countState;
        // Reads the current set, applies toggle with the entry's key id and stores the result, so
        // TeamSectionItem sees the new membership on its next read.
        mutableState.setValue(EpisodeScreen.getGroups(mutableState).toggle(this.$entry.getKey().id));
        return cg.s_2.a;
    }
}

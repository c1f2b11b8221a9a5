/*
 * Flips one user's id in the shared set of expanded sections: t0 reads the set, calls toggle with
 * the group key's id and writes the result back to visibleInSection.
 */
package app.episodes.labels;

import g0.r0_2;

import java.util.List;
import java.util.Map;

import task.Task;

import app.localdb.User;

import app.readonly.ReadOnlySet;

public final class CountUpdater extends og.k_2 implements ng.a_2 {
    public final Map.Entry<User, List<Task>> group;
    public final r0_2<ReadOnlySet<Integer>> visibleInSection;

    @Override
    public Object t0() {
        r0_2<ReadOnlySet<Integer>> state = visibleInSection;
        state.setValue(TaskScreenKt.getVisibleUsers(state).toggle(group.getKey().id));
        return cg.s_2.a;
    }

    public CountUpdater(Map.Entry<User, ? extends List<Task>> entry, r0_2<ReadOnlySet<Integer>> visibleInSection) {
        super(0);
        // The raw-type cast lets an entry typed with ? extends List<Task> be kept as List<Task>;
        // the cast is unchecked.
        this.group = (Map.Entry<User, List<Task>>) (Map.Entry) entry;
        this.visibleInSection = visibleInSection;
    }
}

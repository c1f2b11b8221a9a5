/*
 * Renders one list row per call of I5. The task at the given index is shown through
 * TaskUiKt.SwipeableTask with ToggleGoalAction, DeleteGoalAction and EditGoalAction. Each action
 * is bound to the presenter and that task. Both fields are fixed at construction and read on every
 * call.
 */
package app.episodes.labels;

import java.util.List;

import app.factory.TaskUiKt;
import task.Task;

public final class TeamItemRowTwo extends og.k_2 implements ng.r_2 {
    public final List $items;
    public final EpisodeForLaterPresenter $owner;

    @Override
    public Object I5(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.n_2 scope = (y.n_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        og.i.e(scope, "$this$items");
        int dirty;
        // Only empty bit groups are computed: if changed already has any 0xe bit set, composer.L
        // is not called and dirty is just changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the item when neither scope nor index changed and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer.B()) {
            composer.e();
        } else {
            // All three actions share the same presenter reference, held in owner, and the same
            // task taken from $items.
            Task task = (Task) this.$items.get(index);
            int modifierStable = r0.g_2.u_3;
            EpisodeForLaterPresenter owner;
            TaskUiKt.SwipeableTask(task, e.d_2.J(r0.g_2.a_2.y, 0.0F, 0.0F, 50, 0.0F, 11),
                    new ToggleGoalAction(owner = this.$owner, task),
                    new DeleteGoalAction(owner, task),
                    new EditGoalAction(owner, task), composer, 56);
        }
        return cg.s_2.a;
    }

    public TeamItemRowTwo(List list, EpisodeForLaterPresenter episodeForLaterPresenter) {
        super(4);
        this.$items = list;
        this.$owner = episodeForLaterPresenter;
    }
}

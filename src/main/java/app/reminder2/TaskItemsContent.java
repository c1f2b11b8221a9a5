/*
 * Renders one row per index of the captured list. It calls ReminderScreen.showReminderSheet with
 * tasks.get(index) unless the flag check and composer.B() lead to composer.e() instead.
 */
package app.reminder2;

import cg.s_2;

import java.util.List;

import task.Task;

public final class TaskItemsContent extends og.k_2 implements ng.r_2 {
    public final List tasks;

    public TaskItemsContent(List list) {
        super(4);
        this.tasks = list;
    }

    @Override
    public Object I5(Object itemsArg, Object indexArg, Object composerArg, Object changedArg) {
        y.n_2 items = (y.n_2) itemsArg;
        int index = ((Number) indexArg).intValue();
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        og.i.e(items, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.L(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Skip recomposition when neither the scope nor the index changed
        if (((changed & 731) ^ 146) != 0 || !composer.B()) {
            ReminderScreen.showReminderSheet((Task) this.tasks.get(index), composer, 8);
        } else {
            composer.e();
        }
        return s_2.a;
    }
}

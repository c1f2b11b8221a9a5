/*
 * Pairs a presenter with one task fixed at construction; t0 forwards that task to the presenter's
 * openTaskDetail and then returns cg.s_2.a.
 */
package app.episodes.labels;

import task.Task;

public final class ToggleHabitAction extends og.k_2 implements ng.a_2 {
    public final EpisodeForLaterPresenter viewModel;
    public final Task task;

    @Override
    public Object t0() {
        viewModel.openTaskDetail(task);
        return cg.s_2.a;
    }

    public ToggleHabitAction(EpisodeForLaterPresenter viewModel, Task task) {
        super(0);
        this.viewModel = viewModel;
        this.task = task;
    }
}

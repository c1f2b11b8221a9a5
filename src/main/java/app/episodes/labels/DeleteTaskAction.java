/*
 * Keeps one presenter and one task set in the constructor; every t0 call forwards that same task
 * to stampCurrentTime and returns cg.s_2.a.
 */
package app.episodes.labels;

import task.Task;

public final class DeleteTaskAction extends og.k_2 implements ng.a_2 {
    public final EpisodeForLaterPresenter viewModel;
    public final Task task;

    @Override
    public Object t0() {
        viewModel.stampCurrentTime(task);
        return cg.s_2.a;
    }

    public DeleteTaskAction(EpisodeForLaterPresenter viewModel, Task task) {
        super(0);
        this.viewModel = viewModel;
        this.task = task;
    }
}

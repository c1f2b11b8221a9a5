/*
 * Zero-argument callback that, when invoked, calls openTask on the captured EpisodeDetailPresenter
 * with the captured Task and returns Unit.
 */
package app.tasks.ui;

import cg.Unit;
import ng.Function0;
import og.Lambda;
import task.Task;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final EpisodeDetailPresenter viewModel;
    public final Task action;

    public ClearSelectionAction(EpisodeDetailPresenter episodeDetailPresenter, Task task) {
        super(0);
        this.viewModel = episodeDetailPresenter;
        this.action = task;
    }

    @Override
    public final Object invoke() {
        EpisodeDetailPresenter episodeDetailPresenter = this.viewModel;
        Task task = this.action;
        // Both references are fixed at construction, so every invocation passes the same Task
        // object.
        episodeDetailPresenter.openTask(task);
        return Unit.INSTANCE;
    }
}

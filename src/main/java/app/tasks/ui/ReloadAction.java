/*
 * Zero-argument callback that, when invoked, passes the captured Task to sendTaskUpdate on the
 * captured EpisodeDetailPresenter and returns Unit.
 */
package app.tasks.ui;

import cg.Unit;
import ng.Function0;
import og.Lambda;
import task.Task;

public final class ReloadAction extends Lambda implements Function0 {
    public final EpisodeDetailPresenter viewModel;
    public final Task action;

    public ReloadAction(EpisodeDetailPresenter episodeDetailPresenter, Task task) {
        super(0);
        this.viewModel = episodeDetailPresenter;
        this.action = task;
    }

    @Override
    public final Object invoke() {
        EpisodeDetailPresenter episodeDetailPresenter = this.viewModel;
        Task task = this.action;
        // The same task instance is sent on every invocation, because both references are fixed at
        // construction.
        episodeDetailPresenter.sendTaskUpdate(task);
        return Unit.INSTANCE;
    }
}

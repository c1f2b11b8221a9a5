/*
 * Zero-argument callback that, when invoked, passes the captured Task to pushTaskRoute on the
 * captured EpisodeDetailPresenter and returns Unit.
 */
package app.tasks.ui;

import cg.Unit;
import ng.Function0;
import og.Lambda;
import task.Task;

public final class SyncAction extends Lambda implements Function0 {
    public final EpisodeDetailPresenter viewModel;
    public final Task action;

    public SyncAction(EpisodeDetailPresenter episodeDetailPresenter, Task task) {
        super(0);
        this.viewModel = episodeDetailPresenter;
        this.action = task;
    }

    @Override
    public final Object invoke() {
        EpisodeDetailPresenter episodeDetailPresenter = this.viewModel;
        Task task = this.action;
        // Nothing is checked first; the captured task goes to pushTaskRoute exactly as stored.
        episodeDetailPresenter.pushTaskRoute(task);
        return Unit.INSTANCE;
    }
}

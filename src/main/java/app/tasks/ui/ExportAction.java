/*
 * Zero-argument callback that, when invoked, calls openTask on the captured EpisodeDetailPresenter
 * with the captured Task and returns Unit.
 */
package app.tasks.ui;

import cg.Unit;
import ng.Function0;
import og.Lambda;
import task.Task;

public final class ExportAction extends Lambda implements Function0 {
    public final EpisodeDetailPresenter viewModel;
    public final Task action;

    public ExportAction(EpisodeDetailPresenter episodeDetailPresenter, Task task) {
        super(0);
        this.viewModel = episodeDetailPresenter;
        this.action = task;
    }

    @Override
    public final Object invoke() {
        EpisodeDetailPresenter episodeDetailPresenter = this.viewModel;
        Task task = this.action;
        // The call goes to openTask; the presenter and task were both fixed when this object was
        // built.
        episodeDetailPresenter.openTask(task);
        return Unit.INSTANCE;
    }
}

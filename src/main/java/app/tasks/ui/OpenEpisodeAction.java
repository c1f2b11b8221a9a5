/*
 * Zero-argument callback bound to an EpisodeDetailPresenter and a Task. Each invocation calls
 * updateTaskDates with that task and returns Unit.
 */
package app.tasks.ui;

import kotlin.Unit;
import task.Task;
import ng.Function0;
import og.Lambda;

public final class OpenEpisodeAction extends Lambda implements Function0<Unit> {
    public final EpisodeDetailPresenter store;
    public final Task action;

    public OpenEpisodeAction(EpisodeDetailPresenter store, Task action) {
        super(0);
        this.store = store;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        store.updateTaskDates(action);
        return Unit.INSTANCE;
    }
}

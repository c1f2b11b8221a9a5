/*
 * Zero-argument callback bound to an EpisodeDetailPresenter and a Task. Each invocation calls
 * sendTaskUpdate with that task and returns Unit.
 */
package app.tasks.ui;

import kotlin.Unit;
import task.Task;
import ng.Function0;
import og.Lambda;

public final class WaitEpisodeAction extends Lambda implements Function0<Unit> {
    public final EpisodeDetailPresenter store;
    public final Task action;

    public WaitEpisodeAction(EpisodeDetailPresenter store, Task action) {
        super(0);
        this.store = store;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        store.sendTaskUpdate(action);
        return Unit.INSTANCE;
    }
}

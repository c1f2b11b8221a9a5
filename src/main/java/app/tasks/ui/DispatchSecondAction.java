/*
 * Zero-argument callback bound to an EpisodeDetailPresenter and a Task. Each invocation calls
 * openTask with that task, the same call DispatchFirstAction makes, and returns Unit.
 */
package app.tasks.ui;

import kotlin.Unit;
import task.Task;
import ng.Function0;
import og.Lambda;

public final class DispatchSecondAction extends Lambda implements Function0<Unit> {
    public final EpisodeDetailPresenter store;
    public final Task action;

    public DispatchSecondAction(EpisodeDetailPresenter store, Task action) {
        super(0);
        this.store = store;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        store.openTask(action);
        return Unit.INSTANCE;
    }
}

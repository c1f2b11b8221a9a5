/*
 * A no-argument action that copies a task with its fifth field set to
 * DateTimeUtils.EPOCH_DATE_TIME and passes the copy to the presenter's TaskChangeHandler.
 */
package app.episodes.labels;

import java.util.Objects;

import app.home.usecases.TaskChangeHandler;
import datetime.DateTimeUtils;
import task.Task;

public final class TaskResetAction extends og.k_2 implements ng.a_2 {
    public final EpisodeForLaterPresenter $owner;
    public final Task $task;

    @Override
    public Object t0() {
        EpisodeForLaterPresenter episodeForLaterPresenter = this.$owner;
        Task task = this.$task;
        // Throws NullPointerException before the handler lookup if the action was built without a
        // presenter.
        Objects.requireNonNull(episodeForLaterPresenter);
        og.i.e(task, "task");
        ((TaskChangeHandler) episodeForLaterPresenter.useCases.get(TaskChangeHandler.class)).updateTask(Task.copy$default(task, null, null, null, null, DateTimeUtils.EPOCH_DATE_TIME, null, null, false, null, 0L, 0L, null, 0L, 0L, null, 32751));
        return cg.s_2.a;
    }

    public TaskResetAction(EpisodeForLaterPresenter $receiver, Task $captured_local_variable$1) {
        super(0);
        this.$owner = $receiver;
        this.$task = $captured_local_variable$1;
    }
}

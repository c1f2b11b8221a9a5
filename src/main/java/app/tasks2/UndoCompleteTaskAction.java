/*
 * Reverses a completion: t0 sends the presenter's TaskChangeHandler a copy of the task, with
 * DateTimeUtils.EPOCH_DATE_TIME supplied in the argument where CompleteTaskAction supplies the
 * current time.
 */
package app.tasks2;

import java.util.Objects;

import datetime.DateTimeUtils;

import task.Task;

import app.home.usecases.TaskChangeHandler;

public final class UndoCompleteTaskAction extends og.k_2 implements ng.a_2 {
    public final MyTasksListPresenter presenter;
    public final Task task;

    @Override
    public Object t0() {
        MyTasksListPresenter presenter = this.presenter;
        Task task = this.task;
        Objects.requireNonNull(presenter);
        og.i.e(task, "task");
        ((TaskChangeHandler) presenter.useCases.get(TaskChangeHandler.class))
                .updateTask(Task.copy$default(task, null, null, null, null, DateTimeUtils.EPOCH_DATE_TIME, null, null,
                false, null, 0L, 0L, null, 0L, 0L, null, 32751));
        return cg.s_2.a;
    }

    public UndoCompleteTaskAction(MyTasksListPresenter presenter, Task task) {
        super(0);
        this.presenter = presenter;
        this.task = task;
    }
}

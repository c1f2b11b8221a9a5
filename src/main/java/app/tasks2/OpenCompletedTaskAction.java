/*
 * Opens the detail screen for a finished task: t0 gives the presenter's navigator a new
 * TaskDetailScreen built from the task's uuid.
 */
package app.tasks2;

import java.util.Objects;

import app.taskdetail.TaskDetailScreen;

import task.Task;

public final class OpenCompletedTaskAction extends og.k_2 implements ng.a_2 {
    public final MyTasksListPresenter presenter;
    public final Task task;

    @Override
    public Object t0() {
        MyTasksListPresenter presenter = this.presenter;
        Task task = this.task;
        Objects.requireNonNull(presenter);
        og.i.e(task, "task");
        // Only the uuid reaches the new screen; the captured Task object itself is not passed on.
        presenter.navigator.c(new TaskDetailScreen(task.uuid));
        return cg.s_2.a;
    }

    public OpenCompletedTaskAction(MyTasksListPresenter presenter, Task task) {
        super(0);
        this.presenter = presenter;
        this.task = task;
    }
}

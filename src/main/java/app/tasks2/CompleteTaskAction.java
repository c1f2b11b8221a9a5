/*
 * Marks a task complete when invoked: t0 takes the TaskChangeHandler from the presenter's useCases
 * map and passes it a copy of the captured task. The copy is stamped with the current date and
 * date-time.
 */
package app.tasks2;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.util.Objects;

import task.Task;

import app.home.usecases.TaskChangeHandler;

public final class CompleteTaskAction extends og.k_2 implements ng.a_2 {
    public final MyTasksListPresenter presenter;
    public final Task task;

    @Override
    public Object t0() {
        MyTasksListPresenter presenter = this.presenter;
        Task task = this.task;
        Objects.requireNonNull(presenter);
        og.i.e(task, "task");
        TaskChangeHandler updateTask = (TaskChangeHandler) presenter.useCases.get(TaskChangeHandler.class);
        // The date and the date-time come from two separate clock reads. A call made right at
        // midnight can therefore pair one day's date with the next day's time.
        LocalDate date = LocalDate.now();
        og.i.d(date, "now()");
        LocalDateTime time = LocalDateTime.now();
        og.i.d(time, "now()");
        updateTask.updateTask(Task.copy$default(task, null, null, null, date, time, null, null, false, null, 0L, 0L,
                null, 0L, 0L, null, 32743));
        return cg.s_2.a;
    }

    /**
     * The presenter and the task are captured when the action is built, so t0 copies this snapshot
     * of the task and does not look it up again.
     */
    public CompleteTaskAction(MyTasksListPresenter presenter, Task task) {
        super(0);
        this.presenter = presenter;
        this.task = task;
    }
}

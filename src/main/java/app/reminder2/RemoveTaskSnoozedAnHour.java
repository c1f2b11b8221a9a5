package app.reminder2;

import dg.u_2;

import task.Task;

/**
 * Update for launchSetState when the task is snoozed or turned off: the task leaves the list
 * (u_2.n7, minus).
 */
public final class RemoveTaskSnoozedAnHour extends og.k_2 implements ng.l_2 {
    public final Task task;

    public RemoveTaskSnoozedAnHour(Task task) {
        super(1);
        this.task = task;
    }

    @Override
    public Object m3(Object stateArg) {
        ReminderTasksPresenter.TaskListState state = (ReminderTasksPresenter.TaskListState) stateArg;
        og.i.e(state, "$this$launchSetState");
        return state.withTasks(u_2.n7(state.tasks, this.task));
    }
}

/*
 * Update function that replaces a TaskListState with one holding w_2.y, the same list a default
 * TaskListState starts with.
 */
package app.reminder2;

import dg.w_2;

public final class ClearTasks extends og.k_2 implements ng.l_2 {
    public static final ClearTasks INSTANCE = new ClearTasks();

    public ClearTasks() {
        super(1);
    }

    @Override
    public Object m3(Object stateArg) {
        ReminderTasksPresenter.TaskListState state = (ReminderTasksPresenter.TaskListState) stateArg;
        og.i.e(state, "$this$launchSetState");
        return state.withTasks(w_2.y);
    }
}

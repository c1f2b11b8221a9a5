/*
 * Decides whether a task passes the "assigned to me" part of the tasks filter, comparing the
 * task's assignee with the current user only when that filter flag is on.
 */
package app.home;

import app.state.AppData;
import app.tasks3.MyTasksFilter;

import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

import task.Task;

public final class InactivePredicate extends Lambda implements Function1 {
    /**
     * Filter read on every call, so the assignedToMe value used is whatever it holds at that
     * moment.
     */
    public final MyTasksFilter $filterState;
    public final AppData $filterValue;

    @Override
    public Object invoke(Object o) {
        Task task = (Task) o;
        Intrinsics.e(task, "it");
        // With assignedToMe false every task passes; with it true and selfUser.id 7, a task whose
        // assigneeId is 7 passes and one with assigneeId 3 does not.
        return !$filterState.assignedToMe || task.assigneeId == $filterValue.selfUser.id;
    }

    public InactivePredicate(MyTasksFilter myTasksFilter, AppData homeAppData) {
        super(1);
        this.$filterState = myTasksFilter;
        this.$filterValue = homeAppData;
    }
}

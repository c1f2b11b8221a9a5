/*
 * Fills a LazyColumn scope from the captured TaskListState. lazyColumn.f gets the size of
 * state.tasks and, wrapped by e.d_2.m, a TaskItemsContent over that same list, so the count and
 * the indexed list come from one read.
 */
package app.reminder2;

import cg.s_2;

import java.util.List;

import task.Task;

import y.z_2;

public final class TaskListContent extends og.k_2 implements ng.l_2 {
    public final ReminderTasksPresenter.TaskListState state;

    public TaskListContent(ReminderTasksPresenter.TaskListState taskListState) {
        super(1);
        this.state = taskListState;
    }

    @Override
    public Object m3(Object lazyColumnArg) {
        z_2 lazyColumn = (z_2) lazyColumnArg;
        og.i.e(lazyColumn, "$this$LazyColumn");
        List<Task> tasks = this.state.tasks;
        lazyColumn.f(tasks.size(), null, (ng.r_2) e.d_2.m(-985538420, true, new TaskItemsContent(tasks)));
        return s_2.a;
    }
}

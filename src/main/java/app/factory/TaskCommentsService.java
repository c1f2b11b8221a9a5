package app.factory;

import app.home.state.FilterState;
import task.Task;

/**
 * User filter of TasksByDateBuilder: with no user chosen every task passes, otherwise only tasks
 * assigned to one of the chosen users.
 */
public final class TaskCommentsService extends og.k_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final FilterState filter;

    public TaskCommentsService(FilterState filter) {
        super(1);
        this.filter = filter;
    }

    @Override
    public Boolean invoke(Object it) {
        Task task = (Task) it;
        return filter.userFilters.isEmpty() || filter.userFilters.contains((int) task.assigneeId);
    }
}

package app.factory;

import app.home.state.FilterState;
import task.Task;

/**
 * Team filter of TasksByDateBuilder: with no team chosen every task passes, otherwise only tasks
 * of one of the chosen teams.
 */
public final class TaskFilterPredicate extends og.k_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final FilterState filter;

    public TaskFilterPredicate(FilterState filter) {
        super(1);
        this.filter = filter;
    }

    @Override
    public Boolean invoke(Object it) {
        Task task = (Task) it;
        return filter.teamFilters.isEmpty() || filter.teamFilters.contains(task.teamUuid);
    }
}

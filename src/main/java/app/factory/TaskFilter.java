package app.factory;

import app.home.state.FilterState;
import task.Task;

/**
 * Initiative filter of TasksByDateBuilder: with no initiative chosen every task passes, otherwise
 * only tasks of one of the chosen initiatives.
 */
public final class TaskFilter extends og.k_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final FilterState filter;

    public TaskFilter(FilterState filter) {
        super(1);
        this.filter = filter;
    }

    @Override
    public Boolean invoke(Object it) {
        Task task = (Task) it;
        return filter.initiativeFilters.isEmpty() || filter.initiativeFilters.contains(task.initiativeUuid);
    }
}

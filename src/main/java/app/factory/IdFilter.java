/*
 * Predicate that keeps a task when no user filter is selected or when the task's assignee id is
 * among the selected ones.
 */
package app.factory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.home.state.FilterState;

import task.Task;

public final class IdFilter extends Lambda implements Function1 {
    public final FilterState selectedIds;

    public IdFilter(FilterState filterState) {
        super(1);
        this.selectedIds = filterState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Task task = (Task) obj;
        Intrinsics.checkNotNullParameter(task, "it");
        // The id is cast to int and boxed as an Integer because contains compares with equals, and
        // an Integer equals only another Integer.
        return Boolean.valueOf(this.selectedIds.userFilters.isEmpty() || this.selectedIds.userFilters.contains(Integer.valueOf((int) task.assigneeId)));
    }
}

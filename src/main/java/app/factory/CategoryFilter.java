/*
 * Predicate that keeps a task when no initiative filter is selected or when the task's initiative
 * UUID is among the selected ones.
 */
package app.factory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.home.state.FilterState;

import task.Task;

public final class CategoryFilter extends Lambda implements Function1 {
    public final FilterState selectedCategories;

    public CategoryFilter(FilterState filterState) {
        super(1);
        this.selectedCategories = filterState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Task task = (Task) obj;
        Intrinsics.checkNotNullParameter(task, "it");
        // The emptiness test comes first, so an empty selection lets every task through without
        // calling contains.
        return Boolean.valueOf(this.selectedCategories.initiativeFilters.isEmpty() || this.selectedCategories.initiativeFilters.contains(task.initiativeUuid));
    }
}

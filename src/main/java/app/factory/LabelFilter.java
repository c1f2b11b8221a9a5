/*
 * Predicate that keeps a task when the team filter set is empty or contains the task's team UUID.
 */
package app.factory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.home.state.FilterState;

import task.Task;

public final class LabelFilter extends Lambda implements Function1 {
    public final FilterState selectedLabels;

    public LabelFilter(FilterState filterState) {
        super(1);
        this.selectedLabels = filterState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Task task = (Task) obj;
        Intrinsics.checkNotNullParameter(task, "it");
        // Emptiness is tested first, so when no team is selected contains is never called and
        // every task passes.
        return Boolean.valueOf(this.selectedLabels.teamFilters.isEmpty() || this.selectedLabels.teamFilters.contains(task.teamUuid));
    }
}

/*
 * Filters tasks by initiative. With no initiatives selected in state.filters every task passes;
 * otherwise only tasks whose initiativeUuid is in the selected set pass.
 */
package app.tasks2;

import task.Task;

public final class TaskCategoryPredicate extends og.k_2 implements ng.l_2 {
    public final MyTasksListPresenter.State $state;

    public TaskCategoryPredicate(MyTasksListPresenter.State state) {
        super(1);
        this.$state = state;
    }

    @Override
    public Object m3(Object o) {
        Task task = (Task) o;
        og.i.e(task, "it");
        return this.$state.filters.initiatives.isEmpty() || this.$state.filters.initiatives.contains(task.initiativeUuid);
    }
}

package app.tasks2;

import app.tasks3.MyTasksFilter;

import task.Task;

public final class TaskDueFilterPredicate extends og.k_2 implements ng.l_2 {
    public final MyTasksListPresenter.State $state;

    public TaskDueFilterPredicate(MyTasksListPresenter.State state) {
        super(1);
        this.$state = state;
    }

    @Override
    public Object m3(Object o) {
        Task task = (Task) o;
        og.i.e(task, "it");
        // Both checks compare against selfUser.id: issued by me with the creator, assigned to me
        // with the assignee. With both filters off, no task passes.
        long selfId = this.$state.selfUser.id;
        boolean z2 = task.creatorId == selfId;
        boolean z3 = task.assigneeId == selfId;
        MyTasksFilter filters = this.$state.filters;
        return (filters.issuedByMe && z2) || (filters.assignedToMe && z3);
    }
}

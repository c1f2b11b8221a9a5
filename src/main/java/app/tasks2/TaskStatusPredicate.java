/*
 * Keeps a task only when its episodeId equals the zone state's status and its teamUuid matches
 * filters.team under og.i.a. Here $state holds the zone state and $filter holds the presenter
 * state.
 */
package app.tasks2;

import task.Task;

public final class TaskStatusPredicate extends og.k_2 implements ng.l_2 {
    public final TaskListRow.ZoneState $state;
    public final MyTasksListPresenter.State $filter;

    public TaskStatusPredicate(TaskListRow.ZoneState zoneState, MyTasksListPresenter.State state) {
        super(1);
        this.$state = zoneState;
        this.$filter = state;
    }

    @Override
    public Object m3(Object o) {
        Task task = (Task) o;
        og.i.e(task, "it");
        return task.episodeId == this.$state.status && og.i.a(task.teamUuid, this.$filter.filters.team);
    }
}

/*
 * Orders tasks by the name of the initiative each one belongs to, found in state.initiativesById
 * under the task's initiativeUuid.
 */
package app.tasks2;

import java.util.Comparator;

import initiative.model.Initiative;

import task.Task;

public final class TaskCategoryComparator<T> implements Comparator<T> {
    public final MyTasksListPresenter.State state;

    public TaskCategoryComparator(MyTasksListPresenter.State state) {
        this.state = state;
    }

    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        Task task = (Task) t;
        Initiative initiative = this.state.initiativesById.get(task.initiativeUuid);
        String str = null;
        // A task whose initiativeUuid has no entry gets a null name. Both names, null or not, go
        // to pe.j_2.n for the result.
        String name = initiative == null ? null : initiative.name;
        Task task2 = (Task) t2;
        Initiative initiative2 = this.state.initiativesById.get(task2.initiativeUuid);
        if (initiative2 != null) {
            str = initiative2.name;
        }
        return pe.j_2.n(name, str);
    }
}

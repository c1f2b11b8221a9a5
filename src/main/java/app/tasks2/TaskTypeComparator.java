/*
 * Orders tasks by whether their taskType is Task.TaskType.Task, passing that Boolean for each side
 * to pe.j_2.n. All other types share the same false value.
 */
package app.tasks2;

import java.util.Comparator;

import task.Task;

public final class TaskTypeComparator<T> implements Comparator<T> {
    public TaskTypeComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        Task.TaskType taskType = ((Task) t).taskType;
        Task.TaskType taskType2 = Task.TaskType.Task;
        return pe.j_2.n(Boolean.valueOf(taskType == taskType2), Boolean.valueOf(((Task) t2).taskType == taskType2));
    }
}

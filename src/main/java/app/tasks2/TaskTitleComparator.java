/*
 * Orders tasks by title; pe.j_2.n compares the two title strings.
 */
package app.tasks2;

import java.util.Comparator;

import task.Task;

public final class TaskTitleComparator<T> implements Comparator<T> {
    public TaskTitleComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        return pe.j_2.n(((Task) t).title, ((Task) t2).title);
    }
}

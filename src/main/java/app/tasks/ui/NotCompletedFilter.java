/*
 * Predicate over Task that is true when task.isDone() is false, so filtering with it keeps only
 * unfinished tasks; a null task fails the parameter check.
 */
package app.tasks.ui;

import task.Task;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class NotCompletedFilter extends Lambda implements Function1<Task, Boolean> {
    public static final NotCompletedFilter INSTANCE = new NotCompletedFilter();

    public NotCompletedFilter() {
        super(1);
    }

    @Override
    public final Boolean invoke(Task task) {
        Intrinsics.checkNotNullParameter(task, "it");
        return Boolean.valueOf(!task.isDone());
    }
}

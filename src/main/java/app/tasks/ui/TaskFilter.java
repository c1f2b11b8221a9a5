/*
 * Predicate that keeps tasks whose taskType is Task.TaskType.Task. INSTANCE is the shared
 * stateless copy, and a null argument throws.
 */
package app.tasks.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import task.Task;

public final class TaskFilter extends Lambda implements Function1 {
    public static final TaskFilter INSTANCE = new TaskFilter();

    public TaskFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Task it = (Task) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it.taskType == Task.TaskType.Task);
    }
}

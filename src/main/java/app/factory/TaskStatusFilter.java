/*
 * Predicate that keeps only tasks whose type is the plain Task value and drops every other
 * TaskType. One shared instance serves all callers.
 */
package app.factory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import task.Task;

public final class TaskStatusFilter extends Lambda implements Function1 {
    public static final TaskStatusFilter INSTANCE = new TaskStatusFilter();

    public TaskStatusFilter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Task task = (Task) obj;
        Intrinsics.checkNotNullParameter(task, "it");
        return Boolean.valueOf(task.taskType == Task.TaskType.Task);
    }
}

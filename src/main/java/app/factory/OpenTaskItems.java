/*
 * Supplies each open-task row for a lazy items() call. The index selects the task from tasks, and
 * TaskItem receives a click callback routed to onTaskClicked and a swipe callback routed to
 * onTaskMarkedDone, both bound to that task.
 */
package app.factory;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import task.Task;

/** items() block of the open tasks: a TaskItem per index; a swipe marks the task done. */
public final class OpenTaskItems implements Function4<Object, Object, Object, Object, Unit> {
    public final List<Task> tasks;
    public final Function1<? super Task, Unit> onTaskClicked;
    public final Function1<? super Task, Unit> onTaskMarkedDone;
    public final Function1<? super Task, Unit> onTaskReschedule;

    public OpenTaskItems(List<Task> tasks, Function1<? super Task, Unit> onTaskClicked,
            Function1<? super Task, Unit> onTaskMarkedDone, Function1<? super Task, Unit> onTaskReschedule) {
        this.tasks = tasks;
        this.onTaskClicked = onTaskClicked;
        this.onTaskMarkedDone = onTaskMarkedDone;
        this.onTaskReschedule = onTaskReschedule;
    }

    @Override
    public Unit invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index must be below tasks.size(), or get throws IndexOutOfBoundsException.
        Task task = tasks.get((Integer) index);
        // Both lambdas capture the local task, so a row's callbacks keep the task read here even
        // if the list is later replaced.
        TaskUiKt.TaskItem(task, Modifier.Companion, () -> onTaskClicked.invoke(task),
                () -> onTaskMarkedDone.invoke(task), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

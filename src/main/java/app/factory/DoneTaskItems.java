/*
 * Builds one done-task row per index for a lazy items() call. The index picks the task from tasks,
 * and TaskItem gets two no-argument callbacks that pass that same task to onTaskClicked or to
 * onDoneItemSwiped.
 */
package app.factory;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import task.Task;

/** items() block of the done tasks: a TaskItem per index; a swipe hands the task to onDoneItemSwiped. */
public final class DoneTaskItems implements Function4<Object, Object, Object, Object, Unit> {
    public final List<Task> tasks;
    public final Function1<? super Task, Unit> onTaskClicked;
    public final Function1<? super Task, Unit> onDoneItemSwiped;

    public DoneTaskItems(List<Task> tasks, Function1<? super Task, Unit> onTaskClicked,
            Function1<? super Task, Unit> onDoneItemSwiped) {
        this.tasks = tasks;
        this.onTaskClicked = onTaskClicked;
        this.onDoneItemSwiped = onDoneItemSwiped;
    }

    @Override
    public Unit invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed as an Integer. An index past the list's end makes get throw
        // IndexOutOfBoundsException, so the count given to items() must equal tasks.size().
        Task task = tasks.get((Integer) index);
        TaskUiKt.TaskItem(task, Modifier.Companion, () -> onTaskClicked.invoke(task),
                () -> onDoneItemSwiped.invoke(task), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

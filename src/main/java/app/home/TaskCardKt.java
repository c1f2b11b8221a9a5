package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.factory.TaskUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import task.Task;

/**
 * The calendar day's task rows (TaskListLazyContent): TaskItem for an upcoming task, TaskListItem for a completed
 * one. They are the home list's rows (TaskUiKt.OpenTaskItem / DoneTaskItem); the calendar gives them no swipe action.
 */
public final class TaskCardKt {
    private static final Function0<Unit> NO_SWIPE_ACTION = () -> Unit.INSTANCE;

    private TaskCardKt() {
    }

    public static void TaskItem(Task task, Modifier modifier, Function0<Unit> onClick, Composer composer, int changed) {
        TaskUiKt.OpenTaskItem(task, modifier, onClick, NO_SWIPE_ACTION, composer, changed);
    }

    public static void TaskListItem(Task task, Modifier modifier, Function0<Unit> onClick, Composer composer, int changed) {
        TaskUiKt.DoneTaskItem(task, modifier, onClick, NO_SWIPE_ACTION, composer, changed);
    }
}

package app.factory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import task.Task;

/** The home task-list composables under the names the initiative list items call (TaskUiKt's). */
public final class TaskUi {
    private TaskUi() {
    }

    /** The done-section header with its count: TaskUiKt.DoneSectionHeader. */
    public static void DateHeader(int count, Composer composer, int changed) {
        TaskUiKt.DoneSectionHeader(count, composer, changed);
    }

    public static void SwipeableTask(Task task, Modifier modifier, Function0<Unit> clickListener,
            Function0<Unit> onSwipedToEnd, Function0<Unit> onSwipedToStart, Composer composer, int changed) {
        TaskUiKt.SwipeableTask(task, modifier, clickListener, onSwipedToEnd, onSwipedToStart, composer, changed);
    }
}

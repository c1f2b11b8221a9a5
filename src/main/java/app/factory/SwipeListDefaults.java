/*
 * Forwards the swipe list's row call unchanged to TaskUiKt.TaskItem, passing every argument
 * through, including the composer and the changed flags.
 */
package app.factory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import task.Task;

/** The swipe list's row under the name SwipeListItems calls: TaskUiKt.TaskItem. */
public final class SwipeListDefaults {
    /**
     * Private, so no instance can be made outside this class; only the static method is used.
     */
    private SwipeListDefaults() {
    }

    public static void TaskItem(Task task, Modifier modifier, Function0<Unit> clickListener,
            Function0<Unit> onDoneItemSwiped, Composer composer, int changed) {
        TaskUiKt.TaskItem(task, modifier, clickListener, onDoneItemSwiped, composer, changed);
    }
}

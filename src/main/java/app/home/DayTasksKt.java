package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.time.LocalDate;
import java.util.List;
import task.Task;

/** DayTasks: one day's tasks as a LazyColumn (its items are declared by TaskListLazyContent). */
public final class DayTasksKt {
    private DayTasksKt() {
    }

    /**
     * Bit 1 of defaults gives modifier its default, the plain Modifier. The restart block (DayTasksLambda) replays the
     * call with the same arguments.
     */
    public static void DayTasks(r0.g_2 modifier, boolean showPastDates, LocalDate date, List<Task> upcomingTasks,
                                List<Task> completedTasks, ng.l_2<? super Task, kotlin.Unit> onTaskClicked,
                                g0.g_2 composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1585372931);
        Object listModifier = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion.y : modifier;
        y.h_2.a(listModifier, null, null, false, null, null, null,
                new TaskListLazyContent(date, showPastDates, upcomingTasks, completedTasks, onTaskClicked),
                restart, changed & 14, 126);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DayTasksLambda(modifier, showPastDates, date, upcomingTasks, completedTasks,
                    onTaskClicked, changed, defaults));
        }
    }
}

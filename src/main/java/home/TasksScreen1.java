package home;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The filter screen's composables (HomeScreenKt) under the name TasksScreen and its restart lambdas
 * call them by.
 */
public final class TasksScreen1 {
    private TasksScreen1() {
    }

    public static void HomeBody(Composer composer, int changed) {
        HomeScreenKt.HomeBody((g0.Composer) composer, changed);
    }

    public static void AssignedToMeFilter(boolean selected, Function0<Unit> onClick, Composer composer, int changed) {
        HomeScreenKt.AssignedToMeFilter(selected, onClick, (g0.Composer) composer, changed);
    }
}

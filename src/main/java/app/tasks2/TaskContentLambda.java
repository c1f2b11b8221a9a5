package app.tasks2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskContentLambda extends Lambda implements Function2 {
    public static final TaskContentLambda INSTANCE = new TaskContentLambda();

    public TaskContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Renders TaskHomeScreen (the paged list inside TaskListScreen's surface) unless the flags masked with 11 equal 2 and the composer allows
     * skipping; in that case the group is skipped.
     */
    public final void invoke(Composer composer, int $composer) {
        if ((($composer & 11) ^ 2) != 0 || !composer.getSkipping()) {
            TaskScreenKt.TaskHomeScreen((g0.g_2) composer, $composer & 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}

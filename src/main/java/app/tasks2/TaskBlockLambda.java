/*
 * Recompose callback for TaskListScreen: it keeps the caller's changed flags and, when invoked
 * with a composer, calls TaskListScreen again with those flags.
 */
package app.tasks2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskBlockLambda extends Lambda implements Function2 {
    public final int $$changed;

    public TaskBlockLambda(int flags) {
        super(2);
        this.$$changed = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Bit 1 is always set on the stored flags before the call.
        TaskScreenKt.TaskListScreen(composer, this.$$changed | 1);
    }
}

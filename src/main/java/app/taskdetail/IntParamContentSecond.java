/*
 * Restart lambda that calls TaskDetailScreens.BodyContent again with the given composer and the
 * saved changed flags.
 */
package app.taskdetail;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IntParamContentSecond extends Lambda implements Function2 {
    public final int changed;

    public IntParamContentSecond(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into the saved flags on every rerun.
        TaskDetailScreens.BodyContent((Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

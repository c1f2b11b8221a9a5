/*
 * Restart lambda that calls TaskDetailScreens.DescriptionEditor again with the value, callbacks,
 * enabled flag and changed flags captured when it was built.
 */
package app.taskdetail;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final u1.r_2 value;
    public final Function1<u0.o, Unit> onAction;
    public final Function1<u1.r_2, Unit> onChange;
    public final boolean enabled;
    public final int changed;

    public SectionContent(u1.r_2 value, Function1<? super u1.r_2, Unit> onChange, boolean enabled, Function1<? super u0.o, Unit> onAction, int changed) {
        super(2);
        this.value = value;
        // Unchecked casts narrow the wildcard function types so the fields can be passed straight
        // back; no check happens at runtime.
        this.onChange = (Function1<u1.r_2, Unit>) onChange;
        this.enabled = enabled;
        this.onAction = (Function1<u0.o, Unit>) onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is ORed into changed on each rerun.
        TaskDetailScreens.DescriptionEditor(this.value, this.onChange, this.enabled, this.onAction, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

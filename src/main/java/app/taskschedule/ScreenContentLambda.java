/*
 * Re-invocation wrapper that stores a modifier, a back callback and two flag values. When the
 * composition invokes it with a composer, it calls ReschedulerCheckbox with them.
 */
package app.taskschedule;

import kotlin.Unit;

import g0.Composer;

import ng.Function0;
import ng.Function2;

import og.Lambda;

import androidx.compose.ui.Modifier;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onBack;
    public final int $$changed;
    public final int $$default;

    public ScreenContentLambda(Modifier modifier2, Function0<Unit> function0, int $composer, int i) {
        super(2);
        this.modifier = modifier2;
        this.onBack = function0;
        this.$$changed = $composer;
        this.$$default = i;
    }

    @Override
    public Object invoke(Object obj2, Object obj3) {
        // The incoming integer is read but discarded, and the stored $$changed is used instead.
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The lowest bit is always set on the flags passed on.
        TaskSchedulePickerViewKt.ReschedulerCheckbox(this.modifier, this.onBack, $composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}

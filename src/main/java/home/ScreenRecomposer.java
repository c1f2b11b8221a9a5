/*
 * Restart lambda that redraws TasksScreen1.AssignedToMeFilter with the checked flag, click
 * callback and changed flags captured when it was created.
 */
package home;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Lambda;

public final class ScreenRecomposer extends Lambda implements Function2<Composer, Integer, Unit> {
    public final boolean $checked;
    public final int $$changed;
    public final Function0<Unit> $onClick;

    public ScreenRecomposer(boolean checked, Function0<Unit> function0, int i) {
        super(2);
        this.$checked = checked;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        int intValue = num.intValue();
        // ORing in 1 forces the lowest bit of the changed flags on; TasksScreen.navigate uses that
        // same bit to decide against skipping.
        TasksScreen1.AssignedToMeFilter(this.$checked, this.$onClick, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Lambda that re-runs TaskTypeSelector with the modifier and masks it captured, so the selector
 * can be drawn again later from the stored arguments.
 */
package app.confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class ModifierRecomposeLambda extends Lambda implements Function2<g0.g_2, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    public final r0.g_2 $modifier;

    public ModifierRecomposeLambda(r0.g_2 modifier, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    // kotlin.jvm.functions.Function2
    public Unit invoke(g0.g_2 composer, Integer num) {
        // The integer argument is ignored; it is only unboxed, which throws if it is null.
        num.intValue();
        // The lowest bit is set on the changed mask: a stored 4 becomes 5, while an odd value
        // stays unchanged.
        NewTaskViewKt.TaskTypeSelector(this.$modifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Lambda that calls NewTaskContent again with the captured changed mask and its lowest bit set;
 * the composer comes from the caller, and the integer argument is not used.
 */
package app.confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class TaskRowRecomposeLambda extends Lambda implements Function2<g0.g_2, Integer, Unit> {
    public final int changed;

    public TaskRowRecomposeLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(g0.g_2 composer, Integer num) {
        num.intValue();
        // For example, a stored 0 is passed as 1, and a stored 6 as 7.
        NewTaskViewKt.NewTaskContent(composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

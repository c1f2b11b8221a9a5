/*
 * Function that calls TeamDetailsScreenKt.DeleteDialog again with the given Composer and the
 * stored flags with their lowest bit set.
 */
package app.tasks.ui;

import cg.Unit;
import g0.Composer;
import ng.Function2;
import og.Lambda;

public final class RecomposeUpdater extends Lambda implements Function2 {
    public final int flags;

    public RecomposeUpdater(int i5) {
        super(2);
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting the lowest bit turns stored flags 6 into 7; flags that are already odd stay
        // unchanged.
        TeamDetailsScreenKt.DeleteDialog((Composer) obj, this.flags | 1);
        return Unit.INSTANCE;
    }
}

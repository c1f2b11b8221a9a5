/*
 * Two-argument callback that calls InitiativeScreensKt2.EmptyState again with the composer it
 * receives and the captured int with bit 0 set.
 */
package app.initiative;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatsContentWithChangedFlags extends Lambda implements Function2 {
    public final int $$changed;

    @Override
    public Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        // Example: a captured 0 is passed as 1, and an odd value passes through unchanged.
        InitiativeScreensKt2.EmptyState(composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }

    public StatsContentWithChangedFlags(int i) {
        super(2);
        this.$$changed = i;
    }
}

/*
 * Zero-argument action that flips a shared Boolean state: each call writes the negation of
 * HomeScreenKt.isExpanded for that state back into it.
 */
package app.home4;

import g0.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final r0_2<Boolean> expandedState;

    @Override
    public Object invoke() {
        r0_2<Boolean> expandedState = this.expandedState;
        // Two calls in a row restore the starting value: true becomes false, then true again.
        expandedState.setValue(!HomeScreenKt.isExpanded(expandedState));
        return Unit.INSTANCE;
    }

    public ToggleExpandedAction(r0_2<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }
}

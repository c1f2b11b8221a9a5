/*
 * A no-argument action that inverts the boolean held in the given state each time t0 runs.
 */
package app.episodes.list;

import g0.r0_2;

public final class ToggleVisibility extends og.k_2 implements ng.a_2 {
    public final r0_2<Boolean> expanded;

    @Override
    public Object t0() {
        r0_2<Boolean> expandedState = this.expanded;
        // The value is unboxed with booleanValue(), so a null value throws NullPointerException.
        expandedState.setValue(!expandedState.getValue().booleanValue());
        return cg.s_2.a;
    }

    public ToggleVisibility(r0_2<Boolean> mutableState) {
        super(0);
        this.expanded = mutableState;
    }
}

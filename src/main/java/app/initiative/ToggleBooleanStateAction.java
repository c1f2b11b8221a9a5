/*
 * No-argument action that flips the Boolean in boolState through InitiativeScreensKt2.setExpanded,
 * so true becomes false and false becomes true.
 */
package app.initiative;

import app.initiative.InitiativeScreensKt2;

public class ToggleBooleanStateAction extends og.k_2 implements ng.a_2 {
    public final g0.r0_2<Boolean> boolState;

    public ToggleBooleanStateAction(g0.r0_2<Boolean> boolState) {
        super(0);
        this.boolState = boolState;
    }

    @Override
    public Object t0() {
        InitiativeScreensKt2.setExpanded(this.boolState, !this.boolState.getValue().booleanValue());
        return cg.s_2.a;
    }
}

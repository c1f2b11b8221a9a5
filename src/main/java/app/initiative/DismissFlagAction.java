/*
 * No-argument action that only sets the given visibility state to false through
 * InitiativeScreensKt.setVisible and leaves any presenter untouched.
 */
package app.initiative;

public final class DismissFlagAction extends og.k_2 implements ng.a_2 {
    public final g0.r0_2<Boolean> visibleState;

    public DismissFlagAction(g0.r0_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object t0() {
        InitiativeScreensKt.setVisible(this.visibleState, false);
        return cg.s_2.a;
    }
}

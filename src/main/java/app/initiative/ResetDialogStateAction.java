/*
 * No-argument action that sets expandedState to true and then visibleState to false through the
 * InitiativeScreensKt2 setters. Both values end up fixed whatever they held before.
 */
package app.initiative;

public final class ResetDialogStateAction extends og.k_2 implements ng.a_2 {
    public final g0.r0_2<Boolean> expandedState;
    public final g0.r0_2<Boolean> visibleState;

    public ResetDialogStateAction(g0.r0_2<Boolean> expandedState, g0.r0_2<Boolean> visibleState) {
        super(0);
        this.expandedState = expandedState;
        this.visibleState = visibleState;
    }

    @Override
    public Object t0() {
        InitiativeScreensKt2.setExpanded(this.expandedState, true);
        InitiativeScreensKt2.setVisible(this.visibleState, false);
        return cg.s_2.a;
    }
}

/*
 * The dropdown menu uses this as the delete item's handler and keeps it in the composer between
 * compositions. Order matters: menuExpanded is set to false through setFlagValue before
 * confirmVisible is set to true directly.
 */
package attachment;

import g0.r0_2;

/**
 * Collapses the menu, then shows the confirmation.
 */
public final class ShowDeleteDialogAction extends og.k_2 implements ng.a_2 {
    public final r0_2<Boolean> menuExpanded;
    public final r0_2<Boolean> confirmVisible;

    public ShowDeleteDialogAction(r0_2<Boolean> mutableState, r0_2<Boolean> mutableState2) {
        super(0);
        this.menuExpanded = mutableState;
        this.confirmVisible = mutableState2;
    }

    @Override
    public Object t0() {
        AttachmentsKt.setFlagValue(this.menuExpanded, false);
        this.confirmVisible.setValue(Boolean.TRUE);
        return cg.s_2.a;
    }
}

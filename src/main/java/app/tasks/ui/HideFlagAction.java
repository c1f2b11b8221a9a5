/*
 * Hides the delete-confirmation flag of the team details screen. ResetFlagsAction is the code that
 * sets it to true.
 */
package app.tasks.ui;

public final class HideFlagAction extends og.k_2 implements ng.Function0<kotlin.Unit> {
    public final /* synthetic */ g0.r0_2<Boolean> $flag;

    public HideFlagAction(g0.r0_2<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override // ng.a_2
    public kotlin.Unit t0() {
        TeamDetailsScreenKt.setDeleteConfirmShown(this.$flag, false);
        return cg.s_2.a;
    }
}

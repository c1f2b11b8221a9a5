/*
 * Moves from the team dialog to the delete confirmation by changing two separate flags.
 */
package app.tasks.ui;

public final class ResetFlagsAction extends og.k_2 implements ng.Function0<kotlin.Unit> {
    public final /* synthetic */ g0.r0_2<Boolean> $flag;
    public final /* synthetic */ g0.r0_2<Boolean> $flag1;

    public ResetFlagsAction(g0.r0_2<Boolean> mutableState, g0.r0_2<Boolean> mutableState2) {
        super(0);
        this.$flag = mutableState;
        this.$flag1 = mutableState2;
    }

    @Override // ng.a_2
    public kotlin.Unit t0() {
        // The first flag is cleared before the second is set, so both are never true together
        // inside this call.
        TeamDetailsScreenKt.setDialogShown(this.$flag, false);
        TeamDetailsScreenKt.setDeleteConfirmShown(this.$flag1, true);
        return cg.s_2.a;
    }
}

/*
 * Hides the delete confirmation and then hands a DeleteTeamDetailsContinuation, built on the team
 * presenter, to h7.t_2.O with the presenter's scope.
 */
package app.tasks.ui;

public final class ResetAndLaunchAction extends og.k_2 implements ng.Function0<kotlin.Unit> {
    public final /* synthetic */ g0.r0_2<Boolean> $flag;
    public final /* synthetic */ TeamEpisodeDetailsPresenter $settingsViewModel;

    public ResetAndLaunchAction(TeamEpisodeDetailsPresenter teamEpisodeDetailsPresenter, g0.r0_2<Boolean> mutableState) {
        super(0);
        this.$settingsViewModel = teamEpisodeDetailsPresenter;
        this.$flag = mutableState;
    }

    @Override // ng.a_2
    public kotlin.Unit t0() {
        // The confirmation flag is cleared before the continuation is created.
        TeamDetailsScreenKt.setDeleteConfirmShown(this.$flag, false);
        TeamEpisodeDetailsPresenter teamEpisodeDetailsPresenter = this.$settingsViewModel;
        // A new continuation object is built on every click. Its second constructor argument is
        // null.
        h7.t_2.O(teamEpisodeDetailsPresenter.scope, null, 0, new DeleteTeamDetailsContinuation(teamEpisodeDetailsPresenter, null), 3, null);
        return cg.s_2.a;
    }
}

/*
 * Closes the team dialog and then navigates to the edit-team screen for the team currently held by
 * the presenter.
 */
package app.tasks.ui;

import app.editteam.EditTeamScreen;

public final class EmitNavigationAction extends og.k_2 implements ng.Function0<kotlin.Unit> {
    public final /* synthetic */ g0.r0_2<Boolean> $flag;
    public final /* synthetic */ TeamEpisodeDetailsPresenter $settingsViewModel;

    public EmitNavigationAction(TeamEpisodeDetailsPresenter teamEpisodeDetailsPresenter, g0.r0_2<Boolean> mutableState) {
        super(0);
        this.$settingsViewModel = teamEpisodeDetailsPresenter;
        this.$flag = mutableState;
    }

    @Override // ng.a_2
    public kotlin.Unit t0() {
        // The flag is cleared before navigate runs, so the dialog state is already false when the
        // new screen is requested.
        TeamDetailsScreenKt.setDialogShown(this.$flag, false);
        TeamEpisodeDetailsPresenter teamEpisodeDetailsPresenter = this.$settingsViewModel;
        // The uuid is read from snapshot() at click time, not when the action was built.
        teamEpisodeDetailsPresenter.navigator.navigate(new EditTeamScreen(teamEpisodeDetailsPresenter.snapshot().team.uuid));
        return cg.s_2.a;
    }
}

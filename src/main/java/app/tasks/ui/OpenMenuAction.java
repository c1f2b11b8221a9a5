/*
 * Leave-team click handler: it clears the shown flag through TeamDetailsScreenKt.setDialogShown
 * and then passes a new LeaveTeamContinuation for the presenter to t_2.O on the presenter's scope.
 */
package app.tasks.ui;

import cg.Unit;
import g0.MutableState;
import app.net.t_2;
import ng.Function0;
import og.Lambda;

public final class OpenMenuAction extends Lambda implements Function0 {
    public final TeamEpisodeDetailsPresenter viewModel;
    public final MutableState<Boolean> isMenuOpen;

    public OpenMenuAction(TeamEpisodeDetailsPresenter teamEpisodeDetailsPresenter,
            MutableState<Boolean> mutableState) {
        super(0);
        this.viewModel = teamEpisodeDetailsPresenter;
        this.isMenuOpen = mutableState;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared before the t_2.O call, so it is already false even if that call
        // throws.
        TeamDetailsScreenKt.setDialogShown(this.isMenuOpen, false);
        TeamEpisodeDetailsPresenter teamEpisodeDetailsPresenter = this.viewModel;
        t_2.O(teamEpisodeDetailsPresenter.scope, null, 0,
                new LeaveTeamContinuation(teamEpisodeDetailsPresenter, null), 3, null);
        return Unit.INSTANCE;
    }
}

/*
 * Click action that sets confirmState to false and then navigates to EditTeamScreen for the team
 * in the presenter's current snapshot.
 */
package app.team2;

import app.editteam.EditTeamScreen;
import cg.Unit;
import g0.MutableState;
import ng.Function0;
import og.Lambda;

public final class ResetAndNavigate extends Lambda implements Function0 {
    public final TeamDetailPresenter viewModel;
    public final MutableState<Boolean> confirmState;

    @Override
    public Object invoke() {
        TeamDetailsScreenKt.setDescriptionExpanded(this.confirmState, false);
        TeamDetailPresenter viewModel = this.viewModel;
        // The snapshot is read at click time, so the uuid belongs to the team shown then, not to
        // the team shown when the action was built.
        viewModel.navigator.navigate(new EditTeamScreen(viewModel.snapshot().team.uuid));
        return Unit.INSTANCE;
    }

    public ResetAndNavigate(TeamDetailPresenter viewModel, MutableState<Boolean> confirmState) {
        super(0);
        this.viewModel = viewModel;
        this.confirmState = confirmState;
    }
}

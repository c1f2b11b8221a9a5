/*
 * Click action that sets showState to false and then starts LeaveTeamJob for the presenter in the
 * presenter's coroutine scope. launch returns without waiting for the job, so invoke returns at
 * once.
 */
package app.team2;

import app.net.CoroutineBuildersKt;
import cg.Unit;
import g0.MutableState;
import ng.Function0;
import og.Lambda;

public final class LaunchAddEpisodeAction extends Lambda implements Function0 {
    public final TeamDetailPresenter viewModel;
    public final MutableState<Boolean> showState;

    @Override
    public Object invoke() {
        TeamDetailsScreenKt.setDescriptionExpanded(this.showState, false);
        TeamDetailPresenter viewModel = this.viewModel;
        // Mask 3 marks the null context and the 0 start as omitted, so launch uses its defaults
        // for both.
        CoroutineBuildersKt.launch(viewModel.presenterScope, null, 0, new LeaveTeamJob(viewModel, null), 3, null);
        return Unit.INSTANCE;
    }

    public LaunchAddEpisodeAction(TeamDetailPresenter viewModel, MutableState<Boolean> showState) {
        super(0);
        this.viewModel = viewModel;
        this.showState = showState;
    }
}

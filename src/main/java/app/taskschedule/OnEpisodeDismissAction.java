/*
 * No-argument handler that forwards the Team held in its reminder field to the presenter's
 * selectTeam each time it is invoked. It keeps no other state.
 */
package app.taskschedule;

import app.team.Team;

import cg.Unit;

import ng.Function0;

import og.Lambda;

public final class OnEpisodeDismissAction extends Lambda implements Function0 {
    public final SchedulePresenter viewModel;
    public final Team reminder;

    public OnEpisodeDismissAction(SchedulePresenter viewModel2, Team reminder2) {
        super(0);
        this.viewModel = viewModel2;
        this.reminder = reminder2;
    }

    @Override
    public Object invoke() {
        this.viewModel.selectTeam(this.reminder);
        return Unit.INSTANCE;
    }
}

/*
 * Copies the selected team id and the selected episode's id from a captured schedule presenter
 * state into a DalroFenState. Both values are read from that state object when invoke runs, not
 * when this object is built.
 */
package app.taskschedule;

import app.home.state.DalroFenState;

import og.Intrinsics;
import og.Lambda;

import ng.Function1;

public final class UpdateEpisodeState extends Lambda implements Function1 {
    public final SchedulePresenter.State state;

    public UpdateEpisodeState(SchedulePresenter.State state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        DalroFenState $this$launchSetState = (DalroFenState) obj;
        Intrinsics.e($this$launchSetState, "$this$launchSetState");
        return $this$launchSetState.copy(this.state.selectedTeamId, this.state.selectedEpisode.id);
    }
}

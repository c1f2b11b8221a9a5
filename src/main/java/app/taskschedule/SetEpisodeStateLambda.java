/*
 * State update that stores the captured episode as the selected episode and copies that episode's
 * teamId into the selected team id, so the two always come from the same episode.
 */
package app.taskschedule;

import app.episode4.Episode;

import og.Intrinsics;
import og.Lambda;

import ng.Function1;

public final class SetEpisodeStateLambda extends Lambda implements Function1 {
    public final Episode episode;

    public SetEpisodeStateLambda(Episode episode2) {
        super(1);
        this.episode = episode2;
    }

    @Override
    public Object invoke(Object obj) {
        SchedulePresenter.State $this$launchSetState = (SchedulePresenter.State) obj;
        Intrinsics.e($this$launchSetState, "$this$launchSetState");
        return SchedulePresenter.State.copy$default($this$launchSetState, false, false, null, null, this.episode, this.episode.teamId, null, null, 207);
    }
}

/*
 * State update that clears the episode choice. Given the schedule presenter state, it returns a
 * copy whose episode becomes Episode.DEFAULT and whose team id becomes the empty string.
 */
package app.taskschedule;

import app.episode4.Episode;

import og.Intrinsics;
import og.Lambda;

import ng.Function1;

public final class ClearStateLambda extends Lambda implements Function1 {
    public static final ClearStateLambda INSTANCE = new ClearStateLambda();

    public ClearStateLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        SchedulePresenter.State $this$launchSetState = (SchedulePresenter.State) obj;
        Intrinsics.e($this$launchSetState, "$this$launchSetState");
        return SchedulePresenter.State.copy$default($this$launchSetState, false, false, null, null, Episode.DEFAULT, "", null, null, 207);
    }
}

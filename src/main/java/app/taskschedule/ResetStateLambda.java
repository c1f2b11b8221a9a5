/*
 * State update that returns a copy of the schedule presenter state with the selected date set to
 * DateTimeUtils.EPOCH_DATE and the selected reminder set to DateTimeUtils.EPOCH_DATE_TIME.
 */
package app.taskschedule;

import datetime.DateTimeUtils;

import og.Intrinsics;
import og.Lambda;

import ng.Function1;

public final class ResetStateLambda extends Lambda implements Function1 {
    public static final ResetStateLambda INSTANCE = new ResetStateLambda();

    public ResetStateLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        SchedulePresenter.State $this$launchSetState = (SchedulePresenter.State) obj;
        Intrinsics.e($this$launchSetState, "$this$launchSetState");
        return SchedulePresenter.State.copy$default($this$launchSetState, false, false, null, null, null, null, DateTimeUtils.EPOCH_DATE, DateTimeUtils.EPOCH_DATE_TIME, 63);
    }
}

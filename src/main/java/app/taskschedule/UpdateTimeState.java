/*
 * Copies the selected date and selected reminder from a captured schedule presenter state into a
 * DatePickerState. Both values are read from that state object when invoke runs, not at
 * construction.
 */
package app.taskschedule;

import app.home.state.DatePickerState;

import og.Intrinsics;
import og.Lambda;

import ng.Function1;

public final class UpdateTimeState extends Lambda implements Function1 {
    public final SchedulePresenter.State state;

    public UpdateTimeState(SchedulePresenter.State state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        DatePickerState $this$launchSetState = (DatePickerState) obj;
        Intrinsics.e($this$launchSetState, "$this$launchSetState");
        return $this$launchSetState.copy(this.state.selectedDate, this.state.selectedReminder);
    }
}

/*
 * Captures a date and, when applied to a HomePresenter2.State, returns State.copy$default with
 * that date first, followed by null, false and false. CalendarScrollHandler passes this object to
 * launchSetState.
 */
package app.home;

import java.time.LocalDate;

public final class SetSelectedDateLambda extends og.k_2 implements ng.l_2 {
    public final LocalDate $date;

    public SetSelectedDateLambda(LocalDate localDate) {
        super(1);
        this.$date = localDate;
    }

    @Override
    public Object m3(Object state) {
        HomePresenter2.State $this$launchSetState = (HomePresenter2.State) state;
        og.i.e($this$launchSetState, "$this$launchSetState");
        // Mask 14 is binary 1110, so only bit 0 is clear, the position where the date is passed.
        return HomePresenter2.State.copy$default($this$launchSetState, this.$date, null, false, false, 14);
    }
}

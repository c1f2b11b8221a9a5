/*
 * Maps a HomeState to its selectedDate for the outgoing connection. The first argument, the
 * slice's current date, is only passed to og.i.e and does not affect the result.
 */
package app.factory;

import java.time.LocalDate;

public final class SelectedDateSelector extends og.k_2 implements ng.p_2 {
    public static final SelectedDateSelector INSTANCE = new SelectedDateSelector();
    public SelectedDateSelector() {
        super(2);
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        LocalDate date = (LocalDate) obj;
        HomePresenter.HomeState homeState = (HomePresenter.HomeState) obj2;
        og.i.e(date, "$this$launchConnect");
        og.i.e(homeState, "it");
        return homeState.selectedDate;
    }
}

/*
 * Writes an incoming date into a HomeState. Mask 61 (binary 111101) clears only the bit of value
 * 2, so selectedDate comes from the date and the other five fields stay as they are.
 */
package app.factory;

import java.time.LocalDate;

public final class SelectDateReducer extends og.k_2 implements ng.p_2 {
    public static final SelectDateReducer INSTANCE = new SelectDateReducer();
    public SelectDateReducer() {
        super(2);
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        HomePresenter.HomeState homeState = (HomePresenter.HomeState) obj;
        LocalDate date = (LocalDate) obj2;
        og.i.e(homeState, "$this$launchConnect");
        og.i.e(date, "it");
        return HomePresenter.HomeState.copy$default(homeState, false, date, null, null, null, null, 61);
    }
}

/*
 * Writes a selected date into a HomeReduxState. HomeReduxState.copy gets the date in its second
 * slot and 509 as its final int, and a new state comes back. HomePresenter2 pairs it with
 * HomeDateSelector as the innermost step of the lens that reads the date from the root store.
 */
package app.home;

import app.home.state.HomeReduxState;
import java.time.LocalDate;
import ng.Function2;
import og.Intrinsics;
import og.Lambda;

public final class HomeDateReducer extends Lambda implements Function2 {
    public static final HomeDateReducer INSTANCE = new HomeDateReducer();

    public HomeDateReducer() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        HomeReduxState homeReduxState = (HomeReduxState) obj;
        LocalDate localDate = (LocalDate) obj2;
        Intrinsics.e(homeReduxState, "homeReduxState");
        Intrinsics.e(localDate, "value");
        return HomeReduxState.copy(homeReduxState, null, localDate, 0L, null, null, null, null, null, null, 509);
    }
}

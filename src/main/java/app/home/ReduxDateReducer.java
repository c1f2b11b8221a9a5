/*
 * Writes a selected date into a HomeReduxState through HomeReduxState.copy, with the date in the
 * second slot and 509 as the final int. It has the same body as HomeDateReducer and serves as the
 * innermost write step of the lens that receives State's date in HomePresenter2.
 */
package app.home;

import app.home.state.HomeReduxState;
import java.time.LocalDate;
import ng.Function2;
import og.Intrinsics;
import og.Lambda;

public final class ReduxDateReducer extends Lambda implements Function2 {
    public static final ReduxDateReducer INSTANCE = new ReduxDateReducer();

    public ReduxDateReducer() {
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

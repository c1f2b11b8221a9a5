/*
 * Builds a HomeReduxState from an existing one and a LocalDate. It calls
 * HomeReduxState.copy$default with the date in the second argument slot and mask 509 (binary
 * 111111101, where only the bit of value 2 is clear).
 */
package app.factory;

import app.home.state.HomeReduxState;
import java.time.LocalDate;

public final class HomeStateDateUpdater extends og.k_2 implements ng.p_2 {
    public static final HomeStateDateUpdater INSTANCE = new HomeStateDateUpdater();
    public HomeStateDateUpdater() {
        super(2);
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        HomeReduxState homeReduxState = (HomeReduxState) obj;
        LocalDate date = (LocalDate) obj2;
        og.i.e(homeReduxState, "homeReduxState");
        og.i.e(date, "value");
        return HomeReduxState.copy$default(homeReduxState, null, date, 0L, null, null, null, null, null, null, 509);
    }
}

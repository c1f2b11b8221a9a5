/*
 * Has the same body as HomeStateDateUpdater: the date goes in the second slot of
 * HomeReduxState.copy$default with mask 509. It is the write half of the outgoing date lens.
 */
package app.factory;

import app.home.state.HomeReduxState;
import java.time.LocalDate;

public final class HomeStateDateUpdaterTwo extends og.k_2 implements ng.p_2 {
    public static final HomeStateDateUpdaterTwo INSTANCE = new HomeStateDateUpdaterTwo();
    public HomeStateDateUpdaterTwo() {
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

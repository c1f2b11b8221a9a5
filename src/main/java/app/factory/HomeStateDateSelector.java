/*
 * Reads the selectedDate of a HomeReduxState after passing the state to og.i.e. It is the read
 * half of the date lens that SelectDateReducer listens on, paired with HomeStateDateUpdater.
 */
package app.factory;

import app.home.state.HomeReduxState;

public final class HomeStateDateSelector extends og.k_2 implements ng.l_2 {
    public static final HomeStateDateSelector INSTANCE = new HomeStateDateSelector();
    public HomeStateDateSelector() {
        super(1);
    }

    @Override
    public Object m3(Object obj) {
        HomeReduxState homeReduxState = (HomeReduxState) obj;
        og.i.e(homeReduxState, "homeReduxState");
        return homeReduxState.selectedDate;
    }
}

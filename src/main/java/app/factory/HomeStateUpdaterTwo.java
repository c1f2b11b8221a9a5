/*
 * Has the same body as HomeStateUpdater: the UiState and new HomeReduxState go to
 * ReducerFilterHome.checkedCopy with mask 2. It is used in the incoming date chain.
 */
package app.factory;

import app.home.state.HomeReduxState;
import app.state.UiState;
import app.di2.ReducerFilterHome;

public final class HomeStateUpdaterTwo extends og.k_2 implements ng.p_2 {
    public static final HomeStateUpdaterTwo INSTANCE = new HomeStateUpdaterTwo();
    public HomeStateUpdaterTwo() {
        super(2);
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        UiState uiState = (UiState) obj;
        HomeReduxState homeReduxState = (HomeReduxState) obj2;
        return ReducerFilterHome.checkedCopy(uiState, "state", homeReduxState, "value", uiState, homeReduxState, null, 2);
    }
}

/*
 * Builds a HomeReduxState from an existing one and a FilterState. It calls
 * HomeReduxState.copy$default with the filter in the first slot and mask 510 (binary 111111110,
 * where only the lowest bit is clear), and it is the write half of the filter lens.
 */
package app.factory;

import app.home.state.FilterState;
import app.home.state.HomeReduxState;

public final class HomeStateWithValueUpdater extends og.k_2 implements ng.p_2 {
    public static final HomeStateWithValueUpdater INSTANCE = new HomeStateWithValueUpdater();
    public HomeStateWithValueUpdater() {
        super(2);
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        HomeReduxState homeReduxState = (HomeReduxState) obj;
        FilterState filterState = (FilterState) obj2;
        og.i.e(homeReduxState, "homeReduxState");
        og.i.e(filterState, "value");
        return HomeReduxState.copy$default(homeReduxState, filterState, null, 0L, null, null, null, null, null, null, 510);
    }
}

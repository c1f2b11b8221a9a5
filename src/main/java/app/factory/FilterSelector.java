/*
 * Reads the filter field of a HomeReduxState after passing it to og.i.e under the name
 * homeReduxState. It is the read half of the filter lens, paired with HomeStateWithValueUpdater.
 */
package app.factory;

import app.home.state.HomeReduxState;

public final class FilterSelector extends og.k_2 implements ng.l_2 {
    public static final FilterSelector INSTANCE = new FilterSelector();
    public FilterSelector() {
        super(1);
    }

    @Override
    public Object m3(Object obj) {
        HomeReduxState homeReduxState = (HomeReduxState) obj;
        og.i.e(homeReduxState, "homeReduxState");
        return homeReduxState.filter;
    }
}

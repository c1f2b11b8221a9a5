/*
 * Selector that null-checks a HomeReduxState and returns its newTask, the field that
 * HomeValueReducer writes.
 */
package home2;

import app.home.state.HomeReduxState;

public final class SelectHomeValue extends og.k_2 implements ng.l_2 {
    public static final SelectHomeValue INSTANCE = new SelectHomeValue();

    @Override
    public Object m3(Object stateArg) {
        HomeReduxState homeReduxState = (HomeReduxState) stateArg;
        og.i.e(homeReduxState, "homeReduxState");
        return homeReduxState.newTask;
    }

    public SelectHomeValue() {
        super(1);
    }
}

/*
 * Reducer that null-checks a HomeReduxState and a NewTask and returns a copy with the NewTask as
 * the fifth copy$default argument, using mask 495. SelectHomeValue reads that newTask back.
 */
package home2;

import app.home.state.HomeReduxState;
import app.home.state.NewTask;

public final class HomeValueReducer extends og.k_2 implements ng.p_2 {
    public static final HomeValueReducer INSTANCE = new HomeValueReducer();

    @Override
    public Object J2(Object stateArg, Object valueArg) {
        HomeReduxState homeReduxState = (HomeReduxState) stateArg;
        NewTask newTask = (NewTask) valueArg;
        og.i.e(homeReduxState, "homeReduxState");
        og.i.e(newTask, "value");
        return HomeReduxState.copy$default(homeReduxState, null, null, 0L, null, newTask, null, null, null, null, 495);
    }

    public HomeValueReducer() {
        super(2);
    }
}

/*
 * Provides one shared instance whose one-argument call takes a HomeReduxState and returns its
 * newTask field.
 */
package app.home;

import app.home.state.HomeReduxState;

public final class HomeReduxStateGetter extends og.k_2 implements ng.l_2 {
    public static final HomeReduxStateGetter INSTANCE = new HomeReduxStateGetter();

    public HomeReduxStateGetter() {
        super(1);
    }

    @Override
    public Object m3(Object state) {
        HomeReduxState homeReduxState = (HomeReduxState) state;
        // An argument that is not a HomeReduxState fails at the cast before og.i.e is reached.
        og.i.e(homeReduxState, "homeReduxState");
        return homeReduxState.newTask;
    }
}

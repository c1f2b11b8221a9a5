/*
 * Returns a HomeReduxState's selectedDate. It is the innermost read step of the lens on the
 * root-store side of the reverse date link.
 */
package app.home;

import app.home.state.HomeReduxState;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class ReduxDateSelector extends Lambda implements Function1 {
    public static final ReduxDateSelector INSTANCE = new ReduxDateSelector();

    public ReduxDateSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        HomeReduxState homeReduxState = (HomeReduxState) obj;
        Intrinsics.e(homeReduxState, "homeReduxState");
        return homeReduxState.selectedDate;
    }
}

/*
 * Steps from HomeReduxState to its filter FilterState for the teams connection. In HomePresenter
 * it is paired with SetHomeStateFilterB.
 */
package app.ui.filter;

import app.home.state.FilterState;
import app.home.state.HomeReduxState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectHomeStateAThird extends Lambda implements Function1<HomeReduxState, FilterState> {

    public static final SelectHomeStateAThird INSTANCE = new SelectHomeStateAThird();

    public SelectHomeStateAThird() {
        super(1);
    }

    @Override
    public final FilterState invoke(HomeReduxState homeReduxState) {
        Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
        // A null homeReduxState is rejected; otherwise the filter field is returned unchanged.
        return homeReduxState.filter;
    }
}

/*
 * Steps from HomeReduxState to its filter FilterState for the initiatives connection. In
 * HomePresenter it is paired with SetHomeStateFilterAlt.
 */
package app.ui.filter;

import app.home.state.FilterState;
import app.home.state.HomeReduxState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectHomeStateAAlt extends Lambda implements Function1<HomeReduxState, FilterState> {

    public static final SelectHomeStateAAlt INSTANCE = new SelectHomeStateAAlt();

    public SelectHomeStateAAlt() {
        super(1);
    }

    @Override
    public final FilterState invoke(HomeReduxState homeReduxState) {
        Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
        // A null homeReduxState is rejected; otherwise the filter field is returned unchanged.
        return homeReduxState.filter;
    }
}

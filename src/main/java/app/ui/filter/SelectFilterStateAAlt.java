/*
 * Steps from UiState to its home HomeReduxState for the users connection. In HomePresenter it is
 * paired with SetHomeStateFromFilter.
 */
package app.ui.filter;

import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectFilterStateAAlt extends Lambda implements Function1<UiState, HomeReduxState> {

    public static final SelectFilterStateAAlt INSTANCE = new SelectFilterStateAAlt();

    public SelectFilterStateAAlt() {
        super(1);
    }

    @Override
    public final HomeReduxState invoke(UiState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // A null state is rejected; otherwise the home field is returned unchanged.
        return state.home;
    }
}

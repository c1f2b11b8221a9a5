/*
 * Steps from UiState to its home HomeReduxState for the initiatives connection, paired with
 * SetHomeStateFromFilterAlt.
 */
package app.ui.filter;

import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectFilterStateAThird extends Lambda implements Function1<UiState, HomeReduxState> {

    public static final SelectFilterStateAThird INSTANCE = new SelectFilterStateAThird();

    public SelectFilterStateAThird() {
        super(1);
    }

    @Override
    public final HomeReduxState invoke(UiState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // A null state is rejected; otherwise the home field is returned unchanged.
        return state.home;
    }
}

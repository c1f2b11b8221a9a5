/*
 * Reader half of the home lens step. It returns the home field of a non-null UiState, the second
 * step on MyTasksPresenter's path from AppState down to the My Tasks filter.
 */
package home;

import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class StateSelector extends Lambda implements Function1<UiState, HomeReduxState> {
    public static final StateSelector INSTANCE = new StateSelector();

    public StateSelector() {
        super(1);
    }

    @Override
    public HomeReduxState invoke(UiState uiState) {
        UiState uiState2 = uiState;
        Intrinsics.checkNotNullParameter(uiState2, "state");
        return uiState2.home;
    }
}

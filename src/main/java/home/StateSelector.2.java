package home;

import functions.Function1;
import app.home.state.HomeReduxState;
import runtime.Intrinsics;
import runtime.Lambda;
import app.state.UiState;

/**
 * Read side of the home-state pair: yields UiState.home. It holds no state, so a single INSTANCE
 * is enough.
 */
public final class StateSelector extends Lambda implements Function1<UiState, HomeReduxState> {
    public static final StateSelector INSTANCE = new StateSelector();

    public StateSelector() {
        super(1);
    }

    @Override // functions.Function1
    public HomeReduxState invoke(UiState uiState) {
        UiState uiState2 = uiState;
        Intrinsics.checkNotNullParameter(uiState2, "state");
        return uiState2.home;
    }
}

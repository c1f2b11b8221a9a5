package home;

import functions.Function2;
import app.home.state.HomeReduxState;
import app.di2.ReducerFilterHome;
import runtime.Lambda;
import app.state.UiState;

/**
 * Write side paired with StateSelector. ReducerFilterHome.copy builds the new UiState from the old
 * state and the home value.
 */
public final class StateReducer extends Lambda implements Function2<UiState, HomeReduxState, UiState> {
    public static final StateReducer INSTANCE = new StateReducer();

    public StateReducer() {
        super(2);
    }

    @Override // functions.Function2
    public UiState invoke(UiState uiState, HomeReduxState homeReduxState) {
        UiState uiState2 = uiState;
        HomeReduxState homeReduxState2 = homeReduxState;
        return ReducerFilterHome.copy(uiState2, "state", homeReduxState2, "value", uiState2, homeReduxState2, null, 2);
    }
}

package home;

import functions.Function2;
import app.di2.AppStateUpdates;
import runtime.Lambda;
import app.state.AppState;
import app.state.UiState;

/**
 * Outermost write step, paired with AppStateSelector: AppStateUpdates.copy produces an AppState
 * holding the given UiState.
 */
public final class AppStateReducer extends Lambda implements Function2<AppState, UiState, AppState> {
    public static final AppStateReducer INSTANCE = new AppStateReducer();

    public AppStateReducer() {
        super(2);
    }

    @Override // functions.Function2
    public AppState invoke(AppState appState, UiState uiState) {
        AppState appState2 = appState;
        UiState uiState2 = uiState;
        return AppStateUpdates.copy(appState2, "appState", uiState2, "value", appState2, null, uiState2, 1);
    }
}

/*
 * Writer half of the UI-state lens. It takes an AppState and a replacement UiState, passes both
 * with their labels to AppStateUpdates.update, and returns the resulting AppState.
 * MyTasksPresenter pairs it with AppSubStateSelector.
 */
package home;

import app.di2.AppStateUpdates;
import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class AppSubStateReducer extends Lambda implements Function2<AppState, UiState, AppState> {
    public static final AppSubStateReducer INSTANCE = new AppSubStateReducer();

    public AppSubStateReducer() {
        super(2);
    }

    @Override
    public AppState invoke(AppState appState, UiState uiState) {
        AppState appState2 = appState;
        UiState uiState2 = uiState;
        return AppStateUpdates.update(appState2, "appState", uiState2, "value", appState2, null, uiState2, 1);
    }
}

/*
 * Setter half of the lens from AppState to UiState. invoke rebuilds the AppState around the given
 * UiState through AppStateUpdates.update$default.
 */
package app.home2;

import app.di2.AppStateUpdates;
import app.state.AppState;
import app.state.UiState;

import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class AppStateReducer extends Lambda implements Function2<AppState, UiState, AppState> {
    public static final AppStateReducer INSTANCE = new AppStateReducer();

    public AppStateReducer() {
        super(2);
    }

    @Override
    public final AppState invoke(AppState appState, UiState value) {
        // Used with UiStateSelector2 at the top of the new-task initiative chain.
        return AppStateUpdates.update$default(appState, "appState", value, "value", appState, null, value, 1);
    }
}

/*
 * Builds a new AppState from an AppState and a UiState by handing both, with their parameter names
 * and the flag 1, to AppStateUpdates.checkAndCopy; INSTANCE is one shared instance with no state.
 */
package app.tasks.ui;

import app.state.AppState;
import app.state.UiState;
import app.di2.AppStateUpdates;
import ng.Function2;
import og.Lambda;

public final class AppStateCombiner extends Lambda implements Function2<AppState, UiState, AppState> {
    public static final AppStateCombiner INSTANCE = new AppStateCombiner();

    public AppStateCombiner() {
        super(2);
    }

    @Override
    public AppState invoke(AppState appState, UiState value) {
        return AppStateUpdates.checkAndCopy(appState, "appState", value, "value", appState, null, value, 1);
    }
}

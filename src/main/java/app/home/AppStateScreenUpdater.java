/*
 * Setter half of the lens paired with AppStateDateSelector. Its body is the same as
 * AppStateScreenReducer's: it returns what AppStateUpdates.checkedCopy builds from the current
 * AppState and the new UiState.
 */
package app.home;

import app.di2.AppStateUpdates;
import app.state.AppState;
import app.state.UiState;
import ng.Function2;
import og.Lambda;

public final class AppStateScreenUpdater extends Lambda implements Function2 {
    public static final AppStateScreenUpdater INSTANCE = new AppStateScreenUpdater();

    public AppStateScreenUpdater() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        AppState appState = (AppState) obj;
        UiState uiState = (UiState) obj2;
        return AppStateUpdates.checkedCopy(appState, "appState", uiState, "value", appState, null, uiState, 1);
    }
}

/*
 * Two-argument function that receives the current AppState and a new UiState and returns what
 * AppStateUpdates.checkedCopy builds from them.
 */
package app.tasks.ui;

import app.di2.AppStateUpdates;
import app.state.AppState;
import app.state.UiState;
import ng.Function2;
import og.Lambda;

public final class AppStateValueCopier extends Lambda implements Function2 {
    public static final AppStateValueCopier INSTANCE = new AppStateValueCopier();

    public AppStateValueCopier() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppState appState = (AppState) obj;
        UiState uiState = (UiState) obj2;
        // appState appears twice: once next to the label "appState" and again later in the
        // argument list.
        return AppStateUpdates.checkedCopy(appState, "appState", uiState, "value", appState, null, uiState, 1);
    }
}

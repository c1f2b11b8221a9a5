/*
 * Setter half of the lens that HomePresenter2 pairs with AppStateSelector. Given the current
 * AppState and a new UiState, it returns the AppState that AppStateUpdates.checkedCopy builds from
 * them, with the UiState passed both as the value and in the slot after the null.
 */
package app.home;

import app.di2.AppStateUpdates;
import app.state.AppState;
import app.state.UiState;
import ng.Function2;
import og.Lambda;

public final class AppStateScreenReducer extends Lambda implements Function2 {
    public static final AppStateScreenReducer INSTANCE = new AppStateScreenReducer();

    public AppStateScreenReducer() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        AppState appState = (AppState) obj;
        UiState uiState = (UiState) obj2;
        return AppStateUpdates.checkedCopy(appState, "appState", uiState, "value", appState, null, uiState, 1);
    }
}

/*
 * Lens setter that takes the current AppState and a new UiState and returns the AppState produced
 * by AppStateUpdates.update. It pairs with SelectAppSessions as the outer step of the
 * HomeStateSync lens.
 */
package app.confirm;

import app.di2.AppStateUpdates;

import app.state.AppState;
import app.state.UiState;

import lang.Lambda;

import kotlin.jvm.functions.Function2;

public final class SetAppStateReducer extends Lambda implements Function2 {

    public static final SetAppStateReducer INSTANCE = new SetAppStateReducer();

    public SetAppStateReducer() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        AppState appState = (AppState) obj;
        UiState uiState = (UiState) obj2;
        return AppStateUpdates.update(appState, "appState", uiState, "value", appState, null, uiState, 1);
    }
}

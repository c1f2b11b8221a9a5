/*
 * Setter paired with SelectAppStateBAlt in the initiatives connection. It hands the AppState and a
 * new UiState to AppStateUpdates.update and casts the result to AppState.
 */
package app.ui.filter;

import app.di2.AppStateUpdates;
import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetAppStateValueAlt extends Lambda implements Function2<AppState, UiState, AppState> {

    public static final SetAppStateValueAlt INSTANCE = new SetAppStateValueAlt();

    public SetAppStateValueAlt() {
        super(2);
    }

    @Override
    public final AppState invoke(AppState appState, UiState value) {
        // No null check happens in this method; the strings passed beside appState and value are
        // their parameter names.
        return (AppState) AppStateUpdates.update(appState, "appState", value, "value", appState, null, value, 1);
    }
}

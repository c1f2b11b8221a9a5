/*
 * Setter half of the AppState-to-UiState lens step, paired with GetAppStateField; it passes the
 * current AppState and the new UiState, with their parameter names, to AppStateUpdates.setState
 * and returns the result.
 */
package app.reminder;

import app.di2.AppStateUpdates;
import app.state.AppState;
import app.state.UiState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetAppStateField extends Lambda implements Function2 {
    public static final SetAppStateField INSTANCE = new SetAppStateField();

    public SetAppStateField() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        AppState setState = (AppState) obj;
        UiState uiState = (UiState) obj2;
        return AppStateUpdates.setState(setState, "appState", uiState, "value", setState, null, uiState,
                1);
    }
}

/*
 * Setter paired with SelectAppStateA in the users connection. It gives the AppState and a new
 * AppData to DataStateUpdates.update and casts the result to AppState.
 */
package app.ui.filter;

import app.di2.DataStateUpdates;
import app.state.AppData;
import app.state.AppState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetAppStateValueB extends Lambda implements Function2<AppState, AppData, AppState> {

    public static final SetAppStateValueB INSTANCE = new SetAppStateValueB();

    public SetAppStateValueB() {
        super(2);
    }

    @Override
    public final AppState invoke(AppState appState, AppData value) {
        // value sits before the null and the last argument is 2. The UiState setters reverse this,
        // passing null then value with 1.
        return (AppState) DataStateUpdates.update(appState, "appState", value, "value", appState, value, null, 2);
    }
}

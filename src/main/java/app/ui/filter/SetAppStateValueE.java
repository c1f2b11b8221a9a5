/*
 * Setter paired with SelectAppStateAThird in the teams connection. It gives the AppState and a new
 * AppData to DataStateUpdates.update and casts the result to AppState.
 */
package app.ui.filter;

import app.di2.DataStateUpdates;
import app.state.AppData;
import app.state.AppState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetAppStateValueE extends Lambda implements Function2<AppState, AppData, AppState> {

    public static final SetAppStateValueE INSTANCE = new SetAppStateValueE();

    public SetAppStateValueE() {
        super(2);
    }

    @Override
    public final AppState invoke(AppState appState, AppData value) {
        // value sits before the null and the last argument is 2, the same placement as the other
        // AppData setters.
        return (AppState) DataStateUpdates.update(appState, "appState", value, "value", appState, value, null, 2);
    }
}

/*
 * Writes a given AppData into an AppState through DataStateUpdates.update$default and returns the
 * AppState that call produces.
 */
package app.home2;

import app.di2.DataStateUpdates;
import app.state.AppData;
import app.state.AppState;

import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class AppDataReducer2 extends Lambda implements Function2<AppState, AppData, AppState> {
    public static final AppDataReducer2 INSTANCE = new AppDataReducer2();

    public AppDataReducer2() {
        super(2);
    }

    @Override
    public final AppState invoke(AppState appState, AppData value) {
        // HomePresenter pairs it with AppStateSelector on the way to the initiatives map.
        return DataStateUpdates.update$default(appState, "appState", value, "value", appState, value, null, 2);
    }
}

/*
 * Writer half of the root-data lens. It takes the whole AppState and a replacement AppData, passes
 * both with their labels to DataStateUpdates.update, and returns the AppState that call produces.
 */
package home;

import app.di2.DataStateUpdates;
import app.state.AppData;
import app.state.AppState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class AppStateReducer extends Lambda implements Function2<AppState, AppData, AppState> {
    public static final AppStateReducer INSTANCE = new AppStateReducer();

    public AppStateReducer() {
        super(2);
    }

    @Override
    public AppState invoke(AppState appState, AppData appData) {
        AppState appState2 = appState;
        AppData appData2 = appData;
        return DataStateUpdates.update(appState2, "appState", appData2, "value", appState2, appData2, null, 2);
    }
}

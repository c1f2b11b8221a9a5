/*
 * Builds a new AppState from an AppState and an AppData through DataStateUpdates.checkAndCopy.
 * TeamEpisodeDetailsPresenter pairs INSTANCE with SelectAppState in a LensPair to slice its root
 * store.
 */
package app.tasks.ui;

import app.state.AppData;
import app.state.AppState;
import app.di2.DataStateUpdates;
import ng.Function2;
import og.Lambda;

public final class AppStateReducer extends Lambda implements Function2<AppState, AppData, AppState> {
    public static final AppStateReducer INSTANCE = new AppStateReducer();

    public AppStateReducer() {
        super(2);
    }

    @Override
    public AppState invoke(AppState appState, AppData value) {
        return DataStateUpdates.checkAndCopy(appState, "appState", value, "value", appState, value, null, 2);
    }
}

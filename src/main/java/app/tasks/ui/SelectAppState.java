/*
 * Returns the AppData held in AppState.data. TeamEpisodeDetailsPresenter uses INSTANCE as the
 * reading half of the LensPair it passes to StoreKt.slice, with AppStateReducer as the other half.
 */
package app.tasks.ui;

import app.state.AppData;
import app.state.AppState;
import og.Intrinsics;
import og.Lambda;
import ng.Function1;

public final class SelectAppState extends Lambda implements Function1<AppState, AppData> {
    public static final SelectAppState INSTANCE = new SelectAppState();

    public SelectAppState() {
        super(1);
    }

    @Override
    public AppData invoke(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        return appState.data;
    }
}

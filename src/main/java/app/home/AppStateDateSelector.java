/*
 * Returns the state field (a UiState) of an AppState. HomePresenter2 pairs it with
 * AppStateScreenUpdater as the outer step of the lens that writes the selected date back to the
 * root store.
 */
package app.home;

import app.state.AppState;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class AppStateDateSelector extends Lambda implements Function1 {
    public static final AppStateDateSelector INSTANCE = new AppStateDateSelector();

    public AppStateDateSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        AppState appState = (AppState) obj;
        Intrinsics.e(appState, "appState");
        return appState.state;
    }
}

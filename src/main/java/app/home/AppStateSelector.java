/*
 * Returns an AppState's state field (a UiState). It is the outer read step of homeLens in
 * HomePresenter2, which leads to the home selected date.
 */
package app.home;

import app.state.AppState;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class AppStateSelector extends Lambda implements Function1 {
    public static final AppStateSelector INSTANCE = new AppStateSelector();

    public AppStateSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        AppState appState = (AppState) obj;
        Intrinsics.e(appState, "appState");
        return appState.state;
    }
}

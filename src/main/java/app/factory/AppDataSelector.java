/*
 * Reads the data field of an AppState after passing the state to og.i.e under the name appState.
 * HomePresenter pairs it with AppStateWithValueUpdater in a lens.
 */
package app.factory;

import app.state.AppState;

public final class AppDataSelector extends og.k_2 implements ng.l_2 {
    public static final AppDataSelector INSTANCE = new AppDataSelector();
    public AppDataSelector() {
        super(1);
    }

    @Override
    public Object m3(Object obj) {
        AppState appState = (AppState) obj;
        og.i.e(appState, "appState");
        return appState.data;
    }
}

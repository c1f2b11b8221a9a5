/*
 * Reads the state field of an AppState after passing it to og.i.e under the name appState. It is
 * the read half of the UI lens, paired with AppStateUiUpdater.
 */
package app.factory;

import app.state.AppState;

public final class UiStateSelector extends og.k_2 implements ng.l_2 {
    public static final UiStateSelector INSTANCE = new UiStateSelector();
    public UiStateSelector() {
        super(1);
    }

    @Override
    public Object m3(Object obj) {
        AppState appState = (AppState) obj;
        og.i.e(appState, "appState");
        return appState.state;
    }
}

/*
 * Reads AppState.data, the AppData that DataSelector then narrows to the task map on the
 * presenter's task-map path.
 */
package app.reminder2;

import app.state.AppState;

public final class AppStateSelector extends og.k_2 implements ng.l_2 {
    public static final AppStateSelector INSTANCE = new AppStateSelector();

    public AppStateSelector() {
        super(1);
    }

    @Override
    public Object m3(Object appStateArg) {
        AppState appState = (AppState) appStateArg;
        og.i.e(appState, "appState");
        return appState.data;
    }
}

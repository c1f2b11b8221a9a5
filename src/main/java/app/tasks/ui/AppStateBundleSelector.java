/*
 * Selector that takes an AppState and returns its state field unchanged.
 */
package app.tasks.ui;

import app.state.AppState;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class AppStateBundleSelector extends Lambda implements Function1 {
    public static final AppStateBundleSelector INSTANCE = new AppStateBundleSelector();

    public AppStateBundleSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AppState appState = (AppState) obj;
        Intrinsics.e(appState, "appState");
        // The argument must be an AppState; any other type makes the cast above throw
        // ClassCastException.
        return appState.state;
    }
}

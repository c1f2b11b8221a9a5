/*
 * Singleton one-argument function that reads the data field of an AppState, and fails the
 * parameter check on a null state before that read.
 */
package app.editteam;

import og.Intrinsics;
import og.Lambda;
import ng.Function1;
import app.state.AppState;

public final class AppStateSelector extends Lambda implements Function1 {
    public static final AppStateSelector INSTANCE = new AppStateSelector();

    public AppStateSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AppState appState = (AppState) o;
        Intrinsics.checkNotNullParameter(appState, "appState");
        return appState.data;
    }
}

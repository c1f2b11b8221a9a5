/*
 * Function1 that returns the uiState field of the AppState it receives; INSTANCE holds no state,
 * and an argument of another type fails the cast.
 */
package app.home;

import app.state.AppState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppStateSelector extends Lambda implements Function1 {
    public static final AppStateSelector INSTANCE = new AppStateSelector();

    public AppStateSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AppState appState = (AppState) o;
        return appState.uiState;
    }
}

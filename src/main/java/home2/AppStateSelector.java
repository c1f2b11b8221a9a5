/*
 * Casts its one argument to AppState and returns that object's state field; Instance is a shared
 * ready-made copy, and AppStateUpdater builds the other way, from an AppState and a UiState.
 */
package home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.state.AppState;

public final class AppStateSelector extends Lambda implements Function1 {
    public static final AppStateSelector Instance = new AppStateSelector();

    public AppStateSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        AppState appState = (AppState) obj;
        Intrinsics.checkNotNullParameter(appState, "appState");
        return appState.state;
    }
}

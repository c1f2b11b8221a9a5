/*
 * Reads the UiState held in AppState.state as the first filter-side step of the users connection,
 * paired with SetAppStateValue.
 */
package app.ui.filter;

import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectAppStateB extends Lambda implements Function1<AppState, UiState> {

    public static final SelectAppStateB INSTANCE = new SelectAppStateB();

    public SelectAppStateB() {
        super(1);
    }

    @Override
    public final UiState invoke(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        // A null appState is rejected; otherwise the field is returned unchanged.
        return appState.state;
    }
}

/*
 * Reads the UiState in AppState.state for the initiatives connection's filter-side lens, paired
 * there with SetAppStateValueAlt.
 */
package app.ui.filter;

import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectAppStateBAlt extends Lambda implements Function1<AppState, UiState> {

    public static final SelectAppStateBAlt INSTANCE = new SelectAppStateBAlt();

    public SelectAppStateBAlt() {
        super(1);
    }

    @Override
    public final UiState invoke(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        // A null appState is rejected; otherwise the field is returned unchanged.
        return appState.state;
    }
}

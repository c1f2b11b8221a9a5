package home;

import functions.Function1;
import runtime.Intrinsics;
import runtime.Lambda;
import app.state.AppState;
import app.state.UiState;

/**
 * Outermost read step: takes the UiState out of AppState. AppStateReducer is the matching write
 * step.
 */
public final class AppStateSelector extends Lambda implements Function1<AppState, UiState> {
    public static final AppStateSelector INSTANCE = new AppStateSelector();

    public AppStateSelector() {
        super(1);
    }

    @Override // functions.Function1
    public UiState invoke(AppState appState) {
        AppState appState2 = appState;
        Intrinsics.checkNotNullParameter(appState2, "appState");
        return appState2.state;
    }
}

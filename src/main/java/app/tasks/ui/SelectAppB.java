/*
 * Returns the UiState held in AppState.state, the reverse of AppStateCombiner, which builds an
 * AppState from one. A null AppState fails the parameter check.
 */
package app.tasks.ui;

import app.state.AppState;
import app.state.UiState;
import og.Intrinsics;
import og.Lambda;
import ng.Function1;

public final class SelectAppB extends Lambda implements Function1<AppState, UiState> {
    public static final SelectAppB INSTANCE = new SelectAppB();

    public SelectAppB() {
        super(1);
    }

    @Override
    public UiState invoke(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        return appState.state;
    }
}

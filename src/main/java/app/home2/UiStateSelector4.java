/*
 * Returns appState.state, the UiState, and throws on a null AppState. HomePresenter pairs it with
 * AppStateReducer3 at the top of the new-task assignee chain.
 */
package app.home2;

import app.state.AppState;
import app.state.UiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class UiStateSelector4 extends Lambda implements Function1<AppState, UiState> {
    public static final UiStateSelector4 INSTANCE = new UiStateSelector4();

    public UiStateSelector4() {
        super(1);
    }

    @Override
    public final UiState invoke(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        return appState.state;
    }
}

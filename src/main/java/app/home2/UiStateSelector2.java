/*
 * Returns appState.state, the UiState, and throws on a null AppState. HomePresenter pairs it with
 * AppStateReducer at the top of the new-task initiative chain.
 */
package app.home2;

import app.state.AppState;
import app.state.UiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class UiStateSelector2 extends Lambda implements Function1<AppState, UiState> {
    public static final UiStateSelector2 INSTANCE = new UiStateSelector2();

    public UiStateSelector2() {
        super(1);
    }

    @Override
    public final UiState invoke(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        return appState.state;
    }
}

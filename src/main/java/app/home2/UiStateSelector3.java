/*
 * Returns appState.state, the UiState, and throws on a null AppState. HomePresenter pairs it with
 * AppStateReducer2 at the top of the task-detail initiative chain.
 */
package app.home2;

import app.state.AppState;
import app.state.UiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class UiStateSelector3 extends Lambda implements Function1<AppState, UiState> {
    public static final UiStateSelector3 INSTANCE = new UiStateSelector3();

    public UiStateSelector3() {
        super(1);
    }

    @Override
    public final UiState invoke(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        return appState.state;
    }
}

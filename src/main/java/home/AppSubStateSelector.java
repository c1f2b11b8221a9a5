/*
 * Reader half of the UI-state lens. It returns the state field of a non-null AppState.
 * MyTasksPresenter composes it with AppSubStateReducer as the first step of the path down to the
 * My Tasks filter.
 */
package home;

import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

/**
* "My Tasks" home screen store management by using lenses
*/
public final class AppSubStateSelector extends Lambda implements Function1<AppState, UiState> {
    public static final AppSubStateSelector INSTANCE = new AppSubStateSelector();

    public AppSubStateSelector() {
        super(1);
    }

    @Override
    public UiState invoke(AppState appState) {
        AppState appState2 = appState;
        Intrinsics.checkNotNullParameter(appState2, "appState");
        return appState2.state;
    }
}

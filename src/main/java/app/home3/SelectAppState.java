/*
 * Getter half of the first lens step: it reads the UiState stored in an AppState's state field.
 * SetAppState is its setter in the same FunctionLens in HomePresenter.
 */
package app.home3;

import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectAppState extends Lambda implements Function1<AppState, UiState> {
        public static final SelectAppState INSTANCE = new SelectAppState();

        public SelectAppState() {
                super(1);
        }

        @Override
        public final UiState invoke(final AppState appState) {
                Intrinsics.checkNotNullParameter(appState, "appState");
                return appState.state;
        }
}

/*
 * Same body as SelectAppState: it returns an AppState's state field. It is the getter of the first
 * step of the second lens chain, paired with SetAppStateAlt.
 */
package app.home3;

import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectAppStateAlt extends Lambda implements Function1<AppState, UiState> {
        public static final SelectAppStateAlt INSTANCE = new SelectAppStateAlt();

        public SelectAppStateAlt() {
                super(1);
        }

        @Override
        public final UiState invoke(final AppState appState) {
                Intrinsics.checkNotNullParameter(appState, "appState");
                return appState.state;
        }
}

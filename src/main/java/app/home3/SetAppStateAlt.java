/*
 * Same body as SetAppState: it rebuilds an AppState around a new UiState through
 * AppStateUpdates.setUiState. It is the setter of the first step in the Alt lens chain.
 */
package app.home3;

import app.di2.AppStateUpdates;
import app.state.AppState;
import app.state.UiState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetAppStateAlt extends Lambda implements Function2<AppState, UiState, AppState> {
        public static final SetAppStateAlt INSTANCE = new SetAppStateAlt();

        public SetAppStateAlt() {
                super(2);
        }

        @Override
        public final AppState invoke(final AppState appState, final UiState value) {
                return AppStateUpdates.setUiState(appState, "appState", value, "value", appState, null, value, 1);
        }
}

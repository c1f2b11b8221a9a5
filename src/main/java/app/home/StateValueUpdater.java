/*
 * Two-argument lambda returning AppStateUpdates.checkAndCopy for an AppState and a UiState,
 * passing each with its name "appState" or "value", then appState, null, uiState and 1; other
 * argument types fail the casts.
 */
package app.home;

import app.state.AppState;
import app.state.UiState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.di2.AppStateUpdates;

public final class StateValueUpdater extends Lambda implements Function2 {
    public static final StateValueUpdater INSTANCE = new StateValueUpdater();

    public StateValueUpdater() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        AppState appState = (AppState) o;
        UiState uiState = (UiState) o1;
        return AppStateUpdates.checkAndCopy(appState, "appState", uiState, "value", appState, null, uiState, 1);
    }
}

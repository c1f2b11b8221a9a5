/*
 * Has the same body as AppStateUiUpdater: the AppState and new UiState go to
 * AppStateUpdates.checkedCopy with mask 1. HomePresenter pairs it with UiStateSelectorTwo in the
 * lens chain for the incoming date.
 */
package app.factory;

import app.state.AppState;
import app.state.UiState;
import app.di2.AppStateUpdates;

public final class AppStateUiUpdaterTwo extends og.k_2 implements ng.p_2 {
    public static final AppStateUiUpdaterTwo INSTANCE = new AppStateUiUpdaterTwo();
    public AppStateUiUpdaterTwo() {
        super(2);
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        AppState appState = (AppState) obj;
        UiState uiState = (UiState) obj2;
        return AppStateUpdates.checkedCopy(appState, "appState", uiState, "value", appState, null, uiState, 1);
    }
}

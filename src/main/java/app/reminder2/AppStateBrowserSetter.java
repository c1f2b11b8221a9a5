/*
 * Replaces the UiState inside an AppState by handing the state and the new value, with their
 * names, to AppStateUiSetter.set and returning its result. ReminderTasksPresenter pairs it with
 * AppStateBrowserSelector.
 */
package app.reminder2;

import app.setters.AppStateUiSetter;
import app.state.AppState;
import app.state.UiState;

public final class AppStateBrowserSetter extends og.k_2 implements ng.p_2 {
    public static final AppStateBrowserSetter INSTANCE = new AppStateBrowserSetter();

    public AppStateBrowserSetter() {
        super(2);
    }

    @Override
    public Object J2(Object appStateArg, Object valueArg) {
        AppState appState = (AppState) appStateArg;
        UiState value = (UiState) valueArg;
        return AppStateUiSetter.set(appState, "appState", value, "value", appState, null, value, 1);
    }
}

/*
 * Reads the state field of an AppState; ReminderTasksPresenter pairs it with AppStateBrowserSetter
 * as the first step from the root store toward the reminder.
 */
package app.reminder2;

import app.state.AppState;

public final class AppStateBrowserSelector extends og.k_2 implements ng.l_2 {
    public static final AppStateBrowserSelector INSTANCE = new AppStateBrowserSelector();

    public AppStateBrowserSelector() {
        super(1);
    }

    @Override
    public Object m3(Object appStateArg) {
        AppState appState = (AppState) appStateArg;
        og.i.e(appState, "appState");
        return appState.state;
    }
}

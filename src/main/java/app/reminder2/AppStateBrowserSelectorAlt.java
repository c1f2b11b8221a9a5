/*
 * Same read as AppStateBrowserSelector, returning AppState.state. The presenter uses this copy on
 * the path that writes task ids back into the reminder.
 */
package app.reminder2;

import app.state.AppState;

public final class AppStateBrowserSelectorAlt extends og.k_2 implements ng.l_2 {
    public static final AppStateBrowserSelectorAlt INSTANCE = new AppStateBrowserSelectorAlt();

    public AppStateBrowserSelectorAlt() {
        super(1);
    }

    @Override
    public Object m3(Object appStateArg) {
        AppState appState = (AppState) appStateArg;
        og.i.e(appState, "appState");
        return appState.state;
    }
}

/*
 * Replaces the AppData inside an AppState by passing the state and the new value to
 * AppStateDataSetter.set and returning its result. It is paired with AppStateSelector at the root
 * of the task-map path.
 */
package app.reminder2;

import app.setters.AppStateDataSetter;
import app.state.AppData;
import app.state.AppState;

public final class AppStateValueSetter extends og.k_2 implements ng.p_2 {
    public static final AppStateValueSetter INSTANCE = new AppStateValueSetter();

    public AppStateValueSetter() {
        super(2);
    }

    @Override
    public Object J2(Object appStateArg, Object valueArg) {
        AppState appState = (AppState) appStateArg;
        AppData value = (AppData) valueArg;
        return AppStateDataSetter.set(appState, "appState", value, "value", appState, value, null, 2);
    }
}

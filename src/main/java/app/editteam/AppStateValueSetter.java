/*
 * Singleton two-argument function that takes an AppState and an AppData and returns whatever
 * StateCopies.checkedCopy builds from them, passing each argument together with a name string.
 */
package app.editteam;

import ng.Function2;
import og.Lambda;
import app.state.AppData;
import app.state.AppState;
import statecopy.StateCopies;

public final class AppStateValueSetter extends Lambda implements Function2 {
    public static final AppStateValueSetter INSTANCE = new AppStateValueSetter();

    public AppStateValueSetter() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        AppState appState = (AppState) o;
        AppData appData = (AppData) o1;
        return StateCopies.checkedCopy(appState, "appState", appData, "value", appState, appData, null, 2);
    }
}

/*
 * Setter half of the lens paired with AppStateCalendarSelector. It hands the current AppState and
 * a new AppData to DataStateUpdates.checkedCopy and returns the result. The AppData sits in the
 * slot just before the null.
 */
package app.home;

import app.di2.DataStateUpdates;
import app.state.AppData;
import app.state.AppState;
import ng.Function2;
import og.Lambda;

public final class AppStateValueReducer extends Lambda implements Function2 {
    public static final AppStateValueReducer INSTANCE = new AppStateValueReducer();

    public AppStateValueReducer() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        AppState appState = (AppState) obj;
        AppData appData = (AppData) obj2;
        return DataStateUpdates.checkedCopy(appState, "appState", appData, "value", appState, appData, null, 2);
    }
}

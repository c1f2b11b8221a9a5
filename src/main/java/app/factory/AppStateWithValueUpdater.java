/*
 * Builds the next AppState from an AppState and new AppData by handing both, with their names and
 * mask 2, to DataStateUpdates.checkedCopy. It is the write half of the data lens, paired with
 * AppDataSelector.
 */
package app.factory;

import app.state.AppData;
import app.state.AppState;
import app.di2.DataStateUpdates;

public final class AppStateWithValueUpdater extends og.k_2 implements ng.p_2 {
    public static final AppStateWithValueUpdater INSTANCE = new AppStateWithValueUpdater();
    public AppStateWithValueUpdater() {
        super(2);
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        AppState appState = (AppState) obj;
        AppData data = (AppData) obj2;
        return DataStateUpdates.checkedCopy(appState, "appState", data, "value", appState, data, null, 2);
    }
}

/*
 * Setter half paired with SelectAppState in ProfilePresenter. Given the root state and new data,
 * it returns the result of DataStateUpdates.set on them. Unlike the other setters in this package,
 * it does not null-check either argument.
 */
package app.home.settings;

import app.di2.DataStateUpdates;
import app.state.AppData;
import app.state.AppState;

import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class SetAppStateValue extends Lambda implements Function2<AppState, AppData, AppState> {
    public static final SetAppStateValue INSTANCE = new SetAppStateValue();

    public SetAppStateValue() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public AppState invoke(AppState appState, AppData appData) {
        AppState appState2 = appState;
        AppData appData2 = appData;
        return DataStateUpdates.set(appState2, "appState", appData2, "value", appState2, appData2, null, 2);
    }
}

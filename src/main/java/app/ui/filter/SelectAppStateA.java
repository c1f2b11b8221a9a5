/*
 * Reads AppState.data. HomePresenter pairs it with SetAppStateValueB as the first step of the
 * users connection's data-side lens.
 */
package app.ui.filter;

import app.state.AppData;
import app.state.AppState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectAppStateA extends Lambda implements Function1<AppState, AppData> {

    public static final SelectAppStateA INSTANCE = new SelectAppStateA();

    public SelectAppStateA() {
        super(1);
    }

    @Override
    public final AppData invoke(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        // Rejects a null appState, then returns the field as it is.
        return appState.data;
    }
}

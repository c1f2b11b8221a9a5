/*
 * Reads AppState.data for the teams connection in HomePresenter, where it is paired with
 * SetAppStateValueE.
 */
package app.ui.filter;

import app.state.AppData;
import app.state.AppState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectAppStateAThird extends Lambda implements Function1<AppState, AppData> {

    public static final SelectAppStateAThird INSTANCE = new SelectAppStateAThird();

    public SelectAppStateAThird() {
        super(1);
    }

    @Override
    public final AppData invoke(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        // Returns the stored field itself; a null appState is rejected before the read.
        return appState.data;
    }
}

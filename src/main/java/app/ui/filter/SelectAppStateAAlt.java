/*
 * Reads AppState.data for the initiatives connection in HomePresenter, where it is paired with
 * SetAppStateValueD.
 */
package app.ui.filter;

import app.state.AppData;
import app.state.AppState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectAppStateAAlt extends Lambda implements Function1<AppState, AppData> {

    public static final SelectAppStateAAlt INSTANCE = new SelectAppStateAAlt();

    public SelectAppStateAAlt() {
        super(1);
    }

    @Override
    public final AppData invoke(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        // Returns the stored AppData itself after rejecting a null appState.
        return appState.data;
    }
}

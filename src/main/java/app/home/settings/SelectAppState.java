/*
 * Getter half of the outermost lens in ProfilePresenter. It returns the data part of the root
 * AppState, which SetAppStateValue writes back. It holds no state, so a single shared instance
 * serves every caller.
 */
package app.home.settings;

import app.state.AppData;
import app.state.AppState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectAppState extends Lambda implements Function1<AppState, AppData> {
    public static final SelectAppState INSTANCE = new SelectAppState();

    public SelectAppState() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public AppData invoke(AppState appState) {
        AppState appState2 = appState;
        Intrinsics.checkNotNullParameter(appState2, "appState");
        return appState2.data;
    }
}

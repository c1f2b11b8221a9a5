/*
 * Reader half of the root-data lens. It returns the data field of a non-null AppState; a null
 * argument fails the Kotlin parameter check. MyTasksPresenter pairs it with AppStateReducer.
 */
package home;

import app.state.AppData;
import app.state.AppState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class AppStateSelector extends Lambda implements Function1<AppState, AppData> {
    public static final AppStateSelector INSTANCE = new AppStateSelector();

    public AppStateSelector() {
        super(1);
    }

    @Override
    public AppData invoke(AppState appState) {
        AppState appState2 = appState;
        Intrinsics.checkNotNullParameter(appState2, "appState");
        return appState2.data;
    }
}

/*
 * Returns appState.data after a null check on the argument. HomePresenter uses it as the getter
 * beside AppDataReducer2 on the way to the initiatives map.
 */
package app.home2;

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
    public final AppData invoke(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        return appState.data;
    }
}

/*
 * Returns appState.data after a null check on the argument. HomePresenter uses it as the getter
 * beside AppDataReducer3 on the way to the per-initiative users map.
 */
package app.home2;

import app.state.AppData;
import app.state.AppState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class AppStateSelector3 extends Lambda implements Function1<AppState, AppData> {
    public static final AppStateSelector3 INSTANCE = new AppStateSelector3();

    public AppStateSelector3() {
        super(1);
    }

    @Override
    public final AppData invoke(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        return appState.data;
    }
}

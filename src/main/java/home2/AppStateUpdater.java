/*
 * Casts its two arguments to an AppState and a UiState and returns whatever
 * AppStateUpdates.copyChecked builds from them; Instance is a shared ready-made copy.
 */
package home2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.di2.AppStateUpdates;
import app.state.AppState;
import app.state.UiState;

public final class AppStateUpdater extends Lambda implements Function2 {
    public static final AppStateUpdater Instance = new AppStateUpdater();

    public AppStateUpdater() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        AppState appState = (AppState) obj;
        UiState value = (UiState) obj2;
        // Both inputs are passed twice, once beside their parameter names and once among the copy
        // arguments, together with the value 1.
        return AppStateUpdates.copyChecked(appState, "appState", value, "value", appState, null, value, 1);
    }
}

/*
 * Getter half of the AppState-to-UiState step in the lens that ReminderPresenter builds; it reads
 * the state field of an AppState, and SetAppStateField is its setter counterpart.
 */
package app.reminder;

import app.state.AppState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GetAppStateField extends Lambda implements Function1 {
    public static final GetAppStateField INSTANCE = new GetAppStateField();

    public GetAppStateField() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        AppState appState = (AppState) obj;
        Intrinsics.checkNotNullParameter(appState, "appState");
        return appState.state;
    }
}

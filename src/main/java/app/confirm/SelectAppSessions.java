/*
 * Getter half of the outer lens step in HomeStateSync: it returns the state field of an AppState,
 * which SetAppStateReducer writes back. A null input fails the not-null check.
 */
package app.confirm;

import app.state.AppState;

import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import kotlin.jvm.functions.Function1;

public final class SelectAppSessions extends Lambda implements Function1 {

    public static final SelectAppSessions INSTANCE = new SelectAppSessions();

    public SelectAppSessions() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        AppState appState = (AppState) obj;
        Intrinsics.checkNotNullParameter(appState, "appState");
        return appState.state;
    }
}

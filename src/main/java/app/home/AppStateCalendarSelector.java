/*
 * Returns the data field of an AppState. HomePresenter2 pairs it with AppStateValueReducer as the
 * read half of a lens, and PremiumReducer then reads its premium flags.
 */
package app.home;

import app.state.AppState;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class AppStateCalendarSelector extends Lambda implements Function1 {
    public static final AppStateCalendarSelector INSTANCE = new AppStateCalendarSelector();

    public AppStateCalendarSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        AppState appState = (AppState) obj;
        Intrinsics.e(appState, "appState");
        return appState.data;
    }
}

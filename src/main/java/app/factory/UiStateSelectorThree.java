/*
 * Has the same body as UiStateSelector: it returns AppState.state. HomePresenter pairs it with
 * AppStateUiUpdaterThree at the top of the outgoing date chain.
 */
package app.factory;

import app.state.AppState;

public final class UiStateSelectorThree extends og.k_2 implements ng.l_2 {
    public static final UiStateSelectorThree INSTANCE = new UiStateSelectorThree();
    public UiStateSelectorThree() {
        super(1);
    }

    @Override
    public Object m3(Object obj) {
        AppState appState = (AppState) obj;
        og.i.e(appState, "appState");
        return appState.state;
    }
}

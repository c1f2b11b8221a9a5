/*
 * Has the same body as UiStateSelector: it returns AppState.state. HomePresenter pairs it with
 * AppStateUiUpdaterTwo at the top of the incoming date chain.
 */
package app.factory;

import app.state.AppState;

public final class UiStateSelectorTwo extends og.k_2 implements ng.l_2 {
    public static final UiStateSelectorTwo INSTANCE = new UiStateSelectorTwo();
    public UiStateSelectorTwo() {
        super(1);
    }

    @Override
    public Object m3(Object obj) {
        AppState appState = (AppState) obj;
        og.i.e(appState, "appState");
        return appState.state;
    }
}

/*
 * Has the same body as HomeSelector: it returns UiState.home. HomePresenter pairs it with
 * HomeStateUpdaterTwo in the incoming date chain.
 */
package app.factory;

import app.state.UiState;

public final class HomeSelectorTwo extends og.k_2 implements ng.l_2 {
    public static final HomeSelectorTwo INSTANCE = new HomeSelectorTwo();
    public HomeSelectorTwo() {
        super(1);
    }

    @Override
    public Object m3(Object obj) {
        UiState uiState = (UiState) obj;
        og.i.e(uiState, "state");
        return uiState.home;
    }
}

/*
 * Reads the home field of a UiState after passing it to og.i.e under the name state. It is the
 * read half of the home lens, paired with HomeStateUpdater.
 */
package app.factory;

import app.state.UiState;

public final class HomeSelector extends og.k_2 implements ng.l_2 {
    public static final HomeSelector INSTANCE = new HomeSelector();
    public HomeSelector() {
        super(1);
    }

    @Override
    public Object m3(Object obj) {
        UiState uiState = (UiState) obj;
        og.i.e(uiState, "state");
        return uiState.home;
    }
}

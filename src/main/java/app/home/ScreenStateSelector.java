/*
 * Returns the home field of a UiState. It is the middle read step of homeLens in HomePresenter2.
 */
package app.home;

import app.state.UiState;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class ScreenStateSelector extends Lambda implements Function1 {
    public static final ScreenStateSelector INSTANCE = new ScreenStateSelector();

    public ScreenStateSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        UiState uiState = (UiState) obj;
        Intrinsics.e(uiState, "state");
        return uiState.home;
    }
}

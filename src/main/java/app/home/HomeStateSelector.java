/*
 * Returns the home field of a UiState. HomePresenter2 uses it as the middle read step of the lens
 * that writes the selected date back.
 */
package app.home;

import app.state.UiState;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class HomeStateSelector extends Lambda implements Function1 {
    public static final HomeStateSelector INSTANCE = new HomeStateSelector();

    public HomeStateSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        UiState uiState = (UiState) obj;
        Intrinsics.e(uiState, "state");
        return uiState.home;
    }
}

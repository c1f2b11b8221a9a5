/*
 * Picks the home part out of the whole UI state.
 */
package app.tasks.ui;

import app.home.state.HomeReduxState;
import app.state.UiState;

public final class StateSelector extends og.k_2 implements ng.l_2<UiState, HomeReduxState> {
    public static final StateSelector INSTANCE = new StateSelector();

    public StateSelector() {
        super(1);
    }

    @Override // ng.l_2
    public HomeReduxState m3(UiState state) {
        UiState state2 = state;
        og.i.e(state2, "state");
        // Returns the field unchanged.
        return state2.home;
    }
}

/*
 * Builds a new UiState from a current UiState and a HomeReduxState by calling
 * ReducerFilterHome.checkedCopy. It has the shape of a setter that pairs with StateSelector.
 */
package app.tasks.ui;

import app.di2.ReducerFilterHome;
import app.home.state.HomeReduxState;
import app.state.UiState;

public final class StateValueUpdater extends og.k_2 implements ng.p_2<UiState, HomeReduxState, UiState> {
    public static final StateValueUpdater INSTANCE = new StateValueUpdater();

    public StateValueUpdater() {
        super(2);
    }

    @Override // ng.p_2
    public UiState J2(UiState uiState, HomeReduxState homeReduxState) {
        UiState state = uiState;
        HomeReduxState value = homeReduxState;
        // The string arguments "state" and "value" go to checkedCopy along with both objects, and
        // each object is passed twice.
        return ReducerFilterHome.checkedCopy(state, "state", value, "value", state, value, null, 2);
    }
}

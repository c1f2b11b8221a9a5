/*
 * Writer half of the home lens step. It takes a UiState and a replacement HomeReduxState, passes
 * both with their labels to ReducerFilterHome.update, and returns the resulting UiState.
 * MyTasksPresenter pairs it with StateSelector.
 */
package home;

import app.di2.ReducerFilterHome;
import app.home.state.HomeReduxState;
import app.state.UiState;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class StateReducer extends Lambda implements Function2<UiState, HomeReduxState, UiState> {
    public static final StateReducer INSTANCE = new StateReducer();

    public StateReducer() {
        super(2);
    }

    @Override
    public UiState invoke(UiState uiState, HomeReduxState homeReduxState) {
        UiState uiState2 = uiState;
        HomeReduxState homeReduxState2 = homeReduxState;
        return ReducerFilterHome.update(uiState2, "state", homeReduxState2, "value", uiState2, homeReduxState2, null, 2);
    }
}

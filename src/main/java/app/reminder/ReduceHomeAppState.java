/*
 * Setter half of the UiState-to-HomeReduxState lens step, paired with GetHomeAppState; it hands
 * the current UiState and the new home value, with their parameter names, to
 * ReducerFilterHome.reduce and returns the resulting UiState.
 */
package app.reminder;

import app.di2.ReducerFilterHome;
import app.home.state.HomeReduxState;
import app.state.UiState;

import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class ReduceHomeAppState extends Lambda implements Function2<UiState, HomeReduxState, UiState> {

    public static final ReduceHomeAppState INSTANCE =
            new ReduceHomeAppState();

    public ReduceHomeAppState() {
        super(2);
    }

    @Override
    public UiState invoke(UiState uiState, HomeReduxState homeReduxState) {
        UiState uiState2 = uiState;
        HomeReduxState homeReduxState2 = homeReduxState;
        return ReducerFilterHome.reduce(uiState2, "state",
                homeReduxState2, "value", uiState2, homeReduxState2, null, 2);
    }
}

/*
 * Setter of the home level, paired with ModuleStateSelector in the task-detail assignee chain. It
 * rebuilds a UiState around the given HomeReduxState through ReducerFilterHome.reduce$default and
 * returns the result.
 */
package app.home2;

import app.di2.ReducerFilterHome;
import app.home.state.HomeReduxState;
import app.state.UiState;

import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class StateValueWithHomeValue extends Lambda implements Function2<UiState, HomeReduxState, UiState> {
    public static final StateValueWithHomeValue INSTANCE = new StateValueWithHomeValue();

    public StateValueWithHomeValue() {
        super(2);
    }

    @Override
    public final UiState invoke(UiState state, HomeReduxState value) {
        return ReducerFilterHome.reduce$default(state, "state", value, "value", state, value, null, 2);
    }
}

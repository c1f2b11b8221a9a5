/*
 * Setter of the home level, paired with HomeStateSelector in the new-task initiative chain. It
 * rebuilds a UiState around the given HomeReduxState through ReducerFilterHome.reduce$default.
 */
package app.home2;

import app.di2.ReducerFilterHome;
import app.home.state.HomeReduxState;
import app.state.UiState;

import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class StateHomeReducer extends Lambda implements Function2<UiState, HomeReduxState, UiState> {
    public static final StateHomeReducer INSTANCE = new StateHomeReducer();

    public StateHomeReducer() {
        super(2);
    }

    @Override
    public final UiState invoke(UiState state, HomeReduxState value) {
        return ReducerFilterHome.reduce$default(state, "state", value, "value", state, value, null, 2);
    }
}

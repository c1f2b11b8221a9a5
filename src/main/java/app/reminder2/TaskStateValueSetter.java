/*
 * Replaces UiState.home by passing the state and the new HomeReduxState, with their names, to
 * UiStateHomeSetter.set and returning its result. It is paired with TaskStateSelector on the read
 * path.
 */
package app.reminder2;

import app.home.state.HomeReduxState;
import app.setters.UiStateHomeSetter;
import app.state.UiState;

public final class TaskStateValueSetter extends og.k_2 implements ng.p_2 {
    public static final TaskStateValueSetter INSTANCE = new TaskStateValueSetter();

    public TaskStateValueSetter() {
        super(2);
    }

    @Override
    public Object J2(Object stateArg, Object valueArg) {
        UiState state = (UiState) stateArg;
        HomeReduxState value = (HomeReduxState) valueArg;
        return UiStateHomeSetter.set(state, "state", value, "value", state, value, null, 2);
    }
}

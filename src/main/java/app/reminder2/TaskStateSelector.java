/*
 * Reads UiState.home, the HomeReduxState between the UiState and the reminder on the presenter's
 * read path.
 */
package app.reminder2;

import app.state.UiState;

public final class TaskStateSelector extends og.k_2 implements ng.l_2 {
    public static final TaskStateSelector INSTANCE = new TaskStateSelector();

    public TaskStateSelector() {
        super(1);
    }

    @Override
    public Object m3(Object stateArg) {
        UiState state = (UiState) stateArg;
        og.i.e(state, "state");
        return state.home;
    }
}

/*
 * Same read as TaskStateSelector, returning UiState.home. The presenter uses it on the path that
 * writes task ids into the reminder.
 */
package app.reminder2;

import app.state.UiState;

public final class TaskStateSelectorAlt extends og.k_2 implements ng.l_2 {
    public static final TaskStateSelectorAlt INSTANCE = new TaskStateSelectorAlt();

    public TaskStateSelectorAlt() {
        super(1);
    }

    @Override
    public Object m3(Object stateArg) {
        UiState state = (UiState) stateArg;
        og.i.e(state, "state");
        return state.home;
    }
}

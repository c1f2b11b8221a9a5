package presentation;

import androidx.compose.runtime.Composer;

/**
 * collectState under the name the filter screen uses (presentation.StateKt): the presenter's current state, read in
 * the composition so that a new state recomposes the caller (state.PresenterStates.collectAsState).
 */
public final class StateKt {
    private StateKt() {
    }

    public static Object collectState(Object presenter, Composer composer) {
        return state.PresenterStates.collectAsState(presenter, composer);
    }
}

package app.redux;

/**
 * collectState(presenter, composer) under the name the reminder screen calls: the presenter's current
 * state, read in the composition so that a new state recomposes the caller (state.PresenterStates).
 */
public final class StateCollection {
    private StateCollection() {
    }

    public static Object collectState(Object presenter, androidx.compose.runtime.Composer composer) {
        return state.PresenterStates.collectAsState(presenter, composer);
    }
}

package viewstate;

/**
 * collectState(presenter, composer) under the name the home calendar calls: the presenter's current state, read in
 * the composition so that a new state recomposes the caller (the same as app.redux.StateCollection).
 */
public final class StateCollector {
    private StateCollector() {
    }

    public static Object collectState(Object presenter, androidx.compose.runtime.Composer composer) {
        return state.PresenterStates.collectAsState(presenter, composer);
    }
}

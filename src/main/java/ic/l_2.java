package ic;

import androidx.compose.runtime.Composer;

/**
 * collectState under the R8-merged name ic.l_2: a(presenter, composer) is the presenter's current state, read in the
 * composition so that a new state recomposes the caller (state.PresenterStates.collectAsState).
 */
public final class l_2 {
    private l_2() {
    }

    public static Object a(Object presenter, Composer composer) {
        return state.PresenterStates.collectAsState(presenter, composer);
    }
}

package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import app.redux.ValueStore;

/**
 * collectAsState(presenter, composer): the presenter's current state, read in the composition so that a new state
 * recomposes the caller (the presenter's state flow collected as Compose state, starting from its snapshot).
 */
public class PresenterStates {
    protected PresenterStates() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectAsState(Object presenter, Composer composer) {
        ValueStore store = (ValueStore) presenter;
        return SnapshotStateKt.collectAsState(store.getStateFlow(), store.snapshot(), null, composer, 0, 2).getValue();
    }
}

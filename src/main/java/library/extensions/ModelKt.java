package library.extensions;

/** collectAsState(presenter, composer) under the name the initiative details import (alias of state.PresenterStates). */
public final class ModelKt extends state.PresenterStates {
    private ModelKt() {
    }
}

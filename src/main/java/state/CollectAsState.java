package state;

/** collectAsState(presenter, composer) under the name the initiative screens import (alias of PresenterStates). */
public final class CollectAsState extends PresenterStates {
    private CollectAsState() {
    }
}

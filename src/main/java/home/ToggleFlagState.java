/*
 * Shared state update for the assigned-to-me filter: it returns the State unchanged unless
 * issued-by-me is selected, and otherwise returns a copy carrying the negated assigned-to-me flag.
 */
package home;

import kotlin.jvm.functions.Function1;
import home.MyTasksPresenter.State;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class ToggleFlagState extends Lambda implements Function1<State, State> {
    public static final ToggleFlagState INSTANCE = new ToggleFlagState();

    public ToggleFlagState() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public State invoke(State state) {
        State state2 = state;
        Intrinsics.checkNotNullParameter(state2, "$this$launchSetState");
        // Assigned-to-me only toggles while issued-by-me is selected
        if (!state2.isIssuedByMeSelected) {
            return state2;
        }
        // Example: with issued-by-me true and assigned-to-me false, the copy is built with true.
        return State.copy$default(state2, 0L, null, !state2.isAssignedToMeSelected, false, null, null, 59);
    }
}

/*
 * Shared state update for the issued-by-me filter that mirrors ToggleFlagState: the State comes
 * back unchanged unless assigned-to-me is selected, and otherwise as a copy carrying the negated
 * issued-by-me flag.
 */
package home;

import kotlin.jvm.functions.Function1;
import home.MyTasksPresenter.State;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class ToggleOtherFlagState extends Lambda implements Function1<State, State> {
    public static final ToggleOtherFlagState INSTANCE = new ToggleOtherFlagState();

    public ToggleOtherFlagState() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public State invoke(State state) {
        State state2 = state;
        Intrinsics.checkNotNullParameter(state2, "$this$launchSetState");
        // Issued-by-me only toggles while assigned-to-me is selected
        if (!state2.isAssignedToMeSelected) {
            return state2;
        }
        // Example: with assigned-to-me true and issued-by-me true, the copy is built with false.
        return State.copy$default(state2, 0L, null, false, !state2.isIssuedByMeSelected, null, null, 55);
    }
}

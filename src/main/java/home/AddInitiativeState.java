/*
 * Adds the captured initiative to a presenter State's selected initiatives and returns the new
 * State; instances are passed to launchSetState, which runs invoke on the current state.
 */
package home;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import home.MyTasksPresenter.State;
import initiative.model.Initiative;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class AddInitiativeState extends Lambda implements Function1<State, State> {
    public final Initiative $initiative;

    public AddInitiativeState(Initiative initiative) {
        super(1);
        this.$initiative = initiative;
    }

    @Override // kotlin.jvm.functions.Function1
    public State invoke(State state) {
        State state2 = state;
        Intrinsics.checkNotNullParameter(state2, "$this$launchSetState");
        // SetsKt.plus returns a new set, and an initiative that is already selected leaves its
        // contents unchanged.
        return State.copy$default(state2, 0L, null, false, false, SetsKt.plus(state2.selectedInitiatives, this.$initiative), null, 47);
    }
}

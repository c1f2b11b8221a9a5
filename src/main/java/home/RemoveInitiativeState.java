/*
 * Removes the captured initiative from a presenter State's selected initiatives and returns the
 * new State; InitiativeActionHandler creates one per click and passes it to launchSetState.
 */
package home;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import home.MyTasksPresenter.State;
import initiative.model.Initiative;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class RemoveInitiativeState extends Lambda implements Function1<State, State> {
    public final Initiative $initiative;

    public RemoveInitiativeState(Initiative initiative) {
        super(1);
        this.$initiative = initiative;
    }

    @Override // kotlin.jvm.functions.Function1
    public State invoke(State state) {
        State state2 = state;
        Intrinsics.checkNotNullParameter(state2, "$this$launchSetState");
        // SetsKt.minus returns a new set, and removing an initiative that is not in the set leaves
        // its contents unchanged.
        return State.copy$default(state2, 0L, null, false, false, SetsKt.minus(state2.selectedInitiatives, this.$initiative), null, 47);
    }
}

/*
 * Shared state update that returns a copy of the presenter State, built with true passed for both
 * filter flags and an empty set for the selected initiatives.
 */
package home;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import home.MyTasksPresenter.State;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class SetBothFlagsTrue extends Lambda implements Function1<State, State> {
    /**
     * It holds no state, so one INSTANCE serves every call.
     */
    public static final SetBothFlagsTrue INSTANCE = new SetBothFlagsTrue();

    public SetBothFlagsTrue() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public State invoke(State state) {
        State state2 = state;
        Intrinsics.checkNotNullParameter(state2, "$this$launchSetState");
        return State.copy$default(state2, 0L, null, true, true, EmptySet.INSTANCE, null, 35);
    }
}

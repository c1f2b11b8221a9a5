/*
 * State-update function that returns State.copy$default of the given State, with the captured Tab
 * in the tab position and the mask 130943 for the placeholder arguments.
 */
package app.initiative;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateStateCopy extends Lambda implements Function1 {
    public final InitiativeDetailPresenter.Tab $it;

    @Override
    public Object invoke(Object o) {
        InitiativeDetailPresenter.State initiativeState = (InitiativeDetailPresenter.State) o;
        // A null State fails here with an exception naming $this$launchSetState, before any copy
        // is made.
        Intrinsics.checkNotNullParameter(initiativeState, "$this$launchSetState");
        return InitiativeDetailPresenter.State.copy$default(initiativeState, false, 0L, null, null, null, null, null, this.$it, null, null, null, null, null, null, false, false, null, 130943);
    }

    public UpdateStateCopy(InitiativeDetailPresenter.Tab initiativeTab) {
        super(1);
        this.$it = initiativeTab;
    }
}

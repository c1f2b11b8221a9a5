/*
 * Reducer that copies HomePresenter.State with only the fifth argument replaced by $initiative,
 * which may be null, as ClearSelectionAction passes. Mask 1007 is 1023 minus 16, so bit 4 alone is
 * clear.
 */
package app.home2;

import initiative.model.Initiative;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetInitiativeState extends Lambda implements Function1 {
    public final Initiative $initiative;

    public SetInitiativeState(Initiative $initiative) {
        super(1);
        this.$initiative = $initiative;
    }

    @Override
    public Object invoke(Object $this$launchSetState) {
        HomePresenter.State $this$launchSetState2 = (HomePresenter.State) $this$launchSetState;
        Intrinsics.checkNotNullParameter($this$launchSetState2, "$this$launchSetState");
        return HomePresenter.State.copy$default($this$launchSetState2, 0L, false, false, 0L, this.$initiative, null, null, false, null, null, 1007);
    }
}

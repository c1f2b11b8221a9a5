/*
 * Reducer that copies HomePresenter.State with the fifth argument set to the captured initiative
 * and the eighth, a boolean, set to false. Mask 879 is 1023 minus 16 and 128, which clears bits 4
 * and 7, so all other fields are kept.
 */
package app.home2;

import initiative.model.Initiative;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetDefaultInitiative extends Lambda implements Function1 {
    public final Initiative $initiative;

    public SetDefaultInitiative(Initiative $defaultInitiative) {
        super(1);
        this.$initiative = $defaultInitiative;
    }

    @Override
    public Object invoke(Object $this$launchSetState) {
        HomePresenter.State $this$launchSetState2 = (HomePresenter.State) $this$launchSetState;
        Intrinsics.checkNotNullParameter($this$launchSetState2, "$this$launchSetState");
        return HomePresenter.State.copy$default($this$launchSetState2, 0L, false, false, 0L, this.$initiative, null, null, false, null, null, 879);
    }
}

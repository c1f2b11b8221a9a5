/*
 * Reducer for launchSetState that returns a copy of HomePresenter.State with only its eighth
 * constructor argument, a boolean, set to true. Mask 895 is 1023 minus 128, so bit 7 alone is
 * clear and the receiver keeps every other field.
 */
package app.home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorState extends Lambda implements Function1 {
    public static final ClearErrorState INSTANCE = new ClearErrorState();

    public ClearErrorState() {
        super(1);
    }

    @Override
    public Object invoke(Object $this$launchSetState) {
        HomePresenter.State $this$launchSetState2 = (HomePresenter.State) $this$launchSetState;
        Intrinsics.checkNotNullParameter($this$launchSetState2, "$this$launchSetState");
        return HomePresenter.State.copy$default($this$launchSetState2, 0L, false, false, 0L, null, null, null, true, null, null, 895);
    }
}

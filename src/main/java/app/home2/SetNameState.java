/*
 * Reducer that copies HomePresenter.State with only the ninth argument replaced by $value. Mask
 * 767 is 1023 minus 256, so bit 8 alone is clear and the remaining fields are kept from the
 * receiver.
 */
package app.home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetNameState extends Lambda implements Function1 {
    public final String $value;

    public SetNameState(String $value) {
        super(1);
        this.$value = $value;
    }

    @Override
    public Object invoke(Object $this$launchSetState) {
        HomePresenter.State $this$launchSetState2 = (HomePresenter.State) $this$launchSetState;
        Intrinsics.checkNotNullParameter($this$launchSetState2, "$this$launchSetState");
        return HomePresenter.State.copy$default($this$launchSetState2, 0L, false, false, 0L, null, null, null, false, this.$value, null, 767);
    }
}

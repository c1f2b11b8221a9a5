/*
 * Update function for launchSetState that copies the home state with its third field set to false.
 * Mask 4091 is 4095 with only bit 2 (value 4) cleared, so that false is the only argument used.
 */
package home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetViewState extends Lambda implements Function1 {
    public static final ResetViewState Instance = new ResetViewState();

    public ResetViewState() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        HomePresenter.HomeState launchSetState = (HomePresenter.HomeState) obj;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        return HomePresenter.HomeState.copy$default(launchSetState, false, null, false, false, null, 0, null, null, null, null, false, null, 4091);
    }
}

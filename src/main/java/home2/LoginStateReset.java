/*
 * Update function for launchSetState that copies the home state with its tab set to NoTab. Mask
 * 4093 is all twelve bits (4095) with only bit 1 cleared, so the second argument, NoTab, is the
 * only value used.
 */
package home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginStateReset extends Lambda implements Function1 {
    public static final LoginStateReset Instance = new LoginStateReset();

    public LoginStateReset() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        HomePresenter.HomeState launchSetState = (HomePresenter.HomeState) obj;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        return HomePresenter.HomeState.copy$default(launchSetState, false, HomePresenter.HomeTab.NoTab.Instance, false, false, null, 0, null, null, null, null, false, null, 4093);
    }
}

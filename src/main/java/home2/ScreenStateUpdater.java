/*
 * Update function that copies the home state with its fourth field set to whether the captured
 * screen is a ScreenContent. Mask 4087 is 4095 with only bit 3 (value 8) cleared.
 * ScreenContent.Instance gives true, and any other NavKey gives false.
 */
package home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavKey;

public final class ScreenStateUpdater extends Lambda implements Function1 {
    public final /* synthetic */ NavKey $screen;

    public ScreenStateUpdater(NavKey navKey) {
        super(1);
        this.$screen = navKey;
    }

    @Override
    public Object invoke(Object obj) {
        HomePresenter.HomeState launchSetState = (HomePresenter.HomeState) obj;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        return HomePresenter.HomeState.copy$default(launchSetState, false, null, false, this.$screen instanceof ScreenContent, null, 0, null, null, null, null, false, null, 4087);
    }
}

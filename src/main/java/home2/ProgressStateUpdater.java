/*
 * Update function queued by HomeDisposableEffect. It copies the home state with one flag taken
 * from the forceUpdate preference, which is the sixth delegated AppPreferences property.
 */
package home2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.preferences.AppPreferences;

public final class ProgressStateUpdater extends Lambda implements Function1 {
    public final /* synthetic */ HomePresenter $viewModel;

    public ProgressStateUpdater(HomePresenter homePresenter) {
        super(1);
        this.$viewModel = homePresenter;
    }

    @Override
    public Object invoke(Object obj) {
        HomePresenter.HomeState launchSetState = (HomePresenter.HomeState) obj;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        HomePresenter homePresenter = this.$viewModel;
        AppPreferences appPreferences = homePresenter.homePreferences;
        // The preference is read when invoke runs, not when the updater is built. Mask 3071 is
        // 4095 with only bit 10 cleared, so the eleventh argument is the only value used.
        return HomePresenter.HomeState.copy$default(launchSetState, false, null, false, false, null, 0, null, null, null, null, ((Boolean) appPreferences.forceUpdate.getValue(appPreferences, AppPreferences.delegatedProperties[5])).booleanValue(), null, 3071);
    }
}

/*
 * State transform that carries a long. Given a HomeState, it returns copy$default called with the
 * stored timestamp as the first argument, the same call ClearUpdatedAction makes with 0L.
 */
package app.episode2;

import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class SetLastUpdatedAction extends Lambda implements Function1<HomePresenter.HomeState, HomePresenter.HomeState> {
    /**
     * Set once in the constructor. SetTimestampAction and SetTimestampDelayedAction pass an
     * Episode id here.
     */
    public final long timestamp;

    public SetLastUpdatedAction(long j) {
        super(1);
        this.timestamp = j;
    }

    @Override // ng.Function1
    public HomePresenter.HomeState invoke(HomePresenter.HomeState state) {
        HomePresenter.HomeState state2 = state;
        Intrinsics.checkNotNullParameter(state2, "$this$launchSetState");
        return HomePresenter.HomeState.copy$default(state2, this.timestamp, null, null, null, false, null, 62);
    }
}

/*
 * State transform for launchSetState that receives a HomeState and returns the result of
 * HomeState.copy$default called on it with 0L as the first argument and 62 as the last.
 */
package app.episode2;

import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class ClearUpdatedAction extends Lambda implements Function1<HomePresenter.HomeState, HomePresenter.HomeState> {
    /**
     * The transform keeps no per-call data, so RefreshEpisodesAction reuses this one instance on
     * every call.
     */
    public static final ClearUpdatedAction instance = new ClearUpdatedAction();

    public ClearUpdatedAction() {
        super(1);
    }

    @Override // ng.Function1
    public HomePresenter.HomeState invoke(HomePresenter.HomeState state) {
        HomePresenter.HomeState state2 = state;
        Intrinsics.checkNotNullParameter(state2, "$this$launchSetState");
        return HomePresenter.HomeState.copy$default(state2, 0L, null, null, null, false, null, 62);
    }
}

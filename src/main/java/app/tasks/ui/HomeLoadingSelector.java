/*
 * Selector that reads selectedEpisodeId from a HomeReduxState and returns it boxed as a Long,
 * since invoke can only return Object.
 */
package app.tasks.ui;

import app.home.state.HomeReduxState;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class HomeLoadingSelector extends Lambda implements Function1 {
    public static final HomeLoadingSelector INSTANCE = new HomeLoadingSelector();

    public HomeLoadingSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        HomeReduxState homeReduxState = (HomeReduxState) obj;
        Intrinsics.e(homeReduxState, "homeReduxState");
        // The primitive id is boxed on each call, so callers compare the result as a Long value,
        // not by reference.
        return Long.valueOf(homeReduxState.selectedEpisodeId);
    }
}

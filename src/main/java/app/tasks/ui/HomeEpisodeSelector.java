/*
 * Reads selectedEpisodeId out of a HomeReduxState and returns it boxed as a Long. INSTANCE is
 * shared because the function keeps no state, and a null state fails the parameter check.
 */
package app.tasks.ui;

import app.home.state.HomeReduxState;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class HomeEpisodeSelector extends Lambda implements Function1<HomeReduxState, Long> {
    public static final HomeEpisodeSelector INSTANCE = new HomeEpisodeSelector();

    public HomeEpisodeSelector() {
        super(1);
    }

    @Override
    public Long invoke(HomeReduxState homeReduxState) {
        Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
        return Long.valueOf(homeReduxState.selectedEpisodeId);
    }
}

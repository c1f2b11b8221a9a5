/*
 * Sets the loading flag of a TeamEpisodeDetailsPresenter.State to the value fixed at construction.
 * ProgressStateCollector builds one of these for each value it runs with.
 */
package app.tasks.ui;

import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class LoadingStateReducer extends Lambda
        implements Function1<TeamEpisodeDetailsPresenter.State, TeamEpisodeDetailsPresenter.State> {
    public final boolean loading;

    @Override
    public TeamEpisodeDetailsPresenter.State invoke(TeamEpisodeDetailsPresenter.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        // Mask 126 sets every bit except 1, so only loading comes from the argument and the other
        // six fields are kept from state.
        return TeamEpisodeDetailsPresenter.State.copy$default(state, loading, null, null, null, null, false, null, 126);
    }

    public LoadingStateReducer(boolean loading) {
        super(1);
        this.loading = loading;
    }
}

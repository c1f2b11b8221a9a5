/*
 * Sets isAddingTask to true on a TeamEpisodeDetailsPresenter.State and keeps everything else.
 * ClearStateReducer2 undoes it with the same mask.
 */
package app.tasks.ui;

import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class MarkAddingTaskReducer extends Lambda implements Function1<TeamEpisodeDetailsPresenter.State, TeamEpisodeDetailsPresenter.State> {
    public static final MarkAddingTaskReducer INSTANCE = new MarkAddingTaskReducer();

    public MarkAddingTaskReducer() {
        super(1);
    }

    @Override
    public TeamEpisodeDetailsPresenter.State invoke(TeamEpisodeDetailsPresenter.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        // Mask 95 leaves only bit 0x20 clear, so isAddingTask takes true while loading, episode,
        // team, teamUsers, selfUser and toast are kept.
        return TeamEpisodeDetailsPresenter.State.copy$default(state, false, null, null, null, null, true, null, 95);
    }
}

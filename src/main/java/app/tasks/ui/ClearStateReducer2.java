/*
 * Resets isAddingTask to false on a TeamEpisodeDetailsPresenter.State and leaves every other field
 * as it was; MarkAddingTaskReducer is its counterpart, using the same mask.
 */
package app.tasks.ui;

import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class ClearStateReducer2 extends Lambda implements Function1<TeamEpisodeDetailsPresenter.State, TeamEpisodeDetailsPresenter.State> {
    public static final ClearStateReducer2 INSTANCE = new ClearStateReducer2();

    public ClearStateReducer2() {
        super(1);
    }

    @Override
    public TeamEpisodeDetailsPresenter.State invoke(TeamEpisodeDetailsPresenter.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        // Mask 95 is 0b1011111, so only bit 0x20 is clear: copy$default keeps loading, episode,
        // team, teamUsers, selfUser and toast from state and takes false for isAddingTask.
        return TeamEpisodeDetailsPresenter.State.copy$default(state, false, null, null, null, null, false, null, 95);
    }
}

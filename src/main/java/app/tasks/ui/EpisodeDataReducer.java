/*
 * Fills a TeamEpisodeDetailsPresenter.State from AppData for one episode id fixed at construction;
 * the presenter passes it to launchConnect together with the AppData slice of its root store.
 */
package app.tasks.ui;

import dg.MapsKt;
import app.team.Team;
import app.state.AppData;
import ng.Function2;
import og.Intrinsics;
import og.Lambda;
import app.episode4.Episode;

import java.util.Set;

public final class EpisodeDataReducer extends Lambda
        implements Function2<TeamEpisodeDetailsPresenter.State, AppData, TeamEpisodeDetailsPresenter.State> {
    public final long episodeId;

    @Override
    public TeamEpisodeDetailsPresenter.State invoke(TeamEpisodeDetailsPresenter.State state, AppData data) {
        Intrinsics.checkNotNullParameter(state, "$this$launchConnect");
        Intrinsics.checkNotNullParameter(data, "data");
        // The lookups are chained: the episode supplies teamId, and the team supplies uuid for the
        // member set, so each step depends on the one before.
        Episode episode = (Episode) MapsKt.getValue(data.episodesById, episodeId);
        Team team = (Team) MapsKt.getValue(data.teamsById, episode.teamId);
        // Mask 97 (0x40 | 0x20 | 1) keeps toast, isAddingTask and loading from state and replaces
        // the other four fields, which copy$default then null-checks.
        return TeamEpisodeDetailsPresenter.State.copy$default(state, false, episode, team,
                (Set) MapsKt.getValue(data.teamUsersByTeamId, team.uuid), data.selfUser, false, null, 97);
    }

    public EpisodeDataReducer(long episodeId) {
        super(2);
        this.episodeId = episodeId;
    }
}

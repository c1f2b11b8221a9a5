/*
 * Click handler for one team card. It queues SetEpisodeNumber, which fills the episode fields from
 * the chosen team, and then closes the team menu through the shared flag.
 */
package app.episode3;

import app.base.Presenter;

import app.team.Team;

import cg.Unit;

import androidx.compose.runtime.MutableState;

import java.util.Objects;

import ng.Function0;

import og.Intrinsics;
import og.Lambda;

public final class SelectTeam extends Lambda implements Function0 {
    public final MutableState<Boolean> $expanded;
    public final Team $team;
    public final NewEpisodePresenter $viewModel;

    public SelectTeam(NewEpisodePresenter newEpisodePresenter, Team team, MutableState<Boolean> mutableState) {
        super(0);
        $viewModel = newEpisodePresenter;
        $team = team;
        $expanded = mutableState;
    }

    public Object invoke() {
        NewEpisodePresenter viewModel = this.$viewModel;
        Team team = this.$team;
        Objects.requireNonNull(viewModel);
        Intrinsics.e(team, "team");
        // The reducer is queued before the menu closes, the opposite order to DurationPickerClick.
        Presenter.DefaultImpls.launchSetState(viewModel, viewModel, new SetEpisodeNumber(viewModel, team));
        EpisodeScreen.setTeamMenuExpanded(this.$expanded, false);
        return Unit.a;
    }
}

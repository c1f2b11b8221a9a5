/*
 * Draws one team card in the lazy list. It merges the changed flags for the item scope and the
 * index, decides whether to draw or skip, and then shows a SelectableEpisodeCard for the team at
 * that index, marked selected when it equals the state's selectedTeam.
 */
package app.episode3;

import app.team.Team;

import cg.Unit;

import g0.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import ng.Function4;

import og.Intrinsics;
import og.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class TeamList extends Lambda implements Function4 {
    public final MutableState $expanded;
    public final List<Team> $teams;
    public final NewEpisodePresenter.EpisodeState $state;
    public final NewEpisodePresenter $viewModel;

    public TeamList(List list, NewEpisodePresenter.EpisodeState episodeState, NewEpisodePresenter newEpisodePresenter, MutableState mutableState) {
        super(4);
        $teams = list;
        $state = episodeState;
        $viewModel = newEpisodePresenter;
        $expanded = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.e(lazyItemScope, "$this$items");
        // Merge the changed flags of the scope and the index
        int changed;
        // When bits 1 to 3 carry no information, composer.L on the scope decides 4 or 2; the index
        // bits are added the same way with 32 or 16.
        if ((intValue2 & 14) == 0) {
            changed = (composer.L(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // Draws unless the merged flags equal 146 under mask 731 and composer.B() is true. For
        // example, intValue2=128 with L and j both false gives 130, then 146, which gives 0 and
        // defers to B().
        if (((((intValue2 & 112) == 0 ? changed | (composer.j(intValue) ? 32 : 16) : changed) & 731) ^ 146) != 0 || !composer.B()) {
            // The index is within the list size that EpisodeListContent reported.
            Team team = (Team) this.$teams.get(intValue);
            // Each card gets a fresh SelectTeam bound to its own team.
            EpisodeScreen.SelectableEpisodeCard(Intrinsics.a(team, this.$state.selectedTeam), team, new SelectTeam(this.$viewModel, team, this.$expanded), composer, 64);
        } else {
            composer.e();
        }
        return Unit.a;
    }
}

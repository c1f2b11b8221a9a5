/*
 * Fills the team list's lazy column. It asks for one item per team in the state's allTeams, and
 * each item is drawn by a TeamList that shares the state, presenter and menu flag captured here.
 */
package app.episode3;

import app.team.Team;

import cg.Unit;

import androidx.compose.runtime.MutableState;

import java.util.List;

import ng.Function1;
import ng.Function4;

import og.Intrinsics;
import og.Lambda;

import y.LazyListScope;

public final class EpisodeListContent extends Lambda implements Function1 {
    public final MutableState<Boolean> $expanded;
    public final NewEpisodePresenter.EpisodeState $state;
    public final NewEpisodePresenter $viewModel;

    public EpisodeListContent(NewEpisodePresenter.EpisodeState episodeState, NewEpisodePresenter newEpisodePresenter, MutableState<Boolean> mutableState) {
        super(1);
        $state = episodeState;
        $viewModel = newEpisodePresenter;
        $expanded = mutableState;
    }

    public Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        // The list captured by TeamList is the same one whose size is reported, so every index
        // passed back lies between 0 and size-1. An empty list gives zero items.
        List<Team> list = $state.allTeams;
        // The key argument is null. TeamList is wrapped by e.d_2.m with a fixed key and true
        // before it is passed as the item content.
        lazyListScope.f(list.size(), null, (Function4) e.d_2.m(-985538420, true, new TeamList(list, $state, $viewModel, $expanded)));
        return Unit.a;
    }
}

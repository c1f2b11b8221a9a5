/*
 * Click handler for one duration option. It closes the duration menu and then queues a SetDuration
 * state change on the presenter. The change carries a week count for each option, so the presenter
 * can derive the new date from the current start date.
 */
package app.episode3;

import app.base.Presenter;

import cg.Pair;
import cg.Unit;

import dg.e0_2;

import androidx.compose.runtime.MutableState;

import java.util.Map;
import java.util.Objects;

import ng.Function0;

import og.Intrinsics;
import og.Lambda;

public final class DurationPickerClick extends Lambda implements Function0 {
    public final NewEpisodePresenter.EpisodeDuration $duration;
    public final MutableState<Boolean> $expanded;
    public final NewEpisodePresenter $viewModel;

    public DurationPickerClick(NewEpisodePresenter newEpisodePresenter, NewEpisodePresenter.EpisodeDuration episodeDuration, MutableState<Boolean> mutableState) {
        super(0);
        $viewModel = newEpisodePresenter;
        $duration = episodeDuration;
        $expanded = mutableState;
    }

    public Object invoke() {
        // The menu is closed before the state change is queued, so the flag flips even if the
        // presenter update runs later.
        EpisodeScreen.setLengthMenuExpanded($expanded, false);
        NewEpisodePresenter viewModel = $viewModel;
        NewEpisodePresenter.EpisodeDuration duration = $duration;
        Objects.requireNonNull(viewModel);
        Intrinsics.e(duration, "duration");
        // Weeks added to the start date for each duration option
        Pair[] pairs = {
                new Pair<>(NewEpisodePresenter.EpisodeDuration.OneWeek, 1L),
                new Pair<>(NewEpisodePresenter.EpisodeDuration.TwoWeek, 2L),
                new Pair<>(NewEpisodePresenter.EpisodeDuration.ThreeWeek, 3L),
                new Pair<>(NewEpisodePresenter.EpisodeDuration.FourWeek, 4L),
                new Pair<>(NewEpisodePresenter.EpisodeDuration.Custom, 0L)
        };
        // The map is rebuilt on each click. Custom maps to 0 weeks, so SetDuration leaves the
        // computed date equal to the start date.
        Map durationWeeks = e0_2.T0(pairs);
        // The presenter is both receiver and first argument. For TwoWeek, SetDuration later adds 2
        // weeks, which is 14 days after the current start date.
        Presenter.DefaultImpls.launchSetState(viewModel, viewModel, new SetDuration(durationWeeks, duration));
        return Unit.a;
    }
}

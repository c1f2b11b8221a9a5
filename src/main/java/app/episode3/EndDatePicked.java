/*
 * Handles a date chosen in the picker that EpisodeFormContentAlt shows. It closes the flag passed
 * in through setStartDateExpanded, then queues SetStartDateAndDuration so the presenter updates
 * the start date, the later date and the duration together.
 */
package app.episode3;

import app.base.Presenter;

import cg.Unit;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;

import java.util.Objects;

import ng.Function1;

import og.Intrinsics;
import og.Lambda;

public final class EndDatePicked extends Lambda implements Function1 {
    public final MutableState<Boolean> $expanded;
    public final NewEpisodePresenter $viewModel;

    public EndDatePicked(NewEpisodePresenter newEpisodePresenter, MutableState<Boolean> mutableState) {
        super(1);
        $viewModel = newEpisodePresenter;
        $expanded = mutableState;
    }

    public Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        Intrinsics.e(localDate, "it");
        // Clearing the flag first closes the picker regardless of how the state change proceeds.
        EpisodeScreen.setStartDateExpanded($expanded, false);
        NewEpisodePresenter viewModel = $viewModel;
        Objects.requireNonNull(viewModel);
        // The presenter is captured into the reducer so that durationBetween can be called when
        // the state is rebuilt.
        Presenter.DefaultImpls.launchSetState(viewModel, viewModel, new SetStartDateAndDuration(localDate, viewModel));
        return Unit.a;
    }
}

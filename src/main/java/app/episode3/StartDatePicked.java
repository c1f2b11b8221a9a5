/*
 * Handles a date chosen in the picker that EpisodeFormContent shows. It closes the flag passed in
 * through setEndDateExpanded and queues SetStartDate with the picked date.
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

public final class StartDatePicked extends Lambda implements Function1 {
    public final MutableState<Boolean> $datePickerExpanded;
    public final NewEpisodePresenter $viewModel;

    public StartDatePicked(NewEpisodePresenter newEpisodePresenter, MutableState<Boolean> mutableState) {
        super(1);
        $viewModel = newEpisodePresenter;
        $datePickerExpanded = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        Intrinsics.e(localDate, "it");
        // Clearing the flag first closes the picker whatever the later state change does.
        EpisodeScreen.setEndDateExpanded($datePickerExpanded, false);
        NewEpisodePresenter viewModel = $viewModel;
        Objects.requireNonNull(viewModel);
        // The presenter is captured into the reducer because SetStartDate calls its
        // durationBetween.
        Presenter.DefaultImpls.launchSetState(viewModel, viewModel, new SetStartDate(localDate, viewModel));
        return Unit.a;
    }
}

/*
 * Click handler for the calendar in EditEpisodeBody. Given the picked date, it clears the shared
 * showDatePicker flag and launches SetStartDateAction on the presenter, which writes the date into
 * the state.
 */
package app.episode.edit;

import app.base.Presenter;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SetStartDateClickAction extends Lambda implements Function1 {
    public final EditEpisodePresenter viewModel;
    public final MutableState<Boolean> showDatePicker;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        LocalDate date = (LocalDate) o;
        // A null date throws here, before any flag or state change.
        Intrinsics.checkNotNullParameter(date, "it");
        // Clears the flag that EditEpisodeBody's calendar was shown with, closing it before the
        // state update is launched.
        EpisodeEditorComposables.setEndDatePickerVisible(showDatePicker, false);
        EditEpisodePresenter viewModel = this.viewModel;
        // Throws NullPointerException if no presenter was captured.
        Objects.requireNonNull(viewModel);
        Presenter.PresenterLaunchers.launchSetState(viewModel, viewModel, new SetStartDateAction(date, viewModel));
        return Unit.INSTANCE;
    }

    public SetStartDateClickAction(EditEpisodePresenter editEpisodePresenter, MutableState<Boolean> mutableState) {
        super(1);
        this.viewModel = editEpisodePresenter;
        this.showDatePicker = mutableState;
    }
}

/*
 * Click handler for the calendar in EditEpisodeBodyWithDate. It takes the picked LocalDate, clears
 * the shared picker flag and launches SetEndDateAction on the presenter, which folds the date into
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

public final class SetEndDateClickAction extends Lambda implements Function1 {
    public final EditEpisodePresenter viewModel;
    public final MutableState<Boolean> showDatePicker;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        LocalDate date = (LocalDate) o;
        // A null date throws here, before the flag or the state is changed.
        Intrinsics.checkNotNullParameter(date, "it");
        // The flag is cleared before the state change is launched, so the picker closes on the
        // click itself.
        EpisodeEditorComposables.setStartDatePickerVisible(showDatePicker, false);
        EditEpisodePresenter viewModel = this.viewModel;
        // Throws NullPointerException if no presenter was captured.
        Objects.requireNonNull(viewModel);
        Presenter.PresenterLaunchers.launchSetState(viewModel, viewModel, new SetEndDateAction(date, viewModel));
        return Unit.INSTANCE;
    }

    public SetEndDateClickAction(EditEpisodePresenter editEpisodePresenter, MutableState<Boolean> mutableState) {
        super(1);
        this.viewModel = editEpisodePresenter;
        this.showDatePicker = mutableState;
    }
}

/*
 * Runs when a duration choice is confirmed. It clears the dialog flag, then launches
 * SetDurationAction on the presenter, so the end date becomes the start date plus the chosen
 * number of weeks. The week table is built fresh on each call and handed to that reducer.
 */
package app.episode.edit;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.base.Presenter;

public final class ConfirmDurationAction extends Lambda implements Function0 {
    public final EditEpisodePresenter viewModel;
    public final EditEpisodePresenter.EpisodeDuration duration;
    public final MutableState<Boolean> showDialog;

    @Override
    public Object invoke() {
        // Clears the dialog flag before any state work, so the dialog closes on the same click.
        EpisodeEditorComposables.setFlag(showDialog, false);
        EditEpisodePresenter presenter = viewModel;
        EditEpisodePresenter.EpisodeDuration selected = duration;
        
        // Both checks throw before the dialog state is touched any further if the presenter or the
        // duration is null.
        Objects.requireNonNull(presenter);
        Intrinsics.checkNotNullParameter(selected, "duration");
        
        // Weeks to add to the start date for each choice. Custom maps to 0, so it leaves the end
        // date equal to the start date. A duration that is not one of these five keys makes
        // getValue in SetDurationAction throw NoSuchElementException.
        Map<EditEpisodePresenter.EpisodeDuration, Long> durationWeeks = MapsKt.mapOf(
            new Pair(EditEpisodePresenter.EpisodeDuration.OneWeek, Long.valueOf(1)),
            new Pair(EditEpisodePresenter.EpisodeDuration.TwoWeek, Long.valueOf(2)),
            new Pair(EditEpisodePresenter.EpisodeDuration.ThreeWeek, Long.valueOf(3)),
            new Pair(EditEpisodePresenter.EpisodeDuration.FourWeek, Long.valueOf(4)),
            new Pair(EditEpisodePresenter.EpisodeDuration.Custom, Long.valueOf(0))
        );

        Presenter.PresenterLaunchers.launchSetState(presenter, presenter, new SetDurationAction(durationWeeks, selected));
        return Unit.INSTANCE;
    }

    public ConfirmDurationAction(EditEpisodePresenter viewModel, EditEpisodePresenter.EpisodeDuration duration, MutableState<Boolean> showDialog) {
        super(0);
        this.viewModel = viewModel;
        this.duration = duration;
        this.showDialog = showDialog;
    }
}

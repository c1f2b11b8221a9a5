/*
 * Click action that saves an edited timeline. When invoked, it reads the start and end dates from
 * their states and checks them. It then starts a TimelineUpdateCoroutine for them through the
 * presenter's launchWithProgress. Finally it calls the onSaved callback.
 */
package app.initiative;

import app.base.Presenter;

import kotlin.Unit;

import g0.MutableState;

import java.time.LocalDate;

import java.util.Objects;

import ng.Function0;

import og.Intrinsics;
import og.Lambda;

public final class SaveDatesAction extends Lambda implements Function0 {
    public final InitiativeDetailPresenter $viewModel;
    public final Function0<Unit> $onSaved;
    public final MutableState<LocalDate> $newStart;
    public final MutableState<LocalDate> $newEnd;

    public SaveDatesAction(InitiativeDetailPresenter initiativeDetailPresenter, Function0<Unit> function0, MutableState<LocalDate> mutableState, MutableState<LocalDate> mutableState2) {
        super(0);
        this.$viewModel = initiativeDetailPresenter;
        this.$onSaved = function0;
        this.$newStart = mutableState;
        this.$newEnd = mutableState2;
    }

    @Override
    public Object invoke() {
        InitiativeDetailPresenter initiativeDetailPresenter = this.$viewModel;
        // The dates are read when the action runs, not when it is built, so the latest selections
        // from the editor are the ones saved.
        LocalDate value = this.$newStart.getValue();
        LocalDate value2 = this.$newEnd.getValue();
        // A null presenter or either null date throws here, before anything is launched or onSaved
        // is called.
        Objects.requireNonNull(initiativeDetailPresenter);
        Intrinsics.checkNotNullParameter(value, "newStart");
        Intrinsics.checkNotNullParameter(value2, "newEnd");
        // The presenter is passed twice, once as the Presenter whose default launchWithProgress
        // runs and once as the coroutine's receiver.
        Presenter.DefaultImpls.launchWithProgress(initiativeDetailPresenter, initiativeDetailPresenter, new TimelineUpdateCoroutine(initiativeDetailPresenter, value, value2, null));
        // onSaved runs as soon as launchWithProgress returns, not when the update coroutine
        // finishes.
        this.$onSaved.invoke();
        return Unit.INSTANCE;
    }
}

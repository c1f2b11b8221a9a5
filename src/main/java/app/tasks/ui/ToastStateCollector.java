/*
 * Turns each UiText event into a State update on TeamEpisodeDetailsPresenter by wrapping the text
 * in a ToastStateReducer and passing it to launchSetState, with the presenter as both arguments.
 * The presenter registers one instance, built with a null continuation, through
 * eventHub.launchEmit. invoke and create put the text on a new collector, and invokeSuspend runs
 * the same body from the field.
 */
package app.tasks.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.base.Presenter;
import app.readonly.UiText;
import ig.DebugMetadata;
import ig.SuspendLambda;
import ng.Function2;

@DebugMetadata(c = "com.example.app.teams.episodes.details.TeamEpisodeDetailsPresenter$3", f = "TeamEpisodeDetailsPresenter.kt", l = {}, m = "invokeSuspend")
public final class ToastStateCollector extends SuspendLambda implements Function2 {
    // Held as Object and cast to UiText when read. A null text is kept and later clears
    // State.toast.
    public Object toast;
    public final TeamEpisodeDetailsPresenter presenter;

    @Override
    public Object invoke(Object o, Object o1) {
        UiText text = (UiText) o;
        Continuation continuation = (Continuation) o1;
        TeamEpisodeDetailsPresenter target;
        // Writing the text to a new instance leaves the presenter's own collector untouched.
        ToastStateCollector collector = new ToastStateCollector(target = presenter, continuation);
        collector.toast = text;
        Unit unit = Unit.INSTANCE;
        // Unit is not a failure result, so throwOnFailure returns and the body goes on.
        ResultKt.throwOnFailure(unit);
        UiText value = (UiText) collector.toast;
        ToastStateReducer reducer = new ToastStateReducer(value);
        Presenter.DefaultImpls.launchSetState(target, target, reducer);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UiText value = (UiText) toast;
        TeamEpisodeDetailsPresenter target = presenter;
        ToastStateReducer reducer = new ToastStateReducer(value);
        Presenter.DefaultImpls.launchSetState(target, target, reducer);
        return Unit.INSTANCE;
    }

    public ToastStateCollector(TeamEpisodeDetailsPresenter presenter,
            Continuation<? super ToastStateCollector> continuation) {
        super(2, (Continuation) continuation);
        this.presenter = presenter;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ToastStateCollector collector = new ToastStateCollector(presenter, (Continuation) continuation);
        collector.toast = value;
        return (Continuation<Unit>) (Continuation) collector;
    }
}

/*
 * Turns each loading flag into a State update on TeamEpisodeDetailsPresenter. For a boolean it
 * builds a LoadingStateReducer and passes it to launchSetState, with the presenter as both
 * arguments. The presenter creates one instance with a null continuation and hands it to its
 * ProgressCounter. invoke and create each make a new collector that carries the value, and
 * invokeSuspend runs the same body from the fields.
 */
package app.tasks.ui;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.base.Presenter;
import ig.DebugMetadata;
import ig.SuspendLambda;
import ng.Function2;

@DebugMetadata(c = "com.example.app.teams.episodes.details.TeamEpisodeDetailsPresenter$2", f = "TeamEpisodeDetailsPresenter.kt", l = {}, m = "invokeSuspend")
public final class ProgressStateCollector extends SuspendLambda implements Function2 {
    // Holds the value for one run: invoke and create set it on a fresh instance, and invokeSuspend
    // reads it.
    public boolean isLoading;
    public final TeamEpisodeDetailsPresenter presenter;

    @Override
    public Object invoke(Object o, Object o1) {
        boolean booleanValue = (Boolean) o;
        Continuation continuation = (Continuation) o1;
        Boolean loading = booleanValue;
        TeamEpisodeDetailsPresenter target;
        // The value goes onto a new instance, so the instance held by the presenter keeps its own
        // isLoading.
        ProgressStateCollector collector = new ProgressStateCollector(target = presenter, continuation);
        collector.isLoading = loading;
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        boolean value = collector.isLoading;
        LoadingStateReducer reducer = new LoadingStateReducer(value);
        Presenter.DefaultImpls.launchSetState(target, target, reducer);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean value = isLoading;
        TeamEpisodeDetailsPresenter target = presenter;
        LoadingStateReducer reducer = new LoadingStateReducer(value);
        Presenter.DefaultImpls.launchSetState(target, target, reducer);
        return Unit.INSTANCE;
    }

    public ProgressStateCollector(TeamEpisodeDetailsPresenter presenter,
            Continuation<? super ProgressStateCollector> continuation) {
        // Arity 2 matches the (value, continuation) shape of invoke.
        super(2, (Continuation) continuation);
        this.presenter = presenter;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ProgressStateCollector collector = new ProgressStateCollector(presenter, (Continuation) continuation);
        // A null value fails the Boolean unboxing with NullPointerException.
        collector.isLoading = (Boolean) value;
        return (Continuation<Unit>) (Continuation) collector;
    }
}

/*
 * A coroutine body run once per loading value coming from the presenter's lifecycle. create makes
 * a new instance that holds that value, and invokeSuspend copies it into State.loading.
 */
package app.episodes.labels;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.base.Presenter;

@DebugMetadata(
        c = "com.example.planner.app.teams.episodes.forlater.EpisodeForLaterPresenter$6",
        f = "EpisodeForLaterPresenter.kt",
        l = {},
        m = "invokeSuspend"
)
public final class LoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Filled by create, one value per instance.
    public boolean loading;
    public final EpisodeForLaterPresenter presenter;

    public LoadingCollector(EpisodeForLaterPresenter episodeForLaterPresenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = episodeForLaterPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a fresh instance from create, so this instance's field is never overwritten by a
        // later value.
        return ((LoadingCollector) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        LoadingCollector loadingCollector = new LoadingCollector(this.presenter, continuation);
        // The value must be a non-null Boolean because it is unboxed here.
        loadingCollector.loading = (Boolean) obj;
        return (Continuation) loadingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        final boolean loading = this.loading;
        EpisodeForLaterPresenter episodeForLaterPresenter = this.presenter;
        // Mask 254 clears only bit 1, so only loading is replaced. The body has no suspension
        // point and returns Unit right after handing the update to launchSetState.
        Presenter.PresenterLaunchers.launchSetState(episodeForLaterPresenter, episodeForLaterPresenter, new Function1() {
            @Override
            public final Object invoke(Object obj2) {
                EpisodeForLaterPresenter.State state = (EpisodeForLaterPresenter.State) obj2;
                Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
                return EpisodeForLaterPresenter.State.copy$default(state, loading, false, null, null, null, null, null, null, 254);
            }
        });
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body run once per toast emitted on the presenter's toastEvents. create makes a new
 * instance that holds that value, and invokeSuspend copies it into State.toast.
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
import app.readonly.UiText;

@DebugMetadata(
        c = "com.example.planner.app.teams.episodes.forlater.EpisodeForLaterPresenter$7",
        f = "EpisodeForLaterPresenter.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ToastCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Held as Object and cast to UiText only in invokeSuspend.
    public Object toast;
    public final EpisodeForLaterPresenter presenter;

    public ToastCollector(EpisodeForLaterPresenter episodeForLaterPresenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = episodeForLaterPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a fresh instance from create, so each toast value is carried by its own
        // instance.
        return ((ToastCollector) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ToastCollector toastCollector = new ToastCollector(this.presenter, continuation);
        toastCollector.toast = obj;
        return (Continuation) toastCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null value passes this cast and clears the toast, since State.toast may be null.
        final UiText toast = (UiText) this.toast;
        EpisodeForLaterPresenter episodeForLaterPresenter = this.presenter;
        // Mask 127 clears only bit 0x80, so toast is the only field replaced. The body returns
        // Unit right after handing the update to launchSetState.
        Presenter.PresenterLaunchers.launchSetState(episodeForLaterPresenter, episodeForLaterPresenter, new Function1() {
            @Override
            public final Object invoke(Object obj2) {
                EpisodeForLaterPresenter.State state = (EpisodeForLaterPresenter.State) obj2;
                Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
                return EpisodeForLaterPresenter.State.copy$default(state, false, false, null, null, null, null, null, toast, 127);
            }
        });
        return Unit.INSTANCE;
    }
}

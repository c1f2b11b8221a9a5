/*
 * A no-argument save callback. It reads the current count and status from the two captured
 * MutableState holders through InitiativeScreensKt2. It then launches an UpdateProgressCoroutine
 * for the presenter through StateStore.DefaultImpls.launchWithProgress, and finally calls onDone.
 */
package app.initiative;

import androidx.compose.runtime.MutableState;

import initiative.model.Initiative;
import state.StateStore;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveProgressAction extends Lambda implements Function0 {
    /**
     * Presenter whose state launchWithProgress works on; it is passed as both of its first two
     * arguments and to the coroutine.
     */
    public final InitiativeDetailPresenter viewModel;
    public final Function0<Unit> onDone;
    public final MutableState<Integer> progress;
    public final MutableState<Initiative.ProgressStatus> status;

    public SaveProgressAction(InitiativeDetailPresenter initiativeViewModel, Function0<Unit> function0, MutableState<Integer> mutableState, MutableState<Initiative.ProgressStatus> mutableState2) {
        super(0);
        this.viewModel = initiativeViewModel;
        this.onDone = function0;
        this.progress = mutableState;
        this.status = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        InitiativeDetailPresenter initiativeViewModel = this.viewModel;
        // Both values are read when the callback runs, not when it is built. The save therefore
        // uses the slider position and dropdown choice current at that moment.
        int count = InitiativeScreensKt2.getCount(this.progress);
        Initiative.ProgressStatus status = InitiativeScreensKt2.getStatus(this.status);
        Objects.requireNonNull(initiativeViewModel);
        // A null presenter or a null status throws here, so nothing is launched and onDone is not
        // called.
        Intrinsics.checkNotNullParameter(status, "newProgressStatus");
        StateStore.DefaultImpls.launchWithProgress(initiativeViewModel, initiativeViewModel, new UpdateProgressCoroutine(initiativeViewModel, count, status, null));
        // onDone runs only after launchWithProgress returns without throwing.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}

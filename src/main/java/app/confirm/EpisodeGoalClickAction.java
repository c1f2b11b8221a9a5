/*
 * Click handler for the episode-goal radio button. It does not change any state itself; it asks
 * the presenter to launch a state update with the shared ResetLaunchStateAction.
 */
package app.confirm;

import app.base.PresenterLaunchers;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.FunctionReferenceImpl;

public final class EpisodeGoalClickAction extends FunctionReferenceImpl implements Function0<Unit> {
    public EpisodeGoalClickAction(Object obj) {
        super(0, obj, NewTaskPresenter.class, "onEpisodeGoalRadioButtonClicked", "onEpisodeGoalRadioButtonClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        NewTaskPresenter newTaskPresenter = (NewTaskPresenter) this.receiver;
        // A null receiver throws a NullPointerException here at once, rather than later inside the
        // launcher.
        Objects.requireNonNull(newTaskPresenter);
        // The presenter is passed twice, once as the launcher and once as the target, and the
        // action is a single shared instance.
        PresenterLaunchers.DefaultImpls.launchSetState(newTaskPresenter, newTaskPresenter, ResetLaunchStateAction.INSTANCE);
        return Unit.INSTANCE;
    }
}

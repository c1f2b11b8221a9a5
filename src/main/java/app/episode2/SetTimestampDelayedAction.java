/*
 * Does the same steps as SetTimestampAction. It runs onDone, reads the captured episode's id and
 * submits a SetLastUpdatedAction with that id through launchSetState.
 */
package app.episode2;

import app.base.Presenter;
import app.episode4.Episode;
import kotlin.Unit;
import java.util.Objects;
import ng.Function0;
import og.Lambda;

public final class SetTimestampDelayedAction extends Lambda implements Function0<Unit> {
    public final Function0<Unit> onDone;
    public final HomePresenter viewModel;
    public final Episode timestampHolder;

    public SetTimestampDelayedAction(Function0<Unit> function0, HomePresenter homePresenter, Episode episode) {
        super(0);
        this.onDone = function0;
        this.viewModel = homePresenter;
        this.timestampHolder = episode;
    }

    @Override // ng.Function0
    public Unit invoke() {
        // The callback fires first, so a failure in the steps after it does not stop it from
        // running.
        this.onDone.invoke();
        HomePresenter homePresenter = this.viewModel;
        // A null episode throws here, before the requireNonNull on the presenter is reached.
        long id = this.timestampHolder.id;
        Objects.requireNonNull(homePresenter);
        Presenter.DefaultImpls.launchSetState(homePresenter, homePresenter, new SetLastUpdatedAction(id));
        return Unit.INSTANCE;
    }
}

/*
 * When invoked, runs the supplied onDone callback first. It then passes the shared
 * ClearUpdatedAction to the HomePresenter's launchSetState, so the state transform is submitted
 * only after onDone returns.
 */
package app.episode2;

import kotlin.Unit;
import java.util.Objects;
import ng.Function0;
import og.Lambda;
import app.base.Presenter;

public final class RefreshEpisodesAction extends Lambda implements Function0<Unit> {
    public final Function0<Unit> onDone;
    public final HomePresenter viewModel;

    public RefreshEpisodesAction(Function0<Unit> function0, HomePresenter homePresenter) {
        super(0);
        this.onDone = function0;
        this.viewModel = homePresenter;
    }

    @Override // ng.Function0
    public Unit invoke() {
        this.onDone.invoke();
        HomePresenter homePresenter = this.viewModel;
        // A null presenter throws at this point, after onDone has already run.
        Objects.requireNonNull(homePresenter);
        Presenter.DefaultImpls.launchSetState(homePresenter, homePresenter, ClearUpdatedAction.instance);
        return Unit.INSTANCE;
    }
}

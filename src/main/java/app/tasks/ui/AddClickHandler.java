/*
 * Zero-argument function reference bound to a TeamEpisodeDetailsPresenter and its onAddClicked
 * method. Invoking it casts the bound receiver and applies MarkAddingTaskReducer through
 * Presenter.PresenterLaunchers.launchSetState. It then passes a new AddEpisodeContinuation to
 * t_2.O on the presenter's scope.
 */
package app.tasks.ui;

import app.base.Presenter;
import cg.Unit;
import app.net.t_2;
import java.util.Objects;
import ng.Function0;
import og.FunctionReferenceImpl;

public final class AddClickHandler extends FunctionReferenceImpl implements Function0 {
    public AddClickHandler(Object obj) {
        super(0, obj, TeamEpisodeDetailsPresenter.class, "onAddClicked", "onAddClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        TeamEpisodeDetailsPresenter teamEpisodeDetailsPresenter = (TeamEpisodeDetailsPresenter) this.receiver;
        // A null receiver fails here with NullPointerException, before any state change is
        // attempted.
        Objects.requireNonNull(teamEpisodeDetailsPresenter);
        // Mark the state as adding, then launch the add request with the current state.
        Presenter.PresenterLaunchers.launchSetState(teamEpisodeDetailsPresenter, teamEpisodeDetailsPresenter,
                MarkAddingTaskReducer.INSTANCE);
        // The snapshot is taken only after the launchSetState call, and this captured State is
        // what the continuation receives.
        TeamEpisodeDetailsPresenter.State stateSnapshot = teamEpisodeDetailsPresenter.snapshot();
        t_2.O(teamEpisodeDetailsPresenter.scope, null, 0,
                new AddEpisodeContinuation(teamEpisodeDetailsPresenter, stateSnapshot, null), 3, null);
        return Unit.INSTANCE;
    }
}

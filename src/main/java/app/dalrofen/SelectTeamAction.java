/*
 * Click action for one team row. invoke has the presenter set its state through
 * Presenter.PresenterLaunchers.launchSetState with a SetTeamState for the captured team.
 * TeamListItem builds a new instance each time it composes a row.
 */
package app.dalrofen;

import app.base.Presenter;
import app.team.Team;

import cg.Unit;

import java.util.Objects;

import ng.Function0;

import og.Intrinsics;
import og.Lambda;

public final class SelectTeamAction extends Lambda implements Function0 {
    public final DalroFenPresenter viewModel;
    public final Team team;

    public SelectTeamAction(DalroFenPresenter viewModel, Team team) {
        super(0);
        this.viewModel = viewModel;
        this.team = team;
    }

    @Override
    public Object invoke() {
        DalroFenPresenter viewModel = this.viewModel;
        Team team = this.team;
        // A null viewModel or team fails here with an exception before anything is launched.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(team, "team");
        Presenter.PresenterLaunchers.launchSetState(viewModel, viewModel, new SetTeamState(team));
        return Unit.INSTANCE;
    }
}

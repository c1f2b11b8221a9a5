/*
 * Zero-argument click callback that, when invoked, has the presenter's navigator open a
 * TeamDetailScreen for the captured team, passing the team's uuid and true.
 */
package app.episode2;

import app.team.Team;
import app.team2.TeamDetailScreen;
import kotlin.Unit;
import java.util.Objects;
import ng.Function0;
import og.Intrinsics;
import og.Lambda;

public final class AddTeamAction extends Lambda implements Function0<Unit> {
    public final HomePresenter viewModel;
    public final Team team;

    public AddTeamAction(HomePresenter homePresenter, Team team) {
        super(0);
        this.viewModel = homePresenter;
        this.team = team;
    }

    @Override // ng.Function0
    public Unit invoke() {
        HomePresenter homePresenter = this.viewModel;
        Team selected = this.team;
        // Both arguments are checked before navigate runs, so a null presenter or team fails here
        // instead of inside the screen constructor.
        Objects.requireNonNull(homePresenter);
        Intrinsics.checkNotNullParameter(selected, "team");
        homePresenter.navigator.navigate(new TeamDetailScreen(selected.uuid, true));
        return Unit.INSTANCE;
    }
}

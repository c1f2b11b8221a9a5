/*
 * Function reference bound to a NavDrawerPresenter: given a Team, it navigates to a
 * TeamDetailScreen built from that team's uuid and false.
 */
package app.home4;

import java.util.Objects;

import app.team.Team;
import app.team2.TeamDetailScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TeamClickHandler extends FunctionReferenceImpl implements Function1 {

    public TeamClickHandler(Object obj) {
        super(1, obj, NavDrawerPresenter.class, "onTeamClicked", "onTeamClicked(Lcom/example/lorrebex/core/model/team/Team;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a Team throws ClassCastException here, and null fails the p0
        // check before navigation.
        Team team = (Team) obj;
        Intrinsics.checkNotNullParameter(team, "p0");
        NavDrawerPresenter viewModel = (NavDrawerPresenter) this.receiver;
        Objects.requireNonNull(viewModel);
        viewModel.navigator.navigate(new TeamDetailScreen(team.uuid, false));
        return Unit.INSTANCE;
    }
}

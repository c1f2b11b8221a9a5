/*
 * Runs onDone, then takes a Team from the key set of the presenter's current episodes map using
 * dg.u_2.o6. It then navigates to a NewEpisodeScreen for that team's uuid.
 */
package app.episode2;

import app.episode3.NewEpisodeScreen;
import app.team.Team;
import kotlin.Unit;
import ng.Function0;
import og.Lambda;

public final class ShowAddedTeamsAction extends Lambda implements Function0<Unit> {
    public final Function0<Unit> onDone;
    public final HomePresenter viewModel;

    public ShowAddedTeamsAction(Function0<Unit> function0, HomePresenter homePresenter) {
        super(0);
        this.onDone = function0;
        this.viewModel = homePresenter;
    }

    @Override // ng.Function0
    public Unit invoke() {
        this.onDone.invoke();
        HomePresenter homePresenter = this.viewModel;
        // The result is cast to Team and its uuid is read, so a null result throws before navigate
        // is called.
        Team team = (Team) dg.u_2.o6(homePresenter.getState().episodes.keySet());
        homePresenter.navigator.navigate(new NewEpisodeScreen(team.uuid));
        return Unit.INSTANCE;
    }
}
